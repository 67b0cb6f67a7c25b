/*
 * Declares the binding type for an address form: one final field per view that has an id in the
 * layout, a model variable, and static factories that build an instance. The inflate overloads and
 * bind all go through ViewDataBinding, which uses the layout resource id to create the concrete
 * subclass and fill these fields through the constructor. The overloads without a component
 * argument pass DataBindingUtil's default component and delegate to the deprecated forms that take
 * one. setModel is left to subclasses, and getModel reads the mModel field they write.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Subclasses must supply setModel. Every view field is final and is assigned exactly once, in the
 * constructor.
 */
public abstract class FragmentDastakDeathCertificateAddressDetailsFormBinding extends ViewDataBinding {
    /**
     * Field names follow the layout ids, so card_save becomes cardSave. The subclass constructor
     * fills each field from the slot it mapped for that id.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardSave;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomEditText etAdditionInfo;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomEditText etBlockNo;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomEditText etHouseNo;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomEditText etNeighbourhood;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomEditText etStreetNo;
    @NonNull
    public final android.widget.ImageView ivDropCity;
    @NonNull
    public final android.widget.ImageView ivDropDistrict;
    @NonNull
    public final android.widget.ImageView ivDropDivision;
    @NonNull
    public final android.widget.ImageView ivDropTehsil;
    @NonNull
    public final android.widget.ImageView ivDropUcNo;
    /**
     * Unlike the other fields, this holds the nested binding of the loader layout rather than a
     * plain view.
     */
    @NonNull
    public final pk.valletia.gov.dastak.databinding.LayoutLoaderBinding layoutLoader;
    @NonNull
    public final android.widget.LinearLayout llAdditionInfo;
    @NonNull
    public final android.widget.LinearLayout llBlockNo;
    @NonNull
    public final android.widget.LinearLayout llBuyerInfo;
    @NonNull
    public final android.widget.LinearLayout llData;
    @NonNull
    public final android.widget.LinearLayout llForm;
    @NonNull
    public final android.widget.LinearLayout llHouseNo;
    @NonNull
    public final android.widget.LinearLayout llNeighbourhood;
    @NonNull
    public final android.widget.LinearLayout llStreetNo;
    @NonNull
    public final android.widget.Spinner spinnerCity;
    @NonNull
    public final android.widget.Spinner spinnerDistrict;
    @NonNull
    public final android.widget.Spinner spinnerDivision;
    @NonNull
    public final android.widget.Spinner spinnerTehsil;
    @NonNull
    public final android.widget.Spinner spinnerUcNo;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomTextView tvSubmit;
    // variables
    @Bindable
    public pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.addressDetailsForm.DastakDeathCertificateAddressDetailsViewModel mModel;

    /**
     * The view parameters come in alphabetical order of field name (cardSave, etAdditionInfo,
     * etBlockNo, and so on), and a subclass must pass its mapped views in exactly this order.
     * _localFieldCount tells ViewDataBinding how many observable fields to track.
     */
    public FragmentDastakDeathCertificateAddressDetailsFormBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.cardview.widget.CardView cardSave
            , pk.valletia.gov.dastak.utility.widget.CustomEditText etAdditionInfo
            , pk.valletia.gov.dastak.utility.widget.CustomEditText etBlockNo
            , pk.valletia.gov.dastak.utility.widget.CustomEditText etHouseNo
            , pk.valletia.gov.dastak.utility.widget.CustomEditText etNeighbourhood
            , pk.valletia.gov.dastak.utility.widget.CustomEditText etStreetNo
            , android.widget.ImageView ivDropCity
            , android.widget.ImageView ivDropDistrict
            , android.widget.ImageView ivDropDivision
            , android.widget.ImageView ivDropTehsil
            , android.widget.ImageView ivDropUcNo
            , pk.valletia.gov.dastak.databinding.LayoutLoaderBinding layoutLoader
            , android.widget.LinearLayout llAdditionInfo
            , android.widget.LinearLayout llBlockNo
            , android.widget.LinearLayout llBuyerInfo
            , android.widget.LinearLayout llData
            , android.widget.LinearLayout llForm
            , android.widget.LinearLayout llHouseNo
            , android.widget.LinearLayout llNeighbourhood
            , android.widget.LinearLayout llStreetNo
            , android.widget.Spinner spinnerCity
            , android.widget.Spinner spinnerDistrict
            , android.widget.Spinner spinnerDivision
            , android.widget.Spinner spinnerTehsil
            , android.widget.Spinner spinnerUcNo
            , pk.valletia.gov.dastak.utility.widget.CustomTextView tvSubmit
        ) {
        // Runs before the views are stored, as Java requires of a superclass constructor call.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is copied one to one from the parameter of the same name; a swapped argument
        // in the subclass would land in the wrong field whenever the types match.
        this.cardSave = cardSave;
        this.etAdditionInfo = etAdditionInfo;
        this.etBlockNo = etBlockNo;
        this.etHouseNo = etHouseNo;
        this.etNeighbourhood = etNeighbourhood;
        this.etStreetNo = etStreetNo;
        this.ivDropCity = ivDropCity;
        this.ivDropDistrict = ivDropDistrict;
        this.ivDropDivision = ivDropDivision;
        this.ivDropTehsil = ivDropTehsil;
        this.ivDropUcNo = ivDropUcNo;
        this.layoutLoader = layoutLoader;
        this.llAdditionInfo = llAdditionInfo;
        this.llBlockNo = llBlockNo;
        this.llBuyerInfo = llBuyerInfo;
        this.llData = llData;
        this.llForm = llForm;
        this.llHouseNo = llHouseNo;
        this.llNeighbourhood = llNeighbourhood;
        this.llStreetNo = llStreetNo;
        this.spinnerCity = spinnerCity;
        this.spinnerDistrict = spinnerDistrict;
        this.spinnerDivision = spinnerDivision;
        this.spinnerTehsil = spinnerTehsil;
        this.spinnerUcNo = spinnerUcNo;
        this.tvSubmit = tvSubmit;
    }

    /**
     * The subclass in FragmentDastakDeathCertificateAddressDetailsFormBindingImpl only stores the
     * value in mModel.
     */
    public abstract void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.addressDetailsForm.DastakDeathCertificateAddressDetailsViewModel Model);

    /**
     * Returns whatever setModel last stored, or null before any model is set.
     */
    @Nullable
    public pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.addressDetailsForm.DastakDeathCertificateAddressDetailsViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentDastakDeathCertificateAddressDetailsFormBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDastakDeathCertificateAddressDetailsFormBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates by resource id with a null parent and attachToRoot false, so the new root
        // belongs to no view group until the caller adds it.
        return (FragmentDastakDeathCertificateAddressDetailsFormBinding) ViewDataBinding.inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.fragment_dastak_death_certificate_address_details_form, null, false, component);
    }

    @NonNull
    public static FragmentDastakDeathCertificateAddressDetailsFormBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDastakDeathCertificateAddressDetailsFormBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic type argument does the work of the explicit cast in the two-argument
        // overload.
        return ViewDataBinding.<FragmentDastakDeathCertificateAddressDetailsFormBinding>inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.fragment_dastak_death_certificate_address_details_form, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDastakDeathCertificateAddressDetailsFormBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDastakDeathCertificateAddressDetailsFormBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to create, and the cast assumes
        // the result is this type.
        return (FragmentDastakDeathCertificateAddressDetailsFormBinding)ViewDataBinding.bind(component, view, pk.valletia.gov.dastak.R.layout.fragment_dastak_death_certificate_address_details_form);
    }
}
