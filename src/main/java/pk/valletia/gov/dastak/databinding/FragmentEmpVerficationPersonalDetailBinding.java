/*
 * Declares the typed view fields of the personal-detail layout for data binding, together with the
 * static factories that create a binding for that layout. The constructor only stores views handed
 * in by a subclass, which picks them out of the inflated tree. The inflate and bind methods
 * delegate to ViewDataBinding with this layout's resource id and cast the result to this type. The
 * deprecated overloads also take a binding component as an Object; the others pass null for it.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputLayout;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

/**
 * Abstract: inflateInternal and ViewDataBinding.bind return a concrete subclass, which the factory
 * methods below cast to this type.
 */
public abstract class FragmentEmpVerficationPersonalDetailBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView actvDateOfBirth;

  @NonNull
  public final AutoCompleteTextView actvDateOfCNICIssue;

  @NonNull
  public final AutoCompleteTextView actvDistrict;

  @NonNull
  public final AutoCompleteTextView actvProvince;

  @NonNull
  public final AutoCompleteTextView actvSODOWO;

  @NonNull
  public final Button btnNoApplicantAvalibility;

  @NonNull
  public final Button btnNoDepartmentNOC;

  /**
   * Typed as CustomTextView rather than Button, unlike the yes and no buttons, so Button-specific
   * methods are not available on it.
   */
  @NonNull
  public final CustomTextView btnStep1Next;

  @NonNull
  public final Button btnYesApplicantAvalibility;

  @NonNull
  public final Button btnYesDepartmentNOC;

  @NonNull
  public final TextInputLayout cnicIssueLayout;

  @NonNull
  public final TextInputLayout dobLayout;

  @NonNull
  public final CustomEditText etCnic;

  @NonNull
  public final CustomEditText etPhone;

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
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llGalleryImage;

  /**
   * The two toggle groups sit alongside their yes and no Button fields; each is stored separately
   * as passed in.
   */
  @NonNull
  public final MaterialButtonToggleGroup toggleApplicantAvailable;

  @NonNull
  public final MaterialButtonToggleGroup toggleNocDepartment;

  @NonNull
  public final TextInputLayout txtLayoutSODOWO;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks. The views are stored without null checks, so their nullness depends on what
   * the subclass passes.
   */
  public FragmentEmpVerficationPersonalDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView actvDateOfBirth,
      AutoCompleteTextView actvDateOfCNICIssue, AutoCompleteTextView actvDistrict,
      AutoCompleteTextView actvProvince, AutoCompleteTextView actvSODOWO,
      Button btnNoApplicantAvalibility, Button btnNoDepartmentNOC, CustomTextView btnStep1Next,
      Button btnYesApplicantAvalibility, Button btnYesDepartmentNOC,
      TextInputLayout cnicIssueLayout, TextInputLayout dobLayout, CustomEditText etCnic,
      CustomEditText etPhone, ImageView ivCnicBack, ImageView ivCnicFront, ImageView ivPhoto,
      ImageView ivPhotoGallery, LinearLayout llCameraImage, LinearLayout llForm,
      LinearLayout llGalleryImage, MaterialButtonToggleGroup toggleApplicantAvailable,
      MaterialButtonToggleGroup toggleNocDepartment, TextInputLayout txtLayoutSODOWO) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvDateOfBirth = actvDateOfBirth;
    this.actvDateOfCNICIssue = actvDateOfCNICIssue;
    this.actvDistrict = actvDistrict;
    this.actvProvince = actvProvince;
    this.actvSODOWO = actvSODOWO;
    this.btnNoApplicantAvalibility = btnNoApplicantAvalibility;
    this.btnNoDepartmentNOC = btnNoDepartmentNOC;
    this.btnStep1Next = btnStep1Next;
    this.btnYesApplicantAvalibility = btnYesApplicantAvalibility;
    this.btnYesDepartmentNOC = btnYesDepartmentNOC;
    this.cnicIssueLayout = cnicIssueLayout;
    this.dobLayout = dobLayout;
    this.etCnic = etCnic;
    this.etPhone = etPhone;
    this.ivCnicBack = ivCnicBack;
    this.ivCnicFront = ivCnicFront;
    this.ivPhoto = ivPhoto;
    this.ivPhotoGallery = ivPhotoGallery;
    this.llCameraImage = llCameraImage;
    this.llForm = llForm;
    this.llGalleryImage = llGalleryImage;
    this.toggleApplicantAvailable = toggleApplicantAvailable;
    this.toggleNocDepartment = toggleNocDepartment;
    this.txtLayoutSODOWO = txtLayoutSODOWO;
  }

  @NonNull
  public static FragmentEmpVerficationPersonalDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, no attaching, and a null binding component.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentEmpVerficationPersonalDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component, so only the component-free path of inflateInternal is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentEmpVerficationPersonalDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout into root only when attachToRoot is true, then returns the binding
    // created for the inflated view.
    return ViewDataBinding.<FragmentEmpVerficationPersonalDetailBinding>inflateInternal(inflater, R.layout.fragment_emp_verfication_personal_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEmpVerficationPersonalDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached, with no parent.
    return ViewDataBinding.<FragmentEmpVerficationPersonalDetailBinding>inflateInternal(inflater, R.layout.fragment_emp_verfication_personal_detail, null, false, component);
  }

  /**
   * view must be the root of this layout for the lookup in the overload below to yield this
   * binding type.
   */
  public static FragmentEmpVerficationPersonalDetailBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentEmpVerficationPersonalDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on view. The cast assumes the result is this type.
    return (FragmentEmpVerficationPersonalDetailBinding)ViewDataBinding.bind(component, view, R.layout.fragment_emp_verfication_personal_detail);
  }
}
