/*
 * Holds typed references to the signup OTP screen's views, including a PinView and the nested
 * loader binding, plus the bindable SignUpOTPViewModel in mModel. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_signup_otp. The bind overloads look up
 * the binding for a view that is already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), and setModel is left to a subclass.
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
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.signup.SignUpOTPViewModel;

public abstract class ActivitySignupOtpBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditText etNumber;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout ivHeader;

  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final CustomTextView tvCode;

  @NonNull
  public final CustomTextView tvNotNow;

  @NonNull
  public final CustomTextView tvNumber;

  @NonNull
  public final CustomTextView tvResendCode;

  /**
   * Read by getModel. Assign it through setModel so the subclass can react; a direct field write
   * triggers nothing.
   */
  @Bindable
  public SignUpOTPViewModel mModel;

  /**
   * The view arguments must come in this order, because the subclass fills them positionally.
   * _localFieldCount sizes the base class's tracking of observable fields.
   */
  public ActivitySignupOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText etNumber, ImageView ivBack, RelativeLayout ivHeader,
      LayoutLoaderBinding layoutLoader, PinView pinView, CustomTextView tvCode,
      CustomTextView tvNotNow, CustomTextView tvNumber, CustomTextView tvResendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNumber = etNumber;
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.layoutLoader = layoutLoader;
    this.pinView = pinView;
    this.tvCode = tvCode;
    this.tvNotNow = tvNotNow;
    this.tvNumber = tvNumber;
    this.tvResendCode = tvResendCode;
  }

  public abstract void setModel(@Nullable SignUpOTPViewModel model);

  @Nullable
  public SignUpOTPViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySignupOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignupOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_signup_otp into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivitySignupOtpBinding>inflateInternal(inflater, R.layout.activity_signup_otp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySignupOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // in a hierarchy itself.
    return ViewDataBinding.<ActivitySignupOtpBinding>inflateInternal(inflater, R.layout.activity_signup_otp, null, false, component);
  }

  public static ActivitySignupOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding using the R.layout.activity_signup_otp id and casts it. view must come
    // from that layout for the cast to hold.
    return (ActivitySignupOtpBinding)bind(component, view, R.layout.activity_signup_otp);
  }
}
