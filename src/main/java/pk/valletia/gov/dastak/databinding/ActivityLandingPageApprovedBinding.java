/*
 * Declares the landing-approved screen's binding: typed handles to the go-to-home and logout text
 * views, a bindable LandingApprovedViewModel field and static factories for
 * R.layout.activity_landing_page_approved. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind with that layout
 * id. The concrete subclass supplies setModel.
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
import pk.valletia.gov.dastak.view.activity.landingApproved.LandingApprovedViewModel;

public abstract class ActivityLandingPageApprovedBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvGotohome;

  @NonNull
  public final CustomTextView tvLogout;

  /**
   * Written by the subclass's setModel and returned by getModel; it is null until a model is set.
   */
  @Bindable
  public LandingApprovedViewModel mModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the two views arrive already cast from the
   * subclass's slot array.
   */
  public ActivityLandingPageApprovedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView tvGotohome, CustomTextView tvLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGotohome = tvGotohome;
    this.tvLogout = tvLogout;
  }

  public abstract void setModel(@Nullable LandingApprovedViewModel model);

  @Nullable
  public LandingApprovedViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLandingPageApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent; when attachToRoot is false, the root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandingPageApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLandingPageApprovedBinding>inflateInternal(inflater, R.layout.activity_landing_page_approved, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLandingPageApprovedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandingPageApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the returned root belongs to no container.
    return ViewDataBinding.<ActivityLandingPageApprovedBinding>inflateInternal(inflater, R.layout.activity_landing_page_approved, null, false, component);
  }

  public static ActivityLandingPageApprovedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLandingPageApprovedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an existing view under this layout id, cast to this type.
    return (ActivityLandingPageApprovedBinding)bind(component, view, R.layout.activity_landing_page_approved);
  }
}
