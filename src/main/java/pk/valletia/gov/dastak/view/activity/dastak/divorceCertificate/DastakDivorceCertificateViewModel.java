/*
 * Gets the divorce service's sync data, either from the DataManager cache when it is marked synced
 * or from the network otherwise. setBinding starts fetchService, which looks up the stored Service
 * row on a background task. When that finishes, it sets the repository app id and calls getSync. A
 * network reply is posted to responseSync, which the activity sends on to parseSyncResponse. A
 * successful reply is cached as JSON and flagged as synced, while a failed one clears the flag and
 * shows an alert.
 */
package pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate;

import android.app.Application;
import android.view.View;

import com.google.gson.Gson;

import java.util.List;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.divorce.invoke.EkDivorceSaveModel;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.divorce.sync.EkDivorceServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.divorce.sync.EkDivorceSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.EKhidmatRepository;
import pk.valletia.gov.dastak.databinding.ActivityDastakDivorceCertificateBinding;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.SyncCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakDivorceCertificateViewModel extends TaskBaseViewModel {
    public EKhidmatRepository repository;
    private ActivityDastakDivorceCertificateBinding binding;
    /**
     * The row found for "ek_divorce_sync_data"; its service id is the key for the cached JSON and
     * for the synced flag.
     */
    private Service serviceSync;
    public EkDivorceServiceResponse eKSync;

    public EkDivorceSaveModel saveServiceInvoke;
    public TaskDetail taskDetail;
    /**
     * The repository posts the network sync reply here, and the activity observes it.
     */
    public SingleLiveData<ServerResponse> responseSync;
    private DastakDivorceCertificateActivity activity;
    private SyncCallback syncCallback;

    public DastakDivorceCertificateViewModel(Application application) {
        super(application);
        repository = new EKhidmatRepository(application);
        responseSync = new SingleLiveData<>();
    }

    /**
     * The lookup runs in doInBackground, and onPostExecute runs getSync, so getSync always follows
     * the lookup. When no row is found, serviceSync keeps its previous value.
     */
    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> serviceList = repository.getServiceFromId("ek_divorce_sync_data");
                if (serviceList.size() > 0) {
                    serviceSync = serviceList.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                repository.setAppID(serviceSync.getAppId());
                getSync();
            }
        }.execute();
    }

    public void getSync() {
        // Cached path: the stored JSON is parsed into eKSync and the same string is passed to the
        // callback, with no loader shown.
        if (DataManager.isServiceSynced(serviceSync.getServiceId())) {
            eKSync = new Gson().fromJson(DataManager.getSyncService(serviceSync.getServiceId()), EkDivorceServiceResponse.class);
            if (syncCallback != null) {
                syncCallback.syncResponse(DataManager.getSyncService(serviceSync.getServiceId()));
            }
        } else {
            // The loader is shown before the network request, and each path through
            // parseSyncResponse hides it again.
            binding.layoutLoader.tvLoader.setText("Please wait...");
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            StringBuilder builder = new StringBuilder();
            repository.eKDivorceSync(serviceSync.getServiceId(), Helpers.taskIdText(taskDetail, builder, ""), responseSync);
        }
    }

    /**
     * A reply counts as a success only with a true status, the divorce sync type, and non-null
     * data and service response. Every other case hides the loader, alerts the message and marks
     * the service as not synced, so the next getSync tries the network again.
     */
    public void parseSyncResponse(ServerResponse response) {
        if (response.getStatus() && response instanceof EkDivorceSyncResponse) {
            EkDivorceSyncResponse syncResponse = (EkDivorceSyncResponse) response;
            if (syncResponse.getData() != null && syncResponse.getData().getServiceResponse() != null) {
                // The service response is serialized back to JSON and stored under the service id
                // before the flag is set, so a later getSync takes the cached path.
                String data = new Gson().toJson(syncResponse.getData().getServiceResponse());
                DataManager.setSyncService(data, serviceSync.getServiceId());
                DataManager.setServiceSynced(serviceSync.getServiceId(), true);
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                if (syncCallback != null) {
                    // On this path eKSync is filled only when a callback is set; it is parsed from
                    // the cache that was just written.
                    eKSync = new Gson().fromJson(DataManager.getSyncService(serviceSync.getServiceId()), EkDivorceServiceResponse.class);
                    syncCallback.syncResponse(data);
                }
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                showAlert(response.getMessage(), true);
                DataManager.setServiceSynced(serviceSync.getServiceId(), false);
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert(response.getMessage(), true);
            DataManager.setServiceSynced(serviceSync.getServiceId(), false);
        }
    }

    public void setBinding(DastakDivorceCertificateActivity activity, ActivityDastakDivorceCertificateBinding binding, TaskDetail taskDetail) {
        this.activity = activity;
        this.binding = binding;
        this.taskDetail = taskDetail;

        fetchService();

        // The save model is made on the first bind only, so values entered earlier are kept.
        if (saveServiceInvoke == null)
            saveServiceInvoke = new EkDivorceSaveModel();
    }

    /**
     * The callback receives the raw JSON string from both the cached and the network path.
     */
    public void setSyncCallback(SyncCallback syncCallback) {
        this.syncCallback = syncCallback;
    }
}
