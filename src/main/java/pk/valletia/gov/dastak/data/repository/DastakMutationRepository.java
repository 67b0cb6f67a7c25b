/*
 * Sends two kinds of form requests for a service task and hands each server reply to a LiveData
 * that the caller supplies. Each request method stores the caller's LiveData in a field, then
 * enqueues the call with this repository as its listener and a numeric request code. onSuccess and
 * onFailure use that code to pick which field to set. A reply reaches an observer only if the
 * matching request method ran first on this instance, and a second call of the same kind sends any
 * pending reply to the newer LiveData.
 */
package pk.valletia.gov.dastak.data.repository;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.RestCallback;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.interfaces.ApiService;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;
import pk.valletia.gov.dastak.data.repository.base.BaseRepository;

import retrofit2.Call;

public class DastakMutationRepository extends BaseRepository implements ServerConnectListener {


    public static final String MUTATION_SYNC = "";


    private ServerConnectListener serverConnectListener;
    private ApiService apiService;

    private MutableLiveData<ServerResponse> responsePwd;
    private MutableLiveData<ServerResponse> responseBookPwdAppointment;


    private Service serviceObj;

    private int appID;


    public DastakMutationRepository(Context context) {
        super(context);
        this.apiService = Helpers.createApiService();
        // Routing replies through this field makes every enqueued call report back to this same
        // instance, whose LiveData fields the request methods set.
        this.serverConnectListener = this;
    }



    /**
     * Queries the local database by object name through the base class's manager; the result is a
     * list, which may be empty when nothing matches.
     */
    public List<Service> getServiceFromId(String service_name) {
        return dbManager.serviceDao().findServiceByObjectName(service_name);
    }


    public void mutationSync(Service serviceObj, String task_id, MutableLiveData<ServerResponse> responsePwd,
                             Map<String, String> files) {

        // Numeric ids become strings by concatenation, so a service id of 7 is sent as "7", and
        // the data entry is the literal empty JSON object.
        Map<String, String> request_body = new HashMap<>();

        request_body.put("service_id", "" + serviceObj.getServiceId());
        request_body.put("app_id", "" + serviceObj.getAppId());
        request_body.put("task_id", task_id);
        request_body.put("data", "{}");

        // Stored before the call is enqueued, because the reply tagged 11073 is written into this
        // field.
        this.responsePwd = responsePwd;

        Call<? extends ServerResponse> mutationSyncCall = apiService.getPWDSync(NetworkUtility.getDefaultHeaders(true), request_body);

        // Code 11073 tags this call so the callbacks can tell it apart from the submit call.
        mutationSyncCall.enqueue(new RestCallback(serverConnectListener, 11073));

    }


    public void submitMutation(Service serviceObj, String task_id, MutableLiveData<ServerResponse> responseBookPwdAppointment,
                               Map<String, String> requestData) {
        Map<String, String> request_body = new HashMap<>();

        request_body.put("service_id", "" + serviceObj.getServiceId());
        request_body.put("app_id", "" + serviceObj.getAppId());

        request_body.put("task_id", task_id);

        // Gson turns the caller's whole map into one JSON string, so a map holding plot mapped to
        // 12 is sent as data = {"plot":"12"}.
        request_body.put("data", new Gson().toJson(requestData));


        this.responseBookPwdAppointment = responseBookPwdAppointment;
        Call<? extends ServerResponse> pwdBookAppointment = apiService.pwdBookAppointment(NetworkUtility.getDefaultHeaders(true), request_body);
        // Replies tagged 11076 land in the LiveData stored just above.
        pwdBookAppointment.enqueue(new RestCallback(serverConnectListener, 11076));

    }


    @Override
    public void onFailure(ServerResponse serverResponse) {
        // A failure reaches the same LiveData as a success, so observers must inspect the response
        // to tell them apart, and a code other than these two is dropped. LiveData's setValue only
        // works on the main thread, so this callback has to arrive there.
        if (serverResponse.getRequestCode() == 11073)
            responsePwd.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 11076)
            responseBookPwdAppointment.setValue(serverResponse);
    }

    @Override
    public void onSuccess(ServerResponse serverResponse) {
        // Mirrors onFailure, so each reply gives exactly one value to one LiveData, whichever way
        // the call ends.
        if (serverResponse.getRequestCode() == 11073)
            responsePwd.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 11076)
            responseBookPwdAppointment.setValue(serverResponse);
    }


    public void setAppID(int appID) {
        this.appID = appID;
    }
}
