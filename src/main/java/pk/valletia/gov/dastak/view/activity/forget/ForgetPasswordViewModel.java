/*
 * Runs a forgotten-password screen with four flows chosen by fromLoginScreen: 1 takes a phone
 * number or an email, 2 takes a phone number, and 3 and 4 take a CNIC. setBinding stores the
 * screen binding and shows the matching input section, so fromLoginScreen, isMobile and userCnic
 * must be set before it is called. onProceed checks the input and asks SignInRepository or
 * PasswordRepository to send a code, passing the MutableLiveData that receives the reply. The
 * parse methods take such replies, open a shared OTP bottom sheet through showForgotPassVerify,
 * and after a verified code open ChangePasswordActivity. The sheet's own listeners send verify and
 * resend requests using the values captured when it was opened.
 */
package pk.valletia.gov.dastak.view.activity.forget;

import android.app.Application;
import android.content.Intent;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.forgototp.ForgotOtpResponse;
import pk.valletia.gov.dastak.data.network.api.response.forgotpass.ForgetResponse;
import pk.valletia.gov.dastak.data.network.api.response.signin.SignInResponse;
import pk.valletia.gov.dastak.data.repository.PasswordRepository;
import pk.valletia.gov.dastak.data.repository.SignInRepository;
import pk.valletia.gov.dastak.databinding.ActivityForgetPasswordBinding;
import pk.valletia.gov.dastak.databinding.BottomVerifyOtpBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.textWatchers.TextWatcherPhone;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.changepassword.ChangePasswordActivity;

public class ForgetPasswordViewModel extends BaseViewModel {

    public ForgetPasswordViewModel(Application app) {
        super(app);
    }

    /**
     * Flows 1 and 3 call SignInRepository, and flows 2 and 4 call PasswordRepository, both for the
     * first request and for its resend.
     */
    private SignInRepository repository = new SignInRepository();
    private PasswordRepository passwordRepository = new PasswordRepository();
    /**
     * Stays null until setBinding runs, and nearly every method here dereferences it.
     */
    public ActivityForgetPasswordBinding binding;
    public MutableLiveData<ServerResponse> responseLiveData = new MutableLiveData<>();
    /**
     * Read by every switch in the class. None of them has a default, so a value outside 1 to 4
     * matches no case.
     */
    public int fromLoginScreen;
    /**
     * When non-null, flow 4 fills its CNIC field from this value in showForgotSuperApp.
     */
    public String userCnic;
    /**
     * Chooses phone or email mode in flow 1. onEmail and onMobile set it, and it is read again at
     * verify time and in parseForgetResponse.
     */
    public boolean isMobile;
    /**
     * The sheet and its binding are built lazily by showForgotPassVerify. Methods that touch
     * bottomVerifyOtpBinding without a null check need the sheet to have been opened first.
     */
    private BottomVerifyOtpBinding bottomVerifyOtpBinding;
    private BottomSheetDialog bottomOTPDialog;
    /**
     * mobile holds flow 2's input, userName holds flow 1's input, and cnic holds the input for
     * flows 3 and 4. These values may contain dashes, which onProceed strips before sending.
     */
    public MutableLiveData<String> mobile = new MutableLiveData<>();
    public MutableLiveData<String> userName = new MutableLiveData<>();
    public MutableLiveData<String> cnic = new MutableLiveData<>();
    /**
     * Every resend from the sheet reports here. responseSuperForget gets flow 4's first request,
     * responseSuperVerify gets flow 4's verify, and responseEpayVerify gets flow 2's verify.
     */
    public MutableLiveData<ServerResponse> responseResend = new MutableLiveData<>();
    public MutableLiveData<ServerResponse> responseSuperForget = new MutableLiveData<>();
    public MutableLiveData<ServerResponse> responseSuperVerify = new MutableLiveData<>();
    public MutableLiveData<ServerResponse> responseEpayVerify = new MutableLiveData<>();

    /**
     * Created by whichever of onEmail, onMobile or onSelectionChanged runs first. One instance is
     * kept so the same object can later be removed from etUsername.
     */
    private TextWatcherPhone textWatcherPhone;

