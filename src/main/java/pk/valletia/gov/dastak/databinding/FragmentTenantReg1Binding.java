/*
 * Holds typed references to the views of the fragment_tenant_reg_1 layout, plus the
 * TenantRegStep1ViewModel and TenantRegStep1Fragment variables the layout binds. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_tenant_reg_1. When the caller passes no component, DataBindingUtil's default
 * component is used. The setters are abstract, so the subclass decides whether a new variable
 * schedules a rebind, while the getters just return the stored fields.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButtonToggleGroup;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step1.TenantRegStep1Fragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step1.TenantRegStep1ViewModel;

public abstract class FragmentTenantReg1Binding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView actvSODOWO;

  @NonNull
  public final CustomTextView btnNext;

  @NonNull
  public final Button btnOwnerPresentNo;

  @NonNull
  public final Button btnOwnerPresentYes;

  @NonNull
  public final Button btnTenantPresentNo;

  @NonNull
  public final Button btnTenantPresentYes;

  @NonNull
  public final CustomEditText etCnic;

  @NonNull
  public final CustomEditText etPhone;

  @NonNull
  public final ImageView ivOwnerPhoto;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final MaterialButtonToggleGroup toggleOwnerPresent;

  @NonNull
  public final MaterialButtonToggleGroup toggleTenantPresent;

  /**
   * Written by the subclass's setModel, which neither marks bindings dirty nor reads the value
   * while binding, so it matters only to whoever calls getModel.
   */
  @Bindable
  public TenantRegStep1ViewModel mModel;

  /**
   * The subclass's click callbacks read this at the moment of each click; while it is null, taps
   * on the bound views are ignored.
   */
  @Bindable
  public TenantRegStep1Fragment mFragment;

  /**
   * The view parameters follow the field order; the subclass fills them by index from its mapped
   * bindings array, so any reordering here must be mirrored there. _localFieldCount is the number
   * of observed fields, and the subclass passes 0.
   */
  public FragmentTenantReg1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView actvSODOWO, CustomTextView btnNext, Button btnOwnerPresentNo,
      Button btnOwnerPresentYes, Button btnTenantPresentNo, Button btnTenantPresentYes,
      CustomEditText etCnic, CustomEditText etPhone, ImageView ivOwnerPhoto, ImageView ivPhoto,
      LinearLayout llForm, MaterialButtonToggleGroup toggleOwnerPresent,
      MaterialButtonToggleGroup toggleTenantPresent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvSODOWO = actvSODOWO;
    this.btnNext = btnNext;
    this.btnOwnerPresentNo = btnOwnerPresentNo;
    this.btnOwnerPresentYes = btnOwnerPresentYes;
    this.btnTenantPresentNo = btnTenantPresentNo;
    this.btnTenantPresentYes = btnTenantPresentYes;
    this.etCnic = etCnic;
    this.etPhone = etPhone;
    this.ivOwnerPhoto = ivOwnerPhoto;
    this.ivPhoto = ivPhoto;
    this.llForm = llForm;
    this.toggleOwnerPresent = toggleOwnerPresent;
    this.toggleTenantPresent = toggleTenantPresent;
  }

  /**
   * Abstract so the subclass can choose whether storing the model also triggers a rebind.
   */
  public abstract void setModel(@Nullable TenantRegStep1ViewModel model);

  @Nullable
  public TenantRegStep1ViewModel getModel() {
    return mModel;
  }

  /**
   * Abstract; the subclass marks a dirty bit and requests a rebind when this is called.
   */
  public abstract void setFragment(@Nullable TenantRegStep1Fragment fragment);

  @Nullable
  public TenantRegStep1Fragment getFragment() {
    return mFragment;
  }

  /**
   * Inflates with no parent, going through the two-argument overload with the default component.
   */
  @NonNull
  public static FragmentTenantReg1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form, but supplies DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentTenantReg1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTenantReg1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the declared return type; the instance returned is whatever
    // binding the library creates for this layout id.
    return ViewDataBinding.<FragmentTenantReg1Binding>inflateInternal(inflater, R.layout.fragment_tenant_reg_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTenantReg1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree is not attached to any parent.
    return ViewDataBinding.<FragmentTenantReg1Binding>inflateInternal(inflater, R.layout.fragment_tenant_reg_1, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_tenant_reg_1 instead of inflating a new one.
   */
  public static FragmentTenantReg1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTenantReg1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a general binding, which is cast to this type here.
    return (FragmentTenantReg1Binding)bind(component, view, R.layout.fragment_tenant_reg_1);
  }
}
