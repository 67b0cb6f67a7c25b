/*
 * Gives typed access to the views of the activity_lgcdservices layout and holds the
 * LGCDServicesViewModel set on it. The static inflate and bind methods pass that layout resource
 * to ViewDataBinding, which builds the matching concrete subclass. The short overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take a
 * component explicitly. The constructor only stores the views it receives; setModel is left to the
 * subclass, while getModel reads the shared mModel field.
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
import pk.valletia.gov.dastak.view.activity.dastak.lgcd.LGCDServicesViewModel;

public abstract class ActivityLgcdservicesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  /**
   * Holds a nested binding for the included loader layout rather than a plain view, so the
   * loader's own views are reached through it.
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
   * Marked Bindable so the library treats it as the layout's model variable; the subclass's
   * setModel writes it and getModel reads it back.
   */
  @Bindable
  public LGCDServicesViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the implementation
   * subclass passes 0.
   */
  public ActivityLgcdservicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setModel(@Nullable LGCDServicesViewModel model);

  @Nullable
  public LGCDServicesViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLgcdservicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and delegates to the two-argument overload below, which
    // inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLgcdservicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLgcdservicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_lgcdservices and returns the binding created for
    // it; with attachToRoot false the inflated view is not added to root.
    return ViewDataBinding.<ActivityLgcdservicesBinding>inflateInternal(inflater, R.layout.activity_lgcdservices, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLgcdservicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLgcdservicesBinding>inflateInternal(inflater, R.layout.activity_lgcdservices, null, false, component);
  }

  public static ActivityLgcdservicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLgcdservicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_lgcdservices, whose layout ID is
    // passed so the base class builds the binding for that layout.
    return (ActivityLgcdservicesBinding)bind(component, view, R.layout.activity_lgcdservices);
  }
}
