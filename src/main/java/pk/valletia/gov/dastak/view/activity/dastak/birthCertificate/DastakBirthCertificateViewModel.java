/*
 * Holds the data shared by every step of the birth certificate flow: the reference lists from an
 * e-Khidmat sync (eKSync) and the form model being filled in (saveServiceInvoke). setBinding
 * starts fetchService, which looks up the sync service record in the background and then calls
 * getSync. getSync either reuses JSON cached by DataManager or asks the repository to post a
 * response into responseSync. The activity observes responseSync and feeds each response to
 * parseSyncResponse, which caches the result or shows an alert. A registered SyncCallback is told
 * whenever sync data becomes available.
 */
package pk.valletia.gov.dastak.view.activity.dastak.birthCertificate;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.util.List;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.Model;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.EKSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.EKhidmatRepository;
import pk.valletia.gov.dastak.databinding.ActivityDastakBirthCertificateBinding;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.SyncCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakBirthCertificateViewModel extends TaskBaseViewModel {

    public EKhidmatRepository repository;
    public SingleLiveData<ServerResponse> responseSync;

    public Model saveServiceInvoke;

    private DastakBirthCertificateViewModel viewModel;
    private DastakBirthCertificateActivity activity;
    private ActivityDastakBirthCertificateBinding binding;
    public TaskDetail taskDetail;
    public ServiceResponse eKSync;
    private Service serviceSync;
    private SyncCallback syncCallback;

    /**
     * Needs serviceSync, so it runs only after fetchService has loaded it. When the service is
     * marked synced, the cached JSON is parsed into eKSync and handed to the callback. Otherwise
     * the loader is shown, and the request result arrives later through responseSync.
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
            repository.eKSync(serviceSync.getServiceId(), Helpers.taskIdText(taskDetail, new StringBuilder(), ""), responseSync);
        }
    }

    public DastakBirthCertificateViewModel(@NonNull Application application) {
        super(application);
        repository = new EKhidmatRepository(application);
        responseSync = new SingleLiveData<>();
    }

    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {

            @Override
            public void doInBackground() {
                // Takes the first row for this service id; with no rows, serviceSync keeps its
                // earlier value.
                List<Service> serviceList = repository.getServiceFromId("ek_sync_data");
                if (serviceList.size() > 0)
                    serviceSync = serviceList.get(0);
            }

            @Override
            public void onPostExecute() {
                // The app id is set before getSync so that the repository request uses it.
                repository.setAppID(serviceSync.getAppId());
                getSync();
            }
        }.execute();

    }


    /**
     * Success needs a true status, an EKSyncResponse and a non-null service payload. Anything else
     * hides the loader, shows the server message and clears the synced flag, so the next getSync
     * sends a new request.
     */
    public void parseSyncResponse(ServerResponse response) {
        if (response.getStatus() && response instanceof EKSyncResponse) {
            EKSyncResponse ekSyncResponse = (EKSyncResponse) response;
            if (ekSyncResponse.getData() != null && ekSyncResponse.getData().getServiceResponse() != null) {
                // The payload is stored as JSON so that a later getSync can rebuild eKSync from
                // DataManager without another request.
                String mJson = new Gson().toJson(ekSyncResponse.getData().getServiceResponse());
                DataManager.setSyncService(mJson, serviceSync.getServiceId());
                DataManager.setServiceSynced(serviceSync.getServiceId(), true);
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                if (syncCallback != null) {
                    eKSync = new Gson().fromJson(DataManager.getSyncService(serviceSync.getServiceId()), ServiceResponse.class);
                    syncCallback.syncResponse(mJson);
                }
                return;
            }

        }
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        showAlert(response.getMessage(), true);
        DataManager.setServiceSynced(serviceSync.getServiceId(), false);
    }


    /**
     * Besides storing its arguments, this starts the background fetch and sync; it also creates
     * saveServiceInvoke as a new Model when none exists yet, keeping any values already filled in.
     */
    public void setBinding(DastakBirthCertificateActivity activity, ActivityDastakBirthCertificateBinding binding,
                           TaskDetail taskDetail) {
        this.activity = activity;
        this.binding = binding;
        this.taskDetail = taskDetail;
        // fetchService runs after the fields are set because getSync later uses binding and
        // taskDetail.
        fetchService();
        if (saveServiceInvoke == null)
            saveServiceInvoke = new Model();

    }

    public void setSyncCallback(SyncCallback syncCallback) {
        this.syncCallback = syncCallback;
    }
}
