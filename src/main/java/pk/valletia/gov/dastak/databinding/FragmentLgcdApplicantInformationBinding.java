package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.lgcd.applicationInformation.LgcdApplicantInfromationViewModel;

/**
 * Data binding for the layout {@code fragment_lgcd_applicant_information}, with the
 * layout variable {@code model}.
 */
public abstract class FragmentLgcdApplicantInformationBinding extends ViewDataBinding {
  // views
  /**
   * The views of the layout that have an {@code android:id}.
   */
  @NonNull
  public final CardView cardSave;
  @NonNull
  public final CustomEditText etApplicantCnic;
  @NonNull
  public final CustomEditText etApplicantName;
  @NonNull
  public final CustomEditText etApplicantPhone;
  @NonNull
  public final CustomEditText etCurrnetAddress;
  @NonNull
  public final CustomEditText etFatherName;
  @NonNull
  public final CustomEditText etPostalAddress;
  @NonNull
  public final CustomEditText etPresentAddress;
  @NonNull
  public final CustomEditText etRegEmail;
  @NonNull
  public final ImageView ivDropGender;
  /**
   * Binding of an included layout rather than a plain view, so its own views are reached through
   * this field.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;
  @NonNull
  public final LinearLayout llApplicantContactNo;
  @NonNull
  public final LinearLayout llBuyerInfo;
  @NonNull
  public final LinearLayout llCnic;
  @NonNull
  public final LinearLayout llCurrentAddress;
  @NonNull
  public final LinearLayout llData;
  @NonNull
  public final LinearLayout llEmail;
  @NonNull
  public final LinearLayout llFatherName;
  @NonNull
  public final LinearLayout llForm;
  @NonNull
  public final LinearLayout llName;
  @NonNull
  public final LinearLayout llOwnerPresentAddress;
  @NonNull
  public final LinearLayout llPostalAddress;
  @NonNull
  public final LinearLayout llPresentAddress;
  @NonNull
  public final LinearLayout llSame;
  @NonNull
  public final LinearLayout llUploadPhoto;
  @NonNull
  public final CheckBox sameCheckbox;
  @NonNull
  public final Spinner spinnerCurrentCity;
  @NonNull
  public final Spinner spinnerCurrentDistrict;
  @NonNull
  public final Spinner spinnerCurrentDivision;
  @NonNull
  public final Spinner spinnerGender;
  @NonNull
  public final Spinner spinnerPresentCity;
  @NonNull
  public final Spinner spinnerPresentDistrict;
  @NonNull
  public final Spinner spinnerPresentDivision;
  @NonNull
  public final Spinner spinnerRelation;
  @NonNull
  public final CustomTextView tvSubmit;
  @NonNull
  public final ImageView uploadPhoto;

  // variables
  @Nullable
  public LgcdApplicantInfromationViewModel mModel;

  // methods
  public abstract void setModel(@Nullable LgcdApplicantInfromationViewModel model);

  /**
   * Returns the last model handed to setModel, or null if none has been set.
   */
  @Nullable
  public LgcdApplicantInfromationViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates the layout without a binding component.
   * @param inflater the LayoutInflater used to inflate the layout.
   * @return the inflated binding instance for layout `R.layout.fragment_lgcd_applicant_information`
   */
  @NonNull
  public static FragmentLgcdApplicantInformationBinding inflate(@NonNull final LayoutInflater inflater) {
    // loads the binding utility together with its binder mapper
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    // Goes through the overload with a null binding component, with no root and no attachment.
    return inflate(inflater, null);
  }

