/*
 * Drives the applicant-details step. setBinding loads the stored Service with id
 * "pwd_dastak_sync_all" on a background task, sets the repository's app id from it and calls the
 * sync endpoint. The fragment observes responseSyncSuccess and passes each result to
 * parseResponse, which fills the relationship, gender, age-group and travel-source dropdowns and
 * copies the response to the activity's view model. Spinner selections write directly into the
 * shared PwdServiceRequest, and assignValuesInObject adds the text fields on save, after isValid
 * has checked the dates. Every method works on the binding, so setBinding must run first.
 */
package pk.valletia.gov.dastak.view.activity.dastak.pwd.basicinfo;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.lifecycle.MutableLiveData;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.request.pwd.PwdServiceRequest;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.Model;
import pk.valletia.gov.dastak.data.network.api.response.pwd.AgeGroup;
import pk.valletia.gov.dastak.data.network.api.response.pwd.Gender;
import pk.valletia.gov.dastak.data.network.api.response.pwd.PwdSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.pwd.Relationship;
import pk.valletia.gov.dastak.data.network.api.response.pwd.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.pwd.Vehicle;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.DastakPwdRepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakPwdBasicInformationBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.textWatchers.TextWatcherCNIC;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.DastakPWDActivity;

public class DastakLPwdBasicInformationViewModel extends TaskBaseViewModel {
    public DastakPWDActivity activity;
    private FragmentDastakPwdBasicInformationBinding binding;
    private DastakPwdRepository repository = new DastakPwdRepository(getApplication());
    public SingleLiveData<ServerResponse> responseSync = new SingleLiveData<>();
    /**
     * The repository delivers the sync result here; the fragment observes it and forwards each
     * value to parseResponse.
     */
    public MutableLiveData<ServerResponse> responseSyncSuccess = new MutableLiveData<>();
    public Service serviceSync;
    public Map<String, String> params;
    private Service service;
    private TaskDetail taskDetail;
    private Model saveServiceInvoke;
    public ServiceResponse pwdSyncAllResponse;
    /**
     * Shared request object from PwdServiceRequest.getInstance(); the spinner listeners and
     * assignValuesInObject fill it field by field.
     */
    public PwdServiceRequest pwdServiceRequest = PwdServiceRequest.getInstance();

    public DastakLPwdBasicInformationViewModel(Application application) {
        super(application);
    }

    /**
     * Wires both date fields to AppUtil's picker with different flag sets; a null date from the
     * picker leaves the field unchanged.
     */
    private void clickListner() {
        binding.etDateOfRegistration.setOnClickListener(v ->
                AppUtil.getSelectedDatePicker(false, false, true,
                        false, activity,
                        (date, age) -> {
                            if (date != null) {
                                binding.etDateOfRegistration.setText(date);
                            }
                        }));
        binding.etBirthDate.setOnClickListener(v ->
                AppUtil.getSelectedDatePicker(true, false, false,
                        false, activity,
                        (date, age) -> {
                            if (date != null) {
                                binding.etBirthDate.setText(date);
                                binding.tvAge.setVisibility(View.VISIBLE);
                                // A computed age of 0, as for a birth date less than a year ago,
                                // is shown as "Age: 1".
                                binding.tvAge.setText(age == 0 ? "Age: 1" : "Age: " + age);
                            }
                        }));
    }


