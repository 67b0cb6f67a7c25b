/*
 * Drives the OTP screen. setBinding stores the binding and the flow values, and onProceed,
 * onResendCode and both parse methods depend on them. onProceed and onResendCode send repository
 * requests whose results go into the three LiveData fields. The activity observes those fields and
 * routes the responses back to parseResponse or parseResendOTPResponse. A successful sign-in is
 * saved in a BackgroundTask, then stored in DataManager and handed to AppUtil for redirection.
 */
package pk.valletia.gov.dastak.view.activity.signup;

import android.app.Application;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.sendotp.SendOtpResponse;
import pk.valletia.gov.dastak.data.network.api.response.signin.SignInResponse;
import pk.valletia.gov.dastak.data.repository.SignUpRepository;
import pk.valletia.gov.dastak.databinding.ActivitySignupOtpBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;

public class SignUpOTPViewModel extends BaseViewModel {

    /**
     * Receives the sign-up OTP and profile OTP verification results.
     */
    public MutableLiveData<ServerResponse> responseLiveData = new MutableLiveData<>();
    /**
     * Receives the resend results from either apiSignInEPay or apiSignUp.
     */
    public MutableLiveData<ServerResponse> responseResendOTP = new MutableLiveData<>();
    /**
     * Receives the ePay verification result.
     */
    public MutableLiveData<ServerResponse> responseEPayVerification = new MutableLiveData<>();
    public MutableLiveData<String> userName = new MutableLiveData<>();

    private SignUpOTPActivity activity;
    private String email;
    private SignUpRepository repository = new SignUpRepository();
    private String phoneNumber;
    private ActivitySignupOtpBinding binding;
    private boolean fromEPay;
    private boolean fromSignIn;
    private boolean fromProfile;
    private boolean fromDashboard;
    /**
     * Starts empty, then setBinding replaces it with the Intent value, which may be null.
     */
    private String password = "";
    private String cnic;
    private int appID;
    private String fullName;
    private String genderId;
    private String districtId;


