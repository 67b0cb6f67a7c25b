/*
 * Gives typed access to the 39 views of the fragment_step1_cc form layout and to a
 * CCStep1ViewModel variable. Callers inflate or bind the layout through the static methods, which
 * route through ViewDataBinding and return this type. They then read the view fields directly and
 * set the model through the subclass's setModel. The constructor only stores the views in the
 * order it receives them, so its parameter list and the field list must stay in step.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputLayout;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.general.CCStep1ViewModel;

public abstract class FragmentStep1CcBinding extends ViewDataBinding {
  /**
   * The nine AutoCompleteTextView fields are final and set once by the constructor; inflating
   * again yields a new binding with its own views, not new views in this one.
   */
  @NonNull
  public final AutoCompleteTextView actvAuthorizationLetter;

  @NonNull
  public final AutoCompleteTextView actvDateOfBirth;

  @NonNull
  public final AutoCompleteTextView actvDateOfCNICIssue;

  @NonNull
  public final AutoCompleteTextView actvDateOfPassportIssue;

  @NonNull
  public final AutoCompleteTextView actvDistrict;

  @NonNull
  public final AutoCompleteTextView actvProceedingTo;

  @NonNull
  public final AutoCompleteTextView actvProvince;

  @NonNull
  public final AutoCompleteTextView actvRelationCo;

  @NonNull
  public final AutoCompleteTextView actvSODOWO;

  /**
   * These eight fields are declared as plain Button, so callers get only Button methods on them;
   * whatever grouping they have comes from the layout, not from this class.
   */
  @NonNull
  public final Button btnNoApplicantAvalibility;

  @NonNull
  public final Button btnNoDepartmentApplicatnInAboard;

  @NonNull
  public final Button btnNoDepartmentNOC;

  @NonNull
  public final Button btnNoEmployment;

  /**
   * Despite the btn prefix this field is a CustomTextView, so code that expects a Button here will
   * not compile.
   */
  @NonNull
  public final CustomTextView btnStep1Next;

  @NonNull
  public final Button btnYesApplicantAvalibility;

  @NonNull
  public final Button btnYesDepartmentApplicatnInAboard;

  @NonNull
  public final Button btnYesDepartmentNOC;

  @NonNull
  public final Button btnYesEmployment;

  /**
   * TextInputLayout offers setError and setHint on the wrapper itself, and these fields reach the
   * wrappers without a view lookup.
   */
  @NonNull
  public final TextInputLayout cnicIssueLayout;

  @NonNull
  public final TextInputLayout dobLayout;

  @NonNull
  public final CustomEditText etCnic;

  @NonNull
  public final CustomEditText etCnicCare;

  @NonNull
  public final CustomEditText etPhone;

  @NonNull
  public final CustomEditText etPhoneCare;

  @NonNull
  public final ImageView ivCnicBack;

  @NonNull
  public final ImageView ivCnicFront;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivPhotoGallery;

  @NonNull
  public final LinearLayout llCameraImage;

  @NonNull
  public final LinearLayout llCarePerson;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llGalleryImage;

  @NonNull
  public final TextInputLayout passportIssueLayout;

  @NonNull
  public final TextInputLayout tilAuthorizationLetter;

  /**
   * MaterialButtonToggleGroup exposes its checked child through getCheckedButtonId, which returns
   * View.NO_ID when no button is checked.
   */
  @NonNull
  public final MaterialButtonToggleGroup toggleApplicantAbroad;

  @NonNull
  public final MaterialButtonToggleGroup toggleApplicantAvailable;

  @NonNull
  public final MaterialButtonToggleGroup toggleEmploymentPakistan;

  @NonNull
  public final MaterialButtonToggleGroup toggleNocDepartment;

  @NonNull
  public final TextInputLayout txtLayoutSODOWO;

  /**
   * Holds the model stored by the subclass's setModel; getModel returns it as is, and it is null
   * until a model is set.
   */
  @Bindable
  public CCStep1ViewModel mModel;

  public FragmentStep1CcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView actvAuthorizationLetter, AutoCompleteTextView actvDateOfBirth,
      AutoCompleteTextView actvDateOfCNICIssue, AutoCompleteTextView actvDateOfPassportIssue,
      AutoCompleteTextView actvDistrict, AutoCompleteTextView actvProceedingTo,
      AutoCompleteTextView actvProvince, AutoCompleteTextView actvRelationCo,
      AutoCompleteTextView actvSODOWO, Button btnNoApplicantAvalibility,
      Button btnNoDepartmentApplicatnInAboard, Button btnNoDepartmentNOC, Button btnNoEmployment,
      CustomTextView btnStep1Next, Button btnYesApplicantAvalibility,
      Button btnYesDepartmentApplicatnInAboard, Button btnYesDepartmentNOC, Button btnYesEmployment,
      TextInputLayout cnicIssueLayout, TextInputLayout dobLayout, CustomEditText etCnic,
      CustomEditText etCnicCare, CustomEditText etPhone, CustomEditText etPhoneCare,
      ImageView ivCnicBack, ImageView ivCnicFront, ImageView ivPhoto, ImageView ivPhotoGallery,
      LinearLayout llCameraImage, LinearLayout llCarePerson, LinearLayout llForm,
      LinearLayout llGalleryImage, TextInputLayout passportIssueLayout,
      TextInputLayout tilAuthorizationLetter, MaterialButtonToggleGroup toggleApplicantAbroad,
      MaterialButtonToggleGroup toggleApplicantAvailable,
      MaterialButtonToggleGroup toggleEmploymentPakistan,
      MaterialButtonToggleGroup toggleNocDepartment, TextInputLayout txtLayoutSODOWO) {
    // _localFieldCount is passed on to ViewDataBinding, which sizes its tracking of observable
    // values by it; the views are stored exactly as given, with no check.
    super(_bindingComponent, _root, _localFieldCount);
    this.actvAuthorizationLetter = actvAuthorizationLetter;
    this.actvDateOfBirth = actvDateOfBirth;
    this.actvDateOfCNICIssue = actvDateOfCNICIssue;
    this.actvDateOfPassportIssue = actvDateOfPassportIssue;
    this.actvDistrict = actvDistrict;
    this.actvProceedingTo = actvProceedingTo;
    this.actvProvince = actvProvince;
    this.actvRelationCo = actvRelationCo;
    this.actvSODOWO = actvSODOWO;
    this.btnNoApplicantAvalibility = btnNoApplicantAvalibility;
    this.btnNoDepartmentApplicatnInAboard = btnNoDepartmentApplicatnInAboard;
    this.btnNoDepartmentNOC = btnNoDepartmentNOC;
    this.btnNoEmployment = btnNoEmployment;
    this.btnStep1Next = btnStep1Next;
    this.btnYesApplicantAvalibility = btnYesApplicantAvalibility;
    this.btnYesDepartmentApplicatnInAboard = btnYesDepartmentApplicatnInAboard;
    this.btnYesDepartmentNOC = btnYesDepartmentNOC;
    this.btnYesEmployment = btnYesEmployment;
    this.cnicIssueLayout = cnicIssueLayout;
    this.dobLayout = dobLayout;
    this.etCnic = etCnic;
    this.etCnicCare = etCnicCare;
    this.etPhone = etPhone;
    this.etPhoneCare = etPhoneCare;
    this.ivCnicBack = ivCnicBack;
    this.ivCnicFront = ivCnicFront;
    this.ivPhoto = ivPhoto;
    this.ivPhotoGallery = ivPhotoGallery;
    this.llCameraImage = llCameraImage;
    this.llCarePerson = llCarePerson;
    this.llForm = llForm;
    this.llGalleryImage = llGalleryImage;
    this.passportIssueLayout = passportIssueLayout;
    this.tilAuthorizationLetter = tilAuthorizationLetter;
    this.toggleApplicantAbroad = toggleApplicantAbroad;
    this.toggleApplicantAvailable = toggleApplicantAvailable;
    this.toggleEmploymentPakistan = toggleEmploymentPakistan;
    this.toggleNocDepartment = toggleNocDepartment;
    this.txtLayoutSODOWO = txtLayoutSODOWO;
  }

  /**
   * Abstract: the concrete subclass decides whether storing the model flags a change or requests a
   * rebind.
   */
  public abstract void setModel(CCStep1ViewModel model);

  public CCStep1ViewModel getModel() {
    // Returns the field without copying; it is null before any model is set.
    return mModel;
  }

  @NonNull
  public static FragmentStep1CcBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentStep1CcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the view is neither attached nor given parent layout
    // params, so the caller adds it to a container.
    return ViewDataBinding.<FragmentStep1CcBinding>inflateInternal(inflater, R.layout.fragment_step1_cc, null, false, component);
  }

  @NonNull
  public static FragmentStep1CcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the attach behaviour follows LayoutInflater for the given root
    // and flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentStep1CcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, with the layout id fixed to fragment_step1_cc.
    return ViewDataBinding.<FragmentStep1CcBinding>inflateInternal(inflater, R.layout.fragment_step1_cc, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentStep1CcBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects that view to come from
    // fragment_step1_cc.
    return (FragmentStep1CcBinding)bind(component, view, R.layout.fragment_step1_cc);
  }

  public static FragmentStep1CcBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without one do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
