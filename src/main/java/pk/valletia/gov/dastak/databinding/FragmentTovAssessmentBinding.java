/*
 * Declares the typed view holder for the TOV assessment layout. It exposes a submit card, an
 * acknowledgement check box, a details card, a data container, a list, text views for the empty
 * state, submit and total, and an optional nested loader binding. One bindable variable holds the
 * assessment view model. Every static inflate and bind overload resolves to ViewDataBinding with
 * R.layout.fragment_tov_assessment. setModel is left to the implementing subclass, and getModel
 * reads the field that subclass writes.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.tov.assessment.TOVAssessmentViewModel;

@SuppressWarnings("unchecked")
abstract public class FragmentTovAssessmentBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardSubmit;
    @NonNull
    public final CheckBox cbAcknowledge;
    @NonNull
    public final MaterialCardView cvCarDetails;
    /**
     * Unlike the other views this may be null, because the subclass passes null when its slot
     * holds no view, so check it before use.
     */
    @Nullable
    public final LayoutLoaderBinding layoutLoader;
    @NonNull
    public final LinearLayout llData;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CustomTextView tvNoData;
    @NonNull
    public final CustomTextView tvSubmit;
    @NonNull
    public final CustomTextView tvTotal;
    /**
     * Written by the subclass setter, which also marks it dirty; the subclass click handler reads
     * it when cardSubmit is clicked.
     */
    @Bindable
    public TOVAssessmentViewModel mModel;

    /**
     * Stores the views and the nested loader binding exactly as the subclass resolved them.
     */
    public FragmentTovAssessmentBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardSubmit,
                                           CheckBox cbAcknowledge, MaterialCardView cvCarDetails, LayoutLoaderBinding layoutLoader,
                                           LinearLayout llData, RecyclerView recyclerView, CustomTextView tvNoData, CustomTextView tvSubmit,
                                           CustomTextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSubmit = cardSubmit;
        this.cbAcknowledge = cbAcknowledge;
        this.cvCarDetails = cvCarDetails;
        this.layoutLoader = layoutLoader;
        this.llData = llData;
        this.recyclerView = recyclerView;
        this.tvNoData = tvNoData;
        this.tvSubmit = tvSubmit;
        this.tvTotal = tvTotal;
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    public static FragmentTovAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view
     * itself.
     */
    public static FragmentTovAssessmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTovAssessmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTovAssessmentBinding>inflateInternal(inflater, R.layout.fragment_tov_assessment, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentTovAssessmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTovAssessmentBinding>inflateInternal(inflater, R.layout.fragment_tov_assessment, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentTovAssessmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTovAssessmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.fragment_tov_assessment.
        return (FragmentTovAssessmentBinding)bind(component, view, R.layout.fragment_tov_assessment);
    }

    /**
     * The subclass implementation stores the model, sets dirty bit 0x1, notifies property id 2 and
     * requests a rebind.
     */
    public abstract void setModel(@Nullable TOVAssessmentViewModel model);

    @Nullable
    public TOVAssessmentViewModel getModel() {
        return mModel;
    }
}
