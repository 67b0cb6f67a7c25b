/*
 * Loads the service's lookup data for the death-certificate form and holds the DeathModel that the
 * form steps fill in. setBinding starts fetchService, which looks up the Service row keyed
 * "ek_death_sync_data" on a background task, then sets the repository's app id and calls getSync.
 * getSync either reuses JSON cached in DataManager or shows the loader and has the repository post
 * a response into responseSync. The activity observes that and calls parseSyncResponse, which
 * caches the result, marks it synced and fills eKSync.
 */
package pk.valletia.gov.dastak.view.activity.dastak.deathCertificate;

import android.app.Application;
import android.view.View;

import com.google.gson.Gson;

import java.util.List;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.invoke.DeathModel;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.sync.EKDeathSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.sync.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.EKhidmatRepository;
import pk.valletia.gov.dastak.databinding.ActivityDastakDeathCertificateBinding;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.SyncCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakDeathCertificateViewModel extends TaskBaseViewModel {

    public DeathModel saveServiceInvoke;
    public EKhidmatRepository repository;
    public ServiceResponse eKSync;
    private DastakDeathCertificateActivity activity;
    private ActivityDastakDeathCertificateBinding binding;
    public TaskDetail taskDetail;
    public SingleLiveData<ServerResponse> responseSync;
    private Service serviceSync;
    private SyncCallback syncCallback;

    /**
     * On the cached path the stored JSON is parsed into eKSync and the raw string goes to the
     * callback, with no request and no loader.
     */
    public void getSync() {
        if (DataManager.isServiceSynced(serviceSync.getServiceId())) {
            eKSync = new Gson().fromJson(DataManager.getSyncService(serviceSync.getServiceId()), ServiceResponse.class);
            if (syncCallback != null) {
                syncCallback.syncResponse(DataManager.getSyncService(serviceSync.getServiceId()));
            }
        } else {
            binding.layoutLoader.tvLoader.setText("Please wait...");
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            // The result arrives through responseSync rather than as a return value, so eKSync is
            // unchanged until parseSyncResponse runs.
            repository.eKDeathSync(serviceSync.getServiceId(), Helpers.taskIdText(taskDetail, new StringBuilder(), ""), responseSync);

        }
    }

    public DastakDeathCertificateViewModel(Application application) {
        super(application);
        repository = new EKhidmatRepository(application);
        responseSync = new SingleLiveData<>();

    }

    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> serviceList = repository.getServiceFromId("ek_death_sync_data");
                // When no row matches, serviceSync keeps its previous value.
                if (serviceList.size() > 0)
                    serviceSync = serviceList.get(0);
            }

            @Override
            public void onPostExecute() {
                repository.setAppID(serviceSync.getAppId());
                getSync();
            }
        }.execute();
    }

    public void parseSyncResponse(ServerResponse response) {
        // Success needs a true status, the EKDeathSyncResponse type, and non-null data and service
        // response. Any other combination, including a true status on another subtype, takes the
        // failure branch.
        if (response.getStatus() && response instanceof EKDeathSyncResponse && ((EKDeathSyncResponse) response).getData() != null && ((EKDeathSyncResponse) response).getData().getServiceResponse() != null) {
            String syncResponse = new Gson().toJson(((EKDeathSyncResponse) response).getData().getServiceResponse());
            // The JSON is stored before the flag is set, so getSync finds cached data once the
            // flag reads true.
            DataManager.setSyncService(syncResponse, serviceSync.getServiceId());
            DataManager.setServiceSynced(serviceSync.getServiceId(), true);
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            if (syncCallback != null) {
                // eKSync is re-parsed only when a callback is registered; otherwise it keeps its
                // earlier value until getSync next reads the cache.
                eKSync = new Gson().fromJson(DataManager.getSyncService(serviceSync.getServiceId()), ServiceResponse.class);
                syncCallback.syncResponse(syncResponse);
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert(response.getMessage(), true);
            // Clearing the flag makes the next getSync request the data again instead of reading
            // the cache.
            DataManager.setServiceSynced(serviceSync.getServiceId(), false);
        }
    }

    public void setBinding(DastakDeathCertificateActivity activity, ActivityDastakDeathCertificateBinding binding, TaskDetail taskDetail) {
        this.activity = activity;
        this.binding = binding;
        this.taskDetail = taskDetail;
        // fetchService completes asynchronously, so eKSync can still be null when a step screen
        // reads it right after this call.
        fetchService();
        // The shared DeathModel is created here, once. Each form fragment fills its own fields into
        // this same object.
        if (saveServiceInvoke == null)
            saveServiceInvoke = new DeathModel();
    }

    public void setSyncCallback(SyncCallback syncCallback) {
        this.syncCallback = syncCallback;
    }
}
