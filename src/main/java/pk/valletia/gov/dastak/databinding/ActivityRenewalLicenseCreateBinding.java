/*
 * Gives typed, non-null handles to a fixed set of views in the renewal license create screen, plus
 * a slot for its RenewalLicenseSubmissionViewModel. Callers get an instance from one of the static
 * inflate overloads, which inflate R.layout.activity_renewal_license_create, or from bind, which
 * wraps a view already inflated from that layout. Every route ends in a ViewDataBinding helper
 * that receives this layout id, and that helper builds the concrete subclass, whose constructor
 * chains to the one here to fill every field. After that a caller hands the view model to
 * setModel, and getModel reads back whatever mModel holds.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLicense.submission.RenewalLicenseSubmissionViewModel;

/**
 * Abstract because setModel has no body here, so a concrete subclass has to supply it. Everything
 * else, including field storage and the factory methods, lives in this class and is shared.
 */
public abstract class ActivityRenewalLicenseCreateBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView actvBloodGroup;

  @NonNull
  public final AutoCompleteTextView actvCitizenType;

  @NonNull
  public final AutoCompleteTextView actvCurrentDistrict;

  @NonNull
  public final AutoCompleteTextView actvHeight;

  @NonNull
  public final AutoCompleteTextView actvNationality;

  @NonNull
  public final AutoCompleteTextView actvPermanentDistrict;

  /**
   * The LinearLayout fields here and further down are containers. Code can show or hide a whole
   * group of inputs or an upload area by changing one of these instead of each child.
   */
  @NonNull
  public final LinearLayout allowedVehiclesCheckBoxLayout;

  /**
   * Each TextInputLayout is the Material wrapper that owns hint and error display. Input errors
   * are set on these fields, while the text itself is read from the edit-text and
   * AutoCompleteTextView fields.
   */
  @NonNull
  public final TextInputLayout bloodGroupFieldLayout;

  @NonNull
  public final CustomTextView btnVerify;

  @NonNull
  public final CheckBox cbAcknowledge;

  @NonNull
  public final TextInputLayout citizenTypeFieldLayout;

  @NonNull
  public final TextInputLayout currentAddressLayout;

  @NonNull
  public final TextInputLayout currentDistrictFieldLayout;

  @NonNull
  public final TextInputLayout dobLayout;

  /**
   * The CustomEditText fields come from the app's own widget package. Their input handling beyond
   * plain text entry is defined there and not in this class.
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
  public final CustomEditText etFatherName;

  @NonNull
  public final CustomEditText etInPossession;

  @NonNull
  public final CustomEditText etIssuanceDate;

  @NonNull
  public final CustomEditText etLicenseDuration;

  @NonNull
  public final CustomEditText etLicenseNo;

  @NonNull
  public final CustomEditText etName;

  @NonNull
  public final CustomEditText etNationalIdentity;

  @NonNull
  public final CustomEditText etPassportNumber;

  @NonNull
  public final CustomEditText etPermanetAddress;

  @NonNull
  public final CustomEditText etPhone;

  @NonNull
  public final TextInputLayout fatherFieldLayout;

  @NonNull
  public final LinearLayout firDocLayout;

  @NonNull
  public final TextInputLayout heightFieldLayout;

  @NonNull
  public final TextInputLayout inPossessionFieldLayout;

  /**
   * The ImageView fields show a picked or captured document image. Their matching TextView and
   * heading fields further down carry the labels for each upload slot.
   */
  @NonNull
  public final ImageView ivCnicBack;

  @NonNull
  public final ImageView ivCnicFront;

  @NonNull
  public final ImageView ivFir;

  @NonNull
  public final ImageView ivMedicalCertificate;

  @NonNull
  public final ImageView ivOldLicenseBack;

  @NonNull
  public final ImageView ivOldLicenseFront;

  @NonNull
  public final ImageView ivPhotoOfUser;

  @NonNull
  public final ImageView ivUploadPassport;

  @NonNull
  public final ImageView ivUploadVisa;

  /**
   * Holds a nested binding object rather than a single view. The views of that included layout are
   * reached through this object, for example layoutChallan's own fields.
   */
  @NonNull
  public final BottomGenerateLearnerChallanBinding layoutChallan;

  @NonNull
  public final TextInputLayout licenseDurationFieldLayout;

  @NonNull
  public final LinearLayout llAllowedVehicles;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCnicBack;

  @NonNull
  public final LinearLayout llCnicBackWrap;

  @NonNull
  public final LinearLayout llCnicFront;

  @NonNull
  public final LinearLayout llCnicFrontWrap;

  @NonNull
  public final LinearLayout llCurrentAddress;

  @NonNull
  public final LinearLayout llDataForm;

  @NonNull
  public final LinearLayout llFir;

  @NonNull
  public final LinearLayout llFirWrap;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llLicenseForm;

  @NonNull
  public final LinearLayout llMedicalCertificate;

  @NonNull
  public final LinearLayout llMedicalCertificateWrap;

  @NonNull
  public final LinearLayout llOldLicenseBack;

  @NonNull
  public final LinearLayout llOldLicenseBackWrap;

  @NonNull
  public final LinearLayout llOldLicenseFront;

  @NonNull
  public final LinearLayout llOldLicenseFrontWrap;

  @NonNull
  public final LinearLayout llPhotoWrap;

  @NonNull
  public final LinearLayout llRejectionRemarks;

  @NonNull
  public final LinearLayout llUploadPassport;

  @NonNull
  public final LinearLayout llUploadPassportWrap;

  @NonNull
  public final LinearLayout llUploadVisa;

  @NonNull
  public final LinearLayout llUploadVisaWrap;

  @NonNull
  public final LinearLayout llUserPic;

  @NonNull
  public final LinearLayout llVerifyRecord;

  @NonNull
  public final TextView medicalCertTempBtn;

  @NonNull
  public final TextInputLayout nameFieldLayout;

  @NonNull
  public final TextInputLayout nationalityDropdownLayout;

  @NonNull
  public final TextInputLayout passportFieldLayout;

  @NonNull
  public final LinearLayout passportLayout;

  @NonNull
  public final TextInputLayout permanentAddressLayout;

  @NonNull
  public final TextInputLayout permanentDistrictFieldLayout;

  /**
   * A Material LinearProgressIndicator, usable as a busy indicator while work for this screen
   * runs.
   */
  @NonNull
  public final LinearProgressIndicator progressBar;

  /**
   * Another nested binding, for the toolbar layout. Its views are reached through this field, not
   * directly from this class.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final CustomTextView tvBack;

  @NonNull
  public final TextView tvCnicBack;

  @NonNull
  public final TextView tvCnicFront;

  @NonNull
  public final TextView tvFir;

  @NonNull
  public final TextView tvMedicalCertificate;

  @NonNull
  public final CustomTextView tvMeidcalCertificateHeading;

  @NonNull
  public final CustomTextView tvNext;

  @NonNull
  public final TextView tvOldLicenseBack;

  @NonNull
  public final CustomTextView tvOldLicenseBackHeading;

  @NonNull
  public final TextView tvOldLicenseFront;

  @NonNull
  public final CustomTextView tvOldLicenseFrontHeading;

  @NonNull
  public final CustomTextView tvPhotoHeading;

  @NonNull
  public final CustomTextView tvRejectionRemarks;

  @NonNull
  public final CustomTextView tvStepDescription;

  @NonNull
  public final CustomTextView tvStepTitle;

  @NonNull
  public final CustomTextView tvSteps;

  @NonNull
  public final CustomTextView tvUploadCnicBackHeading;

  @NonNull
  public final CustomTextView tvUploadCnicFrontHeading;

  @NonNull
  public final CustomTextView tvUploadFirHeading;

  @NonNull
  public final CustomTextView tvUploadPassportHeading;

  @NonNull
  public final CustomTextView tvUploadVisaHeading;

  @NonNull
  public final TextInputLayout txtCNIC;

  @NonNull
  public final TextInputLayout txtIssuanceDate;

  @NonNull
  public final TextInputLayout txtLicenseNo;

  @NonNull
  public final LinearLayout uploadOldLicenseLayout;

  @NonNull
  public final TextView viewGuidline;

  @NonNull
  public final LinearLayout visaLayout;

  /**
   * Public and not final, unlike the view fields. It is null until something assigns it, so
   * getModel can return null right after inflation and before setModel has run.
   */
  public RenewalLicenseSubmissionViewModel mModel;

  /**
   * The concrete subclass calls this constructor once it has found each view in the inflated
   * hierarchy. The parameters arrive in the same order as the field declarations above, so adding,
   * removing or reordering a field means changing the parameter list, the assignments and that
   * caller together.
   */
  public ActivityRenewalLicenseCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView actvBloodGroup,
      AutoCompleteTextView actvCitizenType, AutoCompleteTextView actvCurrentDistrict,
      AutoCompleteTextView actvHeight, AutoCompleteTextView actvNationality,
      AutoCompleteTextView actvPermanentDistrict, LinearLayout allowedVehiclesCheckBoxLayout,
      TextInputLayout bloodGroupFieldLayout, CustomTextView btnVerify, CheckBox cbAcknowledge,
      TextInputLayout citizenTypeFieldLayout, TextInputLayout currentAddressLayout,
      TextInputLayout currentDistrictFieldLayout, TextInputLayout dobLayout,
      CustomEditText etCurrentAddress, CustomEditText etDob, CustomEditText etEmail,
      CustomEditText etEmergency, CustomEditText etFatherName, CustomEditText etInPossession,
      CustomEditText etIssuanceDate, CustomEditText etLicenseDuration, CustomEditText etLicenseNo,
      CustomEditText etName, CustomEditText etNationalIdentity, CustomEditText etPassportNumber,
      CustomEditText etPermanetAddress, CustomEditText etPhone, TextInputLayout fatherFieldLayout,
      LinearLayout firDocLayout, TextInputLayout heightFieldLayout,
      TextInputLayout inPossessionFieldLayout, ImageView ivCnicBack, ImageView ivCnicFront,
      ImageView ivFir, ImageView ivMedicalCertificate, ImageView ivOldLicenseBack,
      ImageView ivOldLicenseFront, ImageView ivPhotoOfUser, ImageView ivUploadPassport,
      ImageView ivUploadVisa, BottomGenerateLearnerChallanBinding layoutChallan,
      TextInputLayout licenseDurationFieldLayout, LinearLayout llAllowedVehicles,
      LinearLayout llBottom, LinearLayout llCnicBack, LinearLayout llCnicBackWrap,
      LinearLayout llCnicFront, LinearLayout llCnicFrontWrap, LinearLayout llCurrentAddress,
      LinearLayout llDataForm, LinearLayout llFir, LinearLayout llFirWrap, LinearLayout llForm,
      LinearLayout llLicenseForm, LinearLayout llMedicalCertificate,
      LinearLayout llMedicalCertificateWrap, LinearLayout llOldLicenseBack,
      LinearLayout llOldLicenseBackWrap, LinearLayout llOldLicenseFront,
      LinearLayout llOldLicenseFrontWrap, LinearLayout llPhotoWrap,
      LinearLayout llRejectionRemarks, LinearLayout llUploadPassport,
      LinearLayout llUploadPassportWrap, LinearLayout llUploadVisa, LinearLayout llUploadVisaWrap,
      LinearLayout llUserPic, LinearLayout llVerifyRecord, TextView medicalCertTempBtn,
      TextInputLayout nameFieldLayout, TextInputLayout nationalityDropdownLayout,
      TextInputLayout passportFieldLayout, LinearLayout passportLayout,
      TextInputLayout permanentAddressLayout, TextInputLayout permanentDistrictFieldLayout,
      LinearProgressIndicator progressBar, LayoutToolbarBinding toolbar, CustomTextView tvBack,
      TextView tvCnicBack, TextView tvCnicFront, TextView tvFir, TextView tvMedicalCertificate,
      CustomTextView tvMeidcalCertificateHeading, CustomTextView tvNext, TextView tvOldLicenseBack,
      CustomTextView tvOldLicenseBackHeading, TextView tvOldLicenseFront,
      CustomTextView tvOldLicenseFrontHeading, CustomTextView tvPhotoHeading,
      CustomTextView tvRejectionRemarks, CustomTextView tvStepDescription,
      CustomTextView tvStepTitle, CustomTextView tvSteps, CustomTextView tvUploadCnicBackHeading,
      CustomTextView tvUploadCnicFrontHeading, CustomTextView tvUploadFirHeading,
      CustomTextView tvUploadPassportHeading, CustomTextView tvUploadVisaHeading,
      TextInputLayout txtCNIC, TextInputLayout txtIssuanceDate, TextInputLayout txtLicenseNo,
      LinearLayout uploadOldLicenseLayout, TextView viewGuidline, LinearLayout visaLayout) {
    // The superclass call has to come first, as Java requires. It hands the root view and the
    // local field count to ViewDataBinding, which uses them to track the root and its observable
    // data.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given with no null check. A null passed here would only show up
    // later, as a NullPointerException wherever the field is used.
    this.actvBloodGroup = actvBloodGroup;
    this.actvCitizenType = actvCitizenType;
    this.actvCurrentDistrict = actvCurrentDistrict;
    this.actvHeight = actvHeight;
    this.actvNationality = actvNationality;
    this.actvPermanentDistrict = actvPermanentDistrict;
    this.allowedVehiclesCheckBoxLayout = allowedVehiclesCheckBoxLayout;
    this.bloodGroupFieldLayout = bloodGroupFieldLayout;
    this.btnVerify = btnVerify;
    this.cbAcknowledge = cbAcknowledge;
    this.citizenTypeFieldLayout = citizenTypeFieldLayout;
    this.currentAddressLayout = currentAddressLayout;
    this.currentDistrictFieldLayout = currentDistrictFieldLayout;
    this.dobLayout = dobLayout;
    this.etCurrentAddress = etCurrentAddress;
    this.etDob = etDob;
    this.etEmail = etEmail;
    this.etEmergency = etEmergency;
    this.etFatherName = etFatherName;
    this.etInPossession = etInPossession;
    this.etIssuanceDate = etIssuanceDate;
    this.etLicenseDuration = etLicenseDuration;
    this.etLicenseNo = etLicenseNo;
    this.etName = etName;
    this.etNationalIdentity = etNationalIdentity;
    this.etPassportNumber = etPassportNumber;
    this.etPermanetAddress = etPermanetAddress;
    this.etPhone = etPhone;
    this.fatherFieldLayout = fatherFieldLayout;
    this.firDocLayout = firDocLayout;
    this.heightFieldLayout = heightFieldLayout;
    this.inPossessionFieldLayout = inPossessionFieldLayout;
    this.ivCnicBack = ivCnicBack;
    this.ivCnicFront = ivCnicFront;
    this.ivFir = ivFir;
    this.ivMedicalCertificate = ivMedicalCertificate;
    this.ivOldLicenseBack = ivOldLicenseBack;
    this.ivOldLicenseFront = ivOldLicenseFront;
    this.ivPhotoOfUser = ivPhotoOfUser;
    this.ivUploadPassport = ivUploadPassport;
    this.ivUploadVisa = ivUploadVisa;
    this.layoutChallan = layoutChallan;
    this.licenseDurationFieldLayout = licenseDurationFieldLayout;
    this.llAllowedVehicles = llAllowedVehicles;
    this.llBottom = llBottom;
    this.llCnicBack = llCnicBack;
    this.llCnicBackWrap = llCnicBackWrap;
    this.llCnicFront = llCnicFront;
    this.llCnicFrontWrap = llCnicFrontWrap;
    this.llCurrentAddress = llCurrentAddress;
    this.llDataForm = llDataForm;
    this.llFir = llFir;
    this.llFirWrap = llFirWrap;
    this.llForm = llForm;
    this.llLicenseForm = llLicenseForm;
    this.llMedicalCertificate = llMedicalCertificate;
    this.llMedicalCertificateWrap = llMedicalCertificateWrap;
    this.llOldLicenseBack = llOldLicenseBack;
    this.llOldLicenseBackWrap = llOldLicenseBackWrap;
    this.llOldLicenseFront = llOldLicenseFront;
    this.llOldLicenseFrontWrap = llOldLicenseFrontWrap;
    this.llPhotoWrap = llPhotoWrap;
    this.llRejectionRemarks = llRejectionRemarks;
    this.llUploadPassport = llUploadPassport;
    this.llUploadPassportWrap = llUploadPassportWrap;
    this.llUploadVisa = llUploadVisa;
    this.llUploadVisaWrap = llUploadVisaWrap;
    this.llUserPic = llUserPic;
    this.llVerifyRecord = llVerifyRecord;
    this.medicalCertTempBtn = medicalCertTempBtn;
    this.nameFieldLayout = nameFieldLayout;
    this.nationalityDropdownLayout = nationalityDropdownLayout;
    this.passportFieldLayout = passportFieldLayout;
    this.passportLayout = passportLayout;
    this.permanentAddressLayout = permanentAddressLayout;
    this.permanentDistrictFieldLayout = permanentDistrictFieldLayout;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
    this.tvCnicBack = tvCnicBack;
    this.tvCnicFront = tvCnicFront;
    this.tvFir = tvFir;
    this.tvMedicalCertificate = tvMedicalCertificate;
    this.tvMeidcalCertificateHeading = tvMeidcalCertificateHeading;
    this.tvNext = tvNext;
    this.tvOldLicenseBack = tvOldLicenseBack;
    this.tvOldLicenseBackHeading = tvOldLicenseBackHeading;
    this.tvOldLicenseFront = tvOldLicenseFront;
    this.tvOldLicenseFrontHeading = tvOldLicenseFrontHeading;
    this.tvPhotoHeading = tvPhotoHeading;
    this.tvRejectionRemarks = tvRejectionRemarks;
    this.tvStepDescription = tvStepDescription;
    this.tvStepTitle = tvStepTitle;
    this.tvSteps = tvSteps;
    this.tvUploadCnicBackHeading = tvUploadCnicBackHeading;
    this.tvUploadCnicFrontHeading = tvUploadCnicFrontHeading;
    this.tvUploadFirHeading = tvUploadFirHeading;
    this.tvUploadPassportHeading = tvUploadPassportHeading;
    this.tvUploadVisaHeading = tvUploadVisaHeading;
    this.txtCNIC = txtCNIC;
    this.txtIssuanceDate = txtIssuanceDate;
    this.txtLicenseNo = txtLicenseNo;
    this.uploadOldLicenseLayout = uploadOldLicenseLayout;
    this.viewGuidline = viewGuidline;
    this.visaLayout = visaLayout;
  }

  public abstract void setModel(@Nullable RenewalLicenseSubmissionViewModel model);

  /**
   * Does no lookup or lazy creation and simply returns the current mModel. The result can be null
   * before setModel runs or after it is given null.
   */
  @Nullable
  public RenewalLicenseSubmissionViewModel getModel() {
    return mModel;
  }

  /**
   * The two-argument call resolves to the overload that takes a component Object, here passed
   * null. The view is therefore inflated with no parent and is not attached, and the caller
   * usually passes its root to setContentView.
   */
  @NonNull
  public static ActivityRenewalLicenseCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * Passes a null component through to the four-argument overload. When attachToRoot is true and
   * root is given, the inflated layout is added to root. When it is false, root only supplies
   * layout parameters for the new view.
   */
  @NonNull
  public static ActivityRenewalLicenseCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityRenewalLicenseCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this factory always inflates the same resource. The explicit
    // type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<ActivityRenewalLicenseCreateBinding>inflateInternal(inflater, R.layout.activity_renewal_license_create, root, attachToRoot, component);
  }

  /**
   * Deprecated, like the other overload that takes a component. It differs only in forcing a null
   * parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static ActivityRenewalLicenseCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Mirrors the four-argument form but fixes root to null and attachToRoot to false, so the
    // result matches inflate(inflater) apart from the component.
    return ViewDataBinding.<ActivityRenewalLicenseCreateBinding>inflateInternal(inflater, R.layout.activity_renewal_license_create, null, false, component);
  }

  /**
   * For a view already inflated from activity_renewal_license_create. It forwards to the overload
   * that takes a component, with that component set to null.
   */
  public static ActivityRenewalLicenseCreateBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * Deprecated for the same reason as the inflate overloads that take a component. It is the one
   * place where bind passes this class's layout id to the base class.
   */
  @Deprecated
  public static ActivityRenewalLicenseCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind returns a plain ViewDataBinding, so the cast narrows it to this type.
    // The layout id tells the base class which binding to build for the given view.
    return (ActivityRenewalLicenseCreateBinding)bind(component, view, R.layout.activity_renewal_license_create);
  }
}
