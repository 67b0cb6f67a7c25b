/*
 * Binds the token-tax vehicle details layout to its view model. The constructor maps the inflated
 * view tree into a slot array, passes the typed views to the parent binding and creates one click
 * callback. mDirtyFlags decides what executeBindings redoes. Only the invalidate bit 0x2 attaches
 * that callback to cardSave; setting the model only marks bit 0x1 and requests a rebind. A click
 * on cardSave reaches _internalCallbackOnClick, which calls proceedClick on whatever model is
 * current at that moment, so a model set later is used without re-attaching the listener.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.generated.callback.OnClickListener;
import pk.valletia.gov.dastak.view.activity.dastak.tokenTax.vehicleDetails.DastakTokenTaxVehicleDetailsViewModel;

/**
 * The class is its own OnClickListener.Listener, so the OnClickListener built in the constructor
 * sends clicks back to _internalCallbackOnClick.
 */
public class FragmentDastakTokenTaxVehicleDetailsBindingImpl extends FragmentDastakTokenTaxVehicleDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Slot 0 (the root) and slot 1
        // (cardSave) have no entry here; they are located by their tags, which the constructor
        // then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 2);
        sViewsWithIds.put(R.id.ll_form, 3);
        sViewsWithIds.put(R.id.ll_data, 4);
        sViewsWithIds.put(R.id.ll_buyer_info, 5);
        sViewsWithIds.put(R.id.ll_vehicle_no, 6);
        sViewsWithIds.put(R.id.et_vehicle_no, 7);
        sViewsWithIds.put(R.id.tv_submit, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback25;

    public FragmentDastakTokenTaxVehicleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the slot array to indexes 0 through 8, one past the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDastakTokenTaxVehicleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false. The loader slot is wrapped in its own LayoutLoaderBinding
        // only when that view exists, otherwise null is passed.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[7]
            , (bindings[2] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[8]
            );
        // The tag used to find this view during mapping is removed once the view is captured.
        this.cardSave.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first
        // executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending model bit is dropped; 0x2 alone suffices
                // because executeBindings tests no other bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // each setModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and changes nothing. An
        // object of the wrong type under id 2 fails the cast.
        if (2 == variableId) {
            setModel((DastakTokenTaxVehicleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable DastakTokenTaxVehicleDetailsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks the model bit. No view reads the model, so the next pass changes nothing, but
            // hasPendingBindings turns true.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 2 changed; this is the same id setVariable
        // accepts.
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
            // Flags are read and cleared together under the lock, so a bit set by another thread
            // after this point survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is set only on an invalidate pass; after setModel alone, dirtyFlags is 0x1
        // and this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardSave.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // model
        DastakTokenTaxVehicleDetailsViewModel Model = mModel;
        // model != null
        boolean ModelJavaLangObjectNull = false;



        ModelJavaLangObjectNull = (Model) != (null);
        // A click before any model is set, or after setModel(null), does nothing.
        if (ModelJavaLangObjectNull) {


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
