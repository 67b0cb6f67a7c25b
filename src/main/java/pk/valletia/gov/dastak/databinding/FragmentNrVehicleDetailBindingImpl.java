/*
 * Connects the NR vehicle detail layout to an NRVehicleDetailViewModel. The constructor maps the
 * inflated view tree into a 50-slot array, hands most views to the superclass fields, keeps five
 * id-less views in private fields and builds seven click listeners, each carrying a source id.
 * Once invalidateAll sets flag 0x2, executeBindings attaches those listeners. Each click then
 * comes back through _internalCallbackOnClick, which reads the current model and calls
 * verifyChassis, onPurchaseDate or searchClick. setModel only stores the model and schedules a
 * rebind; the listeners look up mModel at click time, so swapping the model needs no
 * re-attachment.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

/**
 * Implements the callback Listener so each OnClickListener created in the constructor can call
 * back into this instance with its numeric source id.
 */
public class FragmentNrVehicleDetailBindingImpl extends FragmentNrVehicleDetailBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 8 to 49 come from this
        // table, while slots 0 to 7 are found through the views' tags, so the two ranges do not
        // overlap.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 is the root of the included loader layout, which the constructor wraps with
        // LayoutLoaderBinding.bind instead of passing the raw view.
        sViewsWithIds.put(R.id.layout_loader, 8);
        sViewsWithIds.put(R.id.ll_form, 9);
        sViewsWithIds.put(R.id.ll_district, 10);
        sViewsWithIds.put(R.id.spinner_district, 11);
        sViewsWithIds.put(R.id.ll_site_offices, 12);
        sViewsWithIds.put(R.id.spinner_site_office, 13);
        sViewsWithIds.put(R.id.ll_vehicle_class_group, 14);
        sViewsWithIds.put(R.id.spinner_vehicle_class_group, 15);
        sViewsWithIds.put(R.id.ll_vehicle_class, 16);
        sViewsWithIds.put(R.id.spinner_vehicle_class, 17);
        sViewsWithIds.put(R.id.ll_purchase_type, 18);
        sViewsWithIds.put(R.id.spinner_purchase_type, 19);
        sViewsWithIds.put(R.id.cb_auction, 20);
        sViewsWithIds.put(R.id.ll_chassis_no, 21);
        sViewsWithIds.put(R.id.et_vehicle_chassis, 22);
        sViewsWithIds.put(R.id.ll_auctioned_no, 23);
        sViewsWithIds.put(R.id.spinner_auctioned_no, 24);
        sViewsWithIds.put(R.id.ll_fuel_type, 25);
        sViewsWithIds.put(R.id.spinner_fuel_type, 26);
        sViewsWithIds.put(R.id.ll_electric, 27);
        sViewsWithIds.put(R.id.ll_motor_power, 28);
        sViewsWithIds.put(R.id.et_motor_power, 29);
        sViewsWithIds.put(R.id.ll_battery_power, 30);
        sViewsWithIds.put(R.id.et_battery_power, 31);
        sViewsWithIds.put(R.id.ll_horse_power, 32);
        sViewsWithIds.put(R.id.et_vehicle_horse_power, 33);
        sViewsWithIds.put(R.id.ll_engine_cc, 34);
        sViewsWithIds.put(R.id.et_vehicle_engine, 35);
        sViewsWithIds.put(R.id.cb_cvt_paid, 36);
        sViewsWithIds.put(R.id.ll_seating_capacity, 37);
        sViewsWithIds.put(R.id.et_vehicle_seating_capacity, 38);
        sViewsWithIds.put(R.id.ll_body_charges, 39);
        sViewsWithIds.put(R.id.et_body_charges, 40);
        sViewsWithIds.put(R.id.ll_no_wheels, 41);
        sViewsWithIds.put(R.id.et_no_wheels, 42);
        sViewsWithIds.put(R.id.ll_laden_weight, 43);
        sViewsWithIds.put(R.id.et_laden_weight, 44);
        sViewsWithIds.put(R.id.ll_invoice_price, 45);
        sViewsWithIds.put(R.id.et_vehicle_price, 46);
        sViewsWithIds.put(R.id.ll_engine_no, 47);
        sViewsWithIds.put(R.id.et_engine_no, 48);
        sViewsWithIds.put(R.id.tv_submit, 49);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The views at slots 0, 2, 3, 4 and 5 have no id, so these private fields are the only way to
     * reach them; slots 2 through 5 receive click listeners in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final pk.valletia.gov.dastak.utility.widget.CustomTextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Each listener wraps this binding and a source id from 1 to 7, and the field suffix (128 to
     * 134) differs from that id; for example, mCallback132 carries id 5 and is attached to
     * mboundView5.
     */
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback131;

    /**
     * The slot count 50 is one more than the highest slot, 49 for tv_submit, so every index used
     * in sViewsWithIds must stay below it.
     */
    public FragmentNrVehicleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the superclass constructor declares its
     * parameters. The third argument 0 means no observable fields are tracked, which is why
     * onFieldChange can return false.
     */
    private FragmentNrVehicleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[36]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[31]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[40]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[48]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[44]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[29]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[42]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[22]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[35]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[33]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[46]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[38]
            , (pk.valletia.gov.dastak.databinding.LayoutLoaderBinding) (((bindings[8]) != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[8]) : null)
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[15]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[1]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[49]
            );
        // Only the tag-located views (slots 0 to 7) are cleared here, which leaves their View tag
        // free for other use once the binding has read it.
        this.cardSubmit.setTag(null);
        this.etPurchaseDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCheckStatus.setTag(null);
        // Records this binding on the root view so it can be looked up from that view again.
        setRootTag(root);
        // listeners
        mCallback128 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        mCallback132 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 5);
        mCallback129 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        mCallback133 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 6);
        mCallback134 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 7);
        mCallback130 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 3);
        mCallback131 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial flag value with just 0x2, so the first executeBindings
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flags rather than OR-ing them, so any pending 0x1 bit is overwritten.
        // executeBindings only acts on 0x2, so the outcome is the same.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not run since the last invalidateAll or
            // setModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the model variable, the same id setModel reports through notifyPropertyChanged.
        // Any other id returns false so the caller knows this layout lacks that variable, and an
        // object of the wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.nr.vehicleDetail.NRVehicleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.nr.vehicleDetail.NRVehicleDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed, but executeBindings has no branch for it. The
            // new model still takes effect on the next click, because each callback reads mModel
            // at that moment.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property callbacks that variable 2 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setModel or invalidateAll that arrives
        // during the pass is kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners depend on no variable, so they are attached only when the constant flag
        // 0x2 is set, which happens after invalidateAll. A setModel alone (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardSubmit.setOnClickListener(mCallback134);
            this.etPurchaseDate.setOnClickListener(mCallback133);
            this.mboundView2.setOnClickListener(mCallback129);
            this.mboundView3.setOnClickListener(mCallback130);
            this.mboundView4.setOnClickListener(mCallback131);
            this.mboundView5.setOnClickListener(mCallback132);
            this.tvCheckStatus.setOnClickListener(mCallback128);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. An id outside 1
        // to 7 matches no case and does nothing.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            pk.valletia.gov.dastak.view.activity.dastak.nr.vehicleDetail.NRVehicleDetailViewModel model = mModel;

            // The null check and the call use the same local reference even if setModel replaces
            // mModel meanwhile. When no model is set, the click is ignored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // Reached from tvCheckStatus, which holds id 1.
                model.verifyChassis();
            }
        break;
        }
        case 2: {
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            pk.valletia.gov.dastak.view.activity.dastak.nr.vehicleDetail.NRVehicleDetailViewModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // Reached from mboundView2. Ids 3, 4, 5 and 6 (mboundView3, mboundView4,
                // mboundView5 and etPurchaseDate) call the same method, so all five views trigger
                // the same purchase date action.
                model.onPurchaseDate();
            }
        break;
        }
        case 3: {
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            pk.valletia.gov.dastak.view.activity.dastak.nr.vehicleDetail.NRVehicleDetailViewModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.onPurchaseDate();
            }
        break;
        }
        case 4: {
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            pk.valletia.gov.dastak.view.activity.dastak.nr.vehicleDetail.NRVehicleDetailViewModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.onPurchaseDate();
            }
        break;
        }
        case 5: {
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            pk.valletia.gov.dastak.view.activity.dastak.nr.vehicleDetail.NRVehicleDetailViewModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.onPurchaseDate();
            }
        break;
        }
        case 6: {
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            pk.valletia.gov.dastak.view.activity.dastak.nr.vehicleDetail.NRVehicleDetailViewModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.onPurchaseDate();
            }
        break;
        }
        case 7: {
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            pk.valletia.gov.dastak.view.activity.dastak.nr.vehicleDetail.NRVehicleDetailViewModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // Reached from cardSubmit, which holds id 7.
                model.searchClick();
            }
        break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
