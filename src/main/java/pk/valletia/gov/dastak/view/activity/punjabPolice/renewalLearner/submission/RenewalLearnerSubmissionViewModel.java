/*
 * Holds the state and network calls behind the renewal learner licence submission screen. The
 * activity must call setBinding first: verifyRecord reads the CNIC fields from the stored binding,
 * and the repository calls take the stored task detail. Each request sets showLoader to true and
 * passes the error LiveData plus one response LiveData to DlmisRepository. The activity observes
 * these values through RenewalLearnerResponseObserver. Record verification validates the verify
 * section locally before anything is sent, and submission forwards a caller-built parameter map.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLearner.submission;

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
import pk.valletia.gov.dastak.data.network.api.request.dlims.DlimsLearnerCnicInqury;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisInsert.DlmisInsertResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.DlmisSyncData;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.DlmisSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.learnerLicenseVerify.LearnerVerifyResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.DlmisRepository;
import pk.valletia.gov.dastak.databinding.ActivityRenewalLearnerSubmissionBinding;
import pk.valletia.gov.dastak.utility.ValidationUtility;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class RenewalLearnerSubmissionViewModel extends TaskBaseViewModel
{

    /**
     * Built from the application context at field initialisation and reused for sync, verify and
     * insert calls.
     */
    private DlmisRepository dlmisRepository = new DlmisRepository(getApplication());
    public MutableLiveData<DlmisSyncResponse> dlmisSyncResponseMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<String> error = new MutableLiveData<>();
    public Gson gsonConverter = new Gson();
    public MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    public MutableLiveData<LearnerVerifyResponse> verifyRecordMutableLiveData = new MutableLiveData<>();
    /**
     * Public lists that the activity reads and writes. Nothing in this class changes them.
     */
    public ArrayList<String> selectedVehicleTypes = new ArrayList<>();
    public ArrayList<String> selectedVehicleFees = new ArrayList<>();
    private ActivityRenewalLearnerSubmissionBinding binding;
    private DlmisSyncData dlmisSyncData;
    private TaskDetail taskDetail;
    public MutableLiveData<DlmisInsertResponse> dlmisInsertResponseMutableLiveData = new MutableLiveData<>();

    public RenewalLearnerSubmissionViewModel(Application application)
    {
        super(application);
    }

    /**
     * Uses the task detail stored by setBinding, so calling this first passes null.
     */
    public void checkAppStatus()
    {
        getTaskDetails(taskDetail);
    }

    /**
     * Method to get DLMIS syncing data for the renewal learner licence task
     */
    public void dlmisSync()
    {
        // The loader is raised before the request. The repository receives the same error and
        // response LiveData that the activity observes.
        showLoader.setValue(true);
        // The fixed key identifies the renewal learner licence to the sync call, the same slot
        // that takes a caller-given value in the licence view model.
        dlmisRepository.getDlmisSync(error, dlmisSyncResponseMutableLiveData, "renewal_learner_licence", taskDetail);
    }

    /**
     * Method to get EditText content
     *
     * @param editText
     * @return text content
     */
    public String getEditTextString(EditText editText)
    {
        return editText.getText().toString();
    }

    /**
     * Method to set class dependencies
     *
     * @param binding
     * @param taskDetail
     * @param activity
     */
    public void setBinding(ActivityRenewalLearnerSubmissionBinding binding, TaskDetail taskDetail, RenewalLearnerSubmissionActivity activity)
    {
        // Must run before verifyRecord, which dereferences binding and would throw
        // NullPointerException while it is unset.
        this.binding = binding;
        this.taskDetail = taskDetail;
        setActivity(activity);
    }

    /**
     * Method to set DLMIS Syncing data
     *
     * @param dlmisSyncData
     */
    public void setSyncData(DlmisSyncData dlmisSyncData)
    {
        this.dlmisSyncData = dlmisSyncData;
    }

    /**
     * Method to submit request data
     *
     * @param params params
     */
    public void submitRequest(Map<String, Object> params)
    {
        showLoader.setValue(true);
        dlmisRepository.dlmisInsert(error, dlmisInsertResponseMutableLiveData, params, taskDetail);
    }


    /**
     * Method to un-check all checked Checkboxes that are direct children of a view group (<b>LinearLayout, RelativeLayout, etc.</b>)
     *
     * @param viewGroup
     */
    public void unCheckboxes(ViewGroup viewGroup)
    {
        // Only direct children are visited, so check boxes inside nested layouts stay checked.
        // Calling setChecked only on checked boxes means each box that changes fires its own
        // OnCheckedChangeListener once.
        for (int i = 0; i < viewGroup.getChildCount(); i++)
        {
            View view = viewGroup.getChildAt(i);
            if (view instanceof CheckBox)
            {
                CheckBox checkBox = (CheckBox) view;
                if (checkBox.isChecked())
                {
                    checkBox.setChecked(false);
                }
            }
        }
    }

    /**
     * Method to check existence of record
     */
    public void verifyRecord()
    {

        Map<String, Object> postParams = NetworkUtility.getDefaultParams(true);
        // Validates the fields inside the verify section and may add to postParams. An empty
        // result means validation passed, and any other text is the message to show.
        String response = ValidationUtility.validateUI(binding.llVerifyRecord, postParams, false);


        if (response.isEmpty())
        {
            showLoader.setValue(true);

            DlimsLearnerCnicInqury params = new DlimsLearnerCnicInqury();
            // Dashes are stripped before sending. For example, 12345-1234567-1 becomes
            // 1234512345671.
            params.setCnic(getEditTextString(binding.etNationalIdentity).replaceAll("-", ""));
            params.setReissue("1");


            // The inquiry object is serialised to JSON and sent as a single "data" entry beside
            // the default parameters.
            postParams.put("data", new Gson().toJson(params));

            dlmisRepository.verifyRecordExist(error, verifyRecordMutableLiveData, postParams, taskDetail);
        } else
        {
            // Validation failed, so no request is made and the loader is not raised.
            showAlert(response, false);
        }
    }
}
