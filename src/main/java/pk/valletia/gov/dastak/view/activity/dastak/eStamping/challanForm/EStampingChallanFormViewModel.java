/*
 * Builds and submits a PSID request for an e-stamp challan, then turns the reply into the form's
 * PSID field and button state. setBinding is the entry point: it stores the task, challan number
 * and challan, then starts fetchService. fetchService looks up the "estamp_generate_psid" service
 * record off the main thread, sets the repository's app ID, and calls loadData and then
 * generatePSID. generatePSID either shows a PSID the task already has or sends the request. The
 * reply reaches responseGeneratePSID, which the fragment observes and passes to parseResponse.
 */
package pk.valletia.gov.dastak.view.activity.dastak.eStamping.challanForm;

import android.app.Application;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.eStamping.psid.Content;
import pk.valletia.gov.dastak.data.network.api.response.eStamping.psid.EStampPSIDResponse;
import pk.valletia.gov.dastak.data.network.api.response.eStamping.serviceInvoke.challan.EStampChallanServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.eStamping.serviceInvoke.psid.ChallanAmountDetail;
import pk.valletia.gov.dastak.data.network.api.response.eStamping.serviceInvoke.psid.EStampPSIDServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.tokenTax.serviceInvoke.psid.AmountBifurcation;
import pk.valletia.gov.dastak.data.repository.EStampingRepository;
import pk.valletia.gov.dastak.databinding.FragmentEstampingChallanFormBinding;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.TaskDetailCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.eStamping.DastakEStampingActivity;

/**
 * The TaskDetailCallback role lets the base class's getTaskDetails hand back a refreshed
 * TaskDetail through taskDetail(...).
 */
public class EStampingChallanFormViewModel extends TaskBaseViewModel implements TaskDetailCallback {


    /**
     * Filled by fetchService from the first matching local service row. It supplies the service ID
     * for the PSID request and the app ID for the repository.
     */
    private Service serviceGeneratePSID;
    private FragmentEstampingChallanFormBinding binding;
    public TaskDetail taskDetail;
    public EStampPSIDServiceInvoke psidServiceInvoke;
    public EStampingRepository repository;
    /**
     * The repository posts the PSID reply here, and the fragment turns it into a parseResponse
     * call.
     */
    public SingleLiveData<ServerResponse> responseGeneratePSID;
    public EStampChallanServiceInvoke challanServiceInvoke;
    /**
     * The first content entry of the last successful PSID reply.
     */
    public Content content;
    public String challanNumber;

    /**
     * Copies whatever text tvPsidNo currently shows, whether it came from the task detail or from
     * a fresh reply.
     */
    public void copyToClipBoard() {
        Helpers.copyToClipboard(binding.tvPsidNo, getApplication());
    }

