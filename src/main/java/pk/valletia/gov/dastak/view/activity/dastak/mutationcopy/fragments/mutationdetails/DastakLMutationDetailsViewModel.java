/*
 * Backs the mutation-details form. When the host fragment hands over its binding and task, it
 * loads a locally stored service in the background and sets the repository's app ID from it. It
 * then shows the loader and asks the repository to sync, which publishes the result through
 * responseSyncSuccess. The fragment observes that live data and feeds each value to parseResponse.
 * Spinner listeners and assignValuesInObject write the user's choices into the PwdServiceRequest
 * object. setBinding must run before any method that touches binding or taskDetail.
 */
package pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.fragments.mutationdetails;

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
import pk.valletia.gov.dastak.data.repository.DastakMutationRepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakMutationDetailsBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.DastakMutationActivity;

public class DastakLMutationDetailsViewModel extends TaskBaseViewModel {

    /**
     * Recreated as an empty map on each getMutationSync call and passed to the repository along
     * with the sync request.
     */
    public Map<String, String> params;
    /**
     * Obtained from PwdServiceRequest.getInstance(). The tehsil, relationship, role and user ID
     * chosen on this screen are written into it.
     */
    public PwdServiceRequest pwdServiceRequest;
    public ServiceResponse pwdSyncAllResponse;
    private FragmentDastakMutationDetailsBinding binding;
    private TaskDetail taskDetail;
    public DastakMutationActivity activity;
    /**
     * Set by fetchService from the first row the repository returns. While it is null, no sync is
     * started.
     */
    private Service service;
    public Service serviceSync;
    private DastakMutationRepository repository;

    public SingleLiveData<ServerResponse> responseSync = new SingleLiveData<>();
    /**
     * Handed to the repository in getMutationSync as the target for the sync result. The fragment
     * observes it and passes each value to parseResponse.
     */
    public MutableLiveData<ServerResponse> responseSyncSuccess = new MutableLiveData<>();
    private Model saveServiceInvoke;

    public DastakLMutationDetailsViewModel(@NonNull Application application) {
        super(application);
        pwdServiceRequest = PwdServiceRequest.getInstance();
        this.repository = new DastakMutationRepository(application);
    }

    private void clickListner() {
    }

    private void setDistrictSpinner(List<District> cityList) {
        // Names come from calling getName on each item. Inserting the hint at index 0 shifts every
        // entry down by one, so adapter position p maps to list index p - 1.
        List<String> stringList = AppUtil.getModelNamesList(cityList, "getName");
        stringList.add(0, "Select District");
        ArrayAdapter dataAdapter = new ArrayAdapter(getApplication().getApplicationContext(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, stringList);
        binding.spinnerDistrict.setOnItemSelectedListener(onItemSelectedListener);
        binding.spinnerDistrict.setAdapter(dataAdapter);
    }

    private void setRevenueSpinner(List<Relationship> cityList) {
        List<String> stringList = AppUtil.getModelNamesList(cityList, "getName");
        stringList.add(0, "Select Revenue");
        ArrayAdapter dataAdapter = new ArrayAdapter(getApplication().getApplicationContext(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, stringList);
        binding.spinnerRevenue.setOnItemSelectedListener(onRevenueItemSelectedListener);
        binding.spinnerRevenue.setAdapter(dataAdapter);
    }

    private void setTehsilSpinner(List<Tehsil> cityList) {
        List<String> stringList = AppUtil.getModelNamesList(cityList, "getName");
        stringList.add(0, "Select Tehsil");
        ArrayAdapter dataAdapter = new ArrayAdapter(getApplication().getApplicationContext(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, stringList);
        binding.spinnerTehsil.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // position 0 is the "Select Tehsil" hint
                if (i > 0) {
                    // Because of the hint, position i maps to cityList index i - 1. For example,
                    // position 3 stores the ID of cityList.get(2) as a string.
                    pwdServiceRequest.setTehsil(cityList.get(i - 1).getId().toString());
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.spinnerTehsil.setAdapter(dataAdapter);
    }

    /**
     * Called by the fragment after form validation and before navigating to the PSID step. It
     * needs taskDetail from setBinding with a citizen on it, and it fixes the role to user.
     */
    public void assignValuesInObject() {
        pwdServiceRequest.setRoles("user");
        pwdServiceRequest.setUserId(taskDetail.getCitizen().getCitizenId().toString());
    }

    public void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                // Only the first returned service is kept. An empty list leaves service as it was.
                List<Service> serviceList = repository.getServiceFromId("");
                if (serviceList.size() > 0) {
                    service = serviceList.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                // The app ID must be on the repository before getMutationSync, which also reads
                // service. With no service, no sync starts and the loader is never shown.
                if (service != null) {
                    repository.setAppID(service.getAppId());
                    getMutationSync();
                }
            }
        }.execute();
    }

    /**
     * Must be called before the other methods, since they dereference binding and taskDetail. It
     * also starts the service lookup that leads to the sync.
     */
    public void setBinding(DastakMutationActivity activity, FragmentDastakMutationDetailsBinding binding, TaskDetail taskDetail, Model saveServiceResponse) {
        this.binding = binding;
        this.taskDetail = taskDetail;
        this.activity = activity;
        this.saveServiceInvoke = saveServiceResponse;

        fetchService();
        clickListner();
    }

    AdapterView.OnItemSelectedListener onItemSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };

    AdapterView.OnItemSelectedListener onRevenueItemSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

            // Position 0 is the hint. For real choices, the displayed name text, not an ID, is
            // stored as the relationship.
            if (i > 0) {
                pwdServiceRequest.setRelationship(binding.spinnerRevenue.getSelectedItem().toString());
            }

        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };

    /**
     * Only the phone field is checked here. On failure a toast explains the problem and false is
     * returned.
     */
    public boolean isValid() {
        if (Helpers.isEmpty(binding.etPhone)) {
            showToast("Enter phone no.");
            return false;
        }


        return true;
    }

    public void parseResponse(ServerResponse serverResponse) {


        // The loader is hidden for every response. A false status also shows the server message in
        // an alert.
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        if (!serverResponse.getStatus()) {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert(serverResponse.getMessage(), true);
        }
    }

    public void getMutationSync() {


        params = new HashMap<>();

        // The loader stays visible until parseResponse receives a result through
        // responseSyncSuccess.
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);

        // The task ID text is built by Helpers.taskIdText from taskDetail into a fresh
        // StringBuilder. The params map and the live data go along so the repository can post the
        // outcome.
        this.repository.mutationSync(service, Helpers.taskIdText(taskDetail, new StringBuilder(), ""), this.responseSyncSuccess
                , this.params);
    }


}
