/*
 * Connects the views of layout activity_domicile_pre_data to Java fields and to a
 * PreDomicileViewModel. The static inflate and bind methods go through ViewDataBinding, which
 * builds a concrete subclass that fills the final view fields through the constructor. The model
 * is set through the abstract setModel and read from mModel through getModel.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.PreDomicileViewModel;

public abstract class ActivityDomicilePreDataBinding extends ViewDataBinding {

  public final CardView cardSubmit;
  public final CustomEditText etCnic;
  public final CustomEditText etEmail;
  public final CustomEditText etName;
  public final CustomEditText etPhone;
  public final ImageView ivBack;
  public final ImageView ivHome;

  /**
   * Binding of an included layout rather than a plain view.
   */
  public final LayoutLoaderBinding layoutLoader;

  public final LinearLayout llProgress;
  public final LinearProgressIndicator pbBrSteps;
  public final CustomTextView tvHeaderTitle;
  public final CustomTextView tvSubmit;
  /**
   * Filled by the subclass's setModel; writing it directly skips any dirty marking or rebind that
   * setModel performs.
   */
  public PreDomicileViewModel mModel;

  /**
   * _localFieldCount is how many observable fields the base class tracks. Views are stored as
   * given, so the caller's argument order must match these parameters exactly.
   */
  public ActivityDomicilePreDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSubmit, CustomEditText etCnic, CustomEditText etEmail,
      CustomEditText etName, CustomEditText etPhone, ImageView ivBack, ImageView ivHome,
      LayoutLoaderBinding layoutLoader, LinearLayout llProgress,
      LinearProgressIndicator pbBrSteps, CustomTextView tvHeaderTitle,
      CustomTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSubmit = cardSubmit;
    this.etCnic = etCnic;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.layoutLoader = layoutLoader;
    this.llProgress = llProgress;
    this.pbBrSteps = pbBrSteps;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setModel(@Nullable PreDomicileViewModel model);

  @Nullable
  public PreDomicileViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDomicilePreDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDomicilePreDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false gives a detached view with no parent layout parameters; the
    // caller attaches it.
    return ViewDataBinding.<ActivityDomicilePreDataBinding>inflateInternal(inflater, R.layout.activity_domicile_pre_data, null, false, component);
  }

  @NonNull
  public static ActivityDomicilePreDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDomicilePreDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated view is added to root.
    return ViewDataBinding.<ActivityDomicilePreDataBinding>inflateInternal(inflater, R.layout.activity_domicile_pre_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDomicilePreDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDomicilePreDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against this layout id and casts the result to this type; no views
    // are inflated.
    return (ActivityDomicilePreDataBinding)bind(component, view, R.layout.activity_domicile_pre_data);
  }
}
