/*
 * Runs a domicile application screen: it loads service records, fetches reference data and any
 * existing application, fills the form and spinners, validates and submits the form, then hands
 * the result to the next screen. setBinding starts the chain, and each step starts the next from
 * its callback: fetchDomicileSyncService, getDomicileSync, parseDomicileMetaResponse,
 * getDomicileUserInfo, parseUserInfoMetaResponse, then setSpinners. The spinner backing lists, the
 * binding and the static application are shared by the loading, validation and dialog code, so
 * list positions must stay aligned with spinner positions. Submission goes submitForm,
 * validateForm, apiDomicileApplicationSubmit, then parseSaveApplicationResponse, whose dialog
 * leads to saveDialogClicked.
 */
package pk.valletia.gov.dastak.view.activity.dastak.domicile.personal;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.database.tables.domicile.District;
import pk.valletia.gov.dastak.data.database.tables.domicile.Tehsil;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.AddApplicationServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.DastakDomicilePSIDInvoke;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.UserInfoServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.documentList.Document;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.getInfo.Application;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.getInfo.Domicile;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.getInfo.DomicileUserInfoServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.submitApplication.SubmitApplicationServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.sync.DomicileSyncServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.sync.RequiredDocuments;
import pk.valletia.gov.dastak.data.repository.DomicileRepository;
import pk.valletia.gov.dastak.databinding.ActivityDomicileBinding;
import pk.valletia.gov.dastak.model.DomicileDataParsing;
import pk.valletia.gov.dastak.model.DomicileModel;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.appDialogs.DatePickerDialogDomicileFragment;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.DomicileBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.addchild.DomicileAddChildActivity;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.proceesPSID.DomicileProcessPsidActivity;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.psid.DomicilePsidActivity;
import pk.valletia.gov.dastak.view.adapters.baldia.spinnerAdapter.SpinnerAdapter;

/**
 * taskDetail, showToast, showAlert, showAlertCallBack and showSnackBar are used here but not
 * declared in this class, so they are inherited through DomicileBaseViewModel.
 */
public class DomicileViewModel extends DomicileBaseViewModel {

    /**
     * Static, so it is shared by every instance and outlives this view model.
     * parseUserInfoMetaResponse sets it when the server returns an application with a non-blank
     * domicile ID and clears it otherwise, and parseSaveApplicationResponse creates one after a
     * first save. validateForm reads its domicile ID, and the spinner setup code uses it to
     * preselect stored values.
     */
    public static Application application;
    /**
     * These three are passed to the repository calls as the targets that receive their results;
     * the parse methods below take a ServerResponse of the matching kind.
     */
    public SingleLiveData<ServerResponse> domicileSyncResponse;
    public SingleLiveData<ServerResponse> domicileUserInfoResponse;
    public SingleLiveData<ServerResponse> domicileSaveApplicationResponse;
    public DomicileRepository repository;
    /**
     * Null until setBinding runs; every method that touches a view needs setBinding to have been
     * called first.
     */
    private ActivityDomicileBinding binding;
    /**
     * Filled by fetchDomicileSyncService from the first row each lookup returns; a lookup that
     * returns no rows leaves its field null.
     */
    private Service serviceSync, serviceGetInfo, serviceAddApplicationInfo;
    private UserInfoServiceInvoke serviceInvoke;
    private AddApplicationServiceInvoke addApplicationServiceInvoke;
    /**
     * Backing lists for the tehsil and district spinners. After setup, index 0 holds a
     * placeholder, so a spinner position maps straight to a list index, e.g. position 2 is get(2).
     * Both tehsil lists are rebuilt each time a real district is chosen.
     */
    private List<Object> PermanentTehsil = new ArrayList<>();
    private List<Object> PresentTehsil = new ArrayList<>();
    private List<Object> district = new ArrayList<>();
    /**
     * Replaced with a copy of the sync response's statuses, then setMaritalSpinner inserts a
     * placeholder at index 0 so validateForm can index it by spinner position.
     */
    private List<String> maritalStatuses = new ArrayList<>();
    /**
     * Set from the sync response; while it is null saveDialogClicked sends an empty
     * required-documents list.
     */
    private RequiredDocuments requiredDocuments = null;
    /**
     * Documents of an existing application, kept only when user info returns a domicile ID;
     * forwarded by saveDialogClicked when non-empty.
     */
    private ArrayList<Document> documentList = null;
    private DomicileModel domicileModel;
    private SpinnerAdapter guardianRelationshipAdapter,
            maritalStatusAdapter, permanentDistrictAdapter,
            permanentTehsilAdapter, presentDistrictAdapter,
            presentTehsilAdapter;
    /**
     * Placeholder plus fixed relationship codes, filled once by setGuardianRsSpinner; index equals
     * spinner position.
     */
    private List<String> guardianRelationship = new ArrayList<>();
    /**
     * Guards setSpinners so the lists are built once; a second user-info response would otherwise
     * append the guardian codes again and add another placeholder.
     */
    private boolean isDataSet = false;
    private boolean isAfterUpdate = false;
    /**
     * Last domicile from a user-info response, forwarded as-is by generatePSID.
     */
    private Domicile domicile;

