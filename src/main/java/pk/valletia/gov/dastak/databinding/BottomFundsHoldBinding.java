/*
 * Declares the binding for the funds-hold bottom layout. It holds final references to the back
 * button, a nested loader binding, a RecyclerView, a LinearLayout container and two text views,
 * and it has no model variable. The static factories inflate or bind R.layout.bottom_funds_hold.
 * Overloads without a component forward to ones that pass DataBindingUtil's default component. The
 * result of ViewDataBinding.inflateInternal or ViewDataBinding.bind is cast to this abstract type.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

public abstract class BottomFundsHoldBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Holds the nested binding for the included loader layout, so its views are reached through this
   * field.
   */
  @NonNull
  public final LayoutLoaderConnectBinding layoutLoader;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as LinearLayout even though the name has an rl prefix.
   */
  @NonNull
  public final LinearLayout rlData;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvTitle;

  public BottomFundsHoldBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, LayoutLoaderConnectBinding layoutLoader,
      RecyclerView recyclerView, LinearLayout rlData, CustomTextView tvDescription,
      CustomTextView tvTitle) {
    // ViewDataBinding takes the component, root and observed-field count, and each view reference
    // is then kept in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutLoader = layoutLoader;
    this.recyclerView = recyclerView;
    this.rlData = rlData;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomFundsHoldBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards through the two-argument overload, which inflates with no parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomFundsHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and passes the parent and attach flag through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomFundsHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while bottom_funds_hold is mapped to this binding class.
    return (BottomFundsHoldBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_funds_hold, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomFundsHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached root.
    return (BottomFundsHoldBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_funds_hold, null, false, component);
  }

  public static BottomFundsHoldBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomFundsHoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bottom_funds_hold for the cast to this type to hold.
    return (BottomFundsHoldBinding) ViewDataBinding.bind(component, view, R.layout.bottom_funds_hold);
  }
}
