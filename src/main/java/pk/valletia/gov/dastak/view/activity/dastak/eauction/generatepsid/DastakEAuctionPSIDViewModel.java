/*
 * Drives the PSID step of an e-auction task: it builds a PSID request from the task and bundle
 * data, works out the payable amount, and either shows a PSID the task already has or asks the
 * repository to generate one. setBinding must run first: it fills the fields, runs setData,
 * registers this object as the task-detail callback and starts fetchService, whose result leads
 * into generatePSID. A generation result is handled by parseResponse. Refreshed task details
 * arrive through taskDetail, which switches the screen between Check Status and Proceed and, on a
 * second paid report, has the fragment navigate to the listing.
 */
package pk.valletia.gov.dastak.view.activity.dastak.eauction.generatepsid;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.psid.EKGeneratePSIDServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.tov.generatePSID.Content;
import pk.valletia.gov.dastak.data.network.api.response.tov.generatePSID.TOVGeneratePSIDResponse;
import pk.valletia.gov.dastak.data.repository.EKhidmatRepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakEAuctionPsidBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.TaskDetailCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakEAuctionPSIDViewModel extends TaskBaseViewModel implements TaskDetailCallback {
    //////////////////////////////////////////////////////////////////////////////////////////////
    //                                      PUBLIC MEMBERS
    //////////////////////////////////////////////////////////////////////////////////////////////
    public DastakEAuctionPSIDFragment fragment;
    /**
     * First content item of the last successful generation response; set only in parseResponse.
     */
    public Content content;
    /**
     * Task being paid for; set in setBinding and replaced by each non-null task delivered to the
     * taskDetail callback.
     */
    public TaskDetail taskDetail;
    /**
     * Request body for PSID generation, rebuilt by every setData call and sent by generatePSID.
     */
    public EKGeneratePSIDServiceInvoke serviceInvoke;

    /**
     * Handed to repository.eKPSID to carry the generation result; results of that kind are what
     * parseResponse reads.
     */
    public SingleLiveData<ServerResponse> responsePSID;

    public EKhidmatRepository repository;

    /**
     * Payable amount computed by setData; being an int, it drops any fraction in the parsed fee
     * strings.
     */
    public int amount = 0;

    //////////////////////////////////////////////////////////////////////////////////////////////
    //                                      PRIVATE MEMBERS
    //////////////////////////////////////////////////////////////////////////////////////////////
    private static final String PAYZON_PAYZEN_PSID = "payzon_payzen_psid";
    /**
     * Set in setBinding; every UI method here writes to it, so none of them may run before that
     * call.
     */
    private FragmentDastakEAuctionPsidBinding binding;

    /**
     * The visitor values are copied from the task's facilitator in setBinding and fill the PSID
     * request; applicationID comes from the bundle and is only displayed.
     */
    private String visitorName, visitorCNIC, visitorPhone, visitorEmail, applicationID;
    private int serviceNo = -1;
    /**
     * Base fee from the bundle, used by setData only when the breakdown has no total amount.
     */
    private int serviceFee;
    /**
     * Service row found by fetchService; it supplies the app ID given to the repository and the
     * service ID used for generation.
     */
    private Service serviceGeneratePSID;
    /**
     * Set by the first paid report in taskDetail, so that the next paid report navigates to the
     * listing instead.
     */
    private boolean challanPaid = false;

    //////////////////////////////////////////////////////////////////////////////////////////////
    //                                      CONSTRUCTOR
    //////////////////////////////////////////////////////////////////////////////////////////////
    public DastakEAuctionPSIDViewModel(@NonNull Application application) {
        super(application);
        repository = new EKhidmatRepository(application);
        responsePSID = new SingleLiveData<>();
    }

    /**
     * Copies whatever PSID text the screen currently shows, whether it came from the task or from
     * a fresh response.
     */
    public void copyToClipBoard() {
        AppUtil.setClipboard(this.getApplication(), binding.tvPsidNo.getText().toString());
    }

    /**
     * Does nothing without a task and a payment breakdown; otherwise it either shows an existing
     * PSID or requests a new one.
     */
    public void generatePSID() {
        if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
            // A non-null, non-empty PSID means one was generated earlier, so no request is sent
            // and the stored total is shown instead.
            if (taskDetail.getPaymentBreakdown().getPsid() != null &&
                    !taskDetail.getPaymentBreakdown().getPsid().equals("")) {
                binding.tvPsidNo.setText(taskDetail.getPaymentBreakdown().getPsid());
                binding.tvTotal.setText("Rs. " + taskDetail.getPaymentBreakdown().getTotalAmount());
                binding.tvSubmit.setText("Check Status");
                binding.cardCheckStatus.setCardBackgroundColor(BaseApplication
                        .getInstance().getResources().getColorStateList(R.color.colorPrimary));
                // Status "1" shows the Proceed card and hides Check Status; any other status keeps
                // Check Status visible and refreshes the task details to pick up a later change.
                if (taskDetail.getPaymentBreakdown().getStatus().equalsIgnoreCase("1")) {
                    binding.cardProceed.setVisibility(View.VISIBLE);
                    binding.cardCheckStatus.setVisibility(View.GONE);
                } else {
                    binding.cardProceed.setVisibility(View.GONE);
                    binding.cardCheckStatus.setVisibility(View.VISIBLE);
                    getTaskDetails(taskDetail);
                }
            } else {
                // No PSID yet: the button reads Generate PSID and the request goes out while the
                // loader shows; parseResponse hides the loader again.
                binding.tvSubmit.setText("Generate PSID");
                binding.cardCheckStatus.setCardBackgroundColor(BaseApplication
                        .getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
                AppUtil.hideKeyboard(BaseApplication.getInstance().getActiveActivity());
                binding.layoutLoader.tvLoader.setText("Please wait...");
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                // Relies on fetchService having set serviceGeneratePSID and on setData having
                // built serviceInvoke.
                repository.eKPSID(serviceGeneratePSID.getServiceId(), taskDetail.getTaskId(), serviceInvoke,
                        responsePSID);
            }
        }
    }

    /**
     * Accepts only a successful TOVGeneratePSIDResponse with data, a service response and at least
     * one content item. Each failure level hides the loader and the Proceed card and shows an
     * alert; the service response message is used when only the content is missing.
     */
    public void parseResponse(ServerResponse response) {
        if (response.getStatus() && response instanceof TOVGeneratePSIDResponse) {
            final TOVGeneratePSIDResponse responsePSID = (TOVGeneratePSIDResponse) response;
            if (responsePSID.getData() != null && responsePSID.getData().getServiceResponse() != null) {
                if (responsePSID.getData().getServiceResponse().getContent() != null &&
                        responsePSID.getData().getServiceResponse().getContent().size() > 0) {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    // Only the first content item is used; any later items are ignored.
                    content = responsePSID.getData().getServiceResponse().getContent().get(0);

                    //Service Response
                    binding.tvPsidNo.setText(content.getConsumerNumber());
                    // The charges row appears only for a positive charge; a zero or negative
                    // charge hides it.
                    if(content.getPpCharges() > 0 ){
                        binding.llPpCharges.setVisibility(View.VISIBLE);
                        binding.tvPayzenCharges.setText("RS. " + content.getPpCharges());
                    }else{
                        binding.llPpCharges.setVisibility(View.GONE);
                    }
                    // The total adds these charges to the amount from setData; for example, an
                    // amount of 1550 and charges of 35 show a total of 1585.
                    binding.tvTotal.setText("RS. " + (amount + content.getPpCharges()));
                    // A consumer number means the PSID exists, so the task details are refreshed
                    // and the button turns to Check Status; an empty or null number leaves it as
                    // Generate PSID.
                    if (content.getConsumerNumber() != null && !content.getConsumerNumber().equalsIgnoreCase("")) {
                        getTaskDetails(taskDetail);
                        binding.tvSubmit.setText("Check Status");
                        binding.cardCheckStatus.setCardBackgroundColor(BaseApplication
                                .getInstance().getResources().getColorStateList(R.color.colorPrimary));
                    } else {
                        binding.tvSubmit.setText("Generate PSID");
                        binding.cardCheckStatus.setCardBackgroundColor(BaseApplication
                                .getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
                    }
                } else {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    binding.cardProceed.setVisibility(View.GONE);
                    showAlert("Error", responsePSID.getData()
                            .getServiceResponse().getMessage(), false);
                }
            } else {
                binding.cardProceed.setVisibility(View.GONE);
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                showAlert("Error", response.getMessage(), false);
            }
        } else {
            binding.cardProceed.setVisibility(View.GONE);
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert("Error", response.getMessage(), false);
        }
    }

    /**
     * Builds the PSID request and computes amount. taskDetail, binding and the visitor fields must
     * already be set, as setBinding does before calling it.
     */
    public void setData() {
        serviceInvoke = new EKGeneratePSIDServiceInvoke();
        serviceInvoke.setChallanNumber(taskDetail.getDeptTransactionId());
        serviceInvoke.setCnic(visitorCNIC);
        serviceInvoke.setConsumerName(visitorName);
        serviceInvoke.setMobileNumber(visitorPhone);
        // Falls back to the citizen's email when the facilitator's is null or empty.
        if (visitorEmail != null && !visitorEmail.equalsIgnoreCase("")) {
            serviceInvoke.setEmail(visitorEmail);
        } else {
            serviceInvoke.setEmail(taskDetail.getCitizen().getCitizenEmail());
        }


        if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
            // A total in the breakdown is used on its own; for example, "1250.75" parses to
            // 1250.75 and the int compound assignment stores 1250.
            if (taskDetail.getPaymentBreakdown().getTotalAmount() != null) {
                amount = 0;
                amount += Double.parseDouble(taskDetail.getPaymentBreakdown().getTotalAmount());
            } else {
                // Without a total, add commission and PITB fees to the service fee (fixed defaults when missing)
                amount = serviceFee;
                // Example: a fee of 1000, commission "200" and no PITB fee give 1000 + 200 + 50 =
                // 1250; with neither fee present, the defaults make it 1000 + 500 + 50 = 1550.
                if (taskDetail.getPaymentBreakdown().getCommissionFee() != null) {
                    amount += Double.parseDouble(taskDetail.getPaymentBreakdown().getCommissionFee());
                } else {
                    amount += 500;
                }
                if (taskDetail.getPaymentBreakdown().getPitbFee() != null) {
                    amount += Double.parseDouble(taskDetail.getPaymentBreakdown().getPitbFee());
                } else {
                    amount += 50;
                }
            }
        }
        // Without a payment breakdown, amount keeps its previous value, which is 0 on the first
        // call.
        binding.tvTotal.setText("Rs. " + amount);
        // The challan number view shows the bundle's DEPT_ID, while the request itself carries the
        // task's department transaction ID.
        binding.tvChallanNumber.setText(applicationID);
    }

    /**
     * Receives refreshed task details through the callback registered in setBinding. A null task
     * is ignored and the previous one kept; only a task with a non-empty PSID changes the screen.
     */
    @Override
    public void taskDetail(TaskDetail taskDetail) {
        if (taskDetail != null) {
            this.taskDetail = taskDetail;
            if (taskDetail.getPaymentBreakdown() != null && taskDetail.getPaymentBreakdown().getPsid() != null &&
                    !taskDetail.getPaymentBreakdown().getPsid().equals("")) {
                binding.tvPsidNo.setText(taskDetail.getPaymentBreakdown().getPsid());
                binding.tvTotal.setText("Rs. " + taskDetail.getPaymentBreakdown().getTotalAmount());
                binding.tvSubmit.setText("Check Status");
                binding.cardCheckStatus.setCardBackgroundColor(BaseApplication
                        .getInstance().getResources().getColorStateList(R.color.colorPrimary));
                if (taskDetail.getPaymentBreakdown().getStatus().equalsIgnoreCase("1")) {
                    binding.cardProceed.setVisibility(View.VISIBLE);
                    binding.cardCheckStatus.setVisibility(View.GONE);

                    // Two paid reports are needed to leave: the first only shows Proceed and sets
                    // challanPaid, and the next one navigates to the listing.
                    if (challanPaid) {
                        fragment.navigateToListing();
                    } else {
                        challanPaid = true;

                    }
                } else {
                    binding.cardProceed.setVisibility(View.GONE);
                    binding.cardCheckStatus.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Looks up the service stored under PAYZON_PAYZEN_PSID in doInBackground, then calls
     * generatePSID from onPostExecute.
     */
    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                // The local list shadows the field, so the found row is stored through the
                // qualified outer this; a null or empty result leaves the field unchanged.
                final List<Service> serviceGeneratePSID = repository
                        .getServiceFromId(PAYZON_PAYZEN_PSID);
                if (serviceGeneratePSID != null && serviceGeneratePSID.size() > 0) {
                    DastakEAuctionPSIDViewModel.this.serviceGeneratePSID = serviceGeneratePSID.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                // Here the name means the field; the app ID is set before generatePSID so that any
                // request uses it.
                if (serviceGeneratePSID != null) {
                    repository.setAppID(serviceGeneratePSID.getAppId());
                }
                generatePSID();
            }
        }.execute();
    }

    /**
     * Must run before any other method here: it stores the task, binding, facilitator details and
     * bundle values, then computes the amount and starts the service lookup.
     */
    public void setBinding(FragmentDastakEAuctionPsidBinding binding, BaseActivity activity,
                           TaskDetail taskDetail, Bundle bundle, DastakEAuctionPSIDFragment fragment) {
        // Getting data
        this.taskDetail = taskDetail;
        this.binding = binding;
        this.visitorName = taskDetail.getFacilitator().getFullName();
        this.visitorCNIC = taskDetail.getFacilitator().getCnic();
        this.visitorPhone = taskDetail.getFacilitator().getPhoneNumber();
        this.visitorEmail = taskDetail.getFacilitator().getEmail();
        // Reads the bundle keys DEPT_ID, KM_KEY_SERVICE_NO and KM_KEY_SERVICE_FEE; getInt yields 0
        // for an absent key, so a missing fee counts as 0.
        this.applicationID = bundle.getString("DEPT_ID");
        this.serviceNo = bundle.getInt("KM_KEY_SERVICE_NO");
        this.serviceFee = bundle.getInt("KM_KEY_SERVICE_FEE");
        this.fragment = fragment;

        // Setting data
        setData();
        // setActivity and the callback are registered before fetchService, because its follow-up
        // generatePSID may call getTaskDetails.
        setActivity(activity);
        setTaskDetailCallback(this);
        fetchService();
    }
}
