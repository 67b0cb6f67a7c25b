/*
 * Finds the PSID service record, builds a PSID request from the domicile and task details, shows
 * the applicant, PSID and amounts, and asks the server for a PSID when no usable one exists.
 * setBinding stores the inputs and starts fetchService, which reads service rows on a background
 * task. Its onPostExecute sets the repository app ID and calls setData, which binds the views and
 * may call getPSIDDuplicate with domicilePSID as the target. The activity routes that LiveData to
 * parseDomicilePSID. setBinding must come first, since every other method reads binding.
 */
package pk.valletia.gov.dastak.view.activity.dastak.domicile.duplicate.psid;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.DastakDomicilePSIDInvoke;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.detailDuplicate.DomicilePsidInfo;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.getInfoDuplicate.DomicileInfo;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.psid.Content;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.psid.DastakDomicilePSIDResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetailResponse;
import pk.valletia.gov.dastak.data.repository.DomicileRepository;
import pk.valletia.gov.dastak.databinding.ActivityDomicilePsidDuplicateBinding;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.TaskDetailCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

/**
 * Registers itself through setTaskDetailCallback, so a refreshed task reaches it through
 * taskDetail(...).
 */
public class DomicileDuplicatePsidViewModel extends TaskBaseViewModel implements TaskDetailCallback {

    private DomicileDuplicatePsidActivity activity;
    private DomicileRepository repository;
    private ActivityDomicilePsidDuplicateBinding binding;
    /**
     * A SingleLiveData created in the constructor and passed to the repository as the target of
     * getPSIDDuplicate.
     */
    public MutableLiveData<ServerResponse> domicilePSID;
    /**
     * Stays null until fetchService finds a matching row; setData runs only once this is set, so
     * its reads of the service ID have a record.
     */
    private Service servicePSID;
    public TaskDetail taskDetail;
    private Content content;
    private DomicileInfo domicileInfo;

    private DomicilePsidInfo psid;
    /**
     * Built only in setData, and only when both psid and domicileInfo are present.
     */
    private DastakDomicilePSIDInvoke dastakDomicilePSIDInvoke;

    public void setBinding(DomicileDuplicatePsidActivity activity, ActivityDomicilePsidDuplicateBinding binding, TaskDetail taskDetail, DomicileInfo domicileInfo, DomicilePsidInfo psid) {
        this.activity = activity;
        this.binding = binding;
        this.taskDetail = taskDetail;
        this.psid = psid;
        this.domicileInfo = domicileInfo;
        // For the domicile-transfer service, the PSID from the Intent is dropped and setData works
        // from a fresh DomicilePsidInfo.
        if (Helpers.isService(taskDetail, "dastak_display_domicile_transfer")) {
            this.psid = new DomicilePsidInfo();
        }
        setActivity(activity);
        setTaskDetailCallback(this);
        // fetch domicile services
        fetchService();
    }

