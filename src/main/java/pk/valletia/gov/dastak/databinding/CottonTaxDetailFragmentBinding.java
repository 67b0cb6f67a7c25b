/*
 * Declares the typed view holder for the cotton_tax_detail_fragment layout. It has one final field
 * per view with an id, a nested binding for the included loader, and a bindable
 * CottonTaxDetailViewModel. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and these return
 * the concrete binding whose constructor fills the fields. Callers hand the view model to
 * setModel; getModel only reads the field back.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.fragment.epay.cottonTax.detail.CottonTaxDetailViewModel;

public abstract class CottonTaxDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView btnCalculateTax;

  @NonNull
  public final CustomTextView btnGenerateChallan;

  @NonNull
  public final CardView cvCarDetails;

  @NonNull
  public final CustomEditText etEnterWeight;

  @NonNull
  public final CustomEditText etTaxDate;

  /**
   * The include is held as its own binding object, built from the included root view, so the
   * loader's inner views are reached through it rather than through fields here.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutVehicleDetail;

  @NonNull
  public final LinearLayout llFatherName;

  @NonNull
  public final LinearLayout llOwnerName;

  @NonNull
  public final LinearLayout llTaxDate;

  @NonNull
  public final LinearLayout llVehicleType;

  @NonNull
  public final LinearLayout llWeightPhutti;

  @NonNull
  public final RelativeLayout rlPaymentDetails;

  @NonNull
  public final CustomTextView tvAmountAfterDueDate;

  @NonNull
  public final CustomTextView tvAssesseeCode;

  @NonNull
  public final CustomTextView tvAssesseeName;

  @NonNull
  public final CustomTextView tvCalculatedTax;

  @NonNull
  public final CustomTextView tvDueDate;

  @NonNull
  public final CustomTextView tvInputHeader;

  @NonNull
  public final CustomTextView tvPaymentDetails;

  @NonNull
  public final CustomTextView tvTotalTax;

  @NonNull
  public final CustomTextView tvVehicleDetails;

  @NonNull
  public final CustomTextView tvVehicleType;

  /**
   * setModel in the concrete binding writes this and marks the binding dirty; assigning the public
   * field directly skips that dirty-marking and the rebind request.
   */
  @Bindable
  public CottonTaxDetailViewModel mModel;

  public CottonTaxDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView btnCalculateTax, CustomTextView btnGenerateChallan,
      CardView cvCarDetails, CustomEditText etEnterWeight, CustomEditText etTaxDate,
      LayoutLoaderBinding layoutLoader, LinearLayout linearLayout,
      LinearLayout linearLayoutVehicleDetail, LinearLayout llFatherName, LinearLayout llOwnerName,
      LinearLayout llTaxDate, LinearLayout llVehicleType, LinearLayout llWeightPhutti,
      RelativeLayout rlPaymentDetails, CustomTextView tvAmountAfterDueDate,
      CustomTextView tvAssesseeCode, CustomTextView tvAssesseeName, CustomTextView tvCalculatedTax,
      CustomTextView tvDueDate, CustomTextView tvInputHeader, CustomTextView tvPaymentDetails,
      CustomTextView tvTotalTax, CustomTextView tvVehicleDetails, CustomTextView tvVehicleType) {
    // _localFieldCount is how many observable fields the base class tracks; the concrete binding
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once, in the same order as the parameters. Most parameters share the
    // type CustomTextView or LinearLayout, so a reordered call still compiles but puts the wrong
    // view in a field.
    this.btnCalculateTax = btnCalculateTax;
    this.btnGenerateChallan = btnGenerateChallan;
    this.cvCarDetails = cvCarDetails;
    this.etEnterWeight = etEnterWeight;
    this.etTaxDate = etTaxDate;
    this.layoutLoader = layoutLoader;
    this.linearLayout = linearLayout;
    this.linearLayoutVehicleDetail = linearLayoutVehicleDetail;
    this.llFatherName = llFatherName;
    this.llOwnerName = llOwnerName;
    this.llTaxDate = llTaxDate;
    this.llVehicleType = llVehicleType;
    this.llWeightPhutti = llWeightPhutti;
    this.rlPaymentDetails = rlPaymentDetails;
    this.tvAmountAfterDueDate = tvAmountAfterDueDate;
    this.tvAssesseeCode = tvAssesseeCode;
    this.tvAssesseeName = tvAssesseeName;
    this.tvCalculatedTax = tvCalculatedTax;
    this.tvDueDate = tvDueDate;
    this.tvInputHeader = tvInputHeader;
    this.tvPaymentDetails = tvPaymentDetails;
    this.tvTotalTax = tvTotalTax;
    this.tvVehicleDetails = tvVehicleDetails;
    this.tvVehicleType = tvVehicleType;
  }

  /**
   * Left abstract so the concrete binding can store the model, set its dirty bit, notify listeners
   * and request a rebind as one step.
   */
  public abstract void setModel(@Nullable CottonTaxDetailViewModel model);

  @Nullable
  public CottonTaxDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static CottonTaxDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and chains through the two-argument overload, so the
    // result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CottonTaxDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CottonTaxDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<CottonTaxDetailFragmentBinding>inflateInternal(inflater, R.layout.cotton_tax_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CottonTaxDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with a null parent and attachToRoot false.
    return ViewDataBinding.<CottonTaxDetailFragmentBinding>inflateInternal(inflater, R.layout.cotton_tax_detail_fragment, null, false, component);
  }

  public static CottonTaxDetailFragmentBinding bind(@NonNull View view) {
    // Wraps an already inflated view, which must be the root of cotton_tax_detail_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CottonTaxDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (CottonTaxDetailFragmentBinding)bind(component, view, R.layout.cotton_tax_detail_fragment);
  }
}
