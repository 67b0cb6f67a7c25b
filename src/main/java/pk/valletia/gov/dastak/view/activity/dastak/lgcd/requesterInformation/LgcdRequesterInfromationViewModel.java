/*
 * Builds the requester-form dropdowns from an LGCD sync response and copies the user's choices and
 * typed fields into the shared save request. setBinding must run before setSync or
 * assignValuesInObject, because those methods use binding, eKSync, taskDetail and
 * saveServiceInvoke without checks. loadData puts a placeholder at index 0 of each list, so a
 * spinner's selected position indexes straight into its list. It also finds the service type id by
 * matching service type titles against a keyword chosen from the task's service.
 */
package pk.valletia.gov.dastak.view.activity.dastak.lgcd.requesterInformation;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;

import java.util.ArrayList;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.request.lgcd.LgcdSaveServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.request.lgcd.ServicePosting;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.MobileHolder;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.ApplicantTypesItem;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.ApplicationTypesItem;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.DeliveryTypesItem;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.LgcdServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.ServiceTypesItem;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.FragmentLgcdRequesterInformationBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class LgcdRequesterInfromationViewModel extends TaskBaseViewModel {
    private TaskDetail taskDetail;
    private LgcdServiceResponse eKSync;
    private LgcdSaveServiceInvoke saveServiceInvoke;
    private FragmentLgcdRequesterInformationBinding binding;
    private ArrayList<MobileHolder> mobileHolderArrayList;
    private ArrayList<ApplicationTypesItem> applicationTypesItems;
    private ArrayList<ApplicantTypesItem> applicantTypesItems;
    private ArrayList<DeliveryTypesItem> deliveryTypesItems;
    /**
     * serviceType holds the lowercase keyword matched against service type titles. serviceFee
     * caches the fee text last written into the request.
     */
    private String serviceType = "", serviceFee = "";
    /**
     * This stays 0 when no service type title matches the keyword.
     */
    private int serviceId = 0;

    public LgcdRequesterInfromationViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Every spinner gets this listener, but only the application type spinner shows a fee.
     * Selecting the placeholder at position 0 on any spinner hides and clears the fee row.
     */
    private <T> void setSpinner(Spinner spinner, ArrayList<T> arrayList) {
        ArrayAdapter<T> mobileHolderArrayAdapter = new ArrayAdapter<T>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, arrayList);
        mobileHolderArrayAdapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        spinner.setAdapter(mobileHolderArrayAdapter);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {
                    // Non-placeholder selections on other spinners return here without touching
                    // the fee row.
                    if (spinner != binding.spinnerApplicationType) return;
                    // For example, choosing the application type at position 2 whose fee is 500
                    // shows the row with "500". A null fee hides the row and empties the field.
                    if (applicationTypesItems.get(position).getServiceFee() != null) {
                        binding.llServiceFee.setVisibility(View.VISIBLE);
                        binding.etServiceFee.setText(applicationTypesItems.get(position).getServiceFee().toString());
                    } else {
                        binding.llServiceFee.setVisibility(View.GONE);
                        binding.etServiceFee.setText("");
                    }
                } else {
                    binding.llServiceFee.setVisibility(View.GONE);
                    binding.etServiceFee.setText("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


    }

    /**
     * Each selected position indexes the list built by loadData, so an unselected spinner yields
     * the placeholder's ID 0. Dashes are stripped from the CNIC and phone, for example
     * "12345-1234567-1" becomes "1234512345671".
     */
    public void assignValuesInObject() {
        saveServiceInvoke.setDeliveryTypeID(deliveryTypesItems.get(binding.spinnerDeliveryType.getSelectedItemPosition()).getID());
        saveServiceInvoke.setApplicationTypeID(applicationTypesItems.get(binding.spinnerApplicationType.getSelectedItemPosition()).getID());
        saveServiceInvoke.setApplicantTypeID(applicantTypesItems.get(binding.spinnerVisitorType.getSelectedItemPosition()).getID());
        saveServiceInvoke.setApplicantCNIC(binding.etVisitorCnic.getText().toString().replaceAll("-", ""));
        saveServiceInvoke.setMobileHolderID(mobileHolderArrayList.get(binding.spinnerVisitorMobileHolder.getSelectedItemPosition()).getId());
        saveServiceInvoke.setApplicantContactNo(binding.etApplicantPhone.getText().toString().replaceAll("-", ""));
        saveServiceInvoke.setApplicantName(binding.etVisitorName.getText().toString());
        saveServiceInvoke.setAppAddress(binding.etApplicantAddress.getText().toString());
        saveServiceInvoke.setPlotNo(binding.etPlot.getText().toString());
        saveServiceInvoke.setServiceTypeID(serviceId);
        // When the fee row is hidden, the field was cleared, so an empty fee is sent.
        serviceFee = binding.etServiceFee.getText().toString();
        saveServiceInvoke.setServiceFee(serviceFee);
        saveServiceInvoke.setQMaticID("1234");
        saveServiceInvoke.setQMaticDateTime(AppUtil.getCurrentDateQMatic());
        saveServiceInvoke.setIsAllowMultipleEntry(false);
        saveServiceInvoke.setStatus(true);
        saveServiceInvoke.setChalanNo("");
        saveServiceInvoke.setTaskStatusID(1);
        saveServiceInvoke.setIsObjection(false);
        saveServiceInvoke.setIsEditDeliveryDate(false);
        saveServiceInvoke.setIsYearOnly(false);
        saveServiceInvoke.setApplicantPhysicallyPresent("Yes");
        saveServiceInvoke.setRequiredDocCount(0);
        saveServiceInvoke.setEnableDocumentCenter(true);
        saveServiceInvoke.setEnableServiceRelatedDocumentCenter(true);
        saveServiceInvoke.setVersionNo(0);
        saveServiceInvoke.setStartTime(AppUtil.getCurrentDateQMatic());
        saveServiceInvoke.setIsPosted(false);
        saveServiceInvoke.setCurrentDateTime(AppUtil.getCurrentDateQMatic());
        saveServiceInvoke.setDeliveryDays(6);
        saveServiceInvoke.setIsOnline(false);
        // A service code is set only for the completion certificate and the two residential
        // building plan services. For any other service the request keeps whatever code it already
        // had.
        if (Helpers.isService(taskDetail, "ekm_completion_certificate")) {
            saveServiceInvoke.setServiceCode("MCC");
        } else if (Helpers.isService(taskDetail, "ekm_res_build_plan_above_4_story") || Helpers.isService(taskDetail, "ekm_res_build_plan_upto_4_story")) {
            saveServiceInvoke.setServiceCode("RBG");
        }
        saveServiceInvoke.setApplicantID("");
        saveServiceInvoke.setFCLocation("");
        saveServiceInvoke.setFileNo("");
        saveServiceInvoke.setOnlineApplicantID("");
        saveServiceInvoke.setPermanentAddressUrdu("");
        saveServiceInvoke.setTaskStatus("");
        // Each call attaches a new ServicePosting, replacing any earlier one.
        ServicePosting servicePosting = new ServicePosting();
        servicePosting.setIsSendRequestToThirdParty(false);
        saveServiceInvoke.setServicePosting(servicePosting);
    }

    /**
     * The lists are recreated on each call, so a repeated sync replaces the dropdown contents
     * instead of appending to them.
     */
    public void loadData() {
        mobileHolderArrayList = new ArrayList<MobileHolder>();
        applicationTypesItems = new ArrayList<ApplicationTypesItem>();
        applicantTypesItems = new ArrayList<ApplicantTypesItem>();
        deliveryTypesItems = new ArrayList<DeliveryTypesItem>();

        mobileHolderArrayList.add(new MobileHolder(0, "Select Holder"));
        applicationTypesItems.add(new ApplicationTypesItem("Select Application Type", 0));
        applicantTypesItems.add(new ApplicantTypesItem(0, "Select Holder"));
        if (eKSync.getApplicationTypes() != null)
            applicationTypesItems.addAll(eKSync.getApplicationTypes());
        deliveryTypesItems.add(new DeliveryTypesItem("Select Delivery Type", 0));
        if (eKSync.getDeliveryTypes() != null)
            deliveryTypesItems.addAll(eKSync.getDeliveryTypes());
        // Unlike the other lists, mobile holders are read without a null check, so the response
        // must carry a mobile holder list.
        if (eKSync.getMobileHolders().size() > 0)
            for (int i = 0; i < eKSync.getMobileHolders().size(); i++)
                mobileHolderArrayList.add(eKSync.getMobileHolders().get(i));
        if (eKSync.getApplicantTypes() != null)
            applicantTypesItems.addAll(eKSync.getApplicantTypes());
        // Adapters are attached only after the lists are filled, so each adapter position matches
        // a list index.
        setSpinner(binding.spinnerVisitorType, applicantTypesItems);
        setSpinner(binding.spinnerVisitorMobileHolder, mobileHolderArrayList);
        setSpinner(binding.spinnerApplicationType, applicationTypesItems);
        setSpinner(binding.spinnerDeliveryType, deliveryTypesItems);
        // The keyword is lowercase because titles are lowercased before matching.
        if (Helpers.isService(taskDetail, "ekm_completion_certificate")) {
            serviceType = "completion";
        } else if (Helpers.isService(taskDetail, "ekm_res_build_plan_above_4_story")) {
            serviceType = "above";
        } else if (Helpers.isService(taskDetail, "ekm_res_build_plan_upto_4_story")) {
            serviceType = "upto";
        }
        // If several titles contain the keyword, the last match wins. For example, with "upto", a
        // title "Residential Upto 4 Story" lowercases to a match and its ID becomes serviceId.
        if (eKSync.getServiceTypes() != null)
            for (int i = 0; i < eKSync.getServiceTypes().size(); i++)
                if (eKSync.getServiceTypes().get(i).getTitle().toLowerCase().contains(serviceType))
                    serviceId = eKSync.getServiceTypes().get(i).getID();
    }

    /**
     * The parameter named viewModel is the shared save request. This method only stores references
     * and loads nothing.
     */
    public void setBinding(FragmentLgcdRequesterInformationBinding binding, LgcdServiceResponse eKSync, LgcdSaveServiceInvoke viewModel, TaskDetail taskDetail) {
        this.binding = binding;
        this.eKSync = eKSync;
        this.saveServiceInvoke = viewModel;
        this.taskDetail = taskDetail;
    }

    /**
     * Replaces the stored response and rebuilds every dropdown from it.
     */
    public void setSync(LgcdServiceResponse eKSync) {
        this.eKSync = eKSync;
        loadData();
    }
}
