/*
 * Declares typed fields for the activity_tenants_registration layout's views, with the loader and
 * toolbar held as their own nested bindings, plus a bindable model slot and static factories. The
 * inflate and bind overloads fall through to the default component and then to ViewDataBinding,
 * which builds the concrete subclass for that layout. The subclass passes each view into the
 * constructor and implements setModel.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.TenantRegistrationViewModel;

public abstract class ActivityTenantsRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Nested binding for the included loader layout, so its views are reached through it.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final CustomTextView tvStepDescription;

  @NonNull
  public final CustomTextView tvStepTitle;

  @NonNull
  public final CustomTextView tvSteps;

  /**
   * Set through setModel and read by getModel; stays null until set.
   */
  @Bindable
  public TenantRegistrationViewModel mModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the views are stored as
   * given.
   */
  public ActivityTenantsRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameContainer, LayoutLoaderBinding layoutLoader,
      LinearProgressIndicator progressBar, LayoutToolbarBinding toolbar,
      CustomTextView tvStepDescription, CustomTextView tvStepTitle, CustomTextView tvSteps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.layoutLoader = layoutLoader;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvStepDescription = tvStepDescription;
    this.tvStepTitle = tvStepTitle;
    this.tvSteps = tvSteps;
  }

  /**
   * How a new model is applied is left to the subclass.
   */
  public abstract void setModel(@Nullable TenantRegistrationViewModel model);

  @Nullable
  public TenantRegistrationViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityTenantsRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no component given, the default one is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTenantsRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTenantsRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Construction of the concrete class is left to ViewDataBinding, keyed by the layout id.
    return ViewDataBinding.<ActivityTenantsRegistrationBinding>inflateInternal(inflater, R.layout.activity_tenants_registration, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTenantsRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTenantsRegistrationBinding>inflateInternal(inflater, R.layout.activity_tenants_registration, null, false, component);
  }

  public static ActivityTenantsRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTenantsRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ActivityTenantsRegistrationBinding)bind(component, view, R.layout.activity_tenants_registration);
  }
}
