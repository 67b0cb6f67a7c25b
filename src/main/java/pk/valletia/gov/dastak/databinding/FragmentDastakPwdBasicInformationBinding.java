/*
 * Declares typed references to the views of the PWD basic-information form and the model they
 * share, plus static inflate and bind entry points for that layout. Overloads without a binding
 * component forward to the variants that take DataBindingUtil's default component. Those variants
 * pass the layout resource to the ViewDataBinding helpers. The constructor only stores the twenty
 * views and the optional loader it receives; the subclass that maps the layout decides which
 * inflated view becomes which field.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public abstract class FragmentDastakPwdBasicInformationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardSave;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomEditText etBirthDate;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomEditText etCnic;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomEditText etDateOfRegistration;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomEditText etFirstName;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomEditText etLastName;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomEditText etNameOfRelationship;
    /**
     * Nullable because the subclass wraps the loader include only when its slot in the mapped
     * array is filled.
     */
    @Nullable
    public final pk.valletia.gov.dastak.databinding.LayoutLoaderBinding layoutLoader;
    @NonNull
    public final android.widget.LinearLayout llApplicantId;
    @NonNull
    public final android.widget.LinearLayout llBirthDate;
    @NonNull
    public final android.widget.LinearLayout llBuyerInfo;
    @NonNull
    public final android.widget.LinearLayout llData;
    @NonNull
    public final android.widget.LinearLayout llForm;
    @NonNull
    public final android.widget.LinearLayout llVisitorCnic;
    @NonNull
    public final android.widget.LinearLayout llVisitorName;
    @NonNull
    public final android.widget.Spinner spinnerAgeGroup;
    @NonNull
    public final android.widget.Spinner spinnerGender;
    @NonNull
    public final android.widget.Spinner spinnerRelationship;
    @NonNull
    public final android.widget.Spinner spinnerSourceOfTravel;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomTextView tvAge;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomTextView tvSubmit;
    /**
     * Public so the subclass can assign it; getModel returns the same field, and nothing in this
     * class observes changes to it.
     */
    public pk.valletia.gov.dastak.view.activity.dastak.pwd.basicinfo.DastakLPwdBasicInformationViewModel mModel;

    /**
     * Parameters arrive in alphabetical field order rather than layout order. The subclass must
     * pass views in exactly this order, or a view would be cast into the wrong field.
     */
    public FragmentDastakPwdBasicInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardSave
        , pk.valletia.gov.dastak.utility.widget.CustomEditText etBirthDate
        , pk.valletia.gov.dastak.utility.widget.CustomEditText etCnic
        , pk.valletia.gov.dastak.utility.widget.CustomEditText etDateOfRegistration
        , pk.valletia.gov.dastak.utility.widget.CustomEditText etFirstName
        , pk.valletia.gov.dastak.utility.widget.CustomEditText etLastName
        , pk.valletia.gov.dastak.utility.widget.CustomEditText etNameOfRelationship
        , pk.valletia.gov.dastak.databinding.LayoutLoaderBinding layoutLoader
        , android.widget.LinearLayout llApplicantId
        , android.widget.LinearLayout llBirthDate
        , android.widget.LinearLayout llBuyerInfo
        , android.widget.LinearLayout llData
        , android.widget.LinearLayout llForm
        , android.widget.LinearLayout llVisitorCnic
        , android.widget.LinearLayout llVisitorName
        , android.widget.Spinner spinnerAgeGroup
        , android.widget.Spinner spinnerGender
        , android.widget.Spinner spinnerRelationship
        , android.widget.Spinner spinnerSourceOfTravel
        , pk.valletia.gov.dastak.utility.widget.CustomTextView tvAge
        , pk.valletia.gov.dastak.utility.widget.CustomTextView tvSubmit
        ) {
        // _localFieldCount goes to ViewDataBinding unchanged; the remaining arguments are only
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSave = cardSave;
        this.etBirthDate = etBirthDate;
        this.etCnic = etCnic;
        this.etDateOfRegistration = etDateOfRegistration;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.etNameOfRelationship = etNameOfRelationship;
        this.layoutLoader = layoutLoader;
        this.llApplicantId = llApplicantId;
        this.llBirthDate = llBirthDate;
        this.llBuyerInfo = llBuyerInfo;
        this.llData = llData;
        this.llForm = llForm;
        this.llVisitorCnic = llVisitorCnic;
        this.llVisitorName = llVisitorName;
        this.spinnerAgeGroup = spinnerAgeGroup;
        this.spinnerGender = spinnerGender;
        this.spinnerRelationship = spinnerRelationship;
        this.spinnerSourceOfTravel = spinnerSourceOfTravel;
        this.tvAge = tvAge;
        this.tvSubmit = tvSubmit;
    }
    /**
     * Implementations store the model and decide whether the change schedules a rebind.
     */
    public abstract void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.pwd.basicinfo.DastakLPwdBasicInformationViewModel Model);
    @Nullable
    public pk.valletia.gov.dastak.view.activity.dastak.pwd.basicinfo.DastakLPwdBasicInformationViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentDastakPwdBasicInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is detached and gets no layout params
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDastakPwdBasicInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given, it supplies layout params; attachToRoot decides whether the inflated
        // view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDastakPwdBasicInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload taking the binding component explicitly; the non-deprecated
        // overloads reach it with the default component.
        return ViewDataBinding.<FragmentDastakPwdBasicInformationBinding>inflateInternal(inflater,
            R.layout.fragment_dastak_pwd_basic_information, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentDastakPwdBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view is never attached here.
        return ViewDataBinding.<FragmentDastakPwdBasicInformationBinding>inflateInternal(inflater,
            R.layout.fragment_dastak_pwd_basic_information, null, false, component);
    }
    @NonNull
    public static FragmentDastakPwdBasicInformationBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDastakPwdBasicInformationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the helper which binding to create for the view. The cast is needed
        // because the helper returns a general ViewDataBinding.
        return (FragmentDastakPwdBasicInformationBinding)bind(component, view, R.layout.fragment_dastak_pwd_basic_information);
    }
}
