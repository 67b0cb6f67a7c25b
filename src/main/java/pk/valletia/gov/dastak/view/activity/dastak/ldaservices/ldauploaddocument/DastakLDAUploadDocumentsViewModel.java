/*
 * Runs the network calls and response handling behind the document step. setBinding must come
 * first: it stores the binding and activity that every other method reads, then requests the
 * document list. Each request shows the loader and gives the repository a SingleLiveData that the
 * fragment observes and sends back to the matching parse method. A successful submission stores
 * documentId and sets isFormSubmitted to true, and a successful update calls updateTaskStatus with
 * "9".
 */
package pk.valletia.gov.dastak.view.activity.dastak.ldaservices.ldauploaddocument;

import android.app.Application;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

import pk.valletia.gov.dastak.data.network.api.request.lda.LDADocumentInvoke;
import pk.valletia.gov.dastak.data.network.api.request.lda.LDAServiceRequest;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.Model;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.shemes.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.submitresponse.LDASubmitResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.LDARepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakLdaUploadDucumentsBinding;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.ldaservices.DastakLDAServiceActivity;

public class DastakLDAUploadDocumentsViewModel extends TaskBaseViewModel {
    public LDARepository repository;
    /**
     * Each SingleLiveData here is handed to the repository and receives the result of one kind of
     * request.
     */
    public SingleLiveData<ServerResponse> responseSubmitForm;
    public SingleLiveData<ServerResponse> responseUpdateForm;
    public SingleLiveData<Boolean> isFormSubmitted;
    public SingleLiveData<ServerResponse> responseDocumentList;
    private FragmentDastakLdaUploadDucumentsBinding binding;
    /**
     * Set only by a successful submission; the fragment reads it when navigating.
     */
    public int documentId;
    private DastakLDAServiceActivity activity;

    public DastakLDAUploadDocumentsViewModel(Application application) {
        super(application);
        repository = new LDARepository(application);
        responseSubmitForm = new SingleLiveData<>();
        isFormSubmitted = new SingleLiveData<>();
        responseDocumentList = new SingleLiveData<>();
        responseUpdateForm = new SingleLiveData<>();
    }

    public void setSync(ServiceResponse schemeResponse) {

    }

    /**
     * Sends the request only when the activity's serviceSync and its body params exist; otherwise
     * nothing is sent and the loader stays hidden. Body params that are not valid JSON are logged
     * through the JSONException catch, and no request is sent.
     */
    public void documentList(int taskId,LDAServiceRequest ldaServiceRequest){
        try {
            if (activity.viewModel.serviceSync != null && activity.viewModel.serviceSync.getServiceBodyParams() != null) {
                JSONObject jObject = new JSONObject(activity.viewModel.serviceSync.getServiceBodyParams());
                LDADocumentInvoke documentInvoke = new LDADocumentInvoke();
                // Applicant type: "1" for an owner, "2" otherwise
                documentInvoke.setApt(ldaServiceRequest != null && ldaServiceRequest.getApplicantType() != null
                        && ldaServiceRequest.getApplicantType().equalsIgnoreCase("Owner") ? "1" : "2");
                // The task id comes from "case_id" in the body params, or "" when that key is
                // absent.
                if (jObject.has("case_id")) {
                    documentInvoke.setTaskId(jObject.getString("case_id"));
                } else {
                    documentInvoke.setTaskId("");
                }
                binding.layoutLoader.tvLoader.setText("Please wait...");
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                // The int task id is turned into a string by concatenation for the repository
                // call.
                repository.getDocumentList(taskId+"", responseDocumentList, documentInvoke);
            }
        }catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the loader; parseSubmitResponse hides it when the result comes back through
     * responseSubmitForm.
     */
    public void submitLDAForm(int serviceId, int appId, String taskId, LDAServiceRequest ldaServiceRequest) {
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.apiSubmitForm(serviceId, appId, taskId, responseSubmitForm, ldaServiceRequest);
    }

    public void updateLDAForm(String taskId, LDAServiceRequest ldaServiceRequest) {
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.apiUpdateForm(taskId,responseUpdateForm, ldaServiceRequest);
    }

    /**
     * state starts true, and each failure path shows an alert and sets it to false. Missing nested
     * data sets false at once and returns. A status equal to "error" (any case) shows the inner
     * message, and any other status counts as success and records the id. Each call sets
     * isFormSubmitted exactly once.
     */
    public void parseSubmitResponse(ServerResponse response) {
        Boolean state = true;
        if (response.getStatus()) {
            if (response instanceof LDASubmitResponse) {
                final LDASubmitResponse submitResponse = (LDASubmitResponse) response;
                if (submitResponse.getData() == null || submitResponse.getData().getServiceResponse() == null ||
                        submitResponse.getData().getServiceResponse().getData() == null ||
                        submitResponse.getData().getServiceResponse().getData().getStatus() == null) {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    showAlert(response.getMessage(), false);
                    isFormSubmitted.setValue(false);
                    return;
                }
                if (submitResponse.getData().getServiceResponse().getData().getStatus().equalsIgnoreCase("error")) {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    showAlert(submitResponse.getData().getServiceResponse().getData().getMessage(), false);
                    state = false;
                } else {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    documentId = submitResponse.getData().getServiceResponse().getData().getId();
                }
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                showAlert(response.getMessage(), false);
                state = false;
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert(response.getMessage(), false);
            state = false;
        }
        isFormSubmitted.setValue(state);
    }


    /**
     * Hides the loader first. Success needs a true status, an LDASubmitResponse and a non-null
     * nested message, and it then sets the activity's task status to "9". isFormSubmitted is never
     * set here, so the fragment's handleFormSubmitted does not navigate after an update.
     */
    public void parseUpdateResponse(ServerResponse response) {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        if (response.getStatus()) {
            if (response instanceof LDASubmitResponse) {
                final LDASubmitResponse submitResponse = (LDASubmitResponse) response;
                if (submitResponse.getData() == null || submitResponse.getData().getServiceResponse() == null ||
                        submitResponse.getData().getServiceResponse().getData() == null || submitResponse.getData().getServiceResponse().getData().getMessage() == null) {
                    showAlert(response.getMessage(), false);
                    return;
                }
                updateTaskStatus(activity.viewModel.taskDetail,"9");
                return;
            }
            showAlert(response.getMessage(), false);
            return;
        }
        showAlert(response.getMessage(), false);
    }

    public void setBinding(DastakLDAServiceActivity activity, FragmentDastakLdaUploadDucumentsBinding binding, TaskDetail taskDetail, ServiceResponse schemeResponse, Model saveServiceInvoke) {
        // Binding and activity are assigned before documentList runs, because that method reads
        // both.
        this.binding = binding;
        this.activity = activity;
        setActivity(activity);
        documentList(taskDetail.getTaskId(),LDAServiceRequest.getInstance());
    }
}
