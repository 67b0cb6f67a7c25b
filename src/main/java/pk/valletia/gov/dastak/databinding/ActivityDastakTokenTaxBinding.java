/*
 * Holds typed references to the views of the activity_dastak_token_tax layout, among them a step
 * progress indicator and step title and description texts, plus a bindable token-tax model. As in
 * the service-detail binding, inflate overloads end in ViewDataBinding.inflateInternal and bind
 * overloads end in ViewDataBinding.bind with this layout id. A subclass must implement setModel.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.tokenTax.DastakTokenTaxViewModel;

public abstract class ActivityDastakTokenTaxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  /**
   * The binding of a nested loader layout rather than a view.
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
   * Read through getModel. Only setModel in a subclass also signals the change, so direct writes
   * to this field go unnoticed by listeners.
   */
  @Bindable
  public DastakTokenTaxViewModel mModel;

  /**
   * Views are matched to fields by position only. A subclass passing them in another order would
   * mislabel same-typed views such as the four CustomTextViews.
   */
  public ActivityDastakTokenTaxBinding(Object _bindingComponent, View _root,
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

  public abstract void setModel(@Nullable DastakTokenTaxViewModel model);

  @Nullable
  public DastakTokenTaxViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDastakTokenTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityDastakTokenTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDastakTokenTaxBinding>inflateInternal(inflater, R.layout.activity_dastak_token_tax, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDastakTokenTaxBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the deprecated component overload with null, inflating with no parent and no
    // attachment.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityDastakTokenTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDastakTokenTaxBinding>inflateInternal(inflater, R.layout.activity_dastak_token_tax, null, false, component);
  }

  public static ActivityDastakTokenTaxBinding bind(@NonNull View view) {
    // Delegates to bind(View, Object) with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityDastakTokenTaxBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDastakTokenTaxBinding)bind(component, view, R.layout.activity_dastak_token_tax);
  }
}
