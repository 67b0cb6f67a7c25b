/*
 * Exposes the views of the activity_bfc layout as public final fields and holds a bindable
 * BfcViewModel reference for a concrete subclass to manage. Every factory method creates or
 * attaches the binding through ViewDataBinding using R.layout.activity_bfc; the overloads without
 * a component pass the default component from DataBindingUtil. The constructor only stores the
 * views it is given, so which slot each view comes from is decided by the subclass that calls it.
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
import pk.valletia.gov.dastak.view.activity.dastak.bfc.BfcViewModel;

public abstract class ActivityBfcBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  /**
   * Binding of the loader layout nested in this one, rather than a plain view.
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
   * Model reference read by getModel; only the subclass's setModel writes it.
   */
  @Bindable
  public BfcViewModel mModel;

  /**
   * Takes the views as parameters in a fixed order, and a subclass must pass them in that same
   * order, since fields of the same type cannot be told apart by type alone.
   */
  public ActivityBfcBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Each concrete subclass decides what assigning the model triggers, if anything.
   */
  public abstract void setModel(@Nullable BfcViewModel model);

  @Nullable
  public BfcViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates activity_bfc into the given parent, attaching it only when attachToRoot is true,
   * using the default binding component.
   */
  @NonNull
  public static ActivityBfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component; all inflate paths end in inflateInternal with
   * the same layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityBfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBfcBinding>inflateInternal(inflater, R.layout.activity_bfc, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, which suits a layout used as an activity's
   * whole content view.
   */
  @NonNull
  public static ActivityBfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBfcBinding>inflateInternal(inflater, R.layout.activity_bfc, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the deprecated overload fails if the view was not
   * inflated from activity_bfc.
   */
  public static ActivityBfcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBfcBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBfcBinding)bind(component, view, R.layout.activity_bfc);
  }
}
