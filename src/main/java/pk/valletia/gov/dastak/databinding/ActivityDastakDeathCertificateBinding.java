/*
 * Declares typed references to the death certificate layout's views: back and home images, an
 * optional loader, and a progress row with a step indicator and step texts. It also provides
 * static factories that inflate or bind that layout through ViewDataBinding and cast the result. A
 * concrete subclass must implement setModel, and getModel returns the stored mModel.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.DastakDeathCertificateViewModel;

public abstract class ActivityDastakDeathCertificateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  /**
   * May be null, because a subclass wraps the loader only when its view is found.
   */
  @Nullable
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
   * Set by the subclass's setModel and returned by getModel.
   */
  public DastakDeathCertificateViewModel mModel;

  /**
   * Stores each view as given; _localFieldCount is the number of observables the subclass watches.
   */
  public ActivityDastakDeathCertificateBinding(Object _bindingComponent, View _root,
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

  public abstract void setModel(@Nullable DastakDeathCertificateViewModel model);

  @Nullable
  public DastakDeathCertificateViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDastakDeathCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null second argument resolves to the overload that takes an Object binding component, so
    // the view is inflated with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityDastakDeathCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null binding component; root only supplies layout parameters unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityDastakDeathCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityDastakDeathCertificateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dastak_death_certificate, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityDastakDeathCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The result is not attached anywhere, so the caller must add its root view to a hierarchy.
    return (ActivityDastakDeathCertificateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dastak_death_certificate, null, false, bindingComponent);
  }

  public static ActivityDastakDeathCertificateBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityDastakDeathCertificateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an inflated view with the death certificate layout id; the cast assumes the view came
    // from that layout.
    return (ActivityDastakDeathCertificateBinding)bind(bindingComponent, view, R.layout.activity_dastak_death_certificate);
  }
}
