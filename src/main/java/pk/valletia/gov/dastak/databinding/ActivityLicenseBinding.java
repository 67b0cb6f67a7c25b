/*
 * Gives typed access to the views of the activity_license layout and holds the
 * ELicenseFisheriesViewModel set on it. The static inflate and bind methods pass that layout
 * resource to ViewDataBinding, which builds the matching concrete subclass. The short overloads
 * add DataBindingUtil's default component and delegate to the deprecated overloads that accept one
 * explicitly. The constructor just stores the views it receives; setModel is left to the subclass,
 * and getModel reads the shared mModel field.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.eLicenseFisheries.ELicenseFisheriesViewModel;

public abstract class ActivityLicenseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  /**
   * A nested binding for the included loader layout, not a plain view; the loader's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearProgressIndicator pbSteps;

  @NonNull
  public final CustomTextView tvHeaderTitle;

  @NonNull
  public final CustomTextView tvStepDescription;

  @NonNull
  public final CustomTextView tvStepTitle;

  @NonNull
  public final CustomTextView tvSteps;

  /**
   * Bindable, so the library treats it as the layout's model variable; written by the subclass's
   * setModel and returned by getModel.
   */
  @Bindable
  public ELicenseFisheriesViewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the implementation
   * subclass passes 0.
   */
  public ActivityLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivHome, LayoutLoaderBinding layoutLoader, LinearLayout llProgress,
      LinearProgressIndicator pbSteps, CustomTextView tvHeaderTitle,
      CustomTextView tvStepDescription, CustomTextView tvStepTitle, CustomTextView tvSteps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.layoutLoader = layoutLoader;
    this.llProgress = llProgress;
    this.pbSteps = pbSteps;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvStepDescription = tvStepDescription;
    this.tvStepTitle = tvStepTitle;
    this.tvSteps = tvSteps;
  }

  public abstract void setModel(@Nullable ELicenseFisheriesViewModel model);

  @Nullable
  public ELicenseFisheriesViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and delegates to the two-argument overload, which inflates
    // without a parent or attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_license and returns its binding; with
    // attachToRoot false the inflated view stays detached from root.
    return ViewDataBinding.<ActivityLicenseBinding>inflateInternal(inflater, R.layout.activity_license, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLicenseBinding>inflateInternal(inflater, R.layout.activity_license, null, false, component);
  }

  public static ActivityLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_license, whose layout ID is passed so
    // the base class builds the binding for that layout.
    return (ActivityLicenseBinding)bind(component, view, R.layout.activity_license);
  }
}
