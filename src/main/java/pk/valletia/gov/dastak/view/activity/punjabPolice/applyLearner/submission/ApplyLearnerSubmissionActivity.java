/*
 * Runs a four-step learner application form. In step 1 the applicant's record is verified, in step
 * 2 personal details and vehicle categories are filled in, in step 3 a fee challan is reviewed,
 * and in step 4 the generated challan is shown. Reference lists arrive through the view model's
 * sync call and are kept in dlmisSyncData; the dropdowns and vehicle checkboxes are built from
 * them, and each pick stores its id as a tag on its view for validation. LiveData observers feed
 * onSyncResponse, onVerifyResponse and onInsertResponse, which raise the shared progress counter
 * and call changeStep to swap the visible sections. The map built on submit is kept in objectMap
 * and sent later by the proceed button.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.applyLearner.submission;

import android.app.Activity;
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
import java.util.HashMap;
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
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.DriverTypesItem;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.GendersItem;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.HeightsItem;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.NationalitiesItem;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.ProvincesItem;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.VehicleTypesItem;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.learnerLicenseVerify.LearnerVerifyResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.learnerLicenseVerify.LearnerVerifyResult;
import pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.learnerLicenseVerify.VehicleTypesIdItem;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityApplyLearnerSubmissionBinding;
import pk.valletia.gov.dastak.utility.AppConstants;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.DataManager;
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
 * Implements both the EasyPermissions callbacks and the image picker listener, so permission
 * outcomes and captured image paths both come back to this activity.
 */
public class ApplyLearnerSubmissionActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks, ImagePickerUtility.ImagePickerListener {

    /**
     * Read from the launching intent's "task" extra in getData and set only when extras exist. Its
     * service name titles the screen and the alerts, and its payment breakdown adds to the challan
     * total.
     */
    public TaskDetail taskDetail;
    // captured image type: user, cnic_front, cnic_back or medical
    public String imageType = "";
    private String services;
    /**
     * Recomputed from zero on every showChallanSheet call. It is the sum of the selected vehicle
     * fees plus the two breakdown fees, each fee cut to a whole number.
     */
    public int calculateTotalFees = 0;
    /**
     * Built in onSubmitClicked. It is read again when a successful insert response redraws the
     * challan, and the proceed button's listener captures it.
     */
    private Map<String, Object> objectMap;
    /**
     * Holds the fields taken from the verified record. It is merged into objectMap on submit only
     * while isAddCategory is true.
     */
    private Map<String, Object> categoryObject;
    /**
     * Kept so that a second tap does not stack another sheet while one is still visible.
     */
    public BottomSheetForCNIC bottomSheetForCnic;
    /**
     * Vehicle type ids already held by the applicant, as returned by the verify call.
     */
    public List<VehicleTypesIdItem> vehicleTypesIdItemList = null;
    private boolean shouldAllowAddCategory = true;
    /**
     * Set to true only when the verify result carries at least one vehicle type id, which is when
     * categoryObject gets built.
     */
    private boolean isAddCategory = false;
    private ImagePickerUtility imagePickerUtility;
    private ActivityApplyLearnerSubmissionBinding binding;
    /**
     * Ids of vehicle types the applicant already holds, with any trailing ".0" stripped, so "4.0"
     * is stored as "4". setCheckboxes skips these ids, and onVerifyResponse compares their count
     * with the count of visible types.
     */
    private ArrayList<String> vehicleTypeIDsExpired;
    private final int ASK_PERMISSIONS = 10;
    /**
     * Replaced with the camera and media-read permissions on API 33 and above inside
     * methodRequiresPermission.
     */
    private String[] PERMISSIONS_CAMERA = {android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE};
    /**
     * Three states: -1 means not yet checked, 0 means denied or a request is pending, and 1 means
     * granted. methodRequiresPermission acts only while the value is -1.
     */
    public int isCameraPermissionAvailable = -1;
    public ApplyLearnerSubmissionViewModel viewModel;
    // values taken from the verified license record
    private String categoryHeight = "";
    private String categoryBloodId = "";
    private String categoryCitizenId = "";
    private String categoryDriverTypeId = "";
    private String categoryNationalityId = "";
    /**
     * The last successful verify response, stored only after its data and the sync data are both
     * present.
     */
    private LearnerVerifyResponse inquiryResponse;

