/*
 * Declares the typed view holder for the tenant registration step 3 layout. It keeps direct
 * references to five autocomplete inputs, two linear containers and the back and submit text
 * views, plus two bindable variables: a step-3 view model and the step-3 fragment. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_tenant_reg_3, so callers get a concrete subclass instance without naming it.
 * The setters are abstract; the implementing subclass stores the values in mModel and mFragment,
 * which the getters read back.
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

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step3.TenantRegStep3Fragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step3.TenantRegStep3ViewModel;

@SuppressWarnings("unchecked")
abstract public class FragmentTenantReg3Binding extends ViewDataBinding {
    @NonNull
    public final AutoCompleteTextView actvCircle;
    @NonNull
    public final AutoCompleteTextView actvCoveredArea;
    @NonNull
    public final AutoCompleteTextView actvDistrict;
    @NonNull
    public final AutoCompleteTextView actvDivision;
    @NonNull
    public final AutoCompleteTextView actvPoliceStation;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llForm;
    @NonNull
    public final CustomTextView tvBack;
    @NonNull
    public final CustomTextView tvSubmit;
    /**
     * Written by the subclass setter; being public, it can also be read directly instead of
     * through getModel.
     */
    @Bindable
    public TenantRegStep3ViewModel mModel;
    /**
     * Read by the subclass at click time, so whatever fragment is stored here when a click happens
     * receives it.
     */
    @Bindable
    public TenantRegStep3Fragment mFragment;

    /**
     * Receives views the subclass has already located in the inflated hierarchy and stores each
     * once; the subclass passes 0 for _localFieldCount.
     */
    public FragmentTenantReg3Binding(Object _bindingComponent, View _root, int _localFieldCount, AutoCompleteTextView actvCircle,
                                        AutoCompleteTextView actvCoveredArea, AutoCompleteTextView actvDistrict, AutoCompleteTextView actvDivision,
                                        AutoCompleteTextView actvPoliceStation, LinearLayout llBottom, LinearLayout llForm, CustomTextView tvBack,
                                        CustomTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actvCircle = actvCircle;
        this.actvCoveredArea = actvCoveredArea;
        this.actvDistrict = actvDistrict;
        this.actvDivision = actvDivision;
        this.actvPoliceStation = actvPoliceStation;
        this.llBottom = llBottom;
        this.llForm = llForm;
        this.tvBack = tvBack;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Inflates with no parent and without attaching, so no container layout parameters are
     * applied, using the default component.
     */
    public static FragmentTenantReg3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view
     * itself; with true, the inflated tree is added to root.
     */
    public static FragmentTenantReg3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTenantReg3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTenantReg3Binding>inflateInternal(inflater, R.layout.fragment_tenant_reg_3, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentTenantReg3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTenantReg3Binding>inflateInternal(inflater, R.layout.fragment_tenant_reg_3, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentTenantReg3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTenantReg3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from R.layout.fragment_tenant_reg_3.
        return (FragmentTenantReg3Binding)bind(component, view, R.layout.fragment_tenant_reg_3);
    }

    /**
     * Abstract so the implementing subclass decides whether storing the value also schedules a
     * rebind.
     */
    public abstract void setModel(@Nullable TenantRegStep3ViewModel model);

    @Nullable
    public TenantRegStep3ViewModel getModel() {
        return mModel;
    }

    /**
     * The subclass implementation stores the fragment, notifies property id 1 and requests a
     * rebind.
     */
    public abstract void setFragment(@Nullable TenantRegStep3Fragment fragment);

    @Nullable
    public TenantRegStep3Fragment getFragment() {
        return mFragment;
    }
}
