/*
 * Declares the typed view handle for the e-stamping application form in
 * R.layout.fragment_e_stamping_application_form. It holds one final field for each view with an
 * id: CustomEditText inputs, spinners, two image views, row containers, the save card, the submit
 * text and the included loader. A bindable EStampingApplicationFormViewModel sits beside them;
 * getModel reads it and a subclass's setModel writes it. Instances come from the static inflate
 * and bind methods, which pass this layout id to ViewDataBinding. When no component is given,
 * these methods use DataBindingUtil's default one. The constructor fixes every view reference, so
 * none can be swapped later.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.eStamping.applicationForm.EStampingApplicationFormViewModel;

public abstract class FragmentEStampingApplicationFormBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardSave;
    /**
     * Applicant inputs. This class only holds them and adds no listeners or two-way bindings of
     * its own.
     */
    @NonNull
    public final CustomEditText etApplicantAddress;
    @NonNull
    public final CustomEditText etApplicantCnic;
    @NonNull
    public final CustomEditText etApplicantEmail;
    @NonNull
    public final CustomEditText etApplicantName;
    @NonNull
    public final CustomEditText etApplicantPhone;
    @NonNull
    public final CustomEditText etDenomination;
    @NonNull
    public final CustomEditText etGuardianCnic;
    @NonNull
    public final CustomEditText etGuardianName;
    @NonNull
    public final CustomEditText etReason;
    @NonNull
    public final ImageView ivDropPurpose;
    @NonNull
    public final ImageView ivDropRelation;
    /**
     * The loader layout, held as its own LayoutLoaderBinding rather than as a view.
     */
    @NonNull
    public final LayoutLoaderBinding layoutLoader;
    /**
     * Row containers. Holding each as a field lets a caller change a whole row, such as its
     * visibility, through one reference.
     */
    @NonNull
    public final LinearLayout llApplicantAddress;
    @NonNull
    public final LinearLayout llApplicantDenomination;
    @NonNull
    public final LinearLayout llApplicantEmail;
    @NonNull
    public final LinearLayout llApplicantPhoneNo;
    @NonNull
    public final LinearLayout llApplicantReason;
    @NonNull
    public final LinearLayout llBuyerInfo;
    @NonNull
    public final LinearLayout llCnic;
    @NonNull
    public final LinearLayout llData;
    @NonNull
    public final LinearLayout llForm;
    @NonNull
    public final LinearLayout llGuardianCnic;
    @NonNull
    public final LinearLayout llGuardianName;
    @NonNull
    public final LinearLayout llName;
    /**
     * Five spinners; this class sets no adapter or selection on them.
     */
    @NonNull
    public final Spinner spinnerDenomination;
    @NonNull
    public final Spinner spinnerDistrict;
    @NonNull
    public final Spinner spinnerGuardianRelationship;
    @NonNull
    public final Spinner spinnerPurpose;
    @NonNull
    public final Spinner spinnerTehsil;
    @NonNull
    public final CustomTextView tvSubmit;
    /**
     * Current model, null until a subclass's setModel stores one.
     */
    @Bindable
    public EStampingApplicationFormViewModel mModel;

    /**
     * Takes 31 references, 30 views and the loader binding, in the same order as the fields.
     * Subclasses must keep this order exactly: many arguments share a type, so a swap would
     * compile but store the wrong view in a field.
     */
    public FragmentEStampingApplicationFormBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardSave, CustomEditText etApplicantAddress, CustomEditText etApplicantCnic, CustomEditText etApplicantEmail, CustomEditText etApplicantName, CustomEditText etApplicantPhone, CustomEditText etDenomination, CustomEditText etGuardianCnic, CustomEditText etGuardianName, CustomEditText etReason, ImageView ivDropPurpose, ImageView ivDropRelation, LayoutLoaderBinding layoutLoader, LinearLayout llApplicantAddress, LinearLayout llApplicantDenomination, LinearLayout llApplicantEmail, LinearLayout llApplicantPhoneNo, LinearLayout llApplicantReason, LinearLayout llBuyerInfo, LinearLayout llCnic, LinearLayout llData, LinearLayout llForm, LinearLayout llGuardianCnic, LinearLayout llGuardianName, LinearLayout llName, Spinner spinnerDenomination, Spinner spinnerDistrict, Spinner spinnerGuardianRelationship, Spinner spinnerPurpose, Spinner spinnerTehsil, CustomTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSave = cardSave;
        this.etApplicantAddress = etApplicantAddress;
        this.etApplicantCnic = etApplicantCnic;
        this.etApplicantEmail = etApplicantEmail;
        this.etApplicantName = etApplicantName;
        this.etApplicantPhone = etApplicantPhone;
        this.etDenomination = etDenomination;
        this.etGuardianCnic = etGuardianCnic;
        this.etGuardianName = etGuardianName;
        this.etReason = etReason;
        this.ivDropPurpose = ivDropPurpose;
        this.ivDropRelation = ivDropRelation;
        this.layoutLoader = layoutLoader;
        this.llApplicantAddress = llApplicantAddress;
        this.llApplicantDenomination = llApplicantDenomination;
        this.llApplicantEmail = llApplicantEmail;
        this.llApplicantPhoneNo = llApplicantPhoneNo;
        this.llApplicantReason = llApplicantReason;
        this.llBuyerInfo = llBuyerInfo;
        this.llCnic = llCnic;
        this.llData = llData;
        this.llForm = llForm;
        this.llGuardianCnic = llGuardianCnic;
        this.llGuardianName = llGuardianName;
        this.llName = llName;
        this.spinnerDenomination = spinnerDenomination;
        this.spinnerDistrict = spinnerDistrict;
        this.spinnerGuardianRelationship = spinnerGuardianRelationship;
        this.spinnerPurpose = spinnerPurpose;
        this.spinnerTehsil = spinnerTehsil;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Left to the subclass, which decides whether storing a model also schedules a rebind.
     */
    public abstract void setModel(@Nullable EStampingApplicationFormViewModel model);

    @Nullable
    public EStampingApplicationFormViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentEStampingApplicationFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEStampingApplicationFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEStampingApplicationFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both component-taking inflate overloads pass this layout's id, so inflateInternal builds
        // the binding that matches this layout.
        return ViewDataBinding.<FragmentEStampingApplicationFormBinding>inflateInternal(inflater, R.layout.fragment_e_stamping_application_form, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentEStampingApplicationFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEStampingApplicationFormBinding>inflateInternal(inflater, R.layout.fragment_e_stamping_application_form, null, false, component);
    }

    public static FragmentEStampingApplicationFormBinding bind(@NonNull View view) {
        // Binds an existing view from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEStampingApplicationFormBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general ViewDataBinding result to this layout's type.
        return (FragmentEStampingApplicationFormBinding)bind(component, view, R.layout.fragment_e_stamping_application_form);
    }
}
