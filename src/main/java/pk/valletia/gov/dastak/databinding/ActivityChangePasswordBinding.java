/*
 * Binds the change-password screen's views to a ChangePasswordViewModel: it holds final references
 * to three password fields, their eye toggles, the back icon, the field containers, a label and
 * the included loader binding. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_change_password, and the binding
 * machinery returns the concrete subclass that actually wires the views. The non-deprecated
 * overloads touch DataBindingUtil.sMapper before delegating with a null component. Only setModel
 * is left abstract; getModel just returns the field it writes.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.changepassword.ChangePasswordViewModel;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  public final CustomEditText etCurrentPassword;

  public final CustomEditText etPassword;

  public final CustomEditText etRetypePassword;

  public final ImageView ivBack;

  public final ImageView ivEyeNew;

  public final ImageView ivEyePassword;

  public final ImageView ivRetypeEye;

  public final LayoutLoaderBinding layoutLoader;

  public final LinearLayout llCurrentPassword;

  public final LinearLayout llNewPassword;

  public final LinearLayout llReTypePassword;

  public final CustomTextView tvLabel;

  /**
   * Written by the subclass's setModel and read by getModel, the text listeners and the click
   * callbacks; null until a model is set.
   */
  public ChangePasswordViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register;
   * every view argument is stored unchanged in its field.
   */
  public ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText etCurrentPassword, CustomEditText etPassword, CustomEditText etRetypePassword,
      ImageView ivBack, ImageView ivEyeNew, ImageView ivEyePassword, ImageView ivRetypeEye,
      LayoutLoaderBinding layoutLoader, LinearLayout llCurrentPassword,
      LinearLayout llNewPassword, LinearLayout llReTypePassword, CustomTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCurrentPassword = etCurrentPassword;
    this.etPassword = etPassword;
    this.etRetypePassword = etRetypePassword;
    this.ivBack = ivBack;
    this.ivEyeNew = ivEyeNew;
    this.ivEyePassword = ivEyePassword;
    this.ivRetypeEye = ivRetypeEye;
    this.layoutLoader = layoutLoader;
    this.llCurrentPassword = llCurrentPassword;
    this.llNewPassword = llNewPassword;
    this.llReTypePassword = llReTypePassword;
    this.tvLabel = tvLabel;
  }

  /**
   * Abstract so the subclass can mark the model dirty and schedule a rebind along with storing it.
   */
  public abstract void setModel(ChangePasswordViewModel model);

  public ChangePasswordViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates without a parent, so the root is not attached anywhere and no binding component is
   * used.
   */
  public static ActivityChangePasswordBinding inflate(LayoutInflater inflater) {
    // Reads the shared mapper so DataBindingUtil is initialized first.
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  /**
   * With attachToRoot true the new hierarchy is added to root; root may be null only when
   * attachToRoot is false.
   */
  public static ActivityChangePasswordBinding inflate(LayoutInflater inflater,
       ViewGroup root, boolean attachToRoot) {
    // Reads the shared mapper so DataBindingUtil is initialized first.
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * The component argument is passed straight through to inflateInternal.
   */
  @Deprecated
  public static ActivityChangePasswordBinding inflate(LayoutInflater inflater,
       ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityChangePasswordBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from activity_change_password, passing a null
   * component.
   */
  public static ActivityChangePasswordBinding bind(View view) {
    // Reads the shared mapper so DataBindingUtil is initialized first.
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(View view, Object component) {
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
