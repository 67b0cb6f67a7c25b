/*
 * Drives the screen that issues and shows a PSID payment number for a mutation-copy task.
 * setBinding fills the payer fields from the task's facilitator and the arguments. setData builds
 * the request body and the amount due, and fetchService looks up the service record by key before
 * calling generatePSID. generatePSID either shows a PSID the task already carries and refreshes
 * task details, or shows the loader and asks the repository for a new one, with responsePSID as
 * where the reply is posted. parseResponse turns a reply into the shown PSID and total or into an
 * error alert, and the taskDetail callback re-shows a PSID that arrives with refreshed details.
 */
package pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.fragments.mutationpsid;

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
import pk.valletia.gov.dastak.databinding.FragmentDastakMutationPsidBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.TaskDetailCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakMutationPSIDViewModel extends TaskBaseViewModel implements TaskDetailCallback {
    /**
     * Set in setBinding; the methods that touch views read it, so none of them may run before
     * setBinding.
     */
    private FragmentDastakMutationPsidBinding binding;
    /**
     * Key passed to getServiceFromId to find the service record whose id and app id the PSID
     * request uses.
     */
    private static final String PAYZON_PAYZEN_PSID= "payzon_payzen_psid";




    private String visitorName;
    private Service serviceGeneratePSID;
    private String visitorCNIC;
    private String visitorPhone;
    private String visitorEmail;
    private String applicationID;
    /**
     * Amount due without payment-provider charges; set by setData and added to those charges when
     * a PSID reply arrives. Stays 0 when the task has no payment breakdown.
     */
    public int amount = 0;
    /**
     * Fee from the KM_KEY_SERVICE_FEE argument; it is the base of the amount only when the
     * breakdown has no total amount.
     */
    private int serviceFee;
    private int serviceNo = -1;
    private boolean challanPaid = false;
    private DastakMutationPSIDFragment fragment;
    public EKhidmatRepository repository;
    /**
     * Created in the constructor and passed to eKPSID as the target the generation reply is posted
     * to.
     */
    public SingleLiveData<ServerResponse> responsePSID;

    /**
     * First content entry of the last successful generation reply.
     */
    public Content content;
    /**
     * Request body built by setData; it must exist before generatePSID sends it.
     */
    public EKGeneratePSIDServiceInvoke serviceInvoke;
    public TaskDetail taskDetail;

    public void copyToClipBoard() {
        Helpers.copyToClipboard(binding.tvPsidNo, getApplication());
    }

    // If PSID is already generated, show on tvTotal and tvPsidNo

    public void generatePSID() {
        // Does nothing without a payment breakdown, so no PSID can be requested or shown for such
        // a task.
        if (taskDetail!=null&&taskDetail.getPaymentBreakdown()!=null) {

            // A non-empty PSID on the task means one was issued earlier, so the button becomes
            // Check Status and task details are refreshed instead of asking for a new PSID.
            if (taskDetail != null && taskDetail.getPaymentBreakdown().getPsid() != null && !Helpers.isPsidEqualTo(taskDetail, "")) {
                Helpers.showPsid(taskDetail, binding.tvPsidNo);
                Helpers.showTotalAmount(taskDetail, JsonHelper.newBuilder("Rs. "), binding.tvTotal);
                binding.tvSubmit.setText("Check Status");
                Helpers.setCardColor(R.color.colorPrimary, binding.cardCheckStatus);
                getTaskDetails(taskDetail);
                return;
            } else {
                // No PSID yet: keep the button in its generate state and fall through to the
                // request.
                binding.tvSubmit.setText("Generate PSID");
                binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
            }


            AppUtil.hideKeyboard(BaseApplication.getInstance().getActiveActivity());
            binding.layoutLoader.tvLoader.setText("Please wait...");
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            // The reply is not returned here; it is delivered later through responsePSID.
            repository.eKPSID(serviceGeneratePSID.getServiceId(), taskDetail.getTaskId(), serviceInvoke, responsePSID);
        }
    }

    /**
     * Only a successful TOVGeneratePSIDResponse with at least one content entry counts as success.
     * Every other case hides the next card and the loader and falls through to an error alert
     * carrying the closest message available.
     */
    public void parseResponse(ServerResponse response) {
        String msg = null;
        if (response.getStatus()) {
            if (response instanceof TOVGeneratePSIDResponse) {
                TOVGeneratePSIDResponse generatePSIDResponse = (TOVGeneratePSIDResponse) response;
                if (generatePSIDResponse.getData() != null) {
                    if (generatePSIDResponse.getData().getServiceResponse() != null) {
                        if (generatePSIDResponse.getData().getServiceResponse().getContent() != null && generatePSIDResponse.getData().getServiceResponse().getContent().size() > 0) {
                            binding.layoutLoader.llLoading.setVisibility(View.GONE);
                            // Only the first entry is used; any later entries are ignored.
                            content = generatePSIDResponse.getData().getServiceResponse().getContent().get(0);
                            binding.tvPsidNo.setText(content.getConsumerNumber());

                            // The provider-charges row is shown only for charges above zero.
                            if (content.getPpCharges()>0){
                                binding.llPpCharges.setVisibility(View.VISIBLE);
                                binding.tvPayzenCharges.setText(JsonHelper.newBuilder("RS. ").append(content.getPpCharges()).toString());
                            }
                            else{
                                binding.llPpCharges.setVisibility(View.GONE);
                            }

                            // The total is provider charges plus amount, e.g. amount 1530 and
                            // charges 20 show RS. 1550.
                            binding.tvTotal.setText(JsonHelper.newBuilder("RS. ").append(content.getPpCharges()+amount).toString());

                            // An empty or missing consumer number means no PSID yet, so the button
                            // stays on Generate PSID; otherwise task details are refreshed so the
                            // issued PSID is picked up.
                            if (content.getConsumerNumber() != null && !content.getConsumerNumber().equalsIgnoreCase("")) {
                                getTaskDetails(taskDetail);
                                binding.tvSubmit.setText("Check Status");
                                binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.colorPrimary));

                            } else {
                                binding.tvSubmit.setText("Generate PSID");
                                binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
                            }
                            // Success returns here, so the error alert below is reached only from
                            // the failure branches.
                            return;
                        } else {
                            binding.cardNext.setVisibility(View.GONE);
                            binding.layoutLoader.llLoading.setVisibility(View.GONE);
                            // When the service answered without content, its own message is used;
                            // the other failures use the top-level message.
                            msg = generatePSIDResponse.getData().getServiceResponse().getMessage();
                        }
                    } else {
                        binding.cardNext.setVisibility(View.GONE);
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        msg = response.getMessage();
                    }
                } else {
                    binding.cardNext.setVisibility(View.GONE);
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    msg = response.getMessage();
                }

            } else {
                binding.cardNext.setVisibility(View.GONE);
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                msg = response.getMessage();
            }

        } else {
            binding.cardNext.setVisibility(View.GONE);
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            msg = response.getMessage();
        }

        showAlert("Error", msg, false);

    }



    /**
     * Fills the request from the stored payer fields and computes amount; it must run after
     * setBinding has stored taskDetail, binding and those fields.
     */
    public void setData() {
        serviceInvoke = new EKGeneratePSIDServiceInvoke();
        serviceInvoke.setChallanNumber(applicationID);
        serviceInvoke.setCnic(visitorCNIC);
        serviceInvoke.setConsumerName(visitorName);
        serviceInvoke.setMobileNumber(visitorPhone);

        // A blank or missing facilitator email is replaced by the citizen's email from the task.
        if (visitorEmail!=null&&!visitorEmail.equalsIgnoreCase("")){
            serviceInvoke.setEmail(visitorEmail);

        }
        else {
            serviceInvoke.setEmail(taskDetail.getCitizen().getCitizenEmail());
        }

        if (taskDetail!=null&&taskDetail.getPaymentBreakdown()!=null){
            int commissionFee =0;
            int pitbFee =0;
            int updatedServiceFee;
            if (taskDetail.getPaymentBreakdown().getTotalAmount()!=null){
                // A total amount from the server wins; it is parsed as a double and cast, so
                // "1250.75" gives 1250.
                amount = (int) (0+Double.parseDouble(taskDetail.getPaymentBreakdown().getTotalAmount()));
            }

            else {
                // Without a total, commissionFee and pitbFee hold running sums, not single fees:
                // service fee, plus commission (500 when absent), plus the pitb fee (50 when
                // absent). E.g. service fee 1000, no commission and pitb fee "30" give 1000 + 500
                // = 1500, then 1530.
                updatedServiceFee = serviceFee;
                if (taskDetail.getPaymentBreakdown().getCommissionFee()!=null){
                    commissionFee =    (int) (updatedServiceFee+Double.parseDouble(taskDetail.getPaymentBreakdown().getCommissionFee()));
                }
                else {
                    commissionFee = updatedServiceFee + 500;
                }

                if (taskDetail.getPaymentBreakdown().getPitbFee() == null) {
                    pitbFee = commissionFee + 50;
                }
                else {
                    pitbFee = (int) (commissionFee+Double.parseDouble(taskDetail.getPaymentBreakdown().getPitbFee()));
                }


                amount = pitbFee;
            }

        }
        // Shown before any PSID reply; parseResponse later replaces it with the total including
        // provider charges.
        Helpers.showWithPrefix(JsonHelper.newBuilder("Rs. "), amount,
                binding.tvTotal);

        binding.tvChallanNumber.setText(String.valueOf(applicationID));

    }

    /**
     * Receives task details through the callback registered in setBinding; null is ignored and the
     * previous details are kept. It only re-shows an existing PSID and never calls getTaskDetails,
     * unlike generatePSID and parseResponse, so it starts no further refresh.
     */
    @Override
    public void taskDetail(TaskDetail taskDetail) {
        if (taskDetail != null) {
            this.taskDetail = taskDetail;
            if (taskDetail!=null&&taskDetail.getPaymentBreakdown()!=null){
                if (taskDetail.getPaymentBreakdown().getPsid() != null && !Helpers.isPsidEqualTo(taskDetail, "")) {
                    Helpers.showPsid(taskDetail, binding.tvPsidNo);
                    Helpers.showTotalAmount(taskDetail, JsonHelper.newBuilder("Rs. "), binding.tvTotal);
                    binding.tvSubmit.setText("Check Status");
                    Helpers.setCardColor(R.color.colorPrimary, binding.cardCheckStatus);

                }
            }

        }
    }

    /**
     * Repository and responsePSID are created here so they exist before setBinding starts the
     * request.
     */
    public DastakMutationPSIDViewModel(Application application) {
        super(application);
        this.repository = new EKhidmatRepository(application);
        this.responsePSID = new SingleLiveData<>();
    }


    /**
     * The lookup runs in doInBackground and generatePSID runs in onPostExecute, so the PSID
     * request waits for the service record. With no match, serviceGeneratePSID keeps its earlier
     * value and no app id is set on the repository.
     */
    private void fetchService() {
        BackgroundTask backgroundTask = new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> services = repository.getServiceFromId(DastakMutationPSIDViewModel.PAYZON_PAYZEN_PSID);
                if (services != null && services.size() > 0)
                    serviceGeneratePSID = services.get(0);
            }


            @Override
            public void onPostExecute() {
                if (serviceGeneratePSID != null)
                    repository.setAppID(serviceGeneratePSID.getAppId());
                generatePSID();

            }
        };
        backgroundTask.execute();
    }

    /**
     * Must be called before the other methods: taskDetail must be non-null with a facilitator, and
     * args must hold the keys read below. Order matters: setData reads the fields stored first,
     * and the callback is registered before fetchService so refreshes started by generatePSID
     * reach this view model.
     */
    public void setBinding(FragmentDastakMutationPsidBinding binding, BaseActivity baseActivity, TaskDetail taskDetail, Bundle args, DastakMutationPSIDFragment fragment) {
        this.taskDetail =taskDetail;
        this.binding = binding;
        this.visitorName = taskDetail.getFacilitator().getFullName();
        this.visitorCNIC = taskDetail.getFacilitator().getCnic();
        this.visitorPhone = taskDetail.getFacilitator().getPhoneNumber();
        this.visitorEmail = taskDetail.getFacilitator().getEmail();
        // Dept_ID becomes the challan number in the request and on screen.
        this.applicationID = args.getString("Dept_ID");
        this.serviceNo = args.getInt("KM_KEY_SERVICE_NO");
        this.serviceFee = args.getInt("KM_KEY_SERVICE_FEE");
        this.fragment = fragment;
        setData();
        setActivity(baseActivity);
        setTaskDetailCallback(this);
        fetchService();
    }

}