  /**
   * Inflates the layout with the given binding component.
   * @param inflater the LayoutInflater used to inflate the layout.
   * @param bindingComponent the binding component for customizing the inflated binding instance
   * @return the inflated binding instance for layout `R.layout.fragment_lgcd_applicant_information`
   */
  @Deprecated
  @NonNull
  public static FragmentLgcdApplicantInformationBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // With a null root the root view's layout params are not resolved against a parent.
    return (FragmentLgcdApplicantInformationBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_lgcd_applicant_information, null, false, bindingComponent);
  }

  /**
   * Inflates the layout without a binding component.
   * @param inflater the LayoutInflater used to inflate the layout
   * @param root the viewgroup to be the parent of the generated hierarchy if attachToRoot is
   * true, or a parameter for the layout params of the root if attachToRoot is false.
   * @param attachToRoot whether the inflated hierarchy should be attached to the root parameter
   * @return the inflated binding instance for layout `R.layout.fragment_lgcd_applicant_information`
   */
  @NonNull
  public static FragmentLgcdApplicantInformationBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    // Forwards with a null binding component; root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates the layout with the given binding component.
   * @param inflater the LayoutInflater used to inflate the layout
   * @param root the viewgroup to be the parent of the generated hierarchy if attachToRoot is
   * true, or a parameter for the layout params of the root if attachToRoot is false.
   * @param attachToRoot whether the inflated hierarchy should be attached to the root parameter
   * @param bindingComponent the binding component for customizing the inflated binding instance
   * @return the inflated binding instance for layout `R.layout.fragment_lgcd_applicant_information`
   */
  @Deprecated
  @NonNull
  public static FragmentLgcdApplicantInformationBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    // When attachToRoot is true the form hierarchy is added to root.
    return (FragmentLgcdApplicantInformationBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_lgcd_applicant_information, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds the views of a hierarchy inflated from layout `R.layout.fragment_lgcd_applicant_information`,
   * without a binding component.
   * @param view the root of the view hierarchy
   * @return A {@code FragmentLgcdApplicantInformationBinding} object that allows views and variables in the layout
   *         to be accessed directly.
   */
  @NonNull
  public static FragmentLgcdApplicantInformationBinding bind(@NonNull final View view) {
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    // Forwards with a null binding component.
    return bind(view, null);
  }

  /**
   * Binds the views of a hierarchy inflated from layout `R.layout.fragment_lgcd_applicant_information`.
   * @param view the root of the view hierarchy
   * @param bindingComponent the binding component for obtaining the binding
   * @return A {@code FragmentLgcdApplicantInformationBinding} object that allows views and variables in the layout
   *         to be accessed directly.
   */
  @Deprecated
  @NonNull
  public static FragmentLgcdApplicantInformationBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The view must come from fragment_lgcd_applicant_information, or the cast fails.
    return (FragmentLgcdApplicantInformationBinding)bind(bindingComponent, view, R.layout.fragment_lgcd_applicant_information);
  }

  /**
   * Every view with an id arrives already resolved, in the same order as the fields; the order is
   * fixed by the concrete subclass, so renaming or reordering parameters must be matched there.
   */
  public FragmentLgcdApplicantInformationBinding(final Object bindingComponent,
      @NonNull final View root, final int localFieldCount, final CardView cardSave,
      final CustomEditText etApplicantCnic, final CustomEditText etApplicantName,
      final CustomEditText etApplicantPhone, final CustomEditText etCurrnetAddress,
      final CustomEditText etFatherName, final CustomEditText etPostalAddress,
      final CustomEditText etPresentAddress, final CustomEditText etRegEmail,
      final ImageView ivDropGender, final LayoutLoaderBinding layoutLoader,
      final LinearLayout llApplicantContactNo, final LinearLayout llBuyerInfo,
      final LinearLayout llCnic, final LinearLayout llCurrentAddress, final LinearLayout llData,
      final LinearLayout llEmail, final LinearLayout llFatherName, final LinearLayout llForm,
      final LinearLayout llName, final LinearLayout llOwnerPresentAddress,
      final LinearLayout llPostalAddress, final LinearLayout llPresentAddress,
      final LinearLayout llSame, final LinearLayout llUploadPhoto, final CheckBox sameCheckbox,
      final Spinner spinnerCurrentCity, final Spinner spinnerCurrentDistrict,
      final Spinner spinnerCurrentDivision, final Spinner spinnerGender,
      final Spinner spinnerPresentCity, final Spinner spinnerPresentDistrict,
      final Spinner spinnerPresentDivision, final Spinner spinnerRelation,
      final CustomTextView tvSubmit, final ImageView uploadPhoto) {
    // localFieldCount sizes the base class's table of observed fields and must be set before the
    // views are stored.
    super(bindingComponent, root, localFieldCount);
    this.cardSave = cardSave;
    this.etApplicantCnic = etApplicantCnic;
    this.etApplicantName = etApplicantName;
    this.etApplicantPhone = etApplicantPhone;
    this.etCurrnetAddress = etCurrnetAddress;
    this.etFatherName = etFatherName;
    this.etPostalAddress = etPostalAddress;
    this.etPresentAddress = etPresentAddress;
    this.etRegEmail = etRegEmail;
    this.ivDropGender = ivDropGender;
    // Kept as a binding object so the included loader can be driven through its own binding.
    this.layoutLoader = layoutLoader;
    this.llApplicantContactNo = llApplicantContactNo;
    this.llBuyerInfo = llBuyerInfo;
    this.llCnic = llCnic;
    this.llCurrentAddress = llCurrentAddress;
    this.llData = llData;
    this.llEmail = llEmail;
    this.llFatherName = llFatherName;
    this.llForm = llForm;
    this.llName = llName;
    this.llOwnerPresentAddress = llOwnerPresentAddress;
    this.llPostalAddress = llPostalAddress;
    this.llPresentAddress = llPresentAddress;
    this.llSame = llSame;
    this.llUploadPhoto = llUploadPhoto;
    this.sameCheckbox = sameCheckbox;
    this.spinnerCurrentCity = spinnerCurrentCity;
    this.spinnerCurrentDistrict = spinnerCurrentDistrict;
    this.spinnerCurrentDivision = spinnerCurrentDivision;
    this.spinnerGender = spinnerGender;
    this.spinnerPresentCity = spinnerPresentCity;
    this.spinnerPresentDistrict = spinnerPresentDistrict;
    this.spinnerPresentDivision = spinnerPresentDivision;
    this.spinnerRelation = spinnerRelation;
    this.tvSubmit = tvSubmit;
    this.uploadPhoto = uploadPhoto;
  }
}
