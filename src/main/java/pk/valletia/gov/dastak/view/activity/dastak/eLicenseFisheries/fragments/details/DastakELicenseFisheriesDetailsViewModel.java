package pk.valletia.gov.dastak.view.activity.dastak.eLicenseFisheries.fragments.details;

import android.app.Application;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.lifecycle.MutableLiveData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.elicensefisheries.ApplicationType;
import pk.valletia.gov.dastak.data.network.api.response.elicensefisheries.Data__1;
import pk.valletia.gov.dastak.data.network.api.response.elicensefisheries.District;
import pk.valletia.gov.dastak.data.network.api.response.elicensefisheries.Division;
import pk.valletia.gov.dastak.data.network.api.response.elicensefisheries.ELicenseFisheriesResponse;
import pk.valletia.gov.dastak.data.network.api.response.elicensefisheries.saveresponse.ELicenseFisheriesSubmitResponse;
import pk.valletia.gov.dastak.data.network.api.response.elicensefisheries.saveresponse.Lisence;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.Model;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.DastakELicenseFisheriesRepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakELicenseFisheriesDetailsBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.UtilityImageLoader;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.utility.textWatchers.TextWatcherPhone;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.eLicenseFisheries.ELicenseFisheriesActivity;

public class DastakELicenseFisheriesDetailsViewModel extends TaskBaseViewModel {

    /**
     * Built once in the constructor; its app id is set from the looked-up Service before each sync
     * or submit call.
     */
    private DastakELicenseFisheriesRepository repository;

    /**
     * Stays null until setBinding runs, and every UI method dereferences it.
     */
    private FragmentDastakELicenseFisheriesDetailsBinding binding;

    /**
     * Districts of the chosen division; the same list object is cleared and refilled on each
     * division choice, and setDistrictSpinner then inserts its placeholder at index 0 of it.
     */
    public List<District> filterDistrictList = new ArrayList<>();

    /**
     * Replaced with a new empty map on every sync call.
     */
    public Map<String, String> params;
    /**
     * Shared by the sync and submit lookups; a lookup overwrites it only when the repository
     * returns at least one row.
     */
    private Service service;
    /**
     * Set by fetchServiceForSubmit and filled further by assignValuesInObject, which needs it to
     * be non-null.
     */
    public Map<String, Object> requestData;
    public Service serviceSync;
    /**
     * Lookup lists from the last successful sync; null until then, and initAllSpinner does nothing
     * while it is null.
     */
    public Data__1 fisheriesSyncAllResponse;
    /**
     * Filled only when the saved license comes back with a non-empty payment voucher value.
     */
    public Lisence licenseDetail;

    private Model saveServiceInvoke;

    private TaskDetail taskDetail;
    public ELicenseFisheriesActivity activity;

    /**
     * Ids from the spinners; each stays 0 until a real row is picked or prefilled, and picking a
     * placeholder row leaves the last value in place.
     */
    private int application_type, gender, district_id, division_id;
    
    private String selectedGender, application_type_name;


    /**
     * Null until the success dialog is confirmed in parseSubmitResponse.
     */
    public Boolean isPaymentVoucher;
    public int licenceId;

    public DastakELicenseFisheriesDetailsViewModel(Application application) {
        super(application);
        repository = new DastakELicenseFisheriesRepository(getApplication());
    }

    public SingleLiveData<ServerResponse> responseSync = new SingleLiveData<>();
    /**
     * Passed to the repository sync call, which reports the sync reply through it.
     */
    public MutableLiveData<ServerResponse> responseSyncSuccess = new MutableLiveData<>();

    /**
     * Passed to the repository submit call, which reports the submit reply through it.
     */
    public MutableLiveData<ServerResponse> responseSubmitSuccess = new MutableLiveData<>();

    /**
     * Set to true after the user confirms the success dialog, and to false on every failed submit
     * path.
     */
    public MutableLiveData<Boolean> isSubmitSuccess = new MutableLiveData<>();


