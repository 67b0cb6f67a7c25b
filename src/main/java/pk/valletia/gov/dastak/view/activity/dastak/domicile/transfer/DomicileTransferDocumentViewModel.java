/*
 * Drives the document step of a domicile transfer task. It looks up two locally stored service
 * records, uploads one document at a time, submits the final document list through
 * DomicileRepository, and turns each reply into loader, snackbar, dialog or navigation changes.
 * The activity must call setBinding first, which stores the binding, task and domicile info and
 * starts the service lookup; the upload and submit calls read the service IDs that lookup fills
 * in. Replies reach the activity through domicileSubmitResponse and domicileSubmitListResponse,
 * and the activity hands them back to parseUploadResponse and parseSubmitResponse. A successful
 * upload is published on domicileDocument so the activity can place it in its row.
 */
package pk.valletia.gov.dastak.view.activity.dastak.domicile.transfer;

import android.app.Application;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.SaveDocumentServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.documentList.Document;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.documentList.DocumentListServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.getInfoDuplicate.DomicileInfo;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.saveDocument.SaveDocumentServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.submitDocumentList.SubmitDocumentListServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.DastakRepository;
import pk.valletia.gov.dastak.data.repository.DomicileRepository;
import pk.valletia.gov.dastak.databinding.ActivityDomicileTransferImagesBinding;
import pk.valletia.gov.dastak.model.DomicileDocumentModel;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.duplicate.psid.DomicileDuplicatePsidActivity;

public class DomicileTransferDocumentViewModel extends TaskBaseViewModel {
    /**
     * Holds the document built from the latest successful upload reply; the activity observes it
     * to fill in the row that started the upload.
     */
    public MutableLiveData<Document> domicileDocument = new MutableLiveData<>();
    private DomicileRepository repository;
    private ActivityDomicileTransferImagesBinding binding;
    /**
     * Service records found by ID in fetchDomicileService. Their service IDs pick the endpoint for
     * a single upload and for the list submit, and both stay null until the lookup finds a match.
     */
    private Service saveDocument, submitDocumentList;
    private DastakRepository dastakRepository;
    /**
     * Despite its name, domicileSubmitResponse carries replies to single-document uploads, while
     * domicileSubmitListResponse carries replies to the whole-list submit.
     */
    public SingleLiveData<ServerResponse> domicileSubmitResponse, domicileSubmitListResponse;
    /**
     * One request object is reused for every upload; uploadPhoto overwrites its fields before each
     * call.
     */
    private SaveDocumentServiceInvoke serviceInvoke;
    /**
     * Built fresh by submitDomicile for each submit.
     */
    private DocumentListServiceInvoke serviceInvokeSubmit;
    private int position;

    public MutableLiveData<ServerResponse> responseUpdateTask;
    public TaskDetail taskDetail;
    public DomicileInfo domicileInfo;
    private DomicileTransferDocumentsActivity activity;

    public DomicileTransferDocumentViewModel(Application application) {
        super(application);
        repository = new DomicileRepository(application);
        domicileSubmitResponse = new SingleLiveData<>();
        domicileSubmitListResponse = new SingleLiveData<>();
        serviceInvoke = new SaveDocumentServiceInvoke();
        responseUpdateTask = new MutableLiveData<>();
        dastakRepository = new DastakRepository(application);
    }

