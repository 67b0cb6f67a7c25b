/*
 * Holds typed references to the views of the token-tax vehicle details layout, plus the
 * DastakTokenTaxVehicleDetailsViewModel bound to it. Instances come from the static inflate and
 * bind methods, which all resolve to ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_dastak_token_tax_vehicle_details. The subclass these calls produce passes the
 * located views to the constructor. setModel is abstract, leaving the dirty marking and rebind
 * request to that subclass, and getModel returns the stored mModel.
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

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.tokenTax.vehicleDetails.DastakTokenTaxVehicleDetailsViewModel;

public abstract class FragmentDastakTokenTaxVehicleDetailsBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardSave;
    /**
     * Typed as the project's CustomEditText, so callers read the entered vehicle number through
     * this field.
     */
    @NonNull
    public final CustomEditText etVehicleNo;
    /**
     * This is a nested binding for the included loader layout, giving typed access to that
     * layout's views.
     */
    @NonNull
    public final LayoutLoaderBinding layoutLoader;
    @NonNull
    public final LinearLayout llBuyerInfo;
    @NonNull
    public final LinearLayout llData;
    @NonNull
    public final LinearLayout llForm;
    @NonNull
    public final LinearLayout llVehicleNo;
    @NonNull
    public final CustomTextView tvSubmit;
    /**
     * Written through setModel in the subclass. Setting it directly would skip the dirty marking
     * and rebind request.
     */
    @Bindable
    public DastakTokenTaxVehicleDetailsViewModel mModel;

    public FragmentDastakTokenTaxVehicleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       CardView cardSave, CustomEditText etVehicleNo,
                                                       LayoutLoaderBinding layoutLoader, LinearLayout llBuyerInfo,
                                                       LinearLayout llData, LinearLayout llForm,
                                                       LinearLayout llVehicleNo, CustomTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSave = cardSave;
        this.etVehicleNo = etVehicleNo;
        this.layoutLoader = layoutLoader;
        this.llBuyerInfo = llBuyerInfo;
        this.llData = llData;
        this.llForm = llForm;
        this.llVehicleNo = llVehicleNo;
        this.tvSubmit = tvSubmit;
    }

    public abstract void setModel(@Nullable DastakTokenTaxVehicleDetailsViewModel model);

    @Nullable
    public DastakTokenTaxVehicleDetailsViewModel getModel() {
        return mModel;
    }

    /**
     * Passes DataBindingUtil's default component. With attachToRoot true, the inflated tree
     * becomes a child of root.
     */
    @NonNull
    public static FragmentDastakTokenTaxVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDastakTokenTaxVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDastakTokenTaxVehicleDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the resource and returns the binding class that the library maps to
     * the layout id.
     */
    @NonNull
    @Deprecated
    public static FragmentDastakTokenTaxVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                                     @Nullable Object component) {
        return ViewDataBinding.<FragmentDastakTokenTaxVehicleDetailsBinding>inflateInternal(inflater, R.layout.fragment_dastak_token_tax_vehicle_details, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDastakTokenTaxVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root has no parent layout params.
        return ViewDataBinding.<FragmentDastakTokenTaxVehicleDetailsBinding>inflateInternal(inflater, R.layout.fragment_dastak_token_tax_vehicle_details, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDastakTokenTaxVehicleDetailsBinding bind(@NonNull View view,
                                                                  @Nullable Object component) {
        // bind resolves the binding for this layout on the given view, and the cast returns it as
        // this type.
        return (FragmentDastakTokenTaxVehicleDetailsBinding)bind(component, view, R.layout.fragment_dastak_token_tax_vehicle_details);
    }
}
