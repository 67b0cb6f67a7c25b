/*
 * Builds and shows the payment step for a property tax NOC. It gathers the facilitator's details
 * and the department ID into a PSID request, computes the amount to pay, and either requests a new
 * PSID or shows the one already on the task. setBinding sets the order: it stores the task and
 * arguments, calls setData to build serviceInvoke and the total, and registers itself as the task
 * detail callback. It then looks up the payzon_payzen_psid service in the background and calls
 * generatePSID once that lookup ends. The repository posts the PSID reply to responsePSID, and the
 * fragment feeds it back into parseResponse to fill in the PSID, charges and total.
 */
package pk.valletia.gov.dastak.view.activity.dastak.propertytaxnoc.ptnpsid;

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
import pk.valletia.gov.dastak.databinding.FragmentDastakPropertyTaxNocPsidBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.TaskDetailCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakPropertyTaxNocPSIDViewModel extends TaskBaseViewModel implements TaskDetailCallback {
    private static final String PAYZON_PAYZEN_PSID = "payzon_payzen_psid";
    /**
     * Whole-number amount computed by setData, later added to the PP charges when a PSID reply
     * arrives.
     */
    public int amount =0;
    public TaskDetail taskDetail;
    private DastakPropertyTaxNocPSIDFragment fragment;
    public Content content;
    public EKhidmatRepository repository;
    public EKGeneratePSIDServiceInvoke serviceInvoke;
    private Service serviceGeneratePSID;

    private String visitorName;
    private String visitorCNIC;
    private String visitorPhone;
    private String visitorEmail;
    private String applicationID;

    private int serviceFee;

    public SingleLiveData<ServerResponse> responsePSID;
    private FragmentDastakPropertyTaxNocPsidBinding binding;
    private int serviceNo = -1;
    private boolean challanPaid = false;

    public DastakPropertyTaxNocPSIDViewModel(Application application) {
        super(application);
        repository = new EKhidmatRepository(application);
        responsePSID = new SingleLiveData<>();
    }

    public void copyToClipBoard() {
        Helpers.copyToClipboard(binding.tvPsidNo, getApplication());
    }


    public void generatePSID() {
        // Without a task or a payment breakdown, the method does nothing.
        if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
            // A null or empty PSID on the task means none exists yet, so a new one is requested.
            // Otherwise the stored PSID and total are shown, and the button becomes a status
            // check.
            if (taskDetail.getPaymentBreakdown().getPsid() == null || Helpers.isPsidEqualTo(taskDetail, "")) {
                binding.tvSubmit.setText("Generate PSID");
                binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
                AppUtil.hideKeyboard(BaseApplication.getInstance().getActiveActivity());
                binding.layoutLoader.tvLoader.setText("Please wait...");
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                // Needs serviceGeneratePSID from fetchService and serviceInvoke from setData; the
                // reply arrives on responsePSID.
                repository.eKPSID(serviceGeneratePSID.getServiceId(), taskDetail.getTaskId(), serviceInvoke, responsePSID);
            } else {
                Helpers.showPsid(taskDetail, binding.tvPsidNo);
                Helpers.showTotalAmount(taskDetail, JsonHelper.newBuilder("Rs. "), binding.tvTotal);
                binding.tvSubmit.setText("Check Status");
                Helpers.setCardColor(R.color.colorPrimary, binding.cardCheckStatus);
                // The status path then loads the task details through the base view model.
                getTaskDetails(taskDetail);

            }


        }
    }

    public void parseResponse(ServerResponse serverResponse) {
        String message;
        // Only a true status with a TOVGeneratePSIDResponse counts. Every failing branch hides the
        // loader and ends in an Error alert carrying the server's message.
        if (serverResponse.getStatus() && serverResponse instanceof TOVGeneratePSIDResponse) {
            TOVGeneratePSIDResponse response = (TOVGeneratePSIDResponse) serverResponse;

            if (response.getData() != null && response.getData().getServiceResponse() != null) {
                if (response.getData().getServiceResponse().getContent() != null && response.getData().getServiceResponse().getContent().size() > 0) {

                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    // Only the first content entry is used.
                    content = response.getData().getServiceResponse().getContent().get(0);
                    binding.tvPsidNo.setText(content.getConsumerNumber());
                    // The PP charges row appears only for a positive charge.
                    if (content.getPpCharges() > 0) {
                        binding.llPpCharges.setVisibility(View.VISIBLE);
                        binding.tvPayzenCharges.setText(JsonHelper.newBuilder("RS. ").append(content.getPpCharges()).toString());
                    } else {
                        binding.llPpCharges.setVisibility(View.GONE);

                    }
                    // The total shown is PP charges plus amount, replacing the total setData
                    // showed. For example, an amount of 1575 and charges of 25 give RS. 1600.
                    binding.tvTotal.setText(JsonHelper.newBuilder("RS. ").append(content.getPpCharges() + amount).toString());


                    // A non-empty consumer number is the new PSID, so the task is reloaded and the
                    // button switches to Check Status. An empty one leaves the Generate PSID
                    // state.
                    if (content.getConsumerNumber() != null && !content.getConsumerNumber().equalsIgnoreCase("")) {
                        getTaskDetails(taskDetail);

                        binding.tvSubmit.setText("Check Status");
                        binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.colorPrimary));

                    } else {
                        binding.tvSubmit.setText("Generate PSID");
                        binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
                    }

                    return;
                } else {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    message = response.getData().getServiceResponse().getMessage();
                }
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                message = serverResponse.getMessage();

            }
        } else {

            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            message = serverResponse.getMessage();
        }
        showAlert("Error", message, false);
    }

    public void setData() {
        // A new request object is built on each call from the facilitator fields stored by
        // setBinding, with the department ID as the challan number.
        serviceInvoke = new EKGeneratePSIDServiceInvoke();
        serviceInvoke.setChallanNumber(applicationID);
        serviceInvoke.setCnic(visitorCNIC);
        serviceInvoke.setConsumerName(visitorName);
        serviceInvoke.setMobileNumber(visitorPhone);
        // A null or empty facilitator email falls back to the citizen's email on the task.
        if (visitorEmail != null && !visitorEmail.equalsIgnoreCase("")) {
            serviceInvoke.setEmail(visitorEmail);
        } else {
            serviceInvoke.setEmail(taskDetail.getCitizen().getCitizenEmail());
        }
        if(taskDetail!=null && taskDetail.getPaymentBreakdown()!=null) {
            // amount is an int, so each parsed double added with += is truncated; a total of
            // "1500.75" gives 1500.
            amount = 0;
            if (taskDetail.getPaymentBreakdown().getTotalAmount() != null) {
                amount+= Double.parseDouble(taskDetail.getPaymentBreakdown().getTotalAmount());
            } else {
                // Without a total, add the service fee plus commission and PITB fee, using defaults when missing
                amount+= serviceFee;
                // Example: a serviceFee of 1000, no commission and a PITB fee of "75" give 1000 +
                // 500 + 75 = 1575.
                if (taskDetail.getPaymentBreakdown().getCommissionFee() != null) {
                    amount+= Double.parseDouble(taskDetail.getPaymentBreakdown().getCommissionFee());
                } else {
                    amount+= 500;
                }
                if (taskDetail.getPaymentBreakdown().getPitbFee() != null) {
                    amount+= Double.parseDouble(taskDetail.getPaymentBreakdown().getPitbFee());
                } else {
                    amount+= 50;
                }
            }
        }
        // Shown even when there is no breakdown; the amount then keeps its previous value, which
        // is 0 on first use.
        Helpers.showWithPrefix(JsonHelper.newBuilder("Rs. "), amount, binding.tvTotal);
        binding.tvChallanNumber.setText(String.valueOf(applicationID));

    }

    @Override
    public void taskDetail(TaskDetail taskDetail) {//for getting Task Details with callback interface
        // A null task from the callback is ignored, and the current task is kept.
        if (taskDetail != null) {
            this.taskDetail = taskDetail;
        }
    }

    /**
     * The task must have a facilitator and the bundle must be non-null, since both are read
     * directly here.
     */
    public void setBinding(FragmentDastakPropertyTaxNocPsidBinding binding, BaseActivity activity, TaskDetail taskDetail, Bundle bundle) {
        this.taskDetail = taskDetail;
        this.binding = binding;
        this.visitorName = taskDetail.getFacilitator().getFullName();
        this.visitorCNIC = taskDetail.getFacilitator().getCnic();
        this.visitorPhone = taskDetail.getFacilitator().getPhoneNumber();
        this.visitorEmail = taskDetail.getFacilitator().getEmail();
        this.applicationID = bundle.getString("Dept_ID");
        this.serviceNo = bundle.getInt("KM_KEY_SERVICE_NO");
        // Bundle.getInt returns 0 for a missing key, so without these extras serviceNo is 0 and
        // serviceFee adds nothing to the amount.
        this.serviceFee = bundle.getInt("KM_KEY_SERVICE_FEE");

        // setData runs before the lookup, so serviceInvoke and amount exist by the time the
        // background task calls generatePSID.
        setData();
        setActivity(activity);
        setTaskDetailCallback(this);
        fetchService();
    }

    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                // Runs off the main thread and keeps the first matching row; a null or empty list
                // leaves serviceGeneratePSID null.
                List<Service> service = repository.getServiceFromId(PAYZON_PAYZEN_PSID);
                if (service != null && service.size() > 0) {
                    serviceGeneratePSID = service.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                if (serviceGeneratePSID != null) {
                    repository.setAppID(serviceGeneratePSID.getAppId());
                }
                // generatePSID is called after the lookup whether or not it found a service.
                generatePSID();
            }

        }.execute();
    }


}
