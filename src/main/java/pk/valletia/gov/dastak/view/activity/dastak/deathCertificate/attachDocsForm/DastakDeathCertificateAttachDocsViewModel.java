/*
 * Turns the attached document rows into the death certificate save request, sends it through the
 * repository, and reacts to the reply. setBinding must run first: it supplies the fragment,
 * binding, shared sync data, death model and task, and starts a background lookup of the save
 * service record whose id the save call uses. assignValuesInObject fills the shared death model
 * with fixed delivery settings and one file entry per document, shows the loader and calls the
 * repository, which posts its reply to responseSave. The fragment observes that live data and
 * passes each reply to parseResponse, which hides the loader and shows either a success dialog
 * that navigates onward or an error alert.
 */
package pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.attachDocsForm;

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
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.invoke.DeathModel;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.invoke.EKDeathSaveServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.sync.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.saveApplication.EKSaveResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.EKhidmatRepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakDeathCertificateAttachDocsFormBinding;
import pk.valletia.gov.dastak.model.EKhidmatDocumentModel;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakDeathCertificateAttachDocsViewModel extends TaskBaseViewModel {
    private FragmentDastakDeathCertificateAttachDocsFormBinding binding;
    private DastakDeathCertificateAttachDocsFormFragment fragment;
    public ArrayList<EKhidmatDocumentModel> images;
    public ServiceResponse eKSync;
    /**
     * The activity's death model, held by reference, so assignValuesInObject writes into the same
     * object the earlier steps filled.
     */
    public DeathModel saveServiceInvoke;
    public TaskDetail taskDetail;
    private EKhidmatRepository repository;
    /**
     * Single-shot live data that the repository posts the save reply to; the fragment observes it.
     */
    public SingleLiveData<ServerResponse> responseSave;
    /**
     * Empty until an error reply carries an applicant id, which is then sent with the next save
     * attempt.
     */
    private String applicantID = "";
    /**
     * Save service record loaded by fetchService. Its service id is passed to the save call, and
     * its app id is set on the repository.
     */
    private Service serviceSave;

    public DastakDeathCertificateAttachDocsViewModel(Application application) {
        super(application);
        repository = new EKhidmatRepository(application);
        responseSave = new SingleLiveData<>();
    }

    /**
     * Reads the service records stored under the death certificate save key on a background thread
     * and keeps the first one. When none is found, serviceSave keeps its earlier value. In the
     * post-execute step, the record's app id is set on the repository.
     */
    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> serviceList = repository.getServiceFromId("ek_save_death_certificate");
                if (serviceList.size() > 0) {
                    serviceSave = serviceList.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                repository.setAppID(serviceSave.getAppId());
            }
        }.execute();
    }

    /**
     * imagesArray and requiredDocumentBirths are read with the same index i, so they must share
     * one order, and the required list must have at least as many entries as there are rows. The
     * fragment's getData builds them that way.
     */
    public void assignValuesInObject(ArrayList<EKhidmatDocumentModel> imagesArray,
                                     List<RequiredDocument> requiredDocumentBirths) {
        // Fixed settings written into the shared model on every save, before the document lists
        // are added.
        saveServiceInvoke.setDeliveryTypeID(1);
        saveServiceInvoke.setServiceTypeID(1);
        saveServiceInvoke.setDeliveryDays(6);
        saveServiceInvoke.setEnableServiceRelatedDocumentCenter(Boolean.TRUE);
        saveServiceInvoke.setEnableDocumentCenter(Boolean.TRUE);
        saveServiceInvoke.setIsObjection(Boolean.FALSE);

        ArrayList<File> filesBirths = new ArrayList<>();
        ArrayList<RequiredDocBirth> bRequiredDocuments = new ArrayList<>();


        for (int i = 0; i < imagesArray.size(); i++) {
            // The MIME type is worked out from the picked file's path and is used for both the
            // file entry and its attachment.
            String file_type = AppUtil.getMimeTypeKhidmat(imagesArray.get(i).getFileString());

            File file = new File();
            file.setName(imagesArray.get(i).getTitle());
            file.setType(file_type);
            file.setDocumentTypeStaticName(requiredDocumentBirths.get(i).getName());
            file.setDocumentTypeID("" + requiredDocumentBirths.get(i).getDocumentTypeID());
            file.setDocumentNatureID("" + requiredDocumentBirths.get(i).getDocumentNatureID());
            file.setTitle(requiredDocumentBirths.get(i).getDocumentTypeStaticName());
            // Issue and expiry dates are left null, and the document is marked as a required
            // upload that does not already exist.
            file.setIssueDate(null);
            file.setExpiryDate(null);
            file.setLastModifiedDate("");
            file.setRequiredUpload("true");
            file.setIsExist("false");

            //AttachFile object
            AttachmentFile fileBirth = new AttachmentFile();
            // The attachment carries the file's name, its byte size as text and its MIME type; its
            // other fields are empty strings.
            fileBirth.setName(imagesArray.get(i).getTitle());
            fileBirth.setSize(String.valueOf(imagesArray.get(i).getFileSize()));
            fileBirth.setType(file_type);
            fileBirth.setLastModified("");
            fileBirth.setLastModifiedDate("");
            fileBirth.setWebkitRelativePath("");

            //Required Doc
            RequiredDocBirth bRequiredDocument = new RequiredDocBirth();
            // Mostly a copy of the matching required-document record, plus the picked file's name
            // and size and a checked flag.
            bRequiredDocument.setFileName(imagesArray.get(i).getTitle());
            bRequiredDocument.setDocumentSize("" + imagesArray.get(i).getFileSize());
            bRequiredDocument.setName(requiredDocumentBirths.get(i).getName());
            bRequiredDocument.setChecked(true);
            bRequiredDocument.setRequiredExpiry(requiredDocumentBirths.get(i).getRequiredExpiry());
            bRequiredDocument.setDocumentNatureID("" + requiredDocumentBirths.get(i).getDocumentNatureID());
            bRequiredDocument.setDocumentTypeID("" + requiredDocumentBirths.get(i).getDocumentTypeID());
            bRequiredDocument.setDocumentNatureStaticName(requiredDocumentBirths.get(i).getDocumentNatureStaticName());
            bRequiredDocument.setDocumentTypeStaticName(requiredDocumentBirths.get(i).getDocumentTypeStaticName()
            );
            bRequiredDocument.setServiceTypeID("" + requiredDocumentBirths.get(i).getServiceTypeID());
            bRequiredDocument.setRequiredUpload(requiredDocumentBirths.get(i).getRequiredUpload());
            bRequiredDocument.setRequiredIssueDate(requiredDocumentBirths.get(i).getRequiredIssueDate());
            bRequiredDocument.setRequiredAppTypeID("" + requiredDocumentBirths.get(i).getRequiredAppTypeID());
            bRequiredDocument.setIsMandatory(requiredDocumentBirths.get(i).getIsMandatory());
            bRequiredDocument.setIsActive(requiredDocumentBirths.get(i).getIsActive());
            bRequiredDocument.setId("" + requiredDocumentBirths.get(i).getId());

            bRequiredDocument.setIssueDate(null);
            bRequiredDocument.setExpiryDate(null);
            bRequiredDocument.setUrl("");
            // The same RequiredDocBirth object goes into the model's required list and into the
            // file entry below.
            bRequiredDocuments.add(bRequiredDocument);

            file.setRequiredDocBirth(bRequiredDocument);
            file.setFile(fileBirth);

            filesBirths.add(file);
        }
        //Set BirthRequiredDoc Object
        saveServiceInvoke.setRequiredDocument(bRequiredDocuments);
        saveServiceInvoke.setFiles(filesBirths);
        // The start time is stamped when the request is built. applicantID is empty unless an
        // earlier error reply supplied one.
        saveServiceInvoke.setStartTime(AppUtil.getCurrentDateTimeFormatted());
        saveServiceInvoke.setApplicantID(applicantID);

        // Wraps the model with the applicant CNIC and the click time to form the request body.
        EKDeathSaveServiceInvoke eKDeathSaveServiceInvoke = new EKDeathSaveServiceInvoke();
        eKDeathSaveServiceInvoke.setModel(saveServiceInvoke);
        eKDeathSaveServiceInvoke.setApplicantCNIC(saveServiceInvoke.getApplicantCNIC());
        eKDeathSaveServiceInvoke.setSaveClickTime(AppUtil.getCurrentDateTime());
        // The loader stays visible until parseResponse hides it, on whichever branch the reply
        // takes.
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        // Passes the picked rows along with the request, and the reply is posted to responseSave.
        // serviceSave must already have been loaded by fetchService at this point.
        repository.eKDeathSave(serviceSave.getServiceId(), taskDetail.getTaskId(), eKDeathSaveServiceInvoke, imagesArray, responseSave);
    }

    /**
     * Every branch hides the loader. A successful EKSaveResponse whose notification contains
     * lower-case "error" is shown as an error. One without such a notification but with an
     * applicant id opens a success dialog. Anything else shows the notification or the response
     * message as an error. For example, notification "validation error" with id "A1" shows that
     * text and keeps A1 for the retry, while a null notification with id "A1" shows Success with
     * A1.
     */
    public void parseResponse(ServerResponse response) {
        String errorMessage;
        if (response.getStatus() && response instanceof EKSaveResponse) {
            EKSaveResponse eKSaveResponse = (EKSaveResponse) response;
            if (eKSaveResponse.getData() != null && eKSaveResponse.getData().getServiceResponse() != null) {
                if (eKSaveResponse.getData().getServiceResponse().getNotification() != null && eKSaveResponse.getData().getServiceResponse().getNotification().contains("error")) {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    errorMessage = eKSaveResponse.getData().getServiceResponse().getNotification();
                    if (eKSaveResponse.getData().getServiceResponse().getApplicantID() != null) {
                        // Kept so the next save is sent under the same applicant id.
                        applicantID = eKSaveResponse.getData().getServiceResponse().getApplicantID();
                    }
                } else {
                    if (eKSaveResponse.getData().getServiceResponse().getApplicantID() != null) {
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);

                        // The dialog shows the new applicant id. Its positive button passes that
                        // id, the applicant's name, CNIC, phone, fee and the task to the next
                        // screen through the navigation action.
                        showAlertCallBack("Success", eKSaveResponse.getData().getServiceResponse().getApplicantID(), new DialogCallback() {
                            @Override
                            public void onPositive(DialogInterface dialog, int which) {
                                Bundle bundle = new Bundle();
                                bundle.putString("KM_KEY_APPLICATION_ID", eKSaveResponse.getData().getServiceResponse().getApplicantID());
                                bundle.putString("KM_KEY_VISITOR_NAME", saveServiceInvoke.getAppName());
                                bundle.putString("KM_KEY_VISITOR_CNIC", saveServiceInvoke.getAppCNIC());
                                bundle.putString("KM_KEY_VISITOR_PHONE", saveServiceInvoke.getAppContactNo());
                                bundle.putString("KM_KEY_VISITOR_EMAIL", "");
                                bundle.putInt("KM_KEY_SERVICE_NO", 2);
                                bundle.putInt("KM_KEY_SERVICE_FEE", saveServiceInvoke.getServiceFee());
                                bundle.putSerializable("task", taskDetail);
                                fragment.navigateTo(R.id.action_application_to_psid, bundle);
                            }
                        });
                        // Returning here skips the error alert at the end.
                        return;
                    }
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    // Reached when the reply has no applicant id; the notification text, which may
                    // be null, is shown.
                    errorMessage = eKSaveResponse.getData().getServiceResponse().getNotification();
                }
            } else {
                // The data or its service response is missing, so the general response message is
                // shown.
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                errorMessage = response.getMessage();
            }
        } else {
            // A failed status, or a reply that is not an EKSaveResponse, falls back to the general
            // message.
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            errorMessage = response.getMessage();
        }
        showAlert("Error", errorMessage, false);
    }

    /**
     * Must be called before any save. It stores the references used by assignValuesInObject and
     * parseResponse and starts fetchService; each call starts another lookup.
     */
    public void setBinding(DastakDeathCertificateAttachDocsFormFragment fragment,
                           FragmentDastakDeathCertificateAttachDocsFormBinding binding,
                           ServiceResponse eKSync, DeathModel saveServiceInvoke, TaskDetail task) {
        this.fragment = fragment;
        this.taskDetail = task;
        this.binding = binding;
        this.eKSync = eKSync;
        this.saveServiceInvoke = saveServiceInvoke;
        fetchService();
    }
}
