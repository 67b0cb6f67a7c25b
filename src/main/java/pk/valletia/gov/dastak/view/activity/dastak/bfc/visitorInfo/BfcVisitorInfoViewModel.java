/*
 * Drives a visitor-information form: setBinding stores the fragment binding, task, shared submit
 * request and prior application data, and attaches input formatters. setSync then builds the
 * identity and visitor-type spinner lists from synced data. getBfcApplication asks the repository
 * for an existing application and posts the result into responseViewApplication;
 * parseApplicationResponse reads such a result, prefills the form and switches on edit mode.
 * assignValuesInObject copies the task's people and the form fields into the shared request.
 * setBinding must run before setSync and before getBfcApplication, and setSync must run before
 * parseApplicationResponse, because later steps dereference binding, taskDetail and the spinner
 * lists.
 */
package pk.valletia.gov.dastak.view.activity.dastak.bfc.visitorInfo;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.HashMap;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.request.bfc.formSubmit.BfcDastakUser;
import pk.valletia.gov.dastak.data.network.api.request.bfc.formSubmit.BfcFormSubmitRequest;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.bfc.sync.BfcData;
import pk.valletia.gov.dastak.data.network.api.response.bfc.sync.IdentifyLabels;
import pk.valletia.gov.dastak.data.network.api.response.bfc.sync.VisitorTypesItem;
import pk.valletia.gov.dastak.data.network.api.response.bfc.viewApplication.BfcViewApplicationData;
import pk.valletia.gov.dastak.data.network.api.response.bfc.viewApplication.BfcViewApplicationResponse;
import pk.valletia.gov.dastak.data.network.api.response.bfc.viewApplication.FocalPerson;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.BfcRepository;
import pk.valletia.gov.dastak.databinding.FragmentBfcVisitorInfoBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.bfc.BfcActivity;

public class BfcVisitorInfoViewModel extends TaskBaseViewModel {

    private FragmentBfcVisitorInfoBinding binding;
    private TaskDetail taskDetail;
    private BfcFormSubmitRequest bfcFormSubmitRequest;

    private BfcData bfcData;
    /**
     * Index 0 is always the "Select Identity" placeholder with id 0, so a spinner position can be
     * used directly as an index into this list.
     */
    private ArrayList<IdentifyLabels> cnicPassportList;
    private ArrayList<VisitorTypesItem> visitorTypesItems;

    /**
     * Stays false until a successful parse; while true, the identity spinner listener refills the
     * CNIC or passport field from focalPerson.
     */
    private boolean isEdit = false;

    /**
     * Replaced by parseApplicationResponse when a fetched application arrives.
     */
    public BfcViewApplicationData bfcViewApplicationData;
    private FocalPerson focalPerson;


    //Repository
    private BfcRepository repository;

    //Activity
    private BfcActivity activity;

    //Response
    public MutableLiveData<ServerResponse> responseViewApplication;


    public void setBinding(FragmentBfcVisitorInfoBinding binding, TaskDetail taskDetail,
                           BfcFormSubmitRequest bfcFormSubmitRequest, BfcViewApplicationData bfcViewApplicationData) {
        this.binding = binding;
        this.taskDetail = taskDetail;
        this.bfcFormSubmitRequest = bfcFormSubmitRequest;
        this.bfcViewApplicationData = bfcViewApplicationData;


        // Formatters are attached on each call, so calling setBinding twice with the same binding
        // adds them again.
        Helpers.addCnicFormatter(binding.etVisitorCnic);
        Helpers.addPhoneFormatter(binding.etApplicantPhone);
    }


    public BfcVisitorInfoViewModel(Application application) {
        super(application);
        repository = new BfcRepository(application);
        responseViewApplication = new MutableLiveData<>();
    }


    private void loadData() {
        cnicPassportList = new ArrayList<>();
        cnicPassportList.add(new IdentifyLabels("Select Identity", 0));

        if (bfcData.getIdentifyLabels() != null) {
            for (int u = 0; u < bfcData.getIdentifyLabels().size(); u++) {
                // Only entries whose status allowBfcField accepts are offered; the others are
                // dropped from the spinner.
                if (AppUtil.allowBfcField(bfcData.getIdentifyLabels().get(u).getStatus()))
                    cnicPassportList.add(bfcData.getIdentifyLabels().get(u));
            }
        }
        setSpinner(binding.spinnerCnicPassport, cnicPassportList);


        visitorTypesItems = new ArrayList<>();
        visitorTypesItems.add(new VisitorTypesItem("Select Visitor Type", 0));

        if (bfcData.getVisitorTypes() != null) {
            for (int u = 0; u < bfcData.getVisitorTypes().size(); u++) {
                if (AppUtil.allowBfcField(bfcData.getVisitorTypes().get(u).getStatus()))
                    visitorTypesItems.add(bfcData.getVisitorTypes().get(u));
            }
        }
        setSpinner(binding.spinnerVisitorType, visitorTypesItems);
    }


