/*
 * Declares the typed view handle for the traffic challan PSID screen. It has final fields for each
 * view with an id in R.layout.fragment_dastak_traffic_challan_psid and a bindable
 * DastakTrafficChallanPSIDViewModel. The static inflate and bind methods all end in
 * ViewDataBinding with this layout id. The overloads without a component fill in DataBindingUtil's
 * default one. Subclasses supply setModel, and the view references are fixed once the constructor
 * has run.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.trafficchallanpsid.DastakTrafficChallanPSIDViewModel;

public abstract class FragmentDastakTrafficChallanPsidBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardCheckStatus;
    @NonNull
    public final CardView cardNext;
    @NonNull
    public final MaterialCardView cvCarDetails;
    /**
     * This class only holds the image view; click handling on it is attached by the concrete
     * subclass.
     */
    @NonNull
    public final ImageView ivCopyToClipboard;
    /**
     * Holds the included loader layout as a LayoutLoaderBinding rather than as a plain view.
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
    public final CustomTextView tvNext;
    @NonNull
    public final CustomTextView tvPayzenCharges;
    @NonNull
    public final CustomTextView tvPsidNo;
    @NonNull
    public final CustomTextView tvSubmit;
    @NonNull
    public final CustomTextView tvTotal;
    /**
     * Current model, null until one is set. The concrete subclass reads it when a click happens,
     * so replacing it changes where later clicks go.
     */
    @Bindable
    public DastakTrafficChallanPSIDViewModel mModel;

    /**
     * Stores the views passed in by the subclass in constructor order. ViewDataBinding keeps the
     * component, the root and the count of observed local fields.
     */
    public FragmentDastakTrafficChallanPsidBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardCheckStatus, CardView cardNext, MaterialCardView cvCarDetails, ImageView ivCopyToClipboard, LayoutLoaderBinding layoutLoader, LinearLayout llExpiryDate, LinearLayout llPpCharges, CustomTextView tvChallanNumber, CustomTextView tvNext, CustomTextView tvPayzenCharges, CustomTextView tvPsidNo, CustomTextView tvSubmit, CustomTextView tvTotal) {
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

    public abstract void setModel(@Nullable DastakTrafficChallanPSIDViewModel model);

    @Nullable
    public DastakTrafficChallanPSIDViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentDastakTrafficChallanPsidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDastakTrafficChallanPsidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDastakTrafficChallanPsidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both component-taking inflate overloads pass this layout's id, so inflateInternal builds
        // the binding that matches this layout.
        return ViewDataBinding.<FragmentDastakTrafficChallanPsidBinding>inflateInternal(inflater, R.layout.fragment_dastak_traffic_challan_psid, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDastakTrafficChallanPsidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDastakTrafficChallanPsidBinding>inflateInternal(inflater, R.layout.fragment_dastak_traffic_challan_psid, null, false, component);
    }

    public static FragmentDastakTrafficChallanPsidBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDastakTrafficChallanPsidBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general result from ViewDataBinding.bind to this layout's type.
        return (FragmentDastakTrafficChallanPsidBinding)bind(component, view, R.layout.fragment_dastak_traffic_challan_psid);
    }
}
