/*
 * Declares the typed view holder for the fard issuance detail layout: one public final field per
 * view that has an id, plus the bindable model reference. Subclasses fill the fields through the
 * constructor. The static inflate and bind helpers return an instance for
 * fragment_dastak_fard_issuance_detail, either by inflating the layout or by attaching to a view
 * tree that already exists. The model is stored in mModel by the subclass's setModel and read back
 * with getModel, and nothing else in this class reads it.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentDastakFardIssuanceDetailBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    public pk.valletia.gov.dastak.view.activity.dastak.fardissuance.fragments.details.DastakFardIssuanceDetailViewModel mModel;
    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardSave;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomEditText etCnic;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomEditText etGuardianName;
    /**
     * Holds the included loader layout's binding rather than a view, so the loader's own views are
     * reached through that binding's fields.
     */
    @NonNull
    public final pk.valletia.gov.dastak.databinding.LayoutLoaderBinding layoutLoader;
    @NonNull
    public final android.widget.LinearLayout llApplicantId;
    @NonNull
    public final android.widget.LinearLayout llBuyerInfo;
    @NonNull
    public final android.widget.LinearLayout llData;
    @NonNull
    public final android.widget.LinearLayout llForm;
    @NonNull
    public final android.widget.LinearLayout llVisitorCnic;
    /**
     * This class sets no adapter or listener on any view; code holding the binding must wire the
     * spinners and edit texts itself.
     */
    @NonNull
    public final android.widget.Spinner spinnerDistrict;
    @NonNull
    public final android.widget.Spinner spinnerFardType;
    @NonNull
    public final android.widget.Spinner spinnerRevenue;
    @NonNull
    public final android.widget.Spinner spinnerTehsil;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomTextView tvSubmit;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
     * fields from it. The view arguments are stored by parameter position, so a caller must pass
     * them in exactly this order.
     */
    public FragmentDastakFardIssuanceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardSave
        , pk.valletia.gov.dastak.utility.widget.CustomEditText etCnic
        , pk.valletia.gov.dastak.utility.widget.CustomEditText etGuardianName
        , pk.valletia.gov.dastak.databinding.LayoutLoaderBinding layoutLoader
        , android.widget.LinearLayout llApplicantId
        , android.widget.LinearLayout llBuyerInfo
        , android.widget.LinearLayout llData
        , android.widget.LinearLayout llForm
        , android.widget.LinearLayout llVisitorCnic
        , android.widget.Spinner spinnerDistrict
        , android.widget.Spinner spinnerFardType
        , android.widget.Spinner spinnerRevenue
        , android.widget.Spinner spinnerTehsil
        , pk.valletia.gov.dastak.utility.widget.CustomTextView tvSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSave = cardSave;
        this.etCnic = etCnic;
        this.etGuardianName = etGuardianName;
        this.layoutLoader = layoutLoader;
        this.llApplicantId = llApplicantId;
        this.llBuyerInfo = llBuyerInfo;
        this.llData = llData;
        this.llForm = llForm;
        this.llVisitorCnic = llVisitorCnic;
        this.spinnerDistrict = spinnerDistrict;
        this.spinnerFardType = spinnerFardType;
        this.spinnerRevenue = spinnerRevenue;
        this.spinnerTehsil = spinnerTehsil;
        this.tvSubmit = tvSubmit;
    }
    /**
     * Abstract, so each subclass decides whether setting the model marks the binding dirty and
     * schedules a rebind.
     */
    public abstract void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.fardissuance.fragments.details.DastakFardIssuanceDetailViewModel Model);
    @Nullable
    public pk.valletia.gov.dastak.view.activity.dastak.fardissuance.fragments.details.DastakFardIssuanceDetailViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentDastakFardIssuanceDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
        // registered.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDastakFardIssuanceDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; when attachToRoot is false,
        // root only supplies layout parameters and the caller adds the view itself.
        return androidx.databinding.ViewDataBinding.<FragmentDastakFardIssuanceDetailBinding>inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.fragment_dastak_fard_issuance_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDastakFardIssuanceDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the returned root view gets no layout parameters from a
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDastakFardIssuanceDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, matching the parent-less overload above.
        return androidx.databinding.ViewDataBinding.<FragmentDastakFardIssuanceDetailBinding>inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.fragment_dastak_fard_issuance_detail, null, false, component);
    }
    @NonNull
    public static FragmentDastakFardIssuanceDetailBinding bind(@NonNull android.view.View view) {
        // For a view tree already inflated from this layout, such as a fragment's root, returns
        // its binding.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDastakFardIssuanceDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The static ViewDataBinding.bind picks the binding class from the layout id; the cast
        // assumes the view was inflated from fragment_dastak_fard_issuance_detail.
        return (FragmentDastakFardIssuanceDetailBinding)bind(component, view, pk.valletia.gov.dastak.R.layout.fragment_dastak_fard_issuance_detail);
    }
}
