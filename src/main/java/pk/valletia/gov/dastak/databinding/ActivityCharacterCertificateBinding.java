/*
 * Holds the character-certificate screen's views: a frame container, the included loader and
 * toolbar bindings, a linear progress indicator and three step texts, plus the current
 * CharacterCertificateViewModel in mModel. The static inflate and bind overloads delegate to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_character_certificate, so the
 * concrete subclass selected for that layout supplies the real view references. The non-deprecated
 * overloads read DataBindingUtil.sMapper first and pass a null component. setModel is abstract,
 * and getModel returns the stored field.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.CharacterCertificateViewModel;

public abstract class ActivityCharacterCertificateBinding extends ViewDataBinding {
  public final FrameLayout frameContainer;

  public final LayoutLoaderBinding layoutLoader;

  public final LinearProgressIndicator progressBar;

  public final LayoutToolbarBinding toolbar;

  public final CustomTextView tvStepDescription;

  public final CustomTextView tvStepTitle;

  public final CustomTextView tvSteps;

  /**
   * Written only by the subclass's setModel; stays null until a model is assigned.
   */
  public CharacterCertificateViewModel mModel;

  /**
   * The two included layouts arrive as their own binding objects, not as raw views.
   */
  public ActivityCharacterCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameContainer, LayoutLoaderBinding layoutLoader,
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

  /**
   * Abstract so each subclass chooses whether storing the model should also schedule a rebind.
   */
  public abstract void setModel(CharacterCertificateViewModel model);

  public CharacterCertificateViewModel getModel() {
    return mModel;
  }

  public static ActivityCharacterCertificateBinding inflate(LayoutInflater inflater) {
    // Reads the shared mapper so DataBindingUtil is initialized first.
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  /**
   * With attachToRoot true the inflated root is added to root; otherwise root only provides layout
   * parameters.
   */
  public static ActivityCharacterCertificateBinding inflate(LayoutInflater inflater,
       ViewGroup root, boolean attachToRoot) {
    // Reads the shared mapper so DataBindingUtil is initialized first.
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityCharacterCertificateBinding inflate(LayoutInflater inflater,
       ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityCharacterCertificateBinding>inflateInternal(inflater, R.layout.activity_character_certificate, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityCharacterCertificateBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityCharacterCertificateBinding>inflateInternal(inflater, R.layout.activity_character_certificate, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_character_certificate, using a null component.
   */
  public static ActivityCharacterCertificateBinding bind(View view) {
    // Reads the shared mapper so DataBindingUtil is initialized first.
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityCharacterCertificateBinding bind(View view, Object component) {
    return (ActivityCharacterCertificateBinding)bind(component, view, R.layout.activity_character_certificate);
  }
}