    /**
     * Does nothing when there is no task or payment breakdown. An existing PSID (non-null and not
     * matched by Helpers.isPsidEqualTo against "") is shown together with its total instead of
     * requesting a new one.
     */
    public void generatePSID() {
        if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
            if (taskDetail.getPaymentBreakdown().getPsid() != null && !Helpers.isPsidEqualTo(taskDetail, "")) {
                Helpers.showPsid(taskDetail, binding.tvPsidNo);
                Helpers.showTotalAmount(taskDetail, new StringBuilder().append("Rs. "), binding.tvTotal);
                binding.tvSubmit.setText("Check Status");
                Helpers.setCardColor(R.color.colorPrimary, binding.cardCheckStatus);
                // getTaskDetails comes from TaskBaseViewModel. This class registered itself as its
                // TaskDetailCallback in setBinding.
                getTaskDetails(taskDetail);
            } else {
                Helpers.hideKeyboard();
                binding.layoutLoader.tvLoader.setText("Please wait...");
                // The loader is hidden again by parseResponse on each of its branches.
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                // Needs serviceGeneratePSID and psidServiceInvoke to be set, which is why
                // fetchService calls loadData before generatePSID.
                repository.eStampGeneratePSID(serviceGeneratePSID.getServiceId(), taskDetail.getTaskId(),
                        psidServiceInvoke, responseGeneratePSID);
            }
        }
    }

    /**
     * Uses the same PSID test as generatePSID but only relabels and recolours the button, with no
     * network call. It leaves the UI untouched when the task or its breakdown is null.
     */
    public void setData() {
        if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
            if (taskDetail.getPaymentBreakdown().getPsid() != null && !Helpers.isPsidEqualTo(taskDetail, "")) {
                binding.tvSubmit.setText("Check Status");
                binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.colorPrimary));
            } else {
                binding.tvSubmit.setText("Generate PSID");
                binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
            }
        }
    }

    public EStampingChallanFormViewModel(Application application) {
        super(application);
        repository = new EStampingRepository(application);
        responseGeneratePSID = new SingleLiveData<>();

    }


    /**
     * Only the first matching service row is used. If none is found, serviceGeneratePSID keeps its
     * previous value.
     */
    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            public void doInBackground() {
                List<Service> services = repository.getServiceFromId("estamp_generate_psid");
                if (services.size() > 0) {
                    serviceGeneratePSID = services.get(0);
                }
            }

            // Runs after the lookup, so the app ID is set before loadData builds the request and
            // generatePSID may send it.
            public void onPostExecute() {
                repository.setAppID(serviceGeneratePSID.getAppId());
                loadData();
                generatePSID();
            }
        }.execute();
    }

    /**
     * Builds a fresh request object on every call. taskDetail must be non-null here because its
     * facilitator is read before any null check.
     */
    public void loadData() {
        binding.tvChallanNumber.setText(challanNumber);
        psidServiceInvoke = new EStampPSIDServiceInvoke();
        if (taskDetail.getFacilitator() != null) {
            psidServiceInvoke.setAgentCNIC(taskDetail.getFacilitator().getCnic());
            psidServiceInvoke.setMobileNo(taskDetail.getFacilitator().getPhoneNumber());
        }

        if (challanServiceInvoke != null) {
            int totalPsidAmount = 0;
            // Only the first party fills the consumer and first-party fields. It is named as
            // person name, relation ID name and relation name, joined by single spaces.
            if (challanServiceInvoke.getParty() != null && challanServiceInvoke.getParty().size() > 0) {
                psidServiceInvoke.setConsumerName(challanServiceInvoke.getParty().get(0).getPersonName());
                psidServiceInvoke.setFirstPartyName(challanServiceInvoke.getParty().get(0).getPersonName() + " " +
                        challanServiceInvoke.getParty().get(0).getRelationIdName() + " " +
                        challanServiceInvoke.getParty().get(0).getRelationName());
                psidServiceInvoke.setFirstPartyCNIC(challanServiceInvoke.getParty().get(0).getPersonCnic());
            }

            totalPsidAmount += challanServiceInvoke.getDenominationOfWhitePaper();
            List<ChallanAmountDetail> challanAmountDetails = new ArrayList<>();
            ChallanAmountDetail challanAmountDetail = new ChallanAmountDetail();
            // At this point totalPsidAmount still equals the white-paper denomination, so the
            // single "Stamp" head carries the stamp amount without the fees.
            challanAmountDetail.setAccountNumber("B02701");
            challanAmountDetail.setAmountToTransfer(totalPsidAmount);
            challanAmountDetail.setAccountHeadName("Stamp");
            challanAmountDetails.add(challanAmountDetail);
            psidServiceInvoke.setChallanAmountDetail(challanAmountDetails);

            List<AmountBifurcation> psidAmountBreakdown = new ArrayList<>();
            AmountBifurcation amountBifurcation;
            // Fees are added only when the task has a payment breakdown. For example, a
            // denomination of 1000 with neither fee present gives 1000 + 500 + 50 = 1550. Without
            // a breakdown the total stays 1000 and the fee list stays empty.
            if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
                amountBifurcation = new AmountBifurcation();

                if (taskDetail.getPaymentBreakdown().getCommissionFee() != null) {
                    // += with a double narrows the sum back to int, so a fee of "25.5" adds 25. A
                    // fee string that is not numeric throws NumberFormatException.
                    totalPsidAmount += Double.parseDouble(taskDetail.getPaymentBreakdown().getCommissionFee());
                    amountBifurcation.setAccountTag("FACILITATOR");
                    amountBifurcation.setAccountNumber("123456789");
                    amountBifurcation.setAmountToTransfer(taskDetail.getPaymentBreakdown().getCommissionFee());
                } else {
                    // A missing commission fee falls back to 500, both in the total and in the
                    // transferred amount.
                    totalPsidAmount += 500;
                    amountBifurcation.setAccountTag("FACILITATOR");
                    amountBifurcation.setAccountNumber("123456789");
                    amountBifurcation.setAmountToTransfer("500");
                }
                psidAmountBreakdown.add(amountBifurcation);

                amountBifurcation = new AmountBifurcation();
                if (taskDetail.getPaymentBreakdown().getPitbFee() != null) {
                    totalPsidAmount += Double.parseDouble(taskDetail.getPaymentBreakdown().getPitbFee());
                    amountBifurcation.setAccountTag("PITB");
                    amountBifurcation.setAccountNumber("020211000210037");
                    amountBifurcation.setAmountToTransfer(taskDetail.getPaymentBreakdown().getPitbFee());
                } else {
                    // A missing fee falls back to 50 in the same way.
                    totalPsidAmount += 50;
                    amountBifurcation.setAccountTag("PITB");
                    amountBifurcation.setAccountNumber("020211000210037");
                    amountBifurcation.setAmountToTransfer("50");
                }
                psidAmountBreakdown.add(amountBifurcation);
            }

            // The PSID total includes the fees, while the challan amount below is the denomination
            // alone. In the example above, 1550 against 1000.
            psidServiceInvoke.setTotalPsidAmount(totalPsidAmount);
            psidServiceInvoke.setDeptTransactionId(challanNumber);
            psidServiceInvoke.setTotalChallanAmount(challanServiceInvoke.getDenominationOfWhitePaper());
            psidServiceInvoke.setDistrictID(challanServiceInvoke.getDistrictId());
            psidServiceInvoke.setTehsilID(challanServiceInvoke.getTehsilId());
            // The displayed total is the whole number with an "Rs. " prefix, e.g. "Rs. 1550".
            binding.tvTotal.setText("Rs. " + totalPsidAmount);

        }

    }

    /**
     * Accepts only a successful EStampPSIDResponse with at least one content item. Every other
     * case hides the loader and shows an error alert.
     */
    public void parseResponse(ServerResponse response) {
        if (response.getStatus() && response instanceof EStampPSIDResponse) {
            EStampPSIDResponse generatePSIDServiceInvoke = (EStampPSIDResponse) response;
            if (generatePSIDServiceInvoke.getData() != null &&
                    generatePSIDServiceInvoke.getData().getServiceResponse() != null) {
                if (generatePSIDServiceInvoke.getData().getServiceResponse().getContent() != null &&
                        generatePSIDServiceInvoke.getData().getServiceResponse().getContent().size() > 0) {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);

                    content = generatePSIDServiceInvoke.getData().getServiceResponse().getContent().get(0);
                    binding.tvPsidNo.setText(content.getConsumerNumber());
                    // A non-blank consumer number counts as a PSID: the task is refreshed and the
                    // button becomes "Check Status". Otherwise the button returns to "Generate
                    // PSID" so the user can retry.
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
                    // Uses the service-level message here, while the outer failure branches use
                    // the top-level response message.
                    showAlert("Error", generatePSIDServiceInvoke.getData().getServiceResponse().getMessage(), true);
                }
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                showAlert("Error", response.getMessage(), false);
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert("Error", response.getMessage(), false);

        }
    }

    /**
     * fetchService is called last because its callbacks read the task, challan number and challan
     * stored just before it.
     */
    public void setBinding(FragmentEstampingChallanFormBinding binding, DastakEStampingActivity dastakActivity,
                           TaskDetail data, String challan, EStampChallanServiceInvoke challanServiceInvoke) {
        taskDetail = data;
        this.binding = binding;
        challanNumber = challan;
        this.challanServiceInvoke = challanServiceInvoke;
        setActivity(dastakActivity);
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
