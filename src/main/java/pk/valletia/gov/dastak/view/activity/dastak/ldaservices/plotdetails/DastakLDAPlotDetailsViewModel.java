/*
 * Backs the plot-details step of an LDA service form. setBinding hands in the UI binding, task
 * detail and activity, starts a background lookup of the matching Service row, and shows the
 * task's preset scheme, phase, block and plot as locked single-entry spinners. Each network lookup
 * goes through LDARepository and posts to its own SingleLiveData, and the matching parse method
 * stores the list, then hides the loader or shows an alert. Choosing a case type fetches its
 * documents, and isValid copies the plot details into the LDAServiceRequest. setBinding must run
 * before most other methods, since they read binding or taskDetail.
 */
package pk.valletia.gov.dastak.view.activity.dastak.ldaservices.plotdetails;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.request.lda.LDAServiceRequest;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.Model;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.blocks.Datum;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.blocks.LDABlocksResponse;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.casetype.LDACaseTypeResponse;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.ldadocuments.LDADocumentsResponse;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.ldadocuments.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.phases.LDAPhasesResponse;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.plot.LDAPlotResponse;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.shemes.LDASchemesResponse;
import pk.valletia.gov.dastak.data.repository.LDARepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakLdaPlotDetailsBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakLDAPlotDetailsViewModel extends TaskBaseViewModel {
    /**
     * Null until parseDocumentsResponse receives a successful documents response; then it holds
     * the whole service response, not a list.
     */
    public ServiceResponse documentsData;
    public LDARepository repository;
    /**
     * One live-data per request: responseSync carries schemes, and each other field is filled by
     * the getter or check method of the matching name.
     */
    public SingleLiveData<ServerResponse> responseSync, responsePhaseSync, responseBlocksSync, responsePlotSync, responseCaseTypeSync, responseDocumentsSync, responseGetInfo, responseApplicationExist;
    private int statusIndex = -1;
    /**
     * Set by setBinding; supplies the plot details, task id and department transaction id read by
     * the request and validation methods.
     */
    public pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail taskDetail;
    private List<Datum> blocksArrayList;
    private FragmentDastakLdaPlotDetailsBinding binding;
    private List<pk.valletia.gov.dastak.data.network.api.response.ldasync.shemes.Datum> schemesArrayList;
    private List<pk.valletia.gov.dastak.data.network.api.response.ldasync.phases.Datum> phasesArrayList;
    private List<pk.valletia.gov.dastak.data.network.api.response.ldasync.plot.Datum> plotArrayList;
    /**
     * Each list is replaced on a successful parse and gets a placeholder at index 0, so spinner
     * position n maps directly to list index n.
     */
    private List<pk.valletia.gov.dastak.data.network.api.response.ldasync.casetype.Datum> caseTypeArrayList;

    private pk.valletia.gov.dastak.data.network.api.response.ldasync.shemes.ServiceResponse eKSync;
    private Model saveServiceInvoke;
    public pk.valletia.gov.dastak.view.activity.dastak.ldaservices.DastakLDAServiceActivity activity;
    /**
     * Taken from LDAServiceRequest.getInstance(); this view model writes the plot fields and the
     * chosen case id and type into it.
     */
    public LDAServiceRequest ldaServiceRequest = LDAServiceRequest.getInstance();
    /**
     * Filled by fetchService's background task only when a Service row matches the derived id.
     */
    public Service serviceSync;

    /**
     * Creates the repository and every live-data up front, so observers can attach before any
     * request is made.
     */
    public DastakLDAPlotDetailsViewModel(Application application) {
        super(application);
        repository = new LDARepository(application);
        responseSync = new SingleLiveData<>();
        responsePhaseSync = new SingleLiveData<>();
        responseBlocksSync = new SingleLiveData<>();
        responsePlotSync = new SingleLiveData<>();
        responseCaseTypeSync = new SingleLiveData<>();
        responseDocumentsSync = new SingleLiveData<>();
        responseGetInfo = new SingleLiveData<>();
        responseApplicationExist = new SingleLiveData<>();
    }

    /**
     * Maps the task's display service to a form-submission service id by testing Helpers.isService
     * in a fixed order; the first match wins, and if none matches the lookup runs with the initial
     * value.
     */
    private void fetchService() {
        String serviceId = "";
        if (Helpers.isService(taskDetail, "display_building_period_extension"))
            serviceId = "lda_building_period_extension_form_submission";
        else if (Helpers.isService(taskDetail, "display_caution_marking"))
            serviceId = "lda_caution_marking_form_submission";
        else if (Helpers.isService(taskDetail, "display_caution_removal"))
            serviceId = "lda_caution_removal_form_submission";
        else if (Helpers.isService(taskDetail, "display_change_of_address"))
            serviceId = "lda_change_of_address_form_submission";
        else if (Helpers.isService(taskDetail, "display_correction_of_name"))
            serviceId = "lda_correction_of_name_form_submission";
        else if (Helpers.isService(taskDetail, "display_lien_marking"))
            serviceId = "lda_lien_marking_form_submission";
        else if (Helpers.isService(taskDetail, "display_lien_removal"))
            serviceId = "lda_lien_removal_form_submission";
        else if (Helpers.isService(taskDetail, "display_litigation_cancellation"))
            serviceId = "lda_litigation_cancellation_form_submission";
        else if (Helpers.isService(taskDetail, "display_litigation_marking"))
            serviceId = "lda_litigation_marking_form_submission";
        else if (Helpers.isService(taskDetail, "display_reply_to_notice"))
            serviceId = "lda_reply_to_notice_form_submission";
        else if (Helpers.isService(taskDetail, "display_mortgage_cancellation"))
            serviceId = "lda_mortgage_cancellation_form_submission";

        // The anonymous BackgroundTask can only capture an effectively final local, so the
        // reassigned serviceId is copied here.
        String finalServiceId = serviceId;
        // The database read runs in doInBackground, and the result is applied in onPostExecute.
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> serviceList = repository.getServiceFromId(finalServiceId);
                // Only the first matching row is used; with no rows, serviceSync keeps whatever
                // value it held before.
                if (serviceList.size() > 0) {
                    serviceSync = serviceList.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                // Passes the service's app id to the repository and puts the same Service on the
                // activity's view model, so both read one instance.
                repository.setAppID(serviceSync.getAppId());
                activity.viewModel.serviceSync = serviceSync;
            }
        }.execute();
    }

    /**
     * Shows the loader and requests schemes for this task. The loader stays visible until
     * parseSchemeResponse runs, whether the result succeeded or failed.
     */
    public void getSync() {
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.getSchemes(464, Helpers.taskIdText(taskDetail, new StringBuilder(), ""), responseSync);
    }

    /**
     * Same pattern as getSync. params holds the filter keys the caller chose, and the result goes
     * to responsePhaseSync.
     */
    public void getPhasesSync(Map<String, String> params) {
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.getPhases(465, Helpers.taskIdText(taskDetail, new StringBuilder(), ""), responsePhaseSync, params);
    }

    public void getBlocksSync(Map<String, String> params) {
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.getBlokes(466, Helpers.taskIdText(taskDetail, new StringBuilder(), ""), responseBlocksSync, params);
    }

    /**
     * Result arrives on responsePlotSync and is handled by parsePlotResponse, which hides the
     * loader.
     */
    public void getPlotSync(Map<String, String> params) {
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.getPlot(467, Helpers.taskIdText(taskDetail, new StringBuilder(), ""), responsePlotSync, params);
    }

    /**
     * Takes no filter params; the result fills the case type spinner through
     * parseCaseTypeResponse.
     */
    public void getAllCaseTypes() {
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.getCaseType(470, Helpers.taskIdText(taskDetail, new StringBuilder(), ""), responseCaseTypeSync);
    }

    /**
     * Called from the case type listener with "tid" set to the chosen case type id.
     */
    public void getAllDocuments(Map<String, String> params) {
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.getDocuments(471, Helpers.taskIdText(taskDetail, new StringBuilder(), ""), responseDocumentsSync, params);
    }

    /**
     * Builds a one-item adapter holding the preset name and disables the spinner, so the value
     * taken from the task can't be changed; the phase, block and plot helpers below work the same
     * way.
     */
    private void setSchemeSpinner(String text) {
        ArrayAdapter adapter = new ArrayAdapter<>(getApplication().getApplicationContext(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, new String[]{text});
        binding.spinnerScheme.setAdapter(adapter);
        binding.spinnerScheme.setEnabled(false);
    }

    private void setPhasesSpinner(String text) {
        ArrayAdapter adapter = new ArrayAdapter<>(getApplication().getApplicationContext(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, new String[]{text});
        binding.spinnerPhase.setAdapter(adapter);
        binding.spinnerPhase.setEnabled(false);
    }

    private void setBlocksSpinner(String text) {
        ArrayAdapter adapter = new ArrayAdapter<>(getApplication().getApplicationContext(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, new String[]{text});
        binding.spinnerBlock.setAdapter(adapter);
        binding.spinnerBlock.setEnabled(false);
    }

    private void setPlotSpinner(String text) {
        ArrayAdapter adapter = new ArrayAdapter<>(getApplication().getApplicationContext(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, new String[]{text});
        binding.spinnerPlot.setAdapter(adapter);
        binding.spinnerPlot.setEnabled(false);
    }

    /**
     * The list comes from caseTypeArrayList, so list positions and spinner positions line up, with
     * the placeholder at position 0.
     */
    private void setCaseTypeSpinner(List<String> list) {
        ArrayAdapter adapter = new ArrayAdapter<>(getApplication().getApplicationContext(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, list);
        // Position 0 is the placeholder, so it is ignored; Android also fires onItemSelected for
        // the initial selection, which lands on position 0. Example: picking position 2 sends tid
        // = caseTypeArrayList.get(2).getId() to getAllDocuments and stores that id and its name on
        // the request.
        binding.spinnerCaseType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {
                    Map<String, String> params = new HashMap<>();
                    params.put("tid", caseTypeArrayList.get(position).getId());
                    getAllDocuments(params);

                    ldaServiceRequest.setCaseId(caseTypeArrayList.get(position).getId());
                    ldaServiceRequest.setCaseType(caseTypeArrayList.get(position).getName());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.spinnerCaseType.setAdapter(adapter);
    }

    /**
     * Stores the collaborators, then starts fetchService, which reads taskDetail and activity, so
     * both must be assigned first. When getLdaPlotDetails is null, no spinner is touched;
     * otherwise only spinners with a non-null name are locked.
     */
    public void setBinding(pk.valletia.gov.dastak.view.activity.dastak.ldaservices.DastakLDAServiceActivity activity, FragmentDastakLdaPlotDetailsBinding binding, pk.valletia.gov.dastak.data.network.api.response.ldasync.shemes.ServiceResponse eKSync, pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail taskDetail, Model saveServiceInvoke) {
        this.binding = binding;
        this.eKSync = eKSync;
        this.taskDetail = taskDetail;
        this.saveServiceInvoke = saveServiceInvoke;
        this.activity = activity;
        fetchService();

        if (taskDetail.getLdaPlotDetails() != null) {
            if (taskDetail.getLdaPlotDetails().getSchemeName() != null)
                setSchemeSpinner(taskDetail.getLdaPlotDetails().getSchemeName());
            if (taskDetail.getLdaPlotDetails().getPhaseName() != null)
                setPhasesSpinner(taskDetail.getLdaPlotDetails().getPhaseName());
            if (taskDetail.getLdaPlotDetails().getBlockName() != null)
                setBlocksSpinner(taskDetail.getLdaPlotDetails().getBlockName());
            if (taskDetail.getLdaPlotDetails().getPlotName() != null)
                setPlotSpinner(taskDetail.getLdaPlotDetails().getPlotName());
        }
    }

    /**
     * Replaces only the stored sync response; no UI or request state changes.
     */
    public void setSync(pk.valletia.gov.dastak.data.network.api.response.ldasync.shemes.ServiceResponse ldaSync) {
        this.eKSync = ldaSync;
    }

    /**
     * Requires non-null plot details; isValid calls this only after checking that. Names and ids
     * are paired as written: phase name goes to setPhase, phase id to setPhaseNo, block name to
     * setBlockNo, plot name to setPlotNo.
     */
    public void assignValuesInObject() {
        ldaServiceRequest.setSchmeId(taskDetail.getLdaPlotDetails().getSchemeId());
        ldaServiceRequest.setSchemeName(taskDetail.getLdaPlotDetails().getSchemeName());
        ldaServiceRequest.setPhase(taskDetail.getLdaPlotDetails().getPhaseName());
        ldaServiceRequest.setPhaseNo(taskDetail.getLdaPlotDetails().getPhaseId());
        ldaServiceRequest.setBlockId(taskDetail.getLdaPlotDetails().getBlockId());
        ldaServiceRequest.setBlockNo(taskDetail.getLdaPlotDetails().getBlockName());
        ldaServiceRequest.setPlotId(taskDetail.getLdaPlotDetails().getPlotId());
        ldaServiceRequest.setPlotNo(taskDetail.getLdaPlotDetails().getPlotName());
    }

    /**
     * Sends the task's plot id as "plot_id" with the task id as a string; unlike the sync getters,
     * it does not show the loader.
     */
    public void checkApplicationExist(){
        Map<String, String> params = new HashMap<>();
        params.put("plot_id", taskDetail.getLdaPlotDetails().getPlotId());
        repository.apiCheckApplicationExist(taskDetail.getTaskId().toString(), responseApplicationExist, params );
    }

    /**
     * Requests saved form details using the department transaction id as "application_id"; the
     * reply arrives on responseGetInfo.
     */
    public void getLdaInfo() {
        Map<String, String> params = new HashMap<>();
        params.put("application_id", taskDetail.getDeptTransactionId());
        repository.apiGetLdaFormDetails(taskDetail.getTaskId().toString(), responseGetInfo, params );
    }

    /**
     * Checks run in order and the first missing field sets the message. Example: scheme present
     * with phase and block both null gives "Phase is empty". Request fields are written only when
     * every check passes.
     */
    public boolean isValid() {
        String text = null;
        if (taskDetail.getLdaPlotDetails() == null)
            text = "Fields are empty";
        else if (taskDetail.getLdaPlotDetails().getSchemeName() == null)
            text = "Schemes is empty";
        else if (taskDetail.getLdaPlotDetails().getPhaseName() == null)
            text = "Phase is empty";
        else if (taskDetail.getLdaPlotDetails().getBlockName() == null)
            text = "Block is empty";
        else if (taskDetail.getLdaPlotDetails().getPlotName() == null)
            text = "Plot is empty";

        if (text != null) {
            showToast(text);
            return false;
        } else {
            assignValuesInObject();
            return true;
        }
    }

    /**
     * A response succeeds only if its status is true, it is the expected subclass, and its data
     * and service response are non-null. Any other case hides the loader and shows the server
     * message in an alert.
     */
    public void parseSchemeResponse(ServerResponse response) {
        if (response.getStatus() && response instanceof LDASchemesResponse) {
            LDASchemesResponse result = (LDASchemesResponse) response;
            if (result.getData() != null && result.getData().getServiceResponse() != null) {
                schemesArrayList = result.getData().getServiceResponse().getData();
                // Inserting the placeholder at index 0 shifts every real entry up by one, matching
                // a spinner whose first row is a prompt.
                schemesArrayList.add(0, new pk.valletia.gov.dastak.data.network.api.response.ldasync.shemes.Datum("-1", "Select Schemes"));
                AppUtil.getModelNamesList(schemesArrayList, "getName");
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                return;
            }
        }
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        showAlert(response.getMessage(), false);
    }

    /**
     * Same success rules as parseSchemeResponse, applied to the phases response.
     */
    public void parsePhasesResponse(ServerResponse response) {
        if (response.getStatus() && response instanceof LDAPhasesResponse) {
            LDAPhasesResponse result = (LDAPhasesResponse) response;
            if (result.getData() != null && result.getData().getServiceResponse() != null) {
                phasesArrayList = result.getData().getServiceResponse().getData();
                phasesArrayList.add(0, new pk.valletia.gov.dastak.data.network.api.response.ldasync.phases.Datum("1", "Select Phase"));
                AppUtil.getModelNamesList(phasesArrayList, "getName");
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                return;
            }
        }
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        showAlert(response.getMessage(), false);
    }

    /**
     * Same success rules, applied to blocks, with the placeholder id "-1".
     */
    public void parseBlocksResponse(ServerResponse response) {
        if (response.getStatus() && response instanceof LDABlocksResponse) {
            LDABlocksResponse result = (LDABlocksResponse) response;
            if (result.getData() != null && result.getData().getServiceResponse() != null) {
                blocksArrayList = result.getData().getServiceResponse().getData();
                blocksArrayList.add(0, new Datum("-1", "Select Blocks"));
                AppUtil.getModelNamesList(blocksArrayList, "getName");
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                return;
            }
        }
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        showAlert(response.getMessage(), false);
    }

    /**
     * Same success rules, applied to plots; the list is stored in plotArrayList.
     */
    public void parsePlotResponse(ServerResponse response) {
        if (response.getStatus() && response instanceof LDAPlotResponse) {
            LDAPlotResponse result = (LDAPlotResponse) response;
            if (result.getData() != null && result.getData().getServiceResponse() != null) {
                plotArrayList = result.getData().getServiceResponse().getData();
                plotArrayList.add(0, new pk.valletia.gov.dastak.data.network.api.response.ldasync.plot.Datum("-1", "Select Blocks"));
                AppUtil.getModelNamesList(plotArrayList, "getName");
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                return;
            }
        }
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        showAlert(response.getMessage(), false);
    }

    /**
     * The only parse method that passes its names list to a spinner, which also installs the case
     * type listener.
     */
    public void parseCaseTypeResponse(ServerResponse response) {
        if (response.getStatus() && (response instanceof LDACaseTypeResponse)) {
            LDACaseTypeResponse result = (LDACaseTypeResponse) response;
            if (result.getData() != null && result.getData().getServiceResponse() != null) {
                caseTypeArrayList = result.getData().getServiceResponse().getData();
                caseTypeArrayList.add(0, new pk.valletia.gov.dastak.data.network.api.response.ldasync.casetype.Datum("-1", "Select Schemes"));
                setCaseTypeSpinner(AppUtil.getModelNamesList(caseTypeArrayList, "getName"));
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                return;
            }
        }
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        showAlert(response.getMessage(), false);
    }

    /**
     * Stores the service response itself rather than its data list, and adds no placeholder.
     */
    public void parseDocumentsResponse(ServerResponse response) {
        if (response.getStatus() && response instanceof LDADocumentsResponse) {
            LDADocumentsResponse result = (LDADocumentsResponse) response;
            if (result.getData() != null && result.getData().getServiceResponse() != null) {
                documentsData = result.getData().getServiceResponse();
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                return;
            }
        }
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        showAlert(response.getMessage(), false);
    }

}
