/*
 * Gives the renewal learner submission screen typed, final references to every view with an id in
 * the activity_renewal_learner_submission layout, plus nested bindings for the included toolbar
 * and challan layouts. It also exposes the bound RenewalLearnerSubmissionViewModel. The static
 * inflate and bind methods all pass this layout's id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which build the concrete subclass and return it typed as this class. That
 * subclass fills every field once, through the constructor below, and implements setModel. The
 * no-component overloads use DataBindingUtil.getDefaultComponent(), so callers normally need only
 * a LayoutInflater or an already inflated root view.
 */
package pk.valletia.gov.dastak.databinding;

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
import pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLearner.submission.RenewalLearnerSubmissionViewModel;

/**
 * Abstract base whose fields are fixed at construction. Code that needs the view model goes
 * through getModel and the subclass's setModel rather than through the fields.
 */
public abstract class ActivityRenewalLearnerSubmissionBinding extends ViewDataBinding {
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
  public final AutoCompleteTextView actvHeight;

  @NonNull
  public final AutoCompleteTextView actvNationality;

  @NonNull
  public final TextInputLayout bloodGroupFieldLayout;

  @NonNull
  public final Button btnNoPakistan;

  @NonNull
  public final CustomTextView btnVerify;

  @NonNull
  public final Button btnYesPakistan;

  @NonNull
  public final CheckBox cbAcknowledge;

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
  public final CustomEditText etCurrentAddress;

  @NonNull
  public final CustomEditText etDob;

  @NonNull
  public final CustomEditText etEmergency;

  @NonNull
  public final CustomEditText etNationalIdentity;

  @NonNull
  public final CustomEditText etPassportNumber;

  @NonNull
  public final CustomEditText etPhone;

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
   * A binding object for the included challan layout, not a View. Its views are reached through
   * its own fields, or its root through getRoot().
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

  /**
   * Despite the ll prefix this is the ScrollView with id llForm. The LinearLayout with the similar
   * id ll_form is held in llForm1, and the suffix is what tells the two apart.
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
  public final LinearLayout llUserPic;

  @NonNull
  public final LinearLayout llVerifyRecord;

  @NonNull
  public final TextInputLayout nationalityFieldLayout;

  @NonNull
  public final LinearLayout nonCommercialVehiclesCheckboxesLayout;

  @NonNull
  public final LinearLayout pakistanCitizenToggleLayout;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final MaterialButtonToggleGroup toggleCitizenPakistan;

  /**
   * Binding for the included toolbar layout, created by the subclass from the toolbar view's slot
   * rather than being a View itself.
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
  public final CustomTextView tvDisability;

  @NonNull
  public final TextView tvMedicalCertificate;

  @NonNull
  public final CustomTextView tvNext;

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

  @NonNull
  public final TextView viewGuidline;

  /**
   * The bound view model. It is null until setModel is called, and only the subclass writes it,
   * inside setModel.
   */
  @Bindable
  public RenewalLearnerSubmissionViewModel mModel;

