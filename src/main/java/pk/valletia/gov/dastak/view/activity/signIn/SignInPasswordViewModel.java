/*
 * Holds the password screen's state and performs the final sign-in or OTP sign-up. onProceed
 * validates the password and, depending on verifyOTP, starts either a sign-up request answered on
 * responseSignUp or a sign-in request answered on responseLiveData. The activity observes both
 * streams and routes the replies into parseResponseSignUp or parseResponse. setBinding must be
 * called before any of these methods, since they all write to the binding and use the activity and
 * CNIC it supplies. A successful sign-in saves the received data off the main thread, then stores
 * login, wallet and fee state in DataManager and redirects.
 */
package pk.valletia.gov.dastak.view.activity.signIn;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.sendotp.SendOtpResponse;
import pk.valletia.gov.dastak.data.network.api.response.signin.SignInResponse;
import pk.valletia.gov.dastak.data.repository.SignInRepository;
import pk.valletia.gov.dastak.data.repository.SignUpRepository;
import pk.valletia.gov.dastak.databinding.ActivitySigninPasswordBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.forget.ForgetPasswordActivity;
import pk.valletia.gov.dastak.view.activity.signup.SignUpOTPActivity;

public class SignInPasswordViewModel extends BaseViewModel {
    /**
     * Passed to the sign-in call as its result target. The activity's observer sends each value to
     * parseResponse.
     */
    public MutableLiveData<ServerResponse> responseLiveData = new MutableLiveData<>();
    /**
     * Passed to the sign-up call as its result target and handled by parseResponseSignUp.
     */
    public MutableLiveData<ServerResponse> responseSignUp = new MutableLiveData<>();

    public MutableLiveData<String> userName = new MutableLiveData<>();
    public MutableLiveData<String> password = new MutableLiveData<>();

    private SignInRepository repository = new SignInRepository();
    private SignUpRepository repositorySignUp = new SignUpRepository();

    /**
     * Set in setBinding and null until then, so every method below depends on that call having
     * happened.
     */
    private ActivitySigninPasswordBinding binding;
    private SignInPasswordActivity activity;
    private String phone;
    private String cnic;
    private String email;
    private boolean verifyOTP;

    private String fullName;
    private String genderId;
    private String districtId;

    public SignInPasswordViewModel(Application application) {
        super(application);
    }

    @Override
    public void onBack() {
        // Finishes whichever activity is currently active, which is not necessarily this screen,
        // and does nothing when none is active.
        if (BaseApplication.getInstance().getActiveActivity() != null) {
            BaseApplication.getInstance().getActiveActivity().finish();
        }
    }

    public void onProceed() {
        // If the password is null or fails isValidPasswordWithOutNumber, error_password is shown
        // and nothing is sent.
        if (password.getValue() != null && AppUtil.isValidPasswordWithOutNumber(password.getValue())) {
            Helpers.hideKeyboard();

            // Check the verify Otp is true or not.
            if (verifyOTP) {
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                binding.layoutLoader.tvLoader.setText("Signing in...\nPlease wait");
                // Empty strings fill the parameters this screen has no value for.
                repositorySignUp.apiSignUp("", "", "", cnic, phone, password.getValue(),
                        "", activity.getCurrentLocation(), responseSignUp, fullName, genderId, districtId);

            } else {
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                binding.layoutLoader.tvLoader.setText("Signing in...\nPlease wait");
                repository.apiSignIn(cnic, password.getValue(), activity.getCurrentLocation(), responseLiveData);
            }

        } else {
            Toast.makeText(getApplication(), R.string.error_password, Toast.LENGTH_SHORT).show();
        }
    }

    public void onEye() {
        AppUtil.hideShowPassword(binding.etPassword, binding.ivEye);
    }

    public void onForgetPassword() {
        Intent intent = new Intent(BaseApplication.getInstance().getActiveActivity(), ForgetPasswordActivity.class);
        intent.putExtra("from", 4);
        intent.putExtra("cnic", cnic);
        IntentUtil.openActivity(BaseApplication.getInstance().getActiveActivity(), intent);
    }