    /**
     * Runs only after a sync succeeds, so the spinners already exist. It reads
     * activity.licenseData without a null check, so the caller runs it only when it is set.
     */
    private void autoPopulateData() {
        binding.etDuration.setText(activity.licenseData.getExpiryDate());

        binding.etName.setText(activity.licenseData.getName());
        binding.etFatherName.setText(activity.licenseData.getFatherName());
        binding.etCnic.setText(activity.licenseData.getCnic());
        // Once prefilled from existing license data, the CNIC can no longer be edited.
        binding.etCnic.setEnabled(false);

        binding.etPhone.setText(activity.licenseData.getMobile());
        binding.etEmail.setText(activity.licenseData.getEmail());
        binding.etAddress.setText(activity.licenseData.getPostalAddress());
        binding.etPermanentAddress.setText(activity.licenseData.getPermanentAddress());

        // A missing or zero age leaves the age field empty instead of showing today's date.
        if (activity.licenseData.getAge() != null && activity.licenseData.getAge() != 0) {
            String date = convertAgeToDate(activity.licenseData.getAge());
            if (!date.isEmpty()) {
                binding.etAge.setText(date);
            }
        }

        // Only values containing "https" are passed to the image loader; any other value leaves
        // the view as it was.
        if (activity.licenseData.getCnicFrontImg().contains("https")) {
            UtilityImageLoader.showImage(binding.ivCNICFront, activity.licenseData.getCnicFrontImg());
        }

        if (activity.licenseData.getCnicBackImg().contains("https")) {
            UtilityImageLoader.showImage(binding.ivCNICBack, activity.licenseData.getCnicBackImg());
        }

        if (activity.licenseData.getProfileImg() != null && activity.licenseData.getProfileImg().contains("https")) {
            UtilityImageLoader.showImage(binding.ivProfile, activity.licenseData.getProfileImg());
        }

    }

