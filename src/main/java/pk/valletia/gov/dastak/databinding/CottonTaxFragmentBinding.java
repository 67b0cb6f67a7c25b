/*
 * Declares the typed view holder for cotton_tax_fragment: seven view fields, including a nested
 * loader binding, plus a bindable CottonTaxViewModel. The static factories inflate or bind that
 * layout through ViewDataBinding and return the concrete binding, whose constructor fills the
 * fields. setModel is left abstract for that binding to mark itself dirty and rebind.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.fragment.epay.cottonTax.CottonTaxViewModel;

public abstract class CottonTaxFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView cardRegister;

  @NonNull
  public final CustomTextView cardSearch;

  @NonNull
  public final CustomEditText etInputNumber;

  /**
   * The included loader is held as its own binding, built from the include's root view.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llVehicleNumber;

  /**
   * rlRoot is the layout's root view itself; the implementation fills it from slot 0.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final CustomTextView tvInputHeader;

  /**
   * Write through setModel; assigning this public field directly skips dirty-marking and
   * notification.
   */
  @Bindable
  public CottonTaxViewModel mModel;

  public CottonTaxFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView cardRegister, CustomTextView cardSearch, CustomEditText etInputNumber,
      LayoutLoaderBinding layoutLoader, LinearLayout llVehicleNumber, RelativeLayout rlRoot,
      CustomTextView tvInputHeader) {
    // The concrete binding passes 0, because there are no observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRegister = cardRegister;
    this.cardSearch = cardSearch;
    this.etInputNumber = etInputNumber;
    this.layoutLoader = layoutLoader;
    this.llVehicleNumber = llVehicleNumber;
    this.rlRoot = rlRoot;
    this.tvInputHeader = tvInputHeader;
  }

  public abstract void setModel(@Nullable CottonTaxViewModel model);

  @Nullable
  public CottonTaxViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static CottonTaxFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload with the default component, so there is no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CottonTaxFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CottonTaxFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CottonTaxFragmentBinding>inflateInternal(inflater, R.layout.cotton_tax_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CottonTaxFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<CottonTaxFragmentBinding>inflateInternal(inflater, R.layout.cotton_tax_fragment, null, false, component);
  }

  public static CottonTaxFragmentBinding bind(@NonNull View view) {
    // The view must be the root of cotton_tax_fragment for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CottonTaxFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CottonTaxFragmentBinding)bind(component, view, R.layout.cotton_tax_fragment);
  }
}
