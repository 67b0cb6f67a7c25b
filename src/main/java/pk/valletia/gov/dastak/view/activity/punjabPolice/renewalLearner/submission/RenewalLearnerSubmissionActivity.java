/*
 * Runs a four-step renewal flow for a learner licence: verify a CNIC and date of birth, fill in
 * personal details and pick vehicle types, preview the fee challan, then show the generated
 * challan. Network calls go through RenewalLearnerSubmissionViewModel, whose LiveData results
 * reach observers registered in observeLiveData. Those observers pass through static forwarders to
 * private action methods. The progress field holds the current step, and changeStep redraws titles
 * and section visibility from it, so every step move is a progress change followed by changeStep.
 * Checkboxes, dropdowns, defaults and fees are all built from the DLMIS sync data and are skipped
 * while it is null. Image capture, permission handling and age rules feed the form that
 * submitAction turns into the request map.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLearner.submission;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.button.MaterialButtonToggleGroup;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisInsert.DlmisInsertResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.BloodGroupsItem;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.CitiesItem;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.CitizenTypesItem;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.DistrictsItem;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.DlmisSyncData;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.DlmisSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.HeightsItem;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.NationalitiesItem;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.ProvincesItem;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.VehicleTypesItem;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.learnerLicenseVerify.LearnerVerifyResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityRenewalLearnerSubmissionBinding;
import pk.valletia.gov.dastak.utility.AppConstants;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.ImagePickerUtility;
import pk.valletia.gov.dastak.utility.ValidationUtility;
import pk.valletia.gov.dastak.utility.model.BaseSpinnerModel;
import pk.valletia.gov.dastak.utility.model.CompanyModel;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.punjabPolice.applyLearner.bottomsheet.BottomSheetForCNIC;
import pk.valletia.gov.dastak.view.activity.punjabPolice.applyLearner.bottomsheet.BottomSheetGuidLineFragment;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Activity class for renewal license process as learner
 *
 */
public class RenewalLearnerSubmissionActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks
        , ImagePickerUtility.ImagePickerListener {
    public RenewalLearnerSubmissionViewModel viewModel;
    private ActivityRenewalLearnerSubmissionBinding binding;
    private TaskDetail taskDetail;
    private DlmisSyncData dlmisSyncData;
    /**
     * imageType remembers which picture the user asked for ("user", "cnic_front", "cnic_back" or
     * "medical") so that onImageRequestCompleted can route the returned file to the matching
     * ImageView.
     */
    private String imageType = "", services;
    /**
     * Built in submitAction, then passed into showChallanSheet, where the Proceed button captures
     * it and later hands it to viewModel.submitRequest.
     */
    private Map<String, Object> objectMap;
    private LearnerVerifyResponse inquiryResponse;
    /**
     * Rebuilt from zero on each showChallanSheet call: the fees of the selected vehicle types plus
     * the commission and PITB fees from the task's payment breakdown.
     */
    private int calculateTotalFees = 0;
    /**
     * Vehicle type ids from the verify response with any trailing ".0" removed; setCheckboxes
     * offers a box only for sync vehicle types whose ids appear here.
     */
    private ArrayList<String> vehicleTypeIDsExpired;
    public BottomSheetForCNIC bottomSheetForCnic;
    private final int ASK_PERMISSIONS = 10;
    /**
     * Permission set for camera and image picking; on Android 13 and above,
     * methodRequiresPermission replaces it with camera plus the media read permissions.
     */
    private String[] PERMISSIONS_CAMERA = new String[]{android.Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };
    /**
     * Tri-state permission flag: -1 means not checked yet, 0 means requested or denied, 1 means
     * granted; methodRequiresPermission only acts while it is -1.
     */
    public int isCameraPermissionAvailable = -1;
    private ImagePickerUtility imagePickerUtility;
    /**
     * Current step, from 1 (verify) to 4 (challan generated); changeStep reads it and
     * onBackPressed walks it back.
     */
    private int progress = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRenewalLearnerSubmissionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initComponents();
    }

    /**
     * method to initialize components
     */
    private void initComponents() {
        // The activity is passed as the ImagePickerListener, so picked or captured images come
        // back through onImageRequestCompleted.
        imagePickerUtility = new ImagePickerUtility(this, null, null, this, ImagePickerUtility.MODE_TAKE_IMAGE_BOTH_CAMERA_GALLERY);
        viewModel = new ViewModelProvider(this, factory).get(RenewalLearnerSubmissionViewModel.class);
        // Observers are registered before dlmisSync is started, so the sync response is delivered
        // to syncResponseAction.
        observeLiveData();
        // getData must run before setBinding because it is what reads taskDetail from the intent
        // extras.
        getData();
        viewModel.setBinding(binding, taskDetail, this);
        viewModel.dlmisSync();
        binding.toolbar.ivBack.setOnClickListener(view -> onBackClick(this, view));
        binding.viewGuidline.setOnClickListener(view -> showGuidelineSheet(this, view));
        binding.tvCnicFront.setOnClickListener(view -> showFrontCnicSheet(this, view));
        binding.tvCnicBack.setOnClickListener(view -> showBackCnicSheet(this, view));
        binding.setModel(viewModel);
        // The formatters insert dashes while typing; submitAction strips them again before the
        // values go into the request map.
        Helpers.addCnicFormatter(binding.etNationalIdentity);
        Helpers.addPhoneFormatter(binding.etPhone);
        Helpers.addPhoneFormatter(binding.etEmergency);
        binding.toggleCitizenPakistan.addOnButtonCheckedListener(new MaterialButtonToggleGroup.OnButtonCheckedListener() {
            @Override
            public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
                // The group's checked id is read instead of the callback's checkedId, so the
                // branch follows the group's final state even when the callback reports a button
                // being unchecked.
                if (group.getCheckedButtonId() == R.id.btn_yes_pakistan) {
                    binding.toggleCitizenPakistan.setTag(R.string.tag_value, "True");
                    binding.txtCNIC.setVisibility(View.VISIBLE);
                    // The tag carries "True" or "False" for the citizen toggle. Both ID fields are
                    // cleared on every change, except a locked CNIC, so a CNIC typed for one choice
                    // is never sent under the other.
                    binding.txtPassportNumber.setVisibility(View.GONE);
                } else {
                    binding.toggleCitizenPakistan.setTag(R.string.tag_value, "False");
                    binding.txtCNIC.setVisibility(View.GONE);
                    binding.txtPassportNumber.setVisibility(View.VISIBLE);
                }
                binding.etPassportNumber.setText("");
                // A disabled CNIC field was locked by getData from the task or by a successful
                // verification, and its text is kept.
                if (binding.etNationalIdentity.isEnabled()) {
                    binding.etNationalIdentity.setText("");
                }
            }
        });
        binding.btnVerify.setOnClickListener(view -> verifyRecordClick(this, view));
        // The DOB field takes no focus, so it cannot be typed into; a tap opens the date picker
        // instead.
        binding.etDob.setFocusable(false);
        binding.etDob.setFocusableInTouchMode(false);
        binding.etDob.setOnClickListener(view -> showDobPicker(this, view));
        binding.etDob.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every change recomputes the age and the visible vehicle sections, including the
                // clear done for under-18 applicants, where the empty text makes calculateAge
                // return at once.
                calculateAge(binding.etDob);
            }
        });

        binding.ivPhotoOfUser.setOnClickListener(view -> captureUserPhoto(this, view));
        binding.ivCnicFront.setOnClickListener(view -> captureCnicFront(this, view));
        binding.ivCnicBack.setOnClickListener(view -> captureCnicBack(this, view));
        binding.ivMedicalCertificate.setOnClickListener(view -> captureMedicalCertificate(this, view));
        binding.tvNext.setOnClickListener(view -> submitClick(this, view));
    }

    /**
     * Observer action for the license verification response
     *
     * @param inquiryResponse LearnerVerifyResponse
     */
    public static void onVerifyResponse(RenewalLearnerSubmissionActivity fragment, LearnerVerifyResponse inquiryResponse) {
        fragment.inquiryResponseAction(inquiryResponse);
    }

    /**
     * Forwards the Verify button click to verifyRecordAction, which asks the view model to verify
     * the CNIC and DOB.
     */
    public static void verifyRecordClick(RenewalLearnerSubmissionActivity activity, View view) {
        activity.verifyRecordAction(view);
    }


    /**
     * Observer action for the challan generation response
     *
     * @param insertResponse DlmisInsertResponse
     */
    public static void onInsertResponse(RenewalLearnerSubmissionActivity fragment, DlmisInsertResponse insertResponse) {
        fragment.insertResponseAction(insertResponse);
    }

    /**
     * Observer action for error messages
     *
     * @param message String
     */
    public static void onErrorMessage(RenewalLearnerSubmissionActivity fragment, String message) {
        fragment.errorAction(message);
    }

    /**
     * Click action showing the CNIC back side sheet
     *
     * @param view View
     */
    public static void showBackCnicSheet(RenewalLearnerSubmissionActivity fragment, View view) {
        fragment.backCnicSheetAction(view);
    }

    /**
     * Click action showing the CNIC front side sheet
     *
     * @param view View
     */
    public static void showFrontCnicSheet(RenewalLearnerSubmissionActivity fragment, View view) {
        fragment.frontCnicSheetAction(view);
    }

    /**
     * Click action validating and submitting the personal details form
     *
     * @param view View
     */
    public static void submitClick(RenewalLearnerSubmissionActivity fragment, View view) {
        fragment.submitAction(view);
    }

    /**
     * this method clicks guideline textView
     */
    private void guidelineSheetAction(View view) {
        BottomSheetGuidLineFragment guidLineFragment = new BottomSheetGuidLineFragment();
        guidLineFragment.setCancelable(false);
        guidLineFragment.show(getSupportFragmentManager(), guidLineFragment.getTag());
    }

    /**
     * Opens the CNIC guidance sheet in its front-side mode.
     */
    private void frontCnicSheetAction(View view) {
        showBottomSheetForCNIC("front");
    }

    /**
     * Opens the CNIC guidance sheet in its back-side mode.
     */
    private void backCnicSheetAction(View view) {
        showBottomSheetForCNIC("back");
    }

    /**
     * The result arrives through verifyRecordMutableLiveData and is handled in
     * inquiryResponseAction.
     */
    private void verifyRecordAction(View view) {
        viewModel.verifyRecord();
    }

    /**
     * Shows the age and sets the vehicle and medical sections by age band: under 18 rejects and
     * clears the DOB, 18 to 20 allows non-commercial only, 21 to 50 allows both without a
     * certificate, and over 50 allows both and needs a medical certificate.
     */
    private void calculateAge(EditText editText) {
        if (editText.getText().length() > 0) {
            try {
                // AppUtil.calculateAge parses the DOB text; a ParseException is rethrown below as
                // an unchecked RuntimeException.
                int age = AppUtil.calculateAge(viewModel.getEditTextString(binding.etDob));
                binding.tvAge.setText("Age: " + age);
                // Under 18: clearing the DOB here retriggers the text watcher, which returns early
                // on the empty text, so the alert is shown only once.
                if (age < 18) {
                    binding.llNonCommercialVehicles.setVisibility(View.GONE);
                    binding.llCommercialVehicles.setVisibility(View.GONE);
                    binding.llMedicalCertificate.setVisibility(View.GONE);
                    binding.etDob.setText("");
                    viewModel.unCheckboxes(binding.commercialVehiclesCheckboxesLayout);
                    viewModel.unCheckboxes(binding.nonCommercialVehiclesCheckboxesLayout);
                    binding.ivMedicalCertificate.setImageDrawable(null);
                    binding.ivMedicalCertificate.setTag(null);
                    showAlert("You are not eligible for learner", false);
                } else if ((age >= 18) && (age < 21)) {
                    binding.llNonCommercialVehicles.setVisibility(View.VISIBLE);
                    binding.llCommercialVehicles.setVisibility(View.GONE);
                    binding.llMedicalCertificate.setVisibility(View.GONE);
                    viewModel.unCheckboxes(binding.commercialVehiclesCheckboxesLayout);
                    binding.ivMedicalCertificate.setImageDrawable(null);
                    binding.ivMedicalCertificate.setTag(null);
                } else if ((age >= 21) && (age <= 50)) {
                    binding.llNonCommercialVehicles.setVisibility(View.VISIBLE);
                    binding.llCommercialVehicles.setVisibility(View.VISIBLE);
                    binding.llMedicalCertificate.setVisibility(View.GONE);
                    binding.ivMedicalCertificate.setImageDrawable(null);
                    binding.ivMedicalCertificate.setTag(null);
                } else if (age > 50) {
                    binding.llNonCommercialVehicles.setVisibility(View.VISIBLE);
                    binding.llCommercialVehicles.setVisibility(View.VISIBLE);
                    binding.llMedicalCertificate.setVisibility(View.VISIBLE);
                }
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Opens the date picker bound to the DOB field; the text watcher then recalculates the age.
     */
    private void dobPickerAction(View view) {
        AppUtil.setCurrentDateCalendar(binding.etDob, this);
    }

    /**
     * Handles the license verification response and moves to the personal details step
     *
     * @param inquiryResponse LearnerVerifyResponse
     */
    private void inquiryResponseAction(LearnerVerifyResponse inquiryResponse) {
        // Hides the loader first so that it is removed on every outcome, including failure.
        viewModel.showLoader.setValue(false);
        // Needs both a true status and a data object; otherwise disableForm(true) keeps the verify
        // step open and alerts the server message.
        if (inquiryResponse.getStatus() && inquiryResponse.getData() != null) {
            // Stored before the form is built, because setDefaultValues, showChallanSheet and
            // submitAction all read it later.
            this.inquiryResponse = inquiryResponse;
            // The record matches only when the server's DOB string equals the typed one, ignoring
            // case; the same day written in another format, such as 01-02-2000 against 2000-02-01,
            // fails.
            if (!inquiryResponse.getData().getResult().getDob().equalsIgnoreCase(binding.etDob.getText().toString())) {
                showAlert("Provided CNIC " + binding.etNationalIdentity.getText().toString() + " and " +
                        "Date of Birth " + binding.etDob.getText().toString() + " not matched with our record.", false);
            } else {
                // A non-empty list of vehicle type ids from the record is required to go on; an
                // empty or missing list keeps the verify step open and alerts the server message.
                if (this.inquiryResponse.getData().getResult().getVehicleTypesId() != null && this.inquiryResponse.getData().getResult().getVehicleTypesId().size() > 0) {
                    vehicleTypeIDsExpired = new ArrayList<>();
                    for (int i = 0; i < this.inquiryResponse.getData().getResult().getVehicleTypesId().size(); i++) {
                        // A trailing ".0" is stripped, so "4.0" becomes "4" and can match the sync
                        // ids that setCheckboxes strips the same way.
                        vehicleTypeIDsExpired.add(this.inquiryResponse.getData().getResult().getVehicleTypesId().get(i).getValue().replaceAll("\\.0$", ""));
                    }
                    if (vehicleTypeIDsExpired != null && vehicleTypeIDsExpired.size() > 0) {
                        // Locks the CNIC and DOB and reveals the form; the checkboxes and
                        // dropdowns are then built from the sync data before moving to step 2.
                        disableForm(false, inquiryResponse.getMessage());
                        setCheckboxes();
                        setData();
                        // Step 1 becomes step 2, Personal Details.
                        progress++;
                        changeStep();
                        binding.tvNext.setVisibility(View.VISIBLE);
                    }
                } else {
                    // No vehicle types on record: the verification inputs are re-enabled and the
                    // server message is shown.
                    disableForm(true, inquiryResponse.getMessage());
                }
            }
        } else {
            // Covers a false status or missing data, with the same re-enabling and alert.
            disableForm(true, inquiryResponse.getMessage());
        }
    }

    /**
     * Handles the challan generation response
     *
     * @param response DlmisInsertResponse
     */
    private void insertResponseAction(DlmisInsertResponse response) {
        // Handles the reply to the Proceed button; the loader is hidden before any branch returns.
        viewModel.showLoader.setValue(false);
        String message;
        if (response.getStatus()) {
            // Only status true with response code 200 moves step 3 to step 4 and redraws the
            // challan sheet with the PSID from the response and the saved request map.
            if (response.getResponseCode() == 200) {
                progress++;
                changeStep();
                showChallanSheet(response, objectMap);
                return;
            }
            // Each error detail becomes its own line of one alert; for example, two entries "a"
            // and "b" give "a\nb\n".
            if (response.getErrorDetail() != null && response.getErrorDetail().size() > 0) {
                String errors = "";
                for (int i = 0; i < response.getErrorDetail().size(); i++) {
                    errors = errors + response.getErrorDetail().get(i) + "\n";
                }
                showAlert(errors, false);
                return;
            }
            // The nested service-response message is preferred; the top-level message is used when
            // any link in that chain is null. The false-status path below applies the same rule.
            if (response.getData() == null || response.getData().getServiceResponse() == null
                    || response.getData().getServiceResponse().getMessage() == null) {
                message = response.getMessage();
            } else {
                message = response.getData().getServiceResponse().getMessage();
            }
        } else if (response.getData() == null || response.getData().getServiceResponse() == null
                || response.getData().getServiceResponse().getMessage() == null) {
            message = response.getMessage();
        } else {
            message = response.getData().getServiceResponse().getMessage();
        }
        // Every path that did not return earlier ends here with a single alert.
        showAlert(message, false);
    }


    /**
     * The image click handlers only differ in the imageType key they store before asking for
     * permission.
     */
    private void userPhotoCaptureAction(View view) {
        captureImage("user");
    }


    private void cnicFrontCaptureAction(View view) {
        captureImage("cnic_front");
    }

    private void cnicBackCaptureAction(View view) {
        captureImage("cnic_back");
    }


    private void medicalCaptureAction(View view) {
        captureImage("medical");
    }


    /**
     * Stores the DLMIS sync data and passes it to the view model
     *
     * @param response DlmisSyncResponse
     */
    private void syncResponseAction(DlmisSyncResponse response) {
        // Stored here for fees, checkboxes and dropdowns, and also handed to the view model.
        viewModel.showLoader.setValue(false);
        dlmisSyncData = response.getData();
        viewModel.setSyncData(dlmisSyncData);
    }


    /**
     * Observer actions, specifically for handling loader views
     *
     * @param aBoolean Boolean
     */
    private void loaderAction(Boolean aBoolean) {
        // Maps the view model's loader flag onto BaseActivity's showLoader and hideLoader.
        if (aBoolean) {
            showLoader();
        } else {
            hideLoader();
        }
    }

    /**
     * Observer actions, specifically for handling error messages
     *
     * @param errorMessage String
     */
    private void errorAction(String errorMessage) {
        // The loader is hidden first, so a failed request does not leave it on screen behind the
        // alert.
        viewModel.showLoader.setValue(false);
        showAlert(errorMessage, false);
    }


    /**
     * onClick action for the close form dialog
     *
     * @param dialog DialogInterface
     * @param which  int
     */
    public static void onCloseConfirmed(RenewalLearnerSubmissionActivity activity, DialogInterface dialog, int which) {
        activity.closeConfirmedAction(dialog, which);
    }

    /**
     * The close-confirmation dialog's Yes button ends the activity.
     */
    private void closeConfirmedAction(DialogInterface dialog, int which) {
        finish();
    }

    public static void onApplyLearnerCloseConfirmed(RenewalLearnerSubmissionActivity activity, DialogInterface dialog, int which) {
        activity.applyLearnerCloseConfirmedAction(dialog, which);
    }

    /**
     * onClick action for the close form dialog
     *
     * @param dialog DialogInterface
     * @param which  int
     */
    private void applyLearnerCloseConfirmedAction(DialogInterface dialog, int which) {
        // Same as closeConfirmedAction; used when the task has no service name for the dialog
        // title.
        finish();
    }

    /**
     * compound button checked change action
     *
     * @param compoundButton CompoundButton
     * @param b              boolean
     */
    public static void onNonCommercialVehicleChecked(RenewalLearnerSubmissionActivity activity, CheckBox checkbox, CompoundButton compoundButton, boolean b) {
        activity.nonCommercialVehicleCheckedAction(checkbox, compoundButton, b);
    }

    /**
     * Checking appends the box's tag id to the shared selectedVehicleTypes list. Unchecking marks
     * both groups as unselected and removes every entry equal to the id; setCheckboxTags then
     * clears the mark again if any visible box is still checked.
     */
    private void nonCommercialVehicleCheckedAction(CheckBox checkbox, CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            viewModel.selectedVehicleTypes.add(checkbox.getTag().toString());
        } else {
            binding.commercialVehiclesCheckboxesLayout.setTag("Select Any Vehicle Type");
            binding.nonCommercialVehiclesCheckboxesLayout.setTag("Select Any Vehicle Type");
            removeItemsContainingSubstring(viewModel.selectedVehicleTypes, checkbox.getTag().toString());
        }
        // Rescans the whole learner form, not just this group, so a checked box in the other group
        // also clears the mark.
        setCheckboxTags(binding.llLearnerForm);
    }

    /**
     * compound button checked change action
     *
     * @param compoundButton CompoundButton
     * @param b              boolean
     */
    public static void onCommercialVehicleChecked(RenewalLearnerSubmissionActivity activity, CheckBox checkbox, CompoundButton compoundButton, boolean b) {
        activity.commercialVehicleCheckedAction(checkbox, compoundButton, b);
    }

    /**
     * Same handling as the non-commercial boxes; both groups share one selection list and both
     * group tags.
     */
    private void commercialVehicleCheckedAction(CheckBox checkbox, CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            viewModel.selectedVehicleTypes.add(checkbox.getTag().toString());
        } else {
            binding.commercialVehiclesCheckboxesLayout.setTag("Select Any Vehicle Type");
            binding.nonCommercialVehiclesCheckboxesLayout.setTag("Select Any Vehicle Type");
            removeItemsContainingSubstring(viewModel.selectedVehicleTypes, checkbox.getTag().toString());
        }
        setCheckboxTags(binding.llLearnerForm);
    }

    public static void onBackClick(RenewalLearnerSubmissionActivity fragment, View view) {
        fragment.backClickAction(view);
    }

    /**
     * backClickAction method to handle onClick of back arrow
     *
     * @param view View
     */
    private void backClickAction(View view) {
        // Routes the toolbar arrow through the same step-aware logic as the system back button.
        onBackPressed();
    }

    /**
     * Called from the challan sheet's Proceed button with the map built in submitAction.
     */
    public static void submitRequestClick(RenewalLearnerSubmissionActivity activity, Map objectMap1, View view) {
        activity.submitRequestAction(objectMap1, view);
    }

    /**
     * The view model posts the reply to dlmisInsertResponseMutableLiveData, which reaches
     * insertResponseAction.
     */
    private void submitRequestAction(Map map, View view) {
        viewModel.submitRequest(map);
    }


    /**
     * Called from the challan sheet's Check Status button.
     */
    public static void onCheckStatusClick(RenewalLearnerSubmissionActivity activity, View view) {
        activity.checkStatusAction(view);
    }

    private void checkStatusAction(View view) {
        viewModel.checkAppStatus();
    }

    /**
     * Observer action for the DLMIS sync response
     *
     * @param dlmisSyncResponse DlmisSyncResponse
     */
    public static void onSyncResponse(RenewalLearnerSubmissionActivity activity, DlmisSyncResponse dlmisSyncResponse) {
        activity.syncResponseAction(dlmisSyncResponse);
    }

    /**
     * Observer actions, specifically for handling loader
     *
     * @param aBoolean boolean
     */
    public static void onLoaderChanged(RenewalLearnerSubmissionActivity activity, Boolean aBoolean) {
        activity.loaderAction(aBoolean);
    }

    public static void captureCnicFront(RenewalLearnerSubmissionActivity activity, View view) {
        activity.cnicFrontCaptureAction(view);
    }

    public static void captureCnicBack(RenewalLearnerSubmissionActivity activity, View view) {
        activity.cnicBackCaptureAction(view);
    }

    public static void captureUserPhoto(RenewalLearnerSubmissionActivity activity, View view) {
        activity.userPhotoCaptureAction(view);
    }

    public static void captureMedicalCertificate(RenewalLearnerSubmissionActivity activity, View view) {
        activity.medicalCaptureAction(view);
    }

    public static void showGuidelineSheet(RenewalLearnerSubmissionActivity activity, View view) {
        activity.guidelineSheetAction(view);
    }

    public static void showDobPicker(RenewalLearnerSubmissionActivity activity, View view) {
        activity.dobPickerAction(view);
    }

    /**
     * Observe Live data to get data update
     */
    private void observeLiveData() {
        // Each observer uses the activity as its lifecycle owner, so callbacks arrive only while
        // the activity is started and stop once it is destroyed.
        viewModel.dlmisSyncResponseMutableLiveData.observe(this, dlmisSyncResponse -> onSyncResponse(this, dlmisSyncResponse));
        viewModel.showLoader.observe(this, loaderState -> onLoaderChanged(this, loaderState));
        viewModel.error.observe(this, message -> onErrorMessage(this, message));
        viewModel.verifyRecordMutableLiveData.observe(this, response -> onVerifyResponse(this, response));
        viewModel.dlmisInsertResponseMutableLiveData.observe(this, response -> onInsertResponse(this, response));
    }


    /**
     * removeItemsContainingSubstring method to remove items equal to the given value
     *
     * @param list      ArrayList
     * @param substring String
     */
    private void removeItemsContainingSubstring(ArrayList<String> list, String substring) {
        // Goes through the iterator so that entries can be removed while looping; every entry
        // equal to the value goes, including duplicates.
        Iterator<String> iterator = list.iterator();
        while (iterator.hasNext()) {
            String item = iterator.next();
            // Matching is by equality. Unchecking tag "1" leaves "12" and "21" in the list.
            if (item.equals(substring)) {
                // Remove the item if it equals the given value
                iterator.remove();
            }
        }
    }

    /**
     * get data from previous screen
     */
    private void getData() {
        // taskDetail is read from the "task" Serializable extra; later code such as onBackPressed
        // and showChallanSheet reads its service and payment fields.
        if (getIntent() != null && getIntent().getExtras() != null) {
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
            binding.toolbar.ivHome.setVisibility(View.GONE);
            if (taskDetail.getDastakService() != null && taskDetail.getDastakService().getServiceName() != null) {
                Helpers.showServiceName(taskDetail, binding.toolbar.tvTitle);
            }
            // A non-empty applicant CNIC from the task is written into the field and locked, which
            // makes the citizen toggle keep it.
            if (taskDetail.getDlimsTaskDetails() != null && taskDetail.getDlimsTaskDetails().getApplicantCnic() != null && !taskDetail.getDlimsTaskDetails().getApplicantCnic().equalsIgnoreCase("")) {
                binding.etNationalIdentity.setEnabled(false);
                binding.etNationalIdentity.setText(taskDetail.getDlimsTaskDetails().getApplicantCnic());
            }
        }
    }

    /**
     * returns a bullet line with the name of the selected vehicle type
     */
    private String addSelectedVehicles(String selectedVehicleID) {
        // Returns a bullet line such as "• Motorcycle\n" for a known id, or "" when there is no
        // sync data or the id is unknown.
        if (dlmisSyncData != null) {
            for (int i = 0; i < dlmisSyncData.getVehicleTypes().size(); i++) {
                VehicleTypesItem vehicleTypesItem = dlmisSyncData.getVehicleTypes().get(i);
                if (vehicleTypesItem.getId().equals(selectedVehicleID)) {
                    return "\u2022 " + vehicleTypesItem.getName() + "\n";
                }
            }
        }
        return "";
    }

    /**
     * calculate fees based on selected vehicle
     */
    private int calculateFee(String selectedVehicleID) {
        // Linear search over the sync vehicle types; an unknown id or missing sync data adds 0 to
        // the total.
        if (dlmisSyncData != null) {
            for (int i = 0; i < dlmisSyncData.getVehicleTypes().size(); i++) {
                VehicleTypesItem vehicleTypesItem = dlmisSyncData.getVehicleTypes().get(i);
                if (vehicleTypesItem.getId().equals(selectedVehicleID)) {
                    return vehicleTypesItem.getFee();
                }
            }
        }
        return 0;
    }

    /**
     * set checkboxes view in screen based on expired vehicle types
     */
    private void setCheckboxes() {
        if (dlmisSyncData != null) {
            List<VehicleTypesItem> list = dlmisSyncData.getVehicleTypes();
            // The view model outlives a turned screen: the picks of its earlier boxes go.
            viewModel.selectedVehicleTypes.clear();
            // Both groups start marked as "Select Any Vehicle Type" until setCheckboxTags finds a
            // checked box.
            binding.commercialVehiclesCheckboxesLayout.setTag("Select Any Vehicle Type");
            binding.nonCommercialVehiclesCheckboxesLayout.setTag("Select Any Vehicle Type");
            // Builds the boxes in sync-list order, with each box tagged by its vehicle type id.
            for (int i = 0; i < list.size(); i++) {
                CheckBox checkBox;
                // Only types whose stripped id appears in the expired list get a box; for example,
                // sync id "5.0" matches expired id "5". The commercial status string picks the
                // group.
                if (list.get(i).getCommercialStatus().toString().equals("non_commercial") && vehicleTypeIDsExpired != null && vehicleTypeIDsExpired.contains(list.get(i).getId().replaceAll("\\.0$", ""))) {
                    checkBox = new CheckBox(this);
                    checkBox.setText(list.get(i).getName());
                    checkBox.setTag(String.valueOf(list.get(i).getId()));
                    // The listener is attached before setChecked(true), so the check fires it and
                    // adds the id to selectedVehicleTypes.
                    checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                        onNonCommercialVehicleChecked(this, checkBox, buttonView, isChecked);
                    });
                    checkBox.setChecked(true);
                    // getRenewalLearnerHide keeps the box off the screen, but the box was already
                    // checked above, so its id stays in the selection.
                    if (!list.get(i).getRenewalLearnerHide()) {
                        binding.nonCommercialVehiclesCheckboxesLayout.addView(checkBox);
                    }
                } else if (list.get(i).getCommercialStatus().toString().equals("commercial") && vehicleTypeIDsExpired != null && vehicleTypeIDsExpired.contains(list.get(i).getId().replaceAll("\\.0$", ""))) {
                    checkBox = new CheckBox(this);
                    checkBox.setText(list.get(i).getName());
                    checkBox.setTag(String.valueOf(list.get(i).getId()));
                    checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                        onCommercialVehicleChecked(this, checkBox, buttonView, isChecked);
                    });
                    checkBox.setChecked(true);
                    if (!list.get(i).getRenewalLearnerHide()) {
                        binding.commercialVehiclesCheckboxesLayout.addView(checkBox);
                    }
                }
            }
            // A group with no boxes is hidden.
            if (binding.nonCommercialVehiclesCheckboxesLayout.getChildCount() <= 0) {
                binding.llNonCommercialVehicles.setVisibility(View.GONE);
            }
            if (binding.commercialVehiclesCheckboxesLayout.getChildCount() <= 0) {
                binding.llCommercialVehicles.setVisibility(View.GONE);
            }
        }
    }

    /**
     * set data in text views by DLMIS response local data
     */
    private void setData() {
        // Every dropdown is filled from the sync data; the district and city lists are filled
        // later by the province and district picks.
        if (dlmisSyncData != null) {
            setSpinner(binding.actvCurrentProvince, new ArrayList<>(dlmisSyncData.getProvinces()));
            setSpinner(binding.actvBloodGroup, new ArrayList<>(dlmisSyncData.getBloodGroups()));
            setSpinner(binding.actvCitizenType, new ArrayList<>(dlmisSyncData.getCitizenTypes()));
            setSpinner(binding.actvHeight, new ArrayList<>(dlmisSyncData.getHeights()));
            setSpinner(binding.actvNationality, new ArrayList<>(dlmisSyncData.getNationalities()));
            // The disability dropdown is built locally: id 1 is "No" and id 2 is "Yes", and
            // picking "Yes" hides the Next button in setSpinner.
            ArrayList<BaseSpinnerModel> arrayList = new ArrayList<>();
            arrayList.add(new CompanyModel(1, "No"));
            arrayList.add(new CompanyModel(2, "Yes"));
            setSpinner(binding.actvDisability, new ArrayList<>(arrayList));
            // Defaults are applied after the adapters exist, because each prefilled field also
            // gets its adapter set again.
            setDefaultValues();
        }
    }

    /**
     * Prefills citizen type, nationality, height and blood group from the verify result. When an
     * id is missing, it falls back to the first citizen type named "civilian" or the first
     * nationality containing "pakistan".
     */
    private void setDefaultValues() {
        if (inquiryResponse.getData().getResult() != null) {
            for (int i = 0; i < dlmisSyncData.getCitizenTypes().size(); i++) {
                CitizenTypesItem citizenTypesItem = dlmisSyncData.getCitizenTypes().get(i);
                // With an id on record, it is matched by string comparison ignoring case, and no
                // value is set if none matches. Without an id, the first entry whose name is
                // "civilian" in lower case is chosen.
                if (inquiryResponse.getData().getResult().getCitizenTypeId() != null) {
                    if (citizenTypesItem.getId().toString().equalsIgnoreCase(inquiryResponse.getData().getResult().getCitizenTypeId().toString())) {
                        binding.actvCitizenType.setText(citizenTypesItem.getName());
                        binding.actvCitizenType.setTag(R.string.tag_value, citizenTypesItem.getId());
                        setSpinner(binding.actvCitizenType, new ArrayList<>(dlmisSyncData.getCitizenTypes()));
                        break;
                    }
                } else if (citizenTypesItem.getName().toLowerCase().equals("civilian")) {
                    binding.actvCitizenType.setText(citizenTypesItem.getName());
                    binding.actvCitizenType.setTag(R.string.tag_value, citizenTypesItem.getId());
                    setSpinner(binding.actvCitizenType, new ArrayList<>(dlmisSyncData.getCitizenTypes()));
                    break;
                }
            }
            // A nationality id is matched exactly; otherwise the first name containing "pakistan",
            // for example "Pakistani", is chosen.
            if (inquiryResponse.getData().getResult().getNationalityId() != null) {
                for (int i = 0; i < dlmisSyncData.getNationalities().size(); i++) {
                    NationalitiesItem nationalitiesItem = dlmisSyncData.getNationalities().get(i);
                    if (nationalitiesItem.getId().toString().equalsIgnoreCase(inquiryResponse.getData().getResult().getNationalityId())) {
                        binding.actvNationality.setText(nationalitiesItem.getName());
                        binding.actvNationality.setTag(R.string.tag_value, nationalitiesItem.getId());
                        setSpinner(binding.actvNationality, new ArrayList<>(dlmisSyncData.getNationalities()));
                        break;
                    }
                }
            } else {
                for (int i = 0; i < dlmisSyncData.getNationalities().size(); i++) {
                    NationalitiesItem nationalitiesItem = dlmisSyncData.getNationalities().get(i);
                    if (nationalitiesItem.getName().toLowerCase().contains("pakistan")) {
                        binding.actvNationality.setText(nationalitiesItem.getName());
                        binding.actvNationality.setTag(R.string.tag_value, nationalitiesItem.getId());
                        setSpinner(binding.actvNationality, new ArrayList<>(dlmisSyncData.getNationalities()));
                        break;
                    }
                }
            }
            // Height and blood group are only prefilled when the record has an id; otherwise the
            // field is left empty.
            if (inquiryResponse.getData().getResult().getHeightId() != null) {
                for (int i = 0; i < dlmisSyncData.getHeights().size(); i++) {
                    HeightsItem heightsItem = dlmisSyncData.getHeights().get(i);
                    if (heightsItem.getId().toString().equalsIgnoreCase(inquiryResponse.getData().getResult().getHeightId())) {
                        binding.actvHeight.setText(heightsItem.getHeight());
                        // Height stores its id as a String in the tag, while the other dropdowns
                        // store the raw id object, which matters to code that reads tag_value.
                        binding.actvHeight.setTag(R.string.tag_value, heightsItem.getId().toString());
                        setSpinner(binding.actvHeight, new ArrayList<>(dlmisSyncData.getHeights()));
                        break;
                    }
                }
            }
            // Blood group is matched the same way as height, by its id string.
            if (inquiryResponse.getData().getResult().getBloodGroupId() != null) {
                for (int i = 0; i < dlmisSyncData.getBloodGroups().size(); i++) {
                    BloodGroupsItem bloodGroupsItem = dlmisSyncData.getBloodGroups().get(i);
                    if (bloodGroupsItem.getId().toString().equalsIgnoreCase(inquiryResponse.getData().getResult().getBloodGroupId())) {
                        binding.actvBloodGroup.setText(bloodGroupsItem.getName());
                        binding.actvBloodGroup.setTag(R.string.tag_value, bloodGroupsItem.getId());
                        setSpinner(binding.actvBloodGroup, new ArrayList<>(dlmisSyncData.getBloodGroups()));
                        break;
                    }
                }
            }
        } else {
            // Without a result, only the nationality and citizen-type fallbacks are applied.
            for (int i = 0; i < dlmisSyncData.getNationalities().size(); i++) {
                NationalitiesItem nationalitiesItem = dlmisSyncData.getNationalities().get(i);
                if (nationalitiesItem.getName().toLowerCase().contains("pakistan")) {
                    binding.actvNationality.setText(nationalitiesItem.getName());
                    binding.actvNationality.setTag(R.string.tag_value, nationalitiesItem.getId());
                    setSpinner(binding.actvNationality, new ArrayList<>(dlmisSyncData.getNationalities()));
                    break;
                }
            }
            for (int i = 0; i < dlmisSyncData.getCitizenTypes().size(); i++) {
                CitizenTypesItem citizenTypesItem = dlmisSyncData.getCitizenTypes().get(i);
                if (citizenTypesItem.getName().toLowerCase().equals("civilian")) {
                    binding.actvCitizenType.setText(citizenTypesItem.getName());
                    binding.actvCitizenType.setTag(R.string.tag_value, citizenTypesItem.getId());
                    setSpinner(binding.actvCitizenType, new ArrayList<>(dlmisSyncData.getCitizenTypes()));
                    break;
                }
            }
        }
    }


    /**
     * setSpinner
     *
     * @param textView     AutoCompleteTextView
     * @param arrayList    items shown in the dropdown
     */
    private void setSpinner(final AutoCompleteTextView textView,
                            ArrayList<BaseSpinnerModel> arrayList) {
        // Each row uses dropdown_item_layout with textViewDropDownTitle; ArrayAdapter shows each
        // item's toString().
        ArrayAdapter<BaseSpinnerModel> arrayAdapter = new ArrayAdapter<>(this, R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, arrayList);
        textView.setAdapter(arrayAdapter);
        AppUtil.spinnerView(textView, arrayAdapter, arrayList.size());

        // Each field gets its own listener, and the branch taken depends on which view this
        // listener was attached to. Every pick stores the chosen item's id under tag_value.
        textView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // A province pick rebuilds the district list; for example, province id 3 keeps
                // only districts whose provinceIdFk is "3".
                if (textView == binding.actvCurrentProvince) {
                    ProvincesItem provincesItem = (ProvincesItem) adapterView.getItemAtPosition(i);
                    textView.setTag(R.string.tag_value, provincesItem.getId());
                    List<DistrictsItem> districtsItemList = dlmisSyncData.getDistricts();
                    ArrayList<BaseSpinnerModel> districtsItems = new ArrayList<>();
                    for (int j = 0; j < districtsItemList.size(); j++) {
                        if (districtsItemList.get(j).getProvinceIdFk().equals(String.valueOf(provincesItem.getId()))) {
                            districtsItems.add(districtsItemList.get(j));
                        }
                    }
                    // The district dropdown is replaced with a new adapter and listener through a
                    // recursive setSpinner call.
                    setSpinner(binding.actvCurrentDistrict, districtsItems);
                } else if (textView == binding.actvCurrentDistrict) {
                    DistrictsItem districtsItem = (DistrictsItem) adapterView.getItemAtPosition(i);
                    textView.setTag(R.string.tag_value, districtsItem.getId());
                    List<CitiesItem> citiesItemList = dlmisSyncData.getCities();
                    // With no city list in the sync data, the district id is still stored but the
                    // city dropdown is left as it was.
                    if (citiesItemList == null) {
                        return;
                    }
                    ArrayList<BaseSpinnerModel> citiesItems = new ArrayList<>();
                    for (int c = 0; c < citiesItemList.size(); c++) {
                        // Cities are kept when their districtIdFk equals the picked district id as
                        // a string.
                        if (citiesItemList.get(c).getDistrictIdFk().equals(String.valueOf(districtsItem.getId()))) {
                            citiesItems.add(citiesItemList.get(c));
                        }
                    }
                    setSpinner(binding.actvCurrentCity, citiesItems);
                } else if (textView == binding.actvNationality) {
                    NationalitiesItem item = (NationalitiesItem) adapterView.getItemAtPosition(i);
                    textView.setTag(R.string.tag_value, item.getId());
                } else if (textView == binding.actvHeight) {
                    HeightsItem item = (HeightsItem) adapterView.getItemAtPosition(i);
                    textView.setTag(R.string.tag_value, item.getId().toString());
                } else if (textView == binding.actvCitizenType) {
                    CitizenTypesItem item = (CitizenTypesItem) adapterView.getItemAtPosition(i);
                    textView.setTag(R.string.tag_value, item.getId());
                } else if (textView == binding.actvBloodGroup) {
                    BloodGroupsItem item = (BloodGroupsItem) adapterView.getItemAtPosition(i);
                    textView.setTag(R.string.tag_value, item.getId());
                } else if (textView == binding.actvDisability) {
                    // The field's text already holds the chosen entry when this runs; "Yes" shows
                    // the disability notice and hides and disables Next, so the form cannot be
                    // submitted.
                    if (textView.getText().toString().equalsIgnoreCase("Yes")) {
                        binding.tvDisability.setVisibility(View.VISIBLE);
                        binding.tvNext.setEnabled(false);
                        binding.tvNext.setVisibility(View.GONE);
                    } else {
                        binding.tvDisability.setVisibility(View.GONE);
                        binding.tvNext.setEnabled(true);
                        binding.tvNext.setVisibility(View.VISIBLE);
                    }
                    // The disability id (1 or 2) is stored after the visibility change, like the
                    // other fields.
                    CompanyModel companyModel = (CompanyModel) adapterView.getItemAtPosition(i);
                    textView.setTag(R.string.tag_value, companyModel.getId());
                }
            }
        });

    }

    /**
     * show bottom sheet for CNIC back or front side view
     *
     * @param sheetView string "front" or "back"
     */
    private void showBottomSheetForCNIC(String sheetView) {
        // A new sheet is created only when none is showing, so repeated taps do not stack sheets.
        if (bottomSheetForCnic == null || !bottomSheetForCnic.isVisible()) {
            bottomSheetForCnic = new BottomSheetForCNIC(sheetView);
            bottomSheetForCnic.setCancelable(false);
            bottomSheetForCnic.show(getSupportFragmentManager(), bottomSheetForCnic.getTag());
        }
    }

    /**
     * Capture image method is responsible for calling the catch image method based o the permission provided
     *
     * @param imageType String
     */
    private void captureImage(String imageType) {
        // The picture type is stored before the picker's permission check, because the result
        // comes back later in onImageRequestCompleted.
        this.imageType = imageType;
        imagePickerUtility.methodRequiresPermission();
    }

    /**
     * Response actions this method check for permission after granting permission
     *
     * @param requestCode int
     * @param perms       List<String>
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (perms != null) {
            String permissions = "";
            for (int index = 0; index < perms.size(); index++) {
                permissions += perms.get(index);
            }
        }
        // Granting any requested permission marks the state as granted and calls
        // onPermissionGranted.
        isCameraPermissionAvailable = 1;
        onPermissionGranted();
    }

    /**
     * The value 10 equals ASK_PERMISSIONS, so EasyPermissions runs this method again once all
     * permissions of that request are granted.
     */
    @AfterPermissionGranted(10)
    public void methodRequiresPermission() {
        // On Android 13 and above, the storage permissions are swapped for READ_MEDIA_IMAGES and
        // READ_MEDIA_VIDEO before the check.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PERMISSIONS_CAMERA = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO};
        }
        // Once the flag is 0 or 1, later calls do nothing; only the first call checks or asks.
        if (isCameraPermissionAvailable == -1) {
            if (EasyPermissions.hasPermissions(this, PERMISSIONS_CAMERA)) {
                isCameraPermissionAvailable = 1;
                onPermissionGranted();
            } else {
                isCameraPermissionAvailable = 0;
                // The request uses code 10, which ties the grant back to this annotated method.
                EasyPermissions.requestPermissions(this, getString(R.string.rationale_ask_again), ASK_PERMISSIONS, PERMISSIONS_CAMERA);
            }
        }
    }

    /**
     * Forwards picker results to ImagePickerUtility, which reports the file through
     * onImageRequestCompleted.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request codes 1, 2 and 3 with RESULT_OK are passed on; cancelled picks are ignored.
        if ((requestCode == 1) || (requestCode == 2)
                || (requestCode == 3)) {
            if (resultCode == RESULT_OK && imagePickerUtility != null) {
                imagePickerUtility.onActivityResult(this, requestCode, resultCode, data);
            }
        }
    }

    /**
     * Shows the settings dialog listing the denied permissions
     *
     * @param requestCode int
     * @param perms       List<String>
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Builds a rationale that lists each denied permission on its own line and marks the state
        // as denied.
        String permissions = "";
        if (perms != null && perms.size() > 0) {
            String deniedList = "";
            for (int index = 0; index < perms.size(); index++) {
                isCameraPermissionAvailable = 0;
                deniedList += perms.get(index);
                permissions += perms.get(index) + "\n";
            }
        } else {
            // An empty or null list counts as granted.
            isCameraPermissionAvailable = 1;
        }
        // The settings dialog opens with request code 10 and lets the user grant permissions from
        // the app's system settings.
        AppSettingsDialog.Builder builder = new AppSettingsDialog.Builder(this);
        builder.setRationale(mContext.getString(R.string.rationale_ask_again) + "\n" + permissions);
        builder.setTitle(mContext.getString(R.string.title_settings_dialog));
        builder.setPositiveButton("Settings");
        builder.setRequestCode(ASK_PERMISSIONS);
        builder.build().show();
    }

    public void onPermissionGranted() {
    }

    /**
     * The grant results are handed to EasyPermissions, which then calls onPermissionsGranted or
     * onPermissionsDenied and the annotated method.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Step 4 closes the activity, step 3 goes back to the form, and steps 1 and 2 ask for
     * confirmation before closing; a step-2 back does not return to verification.
     */
    @Override
    public void onBackPressed() {
        if (progress == 4) {
            finish();
        } else {
            if (progress > 2) {
                progress--;
                changeStep();
            } else {
                // The task's service name becomes the dialog title, with "Apply Learner" used when
                // there is none.
                if (taskDetail.getDastakService() != null && taskDetail.getDastakService().getServiceName() != null) {
                    showAlertCallBack(taskDetail.getDastakService().getServiceName(), "Do you want to close the form?", "Yes", "No",
                            (dialog, which) -> onCloseConfirmed(this, dialog, which));
                } else {
                    showAlertCallBack("Apply Learner", "Do you want to close the form?", "Yes", "No",
                            (dialog, which) -> onApplyLearnerCloseConfirmed(this, dialog, which));
                }
            }
        }
    }

    /**
     * onCapture result image action
     *
     * @param imagePath String
     */
    @Override
    public void onImageRequestCompleted(String imagePath, int requestCode, Uri uri) {
        // Accepts only image files of less than 500 KB and shows each one in the view chosen by
        // imageType, storing the file path under tag_value.
        Bitmap bitmap = null;
        if (imagePath != null) {
            File imageFile = new File(imagePath);
            // The size is whole kilobytes by integer division: 512000 bytes gives 500 and is
            // rejected, while 511999 bytes gives 499 and is accepted.
            int file_size = Integer.parseInt(String.valueOf(imageFile.length() / 1024));

            if (AppUtil.isImageFile(imagePath)) {
                if (file_size < 500) {
                    try {
                        // The content URI is decoded through MediaStore when present; otherwise
                        // the file path is decoded.
                        if (uri != null) {
                            bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                        } else {
                            bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                        }
                        // An unrecognised imageType leaves every view unchanged.
                        if (imageType.equals("user")) {
                            binding.ivPhotoOfUser.setScaleType(AppConstants.SCALE_TYPE);
                            binding.ivPhotoOfUser.setImageBitmap(bitmap);
                            binding.ivPhotoOfUser.setTag(R.string.tag_value, imagePath);
                        } else if (imageType.equals("cnic_front")) {
                            binding.ivCnicFront.setScaleType(AppConstants.SCALE_TYPE);
                            binding.ivCnicFront.setImageBitmap(bitmap);
                            binding.ivCnicFront.setTag(R.string.tag_value, imagePath);
                        } else if (imageType.equals("cnic_back")) {
                            binding.ivCnicBack.setScaleType(AppConstants.SCALE_TYPE);
                            binding.ivCnicBack.setImageBitmap(bitmap);
                            binding.ivCnicBack.setTag(R.string.tag_value, imagePath);
                        } else if (imageType.equals("medical")) {
                            binding.ivMedicalCertificate.setScaleType(AppConstants.SCALE_TYPE);
                            binding.ivMedicalCertificate.setImageBitmap(bitmap);
                            binding.ivMedicalCertificate.setTag(R.string.tag_value, imagePath);
                        }
                    } catch (IOException e) {
                        // A read failure from the content resolver is rethrown as an unchecked
                        // RuntimeException.
                        throw new RuntimeException(e);
                    }
                } else {
                    Toast.makeText(this, "File size must be less than 500Kb", Toast.LENGTH_SHORT).show();
                }
            } else {
                showAlert("Images are allowed to upload.", false);
            }
        }
    }

    /**
     * Walks the visible views under parentView recursively. In a tagged LinearLayout whose first
     * child is a CheckBox, the first checked box sets both group tags to null and stops the scan
     * of that group. Each unchecked box before it sets both tags to "Select Any Vehicle Type".
     */
    public void setCheckboxTags(ViewGroup parentView) {
        for (int i = 0; i < parentView.getChildCount(); i++) {
            View childView = parentView.getChildAt(i);
            // Hidden sections, such as a commercial group hidden by age, are skipped, so their
            // boxes never clear the mark.
            if (childView.getVisibility() == View.VISIBLE) {
                // A group whose tag is already null fails this test and is walked by the plain
                // LinearLayout branch, which finds only CheckBoxes and changes nothing.
                if (childView instanceof LinearLayout && childView.getTag() != null && ((LinearLayout) childView).getChildAt(0) instanceof CheckBox) {
                    LinearLayout checkboxLayout = (LinearLayout) childView;
                    for (int j = 0; j < checkboxLayout.getChildCount(); j++) {
                        View checkboxGroupChildView = checkboxLayout.getChildAt(j);
                        if (checkboxGroupChildView instanceof CheckBox) {
                            CheckBox checkBox = (CheckBox) checkboxGroupChildView;
                            // One checked box anywhere in a scanned group clears the mark for both
                            // groups.
                            if (checkBox.isChecked()) {
                                binding.commercialVehiclesCheckboxesLayout.setTag(null);
                                binding.nonCommercialVehiclesCheckboxesLayout.setTag(null);
                                break;
                            } else {
                                binding.commercialVehiclesCheckboxesLayout.setTag("Select Any Vehicle Type");
                                binding.nonCommercialVehiclesCheckboxesLayout.setTag("Select Any Vehicle Type");
                            }
                        }
                    }
                } else if (childView instanceof LinearLayout) {
                    setCheckboxTags((LinearLayout) childView);
                } else if (childView instanceof RelativeLayout) {
                    RelativeLayout relativeLayout = (RelativeLayout) childView;
                    setCheckboxTags(relativeLayout);
                }
            }
        }
    }

    /**
     * enables the verification inputs or shows the learner form, alerting the message when enabling
     *
     */
    private void disableForm(boolean isTrue, String message) {
        // true re-opens verification: Verify button shown, CNIC and DOB editable, learner form
        // hidden, message alerted. false locks CNIC and DOB, hides Verify and shows the form
        // without an alert.
        binding.btnVerify.setVisibility(isTrue ? View.VISIBLE : View.GONE);
        binding.etNationalIdentity.setEnabled(isTrue);
        binding.etDob.setEnabled(isTrue);
        binding.llLearnerForm.setVisibility(isTrue ? View.GONE : View.VISIBLE);
        if (isTrue) {
            showAlert(message, false);
        }
    }

    public void showChallanSheet(DlmisInsertResponse insertResponse, Map<String, Object> objectMap) {
        // Reset on each call, so showing the sheet again does not add fees twice.
        calculateTotalFees = 0;
        String vehicles = "";
        for (int i = 0; i < viewModel.selectedVehicleTypes.size(); i++) {
            calculateTotalFees = calculateTotalFees + calculateFee(viewModel.selectedVehicleTypes.get(i));
            vehicles += addSelectedVehicles(viewModel.selectedVehicleTypes.get(i));
        }
        // Payment strings are parsed as doubles and cut to int; for example, commission "50.0"
        // gives 50 and PITB fee "25.5" gives 25, and a missing value gives 0.
        int commissionFee = (taskDetail.getPaymentBreakdown() != null && taskDetail.getPaymentBreakdown().getCommissionFee() != null) ? (int) Double.parseDouble((taskDetail.getPaymentBreakdown().getCommissionFee())) : 0;
        int pitbFee = (taskDetail.getPaymentBreakdown() != null && taskDetail.getPaymentBreakdown().getPitbFee() != null) ? (int) Double.parseDouble((taskDetail.getPaymentBreakdown().getPitbFee())) : 0;
        // For example, selected types with fees 500 and 1000 plus 50 and 25 give Rs. 1575.
        calculateTotalFees = calculateTotalFees + commissionFee + pitbFee;
        Helpers.showWithPrefix(new StringBuilder("Rs. "), calculateTotalFees, binding.layoutChallan.tvFees);
        // Drops the newline that addSelectedVehicles leaves after the last bullet.
        binding.layoutChallan.tvSelectedVehicles.setText(vehicles.substring(0, vehicles.length() - 1));
        binding.layoutChallan.tvName.setText(inquiryResponse.getData().getResult().getName());
        binding.layoutChallan.tvCnic.setText(binding.etNationalIdentity.getText().toString());
        // With server content, the sheet shows the PSID, expiry and Check Status and asks for the
        // status at once. Without it, for example from submitAction, it shows a preview with
        // Proceed and hides Next.
        if (insertResponse != null && insertResponse.getData() != null && insertResponse.getData().getServiceResponse() != null && insertResponse.getData().getServiceResponse().getContent() != null) {
            binding.layoutChallan.tvPsidNo.setText(insertResponse.getData().getServiceResponse().getContent().getConsumerNumber());
            binding.layoutChallan.tvPsidExpiry.setText(insertResponse.getData().getServiceResponse().getContent().getPsidExpiryDate());
            binding.layoutChallan.tvTitle.setText("Challan Generated Successfully");
            binding.layoutChallan.tvProceed.setVisibility(View.GONE);
            binding.layoutChallan.tvCheckStatus.setVisibility(View.VISIBLE);
            binding.layoutChallan.llPsid.setVisibility(View.VISIBLE);
            binding.layoutChallan.llExpiry.setVisibility(View.VISIBLE);
            binding.layoutChallan.llPaymentHint.setVisibility(View.VISIBLE);
            binding.layoutChallan.tvDescription.setText("");
            viewModel.checkAppStatus();
        } else {
            binding.layoutChallan.llPaymentHint.setVisibility(View.GONE);
            binding.layoutChallan.llPsid.setVisibility(View.GONE);
            binding.layoutChallan.llExpiry.setVisibility(View.GONE);
            binding.layoutChallan.tvTitle.setText("Challan Details");
            binding.layoutChallan.tvProceed.setVisibility(View.VISIBLE);
            binding.tvNext.setVisibility(View.GONE);
            binding.layoutChallan.tvDescription.setText("Please generate challan to apply for Learner.");
        }
        // The copy icon copies whatever PSID text is on screen at the time of the tap.
        binding.layoutChallan.ivCopyToClipboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtil.setClipboard(BaseApplication.getInstance().getActiveActivity(), binding.layoutChallan.tvPsidNo.getText().toString().trim());
            }
        });
        // Listeners are replaced on each call; Proceed captures the map passed into this call.
        binding.layoutChallan.tvProceed.setOnClickListener(v -> {
            submitRequestClick(RenewalLearnerSubmissionActivity.this, objectMap, v);
        });

        binding.layoutChallan.tvCheckStatus.setOnClickListener(v -> {
            onCheckStatusClick(RenewalLearnerSubmissionActivity.this, v);
        });
    }

    /**
     * Validates the form, requires the acknowledgement box, builds the request map and moves step
     * 2 to step 3 with a challan preview.
     */
    private void submitAction(View view) {
        // A fresh map is built on each attempt, so values from an earlier submit do not carry
        // over.
        objectMap = NetworkUtility.getDefaultParams(true);
        // The form passes when validateUI returns an empty string; any other text is shown as an
        // alert.
        String error = ValidationUtility.validateUI(binding.llForm, objectMap, false);
        if (error.isEmpty()) {
            if (binding.cbAcknowledge.isChecked()) {
                // The selected ids become indexed fields; for example, ["3", "7"] gives
                // vehicle_type_id_fk[0]=3 and vehicle_type_id_fk[1]=7.
                for (int i = 0; i < viewModel.selectedVehicleTypes.size(); i++) {
                    objectMap.put("vehicle_type_id_fk[" + i + "]", viewModel.selectedVehicleTypes.get(i));
                }
                // Dashes added by the formatters are removed; for example, 35202-1234567-1 becomes
                // 3520212345671.
                objectMap.put("cnic", viewModel.getEditTextString(binding.etNationalIdentity).toString().replaceAll("-", ""));
                objectMap.put("phone_number", viewModel.getEditTextString(binding.etPhone).toString().replaceAll("-", ""));
                objectMap.put("emergency_contact_number", viewModel.getEditTextString(binding.etEmergency).toString().replaceAll("-", ""));
                objectMap.put("request_source", "DASTAK");
                objectMap.put("email", DataManager.getUserEmail());
                objectMap.put("ppcmd_user_id", DataManager.getUserID());
                objectMap.put("reissue", "1");
                // Name, parentage, address, gender, district, driver type and province come from
                // the verified record, not from the form fields.
                objectMap.put("name", inquiryResponse.getData().getResult().getName());
                objectMap.put("father_name", inquiryResponse.getData().getResult().getFatherName());
                objectMap.put("permanent_address", inquiryResponse.getData().getResult().getPermanentAddress());
                objectMap.put("gender_id_fk", inquiryResponse.getData().getResult().getGenderId());
                objectMap.put("district_id_fk", inquiryResponse.getData().getResult().getDistrictId());
                objectMap.put("driver_type_id_fk", inquiryResponse.getData().getResult().getDriverTypeId());
                objectMap.put("province_id_fk", inquiryResponse.getData().getResult().getProvinceId());
                // The DOB is sent as typed, which is the same text that matched the record in
                // inquiryResponseAction.
                objectMap.put("dob", viewModel.getEditTextString(binding.etDob));
                // Step 2 becomes step 3; the preview gets a null response so that Proceed is
                // offered.
                progress++;
                changeStep();
                showChallanSheet(null, objectMap);
            } else {
                showToast("Please accept Terms and Conditions to continue.");
            }
        } else {
            showAlert(error, false);
        }
    }

    /**
     * Redraws the step header and sections for progress 1 to 4; any other value changes nothing.
     * Step 3 leaves the Next button as it was.
     */
    private void changeStep() {
        if (progress > 0 && progress < 5) {
            binding.progressBar.setProgress(progress);
            Helpers.showWithPrefix(new StringBuilder("Step "), progress, binding.tvSteps);
            binding.tvStepDescription.setVisibility(View.VISIBLE);
            // Step 1 shows only the verification inputs and hides Next until verification
            // succeeds.
            if (progress == 1) {
                binding.tvNext.setVisibility(View.GONE);
                //titles
                binding.tvStepTitle.setText("Verify License");
                binding.tvStepDescription.setText("Enter license details of the applicant");
                //layouts
                binding.llVerifyRecord.setVisibility(View.VISIBLE);
                binding.llLearnerForm.setVisibility(View.GONE);
                binding.btnVerify.setVisibility(View.VISIBLE);
                binding.layoutChallan.getRoot().setVisibility(View.GONE);
            } else if (progress == 2) {
                // Step 2 shows Next, which runs submitAction, along with the learner form.
                binding.tvNext.setVisibility(View.VISIBLE);
                //titles
                binding.tvStepTitle.setText("Personal Details");
                binding.tvStepDescription.setText("Enter personal details of the applicant");
                //layouts
                binding.llVerifyRecord.setVisibility(View.GONE);
                binding.llLearnerForm.setVisibility(View.VISIBLE);
                binding.layoutChallan.getRoot().setVisibility(View.GONE);
            } else if (progress == 3) {
                //titles
                binding.tvStepTitle.setText("Generate Challan");
                binding.tvStepDescription.setText("Review Details and Generate Challan");
                //layouts
                binding.llVerifyRecord.setVisibility(View.GONE);
                binding.llLearnerForm.setVisibility(View.GONE);
                binding.layoutChallan.getRoot().setVisibility(View.VISIBLE);
            } else if (progress == 4) {
                //views
                binding.tvNext.setVisibility(View.GONE);
                // Step 4 hides Proceed, so the same request cannot be sent again from the sheet.
                binding.layoutChallan.tvProceed.setVisibility(View.GONE);
                //titles
                binding.tvStepTitle.setText("Challan Details");
                binding.tvStepDescription.setText("Challan Generated Successfully");
                //layouts
                binding.llVerifyRecord.setVisibility(View.GONE);
                binding.llLearnerForm.setVisibility(View.GONE);
                binding.layoutChallan.getRoot().setVisibility(View.VISIBLE);
            }
        }
    }
}
