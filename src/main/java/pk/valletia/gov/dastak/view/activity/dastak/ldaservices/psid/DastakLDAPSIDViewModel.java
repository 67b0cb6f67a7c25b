/*
 * Prepares a PSID payment request for a task, obtains or shows the PSID, and renders the amounts
 * and button state. setBinding must run first: it stores the binding and task detail, copies
 * facilitator contact data and bundle values, calls setData to build the request body and total,
 * then calls fetchService. fetchService looks up the PSID service record in a background task and
 * then calls generatePSID. generatePSID either shows a PSID already present in the payment
 * breakdown or asks the repository to post a response into responsePSID. The fragment observes
 * that response and passes it back to parseResponse.
 */
package pk.valletia.gov.dastak.view.activity.dastak.ldaservices.psid;

import helpers.JsonHelper;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import java.util.List;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.psid.EKGeneratePSIDServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.tov.generatePSID.Content;
import pk.valletia.gov.dastak.data.network.api.response.tov.generatePSID.TOVGeneratePSIDResponse;
import pk.valletia.gov.dastak.data.repository.EKhidmatRepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakLdaPsidBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.TaskDetailCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakLDAPSIDViewModel extends TaskBaseViewModel implements TaskDetailCallback {

    /**
     * Key passed to getServiceFromId to find the service record whose id and app id are used for
     * the PSID request.
     */
    private static final String PAYZON_PAYZEN_PSID = "payzon_payzen_psid";
    public EKhidmatRepository repository;
    public TaskDetail taskDetail;
    public Content content;
    public EKGeneratePSIDServiceInvoke serviceInvoke;
    /**
     * Filled by repository.eKPSID; the fragment's observer routes each value into parseResponse.
     */
    public SingleLiveData<ServerResponse> responsePSID;
    /**
     * Base total computed by setData; parseResponse adds the returned charges to it for the
     * displayed total.
     */
    public int amount = 0;
    private FragmentDastakLdaPsidBinding binding;
    private Service serviceGeneratePSID;
    private String visitorName, visitorCNIC, visitorPhone, visitorEmail;
    /**
     * Bundle.getInt yields 0 for a missing key, so these become 0 rather than keeping their
     * defaults.
     */
    private int applicationID, serviceNo = -1, serviceFee;


    public DastakLDAPSIDViewModel(Application application) {
        super(application);
        repository = new EKhidmatRepository(application);
        responsePSID = new SingleLiveData<>();
    }

    private void fetchService() {
        // The repository lookup runs in doInBackground, and the app id and PSID request happen in
        // onPostExecute, after the lookup has finished.
        new BackgroundTask(pk.valletia.gov.dastak.view.activity.base.BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> services = repository.getServiceFromId(PAYZON_PAYZEN_PSID);
                // Only the first matching service is used; a null or empty result leaves
                // serviceGeneratePSID unchanged.
                if (services != null && services.size() > 0)
                    serviceGeneratePSID = services.get(0);
            }

            @Override
            public void onPostExecute() {
                if (serviceGeneratePSID != null) {
                    repository.setAppID(serviceGeneratePSID.getAppId());
                }
                // Called whether or not a service record was found.
                generatePSID();
            }
        }.execute();
    }

    public void copyToClipBoard() {
        Helpers.copyToClipboard(binding.tvPsidNo, getApplication());
    }


    public void generatePSID() {
        if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
            // A PSID already stored in the breakdown is displayed instead of requesting a new one,
            // and getTaskDetails is called with this object registered as its TaskDetailCallback
            // by setBinding.
            if (taskDetail.getPaymentBreakdown().getPsid() != null && !Helpers.isPsidEqualTo(taskDetail, "")) {
                Helpers.showPsid(taskDetail, binding.tvPsidNo);
                Helpers.showTotalAmount(taskDetail, JsonHelper.newBuilder("Rs. "), binding.tvTotal);
                binding.tvSubmit.setText("Check Status");
                binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.colorPrimary));
                getTaskDetails(taskDetail);
            } else {
                // No PSID yet: the loader is shown here and is hidden again only in parseResponse,
                // on success or on any error branch.
                binding.tvSubmit.setText("Generate PSID");
                binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources()
                        .getColorStateList(R.color.btn_generate_challan));
                AppUtil.hideKeyboard(BaseApplication.getInstance().getActiveActivity());
                binding.layoutLoader.tvLoader.setText("Please wait...");
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                repository.eKPSID(serviceGeneratePSID.getServiceId(), taskDetail.getTaskId(), serviceInvoke, responsePSID);
            }
        }

    }

    public void parseResponse(ServerResponse response) {
        String message;
        // Three failure cases each hide the loader and show an alert: a false status or another
        // response type, missing data or service response (both using the response message), and
        // an empty content list (using the service response message).
        if (response.getStatus() && response instanceof TOVGeneratePSIDResponse) {
            TOVGeneratePSIDResponse tovGeneratePSIDResponse = (TOVGeneratePSIDResponse) response;
            if (tovGeneratePSIDResponse.getData() != null && tovGeneratePSIDResponse.getData().getServiceResponse() != null) {
                if (tovGeneratePSIDResponse.getData().getServiceResponse().getContent() != null &&
                        tovGeneratePSIDResponse.getData().getServiceResponse().getContent().size() > 0) {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    // Only the first content entry is used.
                    content = tovGeneratePSIDResponse.getData().getServiceResponse().getContent().get(0);
                    binding.tvPsidNo.setText(content.getConsumerNumber());
                    if (content.getPpCharges() > 0) {
                        binding.llPpCharges.setVisibility(View.VISIBLE);
                        binding.tvPayzenCharges.setText(JsonHelper.newBuilder("RS. ").append(content.getPpCharges()).toString());
                    } else {
                        binding.llPpCharges.setVisibility(View.GONE);
                    }
                    // The total is the returned charges plus the base amount; for example, amount
                    // 1550 and charges 30 give 1580.
                    binding.tvTotal.setText(JsonHelper.newBuilder("RS. ").append(content.getPpCharges() + amount).toString());
                    // A null or empty consumer number leaves the button in the Generate PSID state
                    // and skips the task refresh.
                    if (content.getConsumerNumber() != null && !content.getConsumerNumber().equalsIgnoreCase("")) {
                        getTaskDetails(taskDetail);
                        binding.tvSubmit.setText("Check Status");
                        binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.colorPrimary));
                    } else {
                        binding.tvSubmit.setText("Generate PSID");
                        binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
                    }
                } else {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    message = tovGeneratePSIDResponse.getData().getServiceResponse().getMessage();
                    showAlert("Error", message, false);
                }
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                message = response.getMessage();
                showAlert("Error", message, false);
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            message = response.getMessage();
            showAlert("Error", message, false);
        }
    }

    public void setData() {
        // A new request body is built on each call, with the challan number taken from the
        // document id.
        serviceInvoke = new EKGeneratePSIDServiceInvoke();
        serviceInvoke.setChallanNumber(String.valueOf(applicationID));
        serviceInvoke.setCnic(visitorCNIC);
        serviceInvoke.setConsumerName(visitorName);
        serviceInvoke.setMobileNumber(visitorPhone);
        // A null or empty facilitator email is replaced with the citizen's email.
        if (visitorEmail != null && !visitorEmail.equalsIgnoreCase("")) {
            serviceInvoke.setEmail(visitorEmail);
        } else {
            serviceInvoke.setEmail(taskDetail.getCitizen().getCitizenEmail());
        }
        // A breakdown total, when present, is used as is. Otherwise the total is serviceFee plus
        // the commission fee (500 when absent) plus the PITB fee (50 when absent). For example,
        // serviceFee 1000 with neither fee gives 1000 + 500 + 50 = 1550.
        if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
            if (taskDetail.getPaymentBreakdown().getTotalAmount() != null) {
                // Resetting first keeps repeated setData calls from adding to an earlier total.
                amount = 0;
                // Compound assignment to an int truncates the parsed double, so "1200.75" gives
                // 1200.
                amount += Double.parseDouble(taskDetail.getPaymentBreakdown().getTotalAmount());
            } else {
                // Without a breakdown, fall back to default commission and PITB fees
                if (taskDetail.getPaymentBreakdown().getCommissionFee() != null) {
                    amount = serviceFee;
                    amount += Double.parseDouble(taskDetail.getPaymentBreakdown().getCommissionFee());
                } else {
                    amount = serviceFee;
                    amount += 500;
                }
                if (taskDetail.getPaymentBreakdown().getPitbFee() == null) {
                    amount += 50;
                } else {
                    amount += Double.parseDouble(taskDetail.getPaymentBreakdown().getPitbFee());
                }
            }
        }
        // When the task detail or its breakdown is null, amount keeps its earlier value, which is
        // 0 on the first call.
        Helpers.showWithPrefix(JsonHelper.newBuilder("Rs. "), amount, binding.tvTotal);
        binding.tvChallanNumber.setText(String.valueOf(applicationID));
    }

    /**
     * Order matters: the fields must be set before setData reads them, and fetchService comes last
     * because generatePSID uses the binding, the task detail and the request body built by
     * setData.
     */
    public void setBinding(FragmentDastakLdaPsidBinding binding, BaseActivity baseActivity, TaskDetail taskDetail, Bundle bundle) {
        this.taskDetail = taskDetail;
        this.binding = binding;
        visitorName = taskDetail.getFacilitator().getFullName();
        visitorCNIC = taskDetail.getFacilitator().getCnic();
        visitorPhone = taskDetail.getFacilitator().getPhoneNumber();
        visitorEmail = taskDetail.getFacilitator().getEmail();
        applicationID = bundle.getInt("DOCUMENT_ID");
        serviceNo = bundle.getInt("KM_KEY_SERVICE_NO");
        serviceFee = bundle.getInt("KM_KEY_SERVICE_FEE");
        setData();
        setActivity(baseActivity);
        setTaskDetailCallback(this);
        fetchService();
    }

    @Override
    public void taskDetail(TaskDetail taskDetail) {
        if (taskDetail != null) {
            this.taskDetail = taskDetail;
        }
    }

}
