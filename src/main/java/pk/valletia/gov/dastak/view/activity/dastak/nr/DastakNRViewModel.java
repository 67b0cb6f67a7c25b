/*
 * Loads the NR metadata the flow needs, either from a locally stored JSON copy or from the server.
 * setBinding stores the activity, binding and task, then starts fetchService. fetchService looks
 * up the service record on a background task, sets the repository's app id and calls getSync. A
 * network result comes back through responseSync, which the activity observes and passes to
 * parseSyncResponse. Both paths leave the parsed data in nrSyncData and hand its JSON to any
 * registered SyncCallback.
 */
package pk.valletia.gov.dastak.view.activity.dastak.nr;

import android.app.Application;
import android.view.View;

import com.google.gson.Gson;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.nr.sync.NRSyncData;
import pk.valletia.gov.dastak.data.network.api.response.nr.sync.NRSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.NRRepository;
import pk.valletia.gov.dastak.databinding.ActivityDastakNrBinding;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.SyncCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;

public class DastakNRViewModel extends BaseViewModel {
    private ActivityDastakNrBinding binding;
    private DastakNRActivity activity;
    public SingleLiveData<ServerResponse> responseSync;
    public NRRepository repository;
    private TaskDetail taskDetail;
    private Service serviceSync;
    private SyncCallback syncCallback;
    /**
     * Holds the parsed metadata once it has been loaded from the cache or the server, and is null
     * until then.
     */
    public NRSyncData nrSyncData;

    public DastakNRViewModel(Application application) {
        super(application);
        repository = new NRRepository(application);
        responseSync = new SingleLiveData<>();
    }

    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                // Only the first matching service row is used; if none match, serviceSync keeps
                // its earlier value.
                List<Service> list = repository.getServiceFromId("nr_get_meta_data");
                if (list.size() > 0)
                    serviceSync = list.get(0);
            }

            @Override
            public void onPostExecute() {
                // Runs after the lookup finishes, so the app id is set and the sync starts only
                // once the service row has been read.
                repository.setAppID(serviceSync.getAppId());
                getSync();
            }
        }.execute();
    }

    public void getSync() {
        // A service already marked synced is served from the stored JSON, with no loader and no
        // request. Otherwise the loader is shown and the result arrives later on responseSync.
        if (DataManager.isServiceSynced(serviceSync.getServiceId())) {
            nrSyncData = new Gson().fromJson(DataManager.getSyncService(serviceSync.getServiceId()), NRSyncData.class);
            if (syncCallback != null)
                syncCallback.syncResponse(DataManager.getSyncService(serviceSync.getServiceId()));
        } else {
            binding.layoutLoader.tvLoader.setText("Please wait...");
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            repository.nrSync(serviceSync.getServiceId(), taskDetail.getTaskId(), responseSync);
        }
    }

    public void parseSyncResponse(ServerResponse response) {
        String message;
        // Success needs both a true status and an NRSyncResponse. The inner service response is
        // accepted whenever it carries data, without checking its own status.
        if (response.getStatus() && response instanceof NRSyncResponse) {
            NRSyncResponse syncResponse = (NRSyncResponse) response;
            if (syncResponse.getData() != null && syncResponse.getData().getServiceResponse() != null) {
                if (syncResponse.getData().getServiceResponse().getData() != null) {
                    // Stores the data as JSON under the service id and marks it synced, so the
                    // next getSync call reads it locally.
                    DataManager.setSyncService(new Gson().toJson(syncResponse.getData().getServiceResponse().getData()), serviceSync.getServiceId());
                    DataManager.setServiceSynced(serviceSync.getServiceId(), true);
                    nrSyncData = syncResponse.getData().getServiceResponse().getData();
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    if (syncCallback != null)
                        syncCallback.syncResponse(new Gson().toJson(syncResponse.getData().getServiceResponse().getData()));
                    return;
                } else {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    message = syncResponse.getData().getServiceResponse().getMessage();
                }
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                message = response.getMessage();
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            message = response.getMessage();
        }
        // Every failure branch ends here with the loader already hidden. The chosen message is
        // shown and the service is marked not synced, so the next getSync call asks the server
        // again.
        showAlert(message, true);
        DataManager.setServiceSynced(serviceSync.getServiceId(), false);
    }

    public void setBinding(DastakNRActivity activity, ActivityDastakNrBinding binding, TaskDetail taskDetail) {
        this.activity = activity;
        this.binding = binding;
        this.taskDetail = taskDetail;
        fetchService();
    }

    public void setSyncCallback(SyncCallback syncCallback) {
        this.syncCallback = syncCallback;
    }
}