    /**
     * responseForgetPassword receives the first request of flows 1 to 3, and
     * responseForgetPasswordVerify receives flow 1's verify.
     */
    public MutableLiveData<ServerResponse> responseForgetPassword = new MutableLiveData<>();
    public MutableLiveData<ServerResponse> responseForgetPasswordResend = new MutableLiveData<>();
    public MutableLiveData<ServerResponse> responseForgetPasswordVerify = new MutableLiveData<>();

    /**
     * Checks the input for the current flow, shows the loader and starts the request. Every
     * phone number or CNIC has its dashes stripped first, so "0300-1234567" is sent as
     * "03001234567"; an email is sent as typed. Invalid input only shows a toast and sends nothing.
     */
    public void onProceed() {
        Helpers.hideKeyboard();
        switch (fromLoginScreen) {
            case 1: {
                if (isMobile) {
                    if (userName.getValue() != null && AppUtil.isValidPhoneNumber(userName.getValue())) {
                        binding.layoutLoader.tvLoader.setText("Sending code...\nPlease wait");
                        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                        String phone = userName.getValue();
                        phone = phone.replaceAll("-", "");
                        repository.apiForgetPassword(fromLoginScreen, phone, "phone", responseForgetPassword);
                    } else
                        Toast.makeText(getApplication(), "Enter valid phone number", Toast.LENGTH_SHORT).show();
                } else {
                    if (userName.getValue() != null && AppUtil.isEmailValid(userName.getValue())) {
                        binding.layoutLoader.tvLoader.setText("Sending code...\nPlease wait");
                        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                        // The value is an email here, sent as typed: a "-" belongs to the address.
                        String phone = userName.getValue();
                        repository.apiForgetPassword(fromLoginScreen, phone, "email", responseForgetPassword);
                    } else
                        Toast.makeText(getApplication(), "Enter valid email address", Toast.LENGTH_SHORT).show();
                }
            }
            break;
            case 2: {
                if (mobile.getValue() != null && AppUtil.isValidPhoneNumber(mobile.getValue())) {
                    binding.layoutLoader.tvLoader.setText("Sending code...\nPlease wait");
                    binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                    String phone = mobile.getValue();
                    phone = phone.replaceAll("-", "");
                    // Flow 2 goes to PasswordRepository's EPay endpoint rather than the
                    // SignInRepository call that flows 1 and 3 use.
                    passwordRepository.apiForgetPasswordEPay(phone, responseForgetPassword);
                } else
                    Toast.makeText(getApplication(), "Enter valid phone number", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                if (cnic.getValue() != null && AppUtil.isValidCNIC(cnic.getValue())) {
                    binding.layoutLoader.tvLoader.setText("Processing...\nPlease wait");
                    binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                    String cnic_ = cnic.getValue();
                    cnic_ = cnic_.replaceAll("-", "");
                    repository.apiForgetPassword(fromLoginScreen, cnic_, "cnic", responseForgetPassword);
                } else
                    Toast.makeText(getApplication(), "Enter valid CNIC", Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                if (cnic.getValue() != null && AppUtil.isValidCNIC(cnic.getValue())) {
                    binding.layoutLoader.tvLoader.setText("Sending code...\nPlease wait");
                    binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                    String phone = cnic.getValue();
                    phone = phone.replaceAll("-", "");
                    // Flow 4 sends the stripped CNIC and gets its reply in responseSuperForget, so
                    // its reply is handled by parseForgetSuper instead of parseForgetResponse.
                    passwordRepository.apiSendOtp(phone, responseSuperForget);
                } else
                    Toast.makeText(getApplication(), "Enter valid cnic number", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }

    /**
     * Shows the input section for the current flow. It is only called from setBinding, so it sees
     * fromLoginScreen, isMobile and userCnic as they are at that moment.
     */
    private void setData() {
        switch (fromLoginScreen) {
            case 1: {
                showForgotPKM();
            }
            break;
            case 2:
                showForgotEpay();
                break;
            case 3:
                showForgotBaldia();
                break;
            case 4:
                showForgotSuperApp();
                break;
        }
    }

    /**
     * Flow 3 shows the CNIC section and attaches the CNIC formatter to etCnicBaldia.
     */
    private void showForgotBaldia() {
        binding.tvHeadingHint.setText("Please enter your CNIC to get your password.");
        binding.llBaldia.setVisibility(View.VISIBLE);
        binding.llSuperApp.setVisibility(View.GONE);
        binding.llEpay.setVisibility(View.GONE);
        binding.llPkm.setVisibility(View.GONE);
        binding.llPkm.setVisibility(View.GONE);
        Helpers.addCnicFormatter(binding.etCnicBaldia);
    }

    private void showForgotSuperApp() {
        binding.tvHeadingHint.setText("Please enter your cnic to reset password.");
        binding.llSuperApp.setVisibility(View.VISIBLE);
        binding.llEpay.setVisibility(View.GONE);
        binding.llPkm.setVisibility(View.GONE);
        binding.llBaldia.setVisibility(View.GONE);

        // Splits a stored CNIC into its first five characters, the middle, and the last character.
        // For example, "3520212345671" becomes "35202-1234567-1", which is stored in cnic. A value
        // shorter than six characters makes substring throw.
        if (userCnic != null) {
            String part1 = userCnic.substring(0, 5);
            String part2 = userCnic.substring(5, userCnic.length() - 1);
            String part3 = userCnic.substring(userCnic.length() - 1);
            String cnic_ = part1 + "-" + part2 + "-" + part3;
            binding.etCnicSuperapp.setText(userCnic);
            cnic.setValue(cnic_);
        }
        // The formatter is attached after the field has been filled.
        Helpers.addCnicFormatter(binding.etCnicSuperapp);
    }

    private void showForgotEpay() {
        binding.tvHeadingHint.setText("Please enter your Phone number to reset password.");
        binding.llSuperApp.setVisibility(View.GONE);
        binding.llEpay.setVisibility(View.VISIBLE);
        binding.llPkm.setVisibility(View.GONE);
        binding.llBaldia.setVisibility(View.GONE);
        Helpers.addPhoneFormatter(binding.etPhoneNumber);
    }

    /**
     * Opens flow 1 in the mode given by isMobile, then wires the two tabs so each tap switches
     * mode through onEmail or onMobile.
     */
    private void showForgotPKM() {
        binding.tvHeadingHint.setText("Please enter your username to reset password.");
        binding.llSuperApp.setVisibility(View.GONE);
        binding.llEpay.setVisibility(View.GONE);
        binding.llBaldia.setVisibility(View.GONE);
        binding.llPkm.setVisibility(View.VISIBLE);
        if (isMobile)
            onMobile();
        else
            onEmail();
        binding.llEmail.setOnClickListener(view -> onEmail());
        binding.llMobile.setOnClickListener(view -> onMobile());
    }

    /**
     * Switches to email mode. The phone watcher is removed before the field is cleared, so neither
     * the clearing nor later typing goes through the phone formatter.
     */
    public void onEmail() {
        isMobile = false;
        if (textWatcherPhone == null)
            textWatcherPhone = new TextWatcherPhone(binding.etUsername);
        binding.tvUsernameLabel.setText("Email address");
        binding.etUsername.setError(null);
        binding.etUsername.setHint("Enter email address");
        binding.etUsername.removeTextChangedListener(textWatcherPhone);
        // Switching mode always discards what was typed.
        binding.etUsername.setText("");
        binding.etUsername.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        onSelectionChanged();
    }

    /**
     * Switches to phone mode. The watcher is removed before it is added, so repeated calls leave a
     * single registration; adding the same watcher twice would run it twice per edit.
     */
    public void onMobile() {
        isMobile = true;
        if (textWatcherPhone == null)
            textWatcherPhone = new TextWatcherPhone(binding.etUsername);
        binding.tvUsernameLabel.setText("Mobile Number");
        binding.etUsername.setError(null);
        binding.etUsername.setHint("03xx-xxxxxxx");
        binding.etUsername.removeTextChangedListener(textWatcherPhone);
        binding.etUsername.setText("");
        binding.etUsername.addTextChangedListener(textWatcherPhone);
        binding.etUsername.setInputType(InputType.TYPE_CLASS_PHONE);
        onSelectionChanged();
    }

    /**
     * Marks the chosen tab and its label as selected and the other pair as not selected, then
     * applies or drops the watcher's filters to match the mode.
     */
    public void onSelectionChanged() {
        binding.vMobile.setSelected(isMobile);
        binding.tvMobile.setSelected(isMobile);
        binding.vEmail.setSelected(!isMobile);
        binding.tvEmail.setSelected(!isMobile);
        if (textWatcherPhone == null)
            textWatcherPhone = new TextWatcherPhone(binding.etUsername);
        if (isMobile)
            textWatcherPhone.setFilters();
        else
            textWatcherPhone.removeFilters();
    }

    /**
     * resendcode selects the resend path, which also hides the sheet's loader. That path needs the
     * sheet to have been built already, because bottomVerifyOtpBinding is used without a null
     * check.
     */
    public void parseForgetResponse(ServerResponse body, boolean resendcode) {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        if (resendcode) {
            bottomVerifyOtpBinding.layoutLoader.llLoading.setVisibility(View.GONE);
            showToast(body.getMessage());
        } else if (body.getStatus()) {
            switch (fromLoginScreen) {
                case 1:
                    // A cleared field stops here without opening the sheet. The main loader has
                    // already been hidden at the top of the method.
                    if (userName.getValue() == null) return;
                    // The typed value, dashes included, is what the sheet captures and later uses
                    // for its verify and resend requests.
                    showForgotPassVerify(userName.getValue(), "");
                    break;
                case 2:
                    if (mobile.getValue() == null) return;
                    showForgotPassVerify(mobile.getValue(), "");
                    break;
                case 3:

                    // Flow 3 opens no OTP sheet; it shows the server's message in an alert. Flow 4
                    // has no case here, so a successful reply does nothing.
                    showAlert(body.getMessage(), true);
                    break;
            }
        } else
            showSnackBar(body.getMessage(), binding.getRoot());
    }

    /**
     * Opens the OTP sheet for `phone`, which may be a phone number or an email. The sheet and its
     * binding are created once per active activity and reused. The pin is cleared and all listeners are set again on
     * each call, so the captured finalPhone and finalCnic_ always match the latest request. The
     * sheet can't be cancelled by touching outside it.
     */
    public void showForgotPassVerify(String phone, String cnic_) {
        if (bottomOTPDialog == null || bottomOTPDialog.getOwnerActivity() != BaseApplication.getInstance().getActiveActivity()) {
            // The sheet is tied to the activity that is active when it is opened, and is built
            // again when another one becomes active.
            bottomOTPDialog = new BottomSheetDialog(BaseApplication.getInstance().getActiveActivity(), 0);
            bottomOTPDialog.setOwnerActivity(BaseApplication.getInstance().getActiveActivity());
            bottomVerifyOtpBinding = BottomVerifyOtpBinding.inflate(LayoutInflater.from(BaseApplication.getInstance().getActiveActivity()));
            bottomOTPDialog.setContentView(bottomVerifyOtpBinding.getRoot());
            bottomOTPDialog.setCancelable(false);
        }
        // Clears the pin so that a reused sheet doesn't show the previous code.
        this.bottomVerifyOtpBinding.pinView.setText("");
        String masked;
        switch (fromLoginScreen) {
            case 1:
                bottomVerifyOtpBinding.tvHeaderNumber.setVisibility(View.VISIBLE);
                if (isMobile) {
                    bottomVerifyOtpBinding.tvHeaderNumber.setText("Mobile Number");
                    // Example: "0300-1234567" becomes "03001234567" and then "03*******7". The
                    // replacement always writes seven stars, whatever the number's length.
                    masked = phone.replaceAll("-", "");
                    // keep the first two and the last digit visible
                    masked = masked.replaceAll("\\b(\\d{2})\\d+(\\d)", "$1*******$2");
                } else {
                    bottomVerifyOtpBinding.tvHeaderNumber.setText("Email");
                    // hide most characters of the local part and the domain
                    masked = phone.replaceAll("(?<=.)[^@](?=[^@]*[^@]@)|(?:(?<=@.)|(?!^)\\G(?=[^@]*$)).(?!$)", "*");
                }
                bottomVerifyOtpBinding.tvNumber.setText(masked);
                break;
            case 2:
            case 4:
                bottomVerifyOtpBinding.tvHeaderNumber.setVisibility(View.VISIBLE);
                bottomVerifyOtpBinding.tvHeaderNumber.setText("Mobile Number");
                masked = phone.replaceAll("-", "");
                // keep the first two and the last digit visible
                masked = masked.replaceAll("\\b(\\d{2})\\d+(\\d)", "$1*******$2");
                bottomVerifyOtpBinding.tvNumber.setText(masked);
                break;
            // Flow 3 hides the header and sets no number, so tvNumber keeps whatever text it had
            // before.
            case 3:
                bottomVerifyOtpBinding.tvHeaderNumber.setVisibility(View.GONE);
                bottomVerifyOtpBinding.tvHeaderNumber.setText("Mobile Number");
                break;
        }

        // These locals are captured by the listeners below, so a later change to userName or
        // mobile doesn't change what a verify or resend sends.
        String finalPhone = phone;
        final String finalCnic_ = cnic_;

        // An empty click listener makes the loader overlay consume taps, so while it is visible
        // the buttons underneath can't be pressed.
        bottomVerifyOtpBinding.layoutLoader.llLoading.setOnClickListener(view -> {
        });

        bottomVerifyOtpBinding.tvProceed.setOnClickListener(v -> {
            Helpers.hideKeyboard();
            // The trimmed pin must be exactly four characters; anything else only shows a toast.
            // autoFillOTP goes through this same check.
            if (bottomVerifyOtpBinding.pinView.getText().toString().trim().length() == 4) {
                bottomVerifyOtpBinding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                switch (fromLoginScreen) {
                    case 1: {
                        // isMobile is read at click time, not captured, so the type sent matches
                        // the mode current when the button is pressed.
                        if (isMobile)
                            repository.apiForgetPasswordVerifyPKM(fromLoginScreen, finalPhone, "phone", bottomVerifyOtpBinding.pinView.getText().toString().trim(), responseForgetPasswordVerify);
                        else
                            repository.apiForgetPasswordVerifyPKM(fromLoginScreen, finalPhone, "email", bottomVerifyOtpBinding.pinView.getText().toString().trim(), responseForgetPasswordVerify);
                        break;
                    }
                    case 2: {
                        passwordRepository.apiForgetPasswordVerifyEPay(finalPhone, bottomVerifyOtpBinding.pinView.getText().toString().trim(), responseEpayVerify);
                        break;
                    }
                    case 4: {
                        // Flow 4 verifies with the phone number and the CNIC, both taken from the
                        // parseForgetSuper reply.
                        passwordRepository.apiVerifyOtp(finalPhone, bottomVerifyOtpBinding.pinView.getText().toString().trim(), finalCnic_, responseSuperVerify);
                        break;
                    }
                }
            } else
                Toast.makeText(getApplication(), "Please enter valid OTP", Toast.LENGTH_SHORT).show();
        });

        // Each resend reports to responseResend, whatever the flow.
        bottomVerifyOtpBinding.tvResendCode.setOnClickListener(v -> {
            Helpers.hideKeyboard();
            bottomVerifyOtpBinding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            switch (fromLoginScreen) {
                case 1: {
                    if (isMobile) {
                        // Flow 1 checks the captured value again before resending, and strips
                        // dashes only from a phone number.
                        if (finalPhone != null && AppUtil.isValidPhoneNumber(finalPhone)) {
                            bottomVerifyOtpBinding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                            String phoneRes = finalPhone;
                            phoneRes = phoneRes.replaceAll("-", "");
                            repository.apiForgetPassword(fromLoginScreen, phoneRes, "phone", responseResend);
                        } else
                            Toast.makeText(getApplication(), "Enter valid phone number", Toast.LENGTH_SHORT).show();
                    } else {
                        if (finalPhone != null && AppUtil.isEmailValid(finalPhone)) {
                            bottomVerifyOtpBinding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                            String phoneRes = finalPhone;
                            repository.apiForgetPassword(fromLoginScreen, phoneRes, "email", responseResend);
                        } else
                            Toast.makeText(getApplication(), "Enter valid email address", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
                case 2: {
                    passwordRepository.apiForgetPasswordEPay(finalPhone, responseResend);
                }
                break;
                case 3: {
                    // Flow 3 resends with an empty type string.
                    repository.apiForgetPassword(fromLoginScreen, finalPhone, "", responseResend);
                }
                break;
                case 4: {
                    // Flow 4 resends by CNIC, not by phone number, just as its first request did.
                    passwordRepository.apiSendOtp(finalCnic_, responseResend);
                }
                break;
            }
        });

        bottomVerifyOtpBinding.ivBack.setOnClickListener(v -> {
            if (bottomOTPDialog != null) {
                bottomOTPDialog.dismiss();
            }
        });

        // Shows the sheet only while an active activity exists and isn't finishing, so no window
        // is attached to an activity that is closing.
        if (BaseApplication.getInstance().getActiveActivity() != null && !BaseApplication.getInstance().getActiveActivity().isFinishing()) {
            if (bottomOTPDialog != null) {
                bottomOTPDialog.show();
            }
        }
    }

    /**
     * Handles flow 4's first reply. The sheet opens only when the reply succeeded, is a
     * ForgotOtpResponse, has code 200 and carries data. With null data it shows a toast and opens
     * nothing.
     */
    public void parseForgetSuper(ServerResponse serverResponse) {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        if (serverResponse.getStatus() && serverResponse instanceof ForgotOtpResponse) {
            ForgotOtpResponse response = (ForgotOtpResponse) serverResponse;
            if (response.getCode() == 200) {
                showToast(serverResponse.getMessage());
                if (response.getData() != null)
                    showForgotPassVerify(response.getData().getPhoneNumber(), response.getData().getCnic());
            } else showSnackBar(serverResponse.getMessage(), binding.getRoot());
        } else
            showSnackBar(serverResponse.getMessage(), binding.getRoot());
    }

    /**
     * Handles flow 4's verify reply. On success, saveSyncResponseData runs in doInBackground, and
     * the loader, sheet and navigation are handled in onPostExecute. Every other outcome closes
     * the sheet and shows the server message.
     */
    public void parseVerifySuper(ServerResponse response) {
        if (response.getStatus() && response instanceof SignInResponse) {
            SignInResponse data = (SignInResponse) response;
            if (data.getStatus() && data.getCode() == 200) {
                new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
                    @Override
                    public void doInBackground() {
                        saveSyncResponseData(data);
                    }

                    @Override
                    public void onPostExecute() {
                        hideLoaderBottom();
                        showToast(response.getMessage());
                        // The access token is stored before ChangePasswordActivity is opened with
                        // the user info and the forgot flag.
                        DataManager.setUserToken(data.getData().getUserInfo().getAccessToken());
                        Intent intent = new Intent(BaseApplication.getInstance().getActiveActivity(), ChangePasswordActivity.class);
                        intent.putExtra("user_info", data.getData().getUserInfo());
                        intent.putExtra("forgot", true);
                        IntentUtil.openActivity(BaseApplication.getInstance().getActiveActivity(), intent);
                    }
                }.execute();
            } else {
                hideLoaderBottom();
                showToast(response.getMessage());
            }
        } else {
            hideLoaderBottom();
            showToast(response.getMessage());
        }
    }

    /**
     * Each part is null-checked, so this can be called before the sheet has ever been built.
     * Besides hiding the loader, it also dismisses the sheet.
     */
    public void hideLoaderBottom() {
        if (bottomVerifyOtpBinding != null) {
            bottomVerifyOtpBinding.layoutLoader.llLoading.setVisibility(View.GONE);
        }
        if (bottomOTPDialog != null) {
            bottomOTPDialog.dismiss();
        }
    }

    /**
     * Acts only while the sheet is showing. It fills the pin and fires the proceed listener, so
     * the four-character check and the verify request run as if the user had tapped.
     */
    public void autoFillOTP(String otp) {
        if (bottomOTPDialog != null && bottomOTPDialog.isShowing()) {
            if (bottomVerifyOtpBinding != null) {
                bottomVerifyOtpBinding.pinView.setText(otp);
                bottomVerifyOtpBinding.tvProceed.callOnClick();
            }
        }
    }

    /**
     * Handles flow 2's verify reply, and needs the sheet to exist. The pin is read after dismiss,
     * which hides the sheet without clearing its text, so the verified code goes into otp_code.
     */
    public void parseVerifyEpay(ServerResponse serverResponse) {
        bottomVerifyOtpBinding.layoutLoader.llLoading.setVisibility(View.GONE);
        if (serverResponse.getStatus()) {
            if (bottomOTPDialog != null)
                bottomOTPDialog.dismiss();
            if (serverResponse instanceof ForgetResponse) {
                ForgetResponse data = (ForgetResponse) serverResponse;
                showToast(serverResponse.getMessage());
                Intent intent = new Intent(BaseApplication.getInstance().getActiveActivity(), ChangePasswordActivity.class);
                intent.putExtra("otp_code", bottomVerifyOtpBinding.pinView.getText().toString().trim());
                // The username is mobile's value as typed. The new screen is opened for a result
                // with request code 100.
                intent.putExtra("username", mobile.getValue());
                intent.putExtra("param_type", "phone");
                intent.putExtra("forgot", true);
                intent.putExtra("is_epay", true);
                IntentUtil.openActivityResult(BaseApplication.getInstance().getActiveActivity(), intent, 100);
            } else
                showToast(serverResponse.getMessage());
        } else
            showToast(serverResponse.getMessage());
    }

    /**
     * Handles flow 1's verify reply. Besides a true status, it needs a ForgetResponse with code
     * 200; user_id and username come from the reply, not from the typed value. The sheet is
     * dismissed before the code check, so a failing code closes it and only shows a toast.
     */
    public void parseForgetVerify(ServerResponse serverResponse) {
        bottomVerifyOtpBinding.layoutLoader.llLoading.setVisibility(View.GONE);
        if (serverResponse.getStatus()) {
            if (bottomOTPDialog != null)
                bottomOTPDialog.dismiss();
            if (serverResponse instanceof ForgetResponse) {
                ForgetResponse data = (ForgetResponse) serverResponse;
                if (data.getStatus() && data.getCode() == 200) {
                    showToast(serverResponse.getMessage());
                    Intent intent = new Intent(BaseApplication.getInstance().getActiveActivity(), ChangePasswordActivity.class);
                    intent.putExtra("user_id", data.getForgetPassData().getUserID());
                    intent.putExtra("username", data.getForgetPassData().getPkmData().getUsername());
                    // isMobile is read again here, so param_type follows the mode that was active
                    // when the reply arrives.
                    intent.putExtra("param_type", isMobile ? "phone" : "email");
                    intent.putExtra("forgot", true);
                    intent.putExtra("is_pkm", true);
                    IntentUtil.openActivityResult(BaseApplication.getInstance().getActiveActivity(), intent, 100);
                } else
                    showToast(serverResponse.getMessage());
            } else
                showToast(serverResponse.getMessage());
        } else
            showToast(serverResponse.getMessage());
    }

    /**
     * Hides the sheet's loader and shows the server message whether or not the resend succeeded;
     * the sheet stays open either way.
     */
    public void parseResend(ServerResponse response) {
        bottomVerifyOtpBinding.layoutLoader.llLoading.setVisibility(View.GONE);
        if (response.getStatus()) {
            showToast(response.getMessage());
        } else {
            showToast(response.getMessage());
        }
    }

    /**
     * Must be called before any other method here, because setData runs immediately and reads the
     * current flow fields.
     */
    public void setBinding(ActivityForgetPasswordBinding binding) {
        this.binding = binding;
        setData();
    }
}
