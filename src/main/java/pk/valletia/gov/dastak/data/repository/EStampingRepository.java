/*
 * Sends four e-stamping requests to the server (data sync, challan creation, status check and PSID
 * generation) and delivers each reply through LiveData. Every request method builds a string map
 * with service_id and app_id. It stores the caller's LiveData in a field and enqueues the call
 * with a RestCallback tagged by a request code from 10048 to 10051. onSuccess and onFailure read
 * that code to choose which stored LiveData receives the response. setAppID must run before the
 * request methods, since all four read the appID field.
 */
package pk.valletia.gov.dastak.data.repository;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.RestCallback;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.eStamping.serviceInvoke.challan.EStampChallanServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.eStamping.serviceInvoke.psid.EStampPSIDServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.TOVVehicleInfoServiceInvoke;
import pk.valletia.gov.dastak.data.network.interfaces.ApiService;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;
import pk.valletia.gov.dastak.data.repository.base.BaseRepository;

public class EStampingRepository extends BaseRepository implements ServerConnectListener {
    /**
     * Read by all four request methods for app_id; stays 0 until setAppID is called.
     */
    private int appID;
    /**
     * Each of these holds the LiveData passed to the latest call of its method and is replaced on
     * every call.
     */
    private MutableLiveData<ServerResponse> responseChallan;
    private MutableLiveData<ServerResponse> responseCheckStatus;
    private MutableLiveData<ServerResponse> responseGeneratePSID;
    private MutableLiveData<ServerResponse> responseSync;
    private ApiService apiService;

    public static final String E_STAMPING_CHALLAN = "es_create_challan";
    public static final String E_STAMPING_CHECK_STATUS = "es_check_status";
    public static final String E_STAMPING_GENERATE_PSID = "estamp_generate_psid";
    public static final String E_STAMPING_SYNC_DATA = "estamping_sync_data";

    public EStampingRepository(Context context) {
        super(context);
        apiService = Helpers.createApiService();
    }

    /**
     * app_id is handled by Helpers.appendIdParam, and the builder it returns goes to
     * Helpers.putIdParam together with taskId and the "task_id" key. The request is serialized to
     * JSON under "data", and the call is tagged 10049.
     */
    public void eStampChallan(int serviceId, int taskId, EStampChallanServiceInvoke request, MutableLiveData<ServerResponse> responseChallan) {
        HashMap<String, String> option = new HashMap<>();
        option.put("service_id", String.valueOf(serviceId));
        option.put("data", new Gson().toJson(request));
        Helpers.putIdParam(Helpers.appendIdParam(new StringBuilder(), appID, "", option, "app_id"), taskId, "", option, "task_id");
        this.responseChallan = responseChallan;
        apiService.eStampChallan(NetworkUtility.getDefaultHeaders(true), option).enqueue(new RestCallback<>(this, 10049));
    }

    /**
     * Serializes a TOVVehicleInfoServiceInvoke request and sends it through
     * apiService.tovSearchVehicle, tagged 10050, which the callbacks route to responseCheckStatus.
     */
    public void eStampCheckStatus(int serviceId, int taskId, TOVVehicleInfoServiceInvoke request, MutableLiveData<ServerResponse> responseCheckStatus) {
        HashMap<String, String> option = new HashMap<>();
        option.put("service_id", String.valueOf(serviceId));
        option.put("data", new Gson().toJson(request));
        Helpers.putIdParam(Helpers.appendIdParam(new StringBuilder(), appID, "", option, "app_id"), taskId, "", option, "task_id");
        this.responseCheckStatus = responseCheckStatus;
        apiService.tovSearchVehicle(NetworkUtility.getDefaultHeaders(true), option).enqueue(new RestCallback<>(this, 10050));
    }

    /**
     * Same map layout as eStampChallan, sent through apiService.eStampPSID and tagged 10051.
     */
    public void eStampGeneratePSID(int serviceId, int taskId, EStampPSIDServiceInvoke request, MutableLiveData<ServerResponse> responseGeneratePSID) {
        HashMap<String, String> option = new HashMap<>();
        option.put("service_id", String.valueOf(serviceId));
        option.put("data", new Gson().toJson(request));
        Helpers.putIdParam(Helpers.appendIdParam(new StringBuilder(), appID, "", option, "app_id"), taskId, "", option, "task_id");
        this.responseGeneratePSID = responseGeneratePSID;
        apiService.eStampPSID(NetworkUtility.getDefaultHeaders(true), option).enqueue(new RestCallback<>(this, 10051));
    }

    /**
     * Sends only service_id and app_id, with no data or task_id; tagged 10048.
     */
    public void eStampSync(int serviceId, MutableLiveData<ServerResponse> responseSync) {
        HashMap<String, String> option = new HashMap<>();
        option.put("service_id", String.valueOf(serviceId));
        Helpers.putIdParam(new StringBuilder(), appID, "", option, "app_id");
        this.responseSync = responseSync;
        apiService.eStampSync(NetworkUtility.getDefaultHeaders(true), option).enqueue(new RestCallback<>(this, 10048));
    }

    /**
     * Looks up services in the local database by object name through the inherited dbManager; the
     * result can hold several entries.
     */
    public List<Service> getServiceFromId(String nickname) {
        List<Service> serviceObj;
        serviceObj = dbManager.serviceDao().findServiceByObjectName(nickname);
        return serviceObj;
    }

    /**
     * Maps request codes to fields: 10048 sync, 10049 challan, 10050 check status, 10051 PSID;
     * other codes are ignored. setValue must run on the main thread per LiveData's contract.
     */
    @Override
    public void onFailure(ServerResponse response) {
        if (response.getRequestCode() == 10048){
            responseSync.setValue(response);
        } else if (response.getRequestCode() == 10049){
            responseChallan.setValue(response);
        } else if (response.getRequestCode() == 10050){
            responseCheckStatus.setValue(response);
        } else if (response.getRequestCode() == 10051){
            responseGeneratePSID.setValue(response);
        }
    }

    /**
     * Same routing as onFailure, so each LiveData carries both outcomes and observers inspect the
     * ServerResponse.
     */
    @Override
    public void onSuccess(ServerResponse response) {
        if (response.getRequestCode() == 10048){
            responseSync.setValue(response);
        } else if (response.getRequestCode() == 10049){
            responseChallan.setValue(response);
        } else if (response.getRequestCode() == 10050){
            responseCheckStatus.setValue(response);
        } else if (response.getRequestCode() == 10051){
            responseGeneratePSID.setValue(response);
        }
    }

    /**
     * Call before any request method, because all four read this value when building app_id.
     */
    public void setAppID(int appID) {
        this.appID = appID;
    }
}
