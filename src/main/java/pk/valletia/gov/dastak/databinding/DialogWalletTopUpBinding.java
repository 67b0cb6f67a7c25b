/*
 * Holds typed references to the views of the wallet top-up dialog layout: two text buttons, close
 * and copy icons, a description line and the wallet number. Callers get an instance from inflate
 * or from bind. inflate builds the layout through ViewDataBinding.inflateInternal and can attach
 * it to a parent. bind wraps a tree already inflated from that layout. Overloads without a
 * component argument pass DataBindingUtil's default component. A subclass finds the views and
 * hands them to the constructor, so each final field is assigned once.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

@SuppressWarnings("unchecked")
public abstract class DialogWalletTopUpBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView btnClose;

  @NonNull
  public final CustomTextView btnWallet;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvWalletNumber;

  /**
   * The subclass passes 0 as _localFieldCount, since this layout observes no fields.
   */
  public DialogWalletTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView btnClose, CustomTextView btnWallet, ImageView ivClose, ImageView ivCopy,
      CustomTextView tvDescription, CustomTextView tvWalletNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnWallet = btnWallet;
    this.ivClose = ivClose;
    this.ivCopy = ivCopy;
    this.tvDescription = tvDescription;
    this.tvWalletNumber = tvWalletNumber;
  }

  @NonNull
  public static DialogWalletTopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component so both inflate paths share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWalletTopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWalletTopUpBinding>inflateInternal(inflater, R.layout.dialog_wallet_top_up, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWalletTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWalletTopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogWalletTopUpBinding>inflateInternal(inflater, R.layout.dialog_wallet_top_up, null, false, component);
  }

  public static DialogWalletTopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWalletTopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the matching binding for view; the result is cast to
    // this type.
    return (DialogWalletTopUpBinding)bind(component, view, R.layout.dialog_wallet_top_up);
  }
}
