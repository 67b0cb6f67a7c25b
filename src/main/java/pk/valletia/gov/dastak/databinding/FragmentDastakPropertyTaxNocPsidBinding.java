/*
 * Declares typed references to the views of the property tax NOC PSID layout and the model that
 * drives them, plus the static entry points that inflate or attach that layout. Each inflate or
 * bind overload without a component forwards to the overload that takes DataBindingUtil's default
 * component. That overload passes the layout resource to the ViewDataBinding helpers, which return
 * the binding for the layout. The constructor only stores the views it is handed; the subclass
 * that maps the layout decides which view goes into which field.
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

public abstract class FragmentDastakPropertyTaxNocPsidBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardCheckStatus;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvCarDetails;
    @NonNull
    public final android.widget.ImageView ivCopyToClipboard;
    /**
     * Nullable because the subclass wraps the loader include only when its slot in the mapped
     * array is filled.
     */
    @Nullable
    public final pk.valletia.gov.dastak.databinding.LayoutLoaderBinding layoutLoader;
    @NonNull
    public final android.widget.LinearLayout llExpiryDate;
    @NonNull
    public final android.widget.LinearLayout llPpCharges;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomTextView tvChallanNumber;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomTextView tvPayzenCharges;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomTextView tvPsidNo;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomTextView tvSubmit;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomTextView tvTotal;
    /**
     * Set through setModel; the subclass's click handlers read it at click time and do nothing
     * while it is null.
     */
    public pk.valletia.gov.dastak.view.activity.dastak.propertytaxnoc.ptnpsid.DastakPropertyTaxNocPSIDViewModel mModel;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged. The views follow in alphabetical
     * field order, and the subclass must pass them in exactly this order.
     */
    public FragmentDastakPropertyTaxNocPsidBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardCheckStatus
        , com.google.android.material.card.MaterialCardView cvCarDetails
        , android.widget.ImageView ivCopyToClipboard
        , pk.valletia.gov.dastak.databinding.LayoutLoaderBinding layoutLoader
        , android.widget.LinearLayout llExpiryDate
        , android.widget.LinearLayout llPpCharges
        , pk.valletia.gov.dastak.utility.widget.CustomTextView tvChallanNumber
        , pk.valletia.gov.dastak.utility.widget.CustomTextView tvPayzenCharges
        , pk.valletia.gov.dastak.utility.widget.CustomTextView tvPsidNo
        , pk.valletia.gov.dastak.utility.widget.CustomTextView tvSubmit
        , pk.valletia.gov.dastak.utility.widget.CustomTextView tvTotal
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
    /**
     * Implementations store the model and decide whether the change schedules a rebind.
     */
    public abstract void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.propertytaxnoc.ptnpsid.DastakPropertyTaxNocPSIDViewModel Model);
    @Nullable
    public pk.valletia.gov.dastak.view.activity.dastak.propertytaxnoc.ptnpsid.DastakPropertyTaxNocPSIDViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentDastakPropertyTaxNocPsidBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with no parent, so the returned root is detached and the caller must add it to
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDastakPropertyTaxNocPsidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDastakPropertyTaxNocPsidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload taking the binding component explicitly; the non-deprecated
        // overloads reach it with the default component.
        return ViewDataBinding.<FragmentDastakPropertyTaxNocPsidBinding>inflateInternal(inflater,
            R.layout.fragment_dastak_property_tax_noc_psid, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentDastakPropertyTaxNocPsidBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view is never attached here.
        return ViewDataBinding.<FragmentDastakPropertyTaxNocPsidBinding>inflateInternal(inflater,
            R.layout.fragment_dastak_property_tax_noc_psid, null, false, component);
    }
    @NonNull
    public static FragmentDastakPropertyTaxNocPsidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDastakPropertyTaxNocPsidBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the helper which binding to create for the view. The cast is needed
        // because the helper returns a general ViewDataBinding.
        return (FragmentDastakPropertyTaxNocPsidBinding)bind(component, view, R.layout.fragment_dastak_property_tax_noc_psid);
    }
}
