/*
 * Turns the attached documents and the shared divorce save model into a save request, sends it
 * through the repository, and reacts to the reply. setBinding must run first: it supplies the
 * fragment, binding, save model and task, and starts fetchService, which loads the service record
 * that assignValuesInObject reads. The repository posts the result to responseSave, and the
 * fragment observes it and calls parseResponse. An error reply shows an alert, while a success
 * reply shows the applicant id and then navigates onward with the visitor details. An applicant id
 * returned alongside an error is kept and sent with the next save.
 */
package pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.attachDocsForm;

import android.app.Application;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.AttachmentFile;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.File;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.RequiredDocBirth;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.RequiredDocument;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.divorce.invoke.EkDivorceSaveModel;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.divorce.invoke.EkDivorceSaveObject;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.divorce.sync.EkDivorceServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.saveApplication.EKSaveResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.EKhidmatRepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakDivorceCertificateAttachDocsBinding;
import pk.valletia.gov.dastak.model.EKhidmatDocumentModel;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakDivorceCertificateAttachDocsViewModel extends TaskBaseViewModel {

    private FragmentDastakDivorceCertificateAttachDocsBinding binding;
    private DastakDivorceCertificateAttachDocsFragment fragment;
    private EKhidmatRepository repository;
    public ArrayList<EKhidmatDocumentModel> images;
    public EkDivorceServiceResponse eKSync;
    public EkDivorceSaveModel saveServiceInvoke;
    private Service serviceSave;
    /**
     * Empty until an error reply carries an applicant id; that id is then included in the next
     * save.
     */
    private String applicantID = "";
    /**
     * Receives the save result from the repository; the fragment observes it and calls
     * parseResponse.
     */
    public SingleLiveData<ServerResponse> responseSave;
    public TaskDetail taskDetail;

    public DastakDivorceCertificateAttachDocsViewModel(@NonNull Application application) {
        super(application);
        this.repository = new EKhidmatRepository(application);
        this.responseSave = new SingleLiveData<>();
    }

    /**
     * Reads the locally stored service record for the divorce save key off the main thread, then
     * gives its app id to the repository in onPostExecute.
     */
    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {


            @Override
            public void doInBackground() {
                // get service id
                List<Service> servicee = repository.getServiceFromId("ek_save_divorce_certificate");
                // When several records match, the first one is used.
                if (servicee.size() > 0) {
                    serviceSave = servicee.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                repository.setAppID(serviceSave.getAppId());

            }

        }.execute();
    }

    /**
     * Sets fixed delivery fields, then builds a File, an AttachmentFile and a RequiredDocBirth for
     * each row. The second list is read with the same index i, so it must be at least as long as
     * the first and in the same order.
     */
    public void assignValuesInObject(ArrayList<EKhidmatDocumentModel> eKhidmatDocumentModels, List<RequiredDocument> requiredDocMarraigeRegi) {

        saveServiceInvoke.setDeliveryTypeID(1);
        saveServiceInvoke.setServiceTypeID(1);
        saveServiceInvoke.setDeliveryDays(6);
        saveServiceInvoke.setStartTime(AppUtil.getCurrentDateTimeFormatted());
        ArrayList<File> files = new ArrayList<>();
        ArrayList<RequiredDocBirth> requiredDocBirths = new ArrayList<>();

        for (int i = 0; i < eKhidmatDocumentModels.size(); i++) {

            // The MIME type is derived from the stored file path and shared by the File and
            // AttachmentFile of the row.
            String mimeType = AppUtil.getMimeTypeKhidmat(eKhidmatDocumentModels.get(i).getFileString());

            File file = new File();

            file.setName(eKhidmatDocumentModels.get(i).getTitle());
            file.setType(mimeType);
            file.setDocumentTypeStaticName(requiredDocMarraigeRegi.get(i).getName());
            file.setDocumentTypeID(requiredDocMarraigeRegi.get(i).getDocumentTypeID() + "");
            file.setDocumentNatureID(requiredDocMarraigeRegi.get(i).getDocumentNatureID() + "");
            file.setTitle(requiredDocMarraigeRegi.get(i).getDocumentTypeStaticName());
            file.setIssueDate("");
            file.setExpiryDate("");
            file.setLastModifiedDate("");
            // Every File entry is marked as requiring upload and as not already existing.
            file.setRequiredUpload("true");
            file.setIsExist("false");


            AttachmentFile attachmentFile = new AttachmentFile();

            attachmentFile.setName(eKhidmatDocumentModels.get(i).getTitle());
            // The size is the byte count recorded when the file was picked, sent as a string.
            attachmentFile.setSize((eKhidmatDocumentModels.get(i).getFileSize() + ""));
            attachmentFile.setType(mimeType);
            attachmentFile.setLastModified("");
            attachmentFile.setLastModifiedDate("");
            attachmentFile.setWebkitRelativePath("");

            RequiredDocBirth requiredDocBirth = new RequiredDocBirth();
            requiredDocBirth.setFileName(eKhidmatDocumentModels.get(i).getTitle());
            requiredDocBirth.setDocumentSize(eKhidmatDocumentModels.get(i).getFileSize() + "");
            requiredDocBirth.setName(requiredDocMarraigeRegi.get(i).getName());
            requiredDocBirth.setChecked(true);
            requiredDocBirth.setRequiredExpiry(requiredDocMarraigeRegi.get(i).getRequiredExpiry());
            requiredDocBirth.setDocumentNatureID(requiredDocMarraigeRegi.get(i).getDocumentNatureID() + "");
            requiredDocBirth.setDocumentTypeID(requiredDocMarraigeRegi.get(i).getDocumentTypeID() + "");
            requiredDocBirth.setDocumentNatureStaticName(requiredDocMarraigeRegi.get(i).getDocumentNatureStaticName());
            requiredDocBirth.setDocumentTypeStaticName(requiredDocMarraigeRegi.get(i).getDocumentTypeStaticName());
            requiredDocBirth.setServiceTypeID(requiredDocMarraigeRegi.get(i).getServiceTypeID() + "");
            requiredDocBirth.setRequiredUpload(requiredDocMarraigeRegi.get(i).getRequiredUpload());
            requiredDocBirth.setRequiredIssueDate(requiredDocMarraigeRegi.get(i).getRequiredIssueDate());
            requiredDocBirth.setRequiredAppTypeID(requiredDocMarraigeRegi.get(i).getRequiredAppTypeID() + "");
            requiredDocBirth.setIsMandatory(requiredDocMarraigeRegi.get(i).getIsMandatory());
            requiredDocBirth.setIsActive(requiredDocMarraigeRegi.get(i).getIsActive());
            requiredDocBirth.setId(requiredDocMarraigeRegi.get(i).getId() + "");
            requiredDocBirth.setIssueDate("");
            requiredDocBirth.setExpiryDate("");
            requiredDocBirth.setUrl("");

            requiredDocBirths.add(requiredDocBirth);
            // Each RequiredDocBirth is linked to its File and also collected into the separate
            // list sent as the required documents.
            file.setRequiredDocBirth(requiredDocBirth);
            file.setFile(attachmentFile);
            files.add(file);
        }

        saveServiceInvoke.setRequiredDocument(requiredDocBirths);
        saveServiceInvoke.setFiles(files);
        // The start time is set again here, replacing the value set before the loop.
        saveServiceInvoke.setStartTime(AppUtil.getCurrentDateTimeFormatted());
        // On the first save this is empty; on a retry after an error reply it carries the id that
        // reply returned.
        saveServiceInvoke.setApplicantID(applicantID);

        EkDivorceSaveObject saveObject = new EkDivorceSaveObject();
        saveObject.setModel(saveServiceInvoke);

        // The mode is compared case-insensitively: Khula uses the divorcee's CNIC, Talaq uses the
        // divorcer's, and any other or null mode leaves the applicant CNIC unset.
        if (saveServiceInvoke.getModeOfDivorce() != null && saveServiceInvoke.getModeOfDivorce().equalsIgnoreCase("Khula")) {
            saveObject.setApplicantCNIC(saveServiceInvoke.getDivorceeCNIC());
        } else if (saveServiceInvoke.getModeOfDivorce() != null && saveServiceInvoke.getModeOfDivorce().equalsIgnoreCase("Talaq")) {
            saveObject.setApplicantCNIC(saveServiceInvoke.getDivorcerCNIC());
        }
        saveObject.setSaveClickTime(AppUtil.getCurrentDateTime());

        // The loader shown here is hidden again by every branch of parseResponse.
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        // Uses the service id found by fetchService and the task id; the reply is posted to
        // responseSave.
        repository.eKDivorceSave(serviceSave.getServiceId(), taskDetail.getTaskId(),
                saveObject, eKhidmatDocumentModels, responseSave);
    }

    public void parseResponse(ServerResponse response){
        String message = "";

        // A false status or any other response type falls to the final branch and shows the
        // response's own message.
        if (response.getStatus() && response instanceof EKSaveResponse) {

            EKSaveResponse eKSaveResponse = (EKSaveResponse) response;

            if (eKSaveResponse.getData() != null && eKSaveResponse.getData().getServiceResponse() != null) {
                // The check is case-sensitive, so only a notification containing lowercase "error"
                // counts as a failure. Such a reply is an error even when it also carries an
                // applicant id, and that id is kept for the retry.
                if (eKSaveResponse.getData().getServiceResponse().getNotification() != null && eKSaveResponse.getData().getServiceResponse().getNotification().contains("error")) {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    if (eKSaveResponse.getData().getServiceResponse().getApplicantID() != null) {
                        applicantID = eKSaveResponse.getData().getServiceResponse().getApplicantID();
                    }
                    message = eKSaveResponse.getData().getServiceResponse().getNotification();
                    showAlert("Error", message, false);
                } else if (eKSaveResponse.getData().getServiceResponse().getApplicantID() != null) {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    // The applicant id is shown as the dialog message, and navigation happens only
                    // when the positive button is pressed.
                    showAlertCallBack("Success", eKSaveResponse.getData().getServiceResponse().getApplicantID(), new DialogCallback() {
                        @Override
                        public void onPositive(DialogInterface dialog, int which) {
                            Bundle bundle = new Bundle();
                            // The next screen receives the application id, visitor name, CNIC and
                            // phone, an empty email, a fixed service number of 4, the service fee
                            // and the task.
                            bundle.putString("KM_KEY_APPLICATION_ID", eKSaveResponse.getData().getServiceResponse().getApplicantID());
                            bundle.putString("KM_KEY_VISITOR_NAME", saveServiceInvoke.getAppName());
                            bundle.putString("KM_KEY_VISITOR_CNIC", saveServiceInvoke.getAppCNIC());
                            bundle.putString("KM_KEY_VISITOR_PHONE", saveServiceInvoke.getAppContactNo());
                            bundle.putString("KM_KEY_VISITOR_EMAIL", "");
                            bundle.putInt("KM_KEY_SERVICE_NO", 4);
                            bundle.putInt("KM_KEY_SERVICE_FEE", saveServiceInvoke.getServiceFee());
                            bundle.putSerializable("task", taskDetail);
                            fragment.navigateTo(R.id.action_application_to_psid, bundle);
                        }
                    });

                } else {
                    // Neither an error notification nor an applicant id was found, so the
                    // notification text is shown as the error.
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    message = eKSaveResponse.getData().getServiceResponse().getNotification();
                    showAlert("Error", message, false);
                }
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                message = response.getMessage();
                showAlert("Error", message, false);
            }

        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            message = response.getMessage();
            showAlert("Error", message, false);
        }
    }


    /**
     * Called by the fragment when its view model is first created. It stores the shared objects
     * and starts fetchService, whose result must be ready before submit calls
     * assignValuesInObject.
     */
    public void setBinding(DastakDivorceCertificateAttachDocsFragment fragment, FragmentDastakDivorceCertificateAttachDocsBinding binding, EkDivorceServiceResponse eKSync, EkDivorceSaveModel saveInvoke, TaskDetail taskDetail) {
        this.fragment = fragment;
        this.taskDetail = taskDetail;
        this.binding = binding;
        this.eKSync = eKSync;
        this.saveServiceInvoke = saveInvoke;
        fetchService();
    }

}
