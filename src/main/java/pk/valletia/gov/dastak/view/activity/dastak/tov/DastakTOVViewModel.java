/*
 * Loads the static TOV sync data for the TOV activity, either from the DataManager cache or from
 * the server. setBinding starts the chain: fetchService finds the "tov_sync_data" service row,
 * then getSync either parses the cached JSON or requests it through the repository. A requested
 * result reaches parseSyncResponse through responseSync and the activity's observer. The binding
 * from setBinding is used to show and hide the loader, so it must be set before any of these run.
 */
package pk.valletia.gov.dastak.view.activity.dastak.tov;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.dastakSync.StaticSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.tov.sync.TOVSync;
import pk.valletia.gov.dastak.data.repository.TOVRepository;
import pk.valletia.gov.dastak.databinding.ActivityDastakTovBinding;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;

public class DastakTOVViewModel extends BaseViewModel {
    private DastakTOVActivity activity;
    private ActivityDastakTovBinding binding;
    /**
     * Parsed sync data, which stays null until the cache or a successful response has been read.
     */
    public TOVSync tovSync;
    public TOVRepository repository;
    public SingleLiveData<ServerResponse> responseSync;
    private Service serviceSync;
    private TaskDetail taskDetail;

    public DastakTOVViewModel(@NonNull Application application) {
        super(application);
        repository = new TOVRepository(application);
        responseSync = new SingleLiveData<>();
    }

    private void fetchService() {

        // getSync is started from onPostExecute so that it runs after the lookup has set
        // serviceSync.
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> Services = repository.getServiceFromId("tov_sync_data");
                if (Services.size() > 0)
                    serviceSync = Services.get(0);
            }

            @Override
            public void onPostExecute() {

                // The app ID is set on the repository before any request goes through it.
                repository.setAppID(serviceSync.getAppId());

                getSync();
            }
        }.execute();
    }

    public void getSync() {

        // A service marked synced is served from the stored JSON with no network call; otherwise
        // the loader is shown and the result is posted to responseSync.
        if (DataManager.isServiceSynced(serviceSync.getServiceId())) {
            tovSync = new Gson().fromJson(DataManager.getTovSync(), TOVSync.class);
        } else {
            binding.layoutLoader.tvLoader.setText("Please wait...");
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            repository.tovSync(serviceSync.getServiceId(), responseSync);
        }
    }

    public void parseSyncResponse(ServerResponse ServerResponse) {
        // Success needs a true status, a StaticSyncResponse, and non-null data and static sync
        // JSON. The raw JSON is then cached and the service is flagged synced, so later getSync
        // calls skip the network.
        if (ServerResponse.getStatus() && ServerResponse instanceof StaticSyncResponse) {
            StaticSyncResponse syncResponse = (StaticSyncResponse) ServerResponse;
            if (syncResponse.getData() != null && syncResponse.getData().getStaticSync() != null) {
                DataManager.setTovSync(syncResponse.getData().getStaticSync());
                DataManager.setServiceSynced(serviceSync.getServiceId(), true);
                tovSync = new Gson().fromJson(syncResponse.getData().getStaticSync(), TOVSync.class);
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                showAlert(ServerResponse.getMessage(), true);
                // Clearing the synced flag on a failure makes the next getSync request the data
                // again.
                DataManager.setServiceSynced(serviceSync.getServiceId(), false);
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert(ServerResponse.getMessage(), true);
            DataManager.setServiceSynced(serviceSync.getServiceId(), false);
        }
    }

    public void setBinding(DastakTOVActivity activity, ActivityDastakTovBinding binding, TaskDetail taskDetail) {
        this.activity = activity;
        this.binding = binding;
        this.taskDetail = taskDetail;
        fetchService();
    }
}
