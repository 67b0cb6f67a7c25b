/*
 * Declares the typed view holder for the divorce certificate "other information" form layout:
 * every view with an id becomes a final public field, plus one bindable view model reference.
 * Callers get an instance from the static inflate or bind methods, which all resolve to the same
 * layout resource and to ViewDataBinding's shared inflate and bind machinery. A concrete subclass
 * builds the instance and must hand the views to the constructor in its exact parameter order. The
 * model is written through the abstract setModel and read back through getModel; nothing in this
 * class pushes model values into the views.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.otherInformationForm.DastakDivorceCertificateOtherInformationViewModel;

/**
 * Abstract because the model setter and the binding lifecycle are left to the subclass; the view
 * fields are all assigned once, in the constructor.
 */
public abstract class FragmentDastakDivorceCertificateOtherInformationBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSave;

  /**
   * Each et field has an ll field with the same suffix, and both come from the same constructor
   * call, so a new form row needs a field, a constructor parameter and an assignment added
   * together.
   */
  @NonNull
  public final CustomEditText etArbitrationPlace;

  @NonNull
  public final CustomEditText etChildrenNo;

  @NonNull
  public final CustomEditText etConcilationProceedingFailureDate;

  @NonNull
  public final CustomEditText etDivorceDate;

  @NonNull
  public final CustomEditText etDivorceDetails;

  @NonNull
  public final CustomEditText etDivorceNoticeDate;

  @NonNull
  public final CustomEditText etGrantingDivorceAuthority;

  @NonNull
  public final CustomEditText etHusbandPrevDivorce;

  @NonNull
  public final CustomEditText etIssuanceDate;

  @NonNull
  public final CustomEditText etIssuanceNo;

  @NonNull
  public final CustomEditText etMarriageDate;

  @NonNull
  public final CustomEditText etMarriagePlace;

  @NonNull
  public final CustomEditText etWifePrevDivorce;

  /**
   * Holds a nested binding object rather than a View, so the loader's own views are reached
   * through this object's fields.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llArbitrationPlace;

  @NonNull
  public final LinearLayout llBuyerInfo;

  @NonNull
  public final LinearLayout llChildrenNo;

  @NonNull
  public final LinearLayout llConcilationProceedingFailureDate;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llDivorceDate;

  @NonNull
  public final LinearLayout llDivorceDetails;

  @NonNull
  public final LinearLayout llDivorceNoticeDate;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llGrantingDivorceAuthority;

  @NonNull
  public final LinearLayout llHusbandPrevDivorce;

  @NonNull
  public final LinearLayout llIssuanceDate;

  @NonNull
  public final LinearLayout llIssuanceNo;

  @NonNull
  public final LinearLayout llMarriageDate;

  @NonNull
  public final LinearLayout llMarriagePlace;

  @NonNull
  public final LinearLayout llWifePrevDivorce;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Public and marked Bindable, but this class only stores and returns it; it stays null until
   * setModel is called.
   */
  @Bindable
  public DastakDivorceCertificateOtherInformationViewModel mModel;

  /**
   * Parameters are positional and most share the type CustomEditText or LinearLayout, so swapping
   * two of them in a caller still compiles but wires a field to the wrong view.
   */
  public FragmentDastakDivorceCertificateOtherInformationBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CardView cardSave, CustomEditText etArbitrationPlace,
      CustomEditText etChildrenNo, CustomEditText etConcilationProceedingFailureDate,
      CustomEditText etDivorceDate, CustomEditText etDivorceDetails,
      CustomEditText etDivorceNoticeDate, CustomEditText etGrantingDivorceAuthority,
      CustomEditText etHusbandPrevDivorce, CustomEditText etIssuanceDate,
      CustomEditText etIssuanceNo, CustomEditText etMarriageDate, CustomEditText etMarriagePlace,
      CustomEditText etWifePrevDivorce, LayoutLoaderBinding layoutLoader,
      LinearLayout llArbitrationPlace, LinearLayout llBuyerInfo, LinearLayout llChildrenNo,
      LinearLayout llConcilationProceedingFailureDate, LinearLayout llData,
      LinearLayout llDivorceDate, LinearLayout llDivorceDetails, LinearLayout llDivorceNoticeDate,
      LinearLayout llForm, LinearLayout llGrantingDivorceAuthority,
      LinearLayout llHusbandPrevDivorce, LinearLayout llIssuanceDate, LinearLayout llIssuanceNo,
      LinearLayout llMarriageDate, LinearLayout llMarriagePlace, LinearLayout llWifePrevDivorce,
      CustomTextView tvSubmit) {
    // The local field count tells ViewDataBinding how many observable fields the subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.etArbitrationPlace = etArbitrationPlace;
    this.etChildrenNo = etChildrenNo;
    this.etConcilationProceedingFailureDate = etConcilationProceedingFailureDate;
    this.etDivorceDate = etDivorceDate;
    this.etDivorceDetails = etDivorceDetails;
    this.etDivorceNoticeDate = etDivorceNoticeDate;
    this.etGrantingDivorceAuthority = etGrantingDivorceAuthority;
    this.etHusbandPrevDivorce = etHusbandPrevDivorce;
    this.etIssuanceDate = etIssuanceDate;
    this.etIssuanceNo = etIssuanceNo;
    this.etMarriageDate = etMarriageDate;
    this.etMarriagePlace = etMarriagePlace;
    this.etWifePrevDivorce = etWifePrevDivorce;
    this.layoutLoader = layoutLoader;
    this.llArbitrationPlace = llArbitrationPlace;
    this.llBuyerInfo = llBuyerInfo;
    this.llChildrenNo = llChildrenNo;
    this.llConcilationProceedingFailureDate = llConcilationProceedingFailureDate;
    this.llData = llData;
    this.llDivorceDate = llDivorceDate;
    this.llDivorceDetails = llDivorceDetails;
    this.llDivorceNoticeDate = llDivorceNoticeDate;
    this.llForm = llForm;
    this.llGrantingDivorceAuthority = llGrantingDivorceAuthority;
    this.llHusbandPrevDivorce = llHusbandPrevDivorce;
    this.llIssuanceDate = llIssuanceDate;
    this.llIssuanceNo = llIssuanceNo;
    this.llMarriageDate = llMarriageDate;
    this.llMarriagePlace = llMarriagePlace;
    this.llWifePrevDivorce = llWifePrevDivorce;
    this.tvSubmit = tvSubmit;
  }

  /**
   * The subclass decides what setting the model does beyond storing it in mModel.
   */
  public abstract void setModel(@Nullable DastakDivorceCertificateOtherInformationViewModel model);

  @Nullable
  public DastakDivorceCertificateOtherInformationViewModel getModel() {
    // Returns whatever setModel last stored, which may be null.
    return mModel;
  }

  @NonNull
  public static FragmentDastakDivorceCertificateOtherInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so any custom
    // component set in DataBindingUtil applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDastakDivorceCertificateOtherInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDastakDivorceCertificateOtherInformationBinding bind(@NonNull View view) {
    // Uses the default binding component and expects a view already inflated from this form's
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDastakDivorceCertificateOtherInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate paths end here, and each one names the same layout resource, so the returned
    // binding always matches this class's fields.
    return ViewDataBinding.<FragmentDastakDivorceCertificateOtherInformationBinding>inflateInternal(inflater, R.layout.fragment_dastak_divorce_certificate_other_information, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakDivorceCertificateOtherInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<FragmentDastakDivorceCertificateOtherInformationBinding>inflateInternal(inflater, R.layout.fragment_dastak_divorce_certificate_other_information, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakDivorceCertificateOtherInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind returns the base type; the cast relies on the view having come from
    // this form's layout.
    return (FragmentDastakDivorceCertificateOtherInformationBinding)bind(component, view, R.layout.fragment_dastak_divorce_certificate_other_information);
  }
}
