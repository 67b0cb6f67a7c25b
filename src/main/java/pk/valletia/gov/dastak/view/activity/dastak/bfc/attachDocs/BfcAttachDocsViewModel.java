/*
 * Carries upload results from BfcRepository to the attach-documents fragment through
 * responseUploadDoc and forwards task status updates to the base view model. setBinding must be
 * called before uploadAttachment or updateTask, because it supplies the task detail both use and
 * registers the activity with the base class.
 */
package pk.valletia.gov.dastak.view.activity.dastak.bfc.attachDocs;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import java.util.Map;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.bfc.sync.BfcData;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.BfcRepository;
import pk.valletia.gov.dastak.databinding.FragmentBfcAttachDocsBinding;
import pk.valletia.gov.dastak.model.EKhidmatDocumentModel;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.bfc.BfcActivity;

public class BfcAttachDocsViewModel extends TaskBaseViewModel {
    private FragmentBfcAttachDocsBinding binding;
    private BfcRepository repository;
    private BfcData bfcData;
    private TaskDetail taskDetail;
    /**
     * Passed to the repository with each upload request; the fragment observes it to hide the
     * loader and mark the row at its stored position.
     */
    public MutableLiveData<ServerResponse> responseUploadDoc = new MutableLiveData<>();
    private BfcActivity activity;

    public BfcAttachDocsViewModel(@NonNull Application application) {
        super(application);
        repository = new BfcRepository(application);
    }

    public void setBinding(FragmentBfcAttachDocsBinding binding, BfcData bfcData,
                           TaskDetail taskDetail, BfcActivity activity) {
        this.binding = binding;
        this.taskDetail = taskDetail;
        this.bfcData = bfcData;
        this.activity = activity;
        setActivity(this.activity);
    }

    public void updateTask() {
        // Edit-mode submission sets the task's status to the code "9" through the inherited
        // updateTaskStatus.
        updateTaskStatus(taskDetail, "9");
    }

    public void uploadAttachment(EKhidmatDocumentModel eKhidmatDocumentModel, Map<String, Object> map) {
        repository.uploadBfcDoc(responseUploadDoc, taskDetail, map, eKhidmatDocumentModel);
    }
}
