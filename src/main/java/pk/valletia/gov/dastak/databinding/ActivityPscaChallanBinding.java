/*
 * Declares the views of the PSCA challan layout and a PSCAChallanViewModel variable, leaving
 * setModel to a concrete subclass. Each inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind, using the activity_psca_challan layout id. The concrete binding for
 * that layout is chosen through the shared DataBinderMapper. The public view fields are filled
 * once, by the constructor.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.punjabPolice.psca.challanPayment.PSCAChallanViewModel;

public abstract class ActivityPscaChallanBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final ImageView ivHome;

  public final LayoutLoaderBinding layoutLoader;

  public final LinearLayout llProgress;

  public final LinearProgressIndicator pbSteps;

  public final CustomTextView tvHeaderTitle;

  public final CustomTextView tvStepDescription;

  public final CustomTextView tvStepTitle;

  public final CustomTextView tvSteps;

  /**
   * mModel holds the last model given to the subclass's setModel. getModel returns it, or null if
   * none was set.
   */
  public PSCAChallanViewModel mModel;

  /**
   * _localFieldCount is passed to the ViewDataBinding base, which sizes its tracking of observed
   * fields from it.
   */
  public ActivityPscaChallanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivHome, LayoutLoaderBinding layoutLoader,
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

  public abstract void setModel(PSCAChallanViewModel model);

  public PSCAChallanViewModel getModel() {
    return mModel;
  }

  public static ActivityPscaChallanBinding inflate(LayoutInflater inflater) {
    // reading the shared mapper makes sure data binding is initialized
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    // Passing a null component routes this call to the deprecated overload, which inflates the
    // layout with no parent.
    return inflate(inflater, null);
  }

  public static ActivityPscaChallanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static ActivityPscaChallanBinding inflate(LayoutInflater inflater,
      Object component) {
    // inflateInternal inflates the fixed layout and returns the binding that the mapper builds for
    // it.
    return ViewDataBinding.<ActivityPscaChallanBinding>inflateInternal(inflater, R.layout.activity_psca_challan, null, false, component);
  }

  @Deprecated
  public static ActivityPscaChallanBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    return ViewDataBinding.<ActivityPscaChallanBinding>inflateInternal(inflater, R.layout.activity_psca_challan, parent, attachToParent, component);
  }

  public static ActivityPscaChallanBinding bind(View view) {
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    // The view is bound with a null component, through the deprecated overload below.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityPscaChallanBinding bind(View view, Object component) {
    // The base bind looks up the binding for this layout id through the mapper. The cast assumes
    // the view was inflated from activity_psca_challan.
    return (ActivityPscaChallanBinding)bind(component, view, R.layout.activity_psca_challan);
  }
}