    /**
     * Runs both lookups off the main thread and keeps only the first match of each ID; an empty
     * result leaves that field null. onPostExecute then sets the repository app ID from the upload
     * service, so later repository calls carry it.
     */
    private void fetchDomicileService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> serviceList = repository.getServiceFromId("dastak_Transfer_domicile_noc_docs");
                if (serviceList.size() > 0)
                    saveDocument = serviceList.get(0);
                List<Service> serviceList2 = repository.getServiceFromId("dastak_Transfer_domicile_noc_docs_list");
                if (serviceList2.size() > 0)
                    submitDocumentList = serviceList2.get(0);
            }

            @Override
            public void onPostExecute() {
                if (saveDocument != null) {
                    repository.setAppID(saveDocument.getAppId());
                }
            }
        }.execute();
    }

    /**
     * Shows the loader before the repository call, and parseUploadResponse hides it again. Needs
     * saveDocument from the lookup and taskDetail from setBinding.
     */
    public void apiAddDomicileDocument() {
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.apiDomicileAddDocument(saveDocument.getServiceId(), taskDetail.getTaskId(), serviceInvoke, domicileSubmitResponse);
    }

    /**
     * Shows the loader, which parseSubmitResponse hides. Needs submitDocumentList from the lookup
     * and the request built by submitDomicile.
     */
    public void apiSubmitDomicile() {
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.apiDomicileSubmit(submitDocumentList.getServiceId(), taskDetail.getTaskId(), serviceInvokeSubmit, domicileSubmitListResponse);
    }

    /**
     * Hides the loader, then picks one outcome. A success service status opens the PSID screen
     * with request code 1000, which the activity's onActivityResult handles. A failed service
     * status shows the service message, and a reply without data shows the top-level message only
     * when its status code is 200. A false top-level status or another response type falls through
     * to a snackbar with the top-level message.
     */
    public void parseSubmitResponse(ServerResponse serverResponse) {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        String message = serverResponse.getMessage();
        if (serverResponse.getStatus()) {
            if (serverResponse instanceof SubmitDocumentListServiceResponse) {
                SubmitDocumentListServiceResponse response = (SubmitDocumentListServiceResponse) serverResponse;
                if (response.getData() != null) {
                    if (response.getData().getServiceResponse().getStatus().equalsIgnoreCase("success")) {
                        // Passes the task and domicile info on, so the PSID screen continues the
                        // same task.
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("task", taskDetail);
                        bundle.putSerializable("info", domicileInfo);
                        IntentUtil.callIntentWithFlagsBundleForResult(BaseApplication.getInstance().getActiveActivity(),
                                DomicileDuplicatePsidActivity.class, false, bundle, 1000);
                    } else {
                        message = response.getData().getServiceResponse().getMessage();
                        showSnackBar(message, binding.getRoot());
                    }
                } else {
                    if (response.getStatusCode() == 200) {
                        showSnackBar(serverResponse.getMessage(), binding.getRoot());
                    }
                }
                // Returns so the generic snackbar below is not shown a second time.
                return;
            }
        }
        showSnackBar(message, binding.getRoot());
    }

    /**
     * Branches the same way as parseSubmitResponse. On success it copies the saved document's ID,
     * name and URL into a new Document and posts it to domicileDocument. It then shows a dialog
     * titled with the status and carrying the service message.
     */
    public void parseUploadResponse(ServerResponse serverResponse) {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        String message = serverResponse.getMessage();
        if (serverResponse.getStatus()) {
            if (serverResponse instanceof SaveDocumentServiceResponse) {
                SaveDocumentServiceResponse response = (SaveDocumentServiceResponse) serverResponse;
                if (response.getData() != null) {
                    if (response.getData().getServiceResponse().getStatus().equalsIgnoreCase("success")) {
                        Document document = new Document();
                        document.setDocumentID(response.getData().getServiceResponse().getDocumentID());
                        document.setDocumentName(response.getData().getServiceResponse().getDocumentName());
                        document.setDocumentURL(response.getData().getServiceResponse().getDocumentURL());
                        // setValue delivers to active observers at once, so the activity's row is
                        // updated before the dialog appears.
                        domicileDocument.setValue(document);
                        showAlertCallBack(response.getData().getServiceResponse().getStatus(), response.getData().getServiceResponse().getMessage(), new DialogCallback() {
                            @Override
                            public void onPositive(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                    } else {
                        message = response.getData().getServiceResponse().getMessage();
                        showSnackBar(message, binding.getRoot());
                    }
                } else {
                    if (response.getStatusCode() == 200) {
                        showSnackBar(serverResponse.getMessage(), binding.getRoot());
                    }
                }
                return;
            }
        }
        showSnackBar(message, binding.getRoot());
    }

    /**
     * Must run before any upload or submit. It stores the activity's binding, the task and the
     * domicile info, then starts the service lookup.
     */
    public void setBinding(DomicileTransferDocumentsActivity activity, ActivityDomicileTransferImagesBinding binding, TaskDetail taskDetail, DomicileInfo domicileInfo) {
        this.binding = binding;
        this.activity = activity;
        this.taskDetail = taskDetail;
        this.domicileInfo = domicileInfo;
        fetchDomicileService();
    }

    /**
     * Wraps the domicile ID and the document list into a new request and sends it.
     */
    public void submitDomicile(String domicileID, List<Document> documents) {
        serviceInvokeSubmit = new DocumentListServiceInvoke();
        serviceInvokeSubmit.setDomicileID(domicileID);
        serviceInvokeSubmit.setDocuments(documents);
        apiSubmitDomicile();
    }

    /**
     * A null model sends nothing and leaves the loader hidden. Otherwise the model's domicile ID,
     * its title as the document name and its Base64 file string go into the shared request.
     */
    public void uploadPhoto(int position, DomicileDocumentModel document) {
        this.position = position;
        if (document != null) {
            serviceInvoke.setDomicileID(document.getDomicileId());
            serviceInvoke.setDocumentName(document.getTitle());
            serviceInvoke.setFileString(document.getFileString());
            apiAddDomicileDocument();
        }
    }
}
