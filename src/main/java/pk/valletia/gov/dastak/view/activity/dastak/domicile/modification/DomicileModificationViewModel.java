/*
 * Drives the domicile modification form. setBinding stores the binding, the record and the task,
 * fills in a few fields and calls fetchService, which looks up two service records in a background
 * task. Once the submission service is found, it sets the repository's app ID and requests the
 * sync data. The sync response supplies the marital statuses, and setUserInfo then fills every
 * field and builds both spinners. On submit, validateForm checks the fields in order and copies
 * each one into domicileInfo and a new DomicileModificationInvoke. If every check passes, the
 * invoke is sent, and a response carrying a PSID opens the PSID screen with request code 1000.
 */
package pk.valletia.gov.dastak.view.activity.dastak.domicile.modification;

import android.app.Application;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.DomicileModificationInvoke;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.detailDuplicate.DomicileDuplicateDetailResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.detailDuplicate.DomicilePsidInfo;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.getInfoDuplicate.DomicileInfo;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.sync.DomicileSyncServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.DomicileRepository;
import pk.valletia.gov.dastak.databinding.ActivityDomicileModificationBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.appDialogs.DatePickerDialogDomicileFragment;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.duplicate.psid.DomicileDuplicatePsidActivity;
import pk.valletia.gov.dastak.view.adapters.baldia.spinnerAdapter.SpinnerAdapter;

public class DomicileModificationViewModel extends BaseViewModel {

    /**
     * Carries the sync result. The activity observes it and passes each value to
     * parseDomicileMetaResponse.
     */
    public SingleLiveData<ServerResponse> domicileSyncResponse;
    private ActivityDomicileModificationBinding binding;
    /**
     * Carries the submission result. The activity passes each value to parseSubmission.
     */
    public SingleLiveData<ServerResponse> domicileSaveApplicationResponse;
    /**
     * Built anew on each validateForm call. apiDomicileApplicationSubmit sends it only after a run
     * that returned true.
     */
    private DomicileModificationInvoke serviceInvoke;
    /**
     * Both are found by service id in fetchService. getDomicileSync reads serviceSync, and
     * apiDomicileApplicationSubmit reads serviceModificationSubmission.
     */
    private Service serviceSync, serviceModificationSubmission;

    private TaskDetail taskDetail;

    public DomicileRepository repository;
    public DomicileInfo domicileInfo;

    // domicile
    private SpinnerAdapter guardianRelationshipAdapter, maritalStatusAdapter;
    /**
     * Replaced by the statuses from the sync response, then given a placeholder at index 0, so
     * each spinner position equals its list index.
     */
    private List<String> maritalStatuses = new ArrayList<>();
    /**
     * Holds the placeholder, S/O, D/O and W/O. The guardian spinner position indexes straight into
     * this list.
     */
    private List<String> guardianRelationship = new ArrayList<>();
    public DomicilePsidInfo domicilePsidInfo;

