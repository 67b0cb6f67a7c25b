/*
 * Holds the screen state and starts the network calls for a learner licence submission. Three
 * calls run through the repository: the sync (requested with "learner_licence"), the CNIC record
 * check and the insert. Each one first sets showLoader to true, then passes the repository the
 * shared error LiveData and its own result LiveData, which the activity observes. setBinding must
 * run before verifyRecord, submitRequest, dlmisSync or checkAppStatus, because those read binding
 * and taskDetail.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.applyLearner.submission;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Map;

import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.api.request.dlims.DlimsLearnerCnicInqury;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisInsert.DlmisInsertResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.DlmisSyncData;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.DlmisSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.learnerLicenseVerify.LearnerVerifyResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.DlmisRepository;
import pk.valletia.gov.dastak.databinding.ActivityApplyLearnerSubmissionBinding;
import pk.valletia.gov.dastak.utility.ValidationUtility;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class ApplyLearnerSubmissionViewModel extends TaskBaseViewModel {
    private DlmisRepository dlmisRepository;
    /**
     * Receives the sync result; the repository writes into it.
     */
    public MutableLiveData<DlmisSyncResponse> dlmisSyncResponseMutableLiveData = new MutableLiveData<>();
    /**
     * Shared by every repository call, so one observer receives errors from all three requests.
     */
    public MutableLiveData<String> error = new MutableLiveData<>();
    public Gson gsonConverter = new Gson();

    public ApplyLearnerSubmissionViewModel(Application application) {
        super(application);
        dlmisRepository = new DlmisRepository(application);
    }

    /**
     * Set to true here before each request; nothing in this class sets it back to false.
     */
    public MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    private ActivityApplyLearnerSubmissionBinding binding;
    private TaskDetail taskDetail;
    private DlmisSyncData dlmisSyncData;

    public MutableLiveData<LearnerVerifyResponse> verifyRecordMutableLiveData = new MutableLiveData<>();
    public ArrayList<String> selectedVehicleTypes = new ArrayList<>();
    public ArrayList<String> selectedVehicleFees = new ArrayList<>();
    public MutableLiveData<DlmisInsertResponse> dlmisInsertResponseMutableLiveData = new MutableLiveData<>();

    /**
     * Looks only at direct children of viewGroup, so checkboxes inside nested layouts are not
     * cleared. Only boxes that are already checked are unchecked, so their change listeners fire
     * once and unchecked boxes stay silent.
     */
    public void unCheckboxes(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View view = viewGroup.getChildAt(i);
            if (view instanceof CheckBox) {
                CheckBox checkBox = (CheckBox) view;
                if (checkBox.isChecked()) {
                    checkBox.setChecked(false);
                }
            }
        }
    }

    public void setSyncData(DlmisSyncData dlmisSyncData) {
        this.dlmisSyncData = dlmisSyncData;
    }

    /**
     * Stores the binding and task, and registers the activity with the base view model. All later
     * request methods depend on this state.
     */
    public void setBinding(ApplyLearnerSubmissionActivity applyLearnerSubmissionActivity,
                           ActivityApplyLearnerSubmissionBinding binding, TaskDetail taskDetail) {
        this.binding = binding;
        this.taskDetail = taskDetail;
        this.setActivity(applyLearnerSubmissionActivity);
    }

    public String getEditTextString(EditText editText) {
        return editText.getText().toString();
    }

    public void verifyRecord() {
        Map<String, Object> params = NetworkUtility.getDefaultParams(true);
        // Validates the fields inside the verify-record layout. An empty result means the request
        // can proceed; any other text is shown as an alert and no request is sent.
        String validation = ValidationUtility.validateUI(binding.llVerifyRecord, params, false);
        if (validation.isEmpty()) {
            showLoader.setValue(true);
            DlimsLearnerCnicInqury cnicInquiry = new DlimsLearnerCnicInqury();
            // Dashes are removed before sending, for example "12345-1234567-1" becomes
            // "1234512345671".
            cnicInquiry.setCnic(getEditTextString(binding.etNationalIdentity).toString().replaceAll("-",""));
            cnicInquiry.setReissue("0");

            Gson gsonObj = new Gson();
            String data = gsonObj.toJson(cnicInquiry);
            // The inquiry is sent as a JSON string under "data", next to the default network
            // params.
            params.put("data", data);
            dlmisRepository.verifyRecordExist(error, verifyRecordMutableLiveData,
                    params, taskDetail);
        } else {
            showAlert(validation, false);
        }
    }

    /**
     * The caller builds the complete params map; this method only turns on the loader and forwards
     * the map together with the stored task.
     */
    public void submitRequest(Map<String, Object> params) {
        showLoader.setValue(true);
        dlmisRepository.dlmisInsert(error, dlmisInsertResponseMutableLiveData,
                params, taskDetail);
    }

    public void dlmisSync() {
        showLoader.setValue(true);
        dlmisRepository.getDlmisSync(error, dlmisSyncResponseMutableLiveData,
                "learner_licence", taskDetail);
    }

    /**
     * Delegates to the inherited task lookup, using the task stored by setBinding.
     */
    public void checkAppStatus() {
        getTaskDetails(taskDetail);
    }
}
