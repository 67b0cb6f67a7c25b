/*
 * Runs in a fixed order: setBinding stores its inputs and starts fetchService, which looks up the
 * service row in the background and, in onPostExecute, sets the app id and calls getSync. getSync
 * either decodes the cached sync JSON at once or shows the loader and asks the repository, whose
 * reply reaches parseSyncResponse through responseSync. Both paths hand the raw JSON to the sync
 * callback when one is set. saveServiceInvoke is created once and kept across repeated setBinding
 * calls.
 */
package pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate;

import android.app.Application;
import android.view.View;

import com.google.gson.Gson;

import java.util.List;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.marriage.invoke.EkSaveMarriageModel;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.marriage.sync.EkMarriageServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.marriage.sync.EkMarriageSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.EKhidmatRepository;
import pk.valletia.gov.dastak.databinding.ActivityDastakMarriageCertificateBinding;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.SyncCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

/**
 * Loads the marriage sync service record, then uses its cached sync data or asks the server for
 * it, and holds the save model the form steps fill in.
 */
public class DastakMarriageCertificateViewModel extends TaskBaseViewModel {
    public EKhidmatRepository repository;
    private ActivityDastakMarriageCertificateBinding binding;
    private Service serviceSync;
    public EkMarriageServiceResponse eKSync;

    public EkSaveMarriageModel saveServiceInvoke;
    public TaskDetail taskDetail;
    public SingleLiveData<ServerResponse> responseSync;
    private DastakMarriageCertificateActivity activity;
    private SyncCallback syncCallback;

    public DastakMarriageCertificateViewModel(Application application) {
        super(application);
        repository = new EKhidmatRepository(application);
        responseSync = new SingleLiveData<>();
    }

    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                // Only the first matching row is used; an empty result leaves serviceSync as it
                // was.
                List<Service> serviceList = repository.getServiceFromId("ek_marriage_sync_data");
                if (serviceList.size() > 0) {
                    serviceSync = serviceList.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                // The app id is set before getSync, so it is in place when the sync request is
                // made.
                repository.setAppID(serviceSync.getAppId());
                getSync();
            }
        }.execute();
    }

    public void getSync() {
        // DataManager keeps both the synced flag and the cached JSON per service id; the flag
        // decides whether the cache is used or the server is asked.
        if (DataManager.isServiceSynced(serviceSync.getServiceId())) {
            // On this path eKSync is set even without a callback, whereas parseSyncResponse sets
            // it only when a callback exists.
            eKSync = new Gson().fromJson(DataManager.getSyncService(serviceSync.getServiceId()), EkMarriageServiceResponse.class);
            if (syncCallback != null) {
                syncCallback.syncResponse(DataManager.getSyncService(serviceSync.getServiceId()));
            }
        } else {
            binding.layoutLoader.tvLoader.setText("Please wait...");
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            // The task id text comes from Helpers.taskIdText, and the reply is posted to
            // responseSync, which the activity observes.
            repository.eKMarriageSync(serviceSync.getServiceId(), Helpers.taskIdText(taskDetail, new StringBuilder(), ""), responseSync);
        }
    }

    /**
     * A failed status, the wrong response type or missing data hide the loader, show the message
     * and clear the synced flag, so the next getSync asks again.
     */
    public void parseSyncResponse(ServerResponse response) {
        if (response.getStatus() && response instanceof EkMarriageSyncResponse) {
            EkMarriageSyncResponse syncResponse = (EkMarriageSyncResponse) response;
            if (syncResponse.getData() != null && syncResponse.getData().getServiceResponse() != null) {
                // Only the inner service response is stored as JSON, so the cached path and this
                // one decode the same shape into EkMarriageServiceResponse.
                String data = new Gson().toJson(syncResponse.getData().getServiceResponse());
                DataManager.setSyncService(data, serviceSync.getServiceId());
                // The flag is set after the data, so a later getSync finds both.
                DataManager.setServiceSynced(serviceSync.getServiceId(), true);
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                if (syncCallback != null) {
                    eKSync = new Gson().fromJson(DataManager.getSyncService(serviceSync.getServiceId()), EkMarriageServiceResponse.class);
                    syncCallback.syncResponse(data);
                }
                // Returning here skips the failure handling below, which would otherwise clear the
                // flag just set.
                return;
            }
        }
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        showAlert(response.getMessage(), true);
        DataManager.setServiceSynced(serviceSync.getServiceId(), false);
    }

    /**
     * The fields are set before fetchService, whose background result reads the binding and
     * taskDetail.
     */
    public void setBinding(DastakMarriageCertificateActivity activity, ActivityDastakMarriageCertificateBinding binding, TaskDetail taskDetail) {
        this.activity = activity;
        this.binding = binding;
        this.taskDetail = taskDetail;

        fetchService();

        // Kept across calls, so values the steps copied in survive when the activity is recreated
        // and the view model is reused.
        if (saveServiceInvoke == null) {
            saveServiceInvoke = new EkSaveMarriageModel();
        }
    }

    public void setSyncCallback(SyncCallback syncCallback) {
        this.syncCallback = syncCallback;
    }
}
