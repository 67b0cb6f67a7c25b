/*
 * Declares the typed view holder for the fragment_dastak_e_license_fisheries_details layout: final
 * references to its edit texts, spinners, image views, containers, scroll view and included
 * loader, plus a bindable DastakELicenseFisheriesDetailsViewModel slot. Callers get an instance
 * from the static inflate or bind factories, which all pass that layout id to ViewDataBinding.
 * FragmentDastakELicenseFisheriesDetailsBindingImpl fills the fields. No view here is driven by a
 * layout expression, so the views are read and set directly through these fields.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.eLicenseFisheries.fragments.details.DastakELicenseFisheriesDetailsViewModel;

/**
 * Abstract only for setModel; every field is final, so the view references are fixed once the
 * constructor returns.
 */
public abstract class FragmentDastakELicenseFisheriesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView btnSubmit;

  @NonNull
  public final LinearLayout cnicImages;

  /**
   * The edit texts are CustomEditText views with no two-way binding here, so their text must be
   * read from the views themselves.
   */
  @NonNull
  public final CustomEditText etAddress;

  @NonNull
  public final CustomEditText etAge;

  @NonNull
  public final CustomEditText etCnic;

  @NonNull
  public final CustomEditText etDuration;

  @NonNull
  public final CustomEditText etEmail;

  @NonNull
  public final CustomEditText etFatherName;

  @NonNull
  public final CustomEditText etName;

  @NonNull
  public final CustomEditText etPermanentAddress;

  @NonNull
  public final CustomEditText etPhone;

  @NonNull
  public final ImageView ivApplicationTypeDropdown;

  @NonNull
  public final ImageView ivCNICBack;

  @NonNull
  public final ImageView ivCNICFront;

  @NonNull
  public final ImageView ivDivisionDropdown;

  @NonNull
  public final ImageView ivDropdown;

  @NonNull
  public final ImageView ivGenderDropdown;

  @NonNull
  public final ImageView ivPaymentAttachment;

  @NonNull
  public final ImageView ivProfile;

  /**
   * The included loader layout arrives as its own LayoutLoaderBinding, so its inner views are
   * reached through this field.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llCnic;

  @NonNull
  public final LinearLayout llCnicDescp;

  @NonNull
  public final LinearLayout llLicenseForm;

  @NonNull
  public final LinearLayout llPaymentDescp;

  @NonNull
  public final LinearLayout llProfileDescp;

  @NonNull
  public final LinearLayout paymentImage;

  @NonNull
  public final LinearLayout profileImage;

  @NonNull
  public final RelativeLayout rlApplicationType;

  @NonNull
  public final RelativeLayout rlApplyLicense;

  @NonNull
  public final RelativeLayout rlDistrict;

  @NonNull
  public final RelativeLayout rlDivision;

  @NonNull
  public final RelativeLayout rlGender;

  /**
   * The four spinners are plain Spinner views; this binding sets no adapter or selection on them.
   */
  @NonNull
  public final Spinner spApplicationType;

  @NonNull
  public final Spinner spDistrict;

  @NonNull
  public final Spinner spDivision;

  @NonNull
  public final Spinner spGender;

  @NonNull
  public final ScrollView svForm;

  @NonNull
  public final CustomTextView tvCnicimage;

  @NonNull
  public final CustomTextView tvDob;

  @NonNull
  public final CustomTextView tvDuration;

  @NonNull
  public final CustomTextView tvPayment;

  @NonNull
  public final CustomTextView tvProfile;

  /**
   * Holds whatever was last passed to setModel; null until then.
   */
  @Bindable
  public DastakELicenseFisheriesDetailsViewModel mModel;

  /**
   * Views arrive in the alphabetical order of the field names, and the subclass must pass its
   * slots in exactly this order. Two same-typed arguments swapped, such as etName and etPhone,
   * would still compile but point each field at the wrong view.
   */
  public FragmentDastakELicenseFisheriesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView btnSubmit, LinearLayout cnicImages,
      CustomEditText etAddress, CustomEditText etAge, CustomEditText etCnic,
      CustomEditText etDuration, CustomEditText etEmail, CustomEditText etFatherName,
      CustomEditText etName, CustomEditText etPermanentAddress, CustomEditText etPhone,
      ImageView ivApplicationTypeDropdown, ImageView ivCNICBack, ImageView ivCNICFront,
      ImageView ivDivisionDropdown, ImageView ivDropdown, ImageView ivGenderDropdown,
      ImageView ivPaymentAttachment, ImageView ivProfile, LayoutLoaderBinding layoutLoader,
      LinearLayout llCnic, LinearLayout llCnicDescp, LinearLayout llLicenseForm,
      LinearLayout llPaymentDescp, LinearLayout llProfileDescp, LinearLayout paymentImage,
      LinearLayout profileImage, RelativeLayout rlApplicationType, RelativeLayout rlApplyLicense,
      RelativeLayout rlDistrict, RelativeLayout rlDivision, RelativeLayout rlGender,
      Spinner spApplicationType, Spinner spDistrict, Spinner spDivision, Spinner spGender,
      ScrollView svForm, CustomTextView tvCnicimage, CustomTextView tvDob,
      CustomTextView tvDuration, CustomTextView tvPayment, CustomTextView tvProfile) {
    // The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cnicImages = cnicImages;
    this.etAddress = etAddress;
    this.etAge = etAge;
    this.etCnic = etCnic;
    this.etDuration = etDuration;
    this.etEmail = etEmail;
    this.etFatherName = etFatherName;
    this.etName = etName;
    this.etPermanentAddress = etPermanentAddress;
    this.etPhone = etPhone;
    this.ivApplicationTypeDropdown = ivApplicationTypeDropdown;
    this.ivCNICBack = ivCNICBack;
    this.ivCNICFront = ivCNICFront;
    this.ivDivisionDropdown = ivDivisionDropdown;
    this.ivDropdown = ivDropdown;
    this.ivGenderDropdown = ivGenderDropdown;
    this.ivPaymentAttachment = ivPaymentAttachment;
    this.ivProfile = ivProfile;
    this.layoutLoader = layoutLoader;
    this.llCnic = llCnic;
    this.llCnicDescp = llCnicDescp;
    this.llLicenseForm = llLicenseForm;
    this.llPaymentDescp = llPaymentDescp;
    this.llProfileDescp = llProfileDescp;
    this.paymentImage = paymentImage;
    this.profileImage = profileImage;
    this.rlApplicationType = rlApplicationType;
    this.rlApplyLicense = rlApplyLicense;
    this.rlDistrict = rlDistrict;
    this.rlDivision = rlDivision;
    this.rlGender = rlGender;
    this.spApplicationType = spApplicationType;
    this.spDistrict = spDistrict;
    this.spDivision = spDivision;
    this.spGender = spGender;
    this.svForm = svForm;
    this.tvCnicimage = tvCnicimage;
    this.tvDob = tvDob;
    this.tvDuration = tvDuration;
    this.tvPayment = tvPayment;
    this.tvProfile = tvProfile;
  }

  /**
   * The subclass implementation only stores the model and schedules no rebind.
   */
  public abstract void setModel(@Nullable DastakELicenseFisheriesDetailsViewModel model);

  @Nullable
  public DastakELicenseFisheriesDetailsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentDastakELicenseFisheriesDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Resolves to the (inflater, Object component) overload, giving a parentless view with a null
    // component.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentDastakELicenseFisheriesDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakELicenseFisheriesDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentDastakELicenseFisheriesDetailsBinding>inflateInternal(inflater, R.layout.fragment_dastak_e_license_fisheries_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakELicenseFisheriesDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentDastakELicenseFisheriesDetailsBinding>inflateInternal(inflater, R.layout.fragment_dastak_e_license_fisheries_details, null, false, component);
  }

  public static FragmentDastakELicenseFisheriesDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating again, using a null
    // component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentDastakELicenseFisheriesDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given layout id and binds it to the view; the cast expects that
    // view to come from fragment_dastak_e_license_fisheries_details.
    return (FragmentDastakELicenseFisheriesDetailsBinding)bind(component, view, R.layout.fragment_dastak_e_license_fisheries_details);
  }
}
