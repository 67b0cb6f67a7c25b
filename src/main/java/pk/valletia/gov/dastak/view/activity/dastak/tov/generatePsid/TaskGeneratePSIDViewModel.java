/*
 * Drives a fragment screen that requests a PSID for a task and shows the result. setBinding must
 * run first. It stores the view binding, reads the task, vehicle, assessment and buyer data from a
 * Bundle, then calls fetchService. fetchService loads the service record off the main flow and
 * then calls generatePSID. If the task has no PSID yet, generatePSID copies the stored fields into
 * a TOVGeneratePSIDServiceInvoke and sends it through the repository; the reply is published on
 * responseGeneratePSID, and parseResponse renders it. If a PSID already exists, it is shown and
 * the task details are refreshed; results come back through the taskDetail callback.
 */
package pk.valletia.gov.dastak.view.activity.dastak.tov.generatePsid;

import helpers.JsonHelper;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.tov.assessment.AssessmentData;
import pk.valletia.gov.dastak.data.network.api.response.tov.buyerInfo.BuyerData;
import pk.valletia.gov.dastak.data.network.api.response.tov.generatePSID.Content;
import pk.valletia.gov.dastak.data.network.api.response.tov.generatePSID.TOVGeneratePSIDResponse;
import pk.valletia.gov.dastak.data.network.api.response.tov.ntnInfo.NTNData;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.generatePSID.Buyer;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.generatePSID.Hpa;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.generatePSID.TOVGeneratePSIDServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.generatePSID.VehicleTaxDetail;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.saveBuyer.TOVSaveBuyerServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.tov.sync.TOVSync;
import pk.valletia.gov.dastak.data.network.api.response.tov.vehicleInfo.TOVData;
import pk.valletia.gov.dastak.data.repository.TOVRepository;
import pk.valletia.gov.dastak.databinding.FragmentTovPsidBinding;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.TaskDetailCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.tov.DastakTOVActivity;

public class TaskGeneratePSIDViewModel extends TaskBaseViewModel implements TaskDetailCallback {
    private Service serviceGeneratePSID;
    private FragmentTovPsidBinding fragment;
    public AssessmentData assessmentData;
    public TOVSync tovSync;
    public boolean isNTN;
    public TOVData tovData;
    public NTNData ntnData;
    public BuyerData buyerData;
    public String applicationID;
    public TaskDetail taskDetail;
    public int amount;
    public TOVSaveBuyerServiceInvoke saveBuyerServiceInvoke;
    public Content content;

    /**
     * Copies whatever text the PSID view currently shows, so it only has content after
     * parseResponse or the existing-PSID branch has filled it.
     */
    public void copyToClipBoard(View view) {
        Helpers.copyToClipboard(fragment.tvPsidNo, getApplication());
    }