    /**
     * There are three outcomes. Success with user info saves the data and redirects. Status code
     * 802 shows a fixed incorrect-password message. Everything else hides the loader and shows the
     * server's message; for example, status true and code 200 with null data hides the loader and
     * falls through to that snackbar.
     */
    public void parseResponse(ServerResponse response) {
        if (response.getStatus() && response instanceof SignInResponse) {
            SignInResponse signInResponse = (SignInResponse) response;
            if (signInResponse.getStatus() && signInResponse.getCode() == 200) {

                if (signInResponse.getData() != null && signInResponse.getData().getUserInfo() != null) {
                    // The sync data is saved in doInBackground, off the main thread. The login
                    // flags and the redirect run in onPostExecute, so they happen only after the
                    // save.
                    new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
                        @Override
                        public void doInBackground() {
                            SignInPasswordViewModel.this.saveSyncResponseData(signInResponse);
                        }

                        @Override
                        public void onPostExecute() {
                            binding.layoutLoader.llLoading.setVisibility(View.GONE);

                            DataManager.setUserLogin(true);

                            // Set wallet.
                            if (signInResponse.getData().getUserInfo().getUserWallet() != null) {
                                DataManager.setUserWallet(signInResponse.getData().getUserInfo().getUserWallet());
                            }
                            if (signInResponse.getData().getUserInfo().getFacilitatorSecurity() != null) {
                                DataManager.setFacilitatorSecurity(signInResponse.getData().getUserInfo().getFacilitatorSecurity());
                            }

                            if (signInResponse.getData().getSync().getFacilitatorSecurityFee() != null) {
                                DataManager.setSecurityFee(signInResponse.getData().getSync().getFacilitatorSecurityFee());
                            }

                            // Redirect the signed-in user.
                            AppUtil.reDirectUser(password.getValue(), signInResponse.getData().getUserInfo());
                        }
                    }.execute();
                    // Returns early so the message snackbar at the end is skipped on success.
                    return;
                } else {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);

                }

            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);

                // This check is reached only after a failed status or a code other than 200. Note
                // that getStatusCode here and getCode above are different getters.
                if (signInResponse.getStatusCode() == 802) {
                    showSnackBar("Incorrect password. Please enter correct password.", binding.getRoot());
                    return;
                }
            }

        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
        }
        // Reached on every failure path except status code 802.
        showSnackBar(response.getMessage(), binding.getRoot());
    }

    public void parseResponseSignUp(ServerResponse response) {
        // The loader is hidden first, for every reply, whether it succeeded or not.
        binding.layoutLoader.llLoading.setVisibility(View.GONE);

        if (response.getStatus() && response instanceof SendOtpResponse) {
            SendOtpResponse sendOtpResponse = (SendOtpResponse) response;
            // A SendOtpResponse with status code 200 opens SignUpOTPActivity with the contact
            // details, the profile fields, the typed password and from_signIn true. Anything else
            // shows the server message.
            if (sendOtpResponse.getStatusCode() == 200) {
                Intent intent = new Intent(BaseApplication.getInstance().getActiveActivity(), SignUpOTPActivity.class);
                intent.putExtra("phone", phone);
                intent.putExtra("cnic", cnic);
                intent.putExtra("email", email);
                intent.putExtra("from_signIn", true);
                intent.putExtra("password", password.getValue());

                intent.putExtra("fullName", fullName);
                intent.putExtra("genderId", genderId);
                intent.putExtra("districtId", districtId);

                if (sendOtpResponse.getData() != null) {
                    // The OTP code is passed only when the reply carries data.
                    intent.putExtra("otp", sendOtpResponse.getData().getOtpCode());
                }
                IntentUtil.openActivity(BaseApplication.getInstance().getActiveActivity(), intent);
                return;
            }
        }

        showSnackBar(response.getMessage(), binding.getRoot());
    }

    /**
     * Copies in the values the activity read from its extras. It is called on every activity
     * creation, so a reused view model always points at the current binding and activity.
     */
    public void setBinding(SignInPasswordActivity activity, ActivitySigninPasswordBinding binding, String cnic,
                           String phone, String email, boolean verifyOTP, String fullName, String genderId, String districtId) {
        this.binding = binding;
        this.activity = activity;
        this.cnic = cnic;
        this.phone = phone;
        this.email = email;
        this.verifyOTP = verifyOTP;
        this.fullName = fullName;
        this.genderId = genderId;
        this.districtId = districtId;
    }
}