    /**
     * Subtracts the age in whole years from the current date and keeps the month and day, so an
     * age of 30 gives today's month and day thirty years back, in yyyy-MM-dd form.
     */
    private String convertAgeToDate(int age) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, -age);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(calendar.getTime());
    }


    /**
     * Stores the views, task and activity for later use, attaches the CNIC and phone input
     * formatters, and starts the service lookup that leads to the sync.
     */
    public void setBinding(ELicenseFisheriesActivity act, FragmentDastakELicenseFisheriesDetailsBinding binding, TaskDetail task) {
        this.binding = binding;
        this.taskDetail = task;
        this.activity = act;

        Helpers.addCnicFormatter(binding.etCnic);
        binding.etPhone.addTextChangedListener(new TextWatcherPhone(binding.etPhone));

        fetchService();

    }

    /**
     * Passing true hides both the duration field and its label; passing false shows them.
     */
    private void hideUnhideDuration(boolean isVisible){
        binding.etDuration.setVisibility(isVisible ? View.GONE : View.VISIBLE);
        binding.tvDuration.setVisibility(isVisible ? View.GONE : View.VISIBLE);
    }

    private void initAllSpinner() {
        if (fisheriesSyncAllResponse != null) {

            // Each list gets a placeholder at index 0, so spinner position 0 always means nothing
            // chosen and position i is row i of the list.
            if (!fisheriesSyncAllResponse.getApplicationTypes().isEmpty()) {
                List<ApplicationType> applicationTypes = fisheriesSyncAllResponse.getApplicationTypes();
                applicationTypes.add(0, new ApplicationType(-1, "Select Application Type"));
                setApplicationTypeSpinner(applicationTypes);
            }

            // This fixed order is what setGenderSpinner relies on when it prefills by index 1 to
            // 3.
            ArrayList<String> genderList = new ArrayList<>();
            genderList.add(0, "Select Gender");
            genderList.add(1, "Male");
            genderList.add(2, "Female");
            genderList.add(3, "Other");
            setGenderSpinner(genderList);

            if (!fisheriesSyncAllResponse.getDivisions().isEmpty()) {
                List<Division> divisions = fisheriesSyncAllResponse.getDivisions();
                divisions.add(0, new Division(0, "Select Division"));
                setDivisionSpinner(divisions);
                // The district spinner starts with only its placeholder until a division is
                // picked.
                setDistrictSpinner(new ArrayList<>());
            }

        }
    }

    private void setApplicationTypeSpinner(final List<ApplicationType> applicationTypes) {
        // The listener is attached before the adapter, and the prefill loop below then sets the
        // fields itself as well as selecting the row.
        List<String> applicationTypeString = AppUtil.getModelNamesList(applicationTypes, "getName");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this.getApplication().getApplicationContext(),
                R.layout.dropdown_item_layout, R.id.textViewDropDownTitle,
                applicationTypeString);

        binding.spApplicationType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Row 0 is the placeholder: it hides the duration but keeps the last chosen id and
                // name.
                if (position > 0) {
                    // The position indexes getApplicationTypes() directly, which matches the
                    // adapter rows only while that list holds the placeholder inserted at index 0
                    // in initAllSpinner; a seasonal license hides the duration field.
                    if (fisheriesSyncAllResponse.getApplicationTypes().get(position).getName().equalsIgnoreCase("Seasonal License")) {
                        hideUnhideDuration(true);
                    } else {
                        hideUnhideDuration(false);
                    }
                    application_type = fisheriesSyncAllResponse.getApplicationTypes().get(position).getId();
                    application_type_name = fisheriesSyncAllResponse.getApplicationTypes().get(position).getName();
                } else {
                    hideUnhideDuration(true);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.spApplicationType.setAdapter(dataAdapter);
        if (activity.licenseData != null) {
            for (int i = 0; i < applicationTypes.size(); i++) {
                // Matches by id; if no row matches, the spinner stays on the placeholder and the
                // fields keep their values.
                if (applicationTypes.get(i).getId() == activity.licenseData.getApplicationType()) {
                    binding.spApplicationType.setSelection(i);
                    application_type = applicationTypes.get(i).getId();
                    application_type_name = applicationTypes.get(i).getName();
                    break;
                }
            }
        }

    }

    private void setGenderSpinner(final List<String> genderList) {
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this.getApplication().getApplicationContext(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, genderList);

        binding.spGender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the shown text, so the gender is sent as "Male", "Female" or "Other".
                if (position > 0) {
                    selectedGender = binding.spGender.getSelectedItem().toString();
                } else {
                    selectedGender = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.spGender.setAdapter(dataAdapter);
        if (activity.licenseData != null) {
            // Maps the stored gender, case-insensitively, to its index in the fixed list; any
            // other value selects the placeholder.
            if (activity.licenseData.getGender().equalsIgnoreCase("Male")) {
                binding.spGender.setSelection(1);
            } else if (activity.licenseData.getGender().equalsIgnoreCase("Female")) {
                binding.spGender.setSelection(2);
            } else if (activity.licenseData.getGender().equalsIgnoreCase("Other")) {
                binding.spGender.setSelection(3);
            } else {
                binding.spGender.setSelection(0);
            }

            // Keeps the stored text as it is, even when it matched no row.
            selectedGender = activity.licenseData.getGender();

        }
    }

    private void setDistrictSpinner(final List<District> districts) {

        // Changes the caller's list: after the insert, spinner position i maps to
        // districts.get(i), with the placeholder at 0.
        districts.add(0, new District(0, "Select District"));
        List<String> districtsString = AppUtil.getModelNamesList(districts, "getDistrictName");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this.getApplication().getApplicationContext(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, districtsString);

        binding.spDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {
                    // The placeholder row leaves district_id as it was.
                    district_id = districts.get(binding.spDistrict.getSelectedItemPosition()).getDistrictId();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.spDistrict.setAdapter(dataAdapter);
        if (activity.licenseData != null) {
            for (int i = 0; i < districts.size(); i++) {
                if (districts.get(i).getDistrictId() == activity.licenseData.getDistrictId()) {
                    binding.spDistrict.setSelection(i);
                    district_id = districts.get(i).getDistrictId();
                    break;
                }
            }
        }

    }

    private void setDivisionSpinner(final List<Division> divisions) {
        List<String> divisionName = AppUtil.getModelNamesList(divisions, "getName");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this.getApplication().getApplicationContext(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, divisionName);

        binding.spDivision.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Starts empty, so picking the placeholder division leaves a district spinner
                // holding only "Select District".
                List<District> filterdDistricts = new ArrayList<>();
                if (position > 0) {
                    // Cleared because the same field list is reused on every selection.
                    filterDistrictList.clear();

                    for (int i = 0; i < fisheriesSyncAllResponse.getDistricts().size(); i++) {
                        // The division id comes from getDivisions() at the spinner position, which
                        // relies on the same placeholder offset as the application type list.
                        if (fisheriesSyncAllResponse.getDistricts().get(i).getDivisionIdFk() == (fisheriesSyncAllResponse.getDivisions().get(binding.spDivision.getSelectedItemPosition())).getId()) {
                            filterDistrictList.add(fisheriesSyncAllResponse.getDistricts().get(i));
                        }
                    }
                    division_id = fisheriesSyncAllResponse.getDivisions().get(binding.spDivision.getSelectedItemPosition()).getId();
                    filterdDistricts = filterDistrictList;
                }
                // Rebuilds the district spinner on every division change; for example, choosing a
                // division and district 7 sets district_id to 7, and switching divisions resets
                // the spinner to its placeholder while district_id stays 7 until another district
                // is picked.
                setDistrictSpinner(filterdDistricts);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.spDivision.setAdapter(dataAdapter);
        if (activity.licenseData != null) {
            for (int i = 0; i < divisions.size(); i++) {
                if (divisions.get(i).getId() == activity.licenseData.getDivisionId()) {
                    binding.spDivision.setSelection(i);
                    division_id = divisions.get(i).getId();
                    break;
                }
            }

            // For prefill, the districts are filtered by the stored division id itself, not by
            // spinner position.
            filterDistrictList.clear();
            for (int i = 0; i < fisheriesSyncAllResponse.getDistricts().size(); i++) {
                if (fisheriesSyncAllResponse.getDistricts().get(i).getDivisionIdFk() == activity.licenseData.getDivisionId()) {
                    filterDistrictList.add(fisheriesSyncAllResponse.getDistricts().get(i));
                }
            }
            setDistrictSpinner(filterDistrictList);

        }
    }

    public void assignValuesInObject() {
        // Concatenating with "" turns each value into a string, and a name that was never chosen
        // is sent as the text "null".
        requestData.put("application_type", "" + application_type);
        requestData.put("application_type_name", "" + application_type_name);
        requestData.put("gender", selectedGender);

        requestData.put("division_id", "" + division_id);
        requestData.put("district_id", "" + district_id);

        requestData.put("dastak_user_id", "" + activity.taskDetail.getFacilitatorId());

        // With existing license data the request becomes an update: it carries the department
        // transaction id unchanged, the stored age and the update flag.
        if (activity.licenseData != null) {
            requestData.put("id", activity.taskDetail.getDeptTransactionId());
            requestData.put("age", "" + activity.licenseData.getAge());
            requestData.put("isUpdate", "update");
        }
    }

    /**
     * Looks up the sync Service record off the main thread, then sets the app id and starts the
     * sync on the post-execute callback.
     */
    public void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> list = repository.getServiceFromId("dastak_fisheries_e_license_sync");
                if (list.size() > 0) {
                    service = list.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                if (service == null) {
                    // Ends the chain with no message when no record was found and no earlier
                    // lookup had stored one.
                    return;
                }

                repository.setAppID(service.getAppId());
                getFisheriesSync();

            }
        }.execute();
    }

    public void fetchServiceForSubmit(Map<String, Object> requestData, String WhereToApply) {
        final String finalJsonObjectName;

        // The comparison ignores case, and any value other than "new" selects the update service.
        if (WhereToApply.equalsIgnoreCase("new")) {
            finalJsonObjectName = "dastak_fisheries_e_license_apply";
        }
        else {
            finalJsonObjectName = "dastak_fisheries_e_license_update";

        }

        this.requestData = requestData;
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> list = repository.getServiceFromId(finalJsonObjectName);
                if (list.size() > 0) {
                    service = list.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                if (service == null) {
                    return;
                }

                repository.setAppID(service.getAppId());
                submitFisheriesReport();

            }
        }.execute();
    }

    //region Network
    public void getFisheriesSync() {
        // Shows the loader, which parseResponse hides again; the reply comes back through
        // responseSyncSuccess, not as a return value.
        params = new HashMap<>();
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);

        repository.fisheriesSyncCall(service, Helpers.taskIdText(taskDetail, new StringBuilder(), ""), responseSyncSuccess, params);
    }


    public void submitFisheriesReport() {
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);

        // Runs before the call so the map carries the current spinner choices when it is sent.
        assignValuesInObject();

        repository.fisheriesSubmitCall(service, Helpers.taskIdText(taskDetail, new StringBuilder(), ""), responseSubmitSuccess, requestData);
    }
    //endregion

    //region Parse Request

    public void parseResponse(ServerResponse response) {
        // A reply counts as usable only when its status is true, it is an
        // ELicenseFisheriesResponse and all three nested data levels are present.
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        if (response.getStatus() && response instanceof ELicenseFisheriesResponse) {
            ELicenseFisheriesResponse responseModel = (ELicenseFisheriesResponse) response;

            if (responseModel.getData() != null && responseModel.getData().getServiceResponse() != null && responseModel.getData().getServiceResponse().getData() != null) {
                fisheriesSyncAllResponse = responseModel.getData().getServiceResponse().getData();
                initAllSpinner();
                // Existing license data is applied after the spinners are built, so the text
                // fields and images are filled last.
                if (activity.licenseData != null)
                    autoPopulateData();
                return;
            }
        }

        // Reached when the status is false, the type is wrong or any nested level is missing.
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        showAlert(response.getMessage(), true);

    }

    public void parseSubmitResponse(ServerResponse response) {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        String message;
        // Success needs the outer status and also the nested status inside the service response.
        if (response.getStatus()) {
            if (response instanceof ELicenseFisheriesSubmitResponse) {
                ELicenseFisheriesSubmitResponse licenseFisheriesSubmitResponse = (ELicenseFisheriesSubmitResponse) response;
                if (licenseFisheriesSubmitResponse.getData() != null && licenseFisheriesSubmitResponse.getData().getServiceResponse() != null) {
                    if (licenseFisheriesSubmitResponse.getData().getServiceResponse().getData() != null && licenseFisheriesSubmitResponse.getData().getServiceResponse().getData().getStatus()) {
                        showAlertCallBack("Success",
                                licenseFisheriesSubmitResponse.getData().getServiceResponse().getData().getMessage(),
                                new DialogCallback() {
                                    @Override
                                    public void onPositive(DialogInterface dialog, int which) {
                                        // Read inside the dialog callback, so the id and voucher
                                        // flag are set only after the user confirms.
                                        licenceId = licenseFisheriesSubmitResponse.getData().getServiceResponse().getData().getLisence().getId();
                                        // A non-empty voucher value sets isPaymentVoucher to false
                                        // and keeps the license detail; an empty one sets it to
                                        // true.
                                        if (!licenseFisheriesSubmitResponse.getData().getServiceResponse().getData().getLisence().getPaymentVocher().isEmpty()) {
                                            isPaymentVoucher = false;
                                            licenseDetail = licenseFisheriesSubmitResponse.getData().getServiceResponse().getData().getLisence();
                                        } else
                                            isPaymentVoucher = true;



                                        isSubmitSuccess.setValue(true);
                                    }
                                });
                        // Returns so that the false value at the end is not posted on the success
                        // path.
                        return;
                    } else {
                        // When the inner status is false or the inner data is missing, the message
                        // comes from the service response level.
                        message = licenseFisheriesSubmitResponse.getData().getServiceResponse().getMessage();
                    }
                } else {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    message = response.getMessage();
                }
                showAlert(message, false);
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                showAlert(response.getMessage(), true);
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);

            message = response.getMessage();
            showAlert(message, false);
        }
        // Every path that did not return above posts false here.
        isSubmitSuccess.setValue(false);
    }
    //endregion
}
