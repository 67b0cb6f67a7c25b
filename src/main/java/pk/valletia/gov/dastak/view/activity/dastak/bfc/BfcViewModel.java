/*
 * Keeps the form flow's state across steps and fetches its sync data. setBinding stores the
 * activity, binding and task, then asks the repository to sync, which posts into responseBfcSync;
 * the activity observes that and calls parseSyncResponse. On a successful response with complete
 * data, the data is kept and passed as JSON to the registered SyncCallback, while a failed status
 * shows the server's message.
 */
package pk.valletia.gov.dastak.view.activity.dastak.bfc;

import android.app.Application;

import com.google.gson.Gson;

import pk.valletia.gov.dastak.data.network.api.request.bfc.formSubmit.BfcFormSubmitRequest;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.bfc.sync.BfcData;
import pk.valletia.gov.dastak.data.network.api.response.bfc.sync.BfcSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.bfc.viewApplication.BfcViewApplicationData;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.BfcRepository;
import pk.valletia.gov.dastak.databinding.ActivityBfcBinding;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.interfaces.SyncCallback;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class BfcViewModel extends TaskBaseViewModel {
    private ActivityBfcBinding binding;
    private BfcActivity activity;
    private BfcRepository repository;
    /**
     * Carries the sync reply from the repository to the activity's observer.
     */
    public SingleLiveData<ServerResponse> responseBfcSync = new SingleLiveData<>();
    public BfcData bfcData;
    public BfcViewApplicationData bfcViewApplicationData = new BfcViewApplicationData();
    public BfcFormSubmitRequest bfcFormSubmitRequest;
    private TaskDetail taskDetail;
    private SyncCallback syncCallback;

    public BfcViewModel(Application application) {
        super(application);
        repository = new BfcRepository(application);
    }


    private void getSync() {
        // The loader shown here is hidden at the start of parseSyncResponse, whatever the outcome.
        showLoader();
        repository.getBfcSync(responseBfcSync, taskDetail);
    }

    public void parseSyncResponse(ServerResponse serverResponse) {
        hideLoader();
        if (serverResponse.getStatus()) {
            if (serverResponse instanceof BfcSyncResponse) {
                // Every level, from the response data down to the service response's data, must be
                // present; otherwise nothing is stored and no callback runs.
                if (((BfcSyncResponse) serverResponse).getData() != null && ((BfcSyncResponse) serverResponse).getData().getServiceResponse() != null && ((BfcSyncResponse) serverResponse).getData().getServiceResponse().getData() != null) {
                    bfcData = ((BfcSyncResponse) serverResponse).getData().getServiceResponse().getData();
                    // setSyncCallback must already have been called when a complete successful
                    // response arrives.
                    syncCallback.syncResponse(new Gson().toJson(bfcData));
                }
            }

        } else {
            // The loader is already hidden, so only the server's message is left on screen.
            showAlert(serverResponse.getMessage(), true);
        }
    }

    public void setBinding(BfcActivity activity, ActivityBfcBinding binding, TaskDetail taskDetail) {
        this.activity = activity;
        this.taskDetail = taskDetail;
        this.binding = binding;
        // The first setBinding call starts a fresh submit request; later calls keep the earlier
        // form state. Each call starts a new sync, which refills the recreated first step.
        if (bfcFormSubmitRequest == null) {
            bfcFormSubmitRequest = new BfcFormSubmitRequest();
        }
        getSync();
    }

    /**
     * Stores the receiver of the sync JSON; a later call replaces the earlier one.
     */
    public void setSyncCallback(SyncCallback syncCallback) {
        this.syncCallback = syncCallback;
    }
}
