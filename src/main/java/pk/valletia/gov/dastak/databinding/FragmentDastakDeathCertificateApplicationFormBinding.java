/*
 * Holds final, typed references to the views of the death certificate application form layout,
 * plus one bindable view-model slot, and offers static entry points that build or attach such a
 * binding. Callers either use an inflate method to create the view tree from
 * R.layout.fragment_dastak_death_certificate_application_form, or use bind to wrap a tree of that
 * layout that already exists. Both routes go through ViewDataBinding and return the concrete
 * subclass as this abstract type. The view fields are filled once in the constructor and never
 * change, while the model reference is written through setModel and read back through getModel.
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
import pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.applicationForm.DastakDeathCertificateApplicationViewModel;

/**
 * Declared abstract: setModel and the binding cycle are left to a subclass, so an instance is
 * normally obtained through the static inflate and bind methods below.
 */
public abstract class FragmentDastakDeathCertificateApplicationFormBinding extends ViewDataBinding {
     
    /**
     * Every view arrives already cast, in field-name order rather than layout order. A subclass
     * must pass the views in exactly this order, because swapping two arguments of the same type,
     * such as two CustomEditText, would still compile and would bind the wrong view.
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
     */
    public FragmentDastakDeathCertificateApplicationFormBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardSave, CustomEditText etApplicantAddress, CustomEditText etApplicantId, CustomEditText etApplicantPhone, CustomEditText etChallanNumber, CustomEditText etDeliveryDate, CustomEditText etQmaticDate, CustomEditText etQmaticId, CustomEditText etQmaticTime, CustomEditText etReason, CustomEditText etServiceFee, CustomEditText etVisitorCnic, CustomEditText etVisitorName, ImageView ivDropApplicationType, ImageView ivDropObjection, ImageView ivDropStatus, ImageView ivDropVisitorMobileHolder, ImageView ivDropVisitorType, LayoutLoaderBinding layoutLoader, LinearLayout llApplicantId, LinearLayout llApplicantReason, LinearLayout llBuyerInfo, LinearLayout llChallanNumber, LinearLayout llData, LinearLayout llDeliveryDate, LinearLayout llForm, LinearLayout llQmaticDate, LinearLayout llQmaticId, LinearLayout llQmaticTime, LinearLayout llServiceFee, LinearLayout llUploadPhoto, LinearLayout llVisitorAddress, LinearLayout llVisitorCnic, LinearLayout llVisitorMobileNo, LinearLayout llVisitorName, Spinner spinnerApplicationType, Spinner spinnerObjection, Spinner spinnerStatus, Spinner spinnerVisitorMobileHolder, Spinner spinnerVisitorType, CustomTextView tvSubmit, ImageView uploadPhoto) {
        // ViewDataBinding keeps the component and the root view; that root is what getRoot returns
        // later.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSave = cardSave;
        this.etApplicantAddress = etApplicantAddress;
        this.etApplicantId = etApplicantId;
        this.etApplicantPhone = etApplicantPhone;
        this.etChallanNumber = etChallanNumber;
        this.etDeliveryDate = etDeliveryDate;
        this.etQmaticDate = etQmaticDate;
        this.etQmaticId = etQmaticId;
        this.etQmaticTime = etQmaticTime;
        this.etReason = etReason;
        this.etServiceFee = etServiceFee;
        this.etVisitorCnic = etVisitorCnic;
        this.etVisitorName = etVisitorName;
        this.ivDropApplicationType = ivDropApplicationType;
        this.ivDropObjection = ivDropObjection;
        this.ivDropStatus = ivDropStatus;
        this.ivDropVisitorMobileHolder = ivDropVisitorMobileHolder;
        this.ivDropVisitorType = ivDropVisitorType;
        // layoutLoader is a binding of the included loader layout, not a View, so the loader's own
        // views are reached through it.
        this.layoutLoader = layoutLoader;
        this.llApplicantId = llApplicantId;
        this.llApplicantReason = llApplicantReason;
        this.llBuyerInfo = llBuyerInfo;
        this.llChallanNumber = llChallanNumber;
        this.llData = llData;
        this.llDeliveryDate = llDeliveryDate;
        this.llForm = llForm;
        this.llQmaticDate = llQmaticDate;
        this.llQmaticId = llQmaticId;
        this.llQmaticTime = llQmaticTime;
        this.llServiceFee = llServiceFee;
        this.llUploadPhoto = llUploadPhoto;
        this.llVisitorAddress = llVisitorAddress;
        this.llVisitorCnic = llVisitorCnic;
        this.llVisitorMobileNo = llVisitorMobileNo;
        this.llVisitorName = llVisitorName;
        this.spinnerApplicationType = spinnerApplicationType;
        this.spinnerObjection = spinnerObjection;
        this.spinnerStatus = spinnerStatus;
        this.spinnerVisitorMobileHolder = spinnerVisitorMobileHolder;
        this.spinnerVisitorType = spinnerVisitorType;
        this.tvSubmit = tvSubmit;
        this.uploadPhoto = uploadPhoto;
    }

    @NonNull public final CardView cardSave;
    @NonNull public final CustomEditText etApplicantAddress;
    @NonNull public final CustomEditText etApplicantId;
    @NonNull public final CustomEditText etApplicantPhone;
    @NonNull public final CustomEditText etChallanNumber;
    @NonNull public final CustomEditText etDeliveryDate;
    @NonNull public final CustomEditText etQmaticDate;
    @NonNull public final CustomEditText etQmaticId;
    @NonNull public final CustomEditText etQmaticTime;
    @NonNull public final CustomEditText etReason;
    @NonNull public final CustomEditText etServiceFee;
    @NonNull public final CustomEditText etVisitorCnic;
    @NonNull public final CustomEditText etVisitorName;
    @NonNull public final ImageView ivDropApplicationType;
    @NonNull public final ImageView ivDropObjection;
    @NonNull public final ImageView ivDropStatus;
    @NonNull public final ImageView ivDropVisitorMobileHolder;
    @NonNull public final ImageView ivDropVisitorType;
    @NonNull public final LayoutLoaderBinding layoutLoader;
    @NonNull public final LinearLayout llApplicantId;
    @NonNull public final LinearLayout llApplicantReason;
    @NonNull public final LinearLayout llBuyerInfo;
    @NonNull public final LinearLayout llChallanNumber;
    @NonNull public final LinearLayout llData;
    @NonNull public final LinearLayout llDeliveryDate;
    @NonNull public final LinearLayout llForm;
    @NonNull public final LinearLayout llQmaticDate;
    @NonNull public final LinearLayout llQmaticId;
    @NonNull public final LinearLayout llQmaticTime;
    @NonNull public final LinearLayout llServiceFee;
    @NonNull public final LinearLayout llUploadPhoto;
    @NonNull public final LinearLayout llVisitorAddress;
    @NonNull public final LinearLayout llVisitorCnic;
    @NonNull public final LinearLayout llVisitorMobileNo;
    @NonNull public final LinearLayout llVisitorName;
    @NonNull public final Spinner spinnerApplicationType;
    @NonNull public final Spinner spinnerObjection;
    @NonNull public final Spinner spinnerStatus;
    @NonNull public final Spinner spinnerVisitorMobileHolder;
    @NonNull public final Spinner spinnerVisitorType;
    @NonNull public final CustomTextView tvSubmit;
    @NonNull public final ImageView uploadPhoto;
    @Bindable
    public DastakDeathCertificateApplicationViewModel mModel;

    /**
     * The subclass decides what storing a model triggers, so callers should go through this method
     * rather than assign mModel.
     */
    public abstract void setModel(@Nullable DastakDeathCertificateApplicationViewModel model);
    /**
     * Returns the reference last stored, or null before any model is set; the field itself is
     * returned, not a copy.
     */
    @Nullable
    public DastakDeathCertificateApplicationViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentDastakDeathCertificateApplicationFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which passes a null root and false for
        // attachToRoot.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters and the tree stays detached.
     */
    @NonNull
    public static FragmentDastakDeathCertificateApplicationFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDastakDeathCertificateApplicationFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this form's fixed layout id and builds the binding registered
        // for it, which is why the cast to this type holds.
        return (FragmentDastakDeathCertificateApplicationFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dastak_death_certificate_application_form, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentDastakDeathCertificateApplicationFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentDastakDeathCertificateApplicationFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dastak_death_certificate_application_form, null, false, component);
    }
    /**
     * Wraps a tree that was inflated without data binding; view must be the root view of this
     * form's layout.
     */
    public static FragmentDastakDeathCertificateApplicationFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDastakDeathCertificateApplicationFormBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's static bind with the fixed layout id, so the concrete subclass
        // is picked by the library from that id, not by this class.
        return (FragmentDastakDeathCertificateApplicationFormBinding)bind(component, view, R.layout.fragment_dastak_death_certificate_application_form);
    }
}
