/*
 * Sends the password flows as form maps: OTP send and verify, password change in three variants,
 * and phone-based forget and verify. Each caller's MutableLiveData is kept in a field, and each
 * call is tagged with a request code. onSuccess and onFailure check the code and set the stored
 * LiveData for it. The three change-password methods share code 10011 and the
 * responseChangePassword field, so a reply goes to whichever of them stored its LiveData last.
 * Unlike the other repositories here, it takes no Context and has no database access.
 */
package pk.valletia.gov.dastak.data.repository;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.RestCallback;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.interfaces.ApiService;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;

/**
 * Acts as its own ServerConnectListener and is passed to every RestCallback as this.
 */
public class PasswordRepository implements ServerConnectListener {

    private ApiService apiService = Helpers.createApiService();
    /**
     * Each field is set by its request method just before enqueue and read by the callbacks;
     * responseChangePassword serves three methods.
     */
    private MutableLiveData<ServerResponse> responseChangePassword, responsePasswordSendOtp, responsePasswordVerifyOtp, responseEPayForget, responseEPayForgetVerify;

    /**
     * Needs no setup, since apiService is assigned by its field initializer.
     */
    public PasswordRepository() {

    }

    /**
     * Sends the OTP request for a CNIC; reply code 10009.
     */
    public void apiSendOtp(String cnic, MutableLiveData<ServerResponse> responsePasswordSendOtp) {
        HashMap<String, String> sendOtpParams = new HashMap<>();
        // replaceAll treats "-" as a regex that matches a literal hyphen, so "12-34-5" becomes
        // "12345"; a null cnic throws NullPointerException.
        sendOtpParams.put("cnic", cnic.replaceAll("-", ""));
        this.responsePasswordSendOtp = responsePasswordSendOtp;
        apiService.passwordSendOtp(NetworkUtility.getDefaultHeaders(true), sendOtpParams).enqueue(new RestCallback<>(this, 10009));
    }

    /**
     * Verifies the OTP. The phone number and CNIC lose their hyphens, and the code is sent as
     * given. Reply code 10010.
     */
    public void apiVerifyOtp(String phoneNumber, String otp, String CNIC, MutableLiveData<ServerResponse> responsePasswordVerifyOtp) {
        HashMap<String, String> verifyOtpParams = new HashMap<>();
        verifyOtpParams.put("phone_number", phoneNumber.replaceAll("-", ""));
        verifyOtpParams.put("cnic", CNIC.replaceAll("-", ""));
        verifyOtpParams.put("otp_code", otp);
        // Fixed values sent with the verify call; the app_id text differs between methods in this
        // class.
        verifyOtpParams.put("app_id", "2");
        verifyOtpParams.put("forget_password_otp", "1");
        this.responsePasswordVerifyOtp = responsePasswordVerifyOtp;
        apiService.passwordVerifyOTP(NetworkUtility.getDefaultHeaders(true), verifyOtpParams).enqueue(new RestCallback<>(this, 10010));
    }

