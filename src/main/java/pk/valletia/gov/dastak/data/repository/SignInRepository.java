/*
 * Sends the unauthenticated sign-in family of requests: a CNIC check, three sign-in variants, and
 * a two-step forgotten password flow with OTP verification. Each method normalizes its input into
 * a parameter map, stores the caller's LiveData in its own field and enqueues a RestCallback
 * tagged with a distinct request code. The handlers route the reply back by that code, so each
 * method has one field and one code. Adding a method means adding both, plus a branch in each
 * handler. Every call here passes false to getDefaultHeaders, whereas the profile and property
 * requests pass true.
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
import pk.valletia.gov.dastak.utility.AppConstants;
import pk.valletia.gov.dastak.utility.AppPreference;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;

public class SignInRepository implements ServerConnectListener {
    private MutableLiveData<ServerResponse> responseCNIC;
    private MutableLiveData<ServerResponse> responseSignIn;
    private MutableLiveData<ServerResponse> responseSignInPKM;
    private MutableLiveData<ServerResponse> responseMyActivity;
    private MutableLiveData<ServerResponse> responseForgetPassword;
    private MutableLiveData<ServerResponse> responseForgetPasswordVerify;
    private MutableLiveData<ServerResponse> responseSignInBaldia;
    private ApiService apiService = Helpers.createApiService();

    public void apiCheckCNIC(String cnic, MutableLiveData<ServerResponse> responseCNIC) {
        HashMap<String, String> params = new HashMap<>();
        // Dashes are stripped so formatted input matches: "12345-1234567-1" is sent as
        // "1234512345671".
        params.put("cnic", cnic.replaceAll("-", ""));
        // Sends the stored sync version when the preference is non-null and non-empty, and "0"
        // otherwise. The preference is read up to three times.
        params.put("data_sync_version",
                AppPreference.getValue(BaseApplication.getInstance(), AppConstants.KEY_APP_SYNC_VERSION) != null
                        && !AppPreference.getValue(BaseApplication.getInstance(), AppConstants.KEY_APP_SYNC_VERSION).equalsIgnoreCase("")
                        ? AppPreference.getValue(BaseApplication.getInstance(), AppConstants.KEY_APP_SYNC_VERSION) : "0");
        this.responseCNIC = responseCNIC;
        apiService.checkCNIC(NetworkUtility.getDefaultHeaders(false), params)
                .enqueue(new RestCallback<>(this, 10000));
    }

    /**
     * latLng must be non-null. Its coordinates are sent as decimal strings built by string
     * concatenation.
     */
    public void apiSignIn(String userName, String password, LatLng latLng, MutableLiveData<ServerResponse> responseSignIn) {
        HashMap<String, String> params = new HashMap<>();
        params.put("username", userName.replaceAll("-", ""));
        params.put("password", password);
        params.put("sign_in_type", "cnic");
        params.put("app_id", "0");
        params.put("latitude", "" + latLng.latitude);
        params.put("longitude", "" + latLng.longitude);
        this.responseSignIn = responseSignIn;
        apiService.signIn(NetworkUtility.getDefaultHeaders(false), params)
                .enqueue(new RestCallback<>(this, 10001));
    }

    /**
     * Uses the same signIn endpoint as apiSignIn but with app_id "3" and no location. The
     * dash-stripped username is also sent as cnic, and request code 10007 keeps this reply apart
     * from the other sign-ins.
     */
    public void apiSignInBaldia(String userName, String password, MutableLiveData<ServerResponse> responseSignInBaldia) {
        HashMap<String, String> params = new HashMap<>();
        params.put("username", userName.replaceAll("-", ""));
        params.put("password", password);
        params.put("cnic", userName.replaceAll("-", ""));
        params.put("sign_in_type", "cnic");
        params.put("app_id", "3");
        this.responseSignInBaldia = responseSignInBaldia;
        apiService.signIn(NetworkUtility.getDefaultHeaders(false), params)
                .enqueue(new RestCallback<>(this, 10007));
    }

    /**
     * The caller chooses sign_in_type here, while the other sign-ins fix it to "cnic". app_id is
     * "1" and the reply is routed by code 10006.
     */
    public void apiSignInPKM(String userName, String password, String signInType, MutableLiveData<ServerResponse> responseSignInPKM) {
        HashMap<String, String> params = new HashMap<>();
        params.put("username", userName.replaceAll("-", ""));
        params.put("password", password);
        params.put("sign_in_type", signInType);
        params.put("app_id", "1");
        this.responseSignInPKM = responseSignInPKM;
        apiService.signIn(NetworkUtility.getDefaultHeaders(false), params)
                .enqueue(new RestCallback<>(this, 10006));
    }

    public void apiForgetPassword(int appID, String username, String type, MutableLiveData<ServerResponse> responseForgetPassword) {
        HashMap<String, String> params = new HashMap<>();
        // Email usernames are sent unchanged because dashes can be part of an address. Any other
        // type, including a null type, has its dashes stripped.
        params.put("username", "email".equals(type) ? username : username.replaceAll("-", ""));
        params.put("param_type", type);
        params.put("app_id", String.valueOf(appID));
        this.responseForgetPassword = responseForgetPassword;
        apiService.forgetPassword(NetworkUtility.getDefaultHeaders(false), params)
                .enqueue(new RestCallback<>(this, 10012));
    }

    /**
     * Sends the same username normalization, param_type and app_id as apiForgetPassword, adds
     * otp_code, and is routed by its own code 10013.
     */
    public void apiForgetPasswordVerifyPKM(int appID, String username, String type, String otpCode, MutableLiveData<ServerResponse> responseForgetPasswordVerify) {
        HashMap<String, String> params = new HashMap<>();
        params.put("username", "email".equals(type) ? username : username.replaceAll("-", ""));
        params.put("param_type", type);
        params.put("app_id", String.valueOf(appID));
        params.put("otp_code", otpCode);
        this.responseForgetPasswordVerify = responseForgetPasswordVerify;
        apiService.forgetPasswordVerifyPKM(NetworkUtility.getDefaultHeaders(false), params)
                .enqueue(new RestCallback<>(this, 10013));
    }

    @Override
    public void onFailure(ServerResponse serverResponse) {
        // These are separate if statements rather than else-if, but the codes are distinct, so at
        // most one branch fires. An unknown code sets nothing.
        if (serverResponse.getRequestCode() == 10000)
            responseCNIC.setValue(serverResponse);
        if (serverResponse.getRequestCode() == 10001)
            responseSignIn.setValue(serverResponse);
        if (serverResponse.getRequestCode() == 10006)
            responseSignInPKM.setValue(serverResponse);
        if (serverResponse.getRequestCode() == 10007)
            responseSignInBaldia.setValue(serverResponse);
        if (serverResponse.getRequestCode() == 10012)
            responseForgetPassword.setValue(serverResponse);
        if (serverResponse.getRequestCode() == 10013)
            responseForgetPasswordVerify.setValue(serverResponse);
    }

    @Override
    public void onSuccess(ServerResponse serverResponse) {
        // Uses the same routing as onFailure, so each LiveData receives both outcomes and
        // observers distinguish them from the ServerResponse.
        if (serverResponse.getRequestCode() == 10000)
            responseCNIC.setValue(serverResponse);
        if (serverResponse.getRequestCode() == 10001)
            responseSignIn.setValue(serverResponse);
        if (serverResponse.getRequestCode() == 10006)
            responseSignInPKM.setValue(serverResponse);
        if (serverResponse.getRequestCode() == 10007)
            responseSignInBaldia.setValue(serverResponse);
        if (serverResponse.getRequestCode() == 10012)
            responseForgetPassword.setValue(serverResponse);
        if (serverResponse.getRequestCode() == 10013)
            responseForgetPasswordVerify.setValue(serverResponse);
    }
}
