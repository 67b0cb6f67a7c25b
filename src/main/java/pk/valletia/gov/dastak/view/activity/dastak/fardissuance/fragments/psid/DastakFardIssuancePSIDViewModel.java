/*
 * Generates or shows the PSID for a task's fee payment. setBinding copies the facilitator's
 * details and the arguments, builds the request, and shows the computed total through setData. It
 * then registers itself for task-detail callbacks and calls fetchService. fetchService looks up
 * the PSID service row in the background and afterwards calls generatePSID. If the task already
 * has a PSID, that PSID is displayed and the task details are refreshed. Otherwise the request
 * goes through the repository, whose result reaches parseResponse through responsePSID, which the
 * fragment observes.
 */
package pk.valletia.gov.dastak.view.activity.dastak.fardissuance.fragments.psid;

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
import pk.valletia.gov.dastak.databinding.FragmentDastakFardIssuancePsidBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.TaskDetailCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakFardIssuancePSIDViewModel extends TaskBaseViewModel implements TaskDetailCallback {
    /**
     * The repository posts the PSID result here, and the observing fragment passes it to
     * parseResponse.
     */
    public SingleLiveData<ServerResponse> responsePSID;
    private String visitorName;
    private String visitorCNIC;
    private String visitorPhone;
    private String visitorEmail;
    private String applicationID;
    public EKhidmatRepository repository;
    private FragmentDastakFardIssuancePsidBinding binding;
    private DastakFardIssuancePSIDFragment fragment;
    private Service serviceGeneratePSID;
    public TaskDetail taskDetail;
    /**
     * This is the service id used to find the service row that supplies the app id and the service
     * id for the request.
     */
    private static final String PAYZON_PAYZEN_PSID = "payzon_payzen_psid";
    public EKGeneratePSIDServiceInvoke serviceInvoke;
    public int amount = 0;
    private int serviceNo = -1;
    private boolean challanPaid = false;
    public Content content;
    private int serviceFee;

    public DastakFardIssuancePSIDViewModel(Application app) {
        super(app);
        this.repository = new EKhidmatRepository(app);
        this.responsePSID = new SingleLiveData<>();
    }

    /**
     * This must be called before the other methods, because they all use binding and taskDetail.
     * The fields are assigned before setData because setData reads them. Bundle.getInt gives 0 for
     * a missing key, so a missing fee counts as 0.
     */
    public void setBinding(FragmentDastakFardIssuancePsidBinding binding, BaseActivity activity, TaskDetail taskDetail, Bundle arguments, DastakFardIssuancePSIDFragment fragment) {
        this.taskDetail = taskDetail;
        this.binding = binding;
        this.visitorName = taskDetail.getFacilitator().getFullName();
        this.visitorCNIC = taskDetail.getFacilitator().getCnic();
        this.visitorPhone = taskDetail.getFacilitator().getPhoneNumber();
        this.visitorEmail = taskDetail.getFacilitator().getEmail();
        this.applicationID = arguments.getString("Dept_ID");
        this.serviceNo = arguments.getInt("KM_KEY_SERVICE_NO");
        this.serviceFee = arguments.getInt("KM_KEY_SERVICE_FEE");
        this.fragment = fragment;
        setData();
        setActivity(activity);
        // Registering here lets the results of getTaskDetails come back through taskDetail below.
        setTaskDetailCallback(this);
        fetchService();
    }

    private void fetchService() {
        // The repository lookup runs in doInBackground. generatePSID runs in onPostExecute, after
        // the lookup has finished.
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> list = repository.getServiceFromId(PAYZON_PAYZEN_PSID);
                // Only the first matching row is used. A null or empty list leaves
                // serviceGeneratePSID as it was.
                if (list != null && list.size() > 0) {
                    serviceGeneratePSID = list.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                if (serviceGeneratePSID != null) {
                    // The app id is set on the repository before generatePSID sends the request
                    // that uses it.
                    repository.setAppID(serviceGeneratePSID.getAppId());
                }
                generatePSID();
            }
        }.execute();
    }

    public void copyToClipBoard() {
        Helpers.copyToClipboard(binding.tvPsidNo, getApplication());
    }

    public void setData() {
        serviceInvoke = new EKGeneratePSIDServiceInvoke();
        serviceInvoke.setChallanNumber(applicationID);
        serviceInvoke.setCnic(visitorCNIC);
        serviceInvoke.setConsumerName(visitorName);
        serviceInvoke.setMobileNumber(visitorPhone);
        // The facilitator's email is used if it is non-empty, otherwise the citizen's email.
        if (visitorEmail != null && !visitorEmail.equalsIgnoreCase("")) {
            serviceInvoke.setEmail(visitorEmail);
        } else {
            serviceInvoke.setEmail(taskDetail.getCitizen().getCitizenEmail());
        }
        // A total from the breakdown is used as is. Otherwise the sum is serviceFee plus the
        // commission (or 500) plus the other fee (or 50). Example: serviceFee 1000, commission
        // "200.5", no fee gives 1200.5, truncated to 1200, plus 50 is 1250. With no breakdown,
        // amount is left unchanged (0 at first).
        if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
            if (taskDetail.getPaymentBreakdown().getTotalAmount() != null) {
                // intValue truncates, so a total of "1500.75" shows as 1500.
                amount = Double.valueOf(Double.parseDouble(taskDetail.getPaymentBreakdown().getTotalAmount())).intValue();
            } else {
                if (taskDetail.getPaymentBreakdown().getCommissionFee() != null) {
                    amount = Double.valueOf(serviceFee + Double.parseDouble(taskDetail.getPaymentBreakdown().getCommissionFee())).intValue();
                } else {
                    amount = serviceFee + 500;
                }
                if (taskDetail.getPaymentBreakdown().getPitbFee() != null) {
                    amount = Double.valueOf(amount + Double.parseDouble(taskDetail.getPaymentBreakdown().getPitbFee())).intValue();
                } else {
                    amount = amount + 50;
                }
            }
        }
        Helpers.showWithPrefix(JsonHelper.newBuilder("Rs. "), amount, binding.tvTotal);
        binding.tvChallanNumber.setText(String.valueOf(applicationID));

    }

    /**
     * Nothing happens unless the task detail and its payment breakdown exist. An existing
     * non-empty PSID is displayed and the button becomes "Check Status". Otherwise the loader is
     * shown and a new PSID is requested.
     */
    public void generatePSID() {
        if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
            if (taskDetail.getPaymentBreakdown().getPsid() != null && !Helpers.isPsidEqualTo(taskDetail, "")) {
                Helpers.showPsid(taskDetail, binding.tvPsidNo);
                Helpers.showTotalAmount(taskDetail, JsonHelper.newBuilder("Rs. "), binding.tvTotal);
                binding.tvSubmit.setText("Check Status");
                Helpers.setCardColor(R.color.colorPrimary, binding.cardCheckStatus);
                getTaskDetails(taskDetail);
            } else {
                binding.tvSubmit.setText("Generate PSID");
                binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
                AppUtil.hideKeyboard(BaseApplication.getInstance().getActiveActivity());
                binding.layoutLoader.tvLoader.setText("Please wait...");
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                // This uses the service row found by fetchService. The result arrives later in
                // responsePSID, not as a return value.
                repository.eKPSID(serviceGeneratePSID.getServiceId(), taskDetail.getTaskId(), serviceInvoke, responsePSID);
            }
        }
    }

    /**
     * Success requires a true status, a TOVGeneratePSIDResponse, data, a service response and at
     * least one content entry. Any other case hides the next card and the loader, then shows an
     * alert with the message from the deepest level that was reached.
     */
    public void parseResponse(ServerResponse response) {
        String message = "";
        if (response.getStatus() && response instanceof TOVGeneratePSIDResponse) {
            TOVGeneratePSIDResponse tovGeneratePSIDResponse = (TOVGeneratePSIDResponse) response;
            if (tovGeneratePSIDResponse.getData() != null && tovGeneratePSIDResponse.getData().getServiceResponse() != null) {
                if (tovGeneratePSIDResponse.getData().getServiceResponse().getContent() != null && tovGeneratePSIDResponse.getData().getServiceResponse().getContent().size() > 0) {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    // Only the first content entry is used, and its consumer number is displayed
                    // as the PSID.
                    content = tovGeneratePSIDResponse.getData().getServiceResponse().getContent().get(0);
                    binding.tvPsidNo.setText(content.getConsumerNumber());
                    // The extra charges row is shown only when the charges are positive. Zero or
                    // negative charges hide it.
                    if (content.getPpCharges() > 0) {
                        binding.llPpCharges.setVisibility(View.VISIBLE);
                        binding.tvPayzenCharges.setText(JsonHelper.newBuilder("RS. ").append(content.getPpCharges()).toString());
                    } else {
                        binding.llPpCharges.setVisibility(View.GONE);
                    }
                    // The extra charges are added to the amount from setData. For example, 1250
                    // plus 30 displays "RS. 1280".
                    binding.tvTotal.setText(JsonHelper.newBuilder("RS. ").append(content.getPpCharges() + amount).toString());
                    // A non-empty consumer number counts as a generated PSID, so the task details
                    // are refreshed and the button changes to checking status.
                    if (content.getConsumerNumber() != null && !content.getConsumerNumber().equalsIgnoreCase("")) {
                        getTaskDetails(taskDetail);
                        binding.tvSubmit.setText("Check Status");
                        binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.colorPrimary));
                    } else {
                        binding.tvSubmit.setText("Generate PSID");
                        binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
                    }
                    // Returning here skips the error alert on success.
                    return;
                } else {
                    binding.cardNext.setVisibility(View.GONE);
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    message = tovGeneratePSIDResponse.getData().getServiceResponse().getMessage();
                }
            } else {
                binding.cardNext.setVisibility(View.GONE);
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                message = response.getMessage();
            }
        } else {
            binding.cardNext.setVisibility(View.GONE);
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            message = response.getMessage();
        }
        showAlert("Error", message, false);
    }

    @Override
    public void taskDetail(TaskDetail taskDetail) {
        if (taskDetail!=null) {
            this.taskDetail = taskDetail;
            if (taskDetail.getPaymentBreakdown()!=null){
                if (taskDetail.getPaymentBreakdown().getPsid() != null && !Helpers.isPsidEqualTo(taskDetail, "")) {
                    Helpers.showPsid(taskDetail, binding.tvPsidNo);
                    Helpers.showTotalAmount(taskDetail, JsonHelper.newBuilder("Rs. "), binding.tvTotal);
                    binding.tvSubmit.setText("Check Status");
                    Helpers.setCardColor(R.color.colorPrimary, binding.cardCheckStatus);
                }
            }
        }
    }
}