    /**
     * Change password using getDefaultHeaders(true) and app_id "0"; reply code 10011.
     */
    public void apiChangePassword(String oldPassword, String newPassword, MutableLiveData<ServerResponse> responseChangePassword) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("new_password", newPassword);
        hashMap.put("app_id", "0");
        hashMap.put("old_password", oldPassword);
        this.responseChangePassword = responseChangePassword;
        apiService.changePassword(NetworkUtility.getDefaultHeaders(true), hashMap).enqueue(new RestCallback<>(this, 10011));
    }

    /**
     * Sends otp_code with the change and strips hyphens from username, with headers built by
     * getDefaultHeaders(false), unlike apiChangePassword.
     */
    public void apiChangePasswordEPay(String oldPassword, String otp, String username, String param_type, String newPassword, MutableLiveData<ServerResponse> responseChangePassword) {
        HashMap<String, String> changePasswordParams = new HashMap<>();
        changePasswordParams.put("otp_code", otp);
        changePasswordParams.put("username", username.replaceAll("-", ""));
        changePasswordParams.put("param_type", param_type);
        changePasswordParams.put("new_password", newPassword);
        changePasswordParams.put("old_password", oldPassword);
        changePasswordParams.put("app_id", "2");
        this.responseChangePassword = responseChangePassword;
        apiService.changePasswordPKM(NetworkUtility.getDefaultHeaders(false), changePasswordParams).enqueue(new RestCallback<>(this, 10011));
    }

    /**
     * Uses the same endpoint as apiChangePasswordEPay, but sends user_id instead of an OTP and
     * passes username unchanged, with app_id "1".
     */
    public void apiChangePasswordPKM(String oldPassword, String user_id, String username, String param_type, String newPassword, MutableLiveData<ServerResponse> responseChangePassword) {
        HashMap<String, String> changePasswordParams = new HashMap<>();
        changePasswordParams.put("user_id", user_id);
        changePasswordParams.put("username", username);
        changePasswordParams.put("param_type", param_type);
        changePasswordParams.put("new_password", newPassword);
        changePasswordParams.put("old_password", oldPassword);
        changePasswordParams.put("app_id", "1");
        this.responseChangePassword = responseChangePassword;
        apiService.changePasswordPKM(NetworkUtility.getDefaultHeaders(false), changePasswordParams).enqueue(new RestCallback<>(this, 10011));
    }

    /**
     * Forget-password request keyed by phone: username is the phone with hyphens removed and
     * param_type is "phone"; reply code 10014.
     */
    public void apiForgetPasswordEPay(String phone, MutableLiveData<ServerResponse> responseEPayForget) {
        HashMap<String, String> forgetPasswordParams = new HashMap<>();
        forgetPasswordParams.put("username", phone.replaceAll("-", ""));
        forgetPasswordParams.put("param_type", "phone");
        forgetPasswordParams.put("app_id", "2");
        this.responseEPayForget = responseEPayForget;
        apiService.forgetPassword(NetworkUtility.getDefaultHeaders(false), forgetPasswordParams).enqueue(new RestCallback<>(this, 10014));
    }

    /**
     * Second step of the forget flow: sends the username and param_type again, now with the OTP;
     * reply code 10015.
     */
    public void apiForgetPasswordVerifyEPay(String paramValue, String otp, MutableLiveData<ServerResponse> responseEPayForgetVerify) {
        HashMap<String, String> forgetPasswordVerifyParams = new HashMap<>();
        forgetPasswordVerifyParams.put("username", paramValue.replaceAll("-", ""));
        forgetPasswordVerifyParams.put("param_type", "phone");
        forgetPasswordVerifyParams.put("app_id", "2");
        forgetPasswordVerifyParams.put("otp_code", otp);
        this.responseEPayForgetVerify = responseEPayForgetVerify;
        apiService.forgetPasswordVerifyPKM(NetworkUtility.getDefaultHeaders(false), forgetPasswordVerifyParams).enqueue(new RestCallback<>(this, 10015));
    }

    /**
     * Uses separate if statements rather than else-if, but the codes are distinct, so at most one
     * matches. Codes with no match are ignored, and setValue must run on the main thread.
     */
    @Override
    public void onSuccess(ServerResponse serverResponse) {
        if (serverResponse.getRequestCode() == 10009)
            responsePasswordSendOtp.setValue(serverResponse);
        if (serverResponse.getRequestCode() == 10010)
            responsePasswordVerifyOtp.setValue(serverResponse);
        if (serverResponse.getRequestCode() == 10011)
            responseChangePassword.setValue(serverResponse);
        if (serverResponse.getRequestCode() == 10014)
            responseEPayForget.setValue(serverResponse);
        if (serverResponse.getRequestCode() == 10015)
            responseEPayForgetVerify.setValue(serverResponse);
    }

    /**
     * Routes replies the same way as onSuccess, so each observer gets failures on the same
     * LiveData as successes.
     */
    @Override
    public void onFailure(ServerResponse serverResponse) {
        if (serverResponse.getRequestCode() == 10009)
            responsePasswordSendOtp.setValue(serverResponse);
        if (serverResponse.getRequestCode() == 10010)
            responsePasswordVerifyOtp.setValue(serverResponse);
        if (serverResponse.getRequestCode() == 10011)
            responseChangePassword.setValue(serverResponse);
        if (serverResponse.getRequestCode() == 10014)
            responseEPayForget.setValue(serverResponse);
        if (serverResponse.getRequestCode() == 10015)
            responseEPayForgetVerify.setValue(serverResponse);
    }
}
