/*
 * Gives typed access to the views of the fragment_psca_challan_payment layout and to a
 * PscaChallanPaymentViewModel variable. Every static inflate and bind method ends in
 * ViewDataBinding, which inflates or wraps the layout and returns this type. Callers then read the
 * four view fields and call setModel. The shorter overloads fill in DataBindingUtil's default
 * component, and the deprecated ones take it typed as Object.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.punjabPolice.psca.challanPayment.challanList.PscaChallanPaymentViewModel;

public abstract class FragmentPscaChallanPaymentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSubmit;

  /**
   * A nested binding rather than a plain view, so the loader's own views are reached through this
   * object.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Holds the model last stored by the subclass's setModel; getModel returns it as is, and it is
   * null until a model is set.
   */
  @Bindable
  public PscaChallanPaymentViewModel mModel;

  public FragmentPscaChallanPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSubmit, LayoutLoaderBinding layoutLoader, RecyclerView recyclerView,
      CustomTextView tvSubmit) {
    // _localFieldCount tells ViewDataBinding how many observable values the subclass watches; the
    // views below are stored exactly as passed, with no check.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSubmit = cardSubmit;
    this.layoutLoader = layoutLoader;
    this.recyclerView = recyclerView;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setModel(PscaChallanPaymentViewModel model);

  public PscaChallanPaymentViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentPscaChallanPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the Object-typed overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPscaChallanPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the view gets no parent layout params and is not
    // attached; the caller must add it to a container.
    return ViewDataBinding.<FragmentPscaChallanPaymentBinding>inflateInternal(inflater, R.layout.fragment_psca_challan_payment, null, false, component);
  }

  @NonNull
  public static FragmentPscaChallanPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPscaChallanPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the inflated view to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentPscaChallanPaymentBinding>inflateInternal(inflater, R.layout.fragment_psca_challan_payment, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPscaChallanPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects that view to come from
    // fragment_psca_challan_payment.
    return (FragmentPscaChallanPaymentBinding)bind(component, view, R.layout.fragment_psca_challan_payment);
  }

  public static FragmentPscaChallanPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
