/*
 * Declares typed view fields and a ForgetPasswordViewModel slot for the forget-password layout,
 * plus static factories that build an instance. An instance is built either by inflating
 * R.layout.activity_forget_password or by wrapping an already inflated view. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the object returned is the
 * concrete subclass, which implements setModel. The non-deprecated overloads read
 * DataBindingUtil.sMapper, then forward a null component to the deprecated overloads that do the
 * work.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.forget.ForgetPasswordViewModel;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  public final CustomEditText etCnicBaldia;

  public final CustomEditText etCnicSuperapp;

  public final CustomEditText etPhoneNumber;

  public final CustomEditText etUsername;

  public final ImageView ivBack;

  public final RelativeLayout ivHeader;

  /**
   * This is the binding of the included loader layout, not a plain view; the subclass passes null
   * here when the include is missing from the inflated tree.
   */
  public final LayoutLoaderBinding layoutLoader;

  public final LinearLayout llBaldia;

  public final LinearLayout llEmail;

  public final LinearLayout llEpay;

  public final LinearLayout llMobile;

  public final LinearLayout llPkm;

  public final LinearLayout llSuperApp;

  public final CustomTextView tvEmail;

  public final CustomTextView tvHeadingHint;

  public final CustomTextView tvMobile;

  public final CustomTextView tvUsernameLabel;

  public final View vEmail;

  public final View vMobile;

  /**
   * The subclass's text listeners and click handler read this at event time; writing it directly
   * instead of through setModel skips the dirty flag and rebind that setModel raises.
   */
  public ForgetPasswordViewModel mModel;

  public ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText etCnicBaldia, CustomEditText etCnicSuperapp, CustomEditText etPhoneNumber,
      CustomEditText etUsername, ImageView ivBack, RelativeLayout ivHeader,
      LayoutLoaderBinding layoutLoader, LinearLayout llBaldia, LinearLayout llEmail,
      LinearLayout llEpay, LinearLayout llMobile, LinearLayout llPkm, LinearLayout llSuperApp,
      CustomTextView tvEmail, CustomTextView tvHeadingHint, CustomTextView tvMobile,
      CustomTextView tvUsernameLabel, View vEmail, View vMobile) {
    // _localFieldCount tells the base class how many observed-field slots to reserve; the concrete
    // subclass passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCnicBaldia = etCnicBaldia;
    this.etCnicSuperapp = etCnicSuperapp;
    this.etPhoneNumber = etPhoneNumber;
    this.etUsername = etUsername;
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.layoutLoader = layoutLoader;
    this.llBaldia = llBaldia;
    this.llEmail = llEmail;
    this.llEpay = llEpay;
    this.llMobile = llMobile;
    this.llPkm = llPkm;
    this.llSuperApp = llSuperApp;
    this.tvEmail = tvEmail;
    this.tvHeadingHint = tvHeadingHint;
    this.tvMobile = tvMobile;
    this.tvUsernameLabel = tvUsernameLabel;
    this.vEmail = vEmail;
    this.vMobile = vMobile;
  }

  public static ActivityForgetPasswordBinding inflate(LayoutInflater inflater) {
    // reading the shared mapper makes sure its holder class is initialised
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    // A null component routes to the overload that inflates with no parent and does not attach.
    return inflate(inflater, null);
  }

  public static ActivityForgetPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    // Uses the same mapper read as the one-argument inflate, then forwards with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityForgetPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return (ActivityForgetPasswordBinding)ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityForgetPasswordBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityForgetPasswordBinding)ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  public static ActivityForgetPasswordBinding bind(View view) {
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityForgetPasswordBinding bind(View view, Object component) {
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }

  public ForgetPasswordViewModel getModel() {
    return mModel;
  }

  /**
   * The subclass implements this by storing the model and scheduling a rebind of every view that
   * depends on it.
   */
  public abstract void setModel(ForgetPasswordViewModel model);
}
