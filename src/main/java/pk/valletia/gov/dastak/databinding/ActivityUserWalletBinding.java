/*
 * Holds typed references to the views of the user wallet layout and to its model variable, and
 * offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Every factory ends in a ViewDataBinding helper keyed by R.layout.activity_user_wallet,
 * and that helper builds the concrete subclass. The subclass fills the view fields through the
 * constructor and implements setModel, while getModel only reads the shared mModel field.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.userWallet.UserWalletViewModel;

public abstract class ActivityUserWalletBinding extends ViewDataBinding {
  /**
   * Set through setModel in the subclass and null until then, so anything reading it must handle a
   * missing model.
   */
  @Bindable
  public UserWalletViewModel mModel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivWallet;

  /**
   * This is the binding of an included layout rather than a plain view, so that layout's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final LinearLayout llStep1;

  @NonNull
  public final RelativeLayout llWalletBg;

  @NonNull
  public final LinearLayout llWalletNumber;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final CustomTextView tvBalance;

  @NonNull
  public final CustomTextView tvContactUs;

  @NonNull
  public final CustomTextView tvNoError;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvWalletNumber;

  @NonNull
  public final View vView;

  /**
   * Each view arrives already cast to its field type, in this exact parameter order.
   * _localFieldCount is the number of observed fields, and the shown subclass passes zero.
   */
  public ActivityUserWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivCopy, ImageView ivLogo, ImageView ivProfile,
      ImageView ivWallet, LayoutLoaderBinding layoutLoader, LinearLayout llBalance,
      LinearLayout llStep1, RelativeLayout llWalletBg, LinearLayout llWalletNumber,
      RecyclerView recyclerView, RelativeLayout rlToolbar, CustomTextView tvBalance,
      CustomTextView tvContactUs, CustomTextView tvNoError, CustomTextView tvTitle,
      CustomTextView tvWalletNumber, View vView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCopy = ivCopy;
    this.ivLogo = ivLogo;
    this.ivProfile = ivProfile;
    this.ivWallet = ivWallet;
    this.layoutLoader = layoutLoader;
    this.llBalance = llBalance;
    this.llStep1 = llStep1;
    this.llWalletBg = llWalletBg;
    this.llWalletNumber = llWalletNumber;
    this.recyclerView = recyclerView;
    this.rlToolbar = rlToolbar;
    this.tvBalance = tvBalance;
    this.tvContactUs = tvContactUs;
    this.tvNoError = tvNoError;
    this.tvTitle = tvTitle;
    this.tvWalletNumber = tvWalletNumber;
    this.vView = vView;
  }

  /**
   * Declared here so callers can set the model without knowing the concrete subclass, which stores
   * it and schedules a rebind.
   */
  public abstract void setModel(@Nullable UserWalletViewModel model);

  @Nullable
  public UserWalletViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component and, by way of the two-argument overload, inflates with no
   * parent and without attaching.
   */
  @NonNull
  public static ActivityUserWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout parameters to the inflated view. The view is added to root
   * only if attachToRoot is true.
   */
  @NonNull
  public static ActivityUserWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserWalletBinding>inflateInternal(inflater, R.layout.activity_user_wallet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUserWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserWalletBinding>inflateInternal(inflater, R.layout.activity_user_wallet, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one. The
   * two-argument overload casts the result to this type.
   */
  public static ActivityUserWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserWalletBinding)bind(component, view, R.layout.activity_user_wallet);
  }
}
