/*
 * Gives typed access to every view of the activity_apply_learner_submission layout, plus an
 * ApplyLearnerSubmissionViewModel for its binding expressions. Each view reference is a final
 * field, assigned once in the constructor. The static factories either inflate that layout or bind
 * an already inflated view by passing the layout id to ViewDataBinding, which creates the concrete
 * subclass. Callers first obtain an instance through inflate or bind, then call setModel. Until
 * then getModel returns null, and expressions that read the model have nothing to read.
 */
package pk.valletia.gov.dastak.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.punjabPolice.applyLearner.submission.ApplyLearnerSubmissionViewModel;

/**
 * Suppresses lint because the factories call ViewDataBinding members that the data binding library
 * limits to its own use, namely inflateInternal and the three-argument bind.
 */
@SuppressLint("RestrictedApi")
public abstract class ActivityApplyLearnerSubmissionBinding extends ViewDataBinding {
    @NonNull
    public final AutoCompleteTextView actvBloodGroup;
    @NonNull
    public final AutoCompleteTextView actvCitizenType;
    @NonNull
    public final AutoCompleteTextView actvCurrentCity;
    @NonNull
    public final AutoCompleteTextView actvCurrentDistrict;
    @NonNull
    public final AutoCompleteTextView actvCurrentProvince;
    @NonNull
    public final AutoCompleteTextView actvDisability;
    @NonNull
    public final AutoCompleteTextView actvDriverType;
    @NonNull
    public final AutoCompleteTextView actvGender;
    @NonNull
    public final AutoCompleteTextView actvHeight;
    @NonNull
    public final AutoCompleteTextView actvNationality;
    @NonNull
    public final AutoCompleteTextView actvPermanentCity;
    @NonNull
    public final AutoCompleteTextView actvPermanentDistrict;
    @NonNull
    public final AutoCompleteTextView actvPermanentProvince;
    /**
     * The TextInputLayout fields are the boxes around the inputs, while the AutoCompleteTextView
     * and CustomEditText fields are the inputs themselves; hints and errors are usually set on the
     * layout box, not on the inner input.
     */
    @NonNull
    public final TextInputLayout bloodGroupFieldLayout;
    /**
     * btnNoPakistan and btnYesPakistan are plain Button fields, and toggleCitizenPakistan further
     * down is a separate field of its own; nothing here links them, so the layout alone decides
     * how they relate.
     */
    @NonNull
    public final Button btnNoPakistan;
    @NonNull
    public final CustomTextView btnVerify;
    @NonNull
    public final Button btnYesPakistan;
    @NonNull
    public final CheckBox cbAcknowledge;
    @NonNull
    public final CheckBox cbSameAsAbove;
    @NonNull
    public final TextInputLayout citizenTypeFieldLayout;
    @NonNull
    public final LinearLayout commercialVehiclesCheckboxesLayout;
    @NonNull
    public final TextInputLayout currentAddressLayout;
    @NonNull
    public final TextInputLayout currentCityFieldLayout;
    @NonNull
    public final TextInputLayout currentDistrictFieldLayout;
    @NonNull
    public final TextInputLayout currentProvinceFieldLayout;
    @NonNull
    public final TextInputLayout disabilityFieldLayout;
    @NonNull
    public final TextInputLayout dobLayout;
    @NonNull
    public final TextInputLayout driverTypeFieldLayout;
    /**
     * The CustomEditText fields are typed as that widget class, so code using them can call its
     * methods directly instead of casting from a plain EditText.
     */
    @NonNull
    public final CustomEditText etCurrentAddress;
    @NonNull
    public final CustomEditText etDob;
    @NonNull
    public final CustomEditText etEmail;
    @NonNull
    public final CustomEditText etEmergency;
    @NonNull
    public final CustomEditText etName;
    @NonNull
    public final CustomEditText etNationalIdentity;
    @NonNull
    public final CustomEditText etPassportNumber;
    /**
     * etPermanetAddress is spelled this way in the field, the constructor parameter and presumably
     * the view id, so renaming it here alone would break code that refers to it.
     */
    @NonNull
    public final CustomEditText etPermanetAddress;
    @NonNull
    public final CustomEditText etPhone;
    @NonNull
    public final TextInputLayout fatherFieldLayout;
    @NonNull
    public final TextInputLayout genderFieldLayout;
    @NonNull
    public final TextInputLayout heightFieldLayout;
    @NonNull
    public final ImageView ivCnicBack;
    @NonNull
    public final ImageView ivCnicFront;
    @NonNull
    public final ImageView ivMedicalCertificate;
    @NonNull
    public final ImageView ivPhotoOfUser;
    /**
     * layoutChallan is a nested binding rather than a view, so its own views are reached through
     * it, for example layoutChallan followed by one of its fields, and not directly on this class.
     */
    @NonNull
    public final BottomGenerateLearnerChallanBinding layoutChallan;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llCnicBack;
    @NonNull
    public final LinearLayout llCnicFront;
    @NonNull
    public final LinearLayout llCommercialVehicles;
    @NonNull
    public final LinearLayout llCurrentAddress;
    @NonNull
    public final LinearLayout llDataForm;
    /**
     * llForm is typed ScrollView despite its prefix, while llForm1 is a LinearLayout; code that
     * treats llForm as a LinearLayout would fail to compile.
     */
    @NonNull
    public final ScrollView llForm;
    @NonNull
    public final LinearLayout llForm1;
    @NonNull
    public final LinearLayout llLearnerForm;
    @NonNull
    public final LinearLayout llMedicalCertificate;
    @NonNull
    public final LinearLayout llNonCommercialVehicles;
    @NonNull
    public final LinearLayout llPermanentAddress;
    @NonNull
    public final LinearLayout llUserPic;
    @NonNull
    public final LinearLayout llVerifyRecord;
    @NonNull
    public final TextInputLayout nameFieldLayout;
    @NonNull
    public final TextInputLayout nationalityFieldLayout;
    @NonNull
    public final LinearLayout nonCommercialVehiclesCheckboxesLayout;
    @NonNull
    public final LinearLayout pakistanCitizenToggleLayout;
    @NonNull
    public final TextInputLayout permanentAddressLayout;
    @NonNull
    public final TextInputLayout permanentCityFieldLayout;
    @NonNull
    public final TextInputLayout permanentDistrictFieldLayout;
    @NonNull
    public final TextInputLayout permanentProvinceFieldLayout;
    /**
     * progressBar is a material LinearProgressIndicator, so code drives it with that class's API,
     * such as show, hide and setProgress, rather than with a plain ProgressBar.
     */
    @NonNull
    public final LinearProgressIndicator progressBar;
    @NonNull
    public final MaterialButtonToggleGroup toggleCitizenPakistan;
    /**
     * toolbar is also a nested binding, of type LayoutToolbarBinding, so toolbar views are reached
     * one level down through this field.
     */
    @NonNull
    public final LayoutToolbarBinding toolbar;
    @NonNull
    public final CustomTextView tvAge;
    @NonNull
    public final CustomTextView tvBack;
    @NonNull
    public final TextView tvCnicBack;
    @NonNull
    public final TextView tvCnicFront;
    @NonNull
    public final CustomTextView tvCommercialVehicles;
    @NonNull
    public final CustomTextView tvDisability;
    @NonNull
    public final TextView tvMedicalCertificate;
    @NonNull
    public final CustomTextView tvNext;
    @NonNull
    public final CustomTextView tvNonCommercialVehicles;
    @NonNull
    public final CustomTextView tvStepDescription;
    @NonNull
    public final CustomTextView tvStepTitle;
    @NonNull
    public final CustomTextView tvSteps;
    @NonNull
    public final TextInputLayout txtCNIC;
    @NonNull
    public final TextInputLayout txtPassportNumber;
    /**
     * viewGuidline is spelled as it stands and is a plain TextView, not a CustomTextView, unlike
     * several neighbouring text fields.
     */
    @NonNull
    public final TextView viewGuidline;
    @Bindable
    public ApplyLearnerSubmissionViewModel mModel;

