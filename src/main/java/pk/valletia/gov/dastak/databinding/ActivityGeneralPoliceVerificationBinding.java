/*
 * Declares typed view fields and an EmpVerificationViewModel slot for
 * R.layout.activity_general_police_verification. Static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The non-deprecated overloads read
 * DataBindingUtil.sMapper and forward a null component to the deprecated overloads that do the
 * work, while setModel is left to a concrete subclass.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification.EmpVerificationViewModel;

public abstract class ActivityGeneralPoliceVerificationBinding extends ViewDataBinding {
  public final FrameLayout frameContainer;

  /**
   * Included layouts appear as their own bindings, so their inner views are reached through these
   * objects rather than directly.
   */
  public final LayoutLoaderBinding layoutLoader;

  public final LinearProgressIndicator progressBar;

  public final LayoutToolbarBinding toolbar;

  public final CustomTextView tvStepDescription;

  public final CustomTextView tvStepTitle;

  public final CustomTextView tvSteps;

  /**
   * Holds the view model passed to setModel; getModel only returns this field, so it gives null
   * until one is set.
   */
  public EmpVerificationViewModel mModel;

  public ActivityGeneralPoliceVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameContainer, LayoutLoaderBinding layoutLoader,
      LinearProgressIndicator progressBar, LayoutToolbarBinding toolbar,
      CustomTextView tvStepDescription, CustomTextView tvStepTitle, CustomTextView tvSteps) {
    // _localFieldCount is the number of observed-field slots the concrete subclass asks the base
    // class to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.layoutLoader = layoutLoader;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvStepDescription = tvStepDescription;
    this.tvStepTitle = tvStepTitle;
    this.tvSteps = tvSteps;
  }

  public static ActivityGeneralPoliceVerificationBinding inflate(LayoutInflater inflater) {
    // reading the shared mapper makes sure its holder class is initialised
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    // A null component routes to the overload that inflates with no parent and does not attach.
    return inflate(inflater, null);
  }

  public static ActivityGeneralPoliceVerificationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    // Reads the same mapper as the one-argument inflate, then forwards with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityGeneralPoliceVerificationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return (ActivityGeneralPoliceVerificationBinding)ViewDataBinding.<ActivityGeneralPoliceVerificationBinding>inflateInternal(inflater, R.layout.activity_general_police_verification, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityGeneralPoliceVerificationBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityGeneralPoliceVerificationBinding)ViewDataBinding.<ActivityGeneralPoliceVerificationBinding>inflateInternal(inflater, R.layout.activity_general_police_verification, null, false, component);
  }

  public static ActivityGeneralPoliceVerificationBinding bind(View view) {
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityGeneralPoliceVerificationBinding bind(View view,
      Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return (ActivityGeneralPoliceVerificationBinding)bind(component, view, R.layout.activity_general_police_verification);
  }

  public EmpVerificationViewModel getModel() {
    return mModel;
  }

  public abstract void setModel(EmpVerificationViewModel model);
}