    public void onProceed() {
        Helpers.hideKeyboard();
        // The trimmed PIN must be exactly four characters. For example "1234" proceeds and "123"
        // shows the OTP toast.
        if (binding.pinView.getText().toString().trim().length() == 4) {
            // The phone number is validated only when the number field is visible.
            if(binding.etNumber.getVisibility() == View.VISIBLE){
                if(!AppUtil.isValidPhoneNumber(userName.getValue())){
                    Toast.makeText(getApplication(), "Please enter valid phone number", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            binding.layoutLoader.tvLoader.setText("Verifying code...\nPlease wait");
            // Flow flags are checked in order: ePay first, then profile, then plain sign-up with
            // the CNIC.
            if (fromEPay) {
                repository.apiVerifyEPay(phoneNumber, password, binding.pinView.getText().toString().trim(), responseEPayVerification);
            } else if(fromProfile){
                // In the profile flow the email is verified when it is non-empty, otherwise the
                // phone is.
                if(email != null && !email.equalsIgnoreCase("")) {
                    repository.verifyOtpAuth("email", binding.pinView.getText().toString().trim(), email, responseLiveData);
                }else{
                    repository.verifyOtpAuth("phone", binding.pinView.getText().toString().trim(), phoneNumber, responseLiveData);
                }
            }else {
                repository.apiVerifyOtp(cnic, phoneNumber, password, binding.pinView.getText().toString().trim(), responseLiveData);
            }
        } else {
            Toast.makeText(getApplication(), "Please enter valid OTP", Toast.LENGTH_SHORT).show();
        }
    }

    public SignUpOTPViewModel(Application application) {
        super(application);
    }

    @Override
    public void onBack() {
        // Finishes whichever activity the application reports as active, not the stored activity
        // field.
        if (BaseApplication.getInstance().getActiveActivity() != null) {
            BaseApplication.getInstance().getActiveActivity().finish();
        }
    }

    public void onResendCode() {
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        binding.layoutLoader.tvLoader.setText("Sending code...\nPlease wait");
        if (fromEPay) {
            // The ePay flow signs in again. Other flows repeat the sign-up call with the stored
            // form values and the activity's current location.
            repository.apiSignInEPay(phoneNumber, password, responseResendOTP);
        } else {
            repository.apiSignUp("", "", "", cnic, phoneNumber, password, email, activity.getCurrentLocation(), responseResendOTP,
                    fullName, genderId, districtId);
        }
    }

    public void parseResendOTPResponse(ServerResponse serverResponse) {
        // The loader is hidden on every outcome. The PIN is cleared only on a 200 SendOtpResponse.
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        if (serverResponse.getStatus() && serverResponse instanceof SendOtpResponse) {
            SendOtpResponse response = (SendOtpResponse) serverResponse;
            if (response.getStatusCode() == 200) {
                binding.pinView.setText("");
                showSnackBar(response.getMessage(), binding.getRoot());
            } else {
                showSnackBar(serverResponse.getMessage(), binding.getRoot());
            }
        } else {
            showSnackBar(serverResponse.getMessage(), binding.getRoot());
        }
    }

    public void parseResponse(ServerResponse serverResponse) {
        // Success needs a true status, a SignInResponse and code 200. Every failure path clears
        // the PIN and hides the loader so the user can enter the code again.
        if (serverResponse.getStatus() && serverResponse instanceof SignInResponse) {
            SignInResponse signInResponse = (SignInResponse) serverResponse;
            if (signInResponse.getStatus() && signInResponse.getCode() == 200) {
                new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) { // Background task executer
                    @Override
                    public void doInBackground() {
                        // Sync data is saved in doInBackground before any DataManager or redirect
                        // step runs.
                        saveSyncResponseData(signInResponse);
                    }

                    @Override
                    public void onPostExecute() {
                        // On success the loader stays visible until this point, after the save has
                        // completed.
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        DataManager.setUserLogin(true);
                        if (signInResponse.getData() != null && signInResponse.getData().getUserInfo()!=null) {

                            // The facilitator security and the security fee are stored only when
                            // they are non-null.
                            if(signInResponse.getData().getUserInfo().getFacilitatorSecurity()!=null){
                                DataManager.setFacilitatorSecurity(signInResponse.getData().getUserInfo().getFacilitatorSecurity());
                            }
                            if(signInResponse.getData().getSync().getFacilitatorSecurityFee()!=null){
                                DataManager.setSecurityFee(signInResponse.getData().getSync().getFacilitatorSecurityFee());
                            }
                            // Passes the password and user info to AppUtil.reDirectUser.
                            AppUtil.reDirectUser(password, signInResponse.getData().getUserInfo());

                        } else {
                            binding.pinView.setText("");
                            binding.layoutLoader.llLoading.setVisibility(View.GONE);
                            showSnackBar(serverResponse.getMessage(), binding.getRoot());
                        }
                    }
                }.execute();
            } else {
                binding.pinView.setText("");
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                showSnackBar(serverResponse.getMessage(), binding.getRoot());
            }
        } else {
            binding.pinView.setText("");
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showSnackBar(serverResponse.getMessage(), binding.getRoot());
        }
    }

    /**
     * Must be called before onProceed, onResendCode or either parse method, because all of them
     * use binding, and onResendCode also uses activity.
     */
    public void setBinding(SignUpOTPActivity signUpOTPActivity, ActivitySignupOtpBinding binding, int appID, String phone, String email, boolean fromEpay, String password, String cnic, boolean fromDashboard, boolean fromProfile, boolean fromSignIn, String fullName, String genderId, String districtId) {
        this.binding = binding;
        activity = signUpOTPActivity;
        phoneNumber = phone;
        this.email = email;
        fromEPay = fromEpay;
        this.fromSignIn = fromSignIn;
        this.password = password;
        this.cnic = cnic;
        this.fromDashboard = fromDashboard;
        this.fromProfile = fromProfile;
        this.appID = appID;
        this.fullName = fullName;
        this.genderId= genderId;
        this.districtId= districtId;
    }
}
