/*
 * Holds the view references and model slot for the traffic challan screen layout, together with
 * the factory methods that produce them. The inflate overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking versions. Those
 * versions call inflateInternal with R.layout.activity_dastak_traffic_challan, with or without a
 * parent. The bind overloads resolve an existing view against the same layout id, and the subclass
 * created by the library fills the final fields through the constructor.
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
import pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.DastakTrafficChallanViewModel;

public abstract class ActivityDastakTrafficChallanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  /**
   * A binding for the included loader layout rather than a plain view, so the loader's own
   * children are reached through this object.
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
   * Model read by getModel. The subclass's setModel stores into it, and it is null before any
   * model is assigned.
   */
  @Bindable
  public DastakTrafficChallanViewModel mModel;

  public ActivityDastakTrafficChallanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivHome,
      LayoutLoaderBinding layoutLoader, LinearLayout llProgress,
      LinearProgressIndicator pbSteps, CustomTextView tvHeaderTitle,
      CustomTextView tvStepDescription, CustomTextView tvStepTitle, CustomTextView tvSteps) {
    // The base class is told how many observable fields it must track. Each reference below is set
    // exactly once, since all of them are final.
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

  public abstract void setModel(@Nullable DastakTrafficChallanViewModel model);

  @Nullable
  public DastakTrafficChallanViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDastakTrafficChallanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the two-argument component
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDastakTrafficChallanBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDastakTrafficChallanBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    return ViewDataBinding.<ActivityDastakTrafficChallanBinding>inflateInternal(inflater, R.layout.activity_dastak_traffic_challan, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityDastakTrafficChallanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes null as the parent and false for attachToRoot, so the result is a detached tree.
    return ViewDataBinding.<ActivityDastakTrafficChallanBinding>inflateInternal(inflater, R.layout.activity_dastak_traffic_challan, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityDastakTrafficChallanBinding bind(@NonNull View view) {
    // The view must come from activity_dastak_traffic_challan, because the binding class is chosen
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDastakTrafficChallanBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the library maps this layout id to this binding type.
    return (ActivityDastakTrafficChallanBinding)bind(bindingComponent, view, R.layout.activity_dastak_traffic_challan);
  }
}
