/*
 * Loads the traffic challans for a PSID, shows them and drives the follow-up task updates.
 * setBinding stores the task and the PSID and calls fetchService, which looks up the
 * "get_trafic_challans" service in the background and then requests the challans; the fragment
 * feeds each response back into parseTrafficChallanInvoke. When payment is detected, updateFlag
 * posts a task update whose result returns through parseTaskGetInfoResponse. updatePsid posts a
 * new PSID, and its success closes the activity with RESULT_OK. setBinding must run before any
 * other method, because they all use the binding and task it stores.
 */
package pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.trafficchallanlisting;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.trafficchallan.Content;
import pk.valletia.gov.dastak.data.network.api.response.trafficchallan.TrafficChallanResponse;
import pk.valletia.gov.dastak.data.repository.DastakRepository;
import pk.valletia.gov.dastak.data.repository.DastakTrafficChallanRepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakTrafficChallanListingBinding;
import pk.valletia.gov.dastak.databinding.RowTrafficChallanDetailsBinding;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.TaskDetailCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.DastakTrafficChallanActivity;
import pk.valletia.gov.dastak.view.adapters.genericadapter.MyGenericAdapter;

public class DastakTrafficChallanListingViewModel extends TaskBaseViewModel implements TaskDetailCallback {
    private FragmentDastakTrafficChallanListingBinding binding;
    private MyGenericAdapter<Content, RowTrafficChallanDetailsBinding> myGenericAdapter = null;

    /**
     * Consumer number sent with each challan request, taken from the "PSID" argument.
     */
    public String psid;
    private boolean isPSIDPaid = false;
    public boolean isChecked = false;
    /**
     * Unpaid count from the first response that had any unpaid challan; each later response is
     * compared against it.
     */
    private int psidUnpaidCount = 0;
    public Map<String, String> params;

    private TaskDetail taskDetail;
    private DastakTrafficChallanRepository repository;
    private DastakRepository dastakRepository;

    /**
     * Each request writes its result into one of these, and the listing fragment observes them.
     */
    public SingleLiveData<ServerResponse> responseTrafficChallan;
    public SingleLiveData<ServerResponse> responseTaskInfoUpdate;
    public SingleLiveData<ServerResponse> responseUpdatePsid;

    private Service service;

    private DastakTrafficChallanActivity activity;

    public DastakTrafficChallanListingViewModel(@NonNull Application application) {
        super(application);
        repository = new DastakTrafficChallanRepository(application);
        dastakRepository = new DastakRepository(application);

        responseTrafficChallan = new SingleLiveData<>();
        responseTaskInfoUpdate = new SingleLiveData<>();
        responseUpdatePsid = new SingleLiveData<>();
    }

