/*
 * Loads the sync record for a completion certificate or residential building plan task and keeps
 * it cached. setBinding stores the references and starts fetchService, which picks a service by
 * the task's type on a background task. On completion it sets the repository app ID and calls
 * getSync. getSync reuses the JSON cached in DataManager when the service is marked synced;
 * otherwise it shows the loader and asks the repository to post into responseSync.
 * parseSyncResponse caches the reply, marks it synced and passes the JSON to syncCallback, or
 * shows an alert and clears the flag.
 */
package pk.valletia.gov.dastak.view.activity.dastak.lgcd;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.request.lgcd.LgcdSaveServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.LgcdServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.LgcdSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.EKhidmatRepository;
import pk.valletia.gov.dastak.databinding.ActivityLgcdservicesBinding;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.SyncCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class LGCDServicesViewModel extends TaskBaseViewModel {

    public SingleLiveData<ServerResponse> responseSync;
    public LgcdSaveServiceInvoke saveServiceInvoke;
    public EKhidmatRepository repository;
    /**
     * Parsed form of the cached sync JSON, refreshed in getSync and in parseSyncResponse when a
     * callback is set.
     */
    public LgcdServiceResponse eKSync;
    public List<Service> services;
    public TaskDetail taskDetail;
    private ActivityLgcdservicesBinding binding;
    private Service serviceSync;
    private SyncCallback syncCallback;
    private LGCDServicesActivity activity;

    public void getSync() {
        // The cache and its flag are keyed by service ID, so the server is asked once until a
        // failed sync clears the flag.
        if (DataManager.isServiceSynced(serviceSync.getServiceId())) {
            eKSync = new Gson().fromJson(DataManager.getSyncService(serviceSync.getServiceId()), LgcdServiceResponse.class);

            if (syncCallback != null) {
                // The callback receives the raw JSON string, not the parsed eKSync.
                syncCallback.syncResponse(DataManager.getSyncService(serviceSync.getServiceId()));
            }
        } else {
            binding.layoutLoader.tvLoader.setText("Please wait...");
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);

            HashMap<String, Object> params = new HashMap<>();
            // ID is sent empty; serviceCode is "MCC" for a completion certificate and "RBG" for
            // either residential plan size, and other services send no serviceCode.
            params.put("ID", "");

            if (Helpers.isService(taskDetail, "ekm_completion_certificate")) {
                params.put("serviceCode", "MCC");
            } else if (Helpers.isService(taskDetail, "ekm_res_build_plan_above_4_story")
                    || Helpers.isService(taskDetail, "ekm_res_build_plan_upto_4_story")) {
                params.put("serviceCode", "RBG");
            }

            // The reply comes back through responseSync to the activity, which passes it to
            // parseSyncResponse.
            repository.eKLgcdSync(serviceSync.getServiceId(), Helpers.taskIdText(taskDetail, new StringBuilder(), ""), responseSync, params);
        }
    }

    public LGCDServicesViewModel(@NonNull Application application) {
        super(application);
        repository = new EKhidmatRepository(application);
        responseSync = new SingleLiveData<>();
    }

    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                // The record service is chosen with the same three service keys that getSync uses
                // for serviceCode.
                if (Helpers.isService(taskDetail, "ekm_completion_certificate")) {
                    services = repository.getServiceFromId("ek_get_mcc_record_by_id");
                } else if (Helpers.isService(taskDetail, "ekm_res_build_plan_above_4_story")
                        || Helpers.isService(taskDetail, "ekm_res_build_plan_upto_4_story")) {
                    services = repository.getServiceFromId("ek_get_rbg_record_by_id");
                }
                if (services.size() > 0) {
                    serviceSync = services.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                // The app ID is set before getSync so that a network sync uses it.
                repository.setAppID(serviceSync.getAppId());
                getSync();
            }
        }.execute();
    }

    public void parseSyncResponse(ServerResponse response) {

        if (response.getStatus() && response instanceof LgcdSyncResponse) {
            LgcdSyncResponse eKSyncResponse = (LgcdSyncResponse) response;
            if (eKSyncResponse.getData() != null && eKSyncResponse.getData().getServiceResponse() != null) {
                // The service response is converted back to JSON and stored, then parsed again as
                // LgcdServiceResponse when a callback exists.
                String syncData = new Gson().toJson(eKSyncResponse.getData().getServiceResponse());
                DataManager.setSyncService(syncData, serviceSync.getServiceId());
                DataManager.setServiceSynced(serviceSync.getServiceId(), true);
                binding.layoutLoader.llLoading.setVisibility(View.GONE);

                // Without a registered callback, the data is cached and flagged, but eKSync is
                // updated only on the next getSync.
                if (syncCallback != null) {
                    eKSync = new Gson().fromJson(DataManager.getSyncService(serviceSync.getServiceId()), LgcdServiceResponse.class);
                    syncCallback.syncResponse(syncData);
                }
                return;
            }
        }

        // Reached on a false status, a different response type or missing data.
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        showAlert(response.getMessage(), true);
        // Clearing the flag makes the next getSync call go to the server again.
        DataManager.setServiceSynced(serviceSync.getServiceId(), false);

    }


    public void setBinding(LGCDServicesActivity activity, ActivityLgcdservicesBinding binding, TaskDetail taskDetail) {
        this.activity = activity;
        this.binding = binding;
        this.taskDetail = taskDetail;
        fetchService();
        // Created on the first call only, after fetchService starts, but before its result is
        // delivered on the main thread; a recreated activity keeps the steps' entries.
        if (saveServiceInvoke == null) {
            saveServiceInvoke = new LgcdSaveServiceInvoke();
        }
    }


    /**
     * The callback receives sync JSON from the cache in getSync or from a fresh reply in
     * parseSyncResponse.
     */
    public void setSyncCallback(SyncCallback syncCallback) {
        this.syncCallback = syncCallback;
    }
}
