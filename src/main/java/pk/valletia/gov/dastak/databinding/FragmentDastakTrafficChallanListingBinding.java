/*
 * Declares the typed view handle for the traffic challan listing screen. It has one final field
 * for each view with an id in R.layout.fragment_dastak_traffic_challan_listing, plus a bindable
 * model slot. Callers get an instance through the static inflate or bind methods. All of these
 * pass this layout id to ViewDataBinding, so the object returned is the concrete subclass for this
 * layout. The view fields are set once in the constructor and never change. The model can be
 * replaced through setModel, which each concrete subclass must implement.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.trafficchallanlisting.DastakTrafficChallanListingViewModel;

public abstract class FragmentDastakTrafficChallanListingBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardCheckStatus;
    @NonNull
    public final CardView cardProceed;
    @NonNull
    public final CustomEditText etPsid;
    @NonNull
    public final LayoutLoaderBinding layoutLoader;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llRecycler;
    @NonNull
    public final LinearLayout llUpdatePsid;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CustomTextView tvCheckStatus;
    @NonNull
    public final CustomTextView tvDataNotFound;
    @NonNull
    public final CustomTextView tvSubmit;
    @NonNull
    public final CustomTextView tvUpdate;
    /**
     * Current model. Subclasses write it in setModel and getModel reads it back; it stays null
     * until a model is set.
     */
    @Bindable
    public DastakTrafficChallanListingViewModel mModel;

    /**
     * Receives views the subclass has already located and cast. The first three arguments go to
     * ViewDataBinding, where the local field count is how many observable fields this binding
     * watches.
     */
    public FragmentDastakTrafficChallanListingBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardCheckStatus, CardView cardProceed, CustomEditText etPsid, LayoutLoaderBinding layoutLoader, LinearLayout llBottom, LinearLayout llRecycler, LinearLayout llUpdatePsid, RecyclerView recyclerView, CustomTextView tvCheckStatus, CustomTextView tvDataNotFound, CustomTextView tvSubmit, CustomTextView tvUpdate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardCheckStatus = cardCheckStatus;
        this.cardProceed = cardProceed;
        this.etPsid = etPsid;
        this.layoutLoader = layoutLoader;
        this.llBottom = llBottom;
        this.llRecycler = llRecycler;
        this.llUpdatePsid = llUpdatePsid;
        this.recyclerView = recyclerView;
        this.tvCheckStatus = tvCheckStatus;
        this.tvDataNotFound = tvDataNotFound;
        this.tvSubmit = tvSubmit;
        this.tvUpdate = tvUpdate;
    }

    public abstract void setModel(@Nullable DastakTrafficChallanListingViewModel model);

    @Nullable
    public DastakTrafficChallanListingViewModel getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component and ends in the overload that passes a null parent and
     * attachToRoot false.
     */
    @NonNull
    public static FragmentDastakTrafficChallanListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the parent and the attach choice on unchanged; with a null root and false it matches
     * the single-argument form.
     */
    @NonNull
    public static FragmentDastakTrafficChallanListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDastakTrafficChallanListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDastakTrafficChallanListingBinding>inflateInternal(inflater, R.layout.fragment_dastak_traffic_challan_listing, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDastakTrafficChallanListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDastakTrafficChallanListingBinding>inflateInternal(inflater, R.layout.fragment_dastak_traffic_challan_listing, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, so its ids line up with the fields above,
     * using the default component.
     */
    public static FragmentDastakTrafficChallanListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDastakTrafficChallanListingBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general ViewDataBinding result to this layout's type.
        return (FragmentDastakTrafficChallanListingBinding)bind(component, view, R.layout.fragment_dastak_traffic_challan_listing);
    }
}
