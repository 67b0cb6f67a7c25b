/*
 * Binds the token-tax vehicle information layout, which has twenty-one view slots but a single
 * behaviour: a click on cardSubmit calls proceedClick on the current model. The constructor maps
 * the view tree into a slot array, passes the typed views to the parent, creates the click
 * callback and invalidates, so the first executeBindings attaches that callback. mDirtyFlags uses
 * two bits. 0x2 from invalidateAll controls attaching the listener, while 0x1 from setModel only
 * schedules a rebind. Because the callback reads mModel when the click happens, swapping the model
 * needs no change to the listener.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.generated.callback.OnClickListener;
import pk.valletia.gov.dastak.view.activity.dastak.tokenTax.vehicleInformation.DastakTokenTaxVehicleInformationViewModel;

/**
 * Serves as its own click listener target, so clicks from the OnClickListener created below arrive
 * at _internalCallbackOnClick.
 */
public class FragmentDastakTokenTaxVehicleInformationBindingImpl extends FragmentDastakTokenTaxVehicleInformationBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are indexes in the bindings array. Slot 0 (the root) and slot 1 (cardSubmit)
        // are not listed; they are found by their tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 2);
        sViewsWithIds.put(R.id.tv_individual, 3);
        sViewsWithIds.put(R.id.tv_completed, 4);
        sViewsWithIds.put(R.id.ll_data, 5);
        sViewsWithIds.put(R.id.ll_quarter, 6);
        sViewsWithIds.put(R.id.spinner_quater, 7);
        sViewsWithIds.put(R.id.tv_reg_no, 8);
        sViewsWithIds.put(R.id.tv_owner_name, 9);
        sViewsWithIds.put(R.id.tv_owner_father_name, 10);
        sViewsWithIds.put(R.id.tv_vehicle_maker, 11);
        sViewsWithIds.put(R.id.tv_vehicle_make, 12);
        sViewsWithIds.put(R.id.tv_vehicle_color, 13);
        sViewsWithIds.put(R.id.tv_tax_paid, 14);
        sViewsWithIds.put(R.id.tv_category, 15);
        sViewsWithIds.put(R.id.tv_make_year, 16);
        sViewsWithIds.put(R.id.tv_engine_no, 17);
        sViewsWithIds.put(R.id.tv_chassis_no, 18);
        sViewsWithIds.put(R.id.cb_acknowledge, 19);
        sViewsWithIds.put(R.id.tv_submit, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback55;

    public FragmentDastakTokenTaxVehicleInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the highest index in sViewsWithIds (20) plus one; adding a view means keeping this
        // count and that table in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDastakTokenTaxVehicleInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. For example,
        // tvCategory comes from slot 15 but tvChassisNo from slot 18, and the loader is wrapped
        // only if slot 2 holds a view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.CheckBox) bindings[19]
            , (bindings[2] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[15]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[18]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[17]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[3]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[16]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[20]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[14]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[12]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[11]
            );
        // The tag that located cardSubmit during mapping is removed once the view is captured.
        this.cardSubmit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 1);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x2, so the first pass sets
        // the listener on cardSubmit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending model bit, which is harmless because
                // executeBindings tests only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll or setModel until executeBindings resets the flags to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one handled; for any other id the method returns false and the
        // model is untouched.
        if (2 == variableId) {
            setModel((DastakTokenTaxVehicleInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable DastakTokenTaxVehicleInformationViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets the model bit so a rebind is pending, although no view here reads the model.
            mDirtyFlags |= 0x1L;
        }
        // Uses property id 2, the same id setVariable accepts, so observers of the model property
        // are told of the change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a bit set by another thread after this
            // point is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after the constructor dirtyFlags is 0x2 and the listener is attached; after
        // a later setModel it is 0x1 and this step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardSubmit.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // model
        DastakTokenTaxVehicleInformationViewModel Model = mModel;
        // model != null
        boolean ModelJavaLangObjectNull = false;



        ModelJavaLangObjectNull = (Model) != (null);
        // Without a model the click is ignored, so clicks before setModel, or after
        // setModel(null), do nothing.
        if (ModelJavaLangObjectNull) {


            // Only the call is made; any use of cbAcknowledge or spinnerQuater is up to the model.
            Model.proceedClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): set by invalidateAll, binds the click listener
    flag mapping end*/
}
