/*
 * Gives typed references to the views of the property details fragment layout and a slot for its
 * view model, on top of the data binding library's ViewDataBinding. Callers get an instance from
 * one of the static inflate or bind methods. Each of these ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_dastak_property_details. The caller then hands
 * over the model through setModel. The fields are final, so the view references set by the
 * subclass constructor never change afterwards.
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
import pk.valletia.gov.dastak.view.activity.dastak.propertyTax.propertyDetails.DastakPropertyDetailsViewModel;

public abstract class FragmentDastakPropertyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSave;

  @NonNull
  public final CustomEditText etPinNo;

  @NonNull
  public final CustomEditText etPsidNo;

  /**
   * Holds the binding of the included loader layout, not a plain view. The Impl constructor builds
   * it from bindings slot 2 and passes null when that slot holds no view.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llPinData;

  @NonNull
  public final LinearLayout llPinInfo;

  @NonNull
  public final LinearLayout llPinNo;

  @NonNull
  public final LinearLayout llPsidData;

  @NonNull
  public final LinearLayout llPsidInfo;

  @NonNull
  public final LinearLayout llPsidNo;

  @NonNull
  public final LinearLayout pinNoForm;

  @NonNull
  public final LinearLayout psidNoForm;

  @NonNull
  public final CustomTextView tvPinNo;

  @NonNull
  public final CustomTextView tvPsidNo;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * The click callback reads this at click time. Assign it through setModel, which also sets the
   * dirty bit, notifies observers of property 2 and schedules a rebind.
   */
  @Bindable
  public DastakPropertyDetailsViewModel mModel;

  /**
   * Receives views already located by the subclass. _localFieldCount is the number of observable
   * fields the binding watches; the Impl passes 0.
   */
  public FragmentDastakPropertyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSave, CustomEditText etPinNo, CustomEditText etPsidNo,
      LayoutLoaderBinding layoutLoader, LinearLayout llPinData, LinearLayout llPinInfo,
      LinearLayout llPinNo, LinearLayout llPsidData, LinearLayout llPsidInfo,
      LinearLayout llPsidNo, LinearLayout pinNoForm, LinearLayout psidNoForm,
      CustomTextView tvPinNo, CustomTextView tvPsidNo, CustomTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.etPinNo = etPinNo;
    this.etPsidNo = etPsidNo;
    this.layoutLoader = layoutLoader;
    this.llPinData = llPinData;
    this.llPinInfo = llPinInfo;
    this.llPinNo = llPinNo;
    this.llPsidData = llPsidData;
    this.llPsidInfo = llPsidInfo;
    this.llPsidNo = llPsidNo;
    this.pinNoForm = pinNoForm;
    this.psidNoForm = psidNoForm;
    this.tvPinNo = tvPinNo;
    this.tvPsidNo = tvPsidNo;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Abstract; the Impl stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable DastakPropertyDetailsViewModel model);

  @Nullable
  public DastakPropertyDetailsViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates with no parent by delegating to the component overload, which passes root null and
   * attachToRoot false to inflateInternal.
   */
  @NonNull
  public static FragmentDastakPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters. The inflated layout is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentDastakPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDastakPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakPropertyDetailsBinding>inflateInternal(inflater, R.layout.fragment_dastak_property_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakPropertyDetailsBinding>inflateInternal(inflater, R.layout.fragment_dastak_property_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The cast assumes the
   * view came from this layout.
   */
  public static FragmentDastakPropertyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDastakPropertyDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDastakPropertyDetailsBinding)bind(component, view, R.layout.fragment_dastak_property_details);
  }
}
