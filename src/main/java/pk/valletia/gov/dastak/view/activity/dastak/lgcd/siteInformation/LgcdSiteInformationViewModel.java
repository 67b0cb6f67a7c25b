/*
 * Holds the site-information form's logic: it fills the nature spinner, copies form fields into
 * the shared save request, looks up the matching Service record in the background and posts the
 * save. After that it sends a task-info update. Results are posted to lgcdSaveResponse and
 * taskInfoUpdateResponse, which the fragment observes. The fragment then calls back into
 * updateTaskInfo and parseUpdateTaskResponse. setBinding must run before any other call, since it
 * supplies the binding, request object, task and fragment that the other methods use.
 */
package pk.valletia.gov.dastak.view.activity.dastak.lgcd.siteInformation;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.request.lgcd.LgcdSaveServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.LgcdServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.SiteNatureItem;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.DastakRepository;
import pk.valletia.gov.dastak.data.repository.EKhidmatRepository;
import pk.valletia.gov.dastak.databinding.FragmentLgcdSiteInformationBinding;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.lgcd.LGCDServicesActivity;

public class LgcdSiteInformationViewModel extends TaskBaseViewModel {

    /**
     * Service identifiers passed to repository.getServiceFromId; getServiceName picks one
     * according to the task's service.
     */
    private static final String SCHEME = "ek_lgcd_completion_cert_res_buildings";
    private static final String ABOVE_4 = "ek_res_build_plan_above_4_story";
    private static final String UPTO_4 = "ek_res_build_plan_upto_4_story";

    private LgcdServiceResponse eKSync;
    private LgcdSaveServiceInvoke saveServiceInvoke;
    /**
     * Spinner source list; index 0 is a placeholder, so list indices match spinner positions one
     * to one.
     */
    private ArrayList<SiteNatureItem> natureItemsList;
    public SingleLiveData<ServerResponse> taskInfoUpdateResponse;
    public SingleLiveData<ServerResponse> lgcdSaveResponse;
    private FragmentLgcdSiteInformationBinding binding;
    private LGCDServicesActivity activity;
    private LgcdSiteInformationFragment fragment;
    public TaskDetail taskDetail;
    private EKhidmatRepository repository;
    private DastakRepository dastakRepository;
    /**
     * Service record found by getServiceName and sent with the save request; it stays null until a
     * lookup returns a row.
     */
    public Service postService;

    public LgcdSiteInformationViewModel(@NonNull Application application) {
        super(application);
        repository = new EKhidmatRepository(application);
        lgcdSaveResponse = new SingleLiveData<>();
        dastakRepository=new DastakRepository(application);
        taskInfoUpdateResponse = new SingleLiveData<>();
    }

