/*
 * Drives the network side of the domicile documents screen: uploading a single file, submitting
 * the full document list, and then marking the task status. The activity first calls setBinding,
 * which stores its view and starts a background lookup of the two service records whose IDs the
 * upload and submit calls need. Responses arrive on the LiveData fields, the activity hands each
 * one back to the matching parse method, and a successful upload is republished as a Document on
 * domicileDocument. A successful submit opens a bottom sheet whose proceed button requests status
 * 9. When the returned task reports minor status 9, the activity finishes with RESULT_OK.
 */
package pk.valletia.gov.dastak.view.activity.dastak.domicile.adddocument;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.SaveDocumentServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.documentList.Document;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.documentList.DocumentListServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.saveDocument.SaveDocumentServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.submitDocumentList.SubmitDocumentListServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetailResponse;
import pk.valletia.gov.dastak.data.repository.DastakRepository;
import pk.valletia.gov.dastak.data.repository.DomicileRepository;
import pk.valletia.gov.dastak.databinding.ActivityDomicileAddImagesBinding;
import pk.valletia.gov.dastak.databinding.BottomSubmitTaskBinding;
import pk.valletia.gov.dastak.model.DomicileDocumentModel;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.DomicileBaseViewModel;

public class DomicileDocumentViewModel extends DomicileBaseViewModel {

    public SingleLiveData<ServerResponse> domicileSubmitResponse;
    public SingleLiveData<ServerResponse> domicileSubmitListResponse;
    /**
     * Carries the document built from a successful upload back to the activity, which stores it in
     * the row that started the upload.
     */
    public MutableLiveData<Document> domicileDocument = new MutableLiveData<>();
    private DomicileAddDocumentsActivity activity;
    private ActivityDomicileAddImagesBinding binding;
    /**
     * Filled by fetchDomicileService once the background lookup finds the domicile_save_document
     * service; the upload call reads its service id, so the lookup must have finished first.
     */
    private Service saveDocument;
    /**
     * One request object reused for every upload; uploadPhoto overwrites its three fields each
     * time.
     */
    private SaveDocumentServiceInvoke serviceInvoke;
    private DomicileRepository repository;
    private int position;
    private Service submitDocumentList;
    /**
     * Rebuilt by each submitDomicile call.
     */
    private DocumentListServiceInvoke serviceInvokeSubmit;
    /**
     * Created once per activity and reused, so listeners set below replace the earlier ones on each call.
     */
    private com.google.android.material.bottomsheet.BottomSheetDialog appDialog;
    private BottomSubmitTaskBinding requestBinding;
    /**
     * Receives the task record returned after the status update started from the bottom sheet.
     */
    public MutableLiveData<ServerResponse> responseUpdateTask;
    private DastakRepository dastakRepository;

    public void showSubmit() {
        if (appDialog == null) {
            appDialog = new com.google.android.material.bottomsheet.BottomSheetDialog(activity, 0);
            requestBinding = BottomSubmitTaskBinding.inflate(LayoutInflater.from(activity));
            appDialog.setContentView(requestBinding.getRoot());
            appDialog.setCancelable(false);
        }
        // Reassigned on every call; back only closes the sheet.
        requestBinding.ivBack.setOnClickListener(view -> {
            appDialog.dismiss();
        });
        // Without a loaded taskDetail, proceed just closes the sheet. Otherwise it shows the
        // loader and asks for status "9", the value parseResponseStatus later checks as the minor
        // status.
        requestBinding.tvProceed.setOnClickListener(view -> {
            if (taskDetail != null) {
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                StringBuilder stringBuilder = new StringBuilder();
                dastakRepository.updateTaskStatus(Helpers.taskIdText(taskDetail, stringBuilder, ""), "9", responseUpdateTask);
            }
            appDialog.dismiss();
        });

        // The sheet is not shown while the activity is finishing, so no dialog opens over a screen
        // that is closing.
        if (!activity.isFinishing()) {
            if (appDialog != null) {
                appDialog.show();
            }
        }
    }

    public DomicileDocumentViewModel(Application application) {
        super(application);
        this.repository = new DomicileRepository(application);
        domicileSubmitResponse = new SingleLiveData<>();
        domicileSubmitListResponse = new SingleLiveData<>();
        serviceInvoke = new SaveDocumentServiceInvoke();
        responseUpdateTask = new MutableLiveData<>();
        this.dastakRepository = new DastakRepository(application);
    }

