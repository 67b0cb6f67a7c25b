/*
 * Declares the typed view fields and the model slot for the activity_task_otp layout, plus static
 * factories. Each inflate and bind overload falls through to the default binding component and
 * then to ViewDataBinding, which builds the concrete subclass for that layout. The subclass fills
 * these fields through the constructor and implements setModel. Callers reach views through the
 * public final fields and set the model with setModel.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.verifyOTP.DastakVerifyOTPViewModel;

public abstract class ActivityTaskOtpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvOtp;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvVerification;

  /**
   * Written by the subclass's setModel and read back by getModel; null until a model is set.
   */
  @Bindable
  public DastakVerifyOTPViewModel mModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the view arguments are
   * stored as given.
   */
  public ActivityTaskOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LayoutLoaderBinding layoutLoader, PinView pinView,
      RelativeLayout rlToolbar, CustomTextView tvDescription, CustomTextView tvOtp,
      CustomTextView tvTitle, CustomTextView tvVerification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutLoader = layoutLoader;
    this.pinView = pinView;
    this.rlToolbar = rlToolbar;
    this.tvDescription = tvDescription;
    this.tvOtp = tvOtp;
    this.tvTitle = tvTitle;
    this.tvVerification = tvVerification;
  }

  /**
   * Each subclass decides what a new model triggers, such as scheduling a rebind.
   */
  public abstract void setModel(@Nullable DastakVerifyOTPViewModel model);

  @Nullable
  public DastakVerifyOTPViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityTaskOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component when the caller gives none.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTaskOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and construction of the concrete class are left to ViewDataBinding, keyed by the
    // layout id.
    return ViewDataBinding.<ActivityTaskOtpBinding>inflateInternal(inflater, R.layout.activity_task_otp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTaskOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskOtpBinding>inflateInternal(inflater, R.layout.activity_task_otp, null, false, component);
  }

  public static ActivityTaskOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout, cast to this type.
    return (ActivityTaskOtpBinding)bind(component, view, R.layout.activity_task_otp);
  }
}
