/*
 * Declares the typed holder for the PSID fragment layout: the layout's views sit in public final
 * fields, and the bindable mModel carries the PSID view model. All inflate overloads end in
 * inflateInternal with R.layout.fragment_dastak_lda_psid, and the bind overloads end in
 * ViewDataBinding.bind with the same layout. Both return an instance of a subclass that fills
 * these fields and implements setModel.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.ldaservices.psid.DastakLDAPSIDViewModel;

public abstract class FragmentDastakLdaPsidBinding extends ViewDataBinding {

    /**
     * The subclass's setModel writes this field and its click handling reads it directly; it stays
     * null until a model is set, so readers check for null.
     */
    @Bindable
    public DastakLDAPSIDViewModel mModel;

    @NonNull
    public final CardView cardCheckStatus;

    @NonNull
    public final MaterialCardView cvCarDetails;

    @NonNull
    public final ImageView ivCopyToClipboard;

    /**
     * Holds the included loader layout's own binding rather than its root view, so the loader's
     * views are reached through that binding's fields.
     */
    @NonNull
    public final LayoutLoaderBinding layoutLoader;

    @NonNull
    public final LinearLayout llExpiryDate;

    @NonNull
    public final LinearLayout llPpCharges;

    @NonNull
    public final CustomTextView tvChallanNumber;

    @NonNull
    public final CustomTextView tvPayzenCharges;

    @NonNull
    public final CustomTextView tvPsidNo;

    @NonNull
    public final CustomTextView tvSubmit;

    @NonNull
    public final CustomTextView tvTotal;

    /**
     * _localFieldCount tells the base class how many observable fields to track, and the subclass
     * passes 0; each view argument is stored exactly as given.
     */
    public FragmentDastakLdaPsidBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardCheckStatus
        , MaterialCardView cvCarDetails
        , ImageView ivCopyToClipboard
        , LayoutLoaderBinding layoutLoader
        , LinearLayout llExpiryDate
        , LinearLayout llPpCharges
        , CustomTextView tvChallanNumber
        , CustomTextView tvPayzenCharges
        , CustomTextView tvPsidNo
        , CustomTextView tvSubmit
        , CustomTextView tvTotal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardCheckStatus = cardCheckStatus;
        this.cvCarDetails = cvCarDetails;
        this.ivCopyToClipboard = ivCopyToClipboard;
        this.layoutLoader = layoutLoader;
        this.llExpiryDate = llExpiryDate;
        this.llPpCharges = llPpCharges;
        this.tvChallanNumber = tvChallanNumber;
        this.tvPayzenCharges = tvPayzenCharges;
        this.tvPsidNo = tvPsidNo;
        this.tvSubmit = tvSubmit;
        this.tvTotal = tvTotal;
    }

    @NonNull
    public static FragmentDastakLdaPsidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDastakLdaPsidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDastakLdaPsidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both component-taking inflate forms end here or in the sibling below, passing the PSID
        // layout id so that the matching binding subclass is created.
        return ViewDataBinding.<FragmentDastakLdaPsidBinding>inflateInternal(inflater, R.layout.fragment_dastak_lda_psid, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDastakLdaPsidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDastakLdaPsidBinding>inflateInternal(inflater, R.layout.fragment_dastak_lda_psid, null, false, component);
    }

    @NonNull
    public static FragmentDastakLdaPsidBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDastakLdaPsidBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks the binding up by layout id and returns a general type, which the
        // cast narrows to this class.
        return (FragmentDastakLdaPsidBinding)bind(component, view, R.layout.fragment_dastak_lda_psid);
    }

    /**
     * The subclass implementation also sets a dirty bit, notifies the model property and requests
     * a rebind.
     */
    public abstract void setModel(@Nullable DastakLDAPSIDViewModel model);

    @Nullable
    public DastakLDAPSIDViewModel getModel() {
        return mModel;
    }
}
