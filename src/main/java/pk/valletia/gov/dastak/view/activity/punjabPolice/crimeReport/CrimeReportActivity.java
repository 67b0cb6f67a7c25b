/*
 * Runs the crime report screen, covering incident details, a date and time, and an optional
 * incident photo. On submit it validates, adds the location and user id to
 * reportCrimeRequestParams, and leaves the rest to CrimeReportViewModel, whose sync and submit
 * LiveData results are passed back to the view model's parsers. loadPsidFragment hides the form
 * and shows the PSID payment fragment in frameContainer. onCreate must create the binding first,
 * then read the intent, then build the view model, because each later step uses the earlier one.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.crimeReport;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityCrimeReportBinding;
import pk.valletia.gov.dastak.utility.AppConstants;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.ImagePickerUtility;
import pk.valletia.gov.dastak.utility.ValidationUtility;
import pk.valletia.gov.dastak.utility.appDialogs.TimePickerFragment;
import pk.valletia.gov.dastak.view.activity.base.BaseLocationActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.policePSID.DastakPolicePSIDFragment;

public class CrimeReportActivity extends BaseLocationActivity implements ImagePickerUtility.ImagePickerListener {

    public ActivityCrimeReportBinding binding;
    private ImagePickerUtility imagePickerUtility;
    /**
     * Records which picker started the image request; onImageRequestCompleted acts only on value
     * 2, which the incident camera click sets.
     */
    private int REQUEST_PICK = 0;
    public Service services;
    public CrimeReportViewModel viewModel;
    /**
     * Starts from NetworkUtility's default parameters and collects the form values, location and
     * user id for submission.
     */
    public Map<String, Object> reportCrimeRequestParams = NetworkUtility.getDefaultParams(true);

    public TaskDetail taskDetail;


    /**
     * taskDetail stays null when the activity is started without extras, and the header title is
     * then left untouched.
     */
    public void getData() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
            Helpers.showServiceName(taskDetail, binding.tvHeaderTitle);
        }
    }


    /**
     * Bundles the visitor's name, phone and, only for citizens of Pakistan, CNIC (otherwise an
     * empty string), along with service number 5 and a zero fee, as arguments for
     * DastakPolicePSIDFragment.
     */
    public void loadPsidFragment(String applicationId) {
        try {
            // The form and the fragment container share the screen, so the form is hidden before
            // the payment fragment is shown.
            binding.reportForm.setVisibility(View.GONE);
            binding.frameContainer.setVisibility(View.VISIBLE);

            Bundle bundle = new Bundle();
            bundle.putString("KM_KEY_APPLICATION_ID", applicationId);
            bundle.putString("KM_KEY_VISITOR_NAME", binding.etName.getText().toString());
            if (viewModel.crimeReportRequest.isCitizenOfPakistan()) {
                bundle.putString("KM_KEY_VISITOR_CNIC", binding.etCnic.getText().toString());
            } else {
                bundle.putString("KM_KEY_VISITOR_CNIC", "");
            }

            bundle.putString("KM_KEY_VISITOR_PHONE", binding.etMobile.getText().toString());
            bundle.putString("KM_KEY_VISITOR_EMAIL", "");
            bundle.putInt("POLICE_KEY_SERVICE_NO", 5);
            bundle.putInt("KM_KEY_SERVICE_FEE", 0);
            bundle.putSerializable("task", taskDetail);
            Fragment fragment = new DastakPolicePSIDFragment();
            fragment.setArguments(bundle);
            AppUtil.hideKeyboard(this);
            FragmentManager mFragmentManager = getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction mFragmentTransaction = mFragmentManager.beginTransaction();
            // Added to the back stack so that Back removes the payment fragment.
            mFragmentTransaction.replace(R.id.frameContainer, fragment);
            mFragmentTransaction.addToBackStack(fragment.getTag());
            getFragmentManager().popBackStackImmediate();
            mFragmentTransaction.commit();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //To check the incident form validations
    public void onCrimeReportSubmitClick(View view) {
        // Checks run in order and the first failure wins: passport length, the FIR number and
        // station pair, then the generic validation of llIncidentDetails.
        String error;
        // Applies only when the passport field is visible and filled, so "AB12" (4 characters) is
        // rejected while an empty field moves on to the next check.
        if (binding.txtPassportNumber.getVisibility() == View.VISIBLE && !Helpers.isEmpty(binding.etPassportNumber)
                && binding.etPassportNumber.getText().toString().length() < 5) {
            error = "Passport Number length must be at least 5 characters";
        } else if (!Helpers.isEmpty(binding.etFirNo) && viewModel.crimeReportRequest.getFirPs() == null) {
            error = "Please select fir police station";
        } else if (Helpers.isEmpty(binding.etFirNo) && viewModel.crimeReportRequest.getFirPs() != null) {
            error = "Please enter fir no";
        } else {
            error = ValidationUtility.validateUI(binding.llIncidentDetails, reportCrimeRequestParams, false);
        }
        if (error != null && !error.isEmpty()) {
            showToast(error);
        } else {
            // The location comes from BaseLocationActivity, so getCurrentLocation must return a
            // value here; the key is spelled "lattitude" exactly as written.
            reportCrimeRequestParams.put("lattitude", getCurrentLocation().latitude);
            reportCrimeRequestParams.put("longitude", getCurrentLocation().longitude);
            reportCrimeRequestParams.put("created_by", DataManager.getUserID());
            // Submission continues in the view model, which fetches the service first; the results
            // come back through the observers set in observeViewModel.
            viewModel.fetchServiceForSubmitReport();
        }
    }

    // Tells us which method to call to handle the response we got from the server
    void onSyncResponse(ServerResponse response) {
        viewModel.parseResponse(response);
    }

    void onSubmitReportResponse(ServerResponse response) {
        viewModel.parseSubmitReportResponse(response);
    }

    void goBack(View view) {
        onBackPressed();
    }

    /**
     * The label always says "of 2", and setProgress(int, boolean) with animation exists only from
     * API 24 (N), so older devices set the progress without it.
     */
    public void setSteps(int step, String title, String description) {
        binding.tvSteps.setText("Steps " + step + " of 2");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.pbSteps.setProgress(step, true);
        } else {
            binding.pbSteps.setProgress(step);
        }
        binding.tvStepTitle.setText(title);
        binding.tvStepDescription.setText(description);
    }

    //Initialize view model and call fetchService() to get service
    private void initViewModel() {
        // fetchService runs before observeViewModel, which still works because LiveData gives a
        // new observer its latest value once the activity is started.
        viewModel = new ViewModelProvider(this, factory).get(CrimeReportViewModel.class);
        binding.setModel(viewModel);
        viewModel.fetchService();
        observeViewModel();
    }

    //Sets the picked date on the given view
    private static void applyDateSelection(AutoCompleteTextView
                                                   view, String date, int errorMessageId) {
        // A null date leaves the field's current text unchanged.
        if (date != null) {
            view.setText(date);
        }
    }

    //To change the date of Incident
    void applyIncidentDate(String date, int errorMessageId) {
        if (date != null) {
            binding.actvIncidentDate.setText(date);
        }
    }

    /**
     * The end icon of tlIncidentDate opens the same picker, which writes into actvIncidentDate.
     */
    void openIncidentDatePicker(View view) {
        AppUtil.getSelectedDatePicker(false, false, false, false, this, this::applyIncidentDate);
    }

    //To pick date for AutoCompleteTextView
    void openDatePicker(AutoCompleteTextView textView, View view) {
        // The lambda captures the target field, so one picker method can serve any
        // AutoCompleteTextView.
        AppUtil.getSelectedDatePicker(false, false, false, false, this, (date, errorMessageId) -> applyDateSelection(textView, date, errorMessageId));
    }

    void openTimePicker(AutoCompleteTextView textView, View view) {
        TimePickerFragment timePickerFragment = new TimePickerFragment(this, new TimePickerFragment.TimeCallback() {
            @Override
            public void onTimeSelected(String time) {
                // The time is stored both as visible text and under tag_value.
                textView.setText(time);
                textView.setTag(R.string.tag_value, time);
            }
        });
        timePickerFragment.show(getSupportFragmentManager(), "");
    }


    //For LiveData to observe and respond when activity is on focus
    private void observeViewModel() {
        // The activity is the lifecycle owner, so callbacks run only while it is at least started
        // and stop when it is destroyed.
        viewModel.responseSyncSuccess.observe(this, this::onSyncResponse);
        viewModel.responseSubmitReport.observe(this, this::onSubmitReportResponse);
    }

    //To click and choose date for AutoCompleteTextView
    private void setDateClickListeners(AutoCompleteTextView textView) {
        textView.setOnClickListener(view -> openDatePicker(textView, view));
    }

    private void setTimeClickListeners(AutoCompleteTextView textView) {
        textView.setOnClickListener(view -> openTimePicker(textView, view));
    }

    /**
     * Clicking the date field opens the date picker and clicking the time field opens the time
     * picker.
     */
    private void setDatePickers() {
        setDateClickListeners(binding.actvIncidentDate);
        setTimeClickListeners(binding.actvIncidentTime);
        binding.tlIncidentDate.setEndIconOnClickListener(this::openIncidentDatePicker);
    }

    public void onIncidentCameraClick(View view) {
        // Marks the request as the incident photo before the picker starts, so the completion
        // callback knows where the result belongs.
        REQUEST_PICK = 2;
        imagePickerUtility.methodRequiresPermission();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only request codes 1 to 3 with RESULT_OK go to imagePickerUtility; cancelled picks and
        // other codes are ignored.
        if (requestCode == 1 || requestCode == 2 || requestCode == 3) { //PIC FILE REQUEST CODE
            if (resultCode == Activity.RESULT_OK) {
                if (imagePickerUtility != null) {
                    imagePickerUtility.onActivityResult(this, requestCode, resultCode, intent);
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before getData writes the header title and before initViewModel
        // attaches the model to it.
        binding = ActivityCrimeReportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Set up to offer both camera and gallery.
        imagePickerUtility = new ImagePickerUtility(this, null, null, this, ImagePickerUtility.MODE_TAKE_IMAGE_BOTH_CAMERA_GALLERY);
        getData();
        initViewModel();
        setDatePickers();
        // Runs after initViewModel, because viewModel is null until then.
        viewModel.setBinding(binding, this);
        binding.ivBack.setOnClickListener(this::goBack);
        binding.ivPhotoIncident.setOnClickListener(this::onIncidentCameraClick);
        binding.btnIncidentDetailSubmit.setOnClickListener(this::onCrimeReportSubmitClick);
    }

    @Override
    public void onImageRequestCompleted(String file, int serviceId, Uri originUri) {
        // A null file path means no image was returned, so nothing changes.
        if (file != null) {
            if (REQUEST_PICK == 1) {
            } else if (REQUEST_PICK == 2) {
                if (AppUtil.isImageFile(file)) {
                    // The limit is 1024 KB: a 900 KB photo is accepted, while a 1500 KB one clears
                    // the preview and shows the 1 MB alert.
                    if (AppUtil.getFileSizeInKb(file) < 1024) {
                        Bitmap bitmap;
                        if (file.toLowerCase().contains(".pdf")) {
                            binding.ivPhotoIncident.setBackground(null);
                            binding.ivPhotoIncident.setImageDrawable(getDrawable(R.drawable.pdf_icon));
                        } else {
                            // The decoded bitmap has all four corners rounded to the value_15
                            // dimension before it is displayed.
                            bitmap = AppUtil.decodeAdjustedFileHD(file);
                            float roundPixelSize = getResources().getDimension(R.dimen.value_15);
                            binding.ivPhotoIncident.setScaleType(AppConstants.SCALE_TYPE);
                            binding.ivPhotoIncident.setImageBitmap(AppUtil.createRoundedRectBitmap(bitmap, roundPixelSize, roundPixelSize, roundPixelSize, roundPixelSize));
                        }
                        // The file path is kept both on the view's tag and in viewModel.attachment
                        // for the submission.
                        binding.ivPhotoIncident.setTag(R.string.tag_value, file);
                        viewModel.attachment = file;
                    } else {
                        // Clears both the drawable and the bitmap, then restores the take-photo
                        // background so no oversized image stays visible.
                        binding.ivPhotoIncident.setImageDrawable(null);
                        binding.ivPhotoIncident.setImageBitmap(null);
                        binding.ivPhotoIncident.setBackground(getDrawable(R.drawable.db_take_photo_white_bg));
                        showAlert("Less than 1MB file can be upload.", false);
                    }
                } else {
                    showAlert("Only images are allowed.", false);
                }
            }
        }

    }
}
