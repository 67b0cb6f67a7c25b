/*
 * Holds typed references to the views of the bottom_verify_otp layout and offers static inflate
 * and bind entry points keyed by R.layout.bottom_verify_otp. The layout mixes platform views,
 * CustomTextView labels, a PinView from the com.chaos.view library and a nested
 * LayoutLoaderConnectBinding for the loader. Overloads without a component argument use
 * DataBindingUtil's default component and lead to the deprecated ones that call into
 * ViewDataBinding.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

public abstract class BottomVerifyOtpBinding extends ViewDataBinding {
  public final ImageView ivBack;

  /**
   * May be null when the subclass finds no loader view, so check it before reaching into it.
   */
  public final LayoutLoaderConnectBinding layoutLoader;

  public final PinView pinView;

  public final RelativeLayout rlData;

  public final CustomTextView tvHeaderNumber;

  public final CustomTextView tvNumber;

  public final CustomTextView tvProceed;

  public final CustomTextView tvResendCode;

  /**
   * The four CustomTextView parameters share a type, so an argument order that differs from this
   * list still compiles but assigns the wrong view.
   */
  public BottomVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LayoutLoaderConnectBinding layoutLoader, PinView pinView,
      RelativeLayout rlData, CustomTextView tvHeaderNumber, CustomTextView tvNumber,
      CustomTextView tvProceed, CustomTextView tvResendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutLoader = layoutLoader;
    this.pinView = pinView;
    this.rlData = rlData;
    this.tvHeaderNumber = tvHeaderNumber;
    this.tvNumber = tvNumber;
    this.tvProceed = tvProceed;
    this.tvResendCode = tvResendCode;
  }

  @NonNull
  public static BottomVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; the layout id decides which binding subclass is created.
   */
  @NonNull
  @Deprecated
  public static BottomVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomVerifyOtpBinding>inflateInternal(inflater, R.layout.bottom_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must place the returned root.
    return ViewDataBinding.<BottomVerifyOtpBinding>inflateInternal(inflater, R.layout.bottom_verify_otp, null, false, component);
  }

  /**
   * view must be the root of an inflated bottom_verify_otp layout.
   */
  public static BottomVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomVerifyOtpBinding)bind(component, view, R.layout.bottom_verify_otp);
  }
}
