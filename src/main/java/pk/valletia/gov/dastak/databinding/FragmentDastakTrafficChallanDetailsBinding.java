/*
 * Declares the view references and the model slot for the traffic challan details layout. It
 * covers two input fields, a search card and a next card, a result list with a not-found label,
 * several section containers and an included loader. A subclass locates the views, passes them to
 * the constructor in its fixed parameter order and implements setModel. Callers create instances
 * through the static inflate and bind methods. Their short forms supply DataBindingUtil's default
 * component and delegate to the overloads that name fragment_dastak_traffic_challan_details.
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

import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.trafficchallandetails.DastakTrafficChallanDetailsViewModel;

/**
 * Obtain instances through inflate or bind, which return the concrete subclass; the constructor
 * expects views already matched to this layout.
 */
public abstract class FragmentDastakTrafficChallanDetailsBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardNext;
    @NonNull
    public final CardView cardSearch;
    @NonNull
    public final CustomEditText etChasisNo;
    @NonNull
    public final CustomEditText etPsid;
    /**
     * Holds the binding of the included loader layout, so the loader's views are reached through
     * it rather than through this class.
     */
    @NonNull
    public final LayoutLoaderBinding layoutLoader;

    @NonNull
    public final LinearLayout llApplicantId;
    @NonNull
    public final LinearLayout llBuyerInfo;
    @NonNull
    public final LinearLayout llChallanNumber;
    @NonNull
    public final LinearLayout llData;
    @NonNull
    public final LinearLayout llForm;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CustomTextView tvDataNotFound;
    @NonNull
    public final CustomTextView tvSearch;
    @NonNull
    public final CustomTextView tvSubmit;

    @Bindable
    public DastakTrafficChallanDetailsViewModel mModel;

    /**
     * Parameters arrive in alphabetical order by field name, and the subclass must pass views in
     * exactly that order. _localFieldCount is the number of observable fields to watch; the
     * subclass passes 0.
     */
    public FragmentDastakTrafficChallanDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardNext,
            CardView cardSearch,
            CustomEditText etChasisNo,
            CustomEditText etPsid,
            LayoutLoaderBinding layoutLoader,
            LinearLayout llApplicantId,
            LinearLayout llBuyerInfo,
            LinearLayout llChallanNumber,
            LinearLayout llData,
            LinearLayout llForm,
            RecyclerView recyclerView,
            CustomTextView tvDataNotFound,
            CustomTextView tvSearch,
            CustomTextView tvSubmit
    ) {
        // The parent is initialised first; the assignments that follow only copy references into
        // the final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardNext = cardNext;
        this.cardSearch = cardSearch;
        this.etChasisNo = etChasisNo;
        this.etPsid = etPsid;
        this.layoutLoader = layoutLoader;


        this.llApplicantId = llApplicantId;
        this.llBuyerInfo = llBuyerInfo;
        this.llChallanNumber = llChallanNumber;
        this.llData = llData;
        this.llForm = llForm;
        this.recyclerView = recyclerView;
        this.tvDataNotFound = tvDataNotFound;
        this.tvSearch = tvSearch;
        this.tvSubmit = tvSubmit;
    }

    /**
     * The subclass implementation only stores the reference. It neither marks anything dirty, nor
     * notifies observers, nor schedules a rebind.
     */
    public abstract void setModel(@Nullable DastakTrafficChallanDetailsViewModel Model);

    @Nullable
    public DastakTrafficChallanDetailsViewModel getModel() {
        // Returns null until setModel has been given a non-null model.
        return mModel;
    }

    @NonNull
    public static FragmentDastakTrafficChallanDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true the new tree is added to root; when
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDastakTrafficChallanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, the same as passing null for root and false for attachToRoot.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDastakTrafficChallanDetailsBinding bind(@NonNull View view) {
        // view must be the root of this layout, because the binding is looked up by this layout's
        // id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDastakTrafficChallanDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is given this layout id, so the binding built for the inflated tree is
        // the one matched to the layout; component may be null.
        return ViewDataBinding.<FragmentDastakTrafficChallanDetailsBinding>inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.fragment_dastak_traffic_challan_details, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentDastakTrafficChallanDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDastakTrafficChallanDetailsBinding>inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.fragment_dastak_traffic_challan_details, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentDastakTrafficChallanDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns ViewDataBinding; it holds as long
        // as the binding for this layout id is of this type.
        return (FragmentDastakTrafficChallanDetailsBinding)bind(component, view, pk.valletia.gov.dastak.R.layout.fragment_dastak_traffic_challan_details);
    }
}
