/*
 * Sends three authenticated account requests (profile update, account deletion and logout) through
 * the shared ApiService, and hands each reply to the LiveData the caller passed in. Each api
 * method stores its LiveData in a field and then enqueues a RestCallback tagged with a request
 * code. The reply comes back through onSuccess or onFailure, which choose the field by that code.
 * The codes in the enqueue calls must therefore match the ones checked in the two handlers, and
 * the caller has to keep observing its LiveData until the reply arrives.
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

public class ProfileRepository implements ServerConnectListener {

    private MutableLiveData<ServerResponse> responseProfile;
    private MutableLiveData<ServerResponse> responseDelete;
    private MutableLiveData<ServerResponse> responseLogout;
    private ApiService apiService = Helpers.createApiService();

    public void apiDeleteAccount(MutableLiveData<ServerResponse> responseDelete) {
        // The field is set before the request is enqueued, so it is in place when the reply is
        // routed. A second call made before the first reply replaces it, and both replies then
        // reach the newer LiveData.
        this.responseDelete = responseDelete;
        apiService.deleteAccount(NetworkUtility.getDefaultHeaders(true))
                .enqueue(new RestCallback<>(this, 10017));
    }

    public void apiLogout(MutableLiveData<ServerResponse> responseLogout) {
        this.responseLogout = responseLogout;
        apiService.logout(NetworkUtility.getDefaultHeaders(true))
                .enqueue(new RestCallback<>(this, 10076));
    }

    public void apiUpdateProfile(String bankID, String bankAccountTitle, String bankAccountNumber, String tehsilID, String gender, String districtID, String phone, String email, String name, String cnicNumber, String fatherName, String address, String securityHoldType, String dob, MutableLiveData<ServerResponse> responseProfile) {
        HashMap<String, String> params = new HashMap<>();
        params.put("phone_number", phone);
        params.put("email", email);
        params.put("full_name", name);
        params.put("cnic", cnicNumber);
        params.put("father_name", fatherName);
        params.put("address", address);
        // gender and securityHoldType must be non-null. gender is sent lower-cased, so "Male"
        // becomes "male".
        params.put("gender", gender.toLowerCase());
        params.put("district_id", districtID);
        params.put("bank_id", bankID);
        params.put("account_title", bankAccountTitle);
        params.put("account_number", bankAccountNumber);
        params.put("tehsil_id", tehsilID);
        // An empty securityHoldType leaves the key out of the request instead of sending an empty
        // value.
        if (!securityHoldType.isEmpty())
            params.put("security_hold_type", securityHoldType);
        params.put("dob", dob);

        this.responseProfile = responseProfile;
        apiService.updateProfile(NetworkUtility.getDefaultHeaders(true), params)
                .enqueue(new RestCallback<>(this, 10008));
    }

    @Override
    public void onFailure(ServerResponse serverResponse) {
        // Failures go to the same LiveData as successes, so observers tell them apart from the
        // ServerResponse. A code that matches none of the three sets nothing.
        if (serverResponse.getRequestCode() == 10008)
            responseProfile.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 10017)
            responseDelete.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 10076)
            responseLogout.setValue(serverResponse);
    }

    @Override
    public void onSuccess(ServerResponse serverResponse) {
        if (serverResponse.getRequestCode() == 10008)
            responseProfile.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 10017)
            responseDelete.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 10076)
            responseLogout.setValue(serverResponse);

    }
}
