/*
 * Loads the service sync data the flow needs, from the JSON cached in DataManager or, when nothing
 * is cached, from the server through the repository. setBinding must be called first: it stores
 * the activity, binding and task, creates the shared invoke model once, and starts appSync. A
 * server reply reaches parseResponse through the activity's observer on responseSyncSuccess. A
 * good reply is written to the cache in a BackgroundTask and then read back into syncData by
 * populateData. Fragments read public fields such as schemeResponse, saveServiceInvoke and
 * taskDetail, and register a SyncCallback.
 */
package pk.valletia.gov.dastak.view.activity.dastak.ldaservices;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.Model;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.shemes.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.DastakRepository;
import pk.valletia.gov.dastak.databinding.ActivityDastakLdaServiceBinding;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.SyncCallback;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.sync.DastakSyncResponse;
import pk.valletia.gov.dastak.view.activity.dastak.sync.Sync;

/**
 * Description: This class handles communication between repository / server and
 * hosted fragments
 */

public class DastakLDAServiceViewModel extends TaskBaseViewModel {

    //region Declarations
    private DastakLDAServiceActivity activity;
    private ActivityDastakLdaServiceBinding binding;
    /**
     * Field initializers run after super(application), so getApplication() already returns the
     * application here.
     */
    private DastakRepository repository = new DastakRepository(getApplication());
    private SyncCallback syncCallback;

    public Sync syncData;
    public ServiceResponse schemeResponse;
    public Model saveServiceInvoke;
    public TaskDetail taskDetail;
    public SingleLiveData<ServerResponse> responseSync = new SingleLiveData<>();
    /**
     * Plain MutableLiveData keeps its last value, so an activity that observes again gets the most
     * recent reply delivered once more.
     */
    public MutableLiveData<ServerResponse> responseSyncSuccess = new MutableLiveData<>();
    public Service serviceSync;
    //endregion

    //region Fetch Sync
    public DastakSyncResponse dastakSyncResponse;

    private void populateData() {
        Type type = new TypeToken<DastakSyncResponse>() {
        }.getType();
        // Callers reach this only after checking that the cached string is non-empty, or after
        // just writing it, so the text parsed is a stored sync response.
        dastakSyncResponse = new Gson().fromJson(DataManager.getDastakSync(), type);
        // syncData is replaced only when data, sync and its service list are all present;
        // otherwise it keeps its earlier value, which is null on a first run.
        if (dastakSyncResponse.getData() != null && dastakSyncResponse.getData().getSync() != null &&
                dastakSyncResponse.getData().getSync().getDastakServices() != null) {
            syncData = dastakSyncResponse.getData().getSync();
        }
    }

    public void appSync() {
        // The cache is used only when the synced flag is set and the stored JSON is non-null and
        // non-empty; failing any of these forces a network fetch.
        if (DataManager.isDastakSynced() && DataManager.getDastakSync() != null &&
                !DataManager.getDastakSync().equalsIgnoreCase("")) {
            populateData();
        } else {
            if (NetworkUtility.isNetworkAvailable(getApplication())) {
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                binding.layoutLoader.tvLoader.setText("Loading...\nPlease wait");
                // The loader stays visible until parseResponse hides it on either outcome.
                repository.dastakSync(responseSyncSuccess);
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                // Retry calls appSync again, which rechecks the cache and the network, so the
                // dialog returns for as long as there is no connection.
                showAlertCallBack("No Internet", "Please check your internet connection for App Sync",
                        "Retry", (dialog, which) -> appSync());
            }
        }
    }

    public void parseResponse(ServerResponse response) {
        // A reply counts as a success only if its status is true and it is a DastakSyncResponse; a
        // false status or any other response type falls to the alert branch below.
        if (response.getStatus() && response instanceof DastakSyncResponse) {
            dastakSyncResponse = (DastakSyncResponse) response;
            if (dastakSyncResponse.getData() != null && dastakSyncResponse.getData().getSync() != null) {
                // Writing the JSON happens in doInBackground; the flag, loader and populateData
                // come in onPostExecute, so the cache is read after it is stored.
                new BackgroundTask(activity) {
                    @Override
                    public void doInBackground() {
                        DataManager.setDastakSync(new Gson().toJson(dastakSyncResponse));
                    }

                    @Override
                    public void onPostExecute() {
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        DataManager.setDastakSynced(true);
                        populateData();
                    }
                }.execute();
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                showAlert(response.getMessage(), true);
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert(response.getMessage(), true);
        }
    }


    //endregion
    public DastakLDAServiceViewModel(@NonNull Application application) {
        super(application);
    }

    public void setBinding(DastakLDAServiceActivity activity,
                           ActivityDastakLdaServiceBinding binding, TaskDetail taskDetail) {
        this.activity = activity;
        this.binding = binding;
        this.taskDetail = taskDetail;
        // Gives each session a fresh invoke model, which the fragments share through the
        // activity's view model; a recreated activity keeps the one already filled in.
        if (saveServiceInvoke == null) {
            saveServiceInvoke = new Model();
        }
        // appSync runs on every setBinding call, including after recreation, and needs the binding
        // assigned above to show the loader.
        appSync();
    }

    public void setSyncCallback(SyncCallback syncCallback) {
        this.syncCallback = syncCallback;
    }
}
