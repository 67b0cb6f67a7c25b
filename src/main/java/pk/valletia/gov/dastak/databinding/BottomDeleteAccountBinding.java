/*
 * Declares the binding for the delete-account bottom layout. It holds final references to two
 * image views and four text views, and has no model variable. The static factories inflate or bind
 * R.layout.bottom_delete_account. Each overload without a component forwards to one that uses
 * DataBindingUtil's default component. The result of ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind is cast to this abstract type.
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

public abstract class BottomDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final CustomTextView tvCancel;

  @NonNull
  public final CustomTextView tvDelete;

  @NonNull
  public final CustomTextView tvStatusLabel;

  @NonNull
  public final CustomTextView tvTitle;

  public BottomDeleteAccountBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivStatus, CustomTextView tvCancel,
      CustomTextView tvDelete, CustomTextView tvStatusLabel, CustomTextView tvTitle) {
    // Forwards the component, root and observed-field count to ViewDataBinding, then keeps each
    // view reference in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivStatus = ivStatus;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvStatusLabel = tvStatusLabel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component through the two-argument overload, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag pass through unchanged, with the default component added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on bottom_delete_account being mapped to this binding class.
    return (BottomDeleteAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_delete_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the root detached for the caller to place.
    return (BottomDeleteAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_delete_account, null, false, component);
  }

  public static BottomDeleteAccountBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bottom_delete_account for the cast to this type to hold.
    return (BottomDeleteAccountBinding) ViewDataBinding.bind(component, view, R.layout.bottom_delete_account);
  }
}
