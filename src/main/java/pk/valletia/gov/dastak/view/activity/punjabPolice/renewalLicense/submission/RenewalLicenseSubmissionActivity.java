/*
 * Runs a stepped licence form: it loads lookup lists through the view model's sync call, verifies
 * an existing licence record, fills a personal-details form, and ends in a challan preview and a
 * result screen. The view model reports back through LiveData observed in observeLiveData. The
 * response handlers move the shared progress counter and call changeStep to swap the visible
 * section. Fields such as citizenId, heightId, the district ids and the addresses are written by
 * getData or getDlmisSyncData and read later by setDefaultValues, so they must be set before that
 * method runs. Submission branches on licenseRequest between a local challan preview, whose button
 * then calls submitRequest, and a direct resubmitRequest.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLicense.submission;

import android.Manifest;
import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.DlimsServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.applicationDetail.ApplicationsItem;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlimsInquiry.DlimsInquiryResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisInsert.DlmisInsertResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.BloodGroupsItem;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.CitiesItem;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.CitizenTypesItem;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.DistrictsItem;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.DlmisSyncData;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.DlmisSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.HeightsItem;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.NationalitiesItem;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.VehicleTypesItem;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.regularLicenseVerify.CalculatedFee;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.regularLicenseVerify.DlmisRegularLicesnseVerifyResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityRenewalLicenseCreateBinding;
import pk.valletia.gov.dastak.utility.AppConstants;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.ImagePickerUtility;
import pk.valletia.gov.dastak.utility.ValidationUtility;
import pk.valletia.gov.dastak.utility.model.BaseSpinnerModel;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.punjabPolice.applyLearner.bottomsheet.BottomSheetForCNIC;
import pk.valletia.gov.dastak.view.activity.punjabPolice.applyLearner.bottomsheet.BottomSheetGuidLineFragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLicense.LicenseTypes;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Screen for renewing, duplicating or internationally renewing a driving licence as a stepped
 * form. It has two entry paths. The fresh path starts at step 1 (verify) with licenseRequest
 * true. The resubmission path is taken when an "application_detail"
 * extra is present: it jumps straight to step 2, and getData sets licenseRequest false.
 */
public class RenewalLicenseSubmissionActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks, ImagePickerUtility.ImagePickerListener {
    /**
     * Inflated in onCreate and handed to the view model through setBinding, so the activity and
     * the view model both read and write the same views.
     */
    public ActivityRenewalLicenseCreateBinding binding;
    /**
     * Created in initComponents from the ViewModelProvider with the factory field; every network
     * call goes through it and answers on its LiveData fields.
     */
    public RenewalLicenseSubmissionViewModel viewModel;
    /**
     * Parsed from the "application_detail" extra; it is non-null only on the resubmission path,
     * and getData copies its values into the fields below.
     */
    private ApplicationsItem apllicationDetailResponse;
    /**
     * Taken from calculateAge on the application's date of birth, or from the verify response; it
     * is set to 0 when the calculation throws.
     */
    public int age;
    /**
     * Key set by captureImage before the picker opens; onImageSelected and onImageRequestCompleted
     * use it to choose which ImageView receives the result.
     */
    public String imageType = "";
    /**
     * Reset to 0 and summed over the selected vehicle types each time showChallanSheet runs.
     */
    public int calculateTotalFees = 0;
    /**
     * The ids in this group are compared against the sync lists in setDefaultValues to preselect
     * each dropdown.
     */
    public int citizenId;
    /**
     * -1 means the stored height was not a number, so setDefaultValues matches heightName against
     * the height labels instead.
     */
    public int heightId;
    public int bloodGroupId;
    public int permanentDistrictId;
    public int nationalityId;
    public String emergencyNo;
    public String currentAddress;
    public String permanentAddress;
    public int currentDistrictId;
    /**
     * Rebuilt on every submitForm call and kept so that handleInsertResponse can pass the same map
     * back into showChallanSheet.
     */
    private Map<String, Object> objectMap;
    private TaskDetail taskDetail;
    private ArrayList<String> vehicleTypeIDsExpired;
    public BottomSheetForCNIC bottomSheetForCnic;
    private ImagePickerUtility imagePickerUtility;
    /**
     * Copied from the verify response in getDlmisSyncData and sent only on the fresh-request path
     * of submitForm.
     */
    public String secretStringResult;
    public String secretStringInput;
    /**
     * Comma-separated vehicle type ids, split by generateList in setDefaultValues into one
     * read-only checkbox per id.
     */
    public String vehicleIds;
    public String name;
    public String fatherName;
    public String dob;
    /**
     * Set in handleVerifyResponse: "No" when the possession field is hidden, otherwise the field's
     * text. getDlmisSyncData only checks whether it contains "No".
     */
    private String isPossession;
    /**
     * Read from the "license_type" extra; it selects serviceName and decides which upload and
     * challan sections are shown.
     */
    private String licenseType;
    private String listResponse;
    public Gson gsonConverter = new Gson();
    private boolean shouldAllowAddCategory = true;
    private boolean isAddCategory = false;
    /**
     * True on a fresh request (and again after a successful verify); getData sets it false for a
     * resubmission. It selects the submit branch: true goes to the local challan preview, false
     * sends the resubmit request.
     */
    private boolean licenseRequest = true;
    private final int ASK_PERMISSIONS = 10;
    /**
     * Camera plus storage permissions; on Android 13 and above, methodRequiresPermission swaps
     * these for the media read permissions.
     */
    private String[] PERMISSIONS_CAMERA = {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };
    /**
     * Null until handleSyncResponse runs. The fee, vehicle-name and preselection lookups all read
     * it, and handleVerifyResponse refuses to advance while it is null.
     */
    private DlmisSyncData dlmisSyncData;
    private String serviceName;
    /**
     * Set in handleVerifyResponse from the generic service response; getDlmisSyncData and both
     * modes of showChallanSheet read citizen, fee and input data from it.
     */
    private DlmisRegularLicesnseVerifyResponse dlmisRegularLicesnseVerifyResponse;
    /**
     * -1 means not yet checked, 1 granted and 0 denied; methodRequiresPermission only checks or
     * requests while the value is -1.
     */
    public int isCameraPermissionAvailable = -1;
    /**
     * Label fallback used by setDefaultValues when heightId is -1, for example when the
     * application stored a height label instead of an id.
     */
    public String heightName = "";
    public String userCnic = "";
    public String transactionKey = "";
    public String userEmail = "";
    private DlimsInquiryResponse inquiryResponse;
    /**
     * Current step from 1 to 4; getData, submitForm and the response handlers raise it,
     * onBackPressed lowers it, and changeStep renders it.
     */
    private int progress = 1;
    /**
     * Sent as "is_medical_required"; it becomes "1" when either data source says a medical
     * certificate is needed, and that section is then shown.
     */
    public String medicalRequired = "0";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The binding must be inflated and set as content before initComponents, because every
        // setup step reads views from it.
        super.onCreate(savedInstanceState);
        binding = ActivityRenewalLicenseCreateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initComponents();
    }

    /**
     * Order matters: observers are attached first so no response is missed, and getData runs
     * before setBinding and serviceName because both need taskDetail and licenseType from the
     * intent.
     */
    private void initComponents() {
        // This activity is passed as the listener, so picked files come back through
        // onImageSelected or onImageRequestCompleted.
        imagePickerUtility = new ImagePickerUtility(this, null, null, this, ImagePickerUtility.MODE_TAKE_IMAGE_BOTH_CAMERA_GALLERY);
        viewModel = new ViewModelProvider(this, factory).get(RenewalLicenseSubmissionViewModel.class);
        observeLiveData();
        getData();
        viewModel.setBinding(binding, taskDetail, this);
        // A null or REGULAR type gives "renewal_regular_licence", DUPLICATE gives
        // "duplicate_regular_licence", INTERNATIONAL gives "renewal_international_licence", and
        // any other type gives "".
        serviceName = licenseType != null && !licenseType.equals(LicenseTypes.REGULAR)
                ? licenseType.equals(LicenseTypes.DUPLICATE) ? "duplicate_regular_licence" : licenseType.equals(LicenseTypes.INTERNATIONAL) ? "renewal_international_licence" : "" : "renewal_regular_licence";
        AppUtil.hideKeyBoardOnUserEducationSelection(binding.etNationalIdentity);
        // Turning focus off keeps the keyboard closed, so a tap only runs the click listener that
        // opens the calendar.
        binding.etIssuanceDate.setFocusable(false);
        binding.etIssuanceDate.setFocusableInTouchMode(false);
        binding.etIssuanceDate.setOnClickListener(this::setIssuanceDateCalendar);
        // Starts the lookup sync for this service; its result arrives in handleSyncResponse, which
        // fills the dropdowns.
        viewModel.dlmisSync(serviceName);
        binding.btnVerify.setOnClickListener(this::verifyLicenseRecord);
        binding.toolbar.ivBack.setOnClickListener(this::handleBackButton);
        binding.viewGuidline.setOnClickListener(this::showGuidelines);
        binding.tvCnicFront.setOnClickListener(this::showFrontCnicSheet);
        binding.tvCnicBack.setOnClickListener(this::showBackCnicSheet);
        // Exposes the view model to the layout's data-binding expressions.
        binding.setModel(viewModel);
        AppUtil.setPhoneNumberStringLengthWithHyphen(binding.etEmergency);
        AppUtil.setPhoneNumberStringLengthWithHyphen(binding.etPhone);
        binding.ivPhotoOfUser.setOnClickListener(this::captureUserPhoto);
        binding.ivCnicFront.setOnClickListener(this::captureCnicFront);
        binding.ivCnicBack.setOnClickListener(this::captureCnicBack);
        binding.ivMedicalCertificate.setOnClickListener(this::captureMedical);
        binding.ivOldLicenseFront.setOnClickListener(this::captureOldLicenseFront);
        binding.ivOldLicenseBack.setOnClickListener(this::captureOldLicenseBack);
        binding.ivFir.setOnClickListener(this::captureFir);
        binding.ivUploadVisa.setOnClickListener(this::captureVisa);
        binding.ivUploadPassport.setOnClickListener(this::capturePassport);
        binding.medicalCertTempBtn.setOnClickListener(this::openMedicalTemplate);
        // The Next button runs submitForm, which validates and then either previews the challan or
        // resubmits.
        binding.tvNext.setOnClickListener(this::submitForm);
    }

    /**
     * Reads the licence type and task from the intent extras and prefills the verify step from the
     * task's details. When an application is also present, it loads that application's values,
     * relaxes the upload markers and jumps straight to step 2.
     */
    public void getData() {
        if (getIntent() != null) {
            licenseType = getIntent().getExtras().getString("license_type");
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
            binding.toolbar.ivHome.setVisibility(View.GONE);
            if (taskDetail.getDastakService() != null && taskDetail.getDastakService().getServiceName() != null) {
                binding.toolbar.tvTitle.setText(taskDetail.getDastakService().getServiceName());
            }
            // The licence fields are prefilled only when the task carries an applicant CNIC.
            if (taskDetail.getDlimsTaskDetails() != null && taskDetail.getDlimsTaskDetails().getApplicantCnic() != null) {
                binding.etNationalIdentity.setText(taskDetail.getDlimsTaskDetails().getApplicantCnic());
                if (taskDetail.getDlimsTaskDetails().getLicenseDuration() != null) {
                    binding.etLicenseDuration.setText(taskDetail.getDlimsTaskDetails().getLicenseDuration());
                }
                if (taskDetail.getDlimsTaskDetails().getIssuanceDate() != null) {
                    binding.etIssuanceDate.setText(taskDetail.getDlimsTaskDetails().getIssuanceDate());
                }
                if (taskDetail.getDlimsTaskDetails().getLicenseNumber() != null) {
                    binding.etLicenseNo.setText(taskDetail.getDlimsTaskDetails().getLicenseNumber());
                }
                if (taskDetail.getDlimsTaskDetails().getInPossession() != null) {
                    // "1" shows "Yes"; any other non-null value shows "No".
                    if (taskDetail.getDlimsTaskDetails().getInPossession().equalsIgnoreCase("1")) {
                        binding.etInPossession.setText("Yes");
                    } else {
                        binding.etInPossession.setText("No");
                    }
                }
                // Duplicate requests keep the possession and duration fields hidden.
                // handleVerifyResponse later treats a hidden possession field as "No".
                if (!licenseType.equalsIgnoreCase(LicenseTypes.DUPLICATE)) {
                    binding.inPossessionFieldLayout.setVisibility(View.VISIBLE);
                    binding.licenseDurationFieldLayout.setVisibility(View.VISIBLE);
                }
            }
            // Without the extra, getString returns null and Gson's fromJson returns null, so the
            // whole resubmission block is skipped.
            apllicationDetailResponse = new Gson().fromJson(getIntent().getExtras().getString("application_detail"), ApplicationsItem.class);
            if (apllicationDetailResponse != null) {
                try {
                    age = AppUtil.calculateAge(apllicationDetailResponse.getDob());
                } catch (Exception e) {
                    age = 0;
                }
                // Only the height parse is guarded; the citizen, blood group, district and
                // nationality ids must be integer text, or parseInt throws.
                citizenId = Integer.parseInt(apllicationDetailResponse.getCitizenIdFk());
                try {
                    // Height may arrive as a numeric id or as a label; a label gives -1 here and
                    // is matched by name in setDefaultValues.
                    heightId = Integer.parseInt(apllicationDetailResponse.getHeight());
                } catch (NumberFormatException e) {
                    heightId = -1;
                }
                heightName = apllicationDetailResponse.getHeight();
                bloodGroupId = Integer.parseInt(apllicationDetailResponse.getBloodGroupIdFk());
                permanentDistrictId = Integer.parseInt(apllicationDetailResponse.getDistrictIdFk());
                currentDistrictId = Integer.parseInt(apllicationDetailResponse.getCurrentDistrictIdFk());
                if (apllicationDetailResponse.getEmergencyContactNumber() != null) {
                    // An 11-digit number gets a hyphen after its fourth digit to match the field's
                    // input format.
                    emergencyNo = modifyPhoneNumber(apllicationDetailResponse.getEmergencyContactNumber());
                } else {
                    emergencyNo = "";
                }
                currentAddress = apllicationDetailResponse.getCurrentAddress();
                permanentAddress = apllicationDetailResponse.getPermanentAddress();
                vehicleIds = apllicationDetailResponse.getVehicleDescription();
                name = apllicationDetailResponse.getName();
                fatherName = apllicationDetailResponse.getFatherName();
                dob = apllicationDetailResponse.getDob();
                nationalityId = Integer.parseInt(apllicationDetailResponse.getNationality());
                userCnic = apllicationDetailResponse.getCnic();
                transactionKey = apllicationDetailResponse.getTransactionKey();
                // Tags read by the form validation: required flag, request key and error message
                binding.llOldLicenseFrontWrap.setTag("0-license_front-Please upload Old License Front");
                binding.llOldLicenseBackWrap.setTag("0-license_back-Please upload Old License Back");
                binding.llFirWrap.setTag("0-fir_loss_document-Please upload Lost Complaint / FIR<");
                binding.llUploadPassportWrap.setTag("0-passport-Please upload Passport");
                binding.llUploadVisaWrap.setTag("0-visa-Please upload Visa");
                binding.llPhotoWrap.setTag("0-photo-Please upload your Photo");
                binding.llCnicFrontWrap.setTag("0-cnic_front-Please upload CNIC Front");
                binding.llCnicBackWrap.setTag("0-cnic_back-Please upload CNIC Back");
                binding.llMedicalCertificateWrap.setTag("0-medical_certificate-Please upload Medical Certificate");
                // Removes the "*" marker from each upload heading, in step with the tags set
                // above.
                binding.tvOldLicenseFrontHeading.setText(binding.tvOldLicenseFrontHeading.getText().toString().replace("*", ""));
                binding.tvOldLicenseBackHeading.setText(binding.tvOldLicenseBackHeading.getText().toString().replace("*", ""));
                binding.tvUploadFirHeading.setText(binding.tvUploadFirHeading.getText().toString().replace("*", ""));
                binding.tvUploadPassportHeading.setText(binding.tvUploadPassportHeading.getText().toString().replace("*", ""));
                binding.tvUploadVisaHeading.setText(binding.tvUploadVisaHeading.getText().toString().replace("*", ""));
                binding.tvPhotoHeading.setText(binding.tvPhotoHeading.getText().toString().replace("*", ""));
                binding.tvUploadCnicFrontHeading.setText(binding.tvUploadCnicFrontHeading.getText().toString().replace("*", ""));
                binding.tvUploadCnicBackHeading.setText(binding.tvUploadCnicBackHeading.getText().toString().replace("*", ""));
                binding.tvMeidcalCertificateHeading.setText(binding.tvMeidcalCertificateHeading.getText().toString().replace("*", ""));
                // Rejection remarks are shown only on the resubmission path, with the latest
                // action log text when there is one.
                binding.llRejectionRemarks.setVisibility(View.VISIBLE);
                if (apllicationDetailResponse.getLatestActionLogs() != null && apllicationDetailResponse.getLatestActionLogs().getMessageText() != null) {
                    binding.tvRejectionRemarks.setText(apllicationDetailResponse.getLatestActionLogs().getMessageText());
                }
                userEmail = apllicationDetailResponse.getEmail();
                // A stored FIR/loss document swaps the old-licence upload section for the FIR
                // upload section.
                if (apllicationDetailResponse.getFirLossDocument() != null && apllicationDetailResponse.getFirLossDocument().length() > 0) {
                    binding.firDocLayout.setVisibility(View.VISIBLE);
                    binding.uploadOldLicenseLayout.setVisibility(View.GONE);
                }
                if (apllicationDetailResponse.getPassportNo() != null && apllicationDetailResponse.getPassportNo().toString().length() > 0) {
                    binding.etPassportNumber.setText(apllicationDetailResponse.getPassportNo().toString());
                }
                if (apllicationDetailResponse.getPhoneNumber() != null && apllicationDetailResponse.getPhoneNumber().toString().length() > 0) {
                    // phoneNumber is declared further down the class; setDefaultValues later
                    // writes it into etPhone.
                    phoneNumber = modifyPhoneNumber(apllicationDetailResponse.getPhoneNumber().toString());
                }
                // An explicit medical flag wins; when it is null, a non-empty stored certificate
                // counts as required. For example, a null flag with a stored certificate path
                // shows the section and sets "1".
                if (apllicationDetailResponse.getMedicalRequired() != null
                        ? apllicationDetailResponse.getMedicalRequired().booleanValue()
                        : apllicationDetailResponse.getMedicalCertificate() != null && !apllicationDetailResponse.getMedicalCertificate().isEmpty()) {
                    binding.llMedicalCertificate.setVisibility(View.VISIBLE);
                    medicalRequired = "1";
                }
                // International renewals need passport and visa uploads plus a passport number,
                // and they hide the old-licence upload.
                if (licenseType.equals(LicenseTypes.INTERNATIONAL)) {
                    binding.passportLayout.setVisibility(View.VISIBLE);
                    binding.visaLayout.setVisibility(View.VISIBLE);
                    binding.uploadOldLicenseLayout.setVisibility(View.GONE);
                    binding.passportFieldLayout.setVisibility(View.VISIBLE);
                }
                // Marks this as a resubmission; progress goes from 1 to 2, so changeStep skips
                // verification and opens the form.
                licenseRequest = false;
                progress = progress+1;
                changeStep();
            }
        }
    }

    /**
     * Only progress values 1 to 4 have any effect. Steps 1 and 2 fall through to hide the challan
     * layout, while steps 3 and 4 return early and leave it visible.
     */
    private void changeStep() {
        if (progress > 0 && progress < 5) {
            binding.progressBar.setProgress(progress);
            // For example, progress 2 shows "Step 2".
            binding.tvSteps.setText("Step "+String.valueOf(progress));
            binding.tvStepDescription.setVisibility(View.VISIBLE);
            if (progress == 1) {
                binding.tvNext.setVisibility(View.GONE);
                binding.tvStepTitle.setText("Verify License");
                binding.tvStepDescription.setText("Enter license details of the applicant");
                binding.llVerifyRecord.setVisibility(View.VISIBLE);
                binding.llLicenseForm.setVisibility(View.GONE);
            } else if (progress == 2) {
                binding.tvNext.setVisibility(View.VISIBLE);
                binding.tvStepTitle.setText("Personal Details");
                binding.tvStepDescription.setText("Enter personal details of the applicant");
                binding.llVerifyRecord.setVisibility(View.GONE);
                binding.llLicenseForm.setVisibility(View.VISIBLE);
            } else if (progress == 3) {
                // Step 3 leaves tvNext as it is; showChallanSheet hides it when it renders the
                // preview.
                binding.tvStepTitle.setText("Generate Challan");
                binding.tvStepDescription.setText("Review Details and Generate Challan");
                binding.llVerifyRecord.setVisibility(View.GONE);
                binding.llLicenseForm.setVisibility(View.GONE);
                binding.layoutChallan.getRoot().setVisibility(View.VISIBLE);
                return;
            } else if (progress == 4) {
                // Step 4 also hides the proceed button, so the result screen has no action apart
                // from back.
                binding.tvNext.setVisibility(View.GONE);
                binding.layoutChallan.tvProceed.setVisibility(View.GONE);
                binding.tvStepTitle.setText("Challan Details");
                binding.tvStepDescription.setVisibility(View.GONE);
                binding.llVerifyRecord.setVisibility(View.GONE);
                binding.llLicenseForm.setVisibility(View.GONE);
                binding.layoutChallan.getRoot().setVisibility(View.VISIBLE);
                return;
            }
            binding.layoutChallan.getRoot().setVisibility(View.GONE);
        }
    }

    void handleBackButton(View view) {
        // Routes the toolbar arrow through onBackPressed, so it follows the same step-by-step back
        // rules.
        onBackPressed();
    }

    void showGuidelines(View view) {
        BottomSheetGuidLineFragment bottomSheetGuidLineFragment = new BottomSheetGuidLineFragment();
        bottomSheetGuidLineFragment.setCancelable(false);
        // The sheet cannot be dismissed by tapping outside it, because setCancelable(false) is
        // called.
        bottomSheetGuidLineFragment.show(getSupportFragmentManager(), bottomSheetGuidLineFragment.getTag());
    }

    void showFrontCnicSheet(View view) {
       // Each CNIC heading opens the same sheet type, told which side to show.
       showBottomSheetForCNIC("front");
    }

    void showBackCnicSheet(View view) {
        showBottomSheetForCNIC("back");
    }

    void captureUserPhoto(View view) {
        // Each capture handler only sets the imageType key; captureImage does the rest.
        captureImage("user");
    }

    void captureCnicFront(View view) {
        captureImage("cnic_front");
    }

    void captureCnicBack(View view) {
        captureImage("cnic_back");
    }

    void captureMedical(View view) {
        captureImage("medical");
    }

    void captureOldLicenseFront(View view) {
        captureImage("old_license_front");
    }

    void captureOldLicenseBack(View view) {
        captureImage("old_license_back");
    }

    void captureFir(View view) {
        captureImage("fir");
    }

    void captureVisa(View view) {
        captureImage("visa");
    }

    void capturePassport(View view) {
        captureImage("passport");
    }

    /**
     * Set by handleSyncResponse only when the sync carries a medical certificate link; the
     * template button is made visible at the same time.
     */
    private String medicalCertificateTemplateUrl;

    void openMedicalTemplate(View view) {
        // Opens the template link in whichever app handles ACTION_VIEW for that URI.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(medicalCertificateTemplateUrl));
        startActivity(intent);
    }

    /**
     * Built from the template URL string; only its getName() is used, as the download file name in
     * onRequestPermissionsResult.
     */
    public File medicalCertificateTemplateFile;

    /**
     * Each call builds a fresh parameter map from the defaults and passes it to validateUI over
     * llForm. An empty result means the form is valid; any other text is shown as an alert and
     * nothing is sent.
     */
    void submitForm(View view) {
        objectMap = NetworkUtility.getDefaultParams(true);
        String validateUI = ValidationUtility.validateUI(binding.llForm, objectMap, false);
        if (validateUI.isEmpty()) {
            // The acknowledgement checkbox is checked only after validation passes, so field
            // errors are reported first.
            if (binding.cbAcknowledge.isChecked()) {
                objectMap.put("request_source", "DASTAK");
                objectMap.put("email", DataManager.getUserEmail());
                objectMap.put("user_id", DataManager.getUserID());
                // Hyphens added by the phone formatter are stripped, for example "1234-5678901"
                // becomes "12345678901".
                objectMap.put("emergency_contact_number", viewModel.getEditTextString(binding.etEmergency).replaceAll("-", ""));
                objectMap.put("phone_number", viewModel.getEditTextString(binding.etPhone).replaceAll("-", ""));
                objectMap.put("is_medical_required", medicalRequired);
                // Fresh requests only render a local preview at step 3. The insert request is sent
                // later, when Generate Challan calls submitChallan with this same map.
                if (licenseRequest) {
                    objectMap.put("secret_string_result", secretStringResult);
                    objectMap.put("secret_string_input", secretStringInput);
                    progress = progress+1;
                    changeStep();
                    // Passing a null insert response makes showChallanSheet render the preview
                    // branch.
                    showChallanSheet(null, objectMap);
                } else {
                    // Resubmissions add the application's CNIC, transaction key, permanent address
                    // and district, because those are not entered on the form.
                    objectMap.put("cnic", userCnic);
                    objectMap.put("transaction_key", transactionKey);
                    objectMap.put("permanent_address", permanentAddress);
                    objectMap.put("district_id_fk", permanentDistrictId);
                    viewModel.resubmitRequest(objectMap);
                }
            } else {
                showToast("Please accept Terms and Conditions to continue.");
            }
        } else {
            showAlert(validateUI, false);
        }
    }

    /**
     * Stores which slot is being filled and hands control to the picker, which handles permissions
     * and then returns through the listener callbacks.
     */
    private void captureImage(String frontImage) {
        imageType = frontImage;
        imagePickerUtility.methodRequiresPermission();
    }

    public void onImageSelected(String filePath, Uri imageUri) {
        // The extension is the text from the last "." onward, lowercased, so ".PDF" and ".pdf"
        // both match.
        if (filePath.substring(filePath.lastIndexOf(".")).toLowerCase().contains(".pdf")) {
            // PDF documents show a placeholder icon instead of a preview
            ImageView imageView;
            // Only the FIR, passport, visa and medical slots accept PDFs; any other imageType is
            // ignored.
            if (imageType.equals("fir")) {
                imageView = binding.ivFir;
            } else if (imageType.equals("passport")) {
                imageView = binding.ivUploadPassport;
            } else if (imageType.equals("visa")) {
                imageView = binding.ivUploadVisa;
            } else if (imageType.equals("medical")) {
                imageView = binding.ivMedicalCertificate;
            } else {
                return;
            }
            imageView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_pdf_file));
            imageView.setBackground(null);
            // The path is stored under the tag_value key, where it is read back for the uploaded
            // file.
            imageView.setTag(R.string.tag_value, filePath);
        } else {
            try {
                File fileTemp = new File(filePath);
                Bitmap bitmap;
                if (imageUri != null) {
                    // A content URI is decoded through the content resolver; without one, the file
                    // is decoded from its path.
                    bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), imageUri);
                } else {
                    bitmap = BitmapFactory.decodeFile(fileTemp.getAbsolutePath());
                }
                ImageView imageView;
                if (imageType.equals("fir")) {
                    imageView = binding.ivFir;
                } else if (imageType.equals("passport")) {
                    imageView = binding.ivUploadPassport;
                } else if (imageType.equals("visa")) {
                    imageView = binding.ivUploadVisa;
                } else if (imageType.equals("medical")) {
                    imageView = binding.ivMedicalCertificate;
                } else {
                    return;
                }
                imageView.setScaleType(AppConstants.SCALE_TYPE);
                imageView.setImageBitmap(bitmap);
                imageView.setTag(R.string.tag_value, filePath);
            } catch (IOException e) {
                // Decode failures are rethrown unchecked, so they are not swallowed here.
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public void onImageRequestCompleted(String filePath, int viewId, Uri imageUri) {
        if (filePath != null) {
            File fileTemp = new File(filePath);
            // Size in whole kilobytes by integer division; for example, 513000 bytes gives 500 and
            // is accepted, while 513024 bytes gives 501 and is rejected.
            int fileSize = Integer.parseInt(String.valueOf(fileTemp.length() / 1024));
            if (AppUtil.isImageFile(filePath)) {
                if (fileSize <= 500) {
                    try {
                        Bitmap bitmap;
                        if (imageUri != null) {
                            bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), imageUri);
                        } else {
                            bitmap = BitmapFactory.decodeFile(fileTemp.getAbsolutePath());
                        }
                        // The view is chosen from imageType; an unmatched key decodes the bitmap
                        // but changes no view.
                        if (imageType.equals("user")) {
                            binding.ivPhotoOfUser.setScaleType(AppConstants.SCALE_TYPE);
                            binding.ivPhotoOfUser.setImageBitmap(bitmap);
                            binding.ivPhotoOfUser.setTag(R.string.tag_value, filePath);
                        } else if (imageType.equals("cnic_front")) {
                            binding.ivCnicFront.setScaleType(AppConstants.SCALE_TYPE);
                            binding.ivCnicFront.setImageBitmap(bitmap);
                            binding.ivCnicFront.setTag(R.string.tag_value, filePath);
                        } else if (imageType.equals("cnic_back")) {
                            binding.ivCnicBack.setScaleType(AppConstants.SCALE_TYPE);
                            binding.ivCnicBack.setImageBitmap(bitmap);
                            binding.ivCnicBack.setTag(R.string.tag_value, filePath);
                        } else if (imageType.equals("medical")) {
                            binding.ivMedicalCertificate.setScaleType(AppConstants.SCALE_TYPE);
                            binding.ivMedicalCertificate.setImageBitmap(bitmap);
                            binding.ivMedicalCertificate.setTag(R.string.tag_value, filePath);
                        }  else if (imageType.equals("old_license_front")) {
                            binding.ivOldLicenseFront.setScaleType(AppConstants.SCALE_TYPE);
                            binding.ivOldLicenseFront.setImageBitmap(bitmap);
                            binding.ivOldLicenseFront.setTag(R.string.tag_value, filePath);
                        } else if (imageType.equals("old_license_back")) {
                            binding.ivOldLicenseBack.setScaleType(AppConstants.SCALE_TYPE);
                            binding.ivOldLicenseBack.setImageBitmap(bitmap);
                            binding.ivOldLicenseBack.setTag(R.string.tag_value, filePath);
                        } else if (imageType.equals("old_license_back")) {
                            binding.ivOldLicenseBack.setScaleType(AppConstants.SCALE_TYPE);
                            binding.ivOldLicenseBack.setImageBitmap(bitmap);
                            binding.ivOldLicenseBack.setTag(R.string.tag_value, filePath);
                        } else if (imageType.equals("fir")) {
                            binding.ivFir.setScaleType(AppConstants.SCALE_TYPE);
                            binding.ivFir.setImageBitmap(bitmap);
                            binding.ivFir.setTag(R.string.tag_value, filePath);
                        } else if (imageType.equals("passport")) {
                            binding.ivUploadPassport.setScaleType(AppConstants.SCALE_TYPE);
                            binding.ivUploadPassport.setImageBitmap(bitmap);
                            binding.ivUploadPassport.setTag(R.string.tag_value, filePath);
                        } else if (imageType.equals("visa")) {
                            binding.ivUploadVisa.setScaleType(AppConstants.SCALE_TYPE);
                            binding.ivUploadVisa.setImageBitmap(bitmap);
                            binding.ivUploadVisa.setTag(R.string.tag_value, filePath);
                        }
                    } catch (IOException e) {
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

    public void onPermissionGranted() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == 1 || requestCode == 2 || requestCode == 3) && resultCode == RESULT_OK) {
            if (imagePickerUtility != null)
                imagePickerUtility.onActivityResult(this, requestCode, resultCode, data);
        }
    }

    @AfterPermissionGranted(10)
    public void methodRequiresPermission() {
        // Android 13 replaced broad storage reads with per-media permissions, so the requested set
        // is switched on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PERMISSIONS_CAMERA = new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO
            };
        }
        if (isCameraPermissionAvailable == -1) {
            if (EasyPermissions.hasPermissions(this, PERMISSIONS_CAMERA)) {
                isCameraPermissionAvailable = 1;
                onPermissionGranted();
            } else {
                isCameraPermissionAvailable = 0;
                EasyPermissions.requestPermissions(this, getString(R.string.rationale_ask_again), ASK_PERMISSIONS, PERMISSIONS_CAMERA);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        // Separately, request code 1 with its first result granted (0 is PERMISSION_GRANTED)
        // downloads the template, which needs medicalCertificateTemplateFile to be set already.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == 0) {
            downloadPdf(medicalCertificateTemplateUrl, medicalCertificateTemplateFile.getName());
        }
    }

    /**
     * Queues the file with the system DownloadManager into the public Documents folder, with a
     * notification on completion, and returns the download id from enqueue.
     */
    private long downloadPdf(String url, String fileName) {
        DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(fileName);
        request.setDescription("Downloading");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOCUMENTS, fileName);
        Toast.makeText(this, fileName, Toast.LENGTH_SHORT).show();
        return downloadManager.enqueue(request);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        String ads = "";
        if (perms != null) {
            for (int index = 0; index < perms.size(); index++) {
                ads += perms.get(index);
            }
        }
        isCameraPermissionAvailable = 1;
        onPermissionGranted();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        String ads = "";
        if (perms != null && perms.size() > 0) {
            String deniedPermissions = "";
            for (int index = 0; index < perms.size(); index++) {
                isCameraPermissionAvailable = 0;
                deniedPermissions += perms.get(index);
                ads += perms.get(index) + "\n";
            }
        } else {
            isCameraPermissionAvailable = 1;
        }
        AppSettingsDialog.Builder builder = new AppSettingsDialog.Builder(this);
        builder.setRationale(mContext.getString(R.string.rationale_ask_again) + "\n" + ads);
        builder.setTitle(mContext.getString(R.string.title_settings_dialog));
        builder.setPositiveButton("Settings");
        builder.setRequestCode(ASK_PERMISSIONS);
        builder.build().show();
    }

    /**
     * Copies the citizen and licence data from the verify response into the shared fields, shows
     * the sections it calls for, and then fills the form through setDefaultValues. dlmisSyncData
     * and isPossession must already be set, which handleVerifyResponse ensures before calling
     * this.
     */
    public void getDlmisSyncData() {
        this.age = dlmisRegularLicesnseVerifyResponse.getData().getCitizen().getAge();
        this.secretStringResult = dlmisRegularLicesnseVerifyResponse.getData().getSecretStringResult();
        this.secretStringInput = dlmisRegularLicesnseVerifyResponse.getData().getSecretStringInput();
        this.citizenId = dlmisRegularLicesnseVerifyResponse.getData().getCitizen().getCitizenTypeId();
        this.heightId = dlmisRegularLicesnseVerifyResponse.getData().getCitizen().getHeightId();
        this.bloodGroupId = dlmisRegularLicesnseVerifyResponse.getData().getCitizen().getBloodGroupId();
        this.nationalityId = dlmisRegularLicesnseVerifyResponse.getData().getCitizen().getNationalityId();
        this.permanentDistrictId = dlmisRegularLicesnseVerifyResponse.getData().getCitizen().getDistrictId();
        this.currentDistrictId = dlmisRegularLicesnseVerifyResponse.getData().getCitizen().getCurrentDistrictId();
        if (dlmisRegularLicesnseVerifyResponse.getData().getCitizen().getEmergencyContactNumber() != null) {
            this.emergencyNo = modifyPhoneNumber(dlmisRegularLicesnseVerifyResponse.getData().getCitizen().getEmergencyContactNumber());
        } else {
            this.emergencyNo = "";
        }
        this.currentAddress = dlmisRegularLicesnseVerifyResponse.getData().getCitizen().getCurrentAddress();
        this.permanentAddress = dlmisRegularLicesnseVerifyResponse.getData().getCitizen().getPermanentAddress();
        // The vehicle ids come from the licence record, not the citizen record, and later become
        // the read-only vehicle checkboxes.
        this.vehicleIds = dlmisRegularLicesnseVerifyResponse.getData().getLicenseData().getVehicleTypeId();
        this.name = dlmisRegularLicesnseVerifyResponse.getData().getCitizen().getName();
        this.fatherName = dlmisRegularLicesnseVerifyResponse.getData().getCitizen().getFatherName();
        this.dob = dlmisRegularLicesnseVerifyResponse.getData().getCitizen().getDob();
        if (dlmisRegularLicesnseVerifyResponse.getData().getCitizen().getPassportNo() != null && dlmisRegularLicesnseVerifyResponse.getData().getCitizen().getPassportNo().length() > 0) {
            binding.etPassportNumber.setText(dlmisRegularLicesnseVerifyResponse.getData().getCitizen().getPassportNo().toString());
        }
        // The email comes from the signed-in user held by DataManager, and falls back to "" when
        // that value is missing or empty.
        if (DataManager.getUserEmail() != null && DataManager.getUserEmail().length() > 0) {
            userEmail = DataManager.getUserEmail();
        } else {
            userEmail = "";
        }
        // A hidden possession field or an entry containing "No" means the FIR upload is shown
        // instead of the old-licence upload.
        if (isPossession.contains("No")) {
            binding.firDocLayout.setVisibility(View.VISIBLE);
            binding.uploadOldLicenseLayout.setVisibility(View.GONE);
        }
        if (dlmisRegularLicesnseVerifyResponse.getData().getMedicalRequired() != null && dlmisRegularLicesnseVerifyResponse.getData().getMedicalRequired()) {
            binding.llMedicalCertificate.setVisibility(View.VISIBLE);
            medicalRequired = "1";
        }
        // Makes submitForm take the preview path, even if this activity started as a resubmission.
        licenseRequest = true;
        if (licenseType.equals(LicenseTypes.INTERNATIONAL)) {
            binding.passportLayout.setVisibility(View.VISIBLE);
            binding.visaLayout.setVisibility(View.VISIBLE);
            binding.uploadOldLicenseLayout.setVisibility(View.GONE);
            binding.passportFieldLayout.setVisibility(View.VISIBLE);
        }
        setDefaultValues();
    }

    void handleSyncResponse(DlmisSyncResponse dlmisSyncResponse) {
        // Hides the loader, records the template link when present, shares the sync data with the
        // view model and fills the dropdowns.
        viewModel.showLoader.setValue(false);
        if (dlmisSyncResponse.getMedicalCertificate() != null) {
            medicalCertificateTemplateUrl = dlmisSyncResponse.getMedicalCertificate();
            medicalCertificateTemplateFile = new File(dlmisSyncResponse.getMedicalCertificate());
            binding.medicalCertTempBtn.setVisibility(View.VISIBLE);
        }
        // May be null; setData then does nothing, and a later verify alerts the user and repeats
        // the sync.
        dlmisSyncData = dlmisSyncResponse.getData();
        viewModel.setSyncData(dlmisSyncData);
        setData();
    }

    /**
     * Binds six dropdowns, with the district list feeding both the permanent and current district
     * dropdowns. Only resubmissions are preselected here, since their ids were loaded in getData;
     * fresh requests are preselected after verification.
     */
    private void setData() {
        if (dlmisSyncData != null) {
            setSpinner(binding.actvBloodGroup, new ArrayList<>(dlmisSyncData.getBloodGroups()));
            setSpinner(binding.actvCitizenType, new ArrayList<>(dlmisSyncData.getCitizenTypes()));
            setSpinner(binding.actvHeight, new ArrayList<>(dlmisSyncData.getHeights()));
            setSpinner(binding.actvPermanentDistrict, new ArrayList<>(dlmisSyncData.getDistricts()));
            setSpinner(binding.actvCurrentDistrict, new ArrayList<>(dlmisSyncData.getDistricts()));
            setSpinner(binding.actvNationality, new ArrayList<>(dlmisSyncData.getNationalities()));
            if (!licenseRequest) {
                setDefaultValues();
            }
        }
    }

    /**
     * An 11-digit number gets a hyphen after its fourth digit, so "12345678901" becomes
     * "1234-5678901"; any other length is returned unchanged. Callers check for null first.
     */
    public static String modifyPhoneNumber(String number) {
        if (number.length() == 11) {
            String firstFour = number.substring(0, 4);
            String remainingDigits = number.substring(4);
            return firstFour + "-" + remainingDigits;
        } else {
            return number;
        }
    }

    /**
     * Removes all whitespace and splits on commas, so "1, 2 ,3" gives ["1","2","3"]; an empty
     * string gives a single empty element.
     */
    public static ArrayList<String> generateList(String data) {
        String text = data.replaceAll("\\s+", "");
        ArrayList<String> result = new ArrayList<>();
        String elements[] = text.split(",");
        List<String> list = Arrays.asList(elements);
        result.addAll(list);
        return result;
    }

    /**
     * Finds the vehicle type whose id, with a trailing ".0" removed, equals id, so "5.0" matches
     * "5". A match also adds id to viewModel.selectedVehicleTypes, the list that showChallanSheet
     * uses for fees.
     */
    public String getVehicleTypeName(String id) {
        if (dlmisSyncData != null) {
            for (int index = 0; index < dlmisSyncData.getVehicleTypes().size(); index++) {
                String vehicleId = dlmisSyncData.getVehicleTypes().get(index).getId().replaceAll("\\.0$", "");
                if (vehicleId.equals(id)) {
                    viewModel.selectedVehicleTypes.add(id);
                    return dlmisSyncData.getVehicleTypes().get(index).getName();
                }
            }
        }
        // Returned when the sync data is missing or no type matches; in that case the id is not
        // added to the selected list.
        return "";
    }

    /**
     * Preselects each dropdown with the first sync item whose id equals the stored field, setting
     * its text and id tag and rebinding its adapter. A value with no match leaves that dropdown as
     * it was. The method also writes the text fields and appends one disabled, checked checkbox
     * per vehicle id, and it needs dlmisSyncData to be non-null.
     */
    private void setDefaultValues() {
        for (int index = 0; index < dlmisSyncData.getCitizenTypes().size(); index++) {
            CitizenTypesItem citizenTypesItem = dlmisSyncData.getCitizenTypes().get(index);
            // Ids are compared as integers, so each item id's string form must be integer text.
            if (citizenId == Integer.parseInt(citizenTypesItem.getId().toString())) {
                binding.actvCitizenType.setText(citizenTypesItem.getName());
                binding.actvCitizenType.setTag(R.string.tag_value, citizenTypesItem.getId());
                setSpinner(binding.actvCitizenType, new ArrayList<>(dlmisSyncData.getCitizenTypes()));
                break;
            }
        }
        for (int index = 0; index < dlmisSyncData.getHeights().size(); index++) {
            HeightsItem heightsItem = dlmisSyncData.getHeights().get(index);
            // With heightId at -1, the stored label such as heightName is compared with each
            // item's height text instead of its id.
            if (heightId == -1) {
                if (heightName.equals(heightsItem.getHeight())) {
                    binding.actvHeight.setText(heightsItem.getHeight());
                    binding.actvHeight.setTag(R.string.tag_value, heightsItem.getId().toString());
                    setSpinner(binding.actvHeight, new ArrayList<>(dlmisSyncData.getHeights()));
                    break;
                }
            } else {
                if (heightId == Integer.parseInt(heightsItem.getId().toString())) {
                    binding.actvHeight.setText(heightsItem.getHeight());
                    binding.actvHeight.setTag(R.string.tag_value, heightsItem.getId().toString());
                    setSpinner(binding.actvHeight, new ArrayList<>(dlmisSyncData.getHeights()));
                    break;
                }
            }
        }
        for (int index = 0; index < dlmisSyncData.getBloodGroups().size(); index++) {
            BloodGroupsItem bloodGroupsItem = dlmisSyncData.getBloodGroups().get(index);
            if (bloodGroupId == Integer.parseInt(bloodGroupsItem.getId().toString())) {
                binding.actvBloodGroup.setText(bloodGroupsItem.getName());
                binding.actvBloodGroup.setTag(R.string.tag_value, bloodGroupsItem.getId());
                setSpinner(binding.actvBloodGroup, new ArrayList<>(dlmisSyncData.getBloodGroups()));
                break;
            }
        }
        for (int index = 0; index < dlmisSyncData.getDistricts().size(); index++) {
            DistrictsItem districtsItem = dlmisSyncData.getDistricts().get(index);
            // District ids may arrive with a trailing ".0", so "12.0" is trimmed to "12" before
            // parsing.
            if (permanentDistrictId == Integer.parseInt(districtsItem.getId().toString().replaceAll("\\.0$", ""))) {
                binding.actvPermanentDistrict.setText(districtsItem.getName());
                binding.actvPermanentDistrict.setTag(R.string.tag_value, districtsItem.getId());
                setSpinner(binding.actvPermanentDistrict, new ArrayList<>(dlmisSyncData.getDistricts()));
                break;
            }
        }
        for (int index = 0; index < dlmisSyncData.getDistricts().size(); index++) {
            DistrictsItem districtsItem = dlmisSyncData.getDistricts().get(index);
            if (currentDistrictId == Integer.parseInt(districtsItem.getId().toString().replaceAll("\\.0$", ""))) {
                binding.actvCurrentDistrict.setText(districtsItem.getName());
                binding.actvCurrentDistrict.setTag(R.string.tag_value, districtsItem.getId());
                setSpinner(binding.actvCurrentDistrict, new ArrayList<>(dlmisSyncData.getDistricts()));
                break;
            }
        }
        for (int index = 0; index < dlmisSyncData.getNationalities().size(); index++) {
            NationalitiesItem nationalitiesItem = dlmisSyncData.getNationalities().get(index);
            if (nationalityId == Integer.parseInt(nationalitiesItem.getId().toString())) {
                binding.actvNationality.setText(nationalitiesItem.getName());
                binding.actvNationality.setTag(R.string.tag_value, nationalitiesItem.getId());
                setSpinner(binding.actvNationality, new ArrayList<>(dlmisSyncData.getNationalities()));
                break;
            }
        }
        binding.etEmergency.setText(emergencyNo);
        // On the fresh path phoneNumber is still "", so the phone field is cleared.
        binding.etPhone.setText(phoneNumber);
        binding.etCurrentAddress.setText(currentAddress);
        binding.etPermanetAddress.setText(permanentAddress);
        binding.etEmail.setText(userEmail);
        ArrayList<String> list = generateList(vehicleIds);
        for (int index = 0; index < list.size(); index++) {
            CheckBox checkBox = new CheckBox(this);
            // getVehicleTypeName fills the selected list as a side effect, so the fee total later
            // covers exactly the ids that matched here.
            checkBox.setText(getVehicleTypeName(list.get(index)));
            checkBox.setChecked(true);
            checkBox.setEnabled(false);
            binding.allowedVehiclesCheckBoxLayout.addView(checkBox);
        }
        binding.etName.setText(name);
        binding.etFatherName.setText(fatherName);
        binding.etDob.setText(dob);
    }

    /**
     * Binds the list with the shared dropdown layout. Its click listener stores the chosen item's
     * id under tag_value, so the id rather than the shown text is what gets read back.
     */
    private void setSpinner(AutoCompleteTextView autoCompleteTextView, ArrayList<BaseSpinnerModel> objectList) {
        ArrayAdapter<BaseSpinnerModel> adapter = new ArrayAdapter<>(this, R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, objectList);
        autoCompleteTextView.setAdapter(adapter);
        AppUtil.spinnerView(autoCompleteTextView, adapter, objectList.size());
        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For the district dropdowns, the cities of the chosen district are also gathered
                // by comparing each city's district id with the district id's string form.
                if (autoCompleteTextView == binding.actvPermanentDistrict) {
                    DistrictsItem districtsItem = (DistrictsItem) parent.getItemAtPosition(position);
                    autoCompleteTextView.setTag(R.string.tag_value, districtsItem.getId());
                    List<CitiesItem> cities = dlmisSyncData.getCities();
                    if (cities != null) {
                        ArrayList<BaseSpinnerModel> cityList = new ArrayList<>();
                        for (int index = 0; index < cities.size(); index++) {
                            if (cities.get(index).getDistrictIdFk().equals(String.valueOf(districtsItem.getId()))) {
                                cityList.add(cities.get(index));
                            }
                        }
                    }
                } else if (autoCompleteTextView == binding.actvCurrentDistrict) {
                    DistrictsItem districtsItem = (DistrictsItem) parent.getItemAtPosition(position);
                    autoCompleteTextView.setTag(R.string.tag_value, districtsItem.getId());
                    List<CitiesItem> cities = dlmisSyncData.getCities();
                    if (cities != null) {
                        ArrayList<BaseSpinnerModel> cityList = new ArrayList<>();
                        for (int index = 0; index < cities.size(); index++) {
                            if (cities.get(index).getDistrictIdFk().equals(String.valueOf(districtsItem.getId()))) {
                                cityList.add(cities.get(index));
                            }
                        }
                    }
                } else if (autoCompleteTextView == binding.actvHeight) {
                    HeightsItem heightsItem = (HeightsItem) parent.getItemAtPosition(position);
                    // Height ids are stored as strings, while the other dropdowns store the id
                    // object as returned.
                    autoCompleteTextView.setTag(R.string.tag_value, heightsItem.getId().toString());
                } else if (autoCompleteTextView == binding.actvCitizenType) {
                    CitizenTypesItem citizenTypesItem = (CitizenTypesItem) parent.getItemAtPosition(position);
                    autoCompleteTextView.setTag(R.string.tag_value, citizenTypesItem.getId());
                } else if (autoCompleteTextView == binding.actvBloodGroup) {
                    BloodGroupsItem bloodGroupsItem = (BloodGroupsItem) parent.getItemAtPosition(position);
                    autoCompleteTextView.setTag(R.string.tag_value, bloodGroupsItem.getId());
                } else if (autoCompleteTextView == binding.actvNationality) {
                    NationalitiesItem nationalitiesItem = (NationalitiesItem) parent.getItemAtPosition(position);
                    autoCompleteTextView.setTag(R.string.tag_value, nationalitiesItem.getId());
                }
            }
        });
    }

    /**
     * A new sheet is created only when none exists or the current one is not visible, so repeated
     * taps do not stack sheets.
     */
    private void showBottomSheetForCNIC(String side) {
        if (bottomSheetForCnic == null || !bottomSheetForCnic.isVisible()) {
            bottomSheetForCnic = new BottomSheetForCNIC(side);
            bottomSheetForCnic.setCancelable(false);
            bottomSheetForCnic.show(getSupportFragmentManager(), bottomSheetForCnic.getTag());
        }
    }

    /**
     * Removes in place every element containing the substring, for example "car" removes "Motor
     * car". The iterator's remove avoids a ConcurrentModificationException.
     */
    private void removeItemsContainingSubstring(ArrayList<String> list, String substring) {
        Iterator<String> iterator = list.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().contains(substring)) {
                iterator.remove();
            }
        }
    }

    void handleLoader(Boolean bool) {
        // Mirrors the view model's showLoader value onto the activity's loader.
        if (bool) showLoader();
        else hideLoader();
    }

    void handleErrorMessage(String error) {
        // Hides the loader before showing the error, so the alert is not covered.
        viewModel.showLoader.setValue(false);
        showAlert(error, false);
    }

    /**
     * Advances only when both the outer status and the inner service status are true. A successful
     * response that is not a DlimsServiceResponse changes nothing.
     */
    void handleVerifyResponse(ServerResponse serverResponse) {
        viewModel.showLoader.setValue(false);
        if (serverResponse.getStatus()) {
            if (serverResponse instanceof DlimsServiceResponse) {
                DlimsServiceResponse dlimsServiceResponse = (DlimsServiceResponse) serverResponse;
                if (dlimsServiceResponse.getData() != null && dlimsServiceResponse.getData().getServiceResponse() != null) {
                    if (dlimsServiceResponse.getData().getServiceResponse().isStatus()) {
                        // Without sync data the form cannot be preselected, so the screen stays on
                        // step 1, alerts the user and starts the sync again.
                        if (dlmisSyncData == null) {
                            showAlert("Unable to load form data. Please try again.", false);
                            viewModel.dlmisSync(serviceName);
                            return;
                        }
                        // A Gson round trip turns the generic service response object into the
                        // typed verify response.
                        dlmisRegularLicesnseVerifyResponse = new Gson().fromJson(new Gson().toJson(dlimsServiceResponse.getData().getServiceResponse()), DlmisRegularLicesnseVerifyResponse.class);
                        // The possession field is hidden for duplicates, and that case counts as
                        // "No", which selects the FIR upload.
                        if (binding.inPossessionFieldLayout.getVisibility() == View.GONE) {
                            this.isPossession = "No";
                        } else {
                            this.isPossession = viewModel.getEditTextString(binding.etInPossession);
                        }
                        // The step changes to 2 before the form is filled from the verify data.
                        progress = progress+1;
                        changeStep();
                        getDlmisSyncData();
                    } else {
                        showAlert(dlimsServiceResponse.getData().getServiceResponse().getMessage(), false);
                    }
                } else {
                    showAlert(serverResponse.getMessage(), false);
                }
            }
        } else {
            showAlert(serverResponse.getMessage(), false);
        }
    }

    void handleInsertResponse(DlmisInsertResponse insertResponse) {
        // Only status true with response code 200 counts as success: the screen moves to the next
        // step and shows the generated challan.
        viewModel.showLoader.setValue(false);
        if (insertResponse.getStatus()) {
            if (insertResponse.getResponseCode() == 200) {
                progress = progress+1;
                changeStep();
                showChallanSheet(insertResponse, objectMap);
            } else {
                if (insertResponse.getErrorDetail() != null && insertResponse.getErrorDetail().size() > 0) {
                    String errorMessage = "";
                    // Each error detail gets its own line, so ["a","b"] becomes "a\nb\n".
                    for (int index = 0; index < insertResponse.getErrorDetail().size(); index++) {
                        errorMessage += insertResponse.getErrorDetail().get(index) + "\n";
                    }
                    showAlert(errorMessage, false);
                } else {
                    if (insertResponse.getData() != null && insertResponse.getData().getServiceResponse() != null && insertResponse.getData().getServiceResponse().getMessage() != null) {
                        showAlert(insertResponse.getData().getServiceResponse().getMessage(), false);
                    } else {
                        showAlert(insertResponse.getMessage(), false);
                    }
                }
            }
        } else {
            if (insertResponse.getData() != null && insertResponse.getData().getServiceResponse() != null && insertResponse.getData().getServiceResponse().getMessage() != null) {
                showAlert(insertResponse.getData().getServiceResponse().getMessage(), false);
            } else {
                showAlert(insertResponse.getMessage(), false);
            }
        }
    }

    /**
     * Renders the challan in one of two modes. An insert response with content gives the
     * generated-challan result with its consumer number and expiry; anything else, including null,
     * gives the pre-submission preview. Both modes read fees from the verify response, and the
     * proceed button is rebound to send onClick.
     */
    public void showChallanSheet(DlmisInsertResponse dlmisInsertResponse, Map<String, Object> onClick) {
        calculateTotalFees = 0;
        String addVehicle = "";
        // Sums the fee and appends a bulleted name for each id that setDefaultValues collected.
        for (int index = 0; index < viewModel.selectedVehicleTypes.size(); index++) {
            calculateTotalFees += calculateFee(viewModel.selectedVehicleTypes.get(index));
            addVehicle += addSelectedVehicles(viewModel.selectedVehicleTypes.get(index));
        }
        int commissionFee = 0;
        int systemFee = 0;
        if (taskDetail.getPaymentBreakdown() != null && taskDetail.getPaymentBreakdown().getCommissionFee() != null) {
            // The fee is parsed as a double and truncated, so "150.75" becomes 150.
            commissionFee = (int) Double.parseDouble(taskDetail.getPaymentBreakdown().getCommissionFee());
            binding.layoutChallan.llCommission.setVisibility(View.VISIBLE);
            binding.layoutChallan.tvCommission.setText(String.valueOf(commissionFee));
        }
        if (taskDetail.getPaymentBreakdown() != null && taskDetail.getPaymentBreakdown().getPitbFee() != null) {
            systemFee = (int) Double.parseDouble(taskDetail.getPaymentBreakdown().getPitbFee());
            binding.layoutChallan.llSystemFee.setVisibility(View.VISIBLE);
            binding.layoutChallan.tvSystemFee.setText(String.valueOf(systemFee));
        }
        if (dlmisInsertResponse != null && dlmisInsertResponse.getData() != null && dlmisInsertResponse.getData().getServiceResponse() != null && dlmisInsertResponse.getData().getServiceResponse().getContent() != null) {
            CalculatedFee calculatedFees = dlmisRegularLicesnseVerifyResponse.getData().getCalculatedFee();
            binding.layoutChallan.tvPsidNo.setText(dlmisInsertResponse.getData().getServiceResponse().getContent().getConsumerNumber());
            binding.layoutChallan.tvPsidExpiry.setText(dlmisInsertResponse.getData().getServiceResponse().getContent().getPsidExpiryDate());
            binding.layoutChallan.tvTitle.setText("Challan Generated Successfully");
            binding.layoutChallan.tvProceed.setText("Go Back");
            binding.layoutChallan.llPsid.setVisibility(View.VISIBLE);
            binding.layoutChallan.llExpiry.setVisibility(View.VISIBLE);
            binding.layoutChallan.llPaymentHint.setVisibility(View.VISIBLE);
            binding.layoutChallan.tvDescription.setText("");
            binding.layoutChallan.tvFees.setText("Rs. " + dlmisInsertResponse.getData().getServiceResponse().getContent().getFees());
            // Drops the trailing newline of the last bullet; this needs at least one matched
            // vehicle, since substring(0, -1) throws on an empty string.
            binding.layoutChallan.tvSelectedVehicles.setText(addVehicle.substring(0, addVehicle.length() - 1));
            binding.layoutChallan.llFineAmount.setVisibility(View.VISIBLE);
            binding.layoutChallan.tvFineAmount.setText("Rs. " + parseDouble(calculatedFees.getFineAmount()));
            binding.layoutChallan.llCourierFeeAmount.setVisibility(View.VISIBLE);
            binding.layoutChallan.tvCourierFee.setText("Rs. " + parseDouble(calculatedFees.getCorrierFee()));
            binding.layoutChallan.llDuplicateFeeAmount.setVisibility(View.VISIBLE);
            binding.layoutChallan.tvDuplicateFee.setText("Rs. " + parseDouble(calculatedFees.getDuplicateFee()));
            binding.layoutChallan.licenseFeeFieldLayout.setVisibility(View.VISIBLE);
            // The licence fee is what remains of the total after fine, courier and duplicate fees,
            // for example 2000 - 500 - 300 - 0 = 1200.0.
            Double licenseFeeAmount = Double.parseDouble(calculatedFees.getTotalFee()) - Double.parseDouble(calculatedFees.getFineAmount()) - Double.parseDouble(calculatedFees.getCorrierFee()) - Double.parseDouble(calculatedFees.getDuplicateFee());
            binding.layoutChallan.tvLicenseFee.setText("Rs. " + String.valueOf(licenseFeeAmount));
            if (!licenseType.equals(LicenseTypes.DUPLICATE)) {
                binding.layoutChallan.inPossessionFieldLayout.setVisibility(View.VISIBLE);
                binding.layoutChallan.licenseDurationFieldLayout.setVisibility(View.VISIBLE);
                String possession = dlmisRegularLicesnseVerifyResponse.getData().getInputField().getInPossession();
                // "1" and "2" get readable text; any other value is shown as it is.
                if (possession.equals("1")) {
                    binding.layoutChallan.tvInPossession.setText("Yes, in my possession");
                } else if (possession.equals("2")) {
                    binding.layoutChallan.tvInPossession.setText("No, i have lost it.");
                } else {
                    binding.layoutChallan.tvInPossession.setText(possession);
                }
                binding.layoutChallan.tvLicenseDuration.setText("For " + dlmisRegularLicesnseVerifyResponse.getData().getInputField().getLicenseDuration() + " Year");
            }
            binding.layoutChallan.tvCheckStatus.setVisibility(View.VISIBLE);
            // Once a challan exists, the view model is asked for the application status.
            viewModel.checkAppStatus();
        } else {
            binding.layoutChallan.llPaymentHint.setVisibility(View.GONE);
            binding.layoutChallan.llPsid.setVisibility(View.GONE);
            binding.layoutChallan.llExpiry.setVisibility(View.GONE);
            binding.layoutChallan.tvTitle.setText("Challan Details");
            binding.layoutChallan.tvProceed.setText("Generate Challan");
            binding.layoutChallan.tvDescription.setText("Please generate challan to apply for Learner.");
            CalculatedFee calculatedFees = dlmisRegularLicesnseVerifyResponse.getData().getCalculatedFee();
            binding.layoutChallan.tvCnic.setText(dlmisRegularLicesnseVerifyResponse.getData().getCitizen().getCnic());
            binding.layoutChallan.tvName.setText(dlmisRegularLicesnseVerifyResponse.getData().getCitizen().getName());
            double totalFees = Double.parseDouble(calculatedFees.getTotalFee());
            // The preview total adds commission and system fees to the calculated total, for
            // example 1200.0 + 150 + 50 = 1400.0.
            Double totalFee = totalFees + Double.parseDouble(String.valueOf(commissionFee + systemFee));
            binding.layoutChallan.tvFees.setText("Rs. " + totalFee);
            binding.layoutChallan.tvSelectedVehicles.setText(addVehicle.substring(0, addVehicle.length() - 1));
            binding.layoutChallan.llFineAmount.setVisibility(View.VISIBLE);
            binding.layoutChallan.tvFineAmount.setText("Rs. " + parseDouble(calculatedFees.getFineAmount()));
            binding.layoutChallan.llCourierFeeAmount.setVisibility(View.VISIBLE);
            binding.layoutChallan.tvCourierFee.setText("Rs. " + parseDouble(calculatedFees.getCorrierFee()));
            binding.layoutChallan.llDuplicateFeeAmount.setVisibility(View.VISIBLE);
            binding.layoutChallan.tvDuplicateFee.setText("Rs. " + parseDouble(calculatedFees.getDuplicateFee()));
            binding.layoutChallan.licenseFeeFieldLayout.setVisibility(View.VISIBLE);
            Double licenseFeeAmount = Double.parseDouble(calculatedFees.getTotalFee()) - Double.parseDouble(calculatedFees.getFineAmount()) - Double.parseDouble(calculatedFees.getCorrierFee()) - Double.parseDouble(calculatedFees.getDuplicateFee());
            binding.layoutChallan.tvLicenseFee.setText("Rs. " + String.valueOf(licenseFeeAmount));
            if (!licenseType.equals(LicenseTypes.DUPLICATE)) {
                binding.layoutChallan.inPossessionFieldLayout.setVisibility(View.VISIBLE);
                binding.layoutChallan.licenseDurationFieldLayout.setVisibility(View.VISIBLE);
                String possession = dlmisRegularLicesnseVerifyResponse.getData().getInputField().getInPossession();
                if (possession.equals("1")) {
                    binding.layoutChallan.tvInPossession.setText("Yes, in my possession");
                } else if (possession.equals("2")) {
                    binding.layoutChallan.tvInPossession.setText("No, i have lost it.");
                } else {
                    binding.layoutChallan.tvInPossession.setText(possession);
                }
                binding.layoutChallan.tvLicenseDuration.setText("For " + dlmisRegularLicesnseVerifyResponse.getData().getInputField().getLicenseDuration() + " Year");
            }
            // In preview mode Next is hidden and the proceed button, labelled Generate Challan,
            // becomes the only way forward.
            binding.tvNext.setVisibility(View.GONE);
            binding.layoutChallan.tvProceed.setVisibility(View.VISIBLE);
        }
        binding.layoutChallan.ivCopyToClipboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the consumer number currently shown, trimmed, to the clipboard.
                AppUtil.setClipboard(BaseApplication.getInstance().getActiveActivity(), binding.layoutChallan.tvPsidNo.getText().toString().trim());
            }
        });
        // Rebinding on each call makes the button send the map from the most recent
        // showChallanSheet call.
        binding.layoutChallan.tvProceed.setOnClickListener(view -> submitChallan(onClick, view));
    }

    /**
     * Returns a bullet line such as "• Car\n" for the matching type, or "" when nothing matches.
     */
    private String addSelectedVehicles(String id) {
        if (dlmisSyncData != null) {
            for (int index = 0; index < dlmisSyncData.getVehicleTypes().size(); index++) {
                VehicleTypesItem vehicleTypesItem = dlmisSyncData.getVehicleTypes().get(index);
                if (vehicleTypesItem.getId().replaceAll("\\.0$", "").equals(id)) {
                    return "\u2022 " + vehicleTypesItem.getName() + "\n";
                }
            }
        }
        return "";
    }

    /**
     * Normalizes numeric text to Java's double form, so "500" becomes "500.0"; text that is not a
     * number throws.
     */
    private String parseDouble(String value) {
        double name = (Double.parseDouble(value));
        return String.valueOf(name * 1);
    }

    /**
     * Looks up the fee by the same ".0"-trimmed id match and returns 0 for an unknown id or
     * missing sync data.
     */
    private int calculateFee(String id) {
        if (dlmisSyncData != null) {
            for (int index = 0; index < dlmisSyncData.getVehicleTypes().size(); index++) {
                VehicleTypesItem vehicleTypesItem = dlmisSyncData.getVehicleTypes().get(index);
                if (vehicleTypesItem.getId().replaceAll("\\.0$", "").equals(id)) {
                    return vehicleTypesItem.getFee();
                }
            }
        }
        return 0;
    }

    /**
     * On success the server message is shown with showAlert's second argument set to true, and on
     * failure with false. A DlimsServiceResponse without nested data returns after hiding the
     * loader and shows no alert.
     */
    void handleResubmitResponse(ServerResponse serverResponse) {

        if (serverResponse.getStatus()) {
            viewModel.showLoader.setValue(false);
            String message = "";
            if (serverResponse instanceof DlimsServiceResponse) {
                DlimsServiceResponse dlimsServiceResponse = (DlimsServiceResponse) serverResponse;
                if (dlimsServiceResponse.getData() != null && dlimsServiceResponse.getData().getServiceResponse() != null) {
                    message = dlimsServiceResponse.getData().getServiceResponse().getMessage();
                } else {
                    return;
                }
            } else {
                message = serverResponse.getMessage();
            }
            showAlert(message, true);
        } else {
            viewModel.showLoader.setValue(false);
            showAlert(serverResponse.getMessage(), false);
        }
    }

    /**
     * Filled only on the resubmission path in getData; setDefaultValues copies it into the phone
     * field.
     */
    public String phoneNumber = "";

    /**
     * Every observer is tied to this activity's lifecycle, so responses are delivered only while
     * it is active.
     */
    private void observeLiveData() {
        viewModel.dlmisSyncResponseMutableLiveData.observe(this, this::handleSyncResponse);
        viewModel.showLoader.observe(this, this::handleLoader);
        viewModel.error.observe(this, this::handleErrorMessage);
        viewModel.verifyRecordMutableLiveData.observe(this, this::handleVerifyResponse);
        viewModel.dlmisInsertResponseMutableLiveData.observe(this, this::handleInsertResponse);
        viewModel.dlmisResubmitResponse.observe(this, this::handleResubmitResponse);
    }

    void verifyLicenseRecord(View view) {
        // The result arrives in handleVerifyResponse.
        viewModel.verifyRecord(licenseType);
    }

    void setIssuanceDateCalendar(View view) {
        // Opens the date picker that writes into the issuance date field.
        AppUtil.setCurrentDateCalendar(binding.etIssuanceDate, this);
    }

    @Override
    public void onBackPressed() {
        // The result step closes the screen, step 3 goes back to the form, and steps 1 and 2 ask
        // before closing. For example, back at step 3 sets progress to 2 and shows the personal
        // details again.
        if (progress == 4) {
            finish();
        } else if (progress > 2) {
            progress = progress-1;
            changeStep();
        } else {
            // Both dialog callbacks finish the activity; only the title differs, depending on
            // whether the task names its service.
            if (taskDetail.getDastakService() != null && taskDetail.getDastakService().getServiceName() != null) {
                showAlertCallBack(taskDetail.getDastakService().getServiceName(), "Do you want to close the form?", "Yes", "No", this::finishOnDecline);
            } else {
                showAlertCallBack("Apply Learner", "Do you want to close the form?", "Yes", "No", this::finishOnAccept);
            }
        }
    }

    void finishOnDecline(DialogInterface dialog, int which) {
        finish();
    }

    void finishOnAccept(DialogInterface dialog, int which) {
        finish();
    }

    public void submitChallan(Map<String, Object> str, View view) {
        // Sends the saved parameter map with the licence type; the outcome returns through
        // handleInsertResponse.
        viewModel.submitRequest(str, licenseType);
    }
}
