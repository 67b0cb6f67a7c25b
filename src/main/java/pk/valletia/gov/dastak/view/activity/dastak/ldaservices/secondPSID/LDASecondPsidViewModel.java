/*
 * Generates or shows the PSID for a task's second LDA payment and fills the amount, charges and
 * total on screen. setBinding stores the activity, binding and task, registers this object as the
 * task detail callback and starts fetchService. fetchService looks up the PSID service on a
 * background task, then sets the repository app ID, builds the request in setData and calls
 * generatePSID. generatePSID either shows a PSID already on the task or asks the repository to
 * post a reply into responsePSID. The activity passes that reply to parseResponse, which shows the
 * PSID and total or an error alert.
 */
package pk.valletia.gov.dastak.view.activity.dastak.ldaservices.secondPSID;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.psid.EKGeneratePSIDServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.tov.generatePSID.Content;
import pk.valletia.gov.dastak.data.network.api.response.tov.generatePSID.TOVGeneratePSIDResponse;
import pk.valletia.gov.dastak.data.repository.LDARepository;
import pk.valletia.gov.dastak.databinding.ActivityLdaSecondPsidBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.TaskDetailCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class LDASecondPsidViewModel extends TaskBaseViewModel implements TaskDetailCallback {

    private LDARepository repository;
    private ActivityLdaSecondPsidBinding binding;
    private LDASecondPsidActivity activity;
    private Service servicePSID;
    private Content content;
    /**
     * Request body for PSID generation, built in setData from the payment breakdown and the
     * facilitator's details.
     */
    public EKGeneratePSIDServiceInvoke serviceInvoke;

    public TaskDetail taskDetail;
    /**
     * Whole-rupee amount of the second payment, set in setData and added to the charges in
     * parseResponse.
     */
    public int amount = 0;
    public MutableLiveData<ServerResponse> responsePSID;

    public LDASecondPsidViewModel(@NonNull Application application) {
        super(application);
        repository = new LDARepository(application);
        responsePSID = new SingleLiveData<>();
    }

    public void copyToClipBoard() {
        Application app = getApplication();
        Helpers.copyToClipboard(binding.tvPsidNo, app);
    }

    public void generatePSID() {
        // With no task or no LDA breakdown nothing happens: the loader is not shown and no request
        // is sent.
        if (taskDetail != null && taskDetail.getPaymentBreakdownLDA() != null) {
            // A non-empty servicePsid means a PSID already exists, so it is shown with its amount,
            // the button changes to "Check Status" and the task is refreshed instead of calling
            // the server.
            if (taskDetail.getPaymentBreakdownLDA().getServicePsid() != null && !taskDetail.getPaymentBreakdownLDA().getServicePsid().equalsIgnoreCase("")) {
                binding.tvPsidNo.setText(taskDetail.getPaymentBreakdownLDA().getServicePsid());
                binding.tvTotal.setText("Rs. " + taskDetail.getPaymentBreakdownLDA().getAmount());
                binding.tvSubmit.setText("Check Status");
                Helpers.setCardColor(R.color.colorPrimary, binding.cardCheckStatus);
                // getTaskDetails comes from the base class; a refreshed task comes back through
                // the taskDetail callback registered in setBinding.
                getTaskDetails(taskDetail);
            } else {
                binding.tvSubmit.setText("Generate PSID");
                binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
                // The loader shown here is hidden again on every branch of parseResponse.
                AppUtil.hideKeyboard(BaseApplication.getInstance().getActiveActivity());
                binding.layoutLoader.tvLoader.setText("Please wait...");
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);

                // When reached from fetchService, servicePSID is non-null, because onPostExecute
                // only calls this after checking it.
                repository.payzenPSID(servicePSID.getServiceId(), taskDetail.getTaskId(), serviceInvoke, responsePSID);
            }
        }
    }


    public void parseResponse(ServerResponse serverResponse) {

        String message;
        // Success needs both a true status and a TOVGeneratePSIDResponse; anything else falls
        // through to the error alert with the server's message.
        if (serverResponse.getStatus() && serverResponse instanceof TOVGeneratePSIDResponse) {
            TOVGeneratePSIDResponse generatePSIDResponse = (TOVGeneratePSIDResponse) serverResponse;
            if (generatePSIDResponse.getData() != null && generatePSIDResponse.getData().getServiceResponse() != null) {
                if (generatePSIDResponse.getData().getServiceResponse().getContent() != null && generatePSIDResponse.getData().getServiceResponse().getContent().size() > 0) {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    // Only the first content entry is used.
                    content = generatePSIDResponse.getData().getServiceResponse().getContent().get(0);
                    binding.tvPsidNo.setText(content.getConsumerNumber());
                    // Charges appear only when positive; for example, with amount 5000 and charges
                    // 50 the total shows 5050, while with charges 0 the row is hidden and the
                    // total equals the amount.
                    if (content.getPpCharges() > 0) {
                        binding.llPpCharges.setVisibility(View.VISIBLE);
                        binding.tvPayzenCharges.setText("RS. " + content.getPpCharges());
                    } else {
                        binding.llPpCharges.setVisibility(View.GONE);
                    }
                    // The total is the second payment's amount (set in setData) plus the charges.
                    binding.tvTotal.setText("RS. " + (amount + content.getPpCharges()));

                    // An empty consumer number leaves the button on "Generate PSID" and skips the
                    // task refresh.
                    if (content.getConsumerNumber() != null && !content.getConsumerNumber().equalsIgnoreCase("")) {
                        getTaskDetails(taskDetail);
                        binding.tvSubmit.setText("Check Status");
                        binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.colorPrimary));
                    } else {
                        binding.tvSubmit.setText("Generate PSID");
                        binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
                    }
                    // Returning here is what skips the error alert below.
                    return;
                } else {
                    // An empty content list is reported with the service response's own message
                    // rather than the outer one.
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    message = generatePSIDResponse.getData().getServiceResponse().getMessage();
                }
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                message = serverResponse.getMessage();
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            message = serverResponse.getMessage();
        }
        // All three failure branches reach this alert with the loader already hidden.
        showAlert("Error", message, false);
    }

    public void setData() {
        serviceInvoke = new EKGeneratePSIDServiceInvoke();
        // The request's challan number is filled from the application ID, while tvChallanNumber
        // below shows challanNo.
        serviceInvoke.setChallanNumber(taskDetail.getPaymentBreakdownLDA().getApplicationId());
        serviceInvoke.setCnic(taskDetail.getFacilitator().getCnic());
        serviceInvoke.setConsumerName(taskDetail.getFacilitator().getFullName());
        serviceInvoke.setMobileNumber(taskDetail.getFacilitator().getPhoneNumber());
        serviceInvoke.setEmail(taskDetail.getFacilitator().getEmail());
        binding.tvTotal.setText("Rs. " + taskDetail.getPaymentBreakdownLDA().getAmount());
        // The amount text must be numeric; it is parsed as a double and truncated, so "5000.75"
        // gives 5000.
        amount = (int) Double.parseDouble(taskDetail.getPaymentBreakdownLDA().getAmount());
        binding.tvChallanNumber.setText(taskDetail.getPaymentBreakdownLDA().getChallanNo());
    }

    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                // The service is looked up by a fixed key, and only the first match is kept.
                List<Service> services = repository.getServiceFromId("lda_building_period_ext_payzon_payzen_psid");
                if (services != null && services.size() > 0) {
                    servicePSID = services.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                // If no service was found, the request is never built and no PSID is generated or
                // shown.
                if (servicePSID != null) {
                    // The app ID is set before generatePSID so that the repository call uses it.
                    repository.setAppID(servicePSID.getAppId());
                    setData();
                    generatePSID();
                }
            }
        }.execute();
    }

    public void setBinding(LDASecondPsidActivity activity, ActivityLdaSecondPsidBinding binding, TaskDetail taskDetail) {
        this.activity = activity;
        this.binding = binding;
        this.taskDetail = taskDetail;
        setActivity(activity);
        // Registering this object makes the taskDetail override below receive tasks fetched by
        // getTaskDetails.
        setTaskDetailCallback(this);
        // Started last because onPostExecute reads taskDetail and binding, which must already be
        // set.
        fetchService();
    }

    @Override
    public void taskDetail(TaskDetail taskDetail) {
        // A null result is ignored, so the previously held task stays in use.
        if (taskDetail != null) {
            this.taskDetail = taskDetail;
        }
    }
}