    /**
     * Display names come from AppUtil.getModelNamesList using getValue, and a placeholder is
     * inserted at index 0. Spinner position p therefore maps to list item p - 1: position 2
     * selects ageGroups.get(1). The listener indexes pwdSyncAllResponse.getAgeGroups(), which is
     * the same list that parseResponse passes in.
     */
    private void setAgeGroupSpinner(List<AgeGroup> ageGroups) {
        List<String> names = AppUtil.getModelNamesList(ageGroups, "getValue");
        names.add(0, "Select Age Group");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getApplication().getApplicationContext(),
                R.layout.dropdown_item_layout,
                R.id.textViewDropDownTitle,
                names);
        // Position 0 is the placeholder, so it writes nothing. This also covers the selection
        // event fired when the adapter is first set, and an earlier choice stays in the request if
        // the user goes back to the placeholder.
        binding.spinnerAgeGroup.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // An item was selected. You can retrieve the selected item using
                // parent.getItemAtPosition(pos)
                if (position > 0) {
                    pwdServiceRequest.setAgegroup(pwdSyncAllResponse.getAgeGroups().get(position - 1).getValue());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Another interface callback
            }
        });
        // Apply the adapter to the spinner
        binding.spinnerAgeGroup.setAdapter(adapter);
    }

    /**
     * Same placeholder and p - 1 mapping as the age-group spinner; the stored gender is the
     * selected item's getValue.
     */
    private void setGenderSpinner(List<Gender> genders) {
        List<String> names = AppUtil.getModelNamesList(genders, "getValue");
        names.add(0, "Select Gender");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getApplication().getApplicationContext(),
                R.layout.dropdown_item_layout,
                R.id.textViewDropDownTitle,
                names);
        binding.spinnerGender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // An item was selected. You can retrieve the selected item using
                // parent.getItemAtPosition(pos)
                if (position > 0) {
                    pwdServiceRequest.setGender(pwdSyncAllResponse.getGenders().get(position - 1).getValue());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Another interface callback
            }
        });
        // Apply the adapter to the spinner
        binding.spinnerGender.setAdapter(adapter);
    }

    /**
     * Shows each item's getLabel but stores its getValue, using the same placeholder offset as the
     * other spinners.
     */
    private void setRelationshipSpinner(List<Relationship> relationData) {
        List<String> names = AppUtil.getModelNamesList(relationData, "getLabel");
        names.add(0, "Select Relationship Type");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getApplication().getApplicationContext(),
                R.layout.dropdown_item_layout,
                R.id.textViewDropDownTitle,
                names);
        binding.spinnerRelationship.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // An item was selected. You can retrieve the selected item using
                // parent.getItemAtPosition(pos)
                if (position > 0) {
                    pwdServiceRequest.setRelationship(pwdSyncAllResponse.getRelationship().get(position - 1).getValue());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Another interface callback
            }
        });
        // Apply the adapter to the spinner
        binding.spinnerRelationship.setAdapter(adapter);
    }


    /**
     * Shows each vehicle's getName but stores its getId as a string; for example, position 1
     * stores the id of vehicles.get(0).
     */
    private void setSourceOfTravelSpinner(List<Vehicle> vehicles) {
        List<String> names = AppUtil.getModelNamesList(vehicles, "getName");
        names.add(0, "Select Source of Travel");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getApplication().getApplicationContext(),
                R.layout.dropdown_item_layout,
                R.id.textViewDropDownTitle,
                names);
        binding.spinnerSourceOfTravel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // An item was selected. You can retrieve the selected item using
                // parent.getItemAtPosition(pos)
                if (position > 0) {
                    pwdServiceRequest.setVehicleId(pwdSyncAllResponse.getVehicles().get(position - 1).getId().toString());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Another interface callback
            }
        });
        // Apply the adapter to the spinner
        binding.spinnerSourceOfTravel.setAdapter(adapter);
    }

    /**
     * Needs binding and taskDetail from setBinding. The CNIC is stored without dashes, so
     * "12345-1234567-1" becomes "1234512345671". Both dates are stored as the text shown, the role
     * is fixed to "user", and the user id comes from the task's citizen.
     */
    public void assignValuesInObject() {
        pwdServiceRequest.setFirstname(binding.etFirstName.getText().toString());
        pwdServiceRequest.setLastname(binding.etLastName.getText().toString());
        pwdServiceRequest.setFatherSpouseName(binding.etNameOfRelationship.getText().toString());
        pwdServiceRequest.setCnic(binding.etCnic.getText().toString().replaceAll("-",""));
        pwdServiceRequest.setDob(binding.etBirthDate.getText().toString());
        pwdServiceRequest.setRegdate(binding.etDateOfRegistration.getText().toString());
        pwdServiceRequest.setRoles("user");
        pwdServiceRequest.setUserId(taskDetail.getCitizen().getCitizenId().toString());
    }

    /**
     * Returns true only when d2 is strictly later than d1 in yyyy-MM-dd form. For example,
     * ("2000-01-01", "2000-01-02") gives true, while equal dates give false. Unparseable text,
     * such as an empty field, throws ParseException, which is caught and also gives false.
     */
    public boolean compareDates(String d1, String d2) {
        DateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date date1 = f.parse(d1);
            Date date2 = f.parse(d2);
            if (date2.after(date1)) {
                return true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * doInBackground queries the repository off the main thread, and onPostExecute continues on
     * it. When no stored service matches, service stays null, and neither the app id nor the sync
     * call nor the loader happens.
     */
    public void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
              List<Service> services=  repository.getServiceFromId("pwd_dastak_sync_all");
              if(services.size()>0){
                  service=services.get(0);
              }

            }

            @Override
            public void onPostExecute() {
                if (service != null) {
                    repository.setAppID(service.getAppId());
                    getPwdsync();
                }
            }
        }.execute();
    }

    /**
     * Sends a fresh, empty params map each time and builds the task id text from taskDetail. The
     * loader shown here is hidden again in parseResponse.
     */
    public  void getPwdsync() {
        params = new HashMap<>();
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.pwdServiceInvoke(service, Helpers.taskIdText(taskDetail, new StringBuilder(), ""),responseSyncSuccess, params);
    }

    /**
     * Checks only the date order; the fragment has already run ValidateForms over the other
     * fields.
     */
    public boolean isValid() {
        if (!compareDates(binding.etBirthDate.getText().toString(), binding.etDateOfRegistration.getText().toString())) {
            showToast("Date of registration should be greater then date of birth..");
            return false;
        }
        return true;
    }

    /**
     * The loader is hidden first on every path. Only a successful PwdSyncResponse with non-null
     * data and service response returns early; a false status, another response type or missing
     * data all fall through to an alert with the server message.
     */
    public void parseResponse(ServerResponse response) {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);

        if (response.getStatus()) {
            if (response instanceof PwdSyncResponse) {
                PwdSyncResponse response1 = (PwdSyncResponse) response;
                if (response1.getData() != null && response1.getData().getServiceResponse() != null) {
                    pwdSyncAllResponse = response1.getData().getServiceResponse();

                    // Also stored on the activity's view model so other steps can read the same
                    // lists.
                    activity.viewModel.pwdSyncAllResponse=response1.getData().getServiceResponse();
                    if (pwdSyncAllResponse != null) {
                        setRelationshipSpinner(pwdSyncAllResponse.getRelationship());
                        setGenderSpinner(pwdSyncAllResponse.getGenders());
                        setAgeGroupSpinner(pwdSyncAllResponse.getAgeGroups());
                        setSourceOfTravelSpinner(pwdSyncAllResponse.getVehicles());
                    }
                    return;
                }
            }
        }
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        showAlert(response.getMessage(), true);

    }

    /**
     * Fields are assigned before fetchService and clickListner because both use binding. Each call
     * adds another CNIC watcher and starts another fetch, so the fragment calls it only once per
     * view model.
     */
    public void setBinding(DastakPWDActivity activity, FragmentDastakPwdBasicInformationBinding binding, TaskDetail taskDetail, Model saveServiceInvoke) {
        this.binding = binding;
        this.taskDetail=taskDetail;
        this.activity = activity;
        this.saveServiceInvoke = saveServiceInvoke;
        binding.etCnic.addTextChangedListener(new TextWatcherCNIC(binding.etCnic));
        fetchService();
        clickListner();
    }
}
