/*
 * Builds and sends the birth certificate save request, then turns the server's reply into either a
 * success dialog that moves on or an error alert. setBinding must be called first. It hands over
 * the fragment, the binding and the activity's shared sync data, save model and task, and starts
 * fetchService, which loads the stored service record and gives its app id to the repository.
 * assignValuesInObject fills the shared save model with one file entry and one required-document
 * entry per picked document, shows the loader and calls the repository, which posts the reply into
 * responseSave. The fragment observes responseSave and calls parseResponse.
 */
package pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.attachDocsForm;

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
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.EKBirthSaveServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.File;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.Model;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.RequiredDocBirth;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.RequiredDocument;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.saveApplication.EKSaveResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.EKhidmatRepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakBirthCertificateAttachDocsFormBinding;
import pk.valletia.gov.dastak.model.EKhidmatDocumentModel;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakBirthCertificateAttachDocsFormViewModel extends TaskBaseViewModel {
    private FragmentDastakBirthCertificateAttachDocsFormBinding binding;
    private DastakBirthCertificateAttachDocsFormFragment fragment;
    public ArrayList<EKhidmatDocumentModel> images;
    private EKhidmatRepository repository;
    public SingleLiveData<ServerResponse> responseSave;
    public ServiceResponse eKSync;
    /**
     * Starts empty and is set only from an error reply that carries an applicant id, so the next
     * save attempt sends that id back.
     */
    private String applicantID = "";
    public Model saveServiceInvoke;
    private Service serviceSave;
    public TaskDetail taskDetail;

    public DastakBirthCertificateAttachDocsFormViewModel(@NonNull Application application) {
        super(application);
        repository = new EKhidmatRepository(application);
        responseSave = new SingleLiveData<>();

    }

    /**
     * Runs the database lookup off the main thread and sets the repository's app id in
     * onPostExecute. assignValuesInObject reads serviceSave, so this lookup has to finish before
     * the user submits.
     */
    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                // Only the first matching record is used; when none match, serviceSave stays null.
                List<Service> services = repository.getServiceFromId("ek_save_birth_certificate");
                if (services.size() > 0)
                    serviceSave = services.get(0);
            }

            @Override
            public void onPostExecute() {
                repository.setAppID(serviceSave.getAppId());
            }
        }.execute();
    }

    /**
     * Walks picURLs and rDocuments by the same index, so they must have the same length and order,
     * as the fragment's getData builds them. If rDocuments is shorter, get(i) throws
     * IndexOutOfBoundsException.
     */
    public void assignValuesInObject(ArrayList<EKhidmatDocumentModel> picURLs, List<RequiredDocument> rDocuments) {

        // These fixed values are written into the shared model on every submit and overwrite
        // whatever it held.
        saveServiceInvoke.setDeliveryTypeID("1");
        saveServiceInvoke.setServiceTypeID("1");
        saveServiceInvoke.setDeliveryDays("6");


        ArrayList<File> files = new ArrayList<>();
        ArrayList<RequiredDocBirth> requiredDocs = new ArrayList<>();

        for (int i = 0; i < picURLs.size(); i++) {
            // The MIME type is worked out from the picked file path and used by both the file
            // entry and its attachment.
            String mimeType = AppUtil.getMimeTypeKhidmat(picURLs.get(i).getFileString());
            File file = new File();

            file.setName(picURLs.get(i).getTitle());
            file.setType(mimeType);


            file.setDocumentTypeStaticName(rDocuments.get(i).getName());
            file.setDocumentTypeID("" + rDocuments.get(i).getDocumentTypeID());
            file.setDocumentNatureID("" + rDocuments.get(i).getDocumentNatureID());
            file.setTitle(rDocuments.get(i).getDocumentTypeStaticName());
            // The date fields are sent as empty strings, not null.
            file.setIssueDate("");
            file.setExpiryDate("");
            file.setLastModifiedDate("");
            file.setRequiredUpload("true");
            file.setIsExist("false");


            AttachmentFile attachment = new AttachmentFile();
            attachment.setName(picURLs.get(i).getTitle());
            // The size is sent as the byte count in text form; for example, 2048 bytes becomes
            // "2048".
            attachment.setSize(String.valueOf(picURLs.get(i).getFileSize()));
            attachment.setType(mimeType);
            attachment.setLastModified("");
            attachment.setLastModifiedDate("");
            attachment.setWebkitRelativePath("");

            RequiredDocBirth requiredDocBirth = new RequiredDocBirth();
            requiredDocBirth.setFileName(picURLs.get(i).getTitle());
            requiredDocBirth.setDocumentSize(picURLs.get(i).getFileSize() + "");
            requiredDocBirth.setName(rDocuments.get(i).getName());
            // Every entry is marked checked, because the fragment only lets submit through once
            // each row has a file.
            requiredDocBirth.setChecked(true);
            requiredDocBirth.setRequiredExpiry(rDocuments.get(i).getRequiredExpiry());
            requiredDocBirth.setDocumentNatureID("" + rDocuments.get(i).getDocumentNatureID());
            requiredDocBirth.setDocumentTypeID("" + rDocuments.get(i).getDocumentTypeID());
            requiredDocBirth.setDocumentNatureStaticName(rDocuments.get(i).getDocumentNatureStaticName());
            requiredDocBirth.setDocumentTypeStaticName(rDocuments.get(i).getDocumentTypeStaticName());
            requiredDocBirth.setServiceTypeID("" + rDocuments.get(i).getServiceTypeID());
            requiredDocBirth.setRequiredUpload(rDocuments.get(i).getRequiredUpload());
            requiredDocBirth.setRequiredIssueDate(rDocuments.get(i).getRequiredIssueDate());
            requiredDocBirth.setRequiredAppTypeID("" + rDocuments.get(i).getRequiredAppTypeID());
            requiredDocBirth.setIsMandatory(rDocuments.get(i).getIsMandatory());
            requiredDocBirth.setIsActive(rDocuments.get(i).getIsActive());
            requiredDocBirth.setId("" + rDocuments.get(i).getId());
            requiredDocBirth.setIssueDate("");
            requiredDocBirth.setExpiryDate("");
            requiredDocBirth.setUrl("");

            requiredDocs.add(requiredDocBirth);

            // Each file entry carries its own required-document entry and attachment. The same
            // required-document entries are also gathered in requiredDocs for the model's
            // top-level list.
            file.setRequiredDocBirth(requiredDocBirth);
            file.setFile(attachment);


            files.add(file);

        }
        saveServiceInvoke.setRequiredDocument(requiredDocs);
        saveServiceInvoke.setFiles(files);
        // The start time is taken when the user submits, not when the form was opened.
        saveServiceInvoke.setStartTime(AppUtil.getCurrentDateTimeFormatted());
        // This sends the applicant id kept from an earlier error reply, or an empty string on the
        // first attempt.
        saveServiceInvoke.setApplicantID(applicantID);

        EKBirthSaveServiceInvoke eKBirthSaveServiceInvoke = new EKBirthSaveServiceInvoke();
        eKBirthSaveServiceInvoke.setModel(saveServiceInvoke);
        // The applicant CNIC is copied from the model to the top level of the request wrapper.
        eKBirthSaveServiceInvoke.setApplicantCNIC(saveServiceInvoke.getApplicantCNIC());
        eKBirthSaveServiceInvoke.setSaveClickTime(AppUtil.getCurrentDateTime());

        // The loader is shown before the request, and each path through parseResponse hides it
        // again.
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);

        // The repository gets the stored service id, the task id, the wrapped request and the
        // picked documents, and posts its reply into responseSave.
        repository.eKSaveBirth(serviceSave.getServiceId(), taskDetail.getTaskId(), eKBirthSaveServiceInvoke, picURLs, responseSave);


    }


    /**
     * Moves on only for an EKSaveResponse with a true status, a non-null service response, a
     * notification that is null or lacks "error", and an applicant id. Every other reply ends in
     * the error alert.
     */
    public void parseResponse(ServerResponse eKSaveResponse) {

        String msg = "";


        if (eKSaveResponse.getStatus() && eKSaveResponse instanceof EKSaveResponse) {
            EKSaveResponse saveResponse = (EKSaveResponse) eKSaveResponse;
            if (saveResponse.getData() != null && saveResponse.getData().getServiceResponse() != null) {

                // The check is a case-sensitive search for the substring "error" in the
                // notification.
                if (saveResponse.getData().getServiceResponse().getNotification() != null && saveResponse.getData().getServiceResponse().getNotification().contains("error")) {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);


                    if (saveResponse.getData().getServiceResponse().getApplicantID() != null)
                        applicantID = saveResponse.getData().getServiceResponse().getApplicantID();
                } else {

                    if (saveResponse.getData().getServiceResponse().getApplicantID() != null) {
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        showAlertCallBack("Success", saveResponse.getData().getServiceResponse().getApplicantID(), new DialogCallback() {
                            @Override
                            public void onPositive(DialogInterface dialogInterface, int which) {

                                Bundle bundle = new Bundle();

                                bundle.putString("KM_KEY_APPLICATION_ID", saveResponse.getData().getServiceResponse().getApplicantID());
                                bundle.putString("KM_KEY_VISITOR_NAME", saveServiceInvoke.getAppName());
                                bundle.putString("KM_KEY_VISITOR_CNIC", saveServiceInvoke.getAppCNIC());
                                bundle.putString("KM_KEY_VISITOR_PHONE", saveServiceInvoke.getAppContactNo());
                                bundle.putString("KM_KEY_VISITOR_EMAIL", "");
                                bundle.putInt("KM_KEY_SERVICE_NO", 1);
                                // Parses the model's service fee as a whole number; a non-numeric
                                // fee makes parseInt throw when the dialog is confirmed.
                                bundle.putInt("KM_KEY_SERVICE_FEE", Integer.parseInt(saveServiceInvoke.getServiceFee()));
                                bundle.putSerializable("task", taskDetail);
                                fragment.navigateTo(R.id.action_application_to_psid, bundle);
                            }
                        });

                        // Returning here skips the error alert at the end of the method.
                        return;
                    } else
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                }

                // Reached both for an error notification and for a non-error reply with no
                // applicant id; in both cases the notification text is shown as the error message.
                msg = saveResponse.getData().getServiceResponse().getNotification();

            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                msg = eKSaveResponse.getMessage();
            }

        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            msg = eKSaveResponse.getMessage();
        }

        showAlert("Error", msg, false);
    }


    /**
     * Must be called before assignValuesInObject. The fields keep references to the activity's own
     * objects, so changes made to saveServiceInvoke here are visible to the activity. It also
     * starts the service lookup.
     */
    public void setBinding(DastakBirthCertificateAttachDocsFormFragment fragment, FragmentDastakBirthCertificateAttachDocsFormBinding binding, ServiceResponse eKSync, Model saveServiceInvoke, TaskDetail taskDetail) {
        this.fragment = fragment;
        this.taskDetail = taskDetail;
        this.binding = binding;
        this.eKSync = eKSync;
        this.saveServiceInvoke = saveServiceInvoke;
        fetchService();
    }

}