    public void generatePSID() {
        // Nothing happens until a task with a payment breakdown is known. Both generatePSID and
        // setData use this same guard.
        if (taskDetail == null || taskDetail.getPaymentBreakdown() == null)
            return;

        // A PSID that is null or equal to the empty string counts as not issued yet. That sends a
        // new request; any other value is displayed instead.
        if (taskDetail.getPaymentBreakdown().getPsid() == null || Helpers.isPsidEqualTo(taskDetail, "")) {
            // Shows the loader before the request goes out. Every branch of parseResponse hides it
            // again.
            Helpers.hideKeyboard();
            fragment.layoutLoader.tvLoader.setText("Please wait...");
            fragment.layoutLoader.llLoading.setVisibility(View.VISIBLE);

            TOVGeneratePSIDServiceInvoke generatePSIDServiceInvoke = new TOVGeneratePSIDServiceInvoke();
            generatePSIDServiceInvoke.setMobileNo(taskDetail.getCitizen().getCitizenPhone());
            generatePSIDServiceInvoke.setEmail(taskDetail.getCitizen().getCitizenEmail());

            // The Bundle holds the application id as a String. Integer.parseInt throws
            // NumberFormatException on non-numeric text, so a value such as "1234" is required.
            if (applicationID != null)
                generatePSIDServiceInvoke.setApplicationId(Integer.parseInt(applicationID));

            // Owner fields are copied only when both the vehicle data and its owner exist.
            // Otherwise the request leaves them unset.
            if (tovData != null && tovData.getOwner() != null) {
                generatePSIDServiceInvoke.setOwnerType(tovData.getOwner().getOwnerTypeId());
                generatePSIDServiceInvoke.setOwnerCnic(tovData.getOwner().getOwnerCNIC());
                generatePSIDServiceInvoke.setOwnerName(tovData.getOwner().getOwnerName());
                generatePSIDServiceInvoke.setOwnerNTN(tovData.getOwner().getOwnerNTN());
                generatePSIDServiceInvoke.setFatherName(tovData.getOwner().getFatherHusbandName());
                generatePSIDServiceInvoke.setIsFiler(tovData.getOwner().getIsFiler());
                generatePSIDServiceInvoke.setOwnerNTN(tovData.getOwner().getOwnerNTN());
            }

            // Vehicle fields follow the same rule: they are copied one to one from the vehicle
            // record only when it is present.
            if (tovData != null && tovData.getVehicle() != null) {
                generatePSIDServiceInvoke.setRegistrationNo(tovData.getVehicle().getRegistrationNo());
                generatePSIDServiceInvoke.setVehicleBodyType(tovData.getVehicle().getVehicleBodyType());
                generatePSIDServiceInvoke.setVehicleBodyConvention(tovData.getVehicle().getVehicleBodyConvention());
                generatePSIDServiceInvoke.setVehicleCategory(tovData.getVehicle().getVehicleCategory());
                generatePSIDServiceInvoke.setVehicleClassId(tovData.getVehicle().getVehicleClassId());
                generatePSIDServiceInvoke.setVehicleColor(tovData.getVehicle().getVehicleColor());
                generatePSIDServiceInvoke.setVehicleEngineType(tovData.getVehicle().getVehicleEngineType());
                generatePSIDServiceInvoke.setVehicleFuelType(tovData.getVehicle().getVehicleFuelType());
                generatePSIDServiceInvoke.setVehicleId(tovData.getVehicle().getVehicleId());
                generatePSIDServiceInvoke.setVehicleMake(tovData.getVehicle().getVehicleMake());
                generatePSIDServiceInvoke.setVehicleMaker(tovData.getVehicle().getVehicleMaker());
                generatePSIDServiceInvoke.setVehiclePurchaseType(tovData.getVehicle().getVehiclePurchaseType());
                generatePSIDServiceInvoke.setVehicleStatus(tovData.getVehicle().getVehicleStatus());
                generatePSIDServiceInvoke.setIsHpa(tovData.getVehicle().getIsHPA());
                generatePSIDServiceInvoke.setChasisNo(tovData.getVehicle().getChasisNo());
                generatePSIDServiceInvoke.setEngineSize(tovData.getVehicle().getEngineSize());
                generatePSIDServiceInvoke.setEngineNo(tovData.getVehicle().getEngineNo());
                generatePSIDServiceInvoke.setManufacturingYear(tovData.getVehicle().getManufacturingYear());
                generatePSIDServiceInvoke.setPrice(tovData.getVehicle().getPrice());
                generatePSIDServiceInvoke.setRegistrationDate(tovData.getVehicle().getDateOfFirstRegistration());
                generatePSIDServiceInvoke.setTaxFrequency(tovData.getVehicle().getTaxFrequency());
                generatePSIDServiceInvoke.setTaxPaidUpto(tovData.getVehicle().getTaxPaidUpto());
                generatePSIDServiceInvoke.setRegistrationDistrictId(tovData.getVehicle().getRegistrationDistrictId());
                generatePSIDServiceInvoke.setArrear(tovData.getVehicle().getArrear());
            }

            if (assessmentData != null) {
                // String concatenation turns the numbers into text. amount comes from the Bundle's
                // "amount" key and is 0 if that key was absent.
                generatePSIDServiceInvoke.setTotalTaxAmount("" + assessmentData.getTotalTaxAmount());
                generatePSIDServiceInvoke.setTotalPisdAmount("" + amount);
                generatePSIDServiceInvoke.setVsiExpiry(assessmentData.getVsiExpiry());
                // The tax detail list is always set when assessment data exists. If there are no
                // dues, it stays empty rather than null.
                ArrayList<VehicleTaxDetail> vehicleTaxDetailArrayList = new ArrayList<>();
                if (assessmentData.getDues() != null) {
                    for (int index = 0; index < assessmentData.getDues().size(); index++) {
                        VehicleTaxDetail vehicleTaxDetail = new VehicleTaxDetail();
                        vehicleTaxDetail.setAccountNumber(assessmentData.getDues().get(index).getAccountNumber());
                        vehicleTaxDetail.setAccountHeadName(assessmentData.getDues().get(index).getAccountHeadName());
                        // intValue drops any fractional part of the payable amount, so 1250.75
                        // would be sent as 1250.
                        vehicleTaxDetail.setPayableAmount(assessmentData.getDues().get(index).getPayableAmount().intValue());
                        vehicleTaxDetail.setAmountToTransfer(assessmentData.getDues().get(index).getAmountToTransfer());

                        vehicleTaxDetailArrayList.add(vehicleTaxDetail);
                    }
                }
                generatePSIDServiceInvoke.setVehicleTaxDetails(vehicleTaxDetailArrayList);
            }

            if (saveBuyerServiceInvoke != null) {
                // Without HPA an empty JSON object is sent in its place
                Object hpa;
                // With HPA set, each field is copied from the save-buyer Hpa into the request's
                // Hpa. The agency name becomes the organization name, and the HPA start date
                // becomes the start date.
                if (saveBuyerServiceInvoke.getIsHPA()) {
                    hpa = new Hpa();
                    ((Hpa) hpa).setLetterDate(((pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.saveBuyer.Hpa) saveBuyerServiceInvoke.getHpa()).getLetterDate());
                    ((Hpa) hpa).setLetterNo(((pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.saveBuyer.Hpa) saveBuyerServiceInvoke.getHpa()).getLetterNo());
                    ((Hpa) hpa).setNtn(((pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.saveBuyer.Hpa) saveBuyerServiceInvoke.getHpa()).getNtn());
                    ((Hpa) hpa).setOrganizationName(((pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.saveBuyer.Hpa) saveBuyerServiceInvoke.getHpa()).getAgencyName());
                    ((Hpa) hpa).setStartDate(((pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.saveBuyer.Hpa) saveBuyerServiceInvoke.getHpa()).getHpastartDate());
                } else {
                    hpa = new JSONObject();
                }
                generatePSIDServiceInvoke.setHpa(hpa);

                // Only the first person profile is read, along with its first phone number, so
                // both lists must hold at least one entry or get(0) throws. The same number fills
                // both the emergency and personal phone. The buyer type is always INDIVIDUAL.
                if (saveBuyerServiceInvoke.getPersonsProfile() != null) {
                    Buyer buyer = new Buyer();
                    buyer.setBuyerAddresses(saveBuyerServiceInvoke.getPersonsProfile().get(0).getAddress());
                    buyer.setBuyerEmail(saveBuyerServiceInvoke.getPersonsProfile().get(0).getEmail());
                    buyer.setBuyerCnic(saveBuyerServiceInvoke.getPersonsProfile().get(0).getCnic());
                    buyer.setBuyertype("INDIVIDUAL");
                    buyer.setBuyerNtn(saveBuyerServiceInvoke.getPersonsProfile().get(0).getNtn());
                    buyer.setBuyerName(saveBuyerServiceInvoke.getPersonsProfile().get(0).getPersonName());
                    buyer.setBuyerSelectedDistrictId(saveBuyerServiceInvoke.getDistrictId());
                    buyer.setBuyerSelectedDistrictOfficeId(saveBuyerServiceInvoke.getSiteOfficeId());
                    buyer.setEmergencyPhoneNumber(saveBuyerServiceInvoke.getPersonsProfile().get(0).getPhoneNumber().get(0).getPhoneNumberValue());
                    buyer.setPersonalPhoneNumber(saveBuyerServiceInvoke.getPersonsProfile().get(0).getPhoneNumber().get(0).getPhoneNumberValue());
                    buyer.setFatherName(saveBuyerServiceInvoke.getPersonsProfile().get(0).getFatherHusbandName());

                    ArrayList<Buyer> buyerArrayList = new ArrayList<>();
                    buyerArrayList.add(buyer);
                    generatePSIDServiceInvoke.setBuyers(buyerArrayList);
                }
            }

            // Needs serviceGeneratePSID, which fetchService loads. The reply is not returned here;
            // the repository delivers it through responseGeneratePSID.
            repository.tovGeneratePSID(serviceGeneratePSID.getServiceId(), taskDetail.getTaskId(), generatePSIDServiceInvoke, responseGeneratePSID);
        } else {
            // PSID already exists: show it and refresh the task status
            Helpers.showPsid(taskDetail, fragment.tvPsidNo);
            // The "Rs. " builder supplies the prefix for the displayed total taken from the task.
            Helpers.showTotalAmount(taskDetail, JsonHelper.newBuilder("Rs. "), fragment.tvDueAmount);
            fragment.tvSubmit.setText("Check Status");
            Helpers.setCardColor(R.color.colorPrimary, fragment.cardSubmit);
            // Refreshes the task. The result arrives in taskDetail(), registered as the callback
            // in setBinding.
            getTaskDetails(taskDetail);
        }
    }