    /**
     * Appends the items of list to myList in order; an empty list adds nothing, and myList must
     * already exist.
     */
    private <T> void assignArrayList(ArrayList<T> myList, List<T> list) {
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                myList.add(list.get(i));
            }
        }
    }

    private void getServiceName() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            List<Service> serviceList = null;

            @Override
            public void doInBackground() {
                // The checks run in order and the first matching service decides which identifier
                // is looked up.
                if (Helpers.isService(taskDetail,"ekm_completion_certificate")) {
                    serviceList = repository.getServiceFromId(SCHEME);
                } else if (Helpers.isService(taskDetail,"ekm_res_build_plan_above_4_story")) {
                    serviceList = repository.getServiceFromId(ABOVE_4);
                } else if (Helpers.isService(taskDetail,"ekm_res_build_plan_upto_4_story")) {
                    serviceList = repository.getServiceFromId(UPTO_4);
                }
                // An empty lookup result leaves postService as it was.
                if (serviceList.size() > 0) {
                    postService = serviceList.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                // Runs after the lookup. The request carries the applicant CNIC and the whole
                // request object serialized by Gson under Model, and its result goes to
                // lgcdSaveResponse for the fragment.
                HashMap<String, Object> params = new HashMap<>();
                params.put("ApplicantCNIC", saveServiceInvoke.getAppCNIC());
                Gson gson = new Gson();
                params.put("Model", gson.toJson(saveServiceInvoke));
                repository.lgcdSaveRequest(postService, taskDetail.getTaskId().toString(), lgcdSaveResponse, params);
            }
        }.execute();
    }

    private void loadData() {
        // Without sync data, natureItemsList stays null and the spinner gets no adapter.
        if (eKSync != null) {

            natureItemsList = new ArrayList<>();
            // Example: if the server sends two natures, the list holds three items, and position 2
            // maps to the second server item.
            natureItemsList.add(new SiteNatureItem(0, "Select Nature"));
            assignArrayList(natureItemsList, eKSync.getModel().getSiteNature());
            setSpinner(binding.spinnerNature, natureItemsList);

        }
    }

    private <T> void setSpinner(Spinner spinner, ArrayList<T> items) {
        ArrayAdapter<T> adapter = new ArrayAdapter<>(BaseApplication.getInstance().getActiveActivity(),
                R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, items);
        adapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        spinner.setAdapter(adapter);

        // The listener does nothing; the selection is read only when assignValuesInObject runs.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Copies each field's raw, untrimmed text into the shared request, then starts the lookup and
     * save. The fragment calls this only after validation passes.
     */
    public void assignValuesInObject() {
        saveServiceInvoke.setSiteCoveredArea(binding.etCoveredArea.getText().toString());
        saveServiceInvoke.setSitePlotArea(binding.etPlotArea.getText().toString());
        // The spinner position indexes natureItemsList directly; leaving the placeholder selected
        // sends ID 0.
        saveServiceInvoke.setSiteNatureID(natureItemsList.get(binding.spinnerNature.getSelectedItemPosition()).getSiteNatureID());
        saveServiceInvoke.setSiteAddress(binding.etSiteAddress.getText().toString());
        saveServiceInvoke.setKhasraNo(binding.etKhasraNo.getText().toString());
        saveServiceInvoke.setKhewatNo(binding.etKhewatNo.getText().toString());
        saveServiceInvoke.setKhatoniNo(binding.etKhatoniNo.getText().toString());
        saveServiceInvoke.setMouza(binding.etMouza.getText().toString());
        saveServiceInvoke.setScheme(binding.etScheme.getText().toString());
        saveServiceInvoke.setPhase(binding.etPhase.getText().toString());
        saveServiceInvoke.setSector(binding.etSector.getText().toString());
        saveServiceInvoke.setBlock(binding.etBlock.getText().toString());
        saveServiceInvoke.setStreetNo(binding.etStreetNo.getText().toString());
        saveServiceInvoke.setRemarks(binding.etRemarks.getText().toString());

        getServiceName();
    }

    /**
     * Hides the loader shown in updateTaskInfo. A true status moves the fragment on to
     * attachments; otherwise the server message is shown.
     */
    public void parseUpdateTaskResponse(ServerResponse response){
        hideLoader();
        if (response.getStatus()) {
            fragment.moveToAttachments();
        } else {
            showAlert(response.getMessage(), false);
        }
    }

    public void setBinding(FragmentLgcdSiteInformationBinding binding, LgcdServiceResponse eKSync, LgcdSaveServiceInvoke saveServiceInvoke, TaskDetail taskDetail, LGCDServicesActivity activity, LgcdSiteInformationFragment lgcdSiteInformationFragment) {
        this.binding = binding;
        this.eKSync = eKSync;
        this.saveServiceInvoke = saveServiceInvoke;
        this.taskDetail = taskDetail;
        this.activity = activity;
        fragment = lgcdSiteInformationFragment;
        // The spinner is filled as soon as the binding and sync data arrive.
        loadData();
    }

    /**
     * Called from the success alert's callback once the applicant ID is stored on
     * saveServiceInvoke; the result arrives through taskInfoUpdateResponse.
     */
    public void updateTaskInfo(){
        showLoader();

        HashMap<String, Object> taskParams = new HashMap<>();
        taskParams.put("applicant_cnic",saveServiceInvoke.getApplicantCNIC());
        taskParams.put("applcation_id",saveServiceInvoke.getApplicationTypeID());
        taskParams.put("applicant_id",saveServiceInvoke.getApplicantID());
        taskParams.put("task_id",taskDetail.getTaskId().toString());

        dastakRepository.apiTaskInfoUpdateWithParams(taskParams,taskInfoUpdateResponse);
    }

}
