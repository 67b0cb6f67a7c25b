/*
 * Declares typed handles for the fragment_professional_tax layout's views, a bindable view-model
 * slot, and static factories that inflate or bind that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind overload ends in ViewDataBinding.bind, both with
 * R.layout.fragment_professional_tax. The concrete subclass fills the final view fields once
 * through this constructor. mModel is the only mutable state, and the subclass's setModel keeps it
 * in step with the binding's dirty state.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.fragment.epay.professionalTax.ProfessionalTaxFragmentViewModel;

public abstract class FragmentProfessionalTaxBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView cardRegister;

  @NonNull
  public final CustomTextView cardSearch;

  @NonNull
  public final CustomEditText etInputNumber;

  /**
   * Holds the binding of the included loader layout, so callers reach its views through this
   * object.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llVehicleNumber;

  @NonNull
  public final CustomTextView tvInputHeader;

  /**
   * Write it only through setModel. A direct write skips the dirty bit, property change 2 and the
   * rebind request that the subclass issues.
   */
  @Bindable
  public ProfessionalTaxFragmentViewModel mModel;

  /**
   * The views are passed in alphabetical field order, and the subclass casts its slots to match.
   */
  public FragmentProfessionalTaxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView cardRegister, CustomTextView cardSearch,
      CustomEditText etInputNumber, LayoutLoaderBinding layoutLoader,
      LinearLayout llVehicleNumber, CustomTextView tvInputHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRegister = cardRegister;
    this.cardSearch = cardSearch;
    this.etInputNumber = etInputNumber;
    this.layoutLoader = layoutLoader;
    this.llVehicleNumber = llVehicleNumber;
    this.tvInputHeader = tvInputHeader;
  }

  /**
   * The subclass implements this to store the model and schedule a rebind.
   */
  public abstract void setModel(@Nullable ProfessionalTaxFragmentViewModel model);

  @Nullable
  public ProfessionalTaxFragmentViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentProfessionalTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentProfessionalTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentProfessionalTaxBinding>inflateInternal(inflater, R.layout.fragment_professional_tax, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfessionalTaxBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the returned tree is not attached anywhere.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentProfessionalTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfessionalTaxBinding>inflateInternal(inflater, R.layout.fragment_professional_tax, null, false, component);
  }

  public static FragmentProfessionalTaxBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentProfessionalTaxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_professional_tax, because the layout id
    // chooses the binding class.
    return (FragmentProfessionalTaxBinding)bind(component, view, R.layout.fragment_professional_tax);
  }
}
