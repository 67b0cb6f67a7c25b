/*
 * Holds typed references to the views of the wallet balance history layout, together with a
 * bindable model field. These include a filter spinner, credit and debit text views, a list and a
 * no-results text. Static factories inflate R.layout.activity_wallet_account_balance_history or
 * wrap an existing view, and each resolves through a ViewDataBinding helper that returns the
 * concrete subclass. That subclass passes the views to the constructor and implements setModel,
 * while getModel reads the shared mModel field.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.walletAccountBalance.history.WalletAccountBalanceHistoryViewModel;

public abstract class ActivityWalletAccountBalanceHistoryBinding extends ViewDataBinding {
  /**
   * Written through setModel in the subclass, and getModel returns null until that happens.
   */
  @Bindable
  public WalletAccountBalanceHistoryViewModel mModel;

  @NonNull
  public final ImageView ivBack;

  /**
   * This is the binding of the included loader layout, and that layout's own views are reached
   * through it.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final Spinner spFilter;

  @NonNull
  public final CustomTextView tvCredit;

  @NonNull
  public final CustomTextView tvDebit;

  @NonNull
  public final CustomTextView tvNoError;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Views arrive in alphabetical order of field name and are stored unchanged. A subclass that
   * swapped two arguments of the same type, such as tvCredit and tvDebit, would still compile but
   * bind the wrong view.
   */
  public ActivityWalletAccountBalanceHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LayoutLoaderBinding layoutLoader,
      LinearLayout llFilter, LinearLayout llTab, RecyclerView recyclerView,
      RelativeLayout rlToolbar, Spinner spFilter, CustomTextView tvCredit, CustomTextView tvDebit,
      CustomTextView tvNoError, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutLoader = layoutLoader;
    this.llFilter = llFilter;
    this.llTab = llTab;
    this.recyclerView = recyclerView;
    this.rlToolbar = rlToolbar;
    this.spFilter = spFilter;
    this.tvCredit = tvCredit;
    this.tvDebit = tvDebit;
    this.tvNoError = tvNoError;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the concrete binding chooses whether a new model triggers a rebind.
   */
  public abstract void setModel(@Nullable WalletAccountBalanceHistoryViewModel model);

  @Nullable
  public WalletAccountBalanceHistoryViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component, no parent and no attachment, by way of the two-argument overload.
   */
  @NonNull
  public static ActivityWalletAccountBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout parameters, and the view is added to it only if attachToRoot
   * is true.
   */
  @NonNull
  public static ActivityWalletAccountBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletAccountBalanceHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletAccountBalanceHistoryBinding>inflateInternal(inflater, R.layout.activity_wallet_account_balance_history, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the caller must add the returned root to a hierarchy
   * itself.
   */
  @NonNull
  @Deprecated
  public static ActivityWalletAccountBalanceHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletAccountBalanceHistoryBinding>inflateInternal(inflater, R.layout.activity_wallet_account_balance_history, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The two-argument overload finds the binding
   * for the layout id and casts it.
   */
  public static ActivityWalletAccountBalanceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletAccountBalanceHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWalletAccountBalanceHistoryBinding)bind(component, view, R.layout.activity_wallet_account_balance_history);
  }
}