    /**
     * Created in the constructor and handed to the repository with each request.
     */
    public SingleLiveData<ServerResponse> responseGeneratePSID;

    public void parseResponse(ServerResponse response) {
        // The success path requires all of the following: a true status, a
        // TOVGeneratePSIDResponse, and non-null data and service response. Anything else falls to
        // the final branch, which alerts with the top-level message.
        if (response.getStatus() && response instanceof TOVGeneratePSIDResponse && ((TOVGeneratePSIDResponse) response).getData() != null && ((TOVGeneratePSIDResponse) response).getData().getServiceResponse() != null) {
            // A valid service response with no content items is reported with the service
            // response's own message instead.
            if (((TOVGeneratePSIDResponse) response).getData().getServiceResponse().getContent() != null &&
                    ((TOVGeneratePSIDResponse) response).getData().getServiceResponse().getContent().size() > 0) {

                fragment.layoutLoader.llLoading.setVisibility(View.GONE);
                // Only the first content item is used. It is kept in the content field.
                content = ((TOVGeneratePSIDResponse) response).getData().getServiceResponse().getContent().get(0);

                fragment.tvPsidNo.setText(content.getConsumerNumber());
                // The total shown is the amount passed in the Bundle, not a value from the server
                // response.
                Helpers.showWithPrefix(JsonHelper.newBuilder("Rs. "), amount, fragment.tvTotal);
                fragment.tvExpiry.setText(content.getPsidExpiryDate());

                // A non-empty consumer number means a PSID was issued. The task is reloaded and
                // the button switches to status checking. Otherwise the button stays in the
                // generate state.
                if (content.getConsumerNumber() != null && !content.getConsumerNumber().equalsIgnoreCase("")) {
                    getTaskDetails(taskDetail);

                    fragment.tvSubmit.setText("Check Status");
                    fragment.cardSubmit.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.colorPrimary));
                } else {
                    fragment.tvSubmit.setText("Generate PSID");
                    fragment.cardSubmit.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
                }
            } else {
                fragment.layoutLoader.llLoading.setVisibility(View.GONE);
                showAlert("Error", ((TOVGeneratePSIDResponse) response).getData().getServiceResponse().getMessage(), true);
            }
        } else {
            fragment.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert("Error", response.getMessage(), false);
        }
    }

    /**
     * Sets the submit button from the task's stored PSID without any network call. It uses the
     * same null-or-empty test as generatePSID.
     */
    public void setData() {
        if (taskDetail == null || taskDetail.getPaymentBreakdown() == null)
            return;

        if (taskDetail.getPaymentBreakdown().getPsid() == null || Helpers.isPsidEqualTo(taskDetail, "")) {
            fragment.tvSubmit.setText("Generate PSID");
            fragment.cardSubmit.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
        } else {
            fragment.tvSubmit.setText("Check Status");
            fragment.cardSubmit.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.colorPrimary));
        }
    }

    /**
     * Built in the constructor. It serves both the local service lookup and the PSID request.
     */
    public TOVRepository repository;

    public TaskGeneratePSIDViewModel(Application application) {
        super(application);
        repository = new TOVRepository(application);
        responseGeneratePSID = new SingleLiveData<>();
    }

    /**
     * Looks up services by the "tov_pisd_generation_organization" key in the background step and
     * keeps the first match. onPostExecute then sets the repository's app id before generatePSID,
     * so the request is sent under that service's app id.
     */
    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> serviceList = repository.getServiceFromId("tov_pisd_generation_organization");
                if (serviceList.size() > 0)
                    serviceGeneratePSID = serviceList.get(0);
            }

            @Override
            public void onPostExecute() {
                repository.setAppID(serviceGeneratePSID.getAppId());
                generatePSID();
            }
        }.execute();
    }

    /**
     * Registers the activity and the task-detail callback before fetchService starts the request
     * chain. This ensures getTaskDetails results reach this object.
     */
    public void setBinding(FragmentTovPsidBinding fragment, Bundle data, DastakTOVActivity dastakActivity) {
        setActivity(dastakActivity);
        setTaskDetailCallback(this);

        this.fragment = fragment;

        // With no Bundle, all data fields keep their defaults, and generatePSID returns early
        // because taskDetail is null.
        if (data != null) {
            applicationID = data.getString("applicationID");
            // getBoolean and getInt return false and 0 when the keys are missing. getSerializable
            // returns null for missing objects.
            isNTN = data.getBoolean("is_ntn");
            amount = data.getInt("amount");
            ntnData = (NTNData) data.getSerializable("ntn");
            buyerData = (BuyerData) data.getSerializable("buyer");
            tovData = (TOVData) data.getSerializable("tov");
            taskDetail = (TaskDetail) data.getSerializable("task");
            assessmentData = (AssessmentData) data.getSerializable("assessment");
            saveBuyerServiceInvoke = (TOVSaveBuyerServiceInvoke) data.getSerializable("save_buyer");

            // Displays the vehicle maker and registration number from the deserialized vehicle
            // data.
            fragment.tvVehicleName.setText(tovData.getVehicle().getVehicleMaker());
            fragment.tvVehicleRegNumber.setText(tovData.getVehicle().getRegistrationNo());
        }

        fetchService();
    }

    @Override
    public void taskDetail(TaskDetail taskDetail) {
        // A null result is ignored, so the previously stored task is kept.
        if (taskDetail != null)
            this.taskDetail = taskDetail;
    }
}
