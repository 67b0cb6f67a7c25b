/*
 * Declares the typed handle for the third, submission step layout of the character-certificate
 * form. It exposes five views as final fields, holds bindable view model and fragment variables,
 * and provides static factories that inflate or bind fragment_step3_cc through the data binding
 * library. The concrete subclass supplies the views and decides what setting each variable does.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.submission.CCStep3Fragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.submission.CCStep3ViewModel;

public abstract class FragmentStep3CcBinding extends ViewDataBinding {
    @NonNull
    public final AutoCompleteTextView actvPurposeOfObtaining;
    @NonNull
    public final CustomTextView btnBack;
    @NonNull
    public final CustomTextView btnSubmit;
    @NonNull
    public final RelativeLayout rlForm;
    @NonNull
    public final TextInputLayout txtLayoutEmploymentInPak;
    @Bindable
    public CCStep3ViewModel mModel;
    /**
     * The subclass forwards back and submit taps to this fragment and skips them while it is null.
     */
    @Bindable
    public CCStep3Fragment mFragment;

    /**
     * Views must arrive in this parameter order. _localFieldCount is the number of observable
     * fields the base class tracks.
     */
    public FragmentStep3CcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AutoCompleteTextView actvPurposeOfObtaining
        , CustomTextView btnBack
        , CustomTextView btnSubmit
        , RelativeLayout rlForm
        , TextInputLayout txtLayoutEmploymentInPak
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actvPurposeOfObtaining = actvPurposeOfObtaining;
        this.btnBack = btnBack;
        this.btnSubmit = btnSubmit;
        this.rlForm = rlForm;
        this.txtLayoutEmploymentInPak = txtLayoutEmploymentInPak;
    }
    public abstract void setModel(@Nullable CCStep3ViewModel Model);
    @Nullable
    public CCStep3ViewModel getModel() {
        return mModel;
    }
    public abstract void setFragment(@Nullable CCStep3Fragment Fragment);
    @Nullable
    public CCStep3Fragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentStep3CcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with no binding component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentStep3CcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the tree is returned
        // detached.
        return ViewDataBinding.<FragmentStep3CcBinding>inflateInternal(inflater, R.layout.fragment_step3_cc, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStep3CcBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params apply.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentStep3CcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentStep3CcBinding>inflateInternal(inflater, R.layout.fragment_step3_cc, null, false, component);
    }

    @NonNull
    public static FragmentStep3CcBinding bind(@NonNull View view) {
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static FragmentStep3CcBinding bind(@NonNull View view, @Nullable Object component) {
        // The fixed layout id is used for the lookup, so the view is expected to be the root of
        // fragment_step3_cc.
        return (FragmentStep3CcBinding)bind(component, view, R.layout.fragment_step3_cc);
    }
}
