/*
 * Declares the typed view references and the model slot for the token-tax vehicle information
 * layout. The binding behaviour itself is left to a subclass that implements setModel. The
 * constructor receives views that the subclass has already located, plus a nested loader binding,
 * and keeps them in public final fields, so callers read views directly instead of searching by
 * id. The static inflate and bind methods are the entry points. Their short forms fill in
 * DataBindingUtil's default component and delegate to the overloads that take a component, which
 * inflate or bind against fragment_dastak_token_tax_vehicle_information.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.tokenTax.vehicleInformation.DastakTokenTaxVehicleInformationViewModel;

/**
 * Instances come from inflate or bind, which yield the concrete subclass; the constructor expects
 * views already matched to this layout.
 */
public abstract class FragmentDastakTokenTaxVehicleInformationBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardSubmit;
    @NonNull
    public final CheckBox cbAcknowledge;
    /**
     * Holds the binding of the included loader layout rather than a bare view, so the loader's own
     * views are reached through it.
     */
    @NonNull
    public final LayoutLoaderBinding layoutLoader;

    @NonNull
    public final LinearLayout llData;
    @NonNull
    public final LinearLayout llQuarter;
    @NonNull
    public final Spinner spinnerQuater;
    @NonNull
    public final CustomTextView tvCategory;
    @NonNull
    public final CustomTextView tvChassisNo;
    @NonNull
    public final CustomTextView tvCompleted;
    @NonNull
    public final CustomTextView tvEngineNo;
    @NonNull
    public final CustomTextView tvIndividual;
    @NonNull
    public final CustomTextView tvMakeYear;
    @NonNull
    public final CustomTextView tvOwnerFatherName;
    @NonNull
    public final CustomTextView tvOwnerName;
    @NonNull
    public final CustomTextView tvRegNo;
    @NonNull
    public final CustomTextView tvSubmit;
    @NonNull
    public final CustomTextView tvTaxPaid;
    @NonNull
    public final CustomTextView tvVehicleColor;
    @NonNull
    public final CustomTextView tvVehicleMake;
    @NonNull
    public final CustomTextView tvVehicleMaker;

    @Bindable
    public DastakTokenTaxVehicleInformationViewModel mModel;

    /**
     * Parameters arrive in alphabetical order by field name, not in layout order; _localFieldCount
     * tells ViewDataBinding how many observable fields to watch, and the subclass passes 0.
     */
    public FragmentDastakTokenTaxVehicleInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardSubmit,
            CheckBox cbAcknowledge,
            LayoutLoaderBinding layoutLoader,
            LinearLayout llData,
            LinearLayout llQuarter,
            Spinner spinnerQuater,
            CustomTextView tvCategory,
            CustomTextView tvChassisNo,
            CustomTextView tvCompleted,
            CustomTextView tvEngineNo,
            CustomTextView tvIndividual,
            CustomTextView tvMakeYear,
            CustomTextView tvOwnerFatherName,
            CustomTextView tvOwnerName,
            CustomTextView tvRegNo,
            CustomTextView tvSubmit,
            CustomTextView tvTaxPaid,
            CustomTextView tvVehicleColor,
            CustomTextView tvVehicleMake,
            CustomTextView tvVehicleMaker
    ) {
        // The parent state is set up first; everything after only copies references into the final
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSubmit = cardSubmit;
        this.cbAcknowledge = cbAcknowledge;
        this.layoutLoader = layoutLoader;


        this.llData = llData;
        this.llQuarter = llQuarter;
        this.spinnerQuater = spinnerQuater;
        this.tvCategory = tvCategory;
        this.tvChassisNo = tvChassisNo;
        this.tvCompleted = tvCompleted;
        this.tvEngineNo = tvEngineNo;
        this.tvIndividual = tvIndividual;
        this.tvMakeYear = tvMakeYear;
        this.tvOwnerFatherName = tvOwnerFatherName;
        this.tvOwnerName = tvOwnerName;
        this.tvRegNo = tvRegNo;
        this.tvSubmit = tvSubmit;
        this.tvTaxPaid = tvTaxPaid;
        this.tvVehicleColor = tvVehicleColor;
        this.tvVehicleMake = tvVehicleMake;
        this.tvVehicleMaker = tvVehicleMaker;
    }

    /**
     * The subclass implementation stores the model, sets its dirty bit, notifies property 2 and
     * requests a rebind.
     */
    public abstract void setModel(@Nullable DastakTokenTaxVehicleInformationViewModel Model);

    @Nullable
    public DastakTokenTaxVehicleInformationViewModel getModel() {
        // Returns null until setModel has been given a non-null model.
        return mModel;
    }

    @NonNull
    public static FragmentDastakTokenTaxVehicleInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true the new tree is added to root; when
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDastakTokenTaxVehicleInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, the same as passing null for root and false for attachToRoot.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDastakTokenTaxVehicleInformationBinding bind(@NonNull View view) {
        // view must be the root of this layout, because the lookup in the two-argument overload is
        // keyed by the layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDastakTokenTaxVehicleInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal receives this layout id, so the binding built for the inflated tree is
        // the one matched to this layout; component may be null.
        return ViewDataBinding.<FragmentDastakTokenTaxVehicleInformationBinding>inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.fragment_dastak_token_tax_vehicle_information, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentDastakTokenTaxVehicleInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and no attachment.
        return ViewDataBinding.<FragmentDastakTokenTaxVehicleInformationBinding>inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.fragment_dastak_token_tax_vehicle_information, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentDastakTokenTaxVehicleInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns ViewDataBinding; it holds as long
        // as the binding registered for this layout id is of this type.
        return (FragmentDastakTokenTaxVehicleInformationBinding)bind(component, view, pk.valletia.gov.dastak.R.layout.fragment_dastak_token_tax_vehicle_information);
    }
}
