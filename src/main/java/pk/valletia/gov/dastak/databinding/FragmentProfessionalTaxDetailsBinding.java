/*
 * Gives fragments typed access to every view in the professional tax details layout that has an
 * ID, plus the ProfessionalTaxDetailsViewModel bound to that layout. The static inflate and bind
 * methods call into ViewDataBinding, which either inflates the layout or walks an existing view
 * tree and returns the concrete subclass. That subclass fills the final view fields through the
 * constructor and implements setModel. Inflate or bind first, then set the model, so that button
 * clicks have a model to call.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.fragment.epay.professionalTax.detail.ProfessionalTaxDetailsViewModel;

/**
 * Fragments hold this type. The concrete subclass supplies setModel and the binding pass, so code
 * that only reads these fields and calls the static factories does not depend on that subclass.
 */
public abstract class FragmentProfessionalTaxDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView btnCalculateTax;

  @NonNull
  public final CustomTextView btnGenerateChallan;

  @NonNull
  public final CardView cvCarDetails;

  /**
   * This is the only view field that may be null. It wraps the included loader layout and stays
   * null when that view is absent from the inflated tree, so check it before use.
   */
  @Nullable
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout linearLayoutVehicleDetail;

  @NonNull
  public final LinearLayout llChooseYear;

  @NonNull
  public final LinearLayout llFatherName;

  @NonNull
  public final LinearLayout llMainCategory;

  @NonNull
  public final LinearLayout llOwnerName;

  @NonNull
  public final LinearLayout llSubCategory;

  @NonNull
  public final LinearLayout llVehicleType;

  @NonNull
  public final RelativeLayout rlPaymentDetails;

  @NonNull
  public final Spinner spinnerChooseYear;

  @NonNull
  public final Spinner spinnerMainCategory;

  @NonNull
  public final Spinner spinnerSubCategory;

  @NonNull
  public final CustomTextView tvAssesseeCode;

  @NonNull
  public final CustomTextView tvAssesseeName;

  @NonNull
  public final CustomTextView tvCalculatedTax;

  @NonNull
  public final CustomTextView tvPaymentDetails;

  @NonNull
  public final CustomTextView tvTotalTax;

  @NonNull
  public final CustomTextView tvVehicleDetails;

  @NonNull
  public final CustomTextView tvVehicleType;

  /**
   * Holds the model last passed to setModel and starts as null. Click handling reads this field at
   * the moment of the click, so while it is null the buttons do nothing.
   */
  @Bindable
  public ProfessionalTaxDetailsViewModel mModel;

  /**
   * Receives views already located in the inflated tree, in parameter order. _localFieldCount is
   * the number of observable fields the subclass tracks; the subclass in this layout passes zero.
   */
  public FragmentProfessionalTaxDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView btnCalculateTax, CustomTextView btnGenerateChallan,
      CardView cvCarDetails, LayoutLoaderBinding layoutLoader, LinearLayout linearLayoutVehicleDetail,
      LinearLayout llChooseYear, LinearLayout llFatherName, LinearLayout llMainCategory,
      LinearLayout llOwnerName, LinearLayout llSubCategory, LinearLayout llVehicleType,
      RelativeLayout rlPaymentDetails, Spinner spinnerChooseYear, Spinner spinnerMainCategory,
      Spinner spinnerSubCategory, CustomTextView tvAssesseeCode, CustomTextView tvAssesseeName,
      CustomTextView tvCalculatedTax, CustomTextView tvPaymentDetails, CustomTextView tvTotalTax,
      CustomTextView tvVehicleDetails, CustomTextView tvVehicleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalculateTax = btnCalculateTax;
    this.btnGenerateChallan = btnGenerateChallan;
    this.cvCarDetails = cvCarDetails;
    this.layoutLoader = layoutLoader;
    this.linearLayoutVehicleDetail = linearLayoutVehicleDetail;
    this.llChooseYear = llChooseYear;
    this.llFatherName = llFatherName;
    this.llMainCategory = llMainCategory;
    this.llOwnerName = llOwnerName;
    this.llSubCategory = llSubCategory;
    this.llVehicleType = llVehicleType;
    this.rlPaymentDetails = rlPaymentDetails;
    this.spinnerChooseYear = spinnerChooseYear;
    this.spinnerMainCategory = spinnerMainCategory;
    this.spinnerSubCategory = spinnerSubCategory;
    this.tvAssesseeCode = tvAssesseeCode;
    this.tvAssesseeName = tvAssesseeName;
    this.tvCalculatedTax = tvCalculatedTax;
    this.tvPaymentDetails = tvPaymentDetails;
    this.tvTotalTax = tvTotalTax;
    this.tvVehicleDetails = tvVehicleDetails;
    this.tvVehicleType = tvVehicleType;
  }

  /**
   * Implementations store the model in mModel and schedule a rebind. Null is accepted and clears
   * the model.
   */
  public abstract void setModel(@Nullable ProfessionalTaxDetailsViewModel model);

  /**
   * Returns the stored field directly, so it is null until setModel has been called with a
   * non-null model.
   */
  @Nullable
  public ProfessionalTaxDetailsViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates without a parent using the default binding component. That component is null unless
   * one was set through DataBindingUtil.
   */
  @NonNull
  public static FragmentProfessionalTaxDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout parameters, which is the usual choice inside a fragment's onCreateView.
   */
  @NonNull
  public static FragmentProfessionalTaxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the next overload. inflateInternal inflates the fixed
   * layout resource and returns its binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentProfessionalTaxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfessionalTaxDetailsBinding>inflateInternal(inflater, R.layout.fragment_professional_tax_details, root, attachToRoot, component);
  }

  /**
   * Behaves like the overload above with a null root and attachToRoot false. The returned root
   * view therefore has no parent and no layout parameters taken from one.
   */
  @NonNull
  @Deprecated
  public static FragmentProfessionalTaxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfessionalTaxDetailsBinding>inflateInternal(inflater, R.layout.fragment_professional_tax_details, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from this layout, using the default component
   * instead of inflating a new one.
   */
  public static FragmentProfessionalTaxDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class result. The view must come from fragment_professional_tax_details,
   * because the layout ID passed here decides which binding class is produced.
   */
  @Deprecated
  public static FragmentProfessionalTaxDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProfessionalTaxDetailsBinding)bind(component, view, R.layout.fragment_professional_tax_details);
  }
}
