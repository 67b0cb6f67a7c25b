/*
 * Loads OCAS sync data for the host activity. setBinding stores its references and calls getSync,
 * which shows the loader and asks the repository to post the result into responseSync, keyed by
 * the task id as a string. The activity observes that data and calls parseSyncResponse. That
 * method hides the loader and accepts only a successful OcasSyncResponse whose nested service
 * status is "Success" and whose content is present. On success it sends JSON to the sync callback
 * and stores the content on the activity; otherwise it shows an alert. A sync callback must be
 * registered before a successful response is parsed.
 */
package pk.valletia.gov.dastak.view.activity.dastak.ocas;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.ocas.sync.OcasSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.OcasRepository;
import pk.valletia.gov.dastak.databinding.ActivityOcasBinding;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.interfaces.SyncCallback;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class OcasViewModel extends TaskBaseViewModel {

    public SingleLiveData<ServerResponse> responseSync;
    private OcasRepository repository;
    private OcasActivity activity;
    private TaskDetail taskDetail;
    private SyncCallback syncCallback;
    private ActivityOcasBinding binding;

    public OcasViewModel(@NonNull Application application) {
        super(application);
        responseSync = new SingleLiveData<>();
        repository = new OcasRepository(application);
    }

    private void getSync() {
        // The loader shown here is hidden at the start of parseSyncResponse, on both the success
        // and the failure paths.
        showLoader();
        repository.getOcasSync(responseSync,
                taskDetail.getTaskId().toString());
    }

    public void parseSyncResponse(ServerResponse serverResponse) {
        hideLoader();
        // The instanceof check guards the cast. A failed status or another response type goes to
        // the alert.
        if (serverResponse.getStatus() && serverResponse instanceof OcasSyncResponse) {
            OcasSyncResponse response = (OcasSyncResponse) serverResponse;
            // The nested status is compared ignoring case, so "SUCCESS" also passes. Each level is
            // null-checked before being read, except the status string itself.
            if (response.getData() != null && response.getData().getServiceResponse() != null
                    && response.getData().getServiceResponse().getStatus().equalsIgnoreCase(
                    "Success") && response.getData().getServiceResponse().getContent() != null) {
                // The whole response is serialized for the callback, not just its content, so the
                // receiver must parse that full shape. The callback runs before activity.ocasSync
                // is assigned.
                syncCallback.syncResponse(new Gson().toJson(response));
                activity.ocasSync = response.getData().getServiceResponse().getContent();
            } else {
                showAlert("Data not found!", true);
            }
        } else {
            showAlert("Data not found!", true);
        }
    }

    public void setBinding(OcasActivity activity, ActivityOcasBinding binding,
                           TaskDetail taskDetail) {
        this.activity = activity;
        this.binding = binding;
        this.taskDetail = taskDetail;
        // Every call to setBinding starts a new sync request and shows the loader.
        getSync();
    }

    public void setSyncCallback(SyncCallback syncCallback) {
        this.syncCallback = syncCallback;
    }
}
