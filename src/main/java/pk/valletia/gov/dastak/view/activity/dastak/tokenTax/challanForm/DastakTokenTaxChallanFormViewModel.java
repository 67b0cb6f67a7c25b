/*
 * Builds the PSID request for a token tax challan and drives the PSID section of the form.
 * setBinding stores the task detail, vehicle data and assessment, then calls setData, which fills
 * serviceInvoke and the amount field. fetchService then looks up the PSID service record and
 * afterwards calls generatePSID. generatePSID either shows a PSID the task already has, or shows
 * the loader and asks the repository to generate one into responsePSID. The fragment feeds that
 * response back to parseResponse, which shows the PSID, expiry date and total, or an error alert.
 */
package pk.valletia.gov.dastak.view.activity.dastak.tokenTax.challanForm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.tokenTax.info.TokenTaxVehicleInfoData;
import pk.valletia.gov.dastak.data.network.api.response.tokenTax.response.assessment.AssessmentData;
import pk.valletia.gov.dastak.data.network.api.response.tokenTax.serviceInvoke.psid.AmountBifurcation;
import pk.valletia.gov.dastak.data.network.api.response.tokenTax.serviceInvoke.psid.TokenTaxPSIDServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.tokenTax.serviceInvoke.psid.UserDetails;
import pk.valletia.gov.dastak.data.network.api.response.tokenTax.serviceInvoke.psid.VehicleTaxDetail;
import pk.valletia.gov.dastak.data.network.api.response.tov.generatePSID.Content;
import pk.valletia.gov.dastak.data.network.api.response.tov.generatePSID.TOVGeneratePSIDResponse;
import pk.valletia.gov.dastak.data.repository.TokenTaxRepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakTokenTaxChallanFormBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.TaskDetailCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.tokenTax.DastakTokenTaxActivity;

public class DastakTokenTaxChallanFormViewModel extends TaskBaseViewModel implements TaskDetailCallback {
    /**
     * Holds the first content entry of the last response that parseResponse accepted.
     */
    public Content content;
    public AssessmentData assessmentData;
    /**
     * The displayed total is kept as an int, so every fee added to it through += is truncated to
     * whole rupees.
     */
    public int amount = 0;
    public TaskDetail taskDetail;
    public TokenTaxVehicleInfoData tovData;
    public TokenTaxPSIDServiceInvoke serviceInvoke;
    public TokenTaxRepository repository;
    /**
     * The repository posts the generation result here, and the fragment observes it.
     */
    public SingleLiveData<ServerResponse> responsePSID;
    private FragmentDastakTokenTaxChallanFormBinding binding;
    /**
     * This stays null until fetchService finds a service with the PSID key.
     */
    private Service serviceGeneratePSID;

    public DastakTokenTaxChallanFormViewModel(@NonNull Application application) {
        super(application);
        repository = new TokenTaxRepository(application);
        responsePSID = new SingleLiveData<>();
    }

