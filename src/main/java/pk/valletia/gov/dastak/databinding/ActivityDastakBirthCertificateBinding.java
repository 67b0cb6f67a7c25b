/*
 * Declares the view references for the birth certificate screen's header buttons, step progress
 * and loader, plus its view-model variable, on top of the data binding base class. Every inflate
 * and bind call routes to the data binding library. The library inflates or binds
 * activity_dastak_birth_certificate and returns the concrete subclass cast to this type. The
 * subclass implements setModel, and getModel reads back the mModel field it writes.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.DastakBirthCertificateViewModel;

public abstract class ActivityDastakBirthCertificateBinding extends ViewDataBinding {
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
   * Null until setModel runs; this is the only field here that is not a view.
   */
  public DastakBirthCertificateViewModel mModel;

  /**
   * Public for the concrete subclass, which passes in the views it located and its count of
   * observed fields.
   */
  public ActivityDastakBirthCertificateBinding(Object _bindingComponent, View _root,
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

  public abstract void setModel(DastakBirthCertificateViewModel model);

  public DastakBirthCertificateViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates without a parent and with the default binding component.
   */
  public static ActivityDastakBirthCertificateBinding inflate(LayoutInflater inflater) {
    // Reading the mapper makes sure the binding utility class is initialized.
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  /**
   * root must be non-null when attachToRoot is true; the component is left null.
   */
  public static ActivityDastakBirthCertificateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Reading the mapper makes sure the binding utility class is initialized.
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * The library inflates this layout id and chooses the binding class for it through its mapper.
   */
  @Deprecated
  public static ActivityDastakBirthCertificateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityDastakBirthCertificateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dastak_birth_certificate, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityDastakBirthCertificateBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the four-argument form, with no parent and no attaching.
    return (ActivityDastakBirthCertificateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dastak_birth_certificate, null, false, component);
  }

  /**
   * view must be the top view of an inflated activity_dastak_birth_certificate.
   */
  public static ActivityDastakBirthCertificateBinding bind(View view) {
    // Reading the mapper makes sure the binding utility class is initialized.
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityDastakBirthCertificateBinding bind(View view,
      Object component) {
    // This three-argument call resolves to the inherited ViewDataBinding.bind(Object, View, int),
    // since no overload declared here takes an int.
    return (ActivityDastakBirthCertificateBinding)bind(component, view, R.layout.activity_dastak_birth_certificate);
  }
}