    /**
     * Needs loadData to have built both lists and bfcViewApplicationData to be non-null. Each
     * value is applied only when present, so missing fields keep their current text.
     */
    private void setOldData() {

        if (bfcViewApplicationData.getFocalPerson() != null) {

            focalPerson = bfcViewApplicationData.getFocalPerson();

            if (focalPerson.getPersonCnic() != null)
                binding.etVisitorCnic.setText(focalPerson.getPersonCnic());

            if (focalPerson.getIdentityLabelId() != null) {
                for (int loop = 0; loop < cnicPassportList.size(); loop++) {
                    // Linear search by id; if no item matches, the spinner keeps its current
                    // selection, which may be the placeholder.
                    if (cnicPassportList.get(loop).getId() == focalPerson.getIdentityLabelId()) {
                        // A new selection fires the spinner listener, which shows the matching
                        // CNIC or passport layout and clears the other field.
                        binding.spinnerCnicPassport.setSelection(loop);
                        break;
                    }
                }
            }
            if (focalPerson.getPersonName() != null)
                binding.etVisitorName.setText(focalPerson.getPersonName());

            if (focalPerson.getPersonEmail() != null)
                binding.etRegEmail.setText(focalPerson.getPersonEmail());

            if (focalPerson.getVisitorTypeId() != null) {
                for (int loop = 0; loop < visitorTypesItems.size(); loop++) {
                    if (visitorTypesItems.get(loop).getId() == focalPerson.getVisitorTypeId()) {
                        binding.spinnerVisitorType.setSelection(loop);
                        break;
                    }
                }
            }

            if (focalPerson.getPersonMobileNo() != null)
                binding.etApplicantPhone.setText(focalPerson.getPersonMobileNo());

        }

    }