    /**
     * Runs only from the concrete subclass or the library code that creates it. The first three
     * arguments go to ViewDataBinding, where _localFieldCount is the number of observable local
     * fields the base class tracks. Then each view is copied into its field in the same order as
     * the parameter list, so adding or removing a view means changing this signature and its
     * caller together.
     */
    public ActivityApplyLearnerSubmissionBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoCompleteTextView actvBloodGroup, AutoCompleteTextView actvCitizenType, AutoCompleteTextView actvCurrentCity, AutoCompleteTextView actvCurrentDistrict, AutoCompleteTextView actvCurrentProvince, AutoCompleteTextView actvDisability, AutoCompleteTextView actvDriverType, AutoCompleteTextView actvGender, AutoCompleteTextView actvHeight, AutoCompleteTextView actvNationality, AutoCompleteTextView actvPermanentCity, AutoCompleteTextView actvPermanentDistrict, AutoCompleteTextView actvPermanentProvince, TextInputLayout bloodGroupFieldLayout, Button btnNoPakistan, CustomTextView btnVerify, Button btnYesPakistan, CheckBox cbAcknowledge, CheckBox cbSameAsAbove, TextInputLayout citizenTypeFieldLayout, LinearLayout commercialVehiclesCheckboxesLayout, TextInputLayout currentAddressLayout, TextInputLayout currentCityFieldLayout, TextInputLayout currentDistrictFieldLayout, TextInputLayout currentProvinceFieldLayout, TextInputLayout disabilityFieldLayout, TextInputLayout dobLayout, TextInputLayout driverTypeFieldLayout, CustomEditText etCurrentAddress, CustomEditText etDob, CustomEditText etEmail, CustomEditText etEmergency, CustomEditText etName, CustomEditText etNationalIdentity, CustomEditText etPassportNumber, CustomEditText etPermanetAddress, CustomEditText etPhone, TextInputLayout fatherFieldLayout, TextInputLayout genderFieldLayout, TextInputLayout heightFieldLayout, ImageView ivCnicBack, ImageView ivCnicFront, ImageView ivMedicalCertificate, ImageView ivPhotoOfUser, BottomGenerateLearnerChallanBinding layoutChallan, LinearLayout llBottom, LinearLayout llCnicBack, LinearLayout llCnicFront, LinearLayout llCommercialVehicles, LinearLayout llCurrentAddress, LinearLayout llDataForm, ScrollView llForm, LinearLayout llForm1, LinearLayout llLearnerForm, LinearLayout llMedicalCertificate, LinearLayout llNonCommercialVehicles, LinearLayout llPermanentAddress, LinearLayout llUserPic, LinearLayout llVerifyRecord, TextInputLayout nameFieldLayout, TextInputLayout nationalityFieldLayout, LinearLayout nonCommercialVehiclesCheckboxesLayout, LinearLayout pakistanCitizenToggleLayout, TextInputLayout permanentAddressLayout, TextInputLayout permanentCityFieldLayout, TextInputLayout permanentDistrictFieldLayout, TextInputLayout permanentProvinceFieldLayout, LinearProgressIndicator progressBar, MaterialButtonToggleGroup toggleCitizenPakistan, LayoutToolbarBinding toolbar, CustomTextView tvAge, CustomTextView tvBack, TextView tvCnicBack, TextView tvCnicFront, CustomTextView tvCommercialVehicles, CustomTextView tvDisability, TextView tvMedicalCertificate, CustomTextView tvNext, CustomTextView tvNonCommercialVehicles, CustomTextView tvStepDescription, CustomTextView tvStepTitle, CustomTextView tvSteps, TextInputLayout txtCNIC, TextInputLayout txtPassportNumber, TextView viewGuidline) {
        // Must run first because Java requires the super call before any other statement, and the
        // base class sets up the root and the listener slots before any field is used.
        super(_bindingComponent, _root, _localFieldCount);
        this.actvBloodGroup = actvBloodGroup;
        this.actvCitizenType = actvCitizenType;
        this.actvCurrentCity = actvCurrentCity;
        this.actvCurrentDistrict = actvCurrentDistrict;
        this.actvCurrentProvince = actvCurrentProvince;
        this.actvDisability = actvDisability;
        this.actvDriverType = actvDriverType;
        this.actvGender = actvGender;
        this.actvHeight = actvHeight;
        this.actvNationality = actvNationality;
        this.actvPermanentCity = actvPermanentCity;
        this.actvPermanentDistrict = actvPermanentDistrict;
        this.actvPermanentProvince = actvPermanentProvince;
        this.bloodGroupFieldLayout = bloodGroupFieldLayout;
        this.btnNoPakistan = btnNoPakistan;
        this.btnVerify = btnVerify;
        this.btnYesPakistan = btnYesPakistan;
        this.cbAcknowledge = cbAcknowledge;
        this.cbSameAsAbove = cbSameAsAbove;
        this.citizenTypeFieldLayout = citizenTypeFieldLayout;
        this.commercialVehiclesCheckboxesLayout = commercialVehiclesCheckboxesLayout;
        this.currentAddressLayout = currentAddressLayout;
        this.currentCityFieldLayout = currentCityFieldLayout;
        this.currentDistrictFieldLayout = currentDistrictFieldLayout;
        this.currentProvinceFieldLayout = currentProvinceFieldLayout;
        this.disabilityFieldLayout = disabilityFieldLayout;
        this.dobLayout = dobLayout;
        this.driverTypeFieldLayout = driverTypeFieldLayout;
        this.etCurrentAddress = etCurrentAddress;
        this.etDob = etDob;
        this.etEmail = etEmail;
        this.etEmergency = etEmergency;
        this.etName = etName;
        this.etNationalIdentity = etNationalIdentity;
        this.etPassportNumber = etPassportNumber;
        this.etPermanetAddress = etPermanetAddress;
        this.etPhone = etPhone;
        this.fatherFieldLayout = fatherFieldLayout;
        this.genderFieldLayout = genderFieldLayout;
        this.heightFieldLayout = heightFieldLayout;
        this.ivCnicBack = ivCnicBack;
        this.ivCnicFront = ivCnicFront;
        this.ivMedicalCertificate = ivMedicalCertificate;
        this.ivPhotoOfUser = ivPhotoOfUser;
        // Storing the nested binding keeps its views reachable. Whether they refresh when mModel
        // changes is up to the concrete subclass.
        this.layoutChallan = layoutChallan;
        this.llBottom = llBottom;
        this.llCnicBack = llCnicBack;
        this.llCnicFront = llCnicFront;
        this.llCommercialVehicles = llCommercialVehicles;
        this.llCurrentAddress = llCurrentAddress;
        this.llDataForm = llDataForm;
        this.llForm = llForm;
        this.llForm1 = llForm1;
        this.llLearnerForm = llLearnerForm;
        this.llMedicalCertificate = llMedicalCertificate;
        this.llNonCommercialVehicles = llNonCommercialVehicles;
        this.llPermanentAddress = llPermanentAddress;
        this.llUserPic = llUserPic;
        this.llVerifyRecord = llVerifyRecord;
        this.nameFieldLayout = nameFieldLayout;
        this.nationalityFieldLayout = nationalityFieldLayout;
        this.nonCommercialVehiclesCheckboxesLayout = nonCommercialVehiclesCheckboxesLayout;
        this.pakistanCitizenToggleLayout = pakistanCitizenToggleLayout;
        this.permanentAddressLayout = permanentAddressLayout;
        this.permanentCityFieldLayout = permanentCityFieldLayout;
        this.permanentDistrictFieldLayout = permanentDistrictFieldLayout;
        this.permanentProvinceFieldLayout = permanentProvinceFieldLayout;
        this.progressBar = progressBar;
        this.toggleCitizenPakistan = toggleCitizenPakistan;
        this.toolbar = toolbar;
        this.tvAge = tvAge;
        this.tvBack = tvBack;
        this.tvCnicBack = tvCnicBack;
        this.tvCnicFront = tvCnicFront;
        this.tvCommercialVehicles = tvCommercialVehicles;
        this.tvDisability = tvDisability;
        this.tvMedicalCertificate = tvMedicalCertificate;
        this.tvNext = tvNext;
        this.tvNonCommercialVehicles = tvNonCommercialVehicles;
        this.tvStepDescription = tvStepDescription;
        this.tvStepTitle = tvStepTitle;
        this.tvSteps = tvSteps;
        this.txtCNIC = txtCNIC;
        this.txtPassportNumber = txtPassportNumber;
        this.viewGuidline = viewGuidline;
    }

    /**
     * Left abstract so the subclass can store the model in mModel and mark the bindings dirty;
     * passing null is allowed by the annotation and leaves expressions reading a null model.
     */
    public abstract void setModel(@Nullable ApplyLearnerSubmissionViewModel model);

    @Nullable
    public ApplyLearnerSubmissionViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityApplyLearnerSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityApplyLearnerSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityApplyLearnerSubmissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityApplyLearnerSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its resource id and returns the binding for the
        // result; the type argument fixes the return type, so no cast is needed here.
        return ViewDataBinding.<ActivityApplyLearnerSubmissionBinding>inflateInternal(inflater, R.layout.activity_apply_learner_submission, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityApplyLearnerSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Hard-codes a null root and attachToRoot false, so it gives the same result as the
        // four-argument inflate called with those two values.
        return ViewDataBinding.<ActivityApplyLearnerSubmissionBinding>inflateInternal(inflater, R.layout.activity_apply_learner_submission, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityApplyLearnerSubmissionBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding for the given layout id, so the result
        // is cast down to this class; the cast relies on the layout id naming this layout.
        return (ActivityApplyLearnerSubmissionBinding)bind(component, view, R.layout.activity_apply_learner_submission);
    }
}