  /**
   * Receives each view already located and cast by the subclass and stores it unchanged in the
   * field of the same name. _localFieldCount tells ViewDataBinding how many observable local
   * fields it must track listeners for.
   */
  public ActivityRenewalLearnerSubmissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView actvBloodGroup,
      AutoCompleteTextView actvCitizenType, AutoCompleteTextView actvCurrentCity,
      AutoCompleteTextView actvCurrentDistrict, AutoCompleteTextView actvCurrentProvince,
      AutoCompleteTextView actvDisability, AutoCompleteTextView actvHeight,
      AutoCompleteTextView actvNationality, TextInputLayout bloodGroupFieldLayout,
      Button btnNoPakistan, CustomTextView btnVerify, Button btnYesPakistan, CheckBox cbAcknowledge,
      TextInputLayout citizenTypeFieldLayout, LinearLayout commercialVehiclesCheckboxesLayout,
      TextInputLayout currentAddressLayout, TextInputLayout currentCityFieldLayout,
      TextInputLayout currentDistrictFieldLayout, TextInputLayout currentProvinceFieldLayout,
      TextInputLayout disabilityFieldLayout, TextInputLayout dobLayout,
      CustomEditText etCurrentAddress, CustomEditText etDob, CustomEditText etEmergency,
      CustomEditText etNationalIdentity, CustomEditText etPassportNumber, CustomEditText etPhone,
      TextInputLayout heightFieldLayout, ImageView ivCnicBack, ImageView ivCnicFront,
      ImageView ivMedicalCertificate, ImageView ivPhotoOfUser,
      BottomGenerateLearnerChallanBinding layoutChallan, LinearLayout llBottom,
      LinearLayout llCnicBack, LinearLayout llCnicFront, LinearLayout llCommercialVehicles,
      LinearLayout llCurrentAddress, ScrollView llForm, LinearLayout llForm1,
      LinearLayout llLearnerForm, LinearLayout llMedicalCertificate,
      LinearLayout llNonCommercialVehicles, LinearLayout llUserPic, LinearLayout llVerifyRecord,
      TextInputLayout nationalityFieldLayout, LinearLayout nonCommercialVehiclesCheckboxesLayout,
      LinearLayout pakistanCitizenToggleLayout, LinearProgressIndicator progressBar,
      MaterialButtonToggleGroup toggleCitizenPakistan, LayoutToolbarBinding toolbar,
      CustomTextView tvAge, CustomTextView tvBack, TextView tvCnicBack, TextView tvCnicFront,
      CustomTextView tvDisability, TextView tvMedicalCertificate, CustomTextView tvNext,
      CustomTextView tvStepDescription, CustomTextView tvStepTitle, CustomTextView tvSteps,
      TextInputLayout txtCNIC, TextInputLayout txtPassportNumber, TextView viewGuidline) {
    // The ViewDataBinding constructor has to run before any field is assigned. It records the
    // binding component, the root view and the listener table size.
    super(_bindingComponent, _root, _localFieldCount);
    this.actvBloodGroup = actvBloodGroup;
    this.actvCitizenType = actvCitizenType;
    this.actvCurrentCity = actvCurrentCity;
    this.actvCurrentDistrict = actvCurrentDistrict;
    this.actvCurrentProvince = actvCurrentProvince;
    this.actvDisability = actvDisability;
    this.actvHeight = actvHeight;
    this.actvNationality = actvNationality;
    this.bloodGroupFieldLayout = bloodGroupFieldLayout;
    this.btnNoPakistan = btnNoPakistan;
    this.btnVerify = btnVerify;
    this.btnYesPakistan = btnYesPakistan;
    this.cbAcknowledge = cbAcknowledge;
    this.citizenTypeFieldLayout = citizenTypeFieldLayout;
    this.commercialVehiclesCheckboxesLayout = commercialVehiclesCheckboxesLayout;
    this.currentAddressLayout = currentAddressLayout;
    this.currentCityFieldLayout = currentCityFieldLayout;
    this.currentDistrictFieldLayout = currentDistrictFieldLayout;
    this.currentProvinceFieldLayout = currentProvinceFieldLayout;
    this.disabilityFieldLayout = disabilityFieldLayout;
    this.dobLayout = dobLayout;
    this.etCurrentAddress = etCurrentAddress;
    this.etDob = etDob;
    this.etEmergency = etEmergency;
    this.etNationalIdentity = etNationalIdentity;
    this.etPassportNumber = etPassportNumber;
    this.etPhone = etPhone;
    this.heightFieldLayout = heightFieldLayout;
    this.ivCnicBack = ivCnicBack;
    this.ivCnicFront = ivCnicFront;
    this.ivMedicalCertificate = ivMedicalCertificate;
    this.ivPhotoOfUser = ivPhotoOfUser;
    this.layoutChallan = layoutChallan;
    this.llBottom = llBottom;
    this.llCnicBack = llCnicBack;
    this.llCnicFront = llCnicFront;
    this.llCommercialVehicles = llCommercialVehicles;
    this.llCurrentAddress = llCurrentAddress;
    this.llForm = llForm;
    this.llForm1 = llForm1;
    this.llLearnerForm = llLearnerForm;
    this.llMedicalCertificate = llMedicalCertificate;
    this.llNonCommercialVehicles = llNonCommercialVehicles;
    this.llUserPic = llUserPic;
    this.llVerifyRecord = llVerifyRecord;
    this.nationalityFieldLayout = nationalityFieldLayout;
    this.nonCommercialVehiclesCheckboxesLayout = nonCommercialVehiclesCheckboxesLayout;
    this.pakistanCitizenToggleLayout = pakistanCitizenToggleLayout;
    this.progressBar = progressBar;
    this.toggleCitizenPakistan = toggleCitizenPakistan;
    this.toolbar = toolbar;
    this.tvAge = tvAge;
    this.tvBack = tvBack;
    this.tvCnicBack = tvCnicBack;
    this.tvCnicFront = tvCnicFront;
    this.tvDisability = tvDisability;
    this.tvMedicalCertificate = tvMedicalCertificate;
    this.tvNext = tvNext;
    this.tvStepDescription = tvStepDescription;
    this.tvStepTitle = tvStepTitle;
    this.tvSteps = tvSteps;
    this.txtCNIC = txtCNIC;
    this.txtPassportNumber = txtPassportNumber;
    this.viewGuidline = viewGuidline;
  }

  /**
   * The concrete class decides what storing the model involves, for example whether views are
   * marked for rebinding.
   */
  public abstract void setModel(@Nullable RenewalLearnerSubmissionViewModel model);

  /**
   * Returns whatever setModel last stored, or null if it was never called or was called with null.
   */
  @Nullable
  public RenewalLearnerSubmissionViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller must add getRoot() to the view hierarchy itself.
   */
  @NonNull
  public static ActivityRenewalLearnerSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root only supplies layout params unless attachToRoot is true, in which case the inflated view
   * is also added to it. Passing a null root with attachToRoot false matches the one-argument
   * overload.
   */
  @NonNull
  public static ActivityRenewalLearnerSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All the non-bind entry points end here. inflateInternal inflates
   * R.layout.activity_renewal_learner_submission and returns the concrete binding for it.
   * component is passed through to the binding so binding adapters can be resolved from it.
   */
  @NonNull
  @Deprecated
  public static ActivityRenewalLearnerSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRenewalLearnerSubmissionBinding>inflateInternal(inflater, R.layout.activity_renewal_learner_submission, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument inflate with a null root and attachToRoot false, but with an
   * explicit component.
   */
  @NonNull
  @Deprecated
  public static ActivityRenewalLearnerSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRenewalLearnerSubmissionBinding>inflateInternal(inflater, R.layout.activity_renewal_learner_submission, null, false, component);
  }

  /**
   * For a view tree that is already inflated. view must be the root of
   * activity_renewal_learner_submission, because the lookup goes by that layout id.
   */
  public static ActivityRenewalLearnerSubmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inherited ViewDataBinding.bind returns the general type, so the result is cast to this
   * class before it is returned.
   */
  @Deprecated
  public static ActivityRenewalLearnerSubmissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRenewalLearnerSubmissionBinding)bind(component, view, R.layout.activity_renewal_learner_submission);
  }
}