    /**
     * Builds the repository, the empty request objects and the three result holders; no view work
     * happens until setBinding.
     */
    public DomicileViewModel(@NonNull android.app.Application application) {
        super(application);
        repository = new DomicileRepository(application);
        serviceInvoke = new UserInfoServiceInvoke();
        domicileSyncResponse = new SingleLiveData<>();
        domicileUserInfoResponse = new SingleLiveData<>();
        domicileSaveApplicationResponse = new SingleLiveData<>();
        addApplicationServiceInvoke = new AddApplicationServiceInvoke();
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure with a toast, returning
     * false. Each value that passes is written into the shared addApplicationServiceInvoke at
     * once, so a failed run leaves earlier fields updated, and the next run overwrites them.
     * Returns true only when every check passes and the request is fully filled.
     */
    private boolean validateForm() {

        String msg;

        if (Helpers.textEquals(binding.etName, "")) {
            msg = "Please enter name!";
            showToast(msg);

            return false;
        } else {
            addApplicationServiceInvoke.setFullName(binding.etName.getText().toString().trim());
        }

        // The collection value is "0" when rbVisitOffice is checked and "1" otherwise, matching
        // the mapping used by setUserInfo.
        String basis = "1";
        if (binding.rbVisitOffice.isChecked()) {
            basis = "0";
        }

        addApplicationServiceInvoke.setDomicileCollection(basis);

        // Position 0 is the placeholder; any real choice indexes guardianRelationship directly,
        // e.g. position 2 sends "D/O".
        if (binding.spinnerGuardianRelationship.getSelectedItemPosition() == 0) {
            msg = "Please select guardian relationship!";
            showToast(msg);

            return false;
        } else {
            addApplicationServiceInvoke.setGuardianRelationship(guardianRelationship.get(binding.spinnerGuardianRelationship.getSelectedItemPosition()));
        }

        if (Helpers.textEquals(binding.etGuardianName, "")) {
            msg = "Please enter guardian name!";
            showToast(msg);

            return false;
        } else {
            addApplicationServiceInvoke.setGuardianName(binding.etGuardianName.getText().toString().trim());
        }

        if (Helpers.textEquals(binding.etCnicNumber, "")) {
            msg = "Please enter CNIC/B-Form!";
            showToast(msg);

            return false;
        } else {
            addApplicationServiceInvoke.setCnic(binding.etCnicNumber.getText().toString().trim());
        }

        if (Helpers.textEquals(binding.etDateOfBirth, "")) {
            msg = "Please select Date Of Birth!";
            showToast(msg);

            return false;
        } else {
            addApplicationServiceInvoke.setDateofBirth(binding.etDateOfBirth.getText().toString().trim());
        }

        // The CNIC date sections are made visible by checkUserAge only for an age of 18 or more;
        // when hidden, empty strings are sent instead of stale text.
        if (binding.llCnicIssueDate.getVisibility() == View.VISIBLE) {
            if (Helpers.textEquals(binding.etCnicIssueDate, "")) {
                msg = "Please select CNIC issue date!";
                showToast(msg);

                return false;
            } else {
                addApplicationServiceInvoke.setCNICIssueDate(binding.etCnicIssueDate.getText().toString().trim());
            }
        } else {
            addApplicationServiceInvoke.setCNICIssueDate("");
        }
        if (binding.llCnicExpiryDate.getVisibility() == View.VISIBLE) {
            if (Helpers.textEquals(binding.etCnicExpiryDate, "")) {
                msg = "Please select CNIC expiry date!";
                showToast(msg);

                return false;
            } else {
                addApplicationServiceInvoke.setCNICExpiryDate(binding.etCnicExpiryDate.getText().toString().trim());
            }
        } else {
            addApplicationServiceInvoke.setCNICExpiryDate("");
        }

        // The employee flag is "1" only when its section is visible and the box is checked; a
        // hidden section always sends "0".
        if (binding.llEmployeeType.getVisibility() == View.VISIBLE) {
            if (binding.cbGovernmentEmployee.isChecked()) {
                addApplicationServiceInvoke.setIsGovtEmployee("1");
            } else {
                addApplicationServiceInvoke.setIsGovtEmployee("0");
            }
        } else {
            addApplicationServiceInvoke.setIsGovtEmployee("0");
        }

        if (Helpers.textEquals(binding.etPhoneNumber, "")) {
            msg = "Please enter phone number!";
            showToast(msg);

            return false;
        } else {
            addApplicationServiceInvoke.setMobileNumber(binding.etPhoneNumber.getText().toString().trim());
        }

        if (Helpers.textEquals(binding.etPlaceName, "")) {
            msg = "Please enter place name!";
            showToast(msg);

            return false;
        } else {
            addApplicationServiceInvoke.setPlace(binding.etPlaceName.getText().toString().trim());
        }

        // Positions index this.district, which shares its placeholder with the spinner; e.g.
        // position 3 sends String.valueOf(district.get(3).getId()). The local variable below
        // shadows the field, hence the this. prefix.
        if (binding.spinnerPermanentDistrict.getSelectedItemPosition() == 0) {
            msg = "Please select permanent district!";
            showToast(msg);

            return false;
        } else {
            District district = (District) this.district.get(binding.spinnerPermanentDistrict.getSelectedItemPosition());
            addApplicationServiceInvoke.setPermanentDistrictID(String.valueOf(district.getId()));
        }

        // PermanentTehsil holds the tehsils loaded for whichever permanent district was last
        // chosen, with its own placeholder at index 0.
        if (binding.spinnerPermanentTehsil.getSelectedItemPosition() == 0) {
            msg = "Please select permanent tehsil!";
            showToast(msg);

            return false;
        } else {
            Tehsil tehsil = (Tehsil) PermanentTehsil.get(binding.spinnerPermanentTehsil.getSelectedItemPosition());
            addApplicationServiceInvoke.setPermanentTehsilID(String.valueOf(tehsil.getId()));
        }

        if (Helpers.textEquals(binding.etPermanentAddress, "")) {
            msg = "Please enter permanent address!";
            showToast(msg);

            return false;
        } else {
            addApplicationServiceInvoke.setPermanentAddress(binding.etPermanentAddress.getText().toString().trim());
        }

        if (binding.spinnerPresentDistrict.getSelectedItemPosition() == 0) {
            msg = "Please select present district!";
            showToast(msg);

            return false;
        } else {
            District district = (District) this.district.get(binding.spinnerPresentDistrict.getSelectedItemPosition());
            addApplicationServiceInvoke.setPresentDistrictID(String.valueOf(district.getId()));
        }

        if (binding.spinnerPresentTehsil.getSelectedItemPosition() == 0) {
            msg = "Please select present tehsil!";
            showToast(msg);

            return false;
        } else {
            Tehsil tehsil = (Tehsil) PresentTehsil.get(binding.spinnerPresentTehsil.getSelectedItemPosition());
            addApplicationServiceInvoke.setPresentTehsilID(String.valueOf(tehsil.getId()));
        }

        if (Helpers.textEquals(binding.etPresentAddress, "")) {
            msg = "Please enter present address!";
            showToast(msg);

            return false;
        } else {
            addApplicationServiceInvoke.setPresentAddress(binding.etPresentAddress.getText().toString().trim());
        }

        // The basis variable is reused here with a different code set: "2" for rbPermanentAddress,
        // "1" otherwise, which setUserInfo reads back by checking for 2.
        if (binding.rbPermanentAddress.isChecked()) {
            basis = "2";
            addApplicationServiceInvoke.setApplyDomicileOnBasisof(basis);
        } else {
            basis = "1";

            addApplicationServiceInvoke.setApplyDomicileOnBasisof(basis);
        }

        if (Helpers.textEquals(binding.etDateOfArrival, "")) {
            msg = "Please enter date of arrival!";
            showToast(msg);

            return false;
        } else {
            addApplicationServiceInvoke.setDateofArrival(binding.etDateOfArrival.getText().toString().trim());
        }

        if (Helpers.textEquals(binding.etOccupation, "")) {
            msg = "Please enter occupation!";
            showToast(msg);

            return false;
        } else {
            addApplicationServiceInvoke.setOccupation(binding.etOccupation.getText().toString().trim());
        }

        if (Helpers.textEquals(binding.etIdentification, "")) {
            msg = "Please enter identification!";

            showToast(msg);

            return false;
        } else {
            addApplicationServiceInvoke.setIdentification(binding.etIdentification.getText().toString().trim());
        }

        // With the marital section hidden, "0" is sent in place of a status text.
        if (binding.llMaritalStatus.getVisibility() == View.VISIBLE) {
            if (binding.spinnerMaritalStatus.getSelectedItemPosition() == 0) {
                msg = "Please select marital status!";
                showToast(msg);

                return false;
            } else {
                addApplicationServiceInvoke.setMaritalStatus(maritalStatuses.get(binding.spinnerMaritalStatus.getSelectedItemPosition()));
            }
        } else {
            addApplicationServiceInvoke.setMaritalStatus("0");
        }

        // The spouse section is shown by the marital spinner listener for any real status except
        // Single and Divorced, so only those cases require a spouse name.
        if (binding.llSpouseName.getVisibility() == View.VISIBLE) {
            if (Helpers.textEquals(binding.etSpouseName, "")) {
                msg = "Please enter spouse name";
                showToast(msg);

                return false;
            } else {
                addApplicationServiceInvoke.setSpouseName(binding.etSpouseName.getText().toString().trim());
            }
        } else {
            addApplicationServiceInvoke.setSpouseName("");
        }

        addApplicationServiceInvoke.setPlayerid(null);

        // Citizen fields come from the task; with no task or no citizen they keep whatever values
        // the reused request object already held.
        if (taskDetail != null) {
            if (taskDetail.getCitizen() != null) {
                addApplicationServiceInvoke.setEmail(taskDetail.getCitizen().getCitizenEmail());
                addApplicationServiceInvoke.setGopbCnic(taskDetail.getCitizen().getCitizenCnic());
                addApplicationServiceInvoke.setGopbName(taskDetail.getCitizen().getCitizenFullname());
                addApplicationServiceInvoke.setGopbEmail(taskDetail.getCitizen().getCitizenEmail());
                addApplicationServiceInvoke.setGopbPhone(taskDetail.getCitizen().getCitizenPhone());
            }
        }

        // Cleared first so a new application carries a null ID, then replaced with the existing or
        // previously saved application's ID when one is known.
        addApplicationServiceInvoke.setDomicileID(null);

        if (application != null) {
            addApplicationServiceInvoke.setDomicileID(application.getDomicileID());
        }

        Log.v("@@Data", addApplicationServiceInvoke.toString().trim());

        return true;
    }

    /**
     * Takes a View so it can serve as a click handler; the request is sent only when validation
     * succeeds.
     */
    public void submitForm(View view) {

        if (validateForm()) {
            apiDomicileApplicationSubmit();
        }
    }

    /**
     * Requires the issue date first because its text is handed to the picker as the reference date
     * for the expiry choice. All three pickers use the "MM/dd/yyyy" pattern that checkUserAge and
     * saveDialogClicked parse.
     */
    public void onCINCExpireDate() {

        if (Helpers.isBlank(binding.etCnicIssueDate)) {

            showToast("Please select CNIC issue date.");
        } else {

            DatePickerDialogDomicileFragment datePickerDialogDomicileFragment = new DatePickerDialogDomicileFragment(
                    BaseApplication.getInstance().getActiveActivity(),
                    binding.etCnicExpiryDate,
                    1,
                    "MM/dd/yyyy", 1,
                    binding.etCnicIssueDate.getText().toString().trim(),
                    5
            );
            datePickerDialogDomicileFragment.show(((AppCompatActivity) BaseApplication.getInstance().getActiveActivity()).getSupportFragmentManager(), "");
        }
    }

    /**
     * The issue-date picker is given the date-of-birth text as its reference date.
     */
    public void onCINCIssueDate() {
        DatePickerDialogDomicileFragment datePickerDialogDomicileFragment = new DatePickerDialogDomicileFragment(
                BaseApplication.getInstance().getActiveActivity(),
                binding.etCnicIssueDate,
                "MM/dd/yyyy",
                1,
                binding.etDateOfBirth.getText().toString().trim(),
                18
        );
        datePickerDialogDomicileFragment.show(((AppCompatActivity) BaseApplication.getInstance().getActiveActivity()).getSupportFragmentManager(), "");
    }

    public void onDOB() {
        DatePickerDialogDomicileFragment datePickerDialogDomicileFragment = new DatePickerDialogDomicileFragment(BaseApplication.getInstance().getActiveActivity(), binding.etDateOfBirth, "MM/dd/yyyy", 0);
        datePickerDialogDomicileFragment.show(((AppCompatActivity) BaseApplication.getInstance().getActiveActivity()).getSupportFragmentManager(), "");

    }

    /**
     * Re-runs checkUserAge after every change to the date-of-birth text, including programmatic
     * setText calls such as the one in setUserInfo.
     */
    public void addListenerOnEt() {
        binding.etDateOfBirth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                checkUserAge();
            }
        });
    }

    /**
     * Parses the birth date with the pickers' pattern, hides the CNIC issue, expiry and employee
     * sections, then shows them again when the age is 18 or more; an age of 17 leaves all three
     * hidden. Empty or unparsable text throws ParseException, which is caught, leaving every
     * visibility unchanged.
     */
    private void checkUserAge() {

        String dateString = String.valueOf(binding.etDateOfBirth.getText());

        DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");

        try {
            Date date = dateFormat.parse(dateString);
            System.out.println(date);

            int age = AppUtil.getAge(date);

            binding.llCnicIssueDate.setVisibility(View.GONE);
            binding.llCnicExpiryDate.setVisibility(View.GONE);
            binding.llEmployeeType.setVisibility(View.GONE);

            if (age >= 18) {
                binding.llEmployeeType.setVisibility(View.VISIBLE);
                binding.llCnicIssueDate.setVisibility(View.VISIBLE);
                binding.llCnicExpiryDate.setVisibility(View.VISIBLE);
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the loader, which parseSaveApplicationResponse hides. Needs serviceAddApplicationInfo
     * and taskDetail to be set before the form can be submitted.
     */
    private void apiDomicileApplicationSubmit() {

        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);

        repository.submitDomicileApplication(serviceAddApplicationInfo.getServiceId(), taskDetail.getTaskId(), addApplicationServiceInvoke, domicileSaveApplicationResponse);
    }

    /**
     * Looks up the three service records by key off the main thread, keeping the first match for
     * each, then starts the sync request on completion so getDomicileSync never runs before the
     * lookups finish.
     */
    private void fetchDomicileSyncService() {

        BackgroundTask bgt = new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {

                List<Service> list = repository.getServiceFromId("domicile_sync_data");
                if (list.size() > 0) {
                    serviceSync = list.get(0);
                }

                list = repository.getServiceFromId("domicile_get_info");
                if (list.size() > 0) {
                    serviceGetInfo = list.get(0);
                }

                list = repository.getServiceFromId("domicile_add_application");
                if (list.size() > 0) {
                    serviceAddApplicationInfo = list.get(0);
                }
            }

            @Override
            public void onPostExecute() {

                getDomicileSync();
            }
        };

        bgt.execute();
    }

    /**
     * The loader shown here stays up through a successful sync and the following user-info call;
     * parseDomicileMetaResponse hides it only on its failure paths.
     */
    public void getDomicileSync() {

        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);

        repository.apiDomicileSync(serviceSync.getServiceId(), taskDetail.getTaskId(), domicileSyncResponse);
    }

    /**
     * Identifies the user to the get-info call with the CNIC, name, email and phone of the model
     * passed to setBinding.
     */
    public void getDomicileUserInfo() {

        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);

        serviceInvoke.setGopbCnic(domicileModel.getCnic());
        serviceInvoke.setGopbName(domicileModel.getName());
        serviceInvoke.setGopbEmail(domicileModel.getEmail());
        serviceInvoke.setGopbPhone(domicileModel.getPhone());

        repository.apiDomicileGetInfo(serviceGetInfo.getServiceId(), taskDetail.getTaskId(), serviceInvoke, domicileUserInfoResponse);
    }

    /**
     * A successful sync response with data stores districts and tehsils via the repository in the
     * background, then keeps the required documents and marital statuses and requests user info.
     * Data that is null hides the loader and shows a toast only for status code 200; a failed
     * status or another response type hides it and shows an error alert.
     */
    public void parseDomicileMetaResponse(ServerResponse serverResponse) {

        if (serverResponse.getStatus() && serverResponse instanceof DomicileSyncServiceResponse) {

            DomicileSyncServiceResponse response = (DomicileSyncServiceResponse) serverResponse;

            if (null != response.getData()) {

                BackgroundTask bgt = new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
                    @Override
                    public void doInBackground() {

                        // Storing happens before getDomicileUserInfo is called, and getDistrict
                        // runs only after user info arrives, so the districts it reads are already
                        // saved.
                        repository.saveDomicileDistrictAndTehsil(response.getData().getServiceResponse());
                    }

                    @Override
                    public void onPostExecute() {

                        requiredDocuments = response.getData().getServiceResponse().getRequiredDocumnets();
                        // Copied into a new list so setMaritalSpinner can insert its placeholder
                        // at index 0.
                        maritalStatuses = new ArrayList<>(response.getData().getServiceResponse().getMaritalStatuses());

                        getDomicileUserInfo();
                    }
                };
                bgt.execute();
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                if (response.getStatusCode() == 200) {
                    showToast(serverResponse.getMessage());
                }
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert("Error", serverResponse.getMessage(), true);
        }
    }

    /**
     * A successful response with data routes on the service code. Below 100, the read-only summary
     * is shown; otherwise the editable form is shown, with an alert for 102 and 204 only, so e.g.
     * 101 shows the form silently. A failed status or another response type shows an error alert.
     */
    public void parseUserInfoMetaResponse(ServerResponse serverResponse) {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);

        if (serverResponse.getStatus() && serverResponse instanceof DomicileUserInfoServiceResponse) {

            DomicileUserInfoServiceResponse response = (DomicileUserInfoServiceResponse) serverResponse;

            if (null != response.getData() && response.getData().getServiceResponse() != null) {

                this.domicile = response.getData().getServiceResponse().getDomicile();
                if (response.getData().getServiceResponse().getCode() < 100) {
                    binding.llCmpData.setVisibility(View.VISIBLE);
                    binding.llForm.setVisibility(View.GONE);

                    setUserInfoCompleted(response.getData().getServiceResponse().getDomicile());
                } else {
                    binding.llCmpData.setVisibility(View.GONE);
                    binding.llForm.setVisibility(View.VISIBLE);

                    if (response.getData().getServiceResponse().getCode() == 102) {

                        showAlert("Application Rejected", response.getData().getServiceResponse().getMessage(), false);
                    } else if (response.getData().getServiceResponse().getCode() == 204) {

                        showAlert("Fail", response.getData().getServiceResponse().getMessage(), true);
                    }

                    // A non-null, non-blank domicile ID marks an existing application: the button
                    // becomes Update, its documents are kept and the form is prefilled; otherwise
                    // the static application is cleared and the button reads Submit.
                    if (response.getData().getServiceResponse().getApplication().getDomicileID() != null && !response.getData().getServiceResponse().getApplication().getDomicileID().toString().trim().trim().equalsIgnoreCase("")) {
                        binding.tvSubmit.setText("Update");

                        documentList = new ArrayList<>(response.getData().getServiceResponse().getApplication().getDocuments());
                        application = response.getData().getServiceResponse().getApplication();

                        setUserInfo();
                    } else {
                        application = null;
                        binding.tvSubmit.setText("Submit");
                    }

                    // setUserInfo has already run at this point, so the static application is in
                    // place when the spinners look for values to preselect.
                    if (!isDataSet) {
                        setSpinners();
                    }
                }
            } else {
                if (response.getStatusCode() == 200) {
                    showToast(serverResponse.getMessage());
                }
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert("Error", serverResponse.getMessage(), true);
        }
    }

    /**
     * Reads the districts saved during sync off the main thread, then builds both district
     * spinners on completion.
     */
    private void getDistrict() {


        BackgroundTask bgt = new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {

                district = new ArrayList<>(repository.getDomicileDistrict());
            }

            @Override
            public void onPostExecute() {

                setDistrictSpinner();
            }
        };
        bgt.execute();
    }

    /**
     * Inserts the placeholder into the shared district list, which then backs both district
     * adapters, so positions match for both spinners. For an existing application the permanent
     * spinner is set to the entry whose ID equals the stored one.
     */
    private void setDistrictSpinner() {

        district.add(0, new District(0, false, "Select District"));
        permanentDistrictAdapter = new SpinnerAdapter(getApplication(), district);
        permanentDistrictAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item);
        binding.spinnerPermanentDistrict.setAdapter(permanentDistrictAdapter);

        if (application != null) {
            for (int i = 0; i < district.size(); i++) {
                if (((District) district.get(i)).getId().equals(application.getPermanentDistrictID())) {
                    binding.spinnerPermanentDistrict.setSelection(i);
                    break;
                }
            }
        }

        binding.spinnerPermanentDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder and loads nothing, so the tehsil spinner keeps its
                // previous contents when the placeholder is picked.
                if (position > 0) {
                    BackgroundTask bgt = new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
                        @Override
                        public void doInBackground() {
                            District selectedDistrict = (District) district.get(position);
                            // Tehsils are fetched for the chosen district off the main thread and
                            // replace the whole list.
                            PermanentTehsil = new ArrayList<>(repository.getDomicileTeshil(selectedDistrict.getId()));
                        }

                        @Override
                        public void onPostExecute() {

                            // A placeholder goes to index 0 so validateForm and saveDialogClicked
                            // can index this list by spinner position.
                            PermanentTehsil.add(0, new Tehsil(0, "Select Tehsil", -1));
                            permanentTehsilAdapter = new SpinnerAdapter(getApplication(), PermanentTehsil);
                            permanentTehsilAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item);
                            binding.spinnerPermanentTehsil.setAdapter(permanentTehsilAdapter);


                            // For an existing application, the tehsil whose ID equals the stored
                            // permanent tehsil ID is preselected.
                            if (application != null) {
                                for (int j = 0; j < PermanentTehsil.size(); j++) {
                                    if (((Tehsil) PermanentTehsil.get(j)).getId().equals(application.getPermanentTehsilID())) {
                                        binding.spinnerPermanentTehsil.setSelection(j);
                                        break;
                                    }
                                }
                            }

                        }
                    };
                    bgt.execute();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Same list object as the permanent spinner, so the single placeholder insert above covers
        // both.
        presentDistrictAdapter = new SpinnerAdapter(getApplication(), district);
        presentDistrictAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item);
        binding.spinnerPresentDistrict.setAdapter(presentDistrictAdapter);

        if (application != null) {
            for (int i = 0; i < district.size(); i++) {
                if (((District) district.get(i)).getId().equals(application.getPresentDistrictID())) {
                    binding.spinnerPresentDistrict.setSelection(i);
                    break;
                }
            }
        }

        binding.spinnerPresentDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Mirrors the permanent listener: position 0 is ignored and a real district
                // rebuilds PresentTehsil with its placeholder and preselects the stored present
                // tehsil.
                if (position > 0) {
                    BackgroundTask bgt = new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {

                        @Override
                        public void doInBackground() {
                            District selectedDistrict = (District) district.get(position);
                            PresentTehsil = new ArrayList<>(new ArrayList(repository.getDomicileTeshil(selectedDistrict.getId())));
                        }

                        @Override
                        public void onPostExecute() {

                            PresentTehsil.add(0, new Tehsil(0, "Select Tehsil", -1));
                            presentTehsilAdapter = new SpinnerAdapter(getApplication(), PresentTehsil);
                            presentTehsilAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item);
                            binding.spinnerPresentTehsil.setAdapter(presentTehsilAdapter);

                            if (application != null) {
                                for (int j = 0; j < PresentTehsil.size(); j++) {
                                    if (((Tehsil) PresentTehsil.get(j)).getId().equals(application.getPresentTehsilID())) {
                                        binding.spinnerPresentTehsil.setSelection(j);
                                        break;
                                    }
                                }
                            }
                        }


                    };
                    bgt.execute();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Builds positions 0 placeholder, 1 "S/O", 2 "D/O", 3 "W/O". The field is appended to, not
     * replaced, so this must run once, which setSpinners ensures through isDataSet.
     */
    private void setGuardianRsSpinner() {

        guardianRelationship.add(0, "Select Guardian Relationship");
        guardianRelationship.add("S/O");
        guardianRelationship.add("D/O");
        guardianRelationship.add("W/O");

        List<Object> data = new ArrayList<>(guardianRelationship);

        guardianRelationshipAdapter = new SpinnerAdapter(getApplication(), data);
        guardianRelationshipAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item);
        binding.spinnerGuardianRelationship.setAdapter(guardianRelationshipAdapter);

        if (application != null) {
            // An existing application's stored relationship text is looked up in the adapter to
            // preselect it.
            int position = guardianRelationshipAdapter.getPosition(application.getGuardianRelationship());
            binding.spinnerGuardianRelationship.setSelection(position);
        }
    }

    /**
     * The placeholder is inserted into maritalStatuses itself, not only into the adapter copy, so
     * validateForm's position lookup gets the right text.
     */
    private void setMaritalSpinner() {

        maritalStatuses.add(0, "Select Marital Status");

        List<Object> data = new ArrayList<>(maritalStatuses);

        maritalStatusAdapter = new SpinnerAdapter(getApplication(), data);
        maritalStatusAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item);
        binding.spinnerMaritalStatus.setAdapter(maritalStatusAdapter);


        if (application != null) {
            int position = maritalStatusAdapter.getPosition(application.getMaritalStatus());

            binding.spinnerMaritalStatus.setSelection(position);
        }
        binding.spinnerMaritalStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Any real status shows the spouse section and returns early unless it is Single
                // or Divorced, compared ignoring case; e.g. "Married" or "Widow" keep the section
                // visible.
                if (position > 0) {
                    binding.llSpouseName.setVisibility(View.VISIBLE);

                    if (!maritalStatuses.get(position).equalsIgnoreCase("Single") && !maritalStatuses.get(position).equalsIgnoreCase("Divorced")) {
                        return;
                    }
                }
                // No selection, single or divorced: no spouse name needed
                binding.llSpouseName.setVisibility(View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Sets the flag first, then builds the guardian and marital spinners; the district spinners
     * are filled later, when getDistrict's background read completes.
     */
    private void setSpinners() {

        isDataSet = true;
        setGuardianRsSpinner();
        setMaritalSpinner();
        getDistrict();
    }

    /**
     * Copies the existing application into the form. A collection value of 0 checks rbVisitOffice
     * and any other value rbCourierService, the reverse of validateForm's mapping.
     */
    private void setUserInfo() {

        binding.etName.setText(application.getFullName());

        RadioButton radioButton = binding.rbCourierService;
        if (application.getDomicileCollection().equals(0)) {
            radioButton = binding.rbVisitOffice;
        }

        radioButton.setChecked(true);

        binding.etGuardianName.setText(application.getGuardianName());
        binding.etCnicNumber.setText(application.getCnic());

        // With the watcher from addListenerOnEt attached, this setText re-runs checkUserAge, which
        // shows or hides the CNIC date and employee sections for the stored birth date.
        binding.etDateOfBirth.setText(application.getDateofBirth());

        binding.etCnicExpiryDate.setText(application.getCnicExpiryDate());
        binding.etCnicIssueDate.setText(application.getCnicIssueDate());

        binding.cbGovernmentEmployee.setChecked(false);
        // Only the value 1 checks the box; the unchecked reset above covers every other value.
        if (application.getIsGovtEmployee() == 1) {
            binding.cbGovernmentEmployee.setChecked(true);
        }

        binding.etPhoneNumber.setText(application.getMobileNumber());
        binding.etPlaceName.setText(application.getPlace());
        binding.etPermanentAddress.setText(application.getPermanentAddress());
        binding.etPresentAddress.setText(application.getPresentAddress());

        // Basis 2 selects rbPermanentAddress and anything else rbPresentAddress, the reverse of
        // validateForm's "2"/"1" mapping.
        radioButton = binding.rbPresentAddress;
        if (application.getApplyDomicileOnBasisof().equals(2)) {
            radioButton = binding.rbPermanentAddress;
        }

        radioButton.setChecked(true);

        binding.etDateOfArrival.setText(application.getDateofArrival());
        binding.etOccupation.setText(application.getOccupation());
        binding.etIdentification.setText(application.getIdentification());

        binding.etSpouseName.setText(application.getSpouseName());
    }

    /**
     * Fills the read-only summary shown when the service code is below 100.
     */
    private void setUserInfoCompleted(Domicile domicile) {

        binding.etNameCmp.setText(domicile.getFullName());
        binding.etGuardianNameCmp.setText(domicile.getGuardianName());
        binding.etRelationshipCmp.setText(domicile.getGuardianRelationship());
        binding.etDomicileStatusCmp.setText(domicile.getDomicileStatus());
        binding.etDistrictCmp.setText(domicile.getDistrict());
        binding.etTehsilCmp.setText(domicile.getTehsil());
        binding.etSubmitDateCmp.setText(domicile.getSubmitDate());
    }

    /**
     * Entry point: stores the binding and model, prefills CNIC, name and phone from the model,
     * starts the loading chain and attaches the birth-date watcher. setUserInfo may later
     * overwrite these three fields with the stored application's values.
     */
    public void setBinding(ActivityDomicileBinding binding, DomicileModel model) {

        this.binding = binding;

        this.domicileModel = model;

        binding.etCnicNumber.setText(model.getCnic());
        binding.etName.setText(model.getName());
        binding.etPhoneNumber.setText(model.getPhone());

        fetchDomicileSyncService();
        addListenerOnEt();
    }

    /**
     * Runs when the save dialog's button is pressed. It works out the required documents from
     * marital status, age, guardian relationship, employment and address, fills a bundle and a
     * PSID request from the form, and opens the next screen for a result. A birth date that fails
     * to parse leaves the age at 0, which counts as a minor.
     */
    private void saveDialogClicked(DomicileDataParsing data1, SubmitApplicationServiceResponse data, DialogInterface dialogInterface, int i) {
        ArrayList<String> requiredDoc = new ArrayList<>();
        String dateString = String.valueOf(binding.etDateOfBirth.getText());

        DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");

        int userAge = 0;
        try {
            Date date = dateFormat.parse(dateString);
            System.out.println(date);

            userAge = AppUtil.getAge(date);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (requiredDocuments != null) {
            List<String> mRequiredDoc;

            // Single picks the adult or minor list by age: 25 gives getSingle, 16 gives
            // getMinorSingle. Married uses the married-men list for "S/O" and the married-women
            // list for "D/O" or "W/O". Widow or Widower uses the widow list, and Divorced the
            // divorced list.
            if (binding.spinnerMaritalStatus.getSelectedItem().toString().trim().equalsIgnoreCase("Single")) {
                if (userAge >= 18) {
                    mRequiredDoc = requiredDocuments.getSingle();
                } else {
                    mRequiredDoc = requiredDocuments.getMinorSingle();
                }
                requiredDoc.addAll(mRequiredDoc);

            } else if (binding.spinnerMaritalStatus.getSelectedItem().toString().trim().equalsIgnoreCase("Married")) {

                String guardianRS = binding.spinnerGuardianRelationship.getSelectedItem().toString().trim();
                if (guardianRS.equalsIgnoreCase("S/O")) {
                    mRequiredDoc = requiredDocuments.getMarriedMen();
                } else {
                    mRequiredDoc = requiredDocuments.getMarriedWomen();
                }

                requiredDoc.addAll(mRequiredDoc);

            } else if (binding.spinnerMaritalStatus.getSelectedItem().toString().trim().equalsIgnoreCase("Widow") || binding.spinnerMaritalStatus.getSelectedItem().toString().trim().equalsIgnoreCase("Widower")) {

                mRequiredDoc = requiredDocuments.getWidow();
                requiredDoc.addAll(mRequiredDoc);

            } else if (binding.spinnerMaritalStatus.getSelectedItem().toString().trim().equalsIgnoreCase("Divorced")) {

                mRequiredDoc = requiredDocuments.getDivorced();
                requiredDoc.addAll(mRequiredDoc);

            }

            // Government documents are added only when the employee section is visible, which
            // means the age was 18 or more, and the box is checked.
            if (binding.llEmployeeType.getVisibility() == View.VISIBLE) {

                if (binding.cbGovernmentEmployee.isChecked()) {
                    requiredDoc.addAll(requiredDocuments.getGovernment());
                }
            }


            // Compares the displayed names, ignoring case, of the permanent and present district
            // and tehsil; any difference adds the address documents. E.g. the same district with
            // different tehsils still adds them.
            if (!binding.spinnerPermanentDistrict.getSelectedItem().toString().trim().equalsIgnoreCase(binding.spinnerPresentDistrict.getSelectedItem().toString().trim()) || !binding.spinnerPermanentTehsil.getSelectedItem().toString().trim().equalsIgnoreCase(binding.spinnerPresentTehsil.getSelectedItem().toString().trim())) {

                requiredDoc.addAll(requiredDocuments.getAddressNOC());
            }
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("domicile_data", data1);

        // The existing document list is attached only for an application that already had
        // documents.
        if (documentList != null && documentList.size() > 0) {
            bundle.putSerializable("domicile_document", documentList);
        }

        bundle.putInt("age", userAge);
        bundle.putString("mar_status", binding.spinnerMaritalStatus.getSelectedItem().toString().trim());
        bundle.putStringArrayList("required_doc", requiredDoc);
        bundle.putSerializable("task", taskDetail);

        // The transaction ID and PSID status come from the ePay part of the save response.
        bundle.putString("deptTransactionId", data.getData().getServiceResponse().getePay().getDeptTransactionId());

        bundle.putString("dstkPSIDStatus", data.getData().getServiceResponse().getePay().getDstkPSIDStatus());


        DastakDomicilePSIDInvoke dastakDomicilePSIDInvoke = new DastakDomicilePSIDInvoke();

        // Relies on the district and tehsil spinners still holding the selections that passed
        // validateForm, since it indexes the same lists by position.
        District selectedDistrict = (District) district.get(binding.spinnerPermanentDistrict.getSelectedItemPosition());
        dastakDomicilePSIDInvoke.setDistrictId(String.valueOf(selectedDistrict.getId()));

        Tehsil selectedTehsil = (Tehsil) PermanentTehsil.get(binding.spinnerPermanentTehsil.getSelectedItemPosition());
        dastakDomicilePSIDInvoke.setTehsilId(String.valueOf(selectedTehsil.getId()));

        dastakDomicilePSIDInvoke.setApplicantAddress(binding.etPermanentAddress.getText().toString().trim());
        dastakDomicilePSIDInvoke.setApplicantCNIC(binding.etCnicNumber.getText().toString().trim());
        dastakDomicilePSIDInvoke.setApplicantEmail(taskDetail.getCitizen().getCitizenEmail());
        dastakDomicilePSIDInvoke.setApplicantName(binding.etName.getText().toString().trim());
        dastakDomicilePSIDInvoke.setApplicantFatherName(binding.etGuardianName.getText().toString().trim());
        dastakDomicilePSIDInvoke.setApplicantMobileNumber(binding.etPhoneNumber.getText().toString().trim());

        dastakDomicilePSIDInvoke.setDeptTransactionId(data.getData().getServiceResponse().getePay().getDeptTransactionId());

        dastakDomicilePSIDInvoke.setSourceService("5");

        bundle.putSerializable("psidData", dastakDomicilePSIDInvoke);

        Activity activity = BaseApplication.getInstance().getActiveActivity();
        Class aClass = DomicilePsidActivity.class;

        // Any status other than single, compared ignoring case, opens DomicileAddChildActivity
        // instead of DomicilePsidActivity; both use request code 1001.
        if (!binding.spinnerMaritalStatus.getSelectedItem().toString().trim().equalsIgnoreCase("single")) {
            aClass = DomicileAddChildActivity.class;
        }

        IntentUtil.callIntentWithFlagsBundleForResult(
                activity, aClass, false,
                bundle, 1001);
    }

    /**
     * Forwards the task, the last domicile from user info and the model's CNIC to
     * DomicileProcessPsidActivity, using the same request code 1001 as saveDialogClicked.
     */
    public void generatePSID(View view) {
        showToast("Generate PSID");
        Bundle b = new Bundle();

        b.putSerializable("task", taskDetail);
        b.putSerializable("domicile", domicile);
        b.putSerializable("cnic", domicileModel.cnic);

        IntentUtil.callIntentWithFlagsBundleForResult(BaseApplication.getInstance().getActiveActivity(), DomicileProcessPsidActivity.class, false, b, 1001);
    }

    /**
     * Hides the loader first, whatever the outcome. For a successful save response with data, code
     * 204 hides the keyboard when an activity is active and shows a fail alert; any other code
     * packs the ePay data and domicile ID and shows a dialog titled with the returned status,
     * whose button calls saveDialogClicked. Null data gives a snackbar only for status code 200,
     * and a failed status or another response type always gives one.
     */
    public void parseSaveApplicationResponse(ServerResponse serverResponse) {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);

        if (serverResponse.getStatus() && serverResponse instanceof SubmitApplicationServiceResponse) {

            SubmitApplicationServiceResponse data = (SubmitApplicationServiceResponse) serverResponse;

            if (null != data.getData()) {

                if (data.getData().getServiceResponse().getCode() == 204) {

                    if (BaseApplication.getInstance().getActiveActivity() != null) {
                        Helpers.hideKeyboard();

                    }

                    showAlert("Fail", data.getData().getServiceResponse().getMessage(), true);
                    return;
                }
                DomicileDataParsing data1 = new DomicileDataParsing();
                data1.setePay(data.getData().getServiceResponse().getePay());
                data1.setDomicileId(data.getData().getServiceResponse().getDomicileID());

                // After a first save there is no application yet, so one is created holding the
                // returned ID; a later validateForm then copies that ID into the request.
                if (application == null) {
                    application = new Application();
                    application.setDomicileID(data.getData().getServiceResponse().getDomicileID());
                }

                showAlertCallBack(data.getData().getServiceResponse().getStatus(), data.getData().getServiceResponse().getMessage(), (dialogInterface, i) -> saveDialogClicked(data1, data, dialogInterface, i));
            } else if (data.getStatusCode() == 200) {
                showSnackBar(serverResponse.getMessage(), binding.getRoot());
            }
        } else {

            showSnackBar(serverResponse.getMessage(), binding.getRoot());
        }
    }
}
