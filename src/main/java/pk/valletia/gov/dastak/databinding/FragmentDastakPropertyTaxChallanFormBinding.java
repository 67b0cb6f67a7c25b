/*
 * Exposes the views of the challan form fragment layout as final, individually typed fields, plus
 * a bindable slot for the challan form view model. Instances come from the static inflate and bind
 * methods. These resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_dastak_property_tax_challan_form.
 * FragmentDastakPropertyTaxChallanFormBindingImpl passes the located views to the constructor and
 * implements setModel.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.propertyTax.challanForm.DastakPropertyTaxChallanFormViewModel;

public abstract class FragmentDastakPropertyTaxChallanFormBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCheckStatus;

  @NonNull
  public final MaterialCardView cvCarDetails;

  @NonNull
  public final ImageView ivCopyToClipboard;

  /**
   * Holds the binding of the included loader layout, not a view. The Impl builds it from bindings
   * slot 2 and passes null when that slot is empty.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llExpiryDate;

  @NonNull
  public final CustomTextView tvPsidNo;

  @NonNull
  public final CustomTextView tvSubmit;

  @NonNull
  public final CustomTextView tvTotal;

  @NonNull
  public final CustomTextView tvTransaction;

  /**
   * The check-status card's click callback reads this when tapped. A direct write still reaches
   * clicks but skips the dirty bit and the property 2 notification that setModel performs.
   */
  @Bindable
  public DastakPropertyTaxChallanFormViewModel mModel;

  /**
   * Fields follow the parameter order, not the slot order of the bindings array. The Impl casts
   * each slot into its matching parameter.
   */
  public FragmentDastakPropertyTaxChallanFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCheckStatus, MaterialCardView cvCarDetails,
      ImageView ivCopyToClipboard, LayoutLoaderBinding layoutLoader, LinearLayout llExpiryDate,
      CustomTextView tvPsidNo, CustomTextView tvSubmit, CustomTextView tvTotal,
      CustomTextView tvTransaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCheckStatus = cardCheckStatus;
    this.cvCarDetails = cvCarDetails;
    this.ivCopyToClipboard = ivCopyToClipboard;
    this.layoutLoader = layoutLoader;
    this.llExpiryDate = llExpiryDate;
    this.tvPsidNo = tvPsidNo;
    this.tvSubmit = tvSubmit;
    this.tvTotal = tvTotal;
    this.tvTransaction = tvTransaction;
  }

  /**
   * Abstract; the Impl stores the model, sets the model dirty bit, notifies property 2 and
   * requests a rebind.
   */
  public abstract void setModel(@Nullable DastakPropertyTaxChallanFormViewModel model);

  @Nullable
  public DastakPropertyTaxChallanFormViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates detached from any parent, with root null and attachToRoot false, through the default
   * component.
   */
  @NonNull
  public static FragmentDastakPropertyTaxChallanFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentDastakPropertyTaxChallanFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDastakPropertyTaxChallanFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakPropertyTaxChallanFormBinding>inflateInternal(inflater, R.layout.fragment_dastak_property_tax_challan_form, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakPropertyTaxChallanFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakPropertyTaxChallanFormBinding>inflateInternal(inflater, R.layout.fragment_dastak_property_tax_challan_form, null, false, component);
  }

  /**
   * Reuses an inflated view of this layout. The cast assumes the view belongs to this layout,
   * since bind is told the layout id.
   */
  public static FragmentDastakPropertyTaxChallanFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDastakPropertyTaxChallanFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDastakPropertyTaxChallanFormBinding)bind(component, view, R.layout.fragment_dastak_property_tax_challan_form);
  }
}
