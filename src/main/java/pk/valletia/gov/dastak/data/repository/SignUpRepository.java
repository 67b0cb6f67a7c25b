/*
 * Sends the registration and OTP verification requests, plus an EPay sign-in that goes through the
 * sign-up OTP endpoint, and routes each reply to a LiveData supplied by the caller by request
 * code. Three methods, apiVerifyOtp, apiVerifyEPay and verifyOtpAuth, share the responseVerifyOtp
 * field. A reply to any of them is therefore delivered to whichever LiveData was stored last.
 * apiVerifyOtp and verifyOtpAuth also share code 10003 while apiVerifyEPay uses 10005, and the
 * handlers send all of these to that one field. Only verifyOtpAuth passes true to
 * getDefaultHeaders.
 */
package pk.valletia.gov.dastak.data.repository;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.maps.model.LatLng;

import java.util.HashMap;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.RestCallback;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.interfaces.ApiService;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;

public class SignUpRepository implements ServerConnectListener {
    private MutableLiveData<ServerResponse> responseSignUp;
    private MutableLiveData<ServerResponse> responseVerifyEPayOtp;
    private MutableLiveData<ServerResponse> responseVerifyOtp;
    private MutableLiveData<ServerResponse> responseEPaySignIn;

    private ApiService apiService = Helpers.createApiService();

    /**
     * Posts to signUpSendOtp with sign_in_type "phone_number" and app_id "2". The PIN goes in the
     * password field and the reply is tagged 10004.
     */
    public void apiSignInEPay(String phone, String pin, MutableLiveData<ServerResponse> responseEPaySignIn) {
        HashMap<String, String> params = new HashMap<>();
        params.put("phone_number", phone.replaceAll("-", ""));
        params.put("password", pin);
        params.put("sign_in_type", "phone_number");
        params.put("app_id", "2");

        this.responseEPaySignIn = responseEPaySignIn;
        apiService.signUpSendOtp(NetworkUtility.getDefaultHeaders(false), params)
                .enqueue(new RestCallback<>(this, 10004));

    }

    public void apiSignUp(String appID, String questionId, String answer, String cnic, String phone, String password, String email, LatLng latLng, MutableLiveData<ServerResponse> responseSignUp, String name, String gender, String district_id) {
        HashMap<String, String> params = new HashMap<>();
        params.put("cnic", cnic.replaceAll("-", ""));
        params.put("phone_number", phone.replaceAll("-", ""));
        params.put("password", password);
        // app_id is fixed at "0", while the appID argument is sent as network_id. latLng must be
        // non-null, and the CNIC and phone have dashes stripped.
        params.put("app_id", "0");
        params.put("network_id", appID);
        params.put("email", email);
        params.put("question_id", questionId);
        params.put("answer_text", answer);
        params.put("latitude", "" + latLng.latitude);
        params.put("longitude", "" + latLng.longitude);
        params.put("full_name", name);
        params.put("gender", gender);
        params.put("district_id", district_id);
        this.responseSignUp = responseSignUp;
        apiService.signUpSendOtp(NetworkUtility.getDefaultHeaders(false), params)
                .enqueue(new RestCallback<>(this, 10002));
    }


    /**
     * Applies the same dash stripping to CNIC and phone, and the same app_id "0", as apiSignUp,
     * and adds the OTP code.
     */
    public void apiVerifyOtp(String cnic, String phone, String password, String code, MutableLiveData<ServerResponse> responseVerifyOtp) {
        HashMap<String, String> params = new HashMap<>();
        params.put("phone_number", phone.replaceAll("-", ""));
        params.put("otp_code", code);
        params.put("password", password);
        params.put("app_id", "0");
        params.put("cnic", cnic.replaceAll("-", ""));

        this.responseVerifyOtp = responseVerifyOtp;
        apiService.verifyOTP(NetworkUtility.getDefaultHeaders(false), params)
                .enqueue(new RestCallback<>(this, 10003));
    }

    public void apiVerifyEPay(String phone, String password, String code, MutableLiveData<ServerResponse> responseVerifyOtp) {
        HashMap<String, String> params = new HashMap<>();
        params.put("phone_number", phone.replaceAll("-", ""));
        params.put("otp_code", code);
        params.put("app_id", "2");
        params.put("password", password);

        // This writes the same field as apiVerifyOtp and verifyOtpAuth, so any of their replies
        // still pending will arrive in this LiveData.
        this.responseVerifyOtp = responseVerifyOtp;
        apiService.verifyOTP(NetworkUtility.getDefaultHeaders(false), params)
                .enqueue(new RestCallback<>(this, 10005));

    }

    @Override
    public void onFailure(ServerResponse serverResponse) {
        // Codes 10003 and 10005 both target responseVerifyOtp, so the observer must know which
        // verification it started.
        if (serverResponse.getRequestCode() == 10002)
            responseSignUp.setValue(serverResponse);
        if (serverResponse.getRequestCode() == 10003)
            responseVerifyOtp.setValue(serverResponse);
        if (serverResponse.getRequestCode() == 10004)
            responseEPaySignIn.setValue(serverResponse);
        if (serverResponse.getRequestCode() == 10005)
            responseVerifyOtp.setValue(serverResponse);
    }

    @Override
    public void onSuccess(ServerResponse serverResponse) {
        // Uses the same routing as onFailure, so success and failure reach the same LiveData.
        if (serverResponse.getRequestCode() == 10002)
            responseSignUp.setValue(serverResponse);
        if (serverResponse.getRequestCode() == 10003)
            responseVerifyOtp.setValue(serverResponse);
        if (serverResponse.getRequestCode() == 10004)
            responseEPaySignIn.setValue(serverResponse);
        if (serverResponse.getRequestCode() == 10005)
            responseVerifyOtp.setValue(serverResponse);
    }

    /**
     * type is compared ignoring case, so "EMAIL" also sends detail under email. Any other type
     * sends it as phone_number with its dashes left in, unlike the other methods here. type must
     * be non-null.
     */
    public void verifyOtpAuth(String type, String code, String detail, MutableLiveData<ServerResponse> responseVerifyOtp) {
        HashMap<String, String> params = new HashMap<>();
        params.put("verify_type", type);
        params.put("otp_code", code);
        if (type.equalsIgnoreCase("email"))
            params.put("email", detail);
        else
            params.put("phone_number", detail);

        this.responseVerifyOtp = responseVerifyOtp;
        apiService.connectVerifyOTP(NetworkUtility.getDefaultHeaders(true), params)
                .enqueue(new RestCallback<>(this, 10003));
    }
}
