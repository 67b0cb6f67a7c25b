/*
 * Holds the upload state for the attach-documents step. setBinding stores the shared sync data,
 * saved invocation and task, and builds an attachment model with the applicant CNIC and ID.
 * uploadAttachment looks up a stored service record off the main thread, then passes it with the
 * task ID, attachment model and document to the repository, which delivers the result through
 * responseUploadDoc to the observing fragment. setBinding must run before uploadAttachment,
 * because both the task and the attachment model come from it.
 */
package pk.valletia.gov.dastak.view.activity.dastak.lgcd.attachDocs;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.request.lgcd.LgcdAttachmentModel;
import pk.valletia.gov.dastak.data.network.api.request.lgcd.LgcdSaveServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.LgcdServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.EKhidmatRepository;
import pk.valletia.gov.dastak.databinding.FragmentLgcdAttachDocsBinding;
import pk.valletia.gov.dastak.model.EKhidmatDocumentModel;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.TaskDetailCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.lgcd.LGCDServicesActivity;

public class LgcdAttachDocsViewModel extends TaskBaseViewModel implements TaskDetailCallback {

    private EKhidmatRepository repository;
    public MutableLiveData<ServerResponse> responseUploadDoc;
    /**
     * Set only by a lookup that finds a record; an empty lookup keeps the earlier value, which is
     * null before the first hit.
     */
    private Service serviceObj;

    private FragmentLgcdAttachDocsBinding binding;
    private LgcdServiceResponse eKSync;
    private LgcdSaveServiceInvoke saveServiceInvoke;
    private TaskDetail taskDetail;
    private LgcdAttachmentModel lgcdAttachmentModel;

//////////////////////////////////////////////////////Stub////////////////////////////////////////////////////////////////////

    public LgcdAttachDocsViewModel(Application application) {
        super(application);
        repository = new EKhidmatRepository(application);
        responseUploadDoc = new SingleLiveData<>();
    }

//////////////////////////////////////////////////////Basic////////////////////////////////////////////////////////////////////

    public void setBinding(FragmentLgcdAttachDocsBinding binding, LgcdServiceResponse eKSync, LgcdSaveServiceInvoke saveServiceInvoke, TaskDetail taskDetail, LGCDServicesActivity activity) {
        this.binding = binding;
        this.eKSync = eKSync;
        this.saveServiceInvoke = saveServiceInvoke;
        this.taskDetail = taskDetail;
        lgcdAttachmentModel = new LgcdAttachmentModel();

        // CNIC prefers the task's LGCD applicant CNIC when non-empty, else the saved invocation's;
        // ID prefers the task's department transaction id by the same rule.
        lgcdAttachmentModel.setApplicantCNIC(taskDetail.getLgcdApplicantCnic() != null && !taskDetail.getLgcdApplicantCnic().isEmpty() ? taskDetail.getLgcdApplicantCnic() : saveServiceInvoke.getApplicantCNIC());
        lgcdAttachmentModel.setApplicantID(taskDetail.getDeptTransactionId() != null && !taskDetail.getDeptTransactionId().isEmpty() ? taskDetail.getDeptTransactionId() : saveServiceInvoke.getApplicantID());
    }

//////////////////////////////////////////////////////ViewModels////////////////////////////////////////////////////////////////////

    public void uploadAttachment(int position, EKhidmatDocumentModel model) {
        // Runs the database lookup in doInBackground and the upload in onPostExecute, so the
        // service record is fetched before it is handed to the repository.
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> list = repository.getServiceFromId("get_record_Residential_building_plan_lgcd_upload_files");
                if (list.size() > 0) {
                    serviceObj = list.get(0);
                }

            }

            @Override
            public void onPostExecute() {
                repository.eKLgcdUploadDocs(serviceObj, taskDetail.getTaskId(), lgcdAttachmentModel, model, responseUploadDoc, 0);
            }
        }.execute();
    }

    @Override
    public void taskDetail(TaskDetail taskDetail) {
        if (taskDetail != null && taskDetail.getDeptTransactionId() != null) {
            lgcdAttachmentModel = new LgcdAttachmentModel();
            lgcdAttachmentModel.setApplicantCNIC(saveServiceInvoke.getApplicantCNIC());
            lgcdAttachmentModel.setApplicantID(taskDetail.getDeptTransactionId());
        }
    }
}
