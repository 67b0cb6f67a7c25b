/*
 * Holds typed references to the views of the token-tax challan form layout and the
 * DastakTokenTaxChallanFormViewModel bound to it. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind for R.layout.fragment_dastak_token_tax_challan_form;
 * the concrete subclass then supplies the located views through the constructor. setModel is
 * abstract so the subclass decides how a model change marks dirty state and requests a rebind, and
 * getModel just returns mModel.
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
import pk.valletia.gov.dastak.view.activity.dastak.tokenTax.challanForm.DastakTokenTaxChallanFormViewModel;

public abstract class FragmentDastakTokenTaxChallanFormBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardCheckStatus;
    @NonNull
    public final MaterialCardView cvCarDetails;
    /**
     * The subclass attaches a click listener here that calls the model's copyToClipBoard.
     */
    @NonNull
    public final ImageView ivCopyToClipboard;
    /**
     * This is a child binding over the included loader layout, so its views are reached through
     * its own fields.
     */
    @NonNull
    public final LayoutLoaderBinding layoutLoader;
    @NonNull
    public final LinearLayout llExpiryDate;
    @NonNull
    public final CustomTextView tvExpiryDate;
    @NonNull
    public final CustomTextView tvPsidNo;
    @NonNull
    public final CustomTextView tvSubmit;
    @NonNull
    public final CustomTextView tvTotal;
    /**
     * This field is set through setModel. A direct write would leave the dirty flags and rebind
     * request untouched.
     */
    @Bindable
    public DastakTokenTaxChallanFormViewModel mModel;

    public FragmentDastakTokenTaxChallanFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    CardView cardCheckStatus, MaterialCardView cvCarDetails,
                                                    ImageView ivCopyToClipboard, LayoutLoaderBinding layoutLoader,
                                                    LinearLayout llExpiryDate, CustomTextView tvExpiryDate,
                                                    CustomTextView tvPsidNo, CustomTextView tvSubmit,
                                                    CustomTextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardCheckStatus = cardCheckStatus;
        this.cvCarDetails = cvCarDetails;
        this.ivCopyToClipboard = ivCopyToClipboard;
        this.layoutLoader = layoutLoader;
        this.llExpiryDate = llExpiryDate;
        this.tvExpiryDate = tvExpiryDate;
        this.tvPsidNo = tvPsidNo;
        this.tvSubmit = tvSubmit;
        this.tvTotal = tvTotal;
    }

    public abstract void setModel(@Nullable DastakTokenTaxChallanFormViewModel model);

    @Nullable
    public DastakTokenTaxChallanFormViewModel getModel() {
        return mModel;
    }

    /**
     * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated tree is
     * added to root.
     */
    @NonNull
    public static FragmentDastakTokenTaxChallanFormBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDastakTokenTaxChallanFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDastakTokenTaxChallanFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the layout and builds the binding class the library maps to that
     * layout id.
     */
    @NonNull
    @Deprecated
    public static FragmentDastakTokenTaxChallanFormBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                                  @Nullable Object component) {
        return ViewDataBinding.<FragmentDastakTokenTaxChallanFormBinding>inflateInternal(inflater, R.layout.fragment_dastak_token_tax_challan_form, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDastakTokenTaxChallanFormBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object component) {
        // Inflates detached: no parent is given, so the root receives no parent layout params.
        return ViewDataBinding.<FragmentDastakTokenTaxChallanFormBinding>inflateInternal(inflater, R.layout.fragment_dastak_token_tax_challan_form, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDastakTokenTaxChallanFormBinding bind(@NonNull View view,
                                                               @Nullable Object component) {
        // bind finds the binding for this layout on the view, and the cast returns it as this
        // type.
        return (FragmentDastakTokenTaxChallanFormBinding)bind(component, view, R.layout.fragment_dastak_token_tax_challan_form);
    }
}