    /**
     * Null until onSyncResponse stores the reference lists. setData, setCheckboxes and the fee
     * lookups check for null, and onVerifyResponse refuses to continue without it.
     */
    private DlmisSyncData dlmisSyncData;
    // current step of the form, 1 to 4
    private int progress = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated before anything else, because initComponents and every handler
        // reach views through it.
        binding = ActivityApplyLearnerSubmissionBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();
        setContentView(root);
        initComponents();
    }

    /**
     * Order matters here. The observers are attached before dlmisSync so that its response reaches
     * onSyncResponse, and getData runs before setBinding so that taskDetail is already read when
     * it is handed to the view model.
     */
    private void initComponents() {
        // The activity is passed as the listener, so picked images come back through
        // onImageRequestCompleted. Both camera and gallery sources are offered.
        imagePickerUtility = new ImagePickerUtility(this, null, null, this, ImagePickerUtility.MODE_TAKE_IMAGE_BOTH_CAMERA_GALLERY);
        viewModel = new ViewModelProvider(this, factory).get(ApplyLearnerSubmissionViewModel.class);
        observeLiveData();

        getData();

        viewModel.setBinding(this, binding, taskDetail);

        // Starts the reference-data request. Its result arrives asynchronously through
        // onSyncResponse, or through handleError on failure.
        viewModel.dlmisSync();
        binding.toolbar.ivBack.setOnClickListener(this::onBackClicked);
        binding.viewGuidline.setOnClickListener(this::onGuidelineClicked);
        binding.tvCnicFront.setOnClickListener(this::onCnicFrontClicked);
        binding.tvCnicBack.setOnClickListener(this::onCnicBackClicked);
        binding.setModel(viewModel);

        // The identity and phone fields get input formatting here. Its dashes are stripped again
        // in onSubmitClicked before sending.
        AppUtil.setUpFormattingForCnic(binding.etNationalIdentity);
        AppUtil.setUpFormattingForMobileNo(binding.etPhone);
        AppUtil.setUpFormattingForMobileNo(binding.etEmergency);

        binding.toggleCitizenPakistan.addOnButtonCheckedListener(new MaterialButtonToggleGroup.OnButtonCheckedListener() {
            @Override
            public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
                // The currently checked button is read from the group rather than from checkedId,
                // so an uncheck event also shows the current state. When no button is checked, the
                // id is not the yes button and the passport branch is taken.
                if (group.getCheckedButtonId() == R.id.btn_yes_pakistan) {
                    binding.toggleCitizenPakistan.setTag(R.string.tag_value, "True");  // setting tag on toggle so to access its value when validating the form
                    binding.txtCNIC.setVisibility(View.VISIBLE); // contains cnic edit text
                    binding.txtPassportNumber.setVisibility(View.GONE); // contains passport number edit text
                } else {
                    binding.toggleCitizenPakistan.setTag(R.string.tag_value, "False");  // setting tag on toggle so to access its value when validating the form
                    binding.txtCNIC.setVisibility(View.GONE); // contains cnic edit text
                    binding.txtPassportNumber.setVisibility(View.VISIBLE); // contains passport number edit text
                }
                // Both number fields are cleared on every toggle, so a value typed under one
                // citizenship choice is not carried into the other.
                binding.etPassportNumber.setText("");
                binding.etNationalIdentity.setText("");
            }
        });

        binding.btnVerify.setOnClickListener(this::onVerifyClicked);

        // this checkbox  is for match address checkbox
        binding.cbSameAsAbove.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // When permanent address, district and province are all filled, their text is copied
            // to the current fields and those fields are disabled. City is not copied here; it is
            // mirrored only when a permanent city is picked while the box is checked.
            if (isChecked) {

                if (binding.etPermanetAddress.getText().length() > 0 && binding.actvPermanentDistrict.getText().length() > 0 && binding.actvPermanentProvince.getText().length() > 0) {
                    binding.etCurrentAddress.setText(viewModel.getEditTextString(binding.etPermanetAddress));
                    binding.etCurrentAddress.setEnabled(false);

                    binding.actvCurrentDistrict.setText(viewModel.getEditTextString(binding.actvPermanentDistrict));
                    String id = "";
                    // The district id is found by scanning the districts for the first one whose
                    // string form contains the copied text. The first match wins, and an empty id
                    // is stored when nothing matches.
                    for (int i = 0; i < dlmisSyncData.getDistricts().size(); i++) {

                        if (dlmisSyncData.getDistricts().get(i).toString().contains(viewModel.getEditTextString(binding.actvCurrentDistrict))) {
                            id = dlmisSyncData.getDistricts().get(i).getId();
                            break;
                        }
                    }
                    binding.actvCurrentDistrict.setTag(R.string.tag_value, id);
                    binding.actvCurrentDistrict.setEnabled(false);

                    id = "";
                    binding.actvCurrentProvince.setText(viewModel.getEditTextString(binding.actvPermanentProvince));
                    // The province id is found the same way: the first province whose string form
                    // contains the copied text, converted to a string.
                    for (int i = 0; i < dlmisSyncData.getProvinces().size(); i++) {

                        if (dlmisSyncData.getProvinces().get(i).toString().contains(viewModel.getEditTextString(binding.actvCurrentProvince))) {
                            id = String.valueOf(dlmisSyncData.getProvinces().get(i).getId());
                            break;
                        }
                    }
                    binding.actvCurrentProvince.setTag(R.string.tag_value, id);
                    binding.actvCurrentProvince.setEnabled(false);

                } else {

                    String errorMessage = "";

                    // Unchecking the box here fires this listener again with isChecked false,
                    // which re-enables and clears the current address fields before the alert is
                    // shown.
                    binding.cbSameAsAbove.setChecked(false);

                    // Messages are chosen in a fixed order. A general message is used when all
                    // four permanent fields are empty; otherwise the message names the first
                    // missing field in the order district, address, province.
                    if (binding.etPermanetAddress.getText().length() == 0 && binding.actvPermanentDistrict.getText().length() == 0 && binding.actvPermanentCity.getText().length() == 0 && binding.actvPermanentProvince.getText().length() == 0) {
                        errorMessage = "Please fill Permanent Address";
                    } else if (binding.actvPermanentDistrict.getText().length() == 0) {
                        errorMessage = "Please select Permanent District";
                    } else if (binding.etPermanetAddress.getText().length() == 0) {
                        errorMessage = "Please enter Permanent Address";
                    } else if (binding.actvPermanentProvince.getText().length() == 0) {
                        errorMessage = "Please select Permanent Province";
                    } else {
                        return;
                    }
                    showAlert(errorMessage, false);

                }
            } else {
                // Unchecking gives control of the current address back to the user: the fields are
                // enabled and their text is cleared.
                binding.etCurrentAddress.setEnabled(true);

                binding.actvCurrentDistrict.setEnabled(true);
                binding.actvCurrentProvince.setEnabled(true);

                binding.etCurrentAddress.setText("");

                // The single-argument setTag replaces the view's unkeyed tag with a string
                // resource id. The keyed tag_value written while the box was checked is left as it
                // is.
                binding.actvCurrentDistrict.setTag(R.string.tag_learner_current_district);
                binding.actvCurrentDistrict.setText("");

                binding.actvCurrentProvince.setTag(R.string.tag_learner_current_province);
                binding.actvCurrentProvince.setText("");
            }


        });


        // setting dob calendar
        binding.etDob.setFocusable(false);
        // The date of birth field cannot take typed input; it changes only through the calendar
        // opened on click.
        binding.etDob.setFocusableInTouchMode(false);
        binding.etDob.setOnClickListener(this::openDobCalendar);
        // The age is recomputed on every change of the date text. When calculateAge clears an
        // under-18 date, the watcher runs again with empty text and calculateAge skips it, so the
        // loop stops.
        binding.etDob.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                calculateAge(binding.etDob, viewModel.getEditTextString(binding.etDob));
            }
        });

        // setting capture pictures
        binding.ivPhotoOfUser.setOnClickListener(this::onUserPhotoClicked);
        binding.ivCnicFront.setOnClickListener(this::onCnicFrontPhotoClicked);
        binding.ivCnicBack.setOnClickListener(this::onCnicBackPhotoClicked);
        binding.ivMedicalCertificate.setOnClickListener(this::onMedicalCertificateClicked);


        // While the same-address box is checked, every edit to the permanent address is copied
        // into the disabled current address field, so the two stay equal.
        binding.etPermanetAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (binding.cbSameAsAbove.isChecked()) {
                    binding.etCurrentAddress.setText(viewModel.getEditTextString(binding.etPermanetAddress));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });

        binding.tvNext.setOnClickListener(this::onSubmitClicked);
    }

    /* Method to calculate fee for a vehicle */
    private int calculateFee(String vehicleType) {
        if (dlmisSyncData != null) {
            for (int i = 0; i < dlmisSyncData.getVehicleTypes().size(); i++) {
                VehicleTypesItem item = dlmisSyncData.getVehicleTypes().get(i);
                if (item.getId().equals(vehicleType)) {
                    return item.getFee();
                }
            }
        }
        return 0;
    }

    /* Method to return vehicles name by vehicle id */
    private String addSelectedVehicles(String vehicleType) {
        if (dlmisSyncData != null) {
            for (int i = 0; i < dlmisSyncData.getVehicleTypes().size(); i++) {
                VehicleTypesItem item = dlmisSyncData.getVehicleTypes().get(i);
                if (item.getId().equals(vehicleType)) {
                    return "\u2022 " + item.getName() + "\n";
                }
            }
        }

        return "";
    }

    /**
     * Called with a null response from onSubmitClicked to show the step-3 review, and with the
     * insert response from onInsertResponse to show the generated challan in step 4.
     */
    public void showChallanSheet(DlmisInsertResponse response, Map<String, Object> objectMap) {

        calculateTotalFees = 0;
        String selectedVehicles = "";
        for (int i = 0; i < viewModel.selectedVehicleTypes.size(); i++) {
            calculateTotalFees += calculateFee(viewModel.selectedVehicleTypes.get(i));
            selectedVehicles += addSelectedVehicles(viewModel.selectedVehicleTypes.get(i));
        }

        // The breakdown fees come as decimal strings and are cut to whole numbers when added. For
        // example, vehicle fees of 1500, a commission of "100.75" and another fee of "50" give
        // 1500 + 100 + 50 = 1650.
        double commissionFee = 0, pitbFee = 0;
        if (taskDetail.getPaymentBreakdown() != null && taskDetail.getPaymentBreakdown().getCommissionFee() != null) {
            commissionFee = Double.parseDouble(taskDetail.getPaymentBreakdown().getCommissionFee());
        }

        if (taskDetail.getPaymentBreakdown() != null && taskDetail.getPaymentBreakdown().getPitbFee() != null) {
            pitbFee = Double.parseDouble(taskDetail.getPaymentBreakdown().getPitbFee());
        }

        calculateTotalFees = calculateTotalFees + (int) commissionFee + (int) pitbFee;
        binding.layoutChallan.tvFees.setText("Rs. " + calculateTotalFees);
        // Drops the trailing newline left by the last bullet line.
        binding.layoutChallan.tvSelectedVehicles.setText(selectedVehicles.substring(0, selectedVehicles.length() - 1));
        binding.layoutChallan.tvName.setText(binding.etName.getText().toString());
        binding.layoutChallan.tvCnic.setText(binding.etNationalIdentity.getText().toString());

        // A consumer number in the response means the challan exists. Its number and expiry are
        // shown, proceed is swapped for the status button, and the application status is requested
        // at once.
        if (response != null && response.getData() != null && response.getData().getServiceResponse() != null && response.getData().getServiceResponse().getContent() != null) {
            binding.layoutChallan.tvPsidNo.setText(response.getData().getServiceResponse().getContent().getConsumerNumber());
            binding.layoutChallan.tvPsidExpiry.setText(response.getData().getServiceResponse().getContent().getPsidExpiryDate());
            binding.layoutChallan.tvTitle.setText("Challan Generated Successfully");
            binding.layoutChallan.tvProceed.setVisibility(View.GONE);
            binding.layoutChallan.tvCheckStatus.setVisibility(View.VISIBLE);
            binding.layoutChallan.llPsid.setVisibility(View.VISIBLE);
            binding.layoutChallan.llExpiry.setVisibility(View.VISIBLE);
            binding.layoutChallan.llPaymentHint.setVisibility(View.VISIBLE);
            viewModel.checkAppStatus();
        } else {
            // Review mode with no response: the challan details stay hidden, the proceed button
            // reads "Generate Challan", and the form's Next button is hidden so that proceed is
            // the only way forward.
            binding.layoutChallan.llPaymentHint.setVisibility(View.GONE);
            binding.layoutChallan.llPsid.setVisibility(View.GONE);
            binding.layoutChallan.llExpiry.setVisibility(View.GONE);
            binding.layoutChallan.tvProceed.setText("Generate Challan");
            binding.layoutChallan.tvProceed.setVisibility(View.VISIBLE);
            binding.tvNext.setVisibility(View.GONE);
        }

        binding.layoutChallan.ivCopyToClipboard.setOnClickListener(this::onCopyPsidClicked);
        // The lambda captures the map argument of this call. The challan that proceed submits is
        // therefore the one built on the last submit.
        binding.layoutChallan.tvProceed.setOnClickListener(view -> onProceedClicked(objectMap, view));
        binding.layoutChallan.tvCheckStatus.setOnClickListener(this::onCheckStatusClicked);
    }

    private void hideLayout(View layout) {
        layout.setVisibility(View.GONE);
    }

    /**
     * Maps the computed age to the allowed vehicle sections. Under 18 nothing is offered, the date
     * is cleared and an alert is shown; 18 to 20 offers non-commercial only; 21 to 49 adds
     * commercial; 50 and over also requires a medical certificate. For example, age 20 hides
     * commercial and unchecks its boxes, and age 50 shows the certificate picker.
     */
    private void calculateAge(EditText editText, String dob) {

        if (editText.getText().length() > 0) {
            try {
                int age = AppUtil.calculateAge(dob);
                binding.tvAge.setText("Age: " + age);

                if (age < 18) {
                    binding.llNonCommercialVehicles.setVisibility(View.GONE);
                    binding.llCommercialVehicles.setVisibility(View.GONE);
                    binding.llMedicalCertificate.setVisibility(View.GONE);
                    binding.etDob.setText("");
                    viewModel.unCheckboxes(binding.commercialVehiclesCheckboxesLayout);
                    viewModel.unCheckboxes(binding.nonCommercialVehiclesCheckboxesLayout);
                    binding.ivMedicalCertificate.setImageDrawable(null);
                    binding.ivMedicalCertificate.setTag(null);
                    showAlert("You are not eligible for " + taskDetail.getDastakService().getServiceName(), false);
                } else if (age >= 18 && age < 21) {
                    binding.llNonCommercialVehicles.setVisibility(View.VISIBLE);
                    binding.llCommercialVehicles.setVisibility(View.GONE);
                    binding.llMedicalCertificate.setVisibility(View.GONE);
                    viewModel.unCheckboxes(binding.commercialVehiclesCheckboxesLayout);
                    binding.ivMedicalCertificate.setImageDrawable(null);
                    binding.ivMedicalCertificate.setTag(null);
                } else if (age >= 21 && age < 50) {
                    binding.llNonCommercialVehicles.setVisibility(View.VISIBLE);
                    binding.llCommercialVehicles.setVisibility(View.VISIBLE);
                    binding.llMedicalCertificate.setVisibility(View.GONE);
                    binding.ivMedicalCertificate.setImageDrawable(null);
                    binding.ivMedicalCertificate.setTag(null);
                } else if (age >= 50) {
                    binding.llNonCommercialVehicles.setVisibility(View.VISIBLE);
                    binding.llCommercialVehicles.setVisibility(View.VISIBLE);
                    binding.llMedicalCertificate.setVisibility(View.VISIBLE);
                }
            } catch (ParseException e) {
                // A date that AppUtil cannot parse is rethrown as an unchecked exception rather
                // than shown to the user.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The image kind is stored before the picker starts, because onImageRequestCompleted reads
     * this field to decide which view gets the result. A second request made before the first
     * result overwrites it.
     */
    private void captureImage(String imageType) {
        this.imageType = imageType;
        imagePickerUtility.methodRequiresPermission();
    }

    /**
     * event handlers
     */
    void onVerifyClicked(View v) {
        /** call verify api */
        AppUtil.hideKeyboard(this);

        viewModel.verifyRecord();
    }

    void onGuidelineClicked(View v) {
        BottomSheetGuidLineFragment bottomSheetGuidLineFragment = new BottomSheetGuidLineFragment();
        // The guideline sheet cannot be dismissed by tapping outside it or pressing back.
        bottomSheetGuidLineFragment.setCancelable(false);
        bottomSheetGuidLineFragment.show(getSupportFragmentManager(), bottomSheetGuidLineFragment.getTag());
    }

    void onMedicalCertificateClicked(View v) {
        captureImage("medical");

    }

    void openDobCalendar(View v) {

        // The calendar writes the chosen date into etDob, and the text watcher then recalculates
        // the age.
        AppUtil.setCurrentDateCalendar(binding.etDob, ApplyLearnerSubmissionActivity.this);
    }

    void onBackClicked(View v) {
        // The toolbar arrow goes through onBackPressed, so it follows the same step-by-step back
        // logic as the system back button.
        onBackPressed();
    }

    void onUserPhotoClicked(View v) {
        captureImage("user");
    }

    void onCnicBackPhotoClicked(View v) {
        captureImage("cnic_back");
    }

    void onCnicFrontPhotoClicked(View v) {
        captureImage("cnic_front");
    }

    void onSubmitClicked(View v) {
        // Each submit starts from a fresh default parameter map. validateUI gets the form
        // container and this map, and an empty returned message means the form passed.
        objectMap = NetworkUtility.getDefaultParams(true);
        String validationMessage = ValidationUtility.validateUI(binding.llForm, objectMap, false);
        boolean isFormReady = validationMessage.isEmpty();
        if (isFormReady) {
            if (binding.cbAcknowledge.isChecked()) {
                // Each selected vehicle id gets its own indexed key. For example, selected ids "2"
                // and "5" become vehicle_type_id_fk[0]="2" and vehicle_type_id_fk[1]="5".
                for (int i = 0; i < viewModel.selectedVehicleTypes.size(); i++) {
                    objectMap.put("vehicle_type_id_fk[" + i + "]", viewModel.selectedVehicleTypes.get(i));
                }

                // Dashes added by the input formatting are removed. For example, "12345-1234567-1"
                // becomes "1234512345671" and "0300-1234567" becomes "03001234567".
                objectMap.put("cnic", viewModel.getEditTextString(binding.etNationalIdentity).toString().replaceAll("-", ""));
                objectMap.put("phone_number", viewModel.getEditTextString(binding.etPhone).toString().replaceAll("-", ""));
                objectMap.put("emergency_contact_number", viewModel.getEditTextString(binding.etEmergency).toString().replaceAll("-", ""));
                objectMap.put("request_source", "DASTAK");

                objectMap.put("email", DataManager.getUserEmail());
                objectMap.put("ppcmd_user_id", DataManager.getUserID());
                objectMap.put("reissue", "0");
                // The record fields are merged last, so any key they share with the form values,
                // such as name or dob, takes the verified record's value.
                if (isAddCategory)
                    objectMap.putAll(categoryObject);


                // No network call is made here. The step moves to 3 and the challan is shown for
                // review, and the insert request is sent only when proceed is tapped.
                progress++;
                changeStep();

                showChallanSheet(null, objectMap);
            } else {
                showToast("Please accept Terms and Conditions to continue.");
            }

        } else {
            showAlert(validationMessage, false);
        }

    }

    /**
     * Fills the dropdowns that do not depend on another pick. District lists are filled only when
     * a province is picked, and city lists only when a district is picked.
     */
    private void setData() {
        {
            if (dlmisSyncData != null) {
                setSpinner(binding.actvGender, new ArrayList<>(dlmisSyncData.getGenders()));
                setSpinner(binding.actvBloodGroup, new ArrayList<>(dlmisSyncData.getBloodGroups()));
                setSpinner(binding.actvCitizenType, new ArrayList<>(dlmisSyncData.getCitizenTypes()));
                setSpinner(binding.actvHeight, new ArrayList<>(dlmisSyncData.getHeights()));
                setSpinner(binding.actvNationality, new ArrayList<>(dlmisSyncData.getNationalities()));
                setSpinner(binding.actvDriverType, new ArrayList<>(dlmisSyncData.getDriverTypes()));
                setSpinner(binding.actvPermanentProvince, new ArrayList<>(dlmisSyncData.getProvinces()));
                setSpinner(binding.actvCurrentProvince, new ArrayList<>(dlmisSyncData.getProvinces()));

                // Disability uses a fixed two-item list with "No" as id 1 and "Yes" as id 2. The
                // id 1 matches the disability_id_fk value that onVerifyResponse puts in
                // categoryObject.
                ArrayList<CompanyModel> disabilityStatus = new ArrayList<>();
                disabilityStatus.add(new CompanyModel(1, "No"));
                disabilityStatus.add(new CompanyModel(2, "Yes"));
                setSpinner(binding.actvDisability, new ArrayList<>(disabilityStatus));
            }
        }
    }

    /**
     * Builds one checkbox per synced vehicle type, placed under the non-commercial or the
     * commercial layout. Types already held by the applicant are skipped, and types of any other
     * commercial status are ignored.
     */
    private void setCheckboxes() {

        if (dlmisSyncData != null) {
            List<VehicleTypesItem> vehicleTypesItems = dlmisSyncData.getVehicleTypes();
            // The view model outlives a turned screen: the picks of its earlier boxes go.
            viewModel.selectedVehicleTypes.clear();
            // Each layout carries the message text as its tag until setCheckboxTags finds a
            // checked box and clears it.
            binding.commercialVehiclesCheckboxesLayout.setTag("Select Any Vehicle Type");
            binding.nonCommercialVehiclesCheckboxesLayout.setTag("Select Any Vehicle Type");

            int nonCommercialCheckboxesCount = 0, commercialCheckboxesCount = 0;

            for (int i = 0; i < vehicleTypesItems.size(); i++) {

                // The synced id is stripped of a trailing ".0" just like the stored ids, so "4.0"
                // and "4" count as the same type.
                if (vehicleTypeIDsExpired != null && vehicleTypeIDsExpired.contains(vehicleTypesItems.get(i).getId().replaceAll("\\.0$", ""))) {
                    continue;
                }

                if (vehicleTypesItems.get(i).getCommercialStatus().toString().equals("non_commercial")) {

                    CheckBox checkBox = new CheckBox(this);
                    checkBox.setText(vehicleTypesItems.get(i).getName());
                    checkBox.setTag(vehicleTypesItems.get(i).getId());
                    checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onNonCommercialVehicleChecked(checkBox, buttonView, isChecked));

                    // A hidden type still gets a checkbox and is still counted, but the checkbox
                    // is never added to the layout. A section heading is therefore hidden only
                    // when no type of that kind survived the skip of held types.
                    if (vehicleTypesItems.get(i).getLearnerHide()) { // hide vehicle type
                    } else {
                        binding.nonCommercialVehiclesCheckboxesLayout.addView(checkBox);
                    }
                    nonCommercialCheckboxesCount += 1;

                } else if (vehicleTypesItems.get(i).getCommercialStatus().toString().equals("commercial")) {

                    CheckBox checkBox = new CheckBox(this);
                    checkBox.setText(vehicleTypesItems.get(i).getName());
                    checkBox.setTag(vehicleTypesItems.get(i).getId());
                    checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onCommercialVehicleChecked(checkBox, buttonView, isChecked));


                    if (vehicleTypesItems.get(i).getLearnerHide()) { // hide vehicle type
                    } else {
                        binding.commercialVehiclesCheckboxesLayout.addView(checkBox);
                    }
                    commercialCheckboxesCount += 1;
                }
            }

            if (nonCommercialCheckboxesCount == 0) {
                binding.tvNonCommercialVehicles.setVisibility(View.GONE);
            }
            if (commercialCheckboxesCount == 0) {
                binding.tvCommercialVehicles.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Sets a new adapter and a new item-click listener on each call, replacing the earlier ones.
     * The listener checks which view it is attached to and stores the picked item's id under the
     * tag_value key, which the validation reads.
     */
    private void setSpinner(AutoCompleteTextView autoCompleteTextView, ArrayList<BaseSpinnerModel> objectList) {


        ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, objectList);
        autoCompleteTextView.setAdapter(adapter);
        AppUtil.spinnerView(autoCompleteTextView, adapter, objectList.size());

        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
                // Picking a permanent district lists its cities by matching each city's district
                // fk to the district id. If the same-address box is checked, the district is also
                // copied into the current district.
                if (autoCompleteTextView == binding.actvPermanentDistrict) {

                    DistrictsItem selctedObj = ((DistrictsItem) parent.getItemAtPosition(position));
                    autoCompleteTextView.setTag(R.string.tag_value, selctedObj.getId());
                    List<CitiesItem> cites = dlmisSyncData.getCities();
                    if (cites != null) {
                        ArrayList<BaseSpinnerModel> permanentCities = new ArrayList<>();
                        for (int i = 0; i < cites.size(); i++) {

                            if (cites.get(i).getDistrictIdFk().equals(selctedObj.getId())) {
                                permanentCities.add(cites.get(i));
                            }

                        }
                        setSpinner(binding.actvPermanentCity, permanentCities);
                    }

                    // This return skips only the mirroring into the current fields; the city list
                    // above is already rebuilt.
                    if (!binding.cbSameAsAbove.isChecked()) return;
                    binding.actvCurrentDistrict.setText(viewModel.getEditTextString(binding.actvPermanentDistrict));
                    String id = "";
                    for (int i = 0; i < dlmisSyncData.getDistricts().size(); i++) {

                        if (dlmisSyncData.getDistricts().get(i).toString().contains(viewModel.getEditTextString(binding.actvCurrentDistrict))) {
                            id = dlmisSyncData.getDistricts().get(i).getId();
                            break;
                        }
                    }

                    binding.actvCurrentDistrict.setTag(R.string.tag_value, id);
                    binding.actvCurrentDistrict.setEnabled(false);

                } else if (autoCompleteTextView == binding.actvPermanentCity) {

                    CitiesItem selectedObj = ((CitiesItem) parent.getItemAtPosition(position));
                    autoCompleteTextView.setTag(R.string.tag_value, selectedObj.getId());

                    // With the box checked, the picked permanent city is copied into the current
                    // city, which is then locked. Its id is the first city whose string form
                    // contains the copied text.
                    if (!binding.cbSameAsAbove.isChecked()) return;
                    binding.actvCurrentCity.setText(viewModel.getEditTextString(binding.actvPermanentCity));
                    String id = "";
                    for (int i = 0; i < dlmisSyncData.getCities().size(); i++) {

                        if (dlmisSyncData.getCities().get(i).toString().contains(viewModel.getEditTextString(binding.actvCurrentCity))) {
                            id = dlmisSyncData.getCities().get(i).getId();
                            break;
                        }
                    }

                    binding.actvCurrentCity.setTag(R.string.tag_value, id);
                    binding.actvCurrentCity.setEnabled(false);

                } else if (autoCompleteTextView == binding.actvCurrentDistrict) {
                    DistrictsItem selectedObj = ((DistrictsItem) parent.getItemAtPosition(position));
                    autoCompleteTextView.setTag(R.string.tag_value, selectedObj.getId());
                    List<CitiesItem> cites = dlmisSyncData.getCities();
                    if (cites == null) return;
                    ArrayList<BaseSpinnerModel> currentCities = new ArrayList<>();
                    for (int i = 0; i < cites.size(); i++) {

                        if (cites.get(i).getDistrictIdFk().equals(selectedObj.getId())) {
                            currentCities.add(cites.get(i));
                        }

                    }
                    setSpinner(binding.actvCurrentCity, currentCities);
                } else if (autoCompleteTextView == binding.actvCurrentCity) {
                    CitiesItem selectedObj = ((CitiesItem) parent.getItemAtPosition(position));
                    autoCompleteTextView.setTag(R.string.tag_value, selectedObj.getId());
                } else if (autoCompleteTextView == binding.actvGender) {
                    GendersItem selectedObj = ((GendersItem) parent.getItemAtPosition(position));
                    autoCompleteTextView.setTag(R.string.tag_value, selectedObj.getId());
                } else if (autoCompleteTextView == binding.actvNationality) {
                    NationalitiesItem selectedObj = ((NationalitiesItem) parent.getItemAtPosition(position));
                    autoCompleteTextView.setTag(R.string.tag_value, selectedObj.getId());
                } else if (autoCompleteTextView == binding.actvHeight) {
                    HeightsItem selectedObj = ((HeightsItem) parent.getItemAtPosition(position));
                    // The height id is converted to a string before it is stored, unlike most
                    // other lists, whose ids are stored as returned.
                    autoCompleteTextView.setTag(R.string.tag_value, selectedObj.getId().toString());
                } else if (autoCompleteTextView == binding.actvDriverType) {
                    DriverTypesItem selectedObj = ((DriverTypesItem) parent.getItemAtPosition(position));
                    autoCompleteTextView.setTag(R.string.tag_value, selectedObj.getId());
                } else if (autoCompleteTextView == binding.actvCitizenType) {
                    CitizenTypesItem selectedObj = ((CitizenTypesItem) parent.getItemAtPosition(position));
                    autoCompleteTextView.setTag(R.string.tag_value, selectedObj.getId());
                } else if (autoCompleteTextView == binding.actvBloodGroup) {
                    BloodGroupsItem selectedObj = ((BloodGroupsItem) parent.getItemAtPosition(position));
                    autoCompleteTextView.setTag(R.string.tag_value, selectedObj.getId());
                } else if (autoCompleteTextView == binding.actvDisability) {
                    // Answering "Yes", in any letter case, shows the disability notice and hides
                    // and disables Next, which blocks submission. Answering "No" brings Next back.
                    if (autoCompleteTextView.getText().toString().equalsIgnoreCase("Yes")) {
                        binding.tvDisability.setVisibility(View.VISIBLE);
                        binding.tvNext.setVisibility(View.GONE);
                        binding.tvNext.setEnabled(false);
                    } else {
                        binding.tvDisability.setVisibility(View.GONE);
                        binding.tvNext.setVisibility(View.VISIBLE);
                        binding.tvNext.setEnabled(true);
                    }
                    CompanyModel selectedObj = ((CompanyModel) parent.getItemAtPosition(position));
                    autoCompleteTextView.setTag(R.string.tag_value, selectedObj.getId());
                } else if (autoCompleteTextView == binding.actvPermanentProvince) {
                    ProvincesItem selctedObj = ((ProvincesItem) parent.getItemAtPosition(position));
                    autoCompleteTextView.setTag(R.string.tag_value, selctedObj.getId());

                    List<DistrictsItem> districts = dlmisSyncData.getDistricts();

                    ArrayList<BaseSpinnerModel> provinceBaseSpinnerModels = new ArrayList<>();
                    for (int i = 0; i < districts.size(); i++) {

                        if (districts.get(i).getProvinceIdFk().equals(String.valueOf(selctedObj.getId()))) {
                            provinceBaseSpinnerModels.add(districts.get(i));
                        }

                    }
                    setSpinner(binding.actvPermanentDistrict, provinceBaseSpinnerModels);
                    if (!binding.cbSameAsAbove.isChecked()) return;
                    binding.actvCurrentProvince.setText(viewModel.getEditTextString(binding.actvPermanentProvince));
                    String id = "";
                    for (int i = 0; i < dlmisSyncData.getProvinces().size(); i++) {

                        if (dlmisSyncData.getProvinces().get(i).toString().contains(viewModel.getEditTextString(binding.actvCurrentProvince))) {
                            id = String.valueOf(dlmisSyncData.getProvinces().get(i).getId());
                            break;
                        }
                    }
                    binding.actvCurrentProvince.setTag(R.string.tag_value, id);
                    binding.actvCurrentProvince.setEnabled(false);

                } else if (autoCompleteTextView == binding.actvCurrentProvince) {
                    ProvincesItem selctedObj = ((ProvincesItem) parent.getItemAtPosition(position));
                    autoCompleteTextView.setTag(R.string.tag_value, selctedObj.getId());

                    List<DistrictsItem> districts = dlmisSyncData.getDistricts();
                    ArrayList<BaseSpinnerModel> provinceBaseSpinnerModels = new ArrayList<>();
                    for (int i = 0; i < districts.size(); i++) {

                        if (districts.get(i).getProvinceIdFk().equals(String.valueOf(selctedObj.getId()))) {
                            provinceBaseSpinnerModels.add(districts.get(i));
                        }

                    }
                    setSpinner(binding.actvCurrentDistrict, provinceBaseSpinnerModels);
                }
            }
        });
    }

    /**
     * Called from onVerifyResponse after the sync data is known to be present. Each list is
     * rebuilt after its text and id tag are set.
     */
    private void setDefaultValues() {

        // Gender defaults to the first entry named "male", compared in lower case, whatever the
        // verified record holds.
        for (int i = 0; i < dlmisSyncData.getGenders().size(); i++) {
            if (dlmisSyncData.getGenders().get(i).getName().toLowerCase().equals("male")) {
                binding.actvGender.setTag(R.string.tag_value, dlmisSyncData.getGenders().get(i).getId());
                binding.actvGender.setText(dlmisSyncData.getGenders().get(i).getName());
                setSpinner(binding.actvGender, new ArrayList<>(dlmisSyncData.getGenders()));
                break;
            }
        }

        // When the record gave a driver type id, only that id is accepted, and the name-based
        // "manual" fallback is not tried even if the id is not found. The same rule applies to
        // nationality and citizen type below.
        for (int i = 0; i < dlmisSyncData.getDriverTypes().size(); i++) {

            if (!categoryDriverTypeId.isEmpty()) {
                if (dlmisSyncData.getDriverTypes().get(i).getId().toString().equalsIgnoreCase(categoryDriverTypeId)) {
                    binding.actvDriverType.setText(dlmisSyncData.getDriverTypes().get(i).getName());
                    binding.actvDriverType.setTag(R.string.tag_value, dlmisSyncData.getDriverTypes().get(i).getId());
                    setSpinner(binding.actvDriverType, new ArrayList<>(dlmisSyncData.getDriverTypes()));
                    break;
                }
            } else if (dlmisSyncData.getDriverTypes().get(i).getName().toLowerCase().equals("manual")) {
                binding.actvDriverType.setText(dlmisSyncData.getDriverTypes().get(i).getName());
                binding.actvDriverType.setTag(R.string.tag_value, dlmisSyncData.getDriverTypes().get(i).getId());
                setSpinner(binding.actvDriverType, new ArrayList<>(dlmisSyncData.getDriverTypes()));
                break;
            }
        }


        for (int i = 0; i < dlmisSyncData.getNationalities().size(); i++) {

            if (!categoryNationalityId.isEmpty()) {
                if (dlmisSyncData.getNationalities().get(i).getId().toString().equalsIgnoreCase(categoryNationalityId)) {
                    binding.actvNationality.setText(dlmisSyncData.getNationalities().get(i).getName());
                    binding.actvNationality.setTag(R.string.tag_value, dlmisSyncData.getNationalities().get(i).getId());
                    setSpinner(binding.actvNationality, new ArrayList<>(dlmisSyncData.getNationalities()));
                    break;
                }
            } else if (dlmisSyncData.getNationalities().get(i).getName().toLowerCase().contains("pakistan")) {
                binding.actvNationality.setText(dlmisSyncData.getNationalities().get(i).getName());
                binding.actvNationality.setTag(R.string.tag_value, dlmisSyncData.getNationalities().get(i).getId());
                setSpinner(binding.actvNationality, new ArrayList<>(dlmisSyncData.getNationalities()));
                break;
            }
        }


        for (int i = 0; i < dlmisSyncData.getCitizenTypes().size(); i++) {
            if (!categoryCitizenId.isEmpty()) {
                if (dlmisSyncData.getCitizenTypes().get(i).getId().toString().equalsIgnoreCase(categoryCitizenId)) {
                    binding.actvCitizenType.setText(dlmisSyncData.getCitizenTypes().get(i).getName());
                    binding.actvCitizenType.setTag(R.string.tag_value, dlmisSyncData.getCitizenTypes().get(i).getId());
                    setSpinner(binding.actvCitizenType, new ArrayList<>(dlmisSyncData.getCitizenTypes()));
                    break;
                }
            } else if (dlmisSyncData.getCitizenTypes().get(i).getName().toLowerCase().equals("civilian")) {
                binding.actvCitizenType.setText(dlmisSyncData.getCitizenTypes().get(i).getName());
                binding.actvCitizenType.setTag(R.string.tag_value, dlmisSyncData.getCitizenTypes().get(i).getId());
                setSpinner(binding.actvCitizenType, new ArrayList<>(dlmisSyncData.getCitizenTypes()));
                break;
            }
        }

        // Blood group and height have no name-based fallback. They are set only when the record
        // gave an id that matches a list entry.
        for (int i = 0; i < dlmisSyncData.getBloodGroups().size(); i++) {
            if (!categoryBloodId.isEmpty()) {
                if (dlmisSyncData.getBloodGroups().get(i).getId().toString().equalsIgnoreCase(categoryBloodId)) {
                    binding.actvBloodGroup.setText(dlmisSyncData.getBloodGroups().get(i).getName());
                    binding.actvBloodGroup.setTag(R.string.tag_value, dlmisSyncData.getBloodGroups().get(i).getId());
                    setSpinner(binding.actvBloodGroup, new ArrayList<>(dlmisSyncData.getBloodGroups()));
                    break;
                }
            }


        }

        for (int i = 0; i < dlmisSyncData.getHeights().size(); i++) {

            if (!categoryHeight.isEmpty()) {
                if (dlmisSyncData.getHeights().get(i).getId().toString().equalsIgnoreCase(categoryHeight)) {
                    binding.actvHeight.setText(dlmisSyncData.getHeights().get(i).getHeight());
                    binding.actvHeight.setTag(R.string.tag_value, dlmisSyncData.getHeights().get(i).getId().toString());
                    setSpinner(binding.actvHeight, new ArrayList<>(dlmisSyncData.getHeights()));
                    break;
                }
            }
        }
    }

    /**
     * when permission will be granted
     */
    @AfterPermissionGranted(ASK_PERMISSIONS)
    public void methodRequiresPermission() {


        // From API 33 the storage permissions are swapped for the camera, image and video read
        // permissions before the check.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            PERMISSIONS_CAMERA = new String[]{android.Manifest.permission.CAMERA, android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO};
        }
        // Does nothing once the state is 0 or 1. Only the first call, while the state is -1,
        // checks the permissions or asks for them.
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

    public void onPermissionGranted() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request codes 1, 2 and 3 go to the image picker, and only when the result is OK. A
        // cancelled pick is dropped, so no image callback follows.
        if ((requestCode == 1 || requestCode == 2 || requestCode == 3)) {

            if (resultCode == RESULT_OK && imagePickerUtility != null) {
                imagePickerUtility.onActivityResult(this, requestCode, resultCode, data);
            }

        }
    }

    @Override
    public void onImageRequestCompleted(String path, int requestCode, Uri data) {
        if (path != null) {
            File sourceFile = new File(path);
            // size in bytes
            long sst = sourceFile.length();
            // size in KB
            String sourceStringLength = String.valueOf(sst / 1024);
            int fileSize = Integer.parseInt(sourceStringLength);
            boolean isImageFile = AppUtil.isImageFile(path);
            if (isImageFile) {
                // upto 500kb is allowed
                if (fileSize <= 500) {

                    Bitmap bitmap = null;
                    try {
                        // A content Uri is decoded through the content resolver when the picker
                        // supplies one; otherwise the image is decoded from the file path.
                        if (data != null) {
                            bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), data);
                        } else
                            bitmap = BitmapFactory.decodeFile(sourceFile.getAbsolutePath());

                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }

                    // The imageType stored by captureImage picks the target view. The file path is
                    // kept under tag_value for the later form handling, and an unknown type leaves
                    // every view unchanged.
                    if (imageType.equals("user")) {
                        binding.ivPhotoOfUser.setScaleType(AppConstants.SCALE_TYPE);
                        binding.ivPhotoOfUser.setImageBitmap(bitmap);
                        binding.ivPhotoOfUser.setTag(R.string.tag_value, path);
                    } else if (imageType.equals("cnic_front")) {
                        binding.ivCnicFront.setScaleType(AppConstants.SCALE_TYPE);
                        binding.ivCnicFront.setImageBitmap(bitmap);
                        binding.ivCnicFront.setTag(R.string.tag_value, path);
                    } else if (imageType.equals("cnic_back")) {
                        binding.ivCnicBack.setScaleType(AppConstants.SCALE_TYPE);
                        binding.ivCnicBack.setImageBitmap(bitmap);
                        binding.ivCnicBack.setTag(R.string.tag_value, path);
                    } else if (imageType.equals("medical")) {
                        binding.ivMedicalCertificate.setScaleType(AppConstants.SCALE_TYPE);
                        binding.ivMedicalCertificate.setImageBitmap(bitmap);
                        binding.ivMedicalCertificate.setTag(R.string.tag_value, path);
                    }
                } else {
                    Toast.makeText(this, "File size must be less than 500Kb", Toast.LENGTH_SHORT).show();
                }
            } else {
                showAlert("Images are allowed to upload.", false);
            }


        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        String message = "";
        String unGrantedPermissions = "";
        // Any denied permission sets the state to 0, while a null or empty list sets it to 1. In
        // both cases the settings dialog is shown, listing the denied permissions.
        if (perms != null && perms.size() > 0) {
            for (int i = 0; i < perms.size(); i++) {
                isCameraPermissionAvailable = 0;

                message += perms.get(i);
                unGrantedPermissions += perms.get(i) + "\n";
            }
        } else {
            isCameraPermissionAvailable = 1;
        }

        AppSettingsDialog.Builder builder = new AppSettingsDialog.Builder(this);
        builder.setRationale(mContext.getString(R.string.rationale_ask_again) + "\n" + unGrantedPermissions);
        builder.setTitle(mContext.getString(R.string.title_settings_dialog));
        builder.setPositiveButton("Settings");
        // Request code 10 matches ASK_PERMISSIONS.
        builder.setRequestCode(10);
        builder.build().show();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        String message = "";

        if (perms != null) {
            for (int i = 0; i < perms.size(); i++) {
                message += perms.get(i);
            }

        }
        // The state becomes 1 whatever list is passed, and the grant hook is then called.
        isCameraPermissionAvailable = 1;
        onPermissionGranted();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result to EasyPermissions is what triggers the granted and denied
        // callbacks and the annotated re-run.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onBackPressed() {
        if (progress == 4) {
            finish();
        } else if (progress > 2) {
            progress--;
            changeStep();
        } else {
            if (taskDetail.getDastakService() != null && taskDetail.getDastakService().getServiceName() != null) {
                showAlertCallBack(taskDetail.getDastakService().getServiceName(), "Do you want to close the form?", "Yes", "No", this::onFormCloseConfirmed);
            } else {
                showAlertCallBack("Apply Learner", "Do you want to close the form?", "Yes", "No", this::onDefaultCloseConfirmed);
            }
        }


    }

    /**
     * Walks the list with an iterator so that removal during the walk is allowed. Only entries
     * exactly equal to the given string are removed.
     */
    private void removeItemsContainingSubstring(ArrayList<String> itemList, String substring) {
        Iterator<String> iterator = itemList.iterator();
        while (iterator.hasNext()) {
            String item = iterator.next();
            if (item.equals(substring)) {
                iterator.remove();
            }
        }
    }

    /**
     * Each check appends the box's id to the view model's selection, and each uncheck removes it.
     * The validation tag is then recomputed over the form.
     */
    void onNonCommercialVehicleChecked(CheckBox checkBox, CompoundButton buttonView, boolean isChecked) {

        if (isChecked) {
            viewModel.selectedVehicleTypes.add(checkBox.getTag().toString());
        } else {

            // The tags are restored before the walk because setCheckboxTags treats a layout as a
            // checkbox group only while its tag is non-null. After a box is checked the tags are
            // null, and without this reset unchecking the last box would leave them null.
            binding.commercialVehiclesCheckboxesLayout.setTag("Select Any Vehicle Type");
            binding.nonCommercialVehiclesCheckboxesLayout.setTag("Select Any Vehicle Type");
            // Every selected id equal to this box's id is removed, so repeated entries for
            // one box are all cleared.
            removeItemsContainingSubstring(viewModel.selectedVehicleTypes, checkBox.getTag().toString());
        }
        setCheckboxTags(binding.llLearnerForm);
    }

    void onCommercialVehicleChecked(CheckBox checkBox, CompoundButton buttonView, boolean isChecked) {

        if (isChecked) {
            // Same bookkeeping as the non-commercial handler, using the same shared selection list
            // and the same two layout tags.
            viewModel.selectedVehicleTypes.add(checkBox.getTag().toString());
        } else {

            binding.commercialVehiclesCheckboxesLayout.setTag("Select Any Vehicle Type");
            binding.nonCommercialVehiclesCheckboxesLayout.setTag("Select Any Vehicle Type");
            removeItemsContainingSubstring(viewModel.selectedVehicleTypes, checkBox.getTag().toString());
        }
        setCheckboxTags(binding.llLearnerForm);
    }

    /**
     * Walks the visible views recursively. A LinearLayout with a tag and a CheckBox as its first
     * child is scanned as a checkbox group; other LinearLayouts and RelativeLayouts are searched
     * deeper.
     */
    public void setCheckboxTags(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childView = viewGroup.getChildAt(i);

            if (childView.getVisibility() == View.VISIBLE) {
                if (childView instanceof LinearLayout) {
                    if (childView.getTag() != null && childView instanceof LinearLayout && ((LinearLayout) childView).getChildAt(0) instanceof CheckBox) {
                        for (int j = 0; j < ((LinearLayout) childView).getChildCount(); j++) {


                            View checkBoxView = ((LinearLayout) childView).getChildAt(j);
                            if (checkBoxView instanceof CheckBox) {
                                CheckBox checkBox = (CheckBox) checkBoxView;

                                // Within a group, the scan stops at the first checked box and
                                // clears both layout tags. Each unchecked box met before it sets
                                // the message tags again.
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

                    } else {
                        setCheckboxTags((LinearLayout) childView);
                    }
                } else if (childView instanceof RelativeLayout) {
                    setCheckboxTags((RelativeLayout) childView);
                }
            }
        }


    }

    // CNIC BottomSheet
    private void showBottomSheetForCNIC(String imageType) {
        // A new sheet is created only when none exists or the last one is no longer visible, so
        // rapid taps show a single sheet.
        if (bottomSheetForCnic == null || !bottomSheetForCnic.isVisible()) {
            bottomSheetForCnic = new BottomSheetForCNIC(imageType);
            bottomSheetForCnic.setCancelable(false);
            bottomSheetForCnic.show(getSupportFragmentManager(), bottomSheetForCnic.getTag());
        }
    }

    void onCnicFrontClicked(View view) {
        showBottomSheetForCNIC("front");
    }

    void onCnicBackClicked(View view) {
        showBottomSheetForCNIC("back");
    }

    /**
     * Bound to the view model's loader LiveData. Each response handler also sets the loader to
     * false itself before handling the result.
     */
    void onLoaderChanged(Boolean isShowLoader) {
        if (isShowLoader) {
            showLoader();
        } else {
            hideLoader();
        }
    }

    /**
     * Stores the reference lists, hands them to the view model and fills the dropdowns. The
     * vehicle checkboxes and default values wait for a successful verify.
     */
    void onSyncResponse(DlmisSyncResponse response) {
        viewModel.showLoader.setValue(false);
        dlmisSyncData = response.getData();
        viewModel.setSyncData(dlmisSyncData);
        setData();
    }

    void handleError(String error) {
        viewModel.showLoader.setValue(false);
        showAlert(error, false);
    }

    /**
     * A false status shows the server message. Data that is present without sync data shows an
     * alert and requests the sync again, and the user must verify once more.
     */
    void onVerifyResponse(LearnerVerifyResponse inquiryResponse) {

        viewModel.showLoader.setValue(false);
        if (inquiryResponse.getStatus()) {
            if (inquiryResponse.getData() == null) return;
            if (dlmisSyncData == null) {
                showAlert("Unable to load form data. Please try again.", false);
                viewModel.dlmisSync();
                return;
            }
            this.inquiryResponse = inquiryResponse;
            vehicleTypeIDsExpired = new ArrayList<>();
            int age = 0;

            // The verified record is used only when it lists at least one vehicle type. Its ids,
            // age and personal fields then prefill the form and categoryObject.
            if (this.inquiryResponse.getData().getResult() != null && this.inquiryResponse.getData().getResult().getVehicleTypesId().size() > 0) {
                LearnerVerifyResult learnerLicenseResponse = this.inquiryResponse.getData().getResult();
                vehicleTypesIdItemList = learnerLicenseResponse.getVehicleTypesId();
                for (int i = 0; i < vehicleTypesIdItemList.size(); i++) {
                    vehicleTypeIDsExpired.add(vehicleTypesIdItemList.get(i).getValue().replaceAll("\\.0$", ""));
                }
                age = learnerLicenseResponse.getAge();
                isAddCategory = true;
                categoryObject = new HashMap<>();
                categoryObject.put("name", learnerLicenseResponse.getName());
                categoryObject.put("father_name", learnerLicenseResponse.getFatherName());
                categoryObject.put("dob", learnerLicenseResponse.getDob());
                categoryObject.put("gender_id_fk", learnerLicenseResponse.getGenderId());
                // Disability is sent as 1, the id of "No" in the fixed disability list.
                categoryObject.put("disability_id_fk", 1);
                categoryObject.put("province_id_fk", learnerLicenseResponse.getProvinceId());
                categoryObject.put("district_id_fk", learnerLicenseResponse.getDistrictId());
                categoryObject.put("permanent_address", learnerLicenseResponse.getPermanentAddress());
                categoryObject.put("current_address", learnerLicenseResponse.getCurrentAddress());
                categoryObject.put("current_district_id_fk", learnerLicenseResponse.getCurrentDistrictId());
                categoryObject.put("current_province_id_fk", learnerLicenseResponse.getCurrentProvinceId());

                if (learnerLicenseResponse.getHeightId() != null) {
                    categoryHeight = learnerLicenseResponse.getHeightId();
                }
                if (learnerLicenseResponse.getBloodGroupId() != null) {
                    categoryBloodId = learnerLicenseResponse.getBloodGroupId();
                }
                if (learnerLicenseResponse.getCitizenTypeId() != null) {
                    categoryCitizenId = learnerLicenseResponse.getCitizenTypeId();
                }
                if (learnerLicenseResponse.getDriverTypeId() != null) {
                    categoryDriverTypeId = learnerLicenseResponse.getDriverTypeId();
                }
                if (learnerLicenseResponse.getNationalityId() != null) {
                    categoryNationalityId = learnerLicenseResponse.getNationalityId();
                }
                binding.etName.setText(learnerLicenseResponse.getName());
            }

            // Visible types are those not marked hidden. When their count equals the number of
            // held ids, the form stays closed. For example, three visible types and three held ids
            // stop here. Only the counts are compared.
            ArrayList<VehicleTypesItem> vehicleTypesItems = new ArrayList<>();
            for (int i = 0; i < dlmisSyncData.getVehicleTypes().size(); i++) {
                if (!dlmisSyncData.getVehicleTypes().get(i).getLearnerHide()) {
                    vehicleTypesItems.add(dlmisSyncData.getVehicleTypes().get(i));

                }
            }
            if (vehicleTypeIDsExpired.size() == vehicleTypesItems.size()) {
                showAlert("You have applied for all vehicles type", false);
                return;
            }

            binding.btnVerify.setVisibility(View.GONE);
            binding.etNationalIdentity.setEnabled(false);
            binding.llLearnerForm.setVisibility(View.VISIBLE);
            binding.llDataForm.setVisibility(View.VISIBLE);
            // formFields
            if (vehicleTypeIDsExpired.size() > 0) {

                hideLayout(binding.nameFieldLayout);
                hideLayout(binding.fatherFieldLayout);
                hideLayout(binding.dobLayout);
                hideLayout(binding.genderFieldLayout);
                hideLayout(binding.disabilityFieldLayout);
                hideLayout(binding.llPermanentAddress);
                hideLayout(binding.llCurrentAddress);


                if (age < 18) {
                    binding.llNonCommercialVehicles.setVisibility(View.GONE);
                    binding.llCommercialVehicles.setVisibility(View.GONE);
                    binding.llMedicalCertificate.setVisibility(View.GONE);
                    viewModel.unCheckboxes(binding.commercialVehiclesCheckboxesLayout);
                    viewModel.unCheckboxes(binding.nonCommercialVehiclesCheckboxesLayout);
                    binding.ivMedicalCertificate.setImageDrawable(null);
                    binding.ivMedicalCertificate.setTag(null);
                    showAlert("You are not eligible for " + taskDetail.getDastakService().getServiceName(), false);
                } else if (age >= 18 && age < 21) {
                    binding.llNonCommercialVehicles.setVisibility(View.VISIBLE);
                    binding.llCommercialVehicles.setVisibility(View.GONE);
                    binding.llMedicalCertificate.setVisibility(View.GONE);
                    viewModel.unCheckboxes(binding.commercialVehiclesCheckboxesLayout);
                    binding.ivMedicalCertificate.setImageDrawable(null);
                    binding.ivMedicalCertificate.setTag(null);
                } else if (age >= 21 && age < 50) {
                    binding.llNonCommercialVehicles.setVisibility(View.VISIBLE);
                    binding.llCommercialVehicles.setVisibility(View.VISIBLE);
                    binding.llMedicalCertificate.setVisibility(View.GONE);
                    binding.ivMedicalCertificate.setImageDrawable(null);
                    binding.ivMedicalCertificate.setTag(null);
                } else if (age >= 50) {
                    binding.llNonCommercialVehicles.setVisibility(View.VISIBLE);
                    binding.llCommercialVehicles.setVisibility(View.VISIBLE);
                    binding.llMedicalCertificate.setVisibility(View.VISIBLE);
                }
            }

            // The checkboxes are built only now, because they depend on the held ids collected
            // above. The step then moves from 1 to 2.
            setCheckboxes();
            setDefaultValues();
            progress++;
            changeStep();
            binding.tvNext.setVisibility(View.VISIBLE);
        } else {
            showAlert(inquiryResponse.getMessage(), false);
        }
    }

    private void observeLiveData() {
        // All five streams are bound to this activity's lifecycle, so the callbacks stop when it
        // is destroyed.
        viewModel.dlmisSyncResponseMutableLiveData.observe(this, this::onSyncResponse);
        viewModel.showLoader.observe(this, this::onLoaderChanged);
        viewModel.error.observe(this, this::handleError);
        viewModel.verifyRecordMutableLiveData.observe(this, this::onVerifyResponse);
        viewModel.dlmisInsertResponseMutableLiveData.observe(this, this::onInsertResponse);
    }

    void onFormCloseConfirmed(DialogInterface dialogInterface, int i) {
        finish();
    }

    void onDefaultCloseConfirmed(DialogInterface dialogInterface, int i) {
        finish();
    }

    private void getData() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            // The "task" extra supplies the service name for the title and, when it holds a
            // non-empty applicant CNIC, a prefilled and locked identity field.
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
            binding.toolbar.ivHome.setVisibility(View.GONE);
            if (taskDetail.getDastakService() != null && taskDetail.getDastakService().getServiceName() != null)
                binding.toolbar.tvTitle.setText(taskDetail.getDastakService().getServiceName());
            if (taskDetail.getDlimsTaskDetails() != null && taskDetail.getDlimsTaskDetails().getApplicantCnic() != null && !taskDetail.getDlimsTaskDetails().getApplicantCnic().equalsIgnoreCase("")) {
                binding.etNationalIdentity.setEnabled(false);
                binding.etNationalIdentity.setText(taskDetail.getDlimsTaskDetails().getApplicantCnic());
            }

        }
    }


    /**
     * Values outside 1 to 4 are ignored. Each step shows one section: step 1 the verify block,
     * step 2 the form, and steps 3 and 4 the challan. Step 3 leaves Next as it is, and
     * showChallanSheet hides it.
     */
    private void changeStep() {
        if (progress > 0 && progress < 5) {
            binding.progressBar.setProgress(progress);
            binding.tvSteps.setText("Step " + progress);
            binding.tvStepDescription.setVisibility(View.VISIBLE);
            if (progress == 1) {
                binding.tvNext.setVisibility(View.GONE);
                binding.tvStepTitle.setText("Verify License");
                binding.tvStepDescription.setText("Enter license details of the applicant");
                binding.llVerifyRecord.setVisibility(View.VISIBLE);
                binding.llLearnerForm.setVisibility(View.GONE);
                binding.layoutChallan.getRoot().setVisibility(View.GONE);
            } else if (progress == 2) {
                binding.tvNext.setVisibility(View.VISIBLE);
                binding.tvStepTitle.setText("Personal Details");
                binding.tvStepDescription.setText("Enter personal details of the applicant");
                binding.llVerifyRecord.setVisibility(View.GONE);
                binding.llLearnerForm.setVisibility(View.VISIBLE);
                binding.layoutChallan.getRoot().setVisibility(View.GONE);
            } else if (progress == 3) {
                binding.tvStepTitle.setText("Generate Challan");
                binding.tvStepDescription.setText("Review Details and Generate Challan");
                binding.llVerifyRecord.setVisibility(View.GONE);
                binding.llLearnerForm.setVisibility(View.GONE);
                binding.layoutChallan.getRoot().setVisibility(View.VISIBLE);
            } else if (progress == 4) {
                binding.tvNext.setVisibility(View.GONE);
                binding.layoutChallan.tvProceed.setVisibility(View.GONE);
                binding.tvStepTitle.setText("Challan Details");
                binding.tvStepDescription.setText("Challan Generated Successfully");
                binding.llVerifyRecord.setVisibility(View.GONE);
                binding.llLearnerForm.setVisibility(View.GONE);
                binding.layoutChallan.getRoot().setVisibility(View.VISIBLE);
            }
        }

    }

    void onCopyPsidClicked(View view) {
        // The trimmed PSID text is copied through the application's current active activity rather
        // than through this one directly.
        Activity activity = BaseApplication.getInstance().getActiveActivity();
        AppUtil.setClipboard(activity, binding.layoutChallan.tvPsidNo.getText().toString().trim());
    }

    /**
     * Sends the challan map captured by the proceed listener. The result comes back in
     * onInsertResponse.
     */
    public void onProceedClicked(Map<String, Object> map, View view) {
        viewModel.submitRequest(map);
    }

    /**
     * Only a true status with response code 200 moves to step 4, and the challan is redrawn with
     * the stored objectMap. Otherwise the error detail lines are joined with newlines, or the
     * nested service message is shown, falling back to the top-level message.
     */
    void onInsertResponse(DlmisInsertResponse response) {
        viewModel.showLoader.setValue(false);
        if (response.getStatus()) {
            if (response.getResponseCode() == 200) {
                progress++;
                changeStep();
                showChallanSheet(response, objectMap);
            } else if (response.getErrorDetail() != null && response.getErrorDetail().size() > 0) {
                String message = "";
                for (int i = 0; i < response.getErrorDetail().size(); i++) {
                    message += response.getErrorDetail().get(i) + "\n";
                }
                showAlert(message, false);
            } else {
                showAlert((response.getData() != null && response.getData().getServiceResponse() != null && response.getData().getServiceResponse().getMessage() != null) ? response.getData().getServiceResponse().getMessage() : response.getMessage(), false);
            }
        } else {
            showAlert((response.getData() != null && response.getData().getServiceResponse() != null && response.getData().getServiceResponse().getMessage() != null) ? response.getData().getServiceResponse().getMessage() : response.getMessage(), false);
        }
    }


    // APPSTATUS
    void onCheckStatusClicked(View view) {
        viewModel.checkAppStatus();
    }
}
