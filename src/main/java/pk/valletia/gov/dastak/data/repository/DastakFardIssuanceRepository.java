/*
 * Sends two kinds of task request, a sync and a submission. It builds each form-field map from a
 * caller-supplied Service and task id and enqueues it with this object as the listener. Sync goes
 * through getPWDSync under request code 11073, and submission goes through pwdBookAppointment
 * under request code 11076. onSuccess and onFailure pass each reply to the LiveData stored by the
 * matching call.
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

public class DastakFardIssuanceRepository extends BaseRepository implements ServerConnectListener {
    public static final String FARD_ISSUANCE_SYNC = "";
    private ApiService apiService = Helpers.createApiService();
    private ServerConnectListener serverConnectListener = this;
    private MutableLiveData<ServerResponse> responseFardSync;
    private MutableLiveData<ServerResponse> responseSubmitIssuance;
    private Service serviceObj;
    private int appID;


    public DastakFardIssuanceRepository(Context context) {
        super(context);
    }




    /**
     * The data field is fixed to an empty JSON object, so only the service, app and task ids are
     * sent. The reply arrives in responseFardSync.
     */
    public void fardIssuanceSync(final Service service, final String taskId, MutableLiveData<ServerResponse> response, final Map<String, String> data) {
        Map<String, String> serviceInvokeParams = new HashMap<>();
        serviceInvokeParams.put("service_id", "" + service.getServiceId());
        serviceInvokeParams.put("app_id", "" + service.getAppId());
        serviceInvokeParams.put("task_id", taskId);
        serviceInvokeParams.put("data", "{}");
        responseFardSync = response;
        apiService.getPWDSync(NetworkUtility.getDefaultHeaders(true), serviceInvokeParams).enqueue(new RestCallback<>(serverConnectListener, 11073));
    }



    /**
     * The caller's string map is serialised by Gson into the data field, and the reply arrives in
     * responseSubmitIssuance. A second call made before the reply replaces that LiveData.
     */
    public void submitMutation(final Service service, final String taskId, MutableLiveData<ServerResponse> response, final Map<String, String> data) {
        Map<String, String> serviceInvokeParams = new HashMap<>();
        serviceInvokeParams.put("service_id", "" + service.getServiceId());
        serviceInvokeParams.put("app_id", "" + service.getAppId());
        serviceInvokeParams.put("task_id", taskId);
        serviceInvokeParams.put("data", new Gson().toJson(data));
        responseSubmitIssuance = response;
        apiService.pwdBookAppointment(NetworkUtility.getDefaultHeaders(true), serviceInvokeParams).enqueue(new RestCallback<>(serverConnectListener, 11076));
    }

    /**
     * Looks up Service rows by object name through the dbManager inherited from BaseRepository.
     */
    public List<Service> getServiceFromId(String objectName) {
        return dbManager.serviceDao().findServiceByObjectName(objectName);
    }



    /**
     * Only request codes 11073 and 11076 are delivered; other codes are ignored.
     */
    @Override
    public void onSuccess(ServerResponse response) {
        if (response.getRequestCode() == 11073) {
            responseFardSync.setValue(response);
        } else if (response.getRequestCode() == 11076) {
            responseSubmitIssuance.setValue(response);
        }
    }

    /**
     * Uses the same routing as onSuccess, so observers see failures on the same LiveData.
     */
    @Override
    public void onFailure(ServerResponse response) {
        if (response.getRequestCode() == 11073) {
            responseFardSync.setValue(response);
        } else if (response.getRequestCode() == 11076) {
            responseSubmitIssuance.setValue(response);
        }
    }

    public void setAppID(int appID) {
        this.appID = appID;
    }
}
