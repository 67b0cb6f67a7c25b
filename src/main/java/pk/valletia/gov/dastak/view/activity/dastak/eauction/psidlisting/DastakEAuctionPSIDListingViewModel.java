/*
 * Supplies the e-auction PSID listing and the task info update for the listing fragment.
 * setBinding stores the binding, the activity's task and the cnic and chassisNo query parameters,
 * then starts fetchService. fetchService looks up the get_e_auction service, gives its app ID to
 * the repository and loads the first listing. Listing results are posted to responsePSIDListing
 * and task info update results to responseTaskInfoUpdate; the fragment observes both and passes
 * the latter back to parseTaskGetInfoResponse.
 */
package pk.valletia.gov.dastak.view.activity.dastak.eauction.psidlisting;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.EAuctionRepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakEauctionPsidListingBinding;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.eauction.DastakEAuctionActivity;

public class DastakEAuctionPSIDListingViewModel extends TaskBaseViewModel {
    //////////////////////////////////////////////////////////////////////////////////////////////
    //                                      PUBLIC MEMBERS
    //////////////////////////////////////////////////////////////////////////////////////////////
    public SingleLiveData<ServerResponse> responsePSIDListing;
    public SingleLiveData<ServerResponse> responseTaskInfoUpdate;

    //////////////////////////////////////////////////////////////////////////////////////////////
    //                                      PRIVATE MEMBERS
    //////////////////////////////////////////////////////////////////////////////////////////////
    private FragmentDastakEauctionPsidListingBinding binding;
    private EAuctionRepository repository;
    private Service servicePSIDListing;
    /**
     * Query parameters cnic and chassisNo, sent with every listing request.
     */
    private Map<String, String> params;
    /**
     * Taken from the activity's view model in setBinding, so it is the same object the activity
     * holds at that moment.
     */
    private TaskDetail taskDetail;

    private DastakEAuctionActivity activity;

    //////////////////////////////////////////////////////////////////////////////////////////////
    //                                      CONSTRUCTOR
    //////////////////////////////////////////////////////////////////////////////////////////////
    public DastakEAuctionPSIDListingViewModel(@NonNull Application application) {
        super(application);
        repository = new EAuctionRepository(application);
        responsePSIDListing = new SingleLiveData<>();
        responseTaskInfoUpdate = new SingleLiveData<>();
    }

    /**
     * Shows the loader and requests this task's listing, with the task ID turned into a string.
     * The fragment's reload card also calls it, so the service must have been found first.
     */
    public void getPSIDListing() {
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.getEAuctionDetails(servicePSIDListing.getServiceId(),
                taskDetail.getTaskId() + "", responsePSIDListing, params);
    }

    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                final List<Service> servicePSIDListing = repository
                        .getServiceFromId("get_e_auction");
                // The local list shadows the field, so a found row is stored through the qualified
                // outer this.
                if (servicePSIDListing.size() > 0) {
                    DastakEAuctionPSIDListingViewModel.this.servicePSIDListing = servicePSIDListing.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                // Here the name means the field; when no service was found, no listing is
                // requested.
                if (servicePSIDListing != null) {
                    repository.setAppID(DastakEAuctionPSIDListingViewModel.this.servicePSIDListing.getAppId());
                    getPSIDListing();
                }
            }
        }.execute();
    }

    /**
     * Hides the loader that updateTaskInfo showed. On success it marks the service PSID status on
     * both the stored task and the activity's current task, which the fragment reads the next time
     * it sets up.
     */
    public void parseTaskGetInfoResponse(ServerResponse response) {
        hideLoader();
        if (response.getStatus()) {
            taskDetail.setServicePsidStatus(true);
            activity.viewModel.taskDetail.setServicePsidStatus(true);
        } else {
            showAlert(response.getMessage(), false);
        }
    }

    public void setBinding(FragmentDastakEauctionPsidListingBinding binding,
                           String cnic, String chassisNo, DastakEAuctionActivity activity) {
        this.binding = binding;
        this.taskDetail = activity.viewModel.taskDetail;
        this.activity = activity;

        params = new HashMap<>();
        params.put("cnic", cnic);
        params.put("chassisNo", chassisNo);

        // fetchService only starts the lookup; the first listing is requested from its
        // onPostExecute.
        fetchService();
        setActivity(activity);
        setTaskDetailBase(taskDetail);
    }

    public void updateTask() {
        // Submitting delegates to the inherited showSubmit.
        showSubmit();
    }

    /**
     * Shows the loader and sends the task info update with true through the inherited
     * dastakRepository; the result comes back through responseTaskInfoUpdate.
     */
    public void updateTaskInfo() {
        showLoader();
        dastakRepository.apiTaskInfoUpdate(taskDetail, true, responseTaskInfoUpdate);
    }
}
