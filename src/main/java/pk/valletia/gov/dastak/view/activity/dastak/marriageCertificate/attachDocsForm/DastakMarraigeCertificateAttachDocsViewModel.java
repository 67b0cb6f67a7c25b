/*
 * Builds and sends the marriage certificate save request for a task, then acts on the server's
 * answer. setBinding stores the fragment, binding, sync data, shared save model and task, and
 * starts fetchService, which loads the local service record and passes its app ID to the
 * repository. assignValuesInObject pairs each picked document with the required-document entry at
 * the same index and fills the save model. It then shows the loader and hands the request to the
 * repository, which posts the answer to responseSave. parseResponse hides the loader and shows
 * either an error alert or a success dialog that navigates on. assignValuesInObject reads
 * serviceSave, so fetchService's background lookup must have finished before a submit.
 */
package pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.attachDocsForm;

import android.app.Application;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.AttachmentFile;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.File;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.RequiredDocBirth;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.RequiredDocument;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.marriage.invoke.EkMarraigeCertificateSaveParse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.marriage.invoke.EkSaveMarriageModel;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.marriage.sync.EkMarriageServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.saveApplication.EKSaveResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.EKhidmatRepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakMarraigeCertificateAttachDocsFormBinding;
import pk.valletia.gov.dastak.model.EKhidmatDocumentModel;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakMarraigeCertificateAttachDocsViewModel extends TaskBaseViewModel {


    /**
     * Task whose ID goes with the save request and which is passed on in the navigation bundle
     * after a successful save.
     */
    public TaskDetail taskDetail;
    /**
     * Empty until a save response has an error notification that also carries an applicant ID. The
     * next submit then sends that ID in the model.
     */
    private String applicantID = "";


    /**
     * Single-event live data that the repository posts the save result to; the fragment observes
     * it and passes each value to parseResponse.
     */
    public SingleLiveData<ServerResponse> responseSave;

    public ArrayList<EKhidmatDocumentModel> images;

    private FragmentDastakMarraigeCertificateAttachDocsFormBinding binding;

    public EkMarriageServiceResponse eKSync;
    private EKhidmatRepository repository;
    /**
     * Save model shared with the activity and filled by earlier steps. This class adds delivery
     * settings, times, documents and the applicant ID before sending it.
     */
    public EkSaveMarriageModel saveServiceInvoke;
    /**
     * Local service row for "ek_save_marriage_certificate". It stays null until fetchService's
     * background step finds a match; only the first match is kept.
     */
    private Service serviceSave;

    private DastakMarriageCertificateAttachDocsFormFragment fragment;

    public DastakMarraigeCertificateAttachDocsViewModel(Application application) {
        super(application);

        repository = new EKhidmatRepository(application);
        responseSave = new SingleLiveData<>();
    }

    /**
     * Runs the database lookup off the main thread, then sets the repository's app ID from the
     * found service back on the main thread.
     */
    private void fetchService() {
        BackgroundTask task = new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> p;
                p = repository.getServiceFromId("ek_save_marriage_certificate");
                if (p.size() > 0)
                    serviceSave = p.get(0);

            }

            @Override
            public void onPostExecute() {
                repository.setAppID(serviceSave.getAppId());
            }
        };
        task.execute();
    }


    /**
     * Precondition: requiredDocument has at least as many entries as images, in the same order,
     * because entry i describes picked file i. The fragment builds both lists side by side, so
     * they line up. For example, three slots give three File entries and three RequiredDocBirth
     * entries.
     */
    public void assignValuesInObject(ArrayList<EKhidmatDocumentModel> images, List<RequiredDocument> requiredDocument) {


        // These fixed values are written on every submit and overwrite whatever the shared model
        // held before.
        saveServiceInvoke.setDeliveryTypeID(1);
        saveServiceInvoke.setServiceTypeID(1);
        saveServiceInvoke.setDeliveryDays(6);
        saveServiceInvoke.setStartTime(AppUtil.getCurrentDateTimeFormatted());

        ArrayList<File> fileArrayList = new ArrayList<>();
        ArrayList<RequiredDocBirth> listRequiredBirth = new ArrayList<>();

        for (int i = 0; i < images.size(); i++) {

            // The MIME type is derived from the picked file's path and used for both the File and
            // its AttachmentFile.
            String mimeString = AppUtil.getMimeTypeKhidmat(images.get(i).getFileString());

            File file = new File();
            file.setName(images.get(i).getTitle());
            file.setType(mimeString);
            file.setDocumentTypeStaticName(requiredDocument.get(i).getName());
            // Numeric IDs become strings by concatenation with an empty string, so ID 12 is sent
            // as "12".
            file.setDocumentTypeID("" + requiredDocument.get(i).getDocumentTypeID());
            file.setDocumentNatureID("" + requiredDocument.get(i).getDocumentNatureID());
            file.setTitle(requiredDocument.get(i).getDocumentTypeStaticName());

            // Dates are sent as null, the last-modified date as empty, and the upload and exists
            // flags as the strings "true" and "false".
            file.setIssueDate(null);
            file.setExpiryDate(null);

            file.setLastModifiedDate("");
            file.setRequiredUpload("true");
            file.setIsExist("false");

            AttachmentFile attachmentFile = new AttachmentFile();

            attachmentFile.setName(images.get(i).getTitle());
            // Size is the byte count the fragment stored from the file's length, sent as a decimal
            // string.
            attachmentFile.setSize(String.valueOf(images.get(i).getFileSize()));
            attachmentFile.setType(mimeString);
            attachmentFile.setLastModified("");
            attachmentFile.setLastModifiedDate("");
            attachmentFile.setWebkitRelativePath("");

            RequiredDocBirth requiredDocBirth = new RequiredDocBirth();
            requiredDocBirth.setFileName(images.get(i).getTitle());
            requiredDocBirth.setDocumentSize("" + images.get(i).getFileSize());
            requiredDocBirth.setName(requiredDocument.get(i).getName());
            requiredDocBirth.setChecked(true);
            requiredDocBirth.setRequiredExpiry(requiredDocument.get(i).getRequiredExpiry());
            requiredDocBirth.setDocumentNatureID("" + requiredDocument.get(i).getDocumentNatureID());
            requiredDocBirth.setDocumentTypeID("" + requiredDocument.get(i).getDocumentTypeID());
            requiredDocBirth.setDocumentNatureStaticName(requiredDocument.get(i).getDocumentNatureStaticName());
            requiredDocBirth.setDocumentTypeStaticName(requiredDocument.get(i).getDocumentTypeStaticName());
            requiredDocBirth.setServiceTypeID("" + requiredDocument.get(i).getServiceTypeID());
            requiredDocBirth.setRequiredUpload(requiredDocument.get(i).getRequiredUpload());
            requiredDocBirth.setRequiredIssueDate(requiredDocument.get(i).getRequiredIssueDate());
            requiredDocBirth.setRequiredAppTypeID("" + requiredDocument.get(i).getRequiredAppTypeID());
            requiredDocBirth.setIsMandatory(requiredDocument.get(i).getIsMandatory());
            requiredDocBirth.setIsActive(requiredDocument.get(i).getIsActive());
            requiredDocBirth.setId("" + requiredDocument.get(i).getId());
            requiredDocBirth.setIssueDate(null);
            requiredDocBirth.setExpiryDate(null);
            requiredDocBirth.setUrl("");

            // Each RequiredDocBirth goes into the model's required-document list and is also
            // linked from its File, so the request carries it twice.
            listRequiredBirth.add(requiredDocBirth);

            file.setRequiredDocBirth(requiredDocBirth);
            file.setFile(attachmentFile);

            fileArrayList.add(file);
        }

        saveServiceInvoke.setRequiredDocument(listRequiredBirth);
        saveServiceInvoke.setFiles(fileArrayList);
        // Overwrites the start time set before the loop with the time at the end of building.
        saveServiceInvoke.setStartTime(AppUtil.getCurrentDateTimeFormatted());
        // Empty on the first submit. After a failed save it is the ID that the error response
        // returned.
        saveServiceInvoke.setApplicantID(applicantID);

        EkMarraigeCertificateSaveParse ekSaveBirth = new EkMarraigeCertificateSaveParse();

        ekSaveBirth.setModel(saveServiceInvoke);
        // The applicant CNIC in the wrapper is taken from the bride's CNIC in the model.
        ekSaveBirth.setApplicantCNIC(saveServiceInvoke.getBrideCNICNo());
        ekSaveBirth.setSaveClickTime(AppUtil.getCurrentDateTime());
        // The loader shown here is hidden again by every branch of parseResponse.
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        // The picked documents travel with the wrapped request, and the result is posted into
        // responseSave.
        repository.eKMarriageSave(serviceSave.getServiceId(), taskDetail.getTaskId(), ekSaveBirth, images, responseSave);
    }

    /**
     * Checks, in order, the status, the response type, data, service response, notification and
     * applicant ID. Any missing piece ends in an error alert with the server message.
     */
    public void parseResponse(ServerResponse response) {

            if (response.getStatus()) {

                if (response instanceof EKSaveResponse) {
                    EKSaveResponse eKSaveResponse = (EKSaveResponse) response;
                    if (eKSaveResponse.getData() != null) {
                        if (eKSaveResponse.getData().getServiceResponse() != null) {
                            // A notification containing "error" keeps any returned applicant ID
                            // for the next submit, then falls through to the error alert below.
                            if (eKSaveResponse.getData().getServiceResponse().getNotification() != null && eKSaveResponse.getData().getServiceResponse().getNotification().contains("error")) {
                                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                                if (eKSaveResponse.getData().getServiceResponse().getApplicantID() != null)
                                    applicantID = eKSaveResponse.getData().getServiceResponse().getApplicantID();
                            } else if (eKSaveResponse.getData().getServiceResponse().getApplicantID() != null) {
                                // With no error notification, a returned applicant ID means
                                // success. The dialog's positive button carries that ID and the
                                // visitor's details to the next screen.
                                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                                showAlertCallBack("Success", eKSaveResponse.getData().getServiceResponse().getApplicantID(), new DialogCallback() {
                                    @Override
                                    public void onPositive(DialogInterface dialog, int which) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("KM_KEY_APPLICATION_ID", eKSaveResponse.getData().getServiceResponse().getApplicantID());
                                        bundle.putString("KM_KEY_VISITOR_NAME", saveServiceInvoke.getAppName());
                                        bundle.putString("KM_KEY_VISITOR_CNIC", saveServiceInvoke.getAppCNIC());
                                        bundle.putString("KM_KEY_VISITOR_PHONE", saveServiceInvoke.getAppContactNo());
                                        bundle.putString("KM_KEY_VISITOR_EMAIL", "");
                                        bundle.putInt("KM_KEY_SERVICE_NO", 3);
                                        bundle.putInt("KM_KEY_SERVICE_FEE", saveServiceInvoke.getServiceFee());
                                        bundle.putSerializable("task", taskDetail);
                                        fragment.navigateTo(R.id.action_application_to_psid, bundle);
                                    }
                                });
                                // Returning here skips the error alert below. That alert runs for
                                // both the error-notification case and the case with no applicant
                                // ID.
                                return;
                            } else binding.layoutLoader.llLoading.setVisibility(View.GONE);
                            showAlert("Error", eKSaveResponse.getData().getServiceResponse().getNotification(), false);
                        } else {
                            binding.layoutLoader.llLoading.setVisibility(View.GONE);
                            showAlert("Error", response.getMessage(), false);
                        }
                    } else {
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        showAlert("Error", response.getMessage(), false);
                    }
                } else {
                    // The response is not an EKSaveResponse, so only its generic message is shown.
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    showAlert("Error", response.getMessage(), false);
                }

            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                showAlert("Error", response.getMessage(), false);
            }

    }

    /**
     * Must be called before any submit, since it supplies the binding, model and task that
     * assignValuesInObject uses and starts the service lookup.
     */
    public void setBinding(DastakMarriageCertificateAttachDocsFormFragment fragment, FragmentDastakMarraigeCertificateAttachDocsFormBinding binding, EkMarriageServiceResponse eKSync, EkSaveMarriageModel saveServiceInvoke, TaskDetail taskDetail) {
        this.fragment = fragment;
        this.taskDetail = taskDetail;
        this.binding = binding;
        this.eKSync = eKSync;
        this.saveServiceInvoke = saveServiceInvoke;
        fetchService();
    }
}
