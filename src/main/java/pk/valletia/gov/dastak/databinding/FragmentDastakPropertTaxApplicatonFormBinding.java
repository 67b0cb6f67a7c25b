/*
 * Abstract binding for the property tax application form layout. Final fields hold the save card,
 * seven CustomEditText inputs, spinnerPt10 with ivDropPt10, twelve LinearLayout rows, the submit
 * text and the included loader binding. The static inflate and bind overloads all end at
 * ViewDataBinding with R.layout.fragment_dastak_propert_tax_applicaton_form. setModel, left to a
 * subclass, supplies the view model that takes the save click. The binding writes no text into the
 * inputs, so callers read and fill them through these fields.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import pk.valletia.gov.dastak.view.activity.dastak.propertyTax.applicationForm.DastakPropertyTaxApplicationFormViewModel;

public abstract class FragmentDastakPropertTaxApplicatonFormBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSave;

  @NonNull
  public final CustomEditText etAmount;

  @NonNull
  public final CustomEditText etBillStatus;

  @NonNull
  public final CustomEditText etDueDate;

  @NonNull
  public final CustomEditText etEpayDiscount;

  @NonNull
  public final CustomEditText etOwnerName;

  @NonNull
  public final CustomEditText etPropertyAddress;

  @NonNull
  public final CustomEditText etRebate;

  @NonNull
  public final ImageView ivDropPt10;

  /**
   * This holds the included loader layout's own binding object, not a plain View.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llBillStatus;

  @NonNull
  public final LinearLayout llBuyerInfo;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llDueDate;

  @NonNull
  public final LinearLayout llEpayDiscount;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llFormData;

  @NonNull
  public final LinearLayout llOwnerName;

  @NonNull
  public final LinearLayout llPropertyAddress;

  @NonNull
  public final LinearLayout llPt10;

  @NonNull
  public final LinearLayout llRebateAmount;

  @NonNull
  public final Spinner spinnerPt10;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Public so the subclass's setModel can assign it. It stays null until a model is set, and
   * getModel returns it unchanged.
   */
  @Bindable
  public DastakPropertyTaxApplicationFormViewModel mModel;

  /**
   * The subclass passes views by position, so this order must match its super call. Seven
   * CustomEditText and twelve LinearLayout parameters sit side by side, so swapping two of them
   * compiles and silently wires the wrong view; for example, etAmount and etRebate would trade
   * places.
   */
  public FragmentDastakPropertTaxApplicatonFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSave, CustomEditText etAmount,
      CustomEditText etBillStatus, CustomEditText etDueDate, CustomEditText etEpayDiscount,
      CustomEditText etOwnerName, CustomEditText etPropertyAddress, CustomEditText etRebate,
      ImageView ivDropPt10, LayoutLoaderBinding layoutLoader, LinearLayout llAmount,
      LinearLayout llBillStatus, LinearLayout llBuyerInfo, LinearLayout llData,
      LinearLayout llDueDate, LinearLayout llEpayDiscount, LinearLayout llForm,
      LinearLayout llFormData, LinearLayout llOwnerName, LinearLayout llPropertyAddress,
      LinearLayout llPt10, LinearLayout llRebateAmount, Spinner spinnerPt10,
      CustomTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.etAmount = etAmount;
    this.etBillStatus = etBillStatus;
    this.etDueDate = etDueDate;
    this.etEpayDiscount = etEpayDiscount;
    this.etOwnerName = etOwnerName;
    this.etPropertyAddress = etPropertyAddress;
    this.etRebate = etRebate;
    this.ivDropPt10 = ivDropPt10;
    this.layoutLoader = layoutLoader;
    this.llAmount = llAmount;
    this.llBillStatus = llBillStatus;
    this.llBuyerInfo = llBuyerInfo;
    this.llData = llData;
    this.llDueDate = llDueDate;
    this.llEpayDiscount = llEpayDiscount;
    this.llForm = llForm;
    this.llFormData = llFormData;
    this.llOwnerName = llOwnerName;
    this.llPropertyAddress = llPropertyAddress;
    this.llPt10 = llPt10;
    this.llRebateAmount = llRebateAmount;
    this.spinnerPt10 = spinnerPt10;
    this.tvSubmit = tvSubmit;
  }

  /**
   * The subclass body also sets the model dirty bit, notifies property id 2 and requests a rebind,
   * so writing mModel directly skips all three.
   */
  public abstract void setModel(@Nullable DastakPropertyTaxApplicationFormViewModel model);

  @Nullable
  public DastakPropertyTaxApplicationFormViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentDastakPropertTaxApplicatonFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDastakPropertTaxApplicatonFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDastakPropertTaxApplicatonFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the form layout, attached to root or not as asked, and returns the
    // typed binding.
    return ViewDataBinding.<FragmentDastakPropertTaxApplicatonFormBinding>inflateInternal(inflater, R.layout.fragment_dastak_propert_tax_applicaton_form, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakPropertTaxApplicatonFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentDastakPropertTaxApplicatonFormBinding>inflateInternal(inflater, R.layout.fragment_dastak_propert_tax_applicaton_form, null, false, component);
  }

  public static FragmentDastakPropertTaxApplicatonFormBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDastakPropertTaxApplicatonFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of fragment_dastak_propert_tax_applicaton_form.
    return (FragmentDastakPropertTaxApplicatonFormBinding)bind(component, view, R.layout.fragment_dastak_propert_tax_applicaton_form);
  }
}
