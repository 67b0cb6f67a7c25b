/*
 * Drives the PSID payment step for a domicile task. setBinding stores the screen's inputs and
 * starts fetchService, which looks up the PSID service. Once that service is found, setData fills
 * the payment labels and, if the task still lacks a PSID, asks DomicileRepository to generate one
 * into domicilePSID. The activity observes that LiveData and calls parseDomicilePSID, which shows
 * the returned consumer number and requests fresh task details. As the registered
 * TaskDetailCallback, this class receives refreshed details through taskDetail().
 */
package pk.valletia.gov.dastak.view.activity.dastak.domicile.proceesPSID;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.getInfo.Domicile;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.psid.Content;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.psid.DastakDomicilePSIDResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.psid.EKGeneratePSIDServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.DomicileRepository;
import pk.valletia.gov.dastak.databinding.ActivityDomicilePsidNewBinding;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.TaskDetailCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DomicileProcessPsidViewModel extends TaskBaseViewModel implements TaskDetailCallback {

    private ActivityDomicilePsidNewBinding binding;
    private DomicileProcessPsidActivity activity;
    private DomicileRepository repository;
    /**
     * Filled by fetchService from the first matching service record; setData is reached only once
     * this is non-null.
     */
    private Service servicePSID;
    /**
     * Created as a SingleLiveData in the constructor; the repository delivers the PSID response
     * here and the activity observes it.
     */
    public MutableLiveData<ServerResponse> domicilePSID;
    public TaskDetail taskDetail;
    private String CNIC;
    private Domicile domicile;
    /**
     * Holds the first content entry of the last response that carried any.
     */
    private Content content;

    /**
     * With both task and domicile present, it shows the name, CNIC, fees and PSID. Otherwise the
     * name, CNIC, PSID and due amount read Not Available. The button reads Check Status when a
     * PSID already exists and Generate Challan when it does not.
     */
    public void setData() {
        if (taskDetail != null && domicile != null) {
            binding.tvName.setText(domicile.getFullName());
            binding.tvCnic.setText(CNIC);
            if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
                // The commission fee fills both due amount and total, so a fee of 500 shows as
                // Rs.500 in each; Payzen charges are shown only when the breakdown has them.
                binding.tvDueAmount.setText(new StringBuilder().append("Rs.")
                        .append(taskDetail.getPaymentBreakdown().getCommissionFee()).toString());
                binding.tvTotal.setText(new StringBuilder().append("Rs.")
                        .append(taskDetail.getPaymentBreakdown().getCommissionFee()).toString());
                Helpers.showPsid(taskDetail, binding.tvPsidNo);
                if (taskDetail.getPaymentBreakdown().getPayzenCharges() != null)
                    binding.tvPayzen.setText(new StringBuilder().append("Rs.")
                            .append(taskDetail.getPaymentBreakdown().getPayzenCharges()).toString());
            } else {
                binding.tvDueAmount.setText("Not Available");
                binding.tvTotal.setText("Not Available");
            }

            // A PSID counts as present only when it is non-null and Helpers.isPsidEqualTo does not
            // match it against the empty string.
            if (taskDetail.getPaymentBreakdown() != null && taskDetail.getPaymentBreakdown().getPsid() != null
                    && !Helpers.isPsidEqualTo(taskDetail, "")) {
                binding.tvSubmit.setText("Check Status");
                binding.cardSubmit.setCardBackgroundColor(BaseApplication.getInstance().getResources()
                        .getColorStateList(R.color.colorPrimary));
            } else {
                binding.tvSubmit.setText("Generate Challan");
                binding.cardSubmit.setCardBackgroundColor(BaseApplication.getInstance().getResources()
                        .getColorStateList(R.color.btn_generate_challan));
            }
        } else {
            binding.tvName.setText("Not Available");
            binding.tvCnic.setText("Not Available");
            binding.tvPsidNo.setText("Not Available");
            binding.tvDueAmount.setText("Not Available");
            binding.tvSubmit.setText("Generate Challan");
            binding.tvSubmit.setBackgroundTintList(BaseApplication.getInstance().getResources()
                    .getColorStateList(R.color.btn_generate_challan));
        }

        // Request a PSID when the task has none yet
        if (taskDetail != null && taskDetail.getPaymentBreakdown() != null
                && taskDetail.getPaymentBreakdown().getPsid() == null) {
            // The loader stays up until parseDomicilePSID hides it, which it does on every branch.
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            EKGeneratePSIDServiceInvoke eKGeneratePSIDServiceInvoke = new EKGeneratePSIDServiceInvoke();
            // The request is built from the task's transaction ID and the facilitator's CNIC,
            // name, phone and email, not from the CNIC extra.
            eKGeneratePSIDServiceInvoke.setChallanNumber(taskDetail.getDeptTransactionId());
            eKGeneratePSIDServiceInvoke.setCnic(taskDetail.getFacilitator().getCnic());
            eKGeneratePSIDServiceInvoke.setConsumerName(taskDetail.getFacilitator().getFullName());
            eKGeneratePSIDServiceInvoke.setMobileNumber(taskDetail.getFacilitator().getPhoneNumber());
            eKGeneratePSIDServiceInvoke.setEmail(taskDetail.getFacilitator().getEmail());
            // Passes the task ID and the service found by fetchService; the response arrives in
            // domicilePSID.
            repository.domicilePayzenPSID(servicePSID, taskDetail.getTaskId(), eKGeneratePSIDServiceInvoke, domicilePSID);
        }
    }

    public DomicileProcessPsidViewModel(Application application) {
        super(application);
        repository = new DomicileRepository(application);
        domicilePSID = new SingleLiveData<>();
    }

    /**
     * Shows the loader and looks up the service by its fixed ID in doInBackground, then hides the
     * loader in onPostExecute. Only when a record was found does it set the repository's app ID
     * and call setData; without one, no PSID is requested.
     */
    private void fetchService() {
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> serviceList = repository.getServiceFromId("payzon_payzen_psid");
                // An empty result leaves servicePSID null; with several matches, only the first is
                // used.
                if (serviceList.size() > 0)
                    servicePSID = serviceList.get(0);
            }

            @Override
            public void onPostExecute() {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                if (servicePSID != null) {
                    // The repository receives the service's app ID before setData can send a PSID
                    // request through it.
                    repository.setAppID(servicePSID.getAppId());
                    setData();
                }
            }
        }.execute();
    }

    /**
     * getTaskDetails belongs to TaskBaseViewModel, and setBinding registers this object as its
     * TaskDetailCallback.
     */
    public void checkStatus(View view) {
        getTaskDetails(taskDetail);
    }

    /**
     * Accepts only a successful DastakDomicilePSIDResponse whose service response has at least one
     * content entry. For example, a first entry with consumer number 1234 puts 1234 in the PSID
     * label, requests fresh task details and switches the button to Check Status; an empty or null
     * number keeps Generate Challan. Each failure hides the loader and shows an alert. The alert
     * uses the service response's message when only the content is missing, and the outer message
     * otherwise.
     */
    public void parseDomicilePSID(ServerResponse serverResponse) {
        if (serverResponse.getStatus() && serverResponse instanceof DastakDomicilePSIDResponse) {
            DastakDomicilePSIDResponse dastakDomicilePSIDResponse = (DastakDomicilePSIDResponse) serverResponse;
            if (dastakDomicilePSIDResponse.getData() != null && dastakDomicilePSIDResponse.getData().getServiceResponse() != null) {
                if (dastakDomicilePSIDResponse.getData().getServiceResponse().getContent() != null
                        && dastakDomicilePSIDResponse.getData().getServiceResponse().getContent().size() > 0) {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    content = dastakDomicilePSIDResponse.getData().getServiceResponse().getContent().get(0);
                    binding.tvPsidNo.setText(content.getConsumerNumber());
                    if (content.getConsumerNumber() != null && !content.getConsumerNumber().equalsIgnoreCase("")) {
                        getTaskDetails(taskDetail);
                        binding.tvSubmit.setText("Check Status");
                        binding.cardSubmit.setCardBackgroundColor(BaseApplication.getInstance().getResources()
                                .getColorStateList(R.color.colorPrimary));
                    } else {
                        binding.tvSubmit.setText("Generate Challan");
                        binding.cardSubmit.setCardBackgroundColor(BaseApplication.getInstance().getResources()
                                .getColorStateList(R.color.btn_generate_challan));
                    }
                } else {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    showAlert("Error", dastakDomicilePSIDResponse.getData().getServiceResponse().getMessage(), true);
                }
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                showAlert("Error", serverResponse.getMessage(), true);
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert("Error",  serverResponse.getMessage(), true);
        }
    }

    /**
     * Must be called once after construction. It supplies the binding that setData, fetchService
     * and parseDomicilePSID use, registers the activity and this callback with the base class, and
     * starts fetchService.
     */
    public void setBinding(DomicileProcessPsidActivity activity, ActivityDomicilePsidNewBinding binding, TaskDetail taskDetail,
                           Domicile domicile,
                           String CNIC) {
        this.activity = activity;
        this.binding = binding;
        this.taskDetail = taskDetail;
        this.CNIC = CNIC;
        this.domicile = domicile;
        setActivity(activity);
        setTaskDetailCallback(this);
        fetchService();
    }

    /**
     * Copies the PSID label's current text, whether setData or parseDomicilePSID put it there.
     */
    public void copyToClipBoard(View view) {
        Helpers.copyToClipboard(binding.tvPsidNo, getApplication());
    }

    @Override
    public void taskDetail(TaskDetail taskDetail) {
        this.taskDetail = taskDetail;
    }
}