    /**
     * Checks the fields in screen order and stops at the first empty one with a toast. Each field
     * that passes is trimmed and written to both domicileInfo and serviceInvoke before the next
     * field is checked, so a failed run still leaves the earlier fields updated in domicileInfo.
     * Example: the name is filled but the guardian spinner is at 0, so the name is stored, "Please
     * select guardian relationship!" is shown, and the method falls through to return false.
     */
    private boolean validateForm() {
        serviceInvoke = new DomicileModificationInvoke();

        // The identity, location and status fields are copied unchanged from the loaded record;
        // the form does not edit them.
        serviceInvoke.setCnic(domicileInfo.getCnic());
        serviceInvoke.setDistrictId(domicileInfo.getDistrictId());
        serviceInvoke.setId(domicileInfo.getId());
        serviceInvoke.setTehsilId(domicileInfo.getTehsilId());
        serviceInvoke.setDomicileStatus(domicileInfo.getDomicileStatus());
        serviceInvoke.setNicHolder(domicileInfo.getNicHolder());
        serviceInvoke.setRemarks(domicileInfo.getRemarks());
        serviceInvoke.setRefNo(domicileInfo.getRefNo());

        if (Helpers.textEquals(binding.etName, "")) {
            showToast("Please enter name!");
        } else {
            domicileInfo.setName(binding.etName.getText().toString().trim());
            serviceInvoke.setName(binding.etName.getText().toString().trim());

            // Position 0 is the placeholder, so only positions 1 to 3 count as a choice.
            if (binding.spinnerGuardianRelationship.getSelectedItemPosition() == 0) {
                showToast("Please select guardian relationship!");
            } else {
                serviceInvoke.setGuardianRelation(guardianRelationship.get(binding.spinnerGuardianRelationship.getSelectedItemPosition()));
                domicileInfo.setGuardianRelation(guardianRelationship.get(binding.spinnerGuardianRelationship.getSelectedItemPosition()));

                if (Helpers.textEquals(binding.etGuardianName, "")) {
                    showToast("Please enter guardian name!");
                } else {
                    domicileInfo.setGuardianName(binding.etGuardianName.getText().toString().trim());
                    serviceInvoke.setGuardianName(binding.etGuardianName.getText().toString().trim());

                    if (Helpers.textEquals(binding.etDateOfBirth, "")) {
                        showToast("Please select Date Of Birth!");
                    } else {
                        domicileInfo.setDob(binding.etDateOfBirth.getText().toString().trim());
                        serviceInvoke.setDob(binding.etDateOfBirth.getText().toString().trim());

                        if (Helpers.textEquals(binding.etPhoneNumber, "")) {
                            showToast("Please enter phone number!");
                        } else {
                            domicileInfo.setMobileNo(binding.etPhoneNumber.getText().toString().trim());
                            serviceInvoke.setMobileNo(binding.etPhoneNumber.getText().toString().trim());

                            if (Helpers.textEquals(binding.etPlaceName, "")) {
                                showToast("Please enter place name!");
                            } else {
                                domicileInfo.setPlace(binding.etPlaceName.getText().toString().trim());
                                serviceInvoke.setPlace(binding.etPlaceName.getText().toString().trim());

                                if (Helpers.textEquals(binding.etAddress, "")) {
                                    showToast("Please enter address!");
                                } else {
                                    domicileInfo.setAddress(binding.etAddress.getText().toString().trim());
                                    serviceInvoke.setAddress(binding.etAddress.getText().toString().trim());


                                    if (Helpers.textEquals(binding.etDateOfArrival, "")) {
                                        showToast("Please enter date of arrival!");
                                    } else {
                                        domicileInfo.setArrivalDate(binding.etDateOfArrival.getText().toString().trim());
                                        serviceInvoke.setArrivalDate(binding.etDateOfArrival.getText().toString().trim());

                                        if (Helpers.textEquals(binding.etOccupation, "")) {
                                            showToast("Please enter occupation!");
                                        } else {
                                            domicileInfo.setOccupation(binding.etOccupation.getText().toString().trim());
                                            serviceInvoke.setOccupation(binding.etOccupation.getText().toString().trim());

                                            if (Helpers.textEquals(binding.etIdentification, "")) {
                                                showToast("Please enter identification!");
                                                return false;
                                            } else {
                                                domicileInfo.setIdentificationMark(binding.etIdentification.getText().toString().trim());
                                                serviceInvoke.setIdentificationMark(binding.etIdentification.getText().toString().trim());
                                            }

                                            // Marital status is required only while its row is
                                            // visible. A hidden row sends "0" instead.
                                            if (binding.llMaritalStatus.getVisibility() == View.VISIBLE) {
                                                if (binding.spinnerMaritalStatus.getSelectedItemPosition() == 0) {
                                                    showToast("Please select marital status!");
                                                    return false;
                                                } else {
                                                    domicileInfo.setMaritalStatus(maritalStatuses.get(binding.spinnerMaritalStatus.getSelectedItemPosition()));
                                                    serviceInvoke.setMaritalStatus(maritalStatuses.get(binding.spinnerMaritalStatus.getSelectedItemPosition()));
                                                }
                                            } else {
                                                domicileInfo.setMaritalStatus("0");
                                                serviceInvoke.setMaritalStatus("0");
                                            }
                                            // The marital spinner's listener shows the spouse row
                                            // for every real status except Single and Divorced.
                                            // When the row is hidden, the spouse name is sent
                                            // empty.
                                            if (binding.llSpouseName.getVisibility() == View.VISIBLE) {
                                                if (Helpers.textEquals(binding.etSpouseName, "")) {
                                                    showToast("Please enter spouse name");
                                                    return false;
                                                } else {
                                                    domicileInfo.setSpouseName(binding.etSpouseName.getText().toString().trim());
                                                    serviceInvoke.setSpouseName(binding.etSpouseName.getText().toString().trim());
                                                }
                                            } else {
                                                domicileInfo.setSpouseName("");
                                                serviceInvoke.setSpouseName("");
                                            }

                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any check before the identification mark fails.
        return false;
    }

    /**
     * parameterized constructor
     *
     * @param application its application reference
     */
    public DomicileModificationViewModel(Application application) {
        super(application);
        repository = new DomicileRepository(application);
        domicileSyncResponse = new SingleLiveData<>();
        domicileSaveApplicationResponse = new SingleLiveData<>();
    }

    /**
     * Shows the loader and sends the serviceInvoke built by the last validateForm call, with the
     * submission service id and the task id. The reply arrives on domicileSaveApplicationResponse.
     */
    private void apiDomicileApplicationSubmit() {
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.modifyDomicile(serviceModificationSubmission.getServiceId(), taskDetail.getTaskId(), serviceInvoke, domicileSaveApplicationResponse);
    }

    /**
     * Parses the date-of-birth text with the pattern month/day/year. A ParseException is caught
     * and printed, so an edit never throws out of the text watcher.
     */
    private void checkUserAge() {
        String soFarDOB = String.valueOf(binding.etDateOfBirth.getText());
        Date date1 = null;
        DateFormat formatter = new SimpleDateFormat("MM/dd/yyyy");
        try {
            date1 = formatter.parse(soFarDOB);
            System.out.println(date1);
            AppUtil.getAge(date1);
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
    }

    private void fetchService() {
        // Both repository lookups run in doInBackground. onPostExecute then acts on what they
        // found.
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> s = repository.getServiceFromId("domicile_sync_data");
                // Only the first matching row is used. An empty result leaves the field unchanged.
                if (s.size() > 0) {
                    serviceSync = s.get(0);
                }

                List<Service> s1 = repository.getServiceFromId("dastak_modification_domicile");
                if (s1.size() > 0) {
                    serviceModificationSubmission = s1.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                // The sync starts only when the submission service was found. getDomicileSync also
                // reads serviceSync, so the sync service must have been found as well.
                if (serviceModificationSubmission != null) {
                    repository.setAppID(serviceModificationSubmission.getAppId());
                    getDomicileSync();
                }
            }
        }.execute();
    }

    private void setGuardianRsSpinner() {
        // The placeholder at index 0 is what validateForm rejects as "no selection".
        guardianRelationship.add(0, "Select Guardian Relationship");

        guardianRelationship.add("S/O");
        guardianRelationship.add("D/O");
        guardianRelationship.add("W/O");


        // SpinnerAdapter takes an ArrayList<Object>, so it gets a copy of the labels.
        ArrayList<Object> guardianRelationshipValue = new ArrayList<>(guardianRelationship);

        guardianRelationshipAdapter = new SpinnerAdapter(getApplication(), guardianRelationshipValue);
        guardianRelationshipAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item);
        binding.spinnerGuardianRelationship.setAdapter(guardianRelationshipAdapter);

        if (domicileInfo != null) {
            // Only a match after the placeholder is selected. For example, a stored "D/O" gives
            // position 2; a result of 0 or below leaves the placeholder showing.
            int pos = guardianRelationshipAdapter.getPosition(domicileInfo.getGuardianRelation());
            if (pos > 0) {
                binding.spinnerGuardianRelationship.setSelection(pos);
            }
        }


    }


    private void setMaritalSpinner() {

        // Inserting the placeholder moves each sync status up by one, so spinner position n reads
        // maritalStatuses.get(n) in validateForm and in the listener.
        maritalStatuses.add(0, "Select Marital Status");

        ArrayList<Object> maritalStatusValue = new ArrayList<>(maritalStatuses);

        maritalStatusAdapter = new SpinnerAdapter(getApplication(), maritalStatusValue);
        maritalStatusAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item);
        binding.spinnerMaritalStatus.setAdapter(maritalStatusAdapter);

        if (domicileInfo != null) {
            // As with the guardian spinner, a stored status that is not in the list leaves the
            // placeholder.
            int pos = maritalStatusAdapter.getPosition(domicileInfo.getMaritalStatus());
            if (pos > 0) {
                binding.spinnerMaritalStatus.setSelection(pos);
            }
        }

        // Keeps the spouse row in step with the selected status: it is hidden for the placeholder
        // and for Single or Divorced (compared ignoring case), and shown otherwise. Example: with
        // statuses [placeholder, Single, Married], position 2 shows the row and position 1 hides
        // it.
        binding.spinnerMaritalStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {
                    binding.llSpouseName.setVisibility(View.VISIBLE);

                    if (maritalStatuses.get(position).equalsIgnoreCase("Single")
                            || maritalStatuses.get(position).equalsIgnoreCase("Divorced")) {
                        binding.llSpouseName.setVisibility(View.GONE);
                    }
                } else {
                    binding.llSpouseName.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void setSpinners() {
        setGuardianRsSpinner();
        setMaritalSpinner();
    }

    /**
     * Fills every form field from domicileInfo and then builds the spinners. It runs after
     * maritalStatuses has been set from the sync response, so the marital spinner has its options.
     */
    private void setUserInfo() {
        binding.etName.setText(domicileInfo.getName());
        binding.rbVisitOffice.setChecked(true);
        binding.etGuardianName.setText(domicileInfo.getGuardianName());
        // Concatenating with "" turns the CNIC into text, whatever type the getter returns.
        binding.etCnicNumber.setText(domicileInfo.getCnic() + "");
        // Converts the server timestamp to yyyy-MM-dd, the same pattern the date picker in onDOB
        // writes.
        binding.etDateOfBirth.setText(AppUtil.changeFormat("yyyy-MM-dd'T'hh:mm:ss", "yyyy-MM-dd", domicileInfo.getDob()));
        binding.etPhoneNumber.setText(domicileInfo.getMobileNo());
        binding.etPlaceName.setText(domicileInfo.getPlace());
        binding.etAddress.setText(domicileInfo.getAddress());
        binding.etDateOfArrival.setText(domicileInfo.getArrivalDate());
        binding.etOccupation.setText(domicileInfo.getOccupation());
        binding.etIdentification.setText(domicileInfo.getIdentificationMark());
        binding.etSpouseName.setText(domicileInfo.getSpouseName());

        setSpinners();
    }

    /**
     * Called from setBinding before setUserInfo. Every change to the date-of-birth text, including
     * the setText in setUserInfo and each date picked in onDOB, runs checkUserAge.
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

    //region loader APIs

    public void getDomicileSync() {
        // Shows the loader and requests the sync data with the sync service id and the task id.
        // The reply arrives on domicileSyncResponse.
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.apiDomicileSync(serviceSync.getServiceId(), taskDetail.getTaskId(), domicileSyncResponse);
    }

    //endregion

    public void onDOB() {
        // The picker writes the chosen date into etDateOfBirth as yyyy-MM-dd. The active activity
        // must be an AppCompatActivity for the cast that gets its fragment manager.
        DatePickerDialogDomicileFragment picker = new DatePickerDialogDomicileFragment(
                BaseApplication.getInstance().getActiveActivity(),
                binding.etDateOfBirth,
                "yyyy-MM-dd", 0
        );
        picker.show(
                (((AppCompatActivity) BaseApplication.getInstance().getActiveActivity())).getSupportFragmentManager(), "");
    }

    /**
     * Every branch hides the loader. A successful sync response with data loads the marital
     * statuses and fills the form. A successful one without data shows its message only when the
     * status code is 200. A failure, or a response of another type, shows an error alert.
     */
    public void parseDomicileMetaResponse(ServerResponse serverResponse) {
        if (serverResponse.getStatus() && serverResponse instanceof DomicileSyncServiceResponse) {
            DomicileSyncServiceResponse staticDataResponse = (DomicileSyncServiceResponse) serverResponse;
            if (staticDataResponse.getData() != null) {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                // A new list is made, so the placeholder added in setMaritalSpinner does not
                // change the response's own list.
                maritalStatuses = new ArrayList<>(staticDataResponse.getData().getServiceResponse().getMaritalStatuses());
                setUserInfo();

            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                if (staticDataResponse.getStatusCode() == 200) {
                    showToast(serverResponse.getMessage());
                }
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert("Error", serverResponse.getMessage(), true);
        }
    }

    /**
     * Opens the PSID screen only when the response is a successful DomicileDuplicateDetailResponse
     * with non-null data, service response and PSID. It passes the task, the updated domicileInfo
     * and the PSID. The activity's onActivityResult checks request code 1000. Every other outcome
     * shows an error alert.
     */
    public void parseSubmission(ServerResponse serverResponse) {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        if (serverResponse.getStatus() && serverResponse instanceof DomicileDuplicateDetailResponse) {
            DomicileDuplicateDetailResponse data = (DomicileDuplicateDetailResponse) serverResponse;
            if (data.getStatus() && data.getData() != null && data.getData().getServiceResponse() != null && data.getData().getServiceResponse().getPsid() != null) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("task", taskDetail);
                bundle.putSerializable("info", domicileInfo);
                bundle.putSerializable("psid", data.getData().getServiceResponse().getPsid());
                IntentUtil.callIntentWithFlagsBundleForResult(BaseApplication.getInstance().getActiveActivity(), DomicileDuplicatePsidActivity.class, false, bundle, 1000);
            } else {
                showAlert("Error", serverResponse.getMessage(), false);
            }
        } else {
            showAlert("Error", serverResponse.getMessage(), true);
        }
    }

    /**
     * Must be called once before any other method that uses the binding, and info must not be
     * null. It fills in the CNIC, name and phone right away, while the other fields wait for the
     * sync response in setUserInfo.
     */
    public void setBinding(ActivityDomicileModificationBinding binding, DomicileInfo info, TaskDetail taskDetail) {
        this.binding = binding;
        this.taskDetail = taskDetail;
        domicileInfo = info;
        binding.etCnicNumber.setText(info.getCnic()+"");
        binding.etName.setText(info.getName());
        binding.etPhoneNumber.setText(info.getMobileNo());
        fetchService();
        addListenerOnEt();
    }

    /**
     * Click handler for the submit action; it sends the form only when validateForm returns true.
     */
    public void submitForm(View view) {
        if (validateForm()) {
            apiDomicileApplicationSubmit();
        }
    }
}
