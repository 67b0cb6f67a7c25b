/*
 * Exposes the views of the activity_dastak_property_tax layout as typed final fields and holds one
 * bindable DastakPropertyTaxViewModel reference. The static inflate and bind methods all pass the
 * layout id to ViewDataBinding, which returns the concrete binding the data binding library
 * created for that layout, cast to this type. The concrete subclass locates each view in the
 * inflated tree and hands it to the constructor here, and it also implements setModel.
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
import pk.valletia.gov.dastak.view.activity.dastak.propertyTax.DastakPropertyTaxViewModel;

public abstract class ActivityDastakPropertyTaxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  /**
   * Unlike the other fields, this is a nested binding for the loader view rather than a plain
   * view; the subclass passes null when that view is not found in the tree.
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
   * Written by the subclass's setModel and returned as-is by getModel, so it stays null until a
   * model is set.
   */
  @Bindable
  public DastakPropertyTaxViewModel mModel;

  /**
   * Only subclasses call this, after mapping the tree; _localFieldCount is the number of
   * observable fields ViewDataBinding should track.
   */
  public ActivityDastakPropertyTaxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivHome, LayoutLoaderBinding layoutLoader,
      LinearLayout llProgress, LinearProgressIndicator pbSteps, CustomTextView tvHeaderTitle,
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

  public abstract void setModel(@Nullable DastakPropertyTaxViewModel model);

  @Nullable
  public DastakPropertyTaxViewModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityDastakPropertyTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDastakPropertyTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDastakPropertyTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the layout resource fixed to
    // R.layout.activity_dastak_property_tax.
    return ViewDataBinding.<ActivityDastakPropertyTaxBinding>inflateInternal(inflater, R.layout.activity_dastak_property_tax, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDastakPropertyTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDastakPropertyTaxBinding>inflateInternal(inflater, R.layout.activity_dastak_property_tax, null, false, component);
  }

  /**
   * The view must be the root of this layout, since the result is cast to this binding type.
   */
  public static ActivityDastakPropertyTaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDastakPropertyTaxBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDastakPropertyTaxBinding)bind(component, view, R.layout.activity_dastak_property_tax);
  }
}
