/*
 * Holds the state and network calls behind the renewal licence submission screen, which serves
 * regular, international and duplicate licences. setBinding must run first, because verifyRecord
 * reads the form fields from the stored binding and every repository call takes the stored task
 * detail. Sync, verify, insert and resubmit each raise showLoader and hand the shared error
 * LiveData plus a response LiveData to DlmisRepository. The activity observes these values through
 * RenewalLicenseResponseObserver. Verification builds its parameters from the licence type, which
 * fixes the duration default, the possession flag and the endpoint.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLicense.submission;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Map;

import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisInsert.DlmisInsertResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.DlmisSyncData;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.DlmisSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.DlmisRepository;
import pk.valletia.gov.dastak.databinding.ActivityRenewalLicenseCreateBinding;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLicense.LicenseTypes;

public class RenewalLicenseSubmissionViewModel extends TaskBaseViewModel {

    private DlmisRepository dlmisRepository = new DlmisRepository(getApplication());
    public MutableLiveData<DlmisSyncResponse> dlmisSyncResponseMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<String> error = new MutableLiveData<>();
    public Gson gsonConverter = new Gson();
    public MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    public MutableLiveData<ServerResponse> verifyRecordMutableLiveData = new MutableLiveData<>();
    public ArrayList<String> selectedVehicleTypes = new ArrayList<>();
    public ArrayList<String> selectedVehicleFees = new ArrayList<>();
    private ActivityRenewalLicenseCreateBinding binding;
    private DlmisSyncData dlmisSyncData;
    private TaskDetail taskDetail;
    public MutableLiveData<DlmisInsertResponse> dlmisInsertResponseMutableLiveData = new MutableLiveData<>();
    /**
     * Kept apart from the insert LiveData so the activity can tell a resubmit result from a first
     * submission.
     */
    public MutableLiveData<ServerResponse> dlmisResubmitResponse = new MutableLiveData<>();


    public RenewalLicenseSubmissionViewModel(Application application) {
        super(application);
    }

    /**
     * Relies on the task detail stored by setBinding, which is null before that call.
     */
    public void checkAppStatus() {
        getTaskDetails(taskDetail);
    }

    /**
     * Method to get DLMIS syncing data for the given task
     */
    public void dlmisSync(String charges) {
        showLoader.setValue(true);
        dlmisRepository.getDlmisSync(error, dlmisSyncResponseMutableLiveData, charges, taskDetail);
    }

    /**
     * Method to get EditText content
     *
     * @param editText
     * @return text content
     */
    public String getEditTextString(EditText editText) {
        return editText.getText().toString();
    }


    /**
     * Method to set class dependencies
     *
     * @param binding
     * @param taskDetail
     * @param activity
     */
    public void setBinding(ActivityRenewalLicenseCreateBinding binding, TaskDetail taskDetail, RenewalLicenseSubmissionActivity activity) {
        this.binding = binding;
        this.taskDetail = taskDetail;
        setActivity(activity);
    }

    /**
     * Method to set DLMIS Syncing data
     *
     * @param dlmisSyncData
     */
    public void setSyncData(DlmisSyncData dlmisSyncData) {
        this.dlmisSyncData = dlmisSyncData;
    }

    /**
     * Method to submit request data
     *
     * @param params params
     */
    public void submitRequest(Map<String, Object> params, String type) {
        // The type is forwarded so the repository can tell which licence kind is being inserted.
        showLoader.setValue(true);
        dlmisRepository.dlmisLicenseInsert(error, dlmisInsertResponseMutableLiveData, params, type, taskDetail);
    }

    /**
     * Method to submit resubmit request data
     *
     * @param params params
     */
    public void resubmitRequest(Map<String, Object> params) {
        // Results arrive on dlmisResubmitResponse, not on the insert LiveData.
        showLoader.setValue(true);
        dlmisRepository.dlmisLicenseResubmitInsert(error, dlmisResubmitResponse, params, taskDetail);

    }

    /**
     * Method to un-check all checked Checkboxes that are direct children of a view group (<b>LinearLayout, RelativeLayout, etc.</b>)
     *
     * @param viewGroup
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

    /**
     * Method to check existence of record
     */
    public void verifyRecord(String type) {

        Map<String, Object> postParams = NetworkUtility.getDefaultParams(true);

        // The loader is raised before the type is checked, so it is shown even when no request
        // follows.
        showLoader.setValue(true);

        // Dashes are removed from the CNIC, and the licence number and issuance date are sent as
        // typed.
        postParams.put("cnic", getEditTextString(binding.etNationalIdentity).replaceAll("-", ""));
        postParams.put("license_number", getEditTextString(binding.etLicenseNo));
        postParams.put("issuance_date", getEditTextString(binding.etIssuanceDate));

        // When the duration field is hidden, the duration comes from the type: regular gives 5,
        // international 3 and duplicate 5. Any other type adds no license_duration entry.
        if (binding.licenseDurationFieldLayout.getVisibility() == View.GONE) {
            if (type.equals(LicenseTypes.REGULAR)) {
                postParams.put("license_duration", "5");
            } else if (type.equals(LicenseTypes.INTERNATIONAL)) {
                postParams.put("license_duration", "3");
            } else if (type.equals(LicenseTypes.DUPLICATE)) {
                postParams.put("license_duration", "5");
            }
        } else {
            // When the field is visible, the user's text is sent without conversion.
            postParams.put("license_duration", getEditTextString(binding.etLicenseDuration));
        }

        // For non-duplicate types, text containing "Yes" maps to 1 and text containing "No" maps
        // to 2. "Yes" is tested first, so text containing both words gives 1. Text with neither
        // adds no in_possession entry. Duplicates always send 2.
        if (!type.equals(LicenseTypes.DUPLICATE)) {
            if (getEditTextString(binding.etInPossession).contains("Yes")) {
                postParams.put("in_possession", "1");
            } else if (getEditTextString(binding.etInPossession).contains("No")) {
                postParams.put("in_possession", "2");
            }
        } else {
            postParams.put("in_possession", "2");
        }

        // The endpoint is chosen by type, and all three results share verifyRecordMutableLiveData.
        // A type matching none of the three constants sends no request.
        if (type.equals(LicenseTypes.REGULAR)) {
            dlmisRepository.verifyRegularLicenseRecordExist(error, verifyRecordMutableLiveData, postParams, taskDetail);
        } else if (type.equals(LicenseTypes.INTERNATIONAL)) {
            dlmisRepository.verifyInternationalLicenseRecordExist(error, verifyRecordMutableLiveData, postParams, taskDetail);
        } else if (type.equals(LicenseTypes.DUPLICATE)) {
            dlmisRepository.verifyDuplicateLicenseRecordExist(error, verifyRecordMutableLiveData, postParams, taskDetail);
        }
    }
}