    /**
     * Runs two database lookups off the main thread and keeps only the first match for each id.
     * Nothing signals completion, so upload and submit depend on the lookup having finished before
     * they are called.
     */
    private void fetchDomicileService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> services = repository.getServiceFromId("domicile_save_document");
                if (services.size() > 0)
                    saveDocument = services.get(0);
                services = repository.getServiceFromId("domicile_document_list");
                if (services.size() > 0)
                    submitDocumentList = services.get(0);
            }

            @Override
            public void onPostExecute() {
            }
        }.execute();
    }

    /**
     * Requires saveDocument and the inherited taskDetail to be set; the reply is posted to
     * domicileSubmitResponse.
     */
    public void apiAddDomicileDocument() {
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.apiDomicileAddDocument(saveDocument.getServiceId(), taskDetail.getTaskId(), serviceInvoke, domicileSubmitResponse);
    }

    /**
     * Same as the upload call but for the whole list, posting its reply to
     * domicileSubmitListResponse.
     */
    public void apiSubmitDomicile() {
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.apiDomicileSubmit(submitDocumentList.getServiceId(), taskDetail.getTaskId(), serviceInvokeSubmit, domicileSubmitListResponse);
    }


    /**
     * The loader is hidden in every branch. A successful reply replaces taskDetail. Only minor
     * status 9 shows the success alert whose OK finishes the activity with RESULT_OK; any other
     * status just hides the loader. A failed or other-typed reply shows its message.
     */
    public void parseResponseStatus(ServerResponse serverResponse) {
        if (serverResponse.getStatus() && serverResponse instanceof TaskDetailResponse) {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            TaskDetailResponse taskDetailResponseServerResponse = (TaskDetailResponse) serverResponse;
            if (taskDetailResponseServerResponse.getData() != null) {
                if (taskDetailResponseServerResponse.getData().getTask() != null) {
                    taskDetail = taskDetailResponseServerResponse.getData().getTask();
                    if (taskDetail.getTaskMinorStatusId() == 9) {
                        showAlertCallBack("Success", "Application submitted successfully", new DialogCallback() {
                            @Override
                            public void onPositive(DialogInterface dialog, int which) {
                                activity.setResult(Activity.RESULT_OK);
                                activity.finish();
                            }
                        });
                    }
                }
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert(serverResponse.getMessage(), false);
        }
    }

    /**
     * Outcomes: a "success" service status shows an alert whose OK opens the status sheet; another
     * service status shows its message in a snackbar; no data with a status code other than 200
     * returns with nothing shown; no data with 200, or a failed reply, shows the top-level
     * message.
     */
    public void parseSubmitResponse(ServerResponse serverResponse) {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        String message = "";
        if (serverResponse.getStatus() && serverResponse instanceof SubmitDocumentListServiceResponse) {
            SubmitDocumentListServiceResponse submitDocumentListServiceResponse = (SubmitDocumentListServiceResponse) serverResponse;
            if (submitDocumentListServiceResponse.getData() != null) {
                if (submitDocumentListServiceResponse.getData().getServiceResponse().getStatus().equalsIgnoreCase("success")) {
                    showAlertCallBack(submitDocumentListServiceResponse.getData().getServiceResponse().getStatus(),
                            submitDocumentListServiceResponse.getData().getServiceResponse().getMessage(),
                            new DialogCallback() {
                                @Override
                                public void onPositive(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    showSubmit();
                                }
                            });
                    return;
                } else {
                    message = submitDocumentListServiceResponse.getData().getServiceResponse().getMessage();
                }
            } else if (submitDocumentListServiceResponse.getStatusCode() != 200)
                return;
            else {
                message = serverResponse.getMessage();
            }
        } else {
            message = serverResponse.getMessage();
        }
        showSnackBar(message, binding.getRoot());
    }

    /**
     * Same branching as parseSubmitResponse, but on success the returned ID, name and URL are
     * published on domicileDocument before the alert, so the row is updated even if the alert is
     * never confirmed.
     */
    public void parseUploadResponse(ServerResponse serverResponse) {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        String message = "";
        if (serverResponse.getStatus() && serverResponse instanceof SaveDocumentServiceResponse) {
            SaveDocumentServiceResponse saveDocumentServiceResponse = (SaveDocumentServiceResponse) serverResponse;
            if (saveDocumentServiceResponse.getData() != null) {
                if (saveDocumentServiceResponse.getData().getServiceResponse().getStatus().equalsIgnoreCase("success")) {
                    Document document = new Document();
                    document.setDocumentID(saveDocumentServiceResponse.getData().getServiceResponse().getDocumentID());
                    document.setDocumentName(saveDocumentServiceResponse.getData().getServiceResponse().getDocumentName());
                    document.setDocumentURL(saveDocumentServiceResponse.getData().getServiceResponse().getDocumentURL());
                    domicileDocument.setValue(document);
                    showAlertCallBack(saveDocumentServiceResponse.getData().getServiceResponse().getStatus(),
                            saveDocumentServiceResponse.getData().getServiceResponse().getMessage(),
                            new DialogCallback() {
                                @Override
                                public void onPositive(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                    return;
                } else {
                    message = saveDocumentServiceResponse.getData().getServiceResponse().getMessage();
                }
            } else if (saveDocumentServiceResponse.getStatusCode() != 200)
                return;
            else {
                message = serverResponse.getMessage();
            }
        } else {
            message = serverResponse.getMessage();
        }
        showSnackBar(message, binding.getRoot());
    }

    /**
     * A dialog built for an earlier activity instance is dropped, so showSubmit inflates a new one
     * on the current activity; each call also reruns the service lookup.
     */
    public void setBinding(final DomicileAddDocumentsActivity activity, final ActivityDomicileAddImagesBinding binding) {
        if (this.activity != activity) {
            appDialog = null;
            requestBinding = null;
        }
        this.binding = binding;
        this.activity = activity;
        fetchDomicileService();
    }

    /**
     * A fresh request object for each submit, so no earlier list carries over.
     */
    public void submitDomicile(String id, List<Document> documents) {
        serviceInvokeSubmit = new DocumentListServiceInvoke();
        serviceInvokeSubmit.setDomicileID(id);
        serviceInvokeSubmit.setDocuments(documents);
        apiSubmitDomicile();
    }

    public void uploadPhoto(int position, DomicileDocumentModel model) {
        this.position = position;
        // A null model sends nothing and leaves the loader as it is.
        if (model != null) {
            serviceInvoke.setDomicileID(model.getDomicileId());
            serviceInvoke.setDocumentName(model.getTitle());
            serviceInvoke.setFileString(model.getFileString());
            apiAddDomicileDocument();
        }
    }
}
