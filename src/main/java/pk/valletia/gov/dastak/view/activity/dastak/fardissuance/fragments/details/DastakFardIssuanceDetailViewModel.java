/*
 * Drives the applicant details step. setBinding attaches a CNIC formatter and calls fetchService,
 * which looks up a stored Service in the background; when one is found it sets the repository's
 * app id and starts a sync request. The result comes back through responseSyncSuccess, which the
 * fragment observes and passes to parseResponse to hide the loader and report failures. The
 * spinner helpers fill the district, revenue and tehsil dropdowns behind a leading placeholder and
 * write selections into pwdServiceRequest; assignValuesInObject adds role and user id to that same
 * object before navigation.
 */
package pk.valletia.gov.dastak.view.activity.dastak.fardissuance.fragments.details;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.request.pwd.PwdServiceRequest;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.Model;
import pk.valletia.gov.dastak.data.network.api.response.pwd.District;
import pk.valletia.gov.dastak.data.network.api.response.pwd.Relationship;
import pk.valletia.gov.dastak.data.network.api.response.pwd.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.pwd.Tehsil;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.DastakFardIssuanceRepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakFardIssuanceDetailBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.textWatchers.TextWatcherCNIC;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.fardissuance.DastakFardIssuanceActivity;

public class DastakFardIssuanceDetailViewModel extends TaskBaseViewModel {
    private FragmentDastakFardIssuanceDetailBinding binding;
    private DastakFardIssuanceRepository repository;
    public SingleLiveData<ServerResponse> responseSync = new SingleLiveData<>();
    public MutableLiveData<ServerResponse> responseSyncSuccess = new MutableLiveData<>();
    public ServiceResponse pwdSyncAllResponse;
    private Service service;
    public Service serviceSync;
    public Map<String, String> params;
    public PwdServiceRequest pwdServiceRequest;
    public DastakFardIssuanceActivity activity;
    private Model saveServiceInvoke;
    private TaskDetail taskDetail;

    public DastakFardIssuanceDetailViewModel(@NonNull Application application) {
        super(application);
        // Taken from PwdServiceRequest.getInstance rather than built here; the spinner listeners
        // and assignValuesInObject all write into this one object.
        pwdServiceRequest = PwdServiceRequest.getInstance();
        repository = new DastakFardIssuanceRepository(getApplication());
    }

    private void clickListner() {
    }

    /**
     * Stores the binding, task, activity and Model that the other methods read, so it must come
     * first; it ends by starting fetchService, which may trigger a network sync.
     */
    public void setBinding(DastakFardIssuanceActivity activity, FragmentDastakFardIssuanceDetailBinding binding, TaskDetail taskDetail, Model saveServiceInvoke) {
        this.binding = binding;
        this.taskDetail = taskDetail;
        this.activity = activity;
        this.saveServiceInvoke = saveServiceInvoke;
        CustomEditText etCnic = binding.etCnic;
        // Each call to setBinding adds another watcher to the same field.
        etCnic.addTextChangedListener(new TextWatcherCNIC(etCnic));
        fetchService();
        clickListner();
    }

    private void setDistrictSpinner(List<District> list) {
        // Names come from each item's getName through AppUtil; inserting the placeholder at index
        // 0 shifts every real item one position down, e.g. [A, B] becomes ["Select District", A,
        // B].
        List<String> districtArray = AppUtil.getModelNamesList(list, "getName");
        districtArray.add(0, "Select District");

        ArrayAdapter<String> districtAdapter = new ArrayAdapter<>(getApplication().getApplicationContext(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, districtArray);
        binding.spinnerDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.spinnerDistrict.setAdapter(districtAdapter);
    }

    public void getMutationSync() {
        // A fresh empty params map is created for every sync and handed to the repository.
        params = new HashMap<>();
        binding.layoutLoader.tvLoader.setText("Please wait...");
        // The loader is shown here and hidden by parseResponse when the result arrives on
        // responseSyncSuccess.
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.fardIssuanceSync(service, Helpers.taskIdText(taskDetail, new StringBuilder(), ""), responseSyncSuccess, params);
    }


    private void setRevenueSpinner(List<Relationship> list) {
        List<String> tehsilarray = AppUtil.getModelNamesList(list, "getName");
        tehsilarray.add(0, "Select Revenue");

        ArrayAdapter<String> tehsilAdapter = new ArrayAdapter<>(getApplication().getApplicationContext(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, tehsilarray);

        binding.spinnerRevenue.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the "Select Revenue" placeholder, so it is ignored; the item's
                // display text, not an id, is stored as the relationship.
                if (i > 0) {
                    pwdServiceRequest.setRelationship(binding.spinnerRevenue.getSelectedItem().toString());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.spinnerRevenue.setAdapter(tehsilAdapter);
    }

    private void setTehsilSpinner(List<Tehsil> arrayList) {
        List<String> tehsilarray = AppUtil.getModelNamesList(arrayList, "getName");
        tehsilarray.add(0, "Select Tehsil");

        ArrayAdapter<String> tehsilAdapter = new ArrayAdapter<>(getApplication().getApplicationContext(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, tehsilarray);

        binding.spinnerTehsil.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i > 0) {
                    // Adapter position i maps to list index i - 1 because of the placeholder: with
                    // tehsils [A, B], picking position 2 stores B's id.
                    pwdServiceRequest.setTehsil(arrayList.get(i - 1).getId().toString());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.spinnerTehsil.setAdapter(tehsilAdapter);
    }

    /**
     * Called from the save handler just before navigation; it reads the citizen id, so taskDetail
     * and its citizen must be set.
     */
    public void assignValuesInObject() {
        pwdServiceRequest.setRoles("user");
        pwdServiceRequest.setUserId(taskDetail.getCitizen().getCitizenId().toString());
    }

    public void fetchService() {
        // doInBackground runs the database lookup; onPostExecute then acts on the result. The task
        // is tied to the currently active activity from BaseApplication.
        BackgroundTask pwdServiceFetch = new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> serviceList = repository.getServiceFromId("");
                // Only the first returned Service is kept; an empty list leaves service null.
                if (serviceList.size() > 0) {
                    service = serviceList.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                // With no Service found nothing more happens: the loader is never shown and no
                // sync starts.
                if (service != null) {
                    // The app id is set on the repository before fardIssuanceSync runs.
                    repository.setAppID(service.getAppId());
                    getMutationSync();
                }
            }
        };
        pwdServiceFetch.execute();

    }

    public void parseResponse(ServerResponse response) {
        // The loader is hidden whatever the status; only a false status leads to further action,
        // showing the server message through showAlert.
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        if (response.getStatus()) {
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert(response.getMessage(), true);
        }
    }

    public boolean isValid() {
        // An empty CNIC field gives a toast and false; any filled value passes here.
        if (Helpers.isEmpty(binding.etCnic)) {
            showToast("Enter Cnic no.");
            return false;
        }
        return true;
    }
}
