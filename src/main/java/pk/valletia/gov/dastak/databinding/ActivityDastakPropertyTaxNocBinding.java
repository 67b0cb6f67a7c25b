/*
 * Exposes the views of the activity_dastak_property_tax_noc layout as typed final fields and holds
 * one bindable DastakPropertyTaxNocViewModel reference. Each static inflate and bind overload
 * passes that layout id to ViewDataBinding, which returns the binding the data binding library
 * built for the layout, cast to this type. The concrete subclass finds the views in the inflated
 * tree, passes them to the constructor here and implements setModel.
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
import pk.valletia.gov.dastak.view.activity.dastak.propertytaxnoc.DastakPropertyTaxNocViewModel;

public abstract class ActivityDastakPropertyTaxNocBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  /**
   * A nested binding wrapping the loader view, not a plain view; it is null when the subclass
   * finds no loader view in the tree.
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
   * Set directly by the subclass's setModel; getModel returns it unchanged, so it is null until a
   * model is assigned.
   */
  @Bindable
  public DastakPropertyTaxNocViewModel mModel;

  /**
   * Subclasses call this once the tree is mapped; _localFieldCount tells ViewDataBinding how many
   * observable fields to watch.
   */
  public ActivityDastakPropertyTaxNocBinding(Object _bindingComponent, View _root,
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

  public abstract void setModel(@Nullable DastakPropertyTaxNocViewModel model);

  @Nullable
  public DastakPropertyTaxNocViewModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityDastakPropertyTaxNocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDastakPropertyTaxNocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDastakPropertyTaxNocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, always inflating R.layout.activity_dastak_property_tax_noc.
    return ViewDataBinding.<ActivityDastakPropertyTaxNocBinding>inflateInternal(inflater, R.layout.activity_dastak_property_tax_noc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDastakPropertyTaxNocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDastakPropertyTaxNocBinding>inflateInternal(inflater, R.layout.activity_dastak_property_tax_noc, null, false, component);
  }

  /**
   * The view must be the root of the activity_dastak_property_tax_noc layout, because the result
   * is cast to this type.
   */
  public static ActivityDastakPropertyTaxNocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDastakPropertyTaxNocBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDastakPropertyTaxNocBinding)bind(component, view, R.layout.activity_dastak_property_tax_noc);
  }
}
