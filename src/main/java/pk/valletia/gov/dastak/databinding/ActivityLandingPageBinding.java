/*
 * Declares the landing page binding: a typed handle to the go-to-home text view, a bindable
 * LandingViewModel field and static factories for R.layout.activity_landing_page. Each inflate
 * overload ends in ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind
 * with that layout id. The concrete subclass implements setModel.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.landing.LandingViewModel;

public abstract class ActivityLandingPageBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvGotohome;

  /**
   * Set by the subclass's setModel and returned by getModel; it is null until a model is given.
   */
  @Bindable
  public LandingViewModel mModel;

  public ActivityLandingPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvGotohome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGotohome = tvGotohome;
  }

  public abstract void setModel(@Nullable LandingViewModel model);

  @Nullable
  public LandingViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLandingPageBinding>inflateInternal(inflater, R.layout.activity_landing_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The single-inflater form inflates with no parent and does not attach the result.
    return ViewDataBinding.<ActivityLandingPageBinding>inflateInternal(inflater, R.layout.activity_landing_page, null, false, component);
  }

  public static ActivityLandingPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLandingPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view of this layout, cast to this type.
    return (ActivityLandingPageBinding)bind(component, view, R.layout.activity_landing_page);
  }
}
