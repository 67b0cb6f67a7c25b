/*
 * Loads, on a background task, the stored service row with id "estamping_sync_data". It then uses
 * that row's service id either to read cached sync JSON into eStampSync, or to show the loader and
 * ask the repository to fetch the data into responseSync. The activity observes responseSync and
 * passes each response to parseSyncResponse. On success that method caches the sync string, marks
 * the service synced and hands the string to the registered SyncCallback. On failure it hides the
 * loader, alerts and marks the service unsynced. setBinding starts this chain; serviceSync and
 * binding are null until it runs.
 */
package pk.valletia.gov.dastak.view.activity.dastak.eStamping;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.dastakSync.StaticSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.eStamping.sync.EStampSync;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.EStampingRepository;
import pk.valletia.gov.dastak.databinding.ActivityDastakEstampingBinding;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.SyncCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;

public class DastakEStampingViewModel extends BaseViewModel {
    private DastakEStampingActivity activity;
    private ActivityDastakEstampingBinding binding;

    public EStampingRepository repository;
    private Service serviceSync;

    private TaskDetail taskDetail;
    public EStampSync eStampSync;

    public SingleLiveData<ServerResponse> responseSync;

    private SyncCallback syncCallback;

    public DastakEStampingViewModel(@NonNull Application application) {
        super(application);
        repository = new EStampingRepository(application);
        responseSync = new SingleLiveData<>();
    }

    /* serviceSync */

    private void fetchService() {
        // doInBackground does the lookup and onPostExecute consumes it, so getSync runs only after
        // serviceSync has been read.
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> services = repository.getServiceFromId("estamping_sync_data");
                // Only the first matching row is used; if there is none, serviceSync keeps its
                // previous value.
                if (services.size() > 0) {
                    serviceSync = services.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                // The app id is set on the repository before getSync, which may issue the
                // repository's sync request.
                repository.setAppID(serviceSync.getAppId());
                getSync();
            }
        }.execute();
    }

    /* sync */

    public void getSync(){
        // The cached path fills eStampSync at once and never calls syncCallback, so a reader that
        // checks eStampSync right after setup finds data only on this path.
        if (DataManager.isServiceSynced(serviceSync.getServiceId())) {
            eStampSync = new Gson().fromJson(DataManager.getSyncService(serviceSync.getServiceId()), EStampSync.class);
        }
        else {
            binding.layoutLoader.tvLoader.setText("Please wait...");
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);

            // The result arrives later through responseSync, which the activity observes.
            repository.eStampSync(serviceSync.getServiceId(), responseSync);
        }
    }

    public void parseSyncResponse(ServerResponse serverResponse){
        // Success needs both a true status and the StaticSyncResponse type; any other response
        // takes the failure path below.
        if(serverResponse.getStatus() && serverResponse instanceof StaticSyncResponse){
            StaticSyncResponse staticSyncResponse = (StaticSyncResponse) serverResponse;
            if(staticSyncResponse.getData() != null && staticSyncResponse.getData().getStaticSync() != null){
                // Storing the string and the synced flag makes the next getSync take the cached
                // branch instead of the network.
                DataManager.setSyncService(staticSyncResponse.getData().getStaticSync(), serviceSync.getServiceId());
                DataManager.setServiceSynced(serviceSync.getServiceId(), true);
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                if (syncCallback != null) {
                    syncCallback.syncResponse(staticSyncResponse.getData().getStaticSync());
                }
                // Returning here keeps a successful sync from also showing the alert.
                return;
            }
        }

        // Also reached when the status is true but the data or its static sync string is null.
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        showAlert(serverResponse.getMessage(), true);
        DataManager.setServiceSynced(serviceSync.getServiceId(), false);
    }

    /* binding */

    public void setBinding(DastakEStampingActivity activity, ActivityDastakEstampingBinding binding, TaskDetail taskDetail) {
        // Stored before fetchService because getSync and parseSyncResponse use the binding.
        this.activity = activity;
        this.binding = binding;
        this.taskDetail = taskDetail;

        fetchService();
    }

    /**
     * Only one callback is held; a later call replaces the earlier one.
     */
    public void setSyncCallback(SyncCallback callback) {
        this.syncCallback = callback;
    }
}
