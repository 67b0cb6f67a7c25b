/*
 * Holds the views of the OCAS create-application layout and creates bindings for it. The
 * constructor stores eleven views and a LayoutLoaderBinding in public final fields, and mModel
 * holds the bindable OcasCreateApplicationViewModel. The static inflate and bind overloads create
 * or attach an instance through ViewDataBinding for R.layout.fragment_ocas_create_application.
 * setModel is abstract, so the concrete subclass decides whether a model change reaches the views,
 * and getModel returns mModel as last assigned, null before any assignment.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.ocas.createApplication.OcasCreateApplicationViewModel;

public abstract class FragmentOcasCreateApplicationBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardSave;
    @NonNull
    public final CustomEditText etMobile;
    @NonNull
    public final LayoutLoaderBinding layoutLoader;
    @NonNull
    public final LinearLayout llData;
    @NonNull
    public final LinearLayout llForm;
    @NonNull
    public final LinearLayout llInfo;
    @NonNull
    public final LinearLayout llMobileNo;
    @NonNull
    public final Spinner spinnerCollege;
    @NonNull
    public final Spinner spinnerDistrict;
    @NonNull
    public final Spinner spinnerHafiz;
    @NonNull
    public final Spinner spinnerProgram;
    @NonNull
    public final CustomTextView tvSubmit;
    @Bindable
    public OcasCreateApplicationViewModel mModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views are
     * stored exactly as passed, so the subclass must pass them in this order; four Spinners and
     * four LinearLayouts share a type, and swapping two of them would still compile but wire the
     * wrong view to a field.
     */
    public FragmentOcasCreateApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardSave, CustomEditText etMobile, LayoutLoaderBinding layoutLoader, LinearLayout llData
        , LinearLayout llForm, LinearLayout llInfo, LinearLayout llMobileNo, Spinner spinnerCollege
        , Spinner spinnerDistrict, Spinner spinnerHafiz, Spinner spinnerProgram, CustomTextView tvSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSave = cardSave;
        this.etMobile = etMobile;
        this.layoutLoader = layoutLoader;
        this.llData = llData;
        this.llForm = llForm;
        this.llInfo = llInfo;
        this.llMobileNo = llMobileNo;
        this.spinnerCollege = spinnerCollege;
        this.spinnerDistrict = spinnerDistrict;
        this.spinnerHafiz = spinnerHafiz;
        this.spinnerProgram = spinnerProgram;
        this.tvSubmit = tvSubmit;
    }
    public abstract void setModel(@Nullable OcasCreateApplicationViewModel Model);
    @Nullable
    public OcasCreateApplicationViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentOcasCreateApplicationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapper mapper = DataBindingUtil.sMapper;
        // Forwards with no binding component, so the layout is inflated without a parent and not
        // attached.
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static FragmentOcasCreateApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller adds the returned
        // binding's root view to a container itself.
        return (FragmentOcasCreateApplicationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ocas_create_application, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentOcasCreateApplicationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapper mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static FragmentOcasCreateApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root. A binding is returned in
        // both cases, and the binding mapper chooses its class from the layout id.
        return (FragmentOcasCreateApplicationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ocas_create_application, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentOcasCreateApplicationBinding bind(@NonNull android.view.View view) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapper mapper = DataBindingUtil.sMapper;
        // Forwards with no binding component to bind a view that is already inflated.
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static FragmentOcasCreateApplicationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the mapper choose the binding class for an existing view of this
        // layout, and the result is cast to this type.
        return (FragmentOcasCreateApplicationBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_ocas_create_application);
    }
}