    public void copyToClipBoard() {
        Helpers.copyToClipboard(binding.tvPsidNo,  getApplication());
    }
    /**
     * Nothing happens unless both the task detail and its payment breakdown are present.
     */
    public void generatePSID() {
        if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
            // If the task already carries a PSID, it is shown with the breakdown's total and the
            // button switches to Check Status, so no second PSID is requested.
            if (taskDetail.getPaymentBreakdown().getPsid() != null
                    && !Helpers.isPsidEqualTo(taskDetail,"")) {
                Helpers.showPsid(taskDetail,binding.tvPsidNo);
                Helpers.showTotalAmount(taskDetail,(new StringBuilder("Rs. ")),binding.tvTotal);
                binding.tvSubmit.setText("Check Status");
                Helpers.setCardColor(R.color.colorPrimary,binding.cardCheckStatus);
                getTaskDetails(taskDetail);
            } else {
                // When there is no PSID yet, the button is reset to Generate PSID and the loader
                // covers the form while the request runs.
                binding.tvSubmit.setText("Generate PSID");
                binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources()
                        .getColorStateList(R.color.btn_generate_challan));
                AppUtil.hideKeyboard(BaseApplication.getInstance().getActiveActivity());
                binding.layoutLoader.tvLoader.setText("Please wait...");
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                // This needs serviceGeneratePSID, set by fetchService, and serviceInvoke, built by
                // setData. The result arrives later through responsePSID rather than being
                // returned here.
                repository.tokenTaxGeneratePSID(serviceGeneratePSID.getServiceId(), taskDetail.getTaskId(), serviceInvoke, responsePSID);
            }
        }
    }

    /**
     * Success requires a true status, a TOVGeneratePSIDResponse, non-null data and service
     * response, and a non-empty content list. Every other path hides the loader and shows an error
     * alert. The alert uses the service response's message when only content is missing, and
     * otherwise the top-level message.
     */
    public void parseResponse(ServerResponse response) {
        String msg = "";
        if (response.getStatus() && response instanceof TOVGeneratePSIDResponse) {
            TOVGeneratePSIDResponse psidResponse = (TOVGeneratePSIDResponse) response;
            if (psidResponse.getData() != null && psidResponse.getData().getServiceResponse() != null) {
                if (psidResponse.getData().getServiceResponse().getContent() != null &&
                        psidResponse.getData().getServiceResponse().getContent().size() > 0) {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);

                    // Only the first content entry is used; any others are ignored.
                    content = psidResponse.getData().getServiceResponse().getContent().get(0);
                    binding.tvPsidNo.setText(content.getConsumerNumber());
                    binding.tvExpiryDate.setText(content.getPsidExpiryDate());
                    // The total comes from the amount computed in setData, not from the response.
                    Helpers.showWithPrefix(new StringBuilder("RS. "),amount,binding.tvTotal);
                    // The button state depends on whether a consumer number came back. A missing
                    // or empty one leaves Generate PSID so the user can retry.
                    if(content.getConsumerNumber() != null && !content.getConsumerNumber().equalsIgnoreCase("")){
                        getTaskDetails(taskDetail);
                        binding.tvSubmit.setText("Check Status");
                        binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources()
                                .getColorStateList(R.color.colorPrimary));
                    }else {
                        binding.tvSubmit.setText("Generate PSID");
                        binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources()
                                .getColorStateList(R.color.btn_generate_challan));
                    }
                    // Returning here skips the error alert at the end.
                    return;

                } else {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    msg = psidResponse.getData().getServiceResponse().getMessage();
                }
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                msg = response.getMessage();
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            msg = response.getMessage();
        }
        showAlert("Error", msg, false);
    }
    /**
     * Citizen phone and email are read without a null check, so taskDetail and its citizen must be
     * set before this call.
     */
    public void setData() {
        serviceInvoke = new TokenTaxPSIDServiceInvoke();
        serviceInvoke.setMobileNo(taskDetail.getCitizen().getCitizenPhone());
        serviceInvoke.setEmail(taskDetail.getCitizen().getCitizenEmail());
        if (tovData != null) {
            serviceInvoke.setOwnerType(tovData.getOwnerTypeId()+"");
            serviceInvoke.setOwnerCnic(tovData.getOwnerCNIC());
            serviceInvoke.setOwnerName(tovData.getOwnerName());
            if (tovData.getOwnerNTN()!=null) {
                serviceInvoke.setOwnerNTN(tovData.getOwnerNTN().toString());
            }
            serviceInvoke.setFatherName(tovData.getFatherHusbandName());
            serviceInvoke.setIsFiler(tovData.isIsFiler()+"");
        }
        if (tovData != null) {
            serviceInvoke.setVehicleColor(tovData.getVehicleColor());
            serviceInvoke.setVehicleId(tovData.getVehicleId());
            serviceInvoke.setVehicleMake(tovData.getVehicleMake());
            serviceInvoke.setVehicleMaker(tovData.getVehicleMaker());
            serviceInvoke.setTaxFrequency(tovData.getTaxFrequency()+"");
            serviceInvoke.setVhsName(tovData.getVehicleStatus());
            serviceInvoke.setVehicleVclId(tovData.getVehicleClassId());
            serviceInvoke.setExciseDistrictId(tovData.getRegistrationDistrictId()+"");
            // The paid-up date is cut from "yyyy-MM-dd hh:mm:ss a" to "yyyy-MM-dd"; a null value
            // is passed through unchanged.
            if (tovData.getTaxPaidUpto()!=null){
                serviceInvoke.setTokenTaxPaidUpTo(AppUtil.changeFormat("yyyy-MM-dd hh:mm:ss a", "yyyy-MM-dd", tovData.getTaxPaidUpto()));
            }else {
                serviceInvoke.setTokenTaxPaidUpTo(tovData.getTaxPaidUpto());
            }
            serviceInvoke.setVehicleRegistrationNumber(tovData.getRegistrationNo());
            serviceInvoke.setTokenTaxPaidUpToAfterPayment(assessmentData.getTokenTaxPaidUpToAfterPayment());
        }

        if (assessmentData != null) {
            serviceInvoke.setApplicationId(assessmentData.getApplicationId() + "");
            serviceInvoke.setVsiExpiry(assessmentData.getVsiExpiry());

            // Each due becomes one VehicleTaxDetail carrying its account number, head name and
            // transfer amount. A null dues list leaves this list empty.
            ArrayList<VehicleTaxDetail> vtd = new ArrayList<>();
            if(assessmentData.getDues() != null) {
                for (int i = 0; i < assessmentData.getDues().size(); i++) {
                    VehicleTaxDetail vehicleTaxDetail = new VehicleTaxDetail();
                    vehicleTaxDetail.setAccountNumber(assessmentData.getDues().get(i).getAccountNumber());
                    vehicleTaxDetail.setAccountHeadName(assessmentData.getDues().get(i).getAccountHeadName());
                    vehicleTaxDetail.setAmountToTransfer(assessmentData.getDues().get(i).getAmountToTransfer());
                    vtd.add(vehicleTaxDetail);
                }
            }
            // Resetting first means repeated calls do not add the fees twice. For example, a total
            // tax of 1500.75 becomes 1500; a commission fee of "500" and the second fee of "50"
            // then give 2050.
            amount = 0;

            amount += assessmentData.getTotalTaxAmount().intValue();

            ArrayList<AmountBifurcation> bifurcations = new ArrayList<>();
            // Fees are added only when the task has a payment breakdown. Without one, the total is
            // just the truncated tax amount.
            if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
                AmountBifurcation ab1 = new AmountBifurcation();
                if(taskDetail.getPaymentBreakdown().getCommissionFee() != null) {
                    // The fee string is parsed as a double; text that is not a number throws
                    // NumberFormatException.
                    amount += Double.parseDouble(taskDetail.getPaymentBreakdown().getCommissionFee());
                    ab1.setAccountTag("FACILITATOR");
                    ab1.setAccountNumber("123456789");
                    ab1.setAmountToTransfer(taskDetail.getPaymentBreakdown().getCommissionFee());
                }else{
                    ab1.setAccountTag("FACILITATOR");
                    ab1.setAccountNumber("123456789");
                    ab1.setAmountToTransfer("500");
                    amount += 500;
                }
                bifurcations.add(ab1);

                AmountBifurcation ab2 = new AmountBifurcation();
                if(taskDetail.getPaymentBreakdown().getPitbFee() != null) {
                    amount += Double.parseDouble(taskDetail.getPaymentBreakdown().getPitbFee());
                    ab2.setAccountTag("PITB");
                    ab2.setAccountNumber("020211000210037");
                    ab2.setAmountToTransfer(taskDetail.getPaymentBreakdown().getPitbFee());
                }else{
                    ab2.setAccountTag("PITB");
                    ab2.setAccountNumber("020211000210037");
                    ab2.setAmountToTransfer("50");
                    amount += 50;
                }
                bifurcations.add(ab2);
            }
            // The PSID total is the truncated int sum, while the tax to be paid keeps the
            // assessment amount's own string form.
            serviceInvoke.setTotalPisdAmount(amount+"");
            serviceInvoke.setTotalTaxToBePaid(assessmentData.getTotalTaxAmount()+"");
            serviceInvoke.setVehicleTaxDetails(vtd);
            // The user details describe the task's facilitator, not the citizen, whose contact
            // details were set above.
            UserDetails ud = new UserDetails();
            ud.setCnic(taskDetail.getFacilitator().getCnic());
            ud.setName(taskDetail.getFacilitator().getFullName());
            ud.setEmail(taskDetail.getFacilitator().getEmail());
            ud.setMobileNo(taskDetail.getFacilitator().getPhoneNumber());
            serviceInvoke.setUserDetails(ud);
        }
        // The total is shown even when assessmentData is null; it then shows whatever amount
        // already holds, which starts at 0.
        Helpers.showWithPrefix(new StringBuilder("Rs. "),amount,binding.tvTotal);
    }

    /**
     * The fields are stored before setData because setData reads all of them. fetchService comes
     * last because it ends in generatePSID, which uses the serviceInvoke built by setData.
     */
    public void setBinding(FragmentDastakTokenTaxChallanFormBinding binding, DastakTokenTaxActivity activity,
                           TaskDetail taskDetail, TokenTaxVehicleInfoData tovData, AssessmentData assessmentData) {
        this.taskDetail = taskDetail;
        this.binding = binding;
        this.tovData = tovData;
        this.assessmentData = assessmentData;
        setData();
        setActivity(activity);
        setTaskDetailCallback(this);
        fetchService();
    }

    @Override
    public void taskDetail(TaskDetail taskDetail) {
        if (taskDetail != null) {
            this.taskDetail = taskDetail;
        }
    }

    private void fetchService() {
        // The service is looked up by its fixed key "token_Tax_generate_psid" in doInBackground,
        // and the first match is kept.
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> services = repository.getServiceFromId("token_Tax_generate_psid");
                if (services.size() > 0) {
                    serviceGeneratePSID = services.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                repository.setAppID(serviceGeneratePSID.getAppId());
                generatePSID();
            }
        }.execute();
    }
}
