/*
 * Holds typed references to the views of the fragment_tenant_reg_2 layout, plus the
 * TenantRegStep2ViewModel and TenantRegStep2Fragment variables it binds. Those views are
 * autocomplete fields, edit texts, input layouts, a RecyclerView, a floating action button, and
 * the back and next texts. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_tenant_reg_2,
 * using DataBindingUtil's default component when none is given. The subclass implements the
 * variable setters and decides which changes schedule a rebind.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step2.TenantRegStep2Fragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step2.TenantRegStep2ViewModel;

public abstract class FragmentTenantReg2Binding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView actvEmployeeCity;

  @NonNull
  public final AutoCompleteTextView actvEmployeeCountry;

  @NonNull
  public final AutoCompleteTextView actvEmployeeNationality;

  @NonNull
  public final AutoCompleteTextView actvEmployeeOccupation;

  @NonNull
  public final AutoCompleteTextView actvEmployeeProvince;

  @NonNull
  public final AutoCompleteTextView actvSODOWO;

  @NonNull
  public final AutoCompleteTextView actvVehicleType;

  @NonNull
  public final CustomEditText etCnic;

  @NonNull
  public final CustomEditText etPassport;

  @NonNull
  public final CustomEditText etPhone;

  @NonNull
  public final CustomEditText etVehicleRegNo;

  /**
   * The subclass routes clicks on this button to the fragment's onAddOther.
   */
  @NonNull
  public final FloatingActionButton fabAddOther;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputLayout textCnic;

  @NonNull
  public final TextInputLayout textPassport;

  /**
   * Clicks here go to the fragment's onBack, and clicks on tvNext below go to onNext, through the
   * subclass's listeners.
   */
  @NonNull
  public final CustomTextView tvBack;

  @NonNull
  public final CustomTextView tvNext;

  /**
   * Typed as a TextInputLayout, unlike tvBack and tvNext, which are CustomTextView.
   */
  @NonNull
  public final TextInputLayout tvVehicleType;

  /**
   * Stored by the subclass's setModel without marking anything dirty, and not read while binding.
   */
  @Bindable
  public TenantRegStep2ViewModel mModel;

  /**
   * Read by the click callbacks each time a click arrives; a null value makes those clicks do
   * nothing.
   */
  @Bindable
  public TenantRegStep2Fragment mFragment;

  /**
   * The view parameters follow the field order, and the subclass fills them by index from its
   * bindings array, so a change of order here must be matched there.
   */
  public FragmentTenantReg2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView actvEmployeeCity, AutoCompleteTextView actvEmployeeCountry,
      AutoCompleteTextView actvEmployeeNationality, AutoCompleteTextView actvEmployeeOccupation,
      AutoCompleteTextView actvEmployeeProvince, AutoCompleteTextView actvSODOWO,
      AutoCompleteTextView actvVehicleType, CustomEditText etCnic, CustomEditText etPassport,
      CustomEditText etPhone, CustomEditText etVehicleRegNo, FloatingActionButton fabAddOther,
      LinearLayout llBottom, LinearLayout llForm, RecyclerView recyclerView,
      TextInputLayout textCnic, TextInputLayout textPassport, CustomTextView tvBack,
      CustomTextView tvNext, TextInputLayout tvVehicleType) {
    // The subclass passes 0 for _localFieldCount because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.actvEmployeeCity = actvEmployeeCity;
    this.actvEmployeeCountry = actvEmployeeCountry;
    this.actvEmployeeNationality = actvEmployeeNationality;
    this.actvEmployeeOccupation = actvEmployeeOccupation;
    this.actvEmployeeProvince = actvEmployeeProvince;
    this.actvSODOWO = actvSODOWO;
    this.actvVehicleType = actvVehicleType;
    this.etCnic = etCnic;
    this.etPassport = etPassport;
    this.etPhone = etPhone;
    this.etVehicleRegNo = etVehicleRegNo;
    this.fabAddOther = fabAddOther;
    this.llBottom = llBottom;
    this.llForm = llForm;
    this.recyclerView = recyclerView;
    this.textCnic = textCnic;
    this.textPassport = textPassport;
    this.tvBack = tvBack;
    this.tvNext = tvNext;
    this.tvVehicleType = tvVehicleType;
  }

  /**
   * Abstract; the subclass's version only stores the value.
   */
  public abstract void setModel(@Nullable TenantRegStep2ViewModel model);

  @Nullable
  public TenantRegStep2ViewModel getModel() {
    return mModel;
  }

  /**
   * Abstract; the subclass's version also marks the fragment dirty and asks for a rebind.
   */
  public abstract void setFragment(@Nullable TenantRegStep2Fragment fragment);

  @Nullable
  public TenantRegStep2Fragment getFragment() {
    return mFragment;
  }

  /**
   * Inflates with no parent, delegating to the two-argument overload with the default component.
   */
  @NonNull
  public static FragmentTenantReg2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTenantReg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, filling in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTenantReg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only sets the declared return type; the object returned is the binding the
    // library creates for this layout id.
    return ViewDataBinding.<FragmentTenantReg2Binding>inflateInternal(inflater, R.layout.fragment_tenant_reg_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTenantReg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the new view tree has no parent.
    return ViewDataBinding.<FragmentTenantReg2Binding>inflateInternal(inflater, R.layout.fragment_tenant_reg_2, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_tenant_reg_2 instead of creating a new one.
   */
  public static FragmentTenantReg2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTenantReg2Binding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned by the base bind call is cast to this class.
    return (FragmentTenantReg2Binding)bind(component, view, R.layout.fragment_tenant_reg_2);
  }
}
