/*
 * Sends three OCAS requests (sync, register, create application) in two stages. A BackgroundTask
 * first looks up the Service row for a fixed tag. Then onPostExecute builds the form map from that
 * row's service id and app id plus the caller's task id and data, and enqueues the call with a
 * request code. The caller's MutableLiveData is kept in a field, and onSuccess or onFailure picks
 * the field by request code. serviceObj is one field shared by all three methods.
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
import pk.valletia.gov.dastak.data.network.api.request.ocas.OcasCreateApplicationRequest;
import pk.valletia.gov.dastak.data.network.api.request.ocas.OcasRegisterRequest;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.interfaces.ApiService;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;
import pk.valletia.gov.dastak.data.repository.base.BaseRepository;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;

/**
 * Implements ServerConnectListener itself and hands itself to RestCallback through the
 * serverConnectListener field.
 */
public class OcasRepository extends BaseRepository implements ServerConnectListener {

    /**
     * Tags passed to getServiceFromId, each selecting the Service row whose ids one request uses.
     */
    private static final String DASTAK_OCAS_CREATE_APPLICATION = "dastak_ocas_create_application";
    private static final String DASTAK_OCAS_REGISTER = "dastak_ocas_register";
    private static final String DASTAK_OCAS_SYNC_DATA = "dastak_ocas_sync_data";
    private ApiService apiService = Helpers.createApiService();
    /**
     * Written by each doInBackground when the lookup finds rows, and read by the matching
     * onPostExecute. When a lookup finds none, it keeps the value from an earlier call, or null
     * before any.
     */
    private Service serviceObj;
    /**
     * Inside the anonymous BackgroundTask, this refers to the task, so this field carries the
     * repository into RestCallback.
     */
    private ServerConnectListener serverConnectListener = this;
    private MutableLiveData<ServerResponse> ocasResponseCreateApplication;
    private MutableLiveData<ServerResponse> ocasResponseRegister;
    private MutableLiveData<ServerResponse> ocasResponseSync;

    public OcasRepository(Context context) {
        super(context);
    }


    /**
     * Private, so only the three request methods use it, each calling it from doInBackground.
     */
    private List<Service> getServiceFromId(String tag) {
        return dbManager.serviceDao().findServiceByObjectName(tag);
    }

    /**
     * Sync request: the data field is the empty JSON object "{}" and the reply code is 11084.
     */
    public void getOcasSync(MutableLiveData<ServerResponse> responseSync, String taskId) {
        this.ocasResponseSync = responseSync;
        // Created before the task so the anonymous class can capture it, and filled only in
        // onPostExecute.
        Map<String, String> sessionToken = new HashMap<>();

        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> servicesList = getServiceFromId(DASTAK_OCAS_SYNC_DATA);
                // Only the first matching row is used; any further rows are ignored.
                if (servicesList.size() > 0) {
                    serviceObj = servicesList.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                // Reads the serviceObj that doInBackground set, so it depends on running after
                // doInBackground.
                sessionToken.put("service_id", String.valueOf(serviceObj.getServiceId()));
                // getAppId() + "" gives the decimal text of the app id.
                sessionToken.put("app_id", serviceObj.getAppId() + "");
                sessionToken.put("data", "{}");
                sessionToken.put("task_id", taskId);
                // onSuccess and onFailure compare the code 11084 passed here to route the reply to
                // ocasResponseSync.
                apiService.getOcasSync(NetworkUtility.getDefaultHeaders(true), sessionToken).enqueue(new RestCallback<>(serverConnectListener, 11084));
            }
        }.execute();
    }

    /**
     * Create-application request: the request object is serialized with Gson as data, and the
     * reply code is 11086.
     */
    public void ocasCreateApplication(MutableLiveData<ServerResponse> responseCreateApplication, String taskId,
                                      OcasCreateApplicationRequest createApplicationRequest) {
        this.ocasResponseCreateApplication = responseCreateApplication;
        Map<String, String> sessionToken = new HashMap<>();

        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> servicesList = getServiceFromId(DASTAK_OCAS_CREATE_APPLICATION);
                if (servicesList.size() > 0) {
                    serviceObj = servicesList.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                sessionToken.put("service_id", String.valueOf(serviceObj.getServiceId()));
                sessionToken.put("app_id", serviceObj.getAppId() + "");
                sessionToken.put("data", new Gson().toJson(createApplicationRequest));
                sessionToken.put("task_id", taskId);
                apiService.ocasCreateApplication(NetworkUtility.getDefaultHeaders(true), sessionToken).enqueue(new RestCallback<>(serverConnectListener, 11086));
            }
        }.execute();
    }

    /**
     * Register request, with the same flow as ocasCreateApplication but the register tag; reply
     * code 11085.
     */
    public void ocasRegister(MutableLiveData<ServerResponse> responseRegister, String taskId, OcasRegisterRequest ocasRegisterRequest) {
        this.ocasResponseRegister = responseRegister;
        Map<String, String> sessionToken = new HashMap<>();

        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> servicesList = getServiceFromId(DASTAK_OCAS_REGISTER);
                if (servicesList.size() > 0) {
                    serviceObj = servicesList.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                sessionToken.put("service_id", String.valueOf(serviceObj.getServiceId()));
                sessionToken.put("app_id", serviceObj.getAppId() + "");
                sessionToken.put("data", new Gson().toJson(ocasRegisterRequest));
                sessionToken.put("task_id", taskId);
                apiService.ocasRegister(NetworkUtility.getDefaultHeaders(true), sessionToken).enqueue(new RestCallback<>(serverConnectListener, 11085));
            }
        }.execute();
    }

    /**
     * Codes other than these three are ignored, and setValue must run on the main thread.
     */
    @Override
    public void onSuccess(ServerResponse serverResponse) {
        if (serverResponse.getRequestCode() == 11084)
            ocasResponseSync.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 11085)
            ocasResponseRegister.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 11086)
            ocasResponseCreateApplication.setValue(serverResponse);
    }

    /**
     * Routes replies the same way as onSuccess, so a failure reaches the same LiveData as a
     * success.
     */
    @Override
    public void onFailure(ServerResponse serverResponse) {
        if (serverResponse.getRequestCode() == 11084)
            ocasResponseSync.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 11085)
            ocasResponseRegister.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 11086)
            ocasResponseCreateApplication.setValue(serverResponse);

    }
}
