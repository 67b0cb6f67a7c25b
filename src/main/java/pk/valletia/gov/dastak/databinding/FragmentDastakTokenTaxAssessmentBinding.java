/*
 * Holds typed references to the views of the token-tax assessment layout, plus the
 * TokenTaxAssessmentViewModel bound to it. Callers get an instance only through the static inflate
 * and bind methods. Each of these resolves to ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_dastak_token_tax_assessment, and the concrete subclass passes the found views
 * up through the constructor. setModel stays abstract so the subclass can mark the model dirty and
 * request a rebind, while getModel simply returns the mModel field.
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
import pk.valletia.gov.dastak.view.activity.dastak.tokenTax.assessment.TokenTaxAssessmentViewModel;

public abstract class FragmentDastakTokenTaxAssessmentBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardSubmit;
    @NonNull
    public final CheckBox cbAcknowledge;
    @NonNull
    public final MaterialCardView cvCarDetails;
    /**
     * This is a nested binding for the included loader layout rather than a plain View, so the
     * loader's own views are reached through it.
     */
    @NonNull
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
     * setModel writes this field. Assigning it directly would skip the dirty flag and the rebind
     * request.
     */
    @Bindable
    public TokenTaxAssessmentViewModel mModel;

    public FragmentDastakTokenTaxAssessmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   CardView cardSubmit, CheckBox cbAcknowledge,
                                                   MaterialCardView cvCarDetails, LayoutLoaderBinding layoutLoader,
                                                   LinearLayout llData, RecyclerView recyclerView,
                                                   CustomTextView tvNoData, CustomTextView tvSubmit,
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

    public abstract void setModel(@Nullable TokenTaxAssessmentViewModel model);

    @Nullable
    public TokenTaxAssessmentViewModel getModel() {
        return mModel;
    }

    /**
     * The non-deprecated entry points pass DataBindingUtil's default component. With attachToRoot
     * true, the inflated layout is added to root.
     */
    @NonNull
    public static FragmentDastakTokenTaxAssessmentBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDastakTokenTaxAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDastakTokenTaxAssessmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the layout resource and returns the binding class the data binding
     * library associates with it.
     */
    @NonNull
    @Deprecated
    public static FragmentDastakTokenTaxAssessmentBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                                  @Nullable Object component) {
        return ViewDataBinding.<FragmentDastakTokenTaxAssessmentBinding>inflateInternal(inflater, R.layout.fragment_dastak_token_tax_assessment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDastakTokenTaxAssessmentBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object component) {
        // With root null and attachToRoot false, the returned root view has no parent and takes no
        // layout params from one.
        return ViewDataBinding.<FragmentDastakTokenTaxAssessmentBinding>inflateInternal(inflater, R.layout.fragment_dastak_token_tax_assessment, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDastakTokenTaxAssessmentBinding bind(@NonNull View view,
                                                               @Nullable Object component) {
        // bind looks up the binding for this layout id on the given view, and the cast narrows the
        // result to this type.
        return (FragmentDastakTokenTaxAssessmentBinding)bind(component, view, R.layout.fragment_dastak_token_tax_assessment);
    }
}
