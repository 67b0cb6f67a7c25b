/*
 * Holds the views of the OCAS register layout and creates bindings for it. The constructor stores
 * eleven views and a LayoutLoaderBinding in public final fields, including four Spinners and the
 * roll number input, and mModel holds the bindable OcasRegisterViewModel. The static inflate and
 * bind overloads create or attach an instance through ViewDataBinding for
 * R.layout.fragment_ocas_register. setModel is abstract, so the subclass decides how a model
 * change reaches the views, and getModel returns the stored model, null until one is set.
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
import pk.valletia.gov.dastak.view.activity.dastak.ocas.register.OcasRegisterViewModel;

public abstract class FragmentOcasRegisterBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardSave;
    @NonNull
    public final CustomEditText etApplicantRollNo;
    @NonNull
    public final LayoutLoaderBinding layoutLoader;
    @NonNull
    public final LinearLayout llData;
    @NonNull
    public final LinearLayout llForm;
    @NonNull
    public final LinearLayout llInfo;
    @NonNull
    public final LinearLayout llRollNo;
    @NonNull
    public final Spinner spinnerBoard;
    @NonNull
    public final Spinner spinnerLevel;
    @NonNull
    public final Spinner spinnerSession;
    @NonNull
    public final Spinner spinnerYear;
    @NonNull
    public final CustomTextView tvSubmit;
    @Bindable
    public OcasRegisterViewModel mModel;

    /**
     * The arguments are stored in declaration order, and four are Spinners and four are
     * LinearLayouts. A subclass passing them in another order would compile but assign the wrong
     * views to spinnerBoard, llData and the rest.
     */
    public FragmentOcasRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardSave, CustomEditText etApplicantRollNo, LayoutLoaderBinding layoutLoader
        , LinearLayout llData, LinearLayout llForm, LinearLayout llInfo, LinearLayout llRollNo
        , Spinner spinnerBoard, Spinner spinnerLevel, Spinner spinnerSession, Spinner spinnerYear
        , CustomTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSave = cardSave;
        this.etApplicantRollNo = etApplicantRollNo;
        this.layoutLoader = layoutLoader;
        this.llData = llData;
        this.llForm = llForm;
        this.llInfo = llInfo;
        this.llRollNo = llRollNo;
        this.spinnerBoard = spinnerBoard;
        this.spinnerLevel = spinnerLevel;
        this.spinnerSession = spinnerSession;
        this.spinnerYear = spinnerYear;
        this.tvSubmit = tvSubmit;
    }
    /**
     * The subclass hook must at least assign mModel, because getModel reads that field directly.
     */
    public abstract void setModel(@Nullable OcasRegisterViewModel Model);
    @Nullable
    public OcasRegisterViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentOcasRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapper mapper = DataBindingUtil.sMapper;
        // Forwards with no binding component, so the layout is inflated without a parent and left
        // unattached.
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static FragmentOcasRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and attachToRoot false, so the caller still has to add the returned
        // binding's root view to a container.
        return (FragmentOcasRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ocas_register, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentOcasRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapper mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static FragmentOcasRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, root must be non-null for the view to be attached. The mapper
        // chooses the binding class from the layout id.
        return (FragmentOcasRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ocas_register, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentOcasRegisterBinding bind(@NonNull android.view.View view) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapper mapper = DataBindingUtil.sMapper;
        // Forwards with no binding component to bind an existing view.
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static FragmentOcasRegisterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from fragment_ocas_register. The mapper chooses the binding
        // class from that layout id, and the result is cast to this type.
        return (FragmentOcasRegisterBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_ocas_register);
    }
}
