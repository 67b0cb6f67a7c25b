/*
 * Abstract binding for the activity_fircopy layout. It holds seven view references, two of them
 * nested bindings for the loader and toolbar, and offers static inflate and bind entry points.
 * Each non-deprecated entry point forwards to a deprecated overload with a null component, which
 * calls ViewDataBinding.inflateInternal or bind with R.layout.activity_fircopy and casts the
 * result to this type.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

public abstract class ActivityFircopyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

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
   * _localFieldCount goes to the superclass as the number of observable slots. Every view field is
   * assigned once here and is final afterwards.
   */
  public ActivityFircopyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, LayoutLoaderBinding layoutLoader,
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

  @NonNull
  public static ActivityFircopyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityFircopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityFircopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when the layout id resolves to a binding of this type.
    return (ActivityFircopyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fircopy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFircopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null parent and attachToRoot false.
    return (ActivityFircopyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fircopy, null, false, component);
  }

  @NonNull
  public static ActivityFircopyBinding bind(@NonNull View view) {
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityFircopyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFircopyBinding)ViewDataBinding.bind(component, view, R.layout.activity_fircopy);
  }
}
