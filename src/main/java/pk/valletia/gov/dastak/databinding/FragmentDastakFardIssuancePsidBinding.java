/*
 * Declares the typed view holder for the fard issuance PSID layout: public final fields for twelve
 * views and the included loader's binding, plus the bindable DastakFardIssuancePSIDViewModel.
 * Subclasses pass the views in through the constructor. The static inflate and bind helpers return
 * an instance for fragment_dastak_fard_issuance_psid, either by inflating the layout or by
 * attaching to a view tree that already exists. The model lives in mModel, which the subclass's
 * setModel writes and getModel reads.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentDastakFardIssuancePsidBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    public pk.valletia.gov.dastak.view.activity.dastak.fardissuance.fragments.psid.DastakFardIssuancePSIDViewModel mModel;
    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardCheckStatus;
    /**
     * cardNext is exposed like the other views; this class attaches no handler to any of them.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardNext;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvCarDetails;
    @NonNull
    public final android.widget.ImageView ivCopyToClipboard;
    /**
     * Holds the included loader layout's binding instead of a view, so the loader's views are
     * reached through that binding's fields.
     */
    @NonNull
    public final pk.valletia.gov.dastak.databinding.LayoutLoaderBinding layoutLoader;
    @NonNull
    public final android.widget.LinearLayout llExpiryDate;
    @NonNull
    public final android.widget.LinearLayout llPpCharges;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomTextView tvChallanNumber;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomTextView tvNext;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomTextView tvPayzenCharges;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomTextView tvPsidNo;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomTextView tvSubmit;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomTextView tvTotal;

    /**
     * View arguments are stored by parameter position; _localFieldCount goes to ViewDataBinding,
     * which sizes its observed-field table from it.
     */
    public FragmentDastakFardIssuancePsidBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardCheckStatus
        , androidx.cardview.widget.CardView cardNext
        , com.google.android.material.card.MaterialCardView cvCarDetails
        , android.widget.ImageView ivCopyToClipboard
        , pk.valletia.gov.dastak.databinding.LayoutLoaderBinding layoutLoader
        , android.widget.LinearLayout llExpiryDate
        , android.widget.LinearLayout llPpCharges
        , pk.valletia.gov.dastak.utility.widget.CustomTextView tvChallanNumber
        , pk.valletia.gov.dastak.utility.widget.CustomTextView tvNext
        , pk.valletia.gov.dastak.utility.widget.CustomTextView tvPayzenCharges
        , pk.valletia.gov.dastak.utility.widget.CustomTextView tvPsidNo
        , pk.valletia.gov.dastak.utility.widget.CustomTextView tvSubmit
        , pk.valletia.gov.dastak.utility.widget.CustomTextView tvTotal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardCheckStatus = cardCheckStatus;
        this.cardNext = cardNext;
        this.cvCarDetails = cvCarDetails;
        this.ivCopyToClipboard = ivCopyToClipboard;
        this.layoutLoader = layoutLoader;
        this.llExpiryDate = llExpiryDate;
        this.llPpCharges = llPpCharges;
        this.tvChallanNumber = tvChallanNumber;
        this.tvNext = tvNext;
        this.tvPayzenCharges = tvPayzenCharges;
        this.tvPsidNo = tvPsidNo;
        this.tvSubmit = tvSubmit;
        this.tvTotal = tvTotal;
    }
    /**
     * Abstract, so each subclass chooses how a new model marks the binding dirty.
     */
    public abstract void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.fardissuance.fragments.psid.DastakFardIssuancePSIDViewModel Model);
    @Nullable
    public pk.valletia.gov.dastak.view.activity.dastak.fardissuance.fragments.psid.DastakFardIssuancePSIDViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentDastakFardIssuancePsidBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless one was
        // registered.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDastakFardIssuancePsidBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; when attachToRoot is false, root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentDastakFardIssuancePsidBinding>inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.fragment_dastak_fard_issuance_psid, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDastakFardIssuancePsidBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Parent-less variant: the inflated root gets no layout parameters from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDastakFardIssuancePsidBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with a null root and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<FragmentDastakFardIssuancePsidBinding>inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.fragment_dastak_fard_issuance_psid, null, false, component);
    }
    @NonNull
    public static FragmentDastakFardIssuancePsidBinding bind(@NonNull android.view.View view) {
        // Returns the binding for a view tree already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDastakFardIssuancePsidBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // ViewDataBinding.bind picks the binding class from the layout id; the cast expects the
        // view to come from fragment_dastak_fard_issuance_psid.
        return (FragmentDastakFardIssuancePsidBinding)bind(component, view, pk.valletia.gov.dastak.R.layout.fragment_dastak_fard_issuance_psid);
    }
}