    /**
     * One listener type serves both spinners, but only the identity spinner has visible effects;
     * for the visitor-type spinner it does nothing.
     */
    private <T> void setSpinner(Spinner spinner, ArrayList<T> arrayList) {
        // ArrayAdapter shows each item's toString() in textViewDropDownTitle.
        ArrayAdapter<T> dataAdapter = new ArrayAdapter<T>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, arrayList);
        dataAdapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        spinner.setAdapter(dataAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View v, int position, long id) {
                // Position 0 is the placeholder, handled separately below.
                if (position > 0) {
                    if (spinner == binding.spinnerCnicPassport) {
                        // The layout is chosen by a case-insensitive substring of the label name:
                        // a label "CNIC Number" shows the CNIC field, "Passport" shows the
                        // passport field, and a name containing neither leaves both layouts
                        // unchanged.
                        if (cnicPassportList.get(spinner.getSelectedItemPosition()).getName().toLowerCase().contains("cnic")) {
                            binding.llVisitorCnic.setVisibility(View.VISIBLE);
                            binding.llVisitorPassport.setVisibility(View.GONE);
                            // Clearing the hidden field means switching back to it shows it empty
                            // rather than with stale text.
                            binding.etVisitorPassport.setText("");

                            if (isEdit && focalPerson.getPersonCnic() != null) {
                                binding.etVisitorCnic.setText(focalPerson.getPersonCnic());
                            }
                        } else if (cnicPassportList.get(spinner.getSelectedItemPosition()).getName().toLowerCase().contains("passport")) {
                            binding.llVisitorPassport.setVisibility(View.VISIBLE);
                            binding.llVisitorCnic.setVisibility(View.GONE);
                            binding.etVisitorCnic.setText("");

                            // The passport number is read from personCnic, the same field
                            // assignValuesInObject writes the passport value into.
                            if (isEdit && focalPerson.getPersonCnic() != null)
                                binding.etVisitorPassport.setText(focalPerson.getPersonCnic());

                        }
                    }
                } else if (spinner == binding.spinnerCnicPassport) {
                    // With the placeholder chosen both inputs are hidden and emptied, so
                    // assignValuesInObject sets no identity number.
                    binding.llVisitorPassport.setVisibility(View.GONE);
                    binding.llVisitorCnic.setVisibility(View.GONE);
                    binding.etVisitorPassport.setText("");
                    binding.etVisitorCnic.setText("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });
    }

    /**
     * Builds the dastak user from the task, then copies form values into the shared request.
     * Citizen values are applied after facilitator values, so each non-null citizen field
     * overrides the facilitator's: a facilitator phone A and citizen phone B give B, while a null
     * citizen phone leaves A.
     */
    public void assignValuesInObject() {

        BfcDastakUser bfcDastakUser = new BfcDastakUser();

        if (taskDetail.getFacilitator() != null) {

            if (taskDetail.getFacilitator().getPhoneNumber() != null)
                bfcDastakUser.setMobileNo(taskDetail.getFacilitator().getPhoneNumber());
            if (taskDetail.getFacilitator().getCnic() != null)
                bfcDastakUser.setCnic(taskDetail.getFacilitator().getCnic());
            if (taskDetail.getFacilitator().getEmail() != null)
                bfcDastakUser.setEmail(taskDetail.getFacilitator().getEmail());
            if (taskDetail.getFacilitator().getFullName() != null)
                bfcDastakUser.setName(taskDetail.getFacilitator().getFullName());

        }


        if (taskDetail.getCitizen() != null) {

            if (taskDetail.getCitizen().getCitizenPhone() != null)
                bfcDastakUser.setMobileNo(taskDetail.getCitizen().getCitizenPhone());
            if (taskDetail.getCitizen().getCitizenCnic() != null)
                bfcDastakUser.setCnic(taskDetail.getCitizen().getCitizenCnic());
            if (taskDetail.getCitizen().getCitizenEmail() != null)
                bfcDastakUser.setEmail(taskDetail.getCitizen().getCitizenEmail());
            if (taskDetail.getCitizen().getCitizenFullname() != null)
                bfcDastakUser.setName(taskDetail.getCitizen().getCitizenFullname());

        }

        // Set on every call, replacing any earlier dastak user on the request.
        bfcFormSubmitRequest.setDastakUser(bfcDastakUser);

        bfcFormSubmitRequest.setPersonMobileNo(binding.etApplicantPhone.getText().toString());

        // Only the visible identity input is read; if neither is visible, personCnic keeps
        // whatever the request already held.
        if (binding.llVisitorCnic.getVisibility() == View.VISIBLE) {
            bfcFormSubmitRequest.setPersonCnic(binding.etVisitorCnic.getText().toString());

        } else if (binding.llVisitorPassport.getVisibility() == View.VISIBLE) {
            bfcFormSubmitRequest.setPersonCnic(binding.etVisitorPassport.getText().toString());

        }

        bfcFormSubmitRequest.setPersonName(binding.etVisitorName.getText().toString());
        bfcFormSubmitRequest.setPersonEmail(binding.etRegEmail.getText().toString());
        // With the placeholder still selected, position 0 yields id 0 for the visitor type; the
        // same holds for the identity label below.
        bfcFormSubmitRequest.setVisitorTypeId(visitorTypesItems.get(binding.spinnerVisitorType.getSelectedItemPosition()).getId());
        bfcFormSubmitRequest.setIdentityLabelId(cnicPassportList.get(binding.spinnerCnicPassport.getSelectedItemPosition()).getId());


    }


    /**
     * The loader shown here is hidden in parseApplicationResponse. taskDetail must already be set
     * through setBinding.
     */
    public void getBfcApplication(String applicationId) {
        showLoader();
        HashMap<String, Object> jsonParams = new HashMap<>();

        jsonParams.put("application_service_id", applicationId);

        repository.bfcViewApplication(responseViewApplication, taskDetail, jsonParams);

    }

    public void parseApplicationResponse(ServerResponse serverResponse) {
        hideLoader();
        boolean isSuccess = false;

        // isSuccess marks that a BfcViewApplicationResponse with a service response arrived. A
        // service-level error shows the service's message and still counts as handled, so the
        // generic alert below is not shown as well.
        if (serverResponse.getStatus()) {
            if (serverResponse instanceof BfcViewApplicationResponse) {
                BfcViewApplicationResponse bfcViewResponse = (BfcViewApplicationResponse) serverResponse;
                if (bfcViewResponse.getData() != null && bfcViewResponse.getData().getServiceResponse() != null) {
                    if (!bfcViewResponse.getData().getServiceResponse().isError() && bfcViewResponse.getData().getServiceResponse().getBfcViewApplicationData() != null) {

                        bfcViewApplicationData = bfcViewResponse.getData().getServiceResponse().getBfcViewApplicationData();
                        // Set before setOldData so that listener runs caused by its spinner
                        // selections refill the identity field from focalPerson.
                        isEdit = true;
                        setOldData();

                    } else {
                        showAlert(bfcViewResponse.getData().getServiceResponse().getMessage(), true);
                    }
                    isSuccess = true;
                }
            }
        }
        if (!isSuccess) {
            // Covers a false status, another response type or missing data, and shows the
            // top-level message.
            showAlert(serverResponse.getMessage(), true);
        }
    }


    /**
     * Each call rebuilds both lists and spinner adapters, so earlier selections are lost; call it
     * after setBinding and before prefilling.
     */
    public void setSync(BfcData bfcData) {
        this.bfcData = bfcData;

        loadData();
    }
}
