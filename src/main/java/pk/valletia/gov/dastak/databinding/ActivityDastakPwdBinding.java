/*
 * Exposes the views of the activity_dastak_pwd layout as typed final fields and holds one bindable
 * DastakPWDViewModel reference. The static inflate and bind overloads hand that layout id to
 * ViewDataBinding, which returns the binding the data binding library built for it, cast to this
 * type. A concrete subclass locates the views, passes them to the constructor here and implements
 * setModel.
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
import pk.valletia.gov.dastak.view.activity.dastak.pwd.DastakPWDViewModel;

public abstract class ActivityDastakPwdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  /**
   * Nested binding for the loader view rather than a plain view; it is null when no loader view is
   * found in the tree.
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
   * Assigned by the subclass's setModel and returned as-is by getModel; null until a model is set.
   */
  @Bindable
  public DastakPWDViewModel mModel;

  /**
   * Called by subclasses after mapping the tree; _localFieldCount is the number of observable
   * fields ViewDataBinding should track.
   */
  public ActivityDastakPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setModel(@Nullable DastakPWDViewModel model);

  @Nullable
  public DastakPWDViewModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the tree is added to root; with false root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityDastakPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDastakPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDastakPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with R.layout.activity_dastak_pwd as the layout.
    return ViewDataBinding.<ActivityDastakPwdBinding>inflateInternal(inflater, R.layout.activity_dastak_pwd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDastakPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDastakPwdBinding>inflateInternal(inflater, R.layout.activity_dastak_pwd, null, false, component);
  }

  /**
   * The view must be the root of the activity_dastak_pwd layout, since the result is cast to this
   * type.
   */
  public static ActivityDastakPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDastakPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDastakPwdBinding)bind(component, view, R.layout.activity_dastak_pwd);
  }
}