    public void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {

                // The service list is read in the background, and only the first match is kept.
                List<Service> services = repository.getServiceFromId("get_trafic_challans");

                if (services.size() > 0) {
                    service = services.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                // If no service was found now and none was kept from an earlier call, no challan
                // request is made.
                if (service != null) {

                    // The app id is set on the repository before the request that follows.
                    repository.setAppID(service.getAppId());

                    getTrafficChallan();
                }
            }
        }.execute();
    }

    public void getTrafficChallan() {
        params = new HashMap<>();
        params.put("consumerNumber", psid);

        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);

        // The response arrives later through responseTrafficChallan, and the loader stays visible
        // until parseTrafficChallanInvoke hides it.
        repository.trafficChallanInvoke(service.getServiceId(), Helpers.taskIdText(taskDetail,
                new StringBuilder(), ""), responseTrafficChallan,params);

    }

    public void parseTrafficChallanInvoke(ServerResponse serverResponse) {

        binding.layoutLoader.llLoading.setVisibility(View.GONE);

        boolean attentionRequire = true;
        // Content is shown only for a successful TrafficChallanResponse that has data and a
        // service response; otherwise the "not found" text and the server message are shown.
        if (serverResponse.getStatus() && serverResponse instanceof TrafficChallanResponse
                && ((TrafficChallanResponse) serverResponse).getData() != null
                && ((TrafficChallanResponse) serverResponse).getData().getServiceResponse() != null) {
            TrafficChallanResponse trafficChallanResponse = (TrafficChallanResponse) serverResponse;
            if (trafficChallanResponse.getData().getServiceResponse().getContent() != null) {

                binding.llRecycler.setVisibility(View.VISIBLE);
                binding.tvDataNotFound.setVisibility(View.GONE);
                binding.llUpdatePsid.setVisibility(View.VISIBLE);

                updateRecyclerView(trafficChallanResponse.getData().getServiceResponse().getContent());

                attentionRequire = false;
            } else {
                binding.llRecycler.setVisibility(View.GONE);
                binding.tvDataNotFound.setVisibility(View.VISIBLE);
                binding.llUpdatePsid.setVisibility(View.GONE);

                // Prefixing "" turns a null message into the text "null" rather than passing null.
                showAlert("" + trafficChallanResponse.getData().getServiceResponse().getMessage(), false);
            }
        } else {
            binding.llRecycler.setVisibility(View.GONE);
            binding.tvDataNotFound.setVisibility(View.VISIBLE);

            showAlert(serverResponse.getMessage(), false);
        }

        // When no content was shown, the PSID update section is still offered for tasks whose
        // document status is "In Katchehry" or "Received in Katchehry", ignoring case. The field
        // is prefilled with the vehicle registration number.
        if (attentionRequire) {
            if (taskDetail.getTrafficDocumentStatus() != null && (taskDetail.getTrafficDocumentStatus().toLowerCase().equalsIgnoreCase("In Katchehry") || taskDetail.getTrafficDocumentStatus().toLowerCase().equalsIgnoreCase("Received in Katchehry"))) {
                binding.llUpdatePsid.setVisibility(View.VISIBLE);

                binding.llRecycler.setVisibility(View.VISIBLE);
                binding.tvDataNotFound.setVisibility(View.GONE);

                binding.etPsid.setText(taskDetail.getVehicleRegNo());
            } else {
                binding.llUpdatePsid.setVisibility(View.GONE);
            }
        }
    }


    private void updateRecyclerView(List<Content> list) {
        if (list != null && list.size() > 0) {

            // checkPaidPSID runs before the first-row check, so both can call updateFlag for the
            // same response.
            checkPaidPSID(list);

            // Only the first challan's bill status decides between the submit path and the pending
            // alert.
            if (list.get(0).getBillStatus().equalsIgnoreCase("PAID")) {
                showSubmitButton();
            } else {
                showAlert("Payment is still pending!", false);
            }

            if (taskDetail.getTrafficDocumentStatus() != null && (taskDetail.getTrafficDocumentStatus().toLowerCase().equalsIgnoreCase("In Katchehry") || taskDetail.getTrafficDocumentStatus().toLowerCase().equalsIgnoreCase("Received in Katchehry"))) {
                binding.llUpdatePsid.setVisibility(View.VISIBLE);
                // For these two statuses, the first challan's consumer number becomes the
                // suggested PSID.
                binding.etPsid.setText(list.get(0).getConsumerNumber());
            } else {
                binding.llUpdatePsid.setVisibility(View.GONE);
            }

            // fillChallanRow binds each row, and row clicks do nothing.
            myGenericAdapter = new MyGenericAdapter<>(list
                    , R.layout.row_traffic_challan_details
                    , (position, data, rowBinding) -> fillChallanRow(position, data, rowBinding)
                    , (position, data) -> ignoreRowClick(position, data));
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
            binding.recyclerView.setAdapter(myGenericAdapter);
        }
    }

    private static void fillChallanRow(int i, Content data, RowTrafficChallanDetailsBinding rowBinding) {
        rowBinding.tvViolatorName.setText(data.getViolatorName());
        rowBinding.tvChallanDate.setText(data.getChallanDate());
        rowBinding.tvConsumerNo.setText(data.getConsumerNumber());
        // String.valueOf turns the amount into its text form before it is displayed.
        rowBinding.tvChallanAmount.setText(String.valueOf(data.getChallanAmount()));
        rowBinding.tvDocStatus.setText(data.getDocumentStatus());
        rowBinding.tvBillStatus.setText(data.getBillStatus());
    }

    private static void ignoreRowClick(int i, Content data) {

    }

    private void showSubmitButton() {
        // Posts the task flag update, shows the status and proceed buttons, and then confirms the
        // payment to the user.
        updateFlag();

        binding.cardCheckStatus.setVisibility(View.VISIBLE);
        binding.cardProceed.setVisibility(View.VISIBLE);

        showAlert("Payment received. Please proceed to submit.", false);
    }

    public void checkPaidPSID(List<Content> serviceResponse) {
        // Reset on each call, so only this response can set the paid flag.
        isPSIDPaid = false;
        int unPaidCount = 0;
        for (int i = 0; i < serviceResponse.size(); i++) {
            if (serviceResponse.get(i).getBillStatus().toLowerCase().equalsIgnoreCase("unpaid")) {
                unPaidCount++;
            }
        }

        // Example: a first response with 3 unpaid challans stores 3, and a later one with 2 unpaid
        // sets isPSIDPaid, shows proceed and posts the flag. A count of 0 leaves the baseline
        // unset, so the next response becomes the baseline.
        if (psidUnpaidCount == 0) {
            psidUnpaidCount = unPaidCount;
        } else {
            if (psidUnpaidCount > unPaidCount) {
                isPSIDPaid = true;
            }
        }

        if (isPSIDPaid) {
            binding.cardProceed.setVisibility(View.VISIBLE);
            updateFlag();
        }
    }

    public void parseTaskGetInfoResponse(ServerResponse serverResponse) {
        hideLoader();
        if (serverResponse.getStatus()) {
            // Both the local task and the activity's task are flagged, so the proceed button shows
            // on later setups.
            taskDetail.setServicePsidStatus(true);
            activity.viewModel.taskDetail.setServicePsidStatus(true);
        } else {
            showAlert(serverResponse.getMessage(), false);
        }
    }

    public void parsePsidUpdateResponse(ServerResponse serverResponse) {
        hideLoader();
        if (serverResponse.getStatus()) {

            // A successful PSID update ends the whole activity with RESULT_OK.
            activity.setResult(Activity.RESULT_OK);
            activity.finish();

        } else {
            showAlert(serverResponse.getMessage(), false);
        }
    }

    public void updateFlag() {
        showLoader();
        // The result arrives through responseTaskInfoUpdate and is handled by
        // parseTaskGetInfoResponse.
        dastakRepository.apiTaskInfoUpdate(taskDetail, true, responseTaskInfoUpdate);
    }

    public void updatePsid(String psid) {
        showLoader();
        // The result arrives through responseUpdatePsid and is handled by parsePsidUpdateResponse.
        dastakRepository.apiTaskInfoUpdate(taskDetail, psid, responseUpdatePsid);
    }

    public void updateTask() {
        showSubmit();
    }

    public void setBinding(DastakTrafficChallanActivity activity, FragmentDastakTrafficChallanListingBinding binding, TaskDetail taskDetail,Bundle bundle) {
        this.binding = binding;
        this.activity = activity;
        // The stored task comes from the activity, not from the parameter; the parameter goes only
        // to setTaskDetailBase and the status check below.
        this.taskDetail = activity.viewModel.taskDetail;

        // The bundle must not be null; the fragment passes its arguments here.
        psid=bundle.getString("PSID");
        // Started only after the binding, activity and task are stored, because the request path
        // reads all three.
        fetchService();

        setActivity(activity);
        setTaskDetailCallback(this);
        setTaskDetailBase(taskDetail);

        if (taskDetail.isServicePsidStatus()) {
            binding.cardProceed.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void taskDetail(TaskDetail taskDetail) {
        this.taskDetail = taskDetail;
    }

}
