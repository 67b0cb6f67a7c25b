/*
 * Declares the typed view references and the model slot for the TOV screen layout, along with the
 * static entry points that create them. Each inflate overload ends in inflateInternal with
 * R.layout.activity_dastak_tov, and both bind overloads end in the library's bind with the same
 * layout id. The concrete subclass that the library creates fills these fields. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent() instead.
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
import pk.valletia.gov.dastak.view.activity.dastak.tov.DastakTOVViewModel;

public abstract class ActivityDastakTovBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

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
   * Written by the subclass's setModel and read back by getModel; it stays null until a model is
   * set.
   */
  @Bindable
  public DastakTOVViewModel mModel;

  public ActivityDastakTovBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivHome, LayoutLoaderBinding layoutLoader,
      LinearLayout llProgress, LinearProgressIndicator pbSteps, CustomTextView tvHeaderTitle,
      CustomTextView tvStepDescription, CustomTextView tvStepTitle, CustomTextView tvSteps) {
    // _localFieldCount tells the base class how many observable fields to track. The view
    // references are assigned once here and are final afterward.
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

  public abstract void setModel(@Nullable DastakTOVViewModel model);

  @Nullable
  public DastakTOVViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDastakTovBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below with no parent and attachToRoot false, so the
    // inflated root is not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDastakTovBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as well as bound.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDastakTovBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    return ViewDataBinding.<ActivityDastakTovBinding>inflateInternal(inflater, R.layout.activity_dastak_tov, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityDastakTovBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityDastakTovBinding>inflateInternal(inflater, R.layout.activity_dastak_tov, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityDastakTovBinding bind(@NonNull View view) {
    // Expects a view that was already inflated from activity_dastak_tov, because the binding is
    // looked up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDastakTovBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast depends on the library returning the binding class that is registered for this
    // layout id.
    return (ActivityDastakTovBinding)bind(bindingComponent, view, R.layout.activity_dastak_tov);
  }
}
