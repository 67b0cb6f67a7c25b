/*
 * Holds typed references to the views of the residence-information fragment layout and to the
 * model variable. The views include address, phone and email fields, a set of selection fields,
 * form containers and a save card. A concrete subclass maps the views and passes all twenty-one
 * into the constructor, which keeps each in a final field, and that subclass also supplies
 * setModel. The static inflate and bind helpers all reach the
 * fragment_dastak_pwd_residance_information layout, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.residanceinfo.DastakLPwdResidanceInformationViewModel;

public abstract class FragmentDastakPwdResidanceInformationBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSave;

  @NonNull
  public final CustomEditText etEmail;

  @NonNull
  public final CustomEditText etPermanentAddress;

  @NonNull
  public final CustomEditText etPhone;

  @NonNull
  public final CustomEditText etPresentAddress;

  /**
   * Nullable because the concrete constructor leaves it null when the loader view is missing from
   * the inflated layout.
   */
  @Nullable
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llBuyerInfo;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llForm;

  /**
   * Typed as CustomEditText, not Spinner, as are spinnerMedicalBoard, spinnerQualification and
   * spinnerTypeOfDisability. The concrete constructor casts each matching view to this type, so
   * the layout must place that widget under the id.
   */
  @NonNull
  public final CustomEditText spinnerCauseOfDisability;

  @NonNull
  public final Spinner spinnerDistrict;

  @NonNull
  public final Spinner spinnerDivision;

  @NonNull
  public final Spinner spinnerMaritalStatus;

  @NonNull
  public final CustomEditText spinnerMedicalBoard;

  @NonNull
  public final Spinner spinnerNationality;

  @NonNull
  public final Spinner spinnerNoOfDependentFamily;

  @NonNull
  public final CustomEditText spinnerQualification;

  @NonNull
  public final Spinner spinnerReligion;

  @NonNull
  public final Spinner spinnerTehsil;

  @NonNull
  public final CustomEditText spinnerTypeOfDisability;

  @NonNull
  public final CustomTextView tvSubmit;

  @Bindable
  public DastakLPwdResidanceInformationViewModel mModel;

  /**
   * Parameter order must match the order in which the concrete constructor passes the mapped
   * views. Swapping two same-typed parameters, such as two Spinners, would still compile but bind
   * the wrong views.
   */
  public FragmentDastakPwdResidanceInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSave, CustomEditText etEmail, CustomEditText etPermanentAddress,
      CustomEditText etPhone, CustomEditText etPresentAddress, LayoutLoaderBinding layoutLoader,
      LinearLayout llBuyerInfo, LinearLayout llData, LinearLayout llForm,
      CustomEditText spinnerCauseOfDisability, Spinner spinnerDistrict, Spinner spinnerDivision,
      Spinner spinnerMaritalStatus, CustomEditText spinnerMedicalBoard, Spinner spinnerNationality,
      Spinner spinnerNoOfDependentFamily, CustomEditText spinnerQualification,
      Spinner spinnerReligion, Spinner spinnerTehsil, CustomEditText spinnerTypeOfDisability,
      CustomTextView tvSubmit) {
    // _localFieldCount sizes the superclass's set of observed fields. The concrete class passes 0,
    // as no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.etEmail = etEmail;
    this.etPermanentAddress = etPermanentAddress;
    this.etPhone = etPhone;
    this.etPresentAddress = etPresentAddress;
    this.layoutLoader = layoutLoader;
    this.llBuyerInfo = llBuyerInfo;
    this.llData = llData;
    this.llForm = llForm;
    this.spinnerCauseOfDisability = spinnerCauseOfDisability;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerDivision = spinnerDivision;
    this.spinnerMaritalStatus = spinnerMaritalStatus;
    this.spinnerMedicalBoard = spinnerMedicalBoard;
    this.spinnerNationality = spinnerNationality;
    this.spinnerNoOfDependentFamily = spinnerNoOfDependentFamily;
    this.spinnerQualification = spinnerQualification;
    this.spinnerReligion = spinnerReligion;
    this.spinnerTehsil = spinnerTehsil;
    this.spinnerTypeOfDisability = spinnerTypeOfDisability;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implemented in the concrete class, which for this layout only stores the reference.
   */
  public abstract void setModel(@Nullable DastakLPwdResidanceInformationViewModel model);

  @Nullable
  public DastakLPwdResidanceInformationViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentDastakPwdResidanceInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDastakPwdResidanceInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the new view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDastakPwdResidanceInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding already typed to this class.
    return ViewDataBinding.<FragmentDastakPwdResidanceInformationBinding>inflateInternal(inflater, R.layout.fragment_dastak_pwd_residance_information, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakPwdResidanceInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentDastakPwdResidanceInformationBinding>inflateInternal(inflater, R.layout.fragment_dastak_pwd_residance_information, null, false, component);
  }

  @NonNull
  public static FragmentDastakPwdResidanceInformationBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDastakPwdResidanceInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is built, so the cast holds only for a view inflated
    // from that layout.
    return (FragmentDastakPwdResidanceInformationBinding)bind(component, view, R.layout.fragment_dastak_pwd_residance_information);
  }
}