    public void setData() {
        // set domicile data
        if (psid != null && domicileInfo != null) {
            dastakDomicilePSIDInvoke = new DastakDomicilePSIDInvoke();
            // The numeric IDs and the CNIC become strings by concatenation with an empty string.
            dastakDomicilePSIDInvoke.setDistrictId(domicileInfo.getDistrictId() + "");
            dastakDomicilePSIDInvoke.setTehsilId(domicileInfo.getTehsilId() + "");
            dastakDomicilePSIDInvoke.setApplicantAddress(domicileInfo.getAddress());
            dastakDomicilePSIDInvoke.setApplicantCNIC(domicileInfo.getCnic() + "");
            dastakDomicilePSIDInvoke.setApplicantEmail(DataManager.getUserEmail());
            dastakDomicilePSIDInvoke.setApplicantName(domicileInfo.getName());
            dastakDomicilePSIDInvoke.setApplicantFatherName(domicileInfo.getGuardianName());
            dastakDomicilePSIDInvoke.setApplicantMobileNumber(domicileInfo.getMobileNo());
            dastakDomicilePSIDInvoke.setDeptTransactionId(psid.getDeptTransactionId() + "");
            // The challan number comes from the task's transaction ID, while the department
            // transaction ID above comes from the PSID object.
            dastakDomicilePSIDInvoke.setChallanNumber(taskDetail.getDeptTransactionId() + "");
            dastakDomicilePSIDInvoke.setSourceService("5");
            dastakDomicilePSIDInvoke.setEmail(taskDetail.getFacilitator().getEmail());
            dastakDomicilePSIDInvoke.setMobileNumber(taskDetail.getFacilitator().getPhoneNumber());
            dastakDomicilePSIDInvoke.setConsumerName(taskDetail.getFacilitator().getFullName());
            dastakDomicilePSIDInvoke.setCnic(taskDetail.getFacilitator().getCnic());
            binding.tvName.setText(domicileInfo.getName());
            binding.tvCnic.setText(domicileInfo.getCnic() + "");
            binding.tvPsidNo.setText(psid.getPsid());
            // The due amount is formatted by Helpers after an "Rs." prefix, but the total is
            // appended directly, e.g. a total of 500 shows "Rs.500".
            if (taskDetail!=null && taskDetail.getPaymentBreakdown()!=null){
                Helpers.showTotalAmount(taskDetail, new StringBuilder().append("Rs."), binding.tvDueAmount);
            }else {
                binding.tvDueAmount.setText("Not Available");
            }
            if (taskDetail!=null && taskDetail.getPaymentBreakdown()!=null){
                binding.tvTotal.setText(new StringBuilder().append("Rs.").append(taskDetail.getPaymentBreakdown().getTotalAmount()).toString());
            }else {
                binding.tvTotal.setText("Not Available");
            }
            // A non-empty PSID turns the button into "Check Status" in the primary colour; a null
            // or "" PSID keeps "Generate Challan".
            if (psid.getPsid() != null && !psid.getPsid().equalsIgnoreCase("")){
                binding.tvSubmit.setText("Check Status");
                binding.cardSubmit.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.colorPrimary));
            } else {
                binding.tvSubmit.setText("Generate Challan");
                binding.cardSubmit.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
            }
        } else {
            // If either psid or domicileInfo is missing, placeholders fill the applicant fields
            // and the button offers challan generation.
            binding.tvName.setText("Not Available");
            binding.tvCnic.setText("Not Available");
            binding.tvPsidNo.setText("Not Available");
            binding.tvDueAmount.setText("Not Available");
            binding.tvSubmit.setText("Generate Challan");
            binding.tvSubmit.setBackgroundTintList(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
        }
        // If the payment breakdown already carries a PSID, a non-empty local PSID is enough to
        // skip the request. If the breakdown has none, the local PSID also needs psidStatus 1. For
        // example, PSID "123" with status 0 and no breakdown PSID triggers a new request. With no
        // task or breakdown, neither branch runs and no request is made.
        if (psid != null && taskDetail != null && taskDetail.getPaymentBreakdown() != null && taskDetail.getPaymentBreakdown().getPsid() != null) {
            if (psid.getPsid() != null && !psid.getPsid().equalsIgnoreCase("")) {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                repository.getPSIDDuplicate(servicePSID.getServiceId(), taskDetail.getTaskId(), dastakDomicilePSIDInvoke, domicilePSID);
            }
        } else if (psid != null && taskDetail != null && taskDetail.getPaymentBreakdown() != null && taskDetail.getPaymentBreakdown().getPsid() == null) {
            if (psid.getPsid() != null && !psid.getPsid().equalsIgnoreCase("") && psid.getPsidStatus() != null && psid.getPsidStatus() == 1) {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                repository.getPSIDDuplicate(servicePSID.getServiceId(), taskDetail.getTaskId(), dastakDomicilePSIDInvoke, domicilePSID);
            }
        }
    }

    /**
     * The repository and LiveData exist from construction, before setBinding runs.
     */
    public DomicileDuplicatePsidViewModel(Application application) {
        super(application);
        repository = new DomicileRepository(application);
        domicilePSID = new SingleLiveData<>();
    }

    // get services
    private void fetchService() {
        // The loader is hidden again in onPostExecute, whether or not a service row was found.
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {

            @Override
            public void doInBackground() {
                // The first matching row is used; for the transfer service a second lookup
                // replaces it when found, otherwise the first row stays.
                List<Service> services = repository.getServiceFromId("epay_generate_domicile_psid_duplicate");
                if (services.size() > 0) {
                    servicePSID = services.get(0);
                }
                if (Helpers.isService(taskDetail, "dastak_display_domicile_transfer")) {
                    List<Service> services1 = repository.getServiceFromId("payzon_payzen_psid");
                    if (services1.size() > 0) {
                        servicePSID = services1.get(0);
                    }
                }
            }

            @Override
            public void onPostExecute() {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                // set services data
                if (servicePSID != null) {
                    // The app ID is set before setData because setData may call getPSIDDuplicate.
                    // With no service found, no data is bound at all.
                    repository.setAppID(servicePSID.getAppId());
                    setData();
                }
            }

        }.execute();
    }

    /**
     * Copies whatever tvPsidNo shows, which may be a placeholder or the consumer number from
     * parseDomicilePSID.
     */
    public void copyToClipBoard(View view) {
        Helpers.copyToClipboard(binding.tvPsidNo, getApplication());
    }

    private void moveForward() {
    }

    /**
     * Asks the base class to reload the details of the current task.
     */
    public void checkStatus(View view){
        getTaskDetails(taskDetail);
    }

    public void parseDomicilePSID(ServerResponse response) {
        // Each failure path hides the loader and shows an error alert: false status or wrong
        // response type, missing data or service response, or empty content. Empty content uses
        // the service response's message, and the other failures use the top-level message.
        if (response.getStatus() && response instanceof DastakDomicilePSIDResponse) {
            DastakDomicilePSIDResponse responses = (DastakDomicilePSIDResponse) response;
            if (responses.getData() != null && responses.getData().getServiceResponse() != null) {
                if (responses.getData().getServiceResponse().getContent() != null && responses.getData().getServiceResponse().getContent().size() > 0) {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    // Only the first content entry is used; its consumer number is shown as the
                    // PSID.
                    content = responses.getData().getServiceResponse().getContent().get(0);
                    binding.tvPsidNo.setText(content.getConsumerNumber());
                    // A non-empty consumer number reloads the task details and switches the button
                    // to "Check Status".
                    if (content.getConsumerNumber() != null && !content.getConsumerNumber().equalsIgnoreCase("")) {
                        getTaskDetails(taskDetail);
                        binding.tvSubmit.setText("Check Status");
                        binding.cardSubmit.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.colorPrimary));
                    } else {
                        binding.tvSubmit.setText("Generate Challan");
                        binding.cardSubmit.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
                    }
                } else {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    showAlert("Error", responses.getData().getServiceResponse().getMessage(), true);
                }
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                showAlert("Error", response.getMessage(), true);
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert("Error", response.getMessage(), true);
        }
    }

    public void parseResponse(ServerResponse response) {
        // A task-detail response replaces the stored task and shows the payment; otherwise the
        // server's message is shown as an alert.
        if (response.getStatus() && response instanceof TaskDetailResponse) {
            TaskDetailResponse taskDetailResponse = (TaskDetailResponse) response;
            if (taskDetailResponse.getData() != null && taskDetailResponse.getData().getTask() != null) {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                taskDetail = taskDetailResponse.getData().getTask();
                showPayment();
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                showAlert(response.getMessage(), true);
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert(response.getMessage(), true);
        }
    }

    @Override
    public void taskDetail(TaskDetail taskDetail) {
        this.taskDetail = taskDetail;
    }
}
