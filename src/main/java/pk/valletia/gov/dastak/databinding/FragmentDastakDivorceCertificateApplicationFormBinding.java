/*
 * Declares typed handles for every id-bearing view of the divorce certificate application form
 * layout, a bindable model slot, and static factories that inflate or bind that layout through the
 * data binding library. Each handle is final and set once by the constructor, which a concrete
 * subclass calls with views taken from the inflated tree; the loader binding is the only handle
 * marked nullable. inflate and bind delegate to ViewDataBinding, which creates the concrete
 * binding registered for the layout id and returns it under this abstract type. setModel is left
 * to the subclass, and getModel reads the shared mModel field that subclass writes.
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
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.applicationForm.DastakDivorceCertificateApplicationViewModel;

public abstract class FragmentDastakDivorceCertificateApplicationFormBinding extends ViewDataBinding {
    /**
     * Every handle below comes from the layout and is assigned exactly once in the constructor.
     * The et fields are CustomEditText inputs, iv fields are ImageViews, ll fields are
     * LinearLayout rows and spinner fields are Spinners.
     */
    @NonNull
    public final CardView cardSave;
    @NonNull
    public final CustomEditText etApplicantAddress;
    @NonNull
    public final CustomEditText etApplicantId;
    @NonNull
    public final CustomEditText etApplicantPhone;
    @NonNull
    public final CustomEditText etChallanNumber;
    @NonNull
    public final CustomEditText etDeliveryDate;
    @NonNull
    public final CustomEditText etQmaticDate;
    @NonNull
    public final CustomEditText etQmaticId;
    @NonNull
    public final CustomEditText etQmaticTime;
    @NonNull
    public final CustomEditText etReason;
    @NonNull
    public final CustomEditText etServiceFee;
    @NonNull
    public final CustomEditText etVisitorCnic;
    @NonNull
    public final CustomEditText etVisitorName;
    @NonNull
    public final ImageView ivDropApplicationType;
    @NonNull
    public final ImageView ivDropObjection;
    @NonNull
    public final ImageView ivDropStatus;
    @NonNull
    public final ImageView ivDropVisitorMobileHolder;
    @NonNull
    public final ImageView ivDropVisitorType;
    /**
     * Binding of the included loader layout. It is null when the subclass found no view for it, so
     * callers must check before use.
     */
    @Nullable
    public final LayoutLoaderBinding layoutLoader;
    @NonNull
    public final LinearLayout llApplicantId;
    @NonNull
    public final LinearLayout llApplicantReason;
    @NonNull
    public final LinearLayout llBuyerInfo;
    @NonNull
    public final LinearLayout llChallanNumber;
    @NonNull
    public final LinearLayout llData;
    @NonNull
    public final LinearLayout llDeliveryDate;
    @NonNull
    public final LinearLayout llForm;
    @NonNull
    public final LinearLayout llQmaticDate;
    @NonNull
    public final LinearLayout llQmaticId;
    @NonNull
    public final LinearLayout llQmaticTime;
    @NonNull
    public final LinearLayout llServiceFee;
    @NonNull
    public final LinearLayout llUploadPhoto;
    @NonNull
    public final LinearLayout llVisitorAddress;
    @NonNull
    public final LinearLayout llVisitorCnic;
    @NonNull
    public final LinearLayout llVisitorMobileNo;
    @NonNull
    public final LinearLayout llVisitorName;
    @NonNull
    public final Spinner spinnerApplicationType;
    @NonNull
    public final Spinner spinnerObjection;
    @NonNull
    public final Spinner spinnerStatus;
    @NonNull
    public final Spinner spinnerVisitorMobileHolder;
    @NonNull
    public final Spinner spinnerVisitorType;
    @NonNull
    public final CustomTextView tvSubmit;
    /**
     * An ImageView separate from the llUploadPhoto LinearLayout, even though both share the
     * upload-photo name.
     */
    @NonNull
    public final ImageView uploadPhoto;
    @Bindable
    public DastakDivorceCertificateApplicationViewModel mModel;

    /**
     * Parameters come in field-name order and are copied one to one. Many share a type (twelve
     * CustomEditText, sixteen LinearLayout, five Spinner), so a subclass that swaps two of them
     * would still compile but would attach handles to the wrong views.
     */
    public FragmentDastakDivorceCertificateApplicationFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardSave
        , CustomEditText etApplicantAddress
        , CustomEditText etApplicantId
        , CustomEditText etApplicantPhone
        , CustomEditText etChallanNumber
        , CustomEditText etDeliveryDate
        , CustomEditText etQmaticDate
        , CustomEditText etQmaticId
        , CustomEditText etQmaticTime
        , CustomEditText etReason
        , CustomEditText etServiceFee
        , CustomEditText etVisitorCnic
        , CustomEditText etVisitorName
        , ImageView ivDropApplicationType
        , ImageView ivDropObjection
        , ImageView ivDropStatus
        , ImageView ivDropVisitorMobileHolder
        , ImageView ivDropVisitorType
        , LayoutLoaderBinding layoutLoader
        , LinearLayout llApplicantId
        , LinearLayout llApplicantReason
        , LinearLayout llBuyerInfo
        , LinearLayout llChallanNumber
        , LinearLayout llData
        , LinearLayout llDeliveryDate
        , LinearLayout llForm
        , LinearLayout llQmaticDate
        , LinearLayout llQmaticId
        , LinearLayout llQmaticTime
        , LinearLayout llServiceFee
        , LinearLayout llUploadPhoto
        , LinearLayout llVisitorAddress
        , LinearLayout llVisitorCnic
        , LinearLayout llVisitorMobileNo
        , LinearLayout llVisitorName
        , Spinner spinnerApplicationType
        , Spinner spinnerObjection
        , Spinner spinnerStatus
        , Spinner spinnerVisitorMobileHolder
        , Spinner spinnerVisitorType
        , CustomTextView tvSubmit
        , ImageView uploadPhoto
    ) {
        // _localFieldCount tells the base class how many observable fields to track; the subclass
        // shown passes 0.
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

    /**
     * Uses the default binding component. attachToRoot decides whether the new root is added to
     * root or whether root only supplies layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static FragmentDastakDivorceCertificateApplicationFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDastakDivorceCertificateApplicationFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding the library creates for it,
        // typed as this class.
        return ViewDataBinding.<FragmentDastakDivorceCertificateApplicationFormBinding>inflateInternal(inflater, R.layout.fragment_dastak_divorce_certificate_application_form, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDastakDivorceCertificateApplicationFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Variant with no parent: passes null and false, so the root view is created detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDastakDivorceCertificateApplicationFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDastakDivorceCertificateApplicationFormBinding>inflateInternal(inflater, R.layout.fragment_dastak_divorce_certificate_application_form, null, false, component);
    }
    /**
     * Binds a view that is already inflated. The view must come from this layout, since the result
     * is cast to this type.
     */
    public static FragmentDastakDivorceCertificateApplicationFormBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDastakDivorceCertificateApplicationFormBinding bind(@NonNull View view, @Nullable Object component) {
        // The explicit component variant. The cast fails if the library returns a binding for some
        // other layout.
        return (FragmentDastakDivorceCertificateApplicationFormBinding)bind(component, view, R.layout.fragment_dastak_divorce_certificate_application_form);
    }
    @Nullable
    public DastakDivorceCertificateApplicationViewModel getModel() {
        // Holds whatever the last setModel stored, and is null until one is called.
        return mModel;
    }
    /**
     * The subclass decides whether setting the model refreshes any view; the subclass shown only
     * stores it.
     */
    public abstract void setModel(@Nullable DastakDivorceCertificateApplicationViewModel model);
}
