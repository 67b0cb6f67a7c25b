/*
 * Holds typed references to the views of the wallet account balance layout, including the balance,
 * deposit, earnings, task-count and disbursement text views, plus a bindable model field. Static
 * factories inflate R.layout.activity_wallet_account_balance or wrap a view that is already
 * inflated. Each passes through a ViewDataBinding helper that creates the concrete subclass. That
 * subclass supplies the views to the constructor and implements setModel, and getModel returns
 * whatever the shared mModel field currently holds.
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

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.walletAccountBalance.WalletAccountBalanceViewModel;

public abstract class ActivityWalletAccountBalanceBinding extends ViewDataBinding {
  /**
   * Public, and written directly by the subclass's setModel; it stays null until a model is
   * supplied.
   */
  @Bindable
  public WalletAccountBalanceViewModel mModel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivFundsInfo;

  @NonNull
  public final ImageView ivWallet;

  /**
   * This is the binding of the included loader layout, not a single view, so its own views are
   * reached through it.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llStep1;

  /**
   * Typed as RelativeLayout, unlike the other ll fields, which are LinearLayout.
   */
  @NonNull
  public final RelativeLayout llWalletBg;

  @NonNull
  public final LinearLayout llWalletNumber;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RelativeLayout rlWalletCard;

  @NonNull
  public final CustomTextView tvBalance;

  @NonNull
  public final CustomTextView tvCurrentMonthCompletedTasks;

  @NonNull
  public final CustomTextView tvCurrentMonthEarnings;

  @NonNull
  public final CustomTextView tvDepositedAmount;

  @NonNull
  public final CustomTextView tvMyEarnings;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvTotalCompletedTasks;

  @NonNull
  public final CustomTextView tvTotalDisbursed;

  @NonNull
  public final CustomTextView tvTotalEarnings;

  @NonNull
  public final CustomTextView tvWalletNumber;

  @NonNull
  public final View vView;

  /**
   * Parameters arrive in alphabetical order of field name, which differs from the layout's slot
   * order, so the subclass must cast each slot to its matching parameter. Swapping two views of
   * the same type here would still compile but would bind the wrong view.
   */
  public ActivityWalletAccountBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivCopy, ImageView ivFundsInfo,
      ImageView ivWallet, LayoutLoaderBinding layoutLoader, LinearLayout llBalance,
      LinearLayout llHistory, LinearLayout llStep1, RelativeLayout llWalletBg,
      LinearLayout llWalletNumber, RelativeLayout rlToolbar, RelativeLayout rlWalletCard,
      CustomTextView tvBalance, CustomTextView tvCurrentMonthCompletedTasks,
      CustomTextView tvCurrentMonthEarnings, CustomTextView tvDepositedAmount,
      CustomTextView tvMyEarnings, CustomTextView tvTitle, CustomTextView tvTotalCompletedTasks,
      CustomTextView tvTotalDisbursed, CustomTextView tvTotalEarnings, CustomTextView tvWalletNumber,
      View vView) {
    // _localFieldCount sizes the parent's table of observed fields, and the shown subclass passes
    // zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCopy = ivCopy;
    this.ivFundsInfo = ivFundsInfo;
    this.ivWallet = ivWallet;
    this.layoutLoader = layoutLoader;
    this.llBalance = llBalance;
    this.llHistory = llHistory;
    this.llStep1 = llStep1;
    this.llWalletBg = llWalletBg;
    this.llWalletNumber = llWalletNumber;
    this.rlToolbar = rlToolbar;
    this.rlWalletCard = rlWalletCard;
    this.tvBalance = tvBalance;
    this.tvCurrentMonthCompletedTasks = tvCurrentMonthCompletedTasks;
    this.tvCurrentMonthEarnings = tvCurrentMonthEarnings;
    this.tvDepositedAmount = tvDepositedAmount;
    this.tvMyEarnings = tvMyEarnings;
    this.tvTitle = tvTitle;
    this.tvTotalCompletedTasks = tvTotalCompletedTasks;
    this.tvTotalDisbursed = tvTotalDisbursed;
    this.tvTotalEarnings = tvTotalEarnings;
    this.tvWalletNumber = tvWalletNumber;
    this.vView = vView;
  }

  /**
   * Abstract, so the subclass decides whether setting the model schedules a rebind.
   */
  public abstract void setModel(@Nullable WalletAccountBalanceViewModel model);

  @Nullable
  public WalletAccountBalanceViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates with the default component, no parent and no attachment, by way of the two-argument
   * overload.
   */
  @NonNull
  public static ActivityWalletAccountBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root gives the inflated view its layout parameters. The view is added to root only
   * if attachToRoot is true.
   */
  @NonNull
  public static ActivityWalletAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletAccountBalanceBinding>inflateInternal(inflater, R.layout.activity_wallet_account_balance, root, attachToRoot, component);
  }

  /**
   * Fixes the parent to null and attachToRoot to false, so the caller must add the returned root
   * view to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ActivityWalletAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletAccountBalanceBinding>inflateInternal(inflater, R.layout.activity_wallet_account_balance, null, false, component);
  }

  /**
   * For a view already inflated from this layout. The two-argument overload looks up the binding
   * for that layout id and casts it.
   */
  public static ActivityWalletAccountBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletAccountBalanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWalletAccountBalanceBinding)bind(component, view, R.layout.activity_wallet_account_balance);
  }
}
