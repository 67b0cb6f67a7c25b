/*
 * Implements the property details binding. It collects the layout's views into an array, wires the
 * save card to a click listener and forwards each tap to the view model's proceedClick. The long
 * mDirtyFlags, guarded by synchronized(this), records what needs rebinding. invalidateAll and
 * setModel set bits and call requestRebind, and executeBindings later takes and clears them. Only
 * bit 0x2 changes a view, so the listener is attached on the first pass. A model change needs no
 * view update because the callback reads mModel when tapped.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentDastakPropertyDetailsBindingImpl extends FragmentDastakPropertyDetailsBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array. Slots 0 and 1, the root and the save
        // card, have no entry here; their tags are cleared in the constructor after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 2);
        sViewsWithIds.put(R.id.tv_pin_no, 3);
        sViewsWithIds.put(R.id.tv_psid_no, 4);
        sViewsWithIds.put(R.id.pinNoForm, 5);
        sViewsWithIds.put(R.id.ll_pin_data, 6);
        sViewsWithIds.put(R.id.ll_pin_info, 7);
        sViewsWithIds.put(R.id.ll_pin_no, 8);
        sViewsWithIds.put(R.id.et_pin_no, 9);
        sViewsWithIds.put(R.id.psidNoForm, 10);
        sViewsWithIds.put(R.id.ll_psid_data, 11);
        sViewsWithIds.put(R.id.ll_psid_info, 12);
        sViewsWithIds.put(R.id.ll_psid_no, 13);
        sViewsWithIds.put(R.id.et_psid_no, 14);
        sViewsWithIds.put(R.id.tv_submit, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * A single listener with source id 1 that calls back into _internalCallbackOnClick on this
     * binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    public FragmentDastakPropertyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 16 slots, indexes 0 to 15, which covers the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDastakPropertyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable is watched, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[14]
            , (bindings[2] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[3]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[15]
            );
        // Clears the tags the two mapped views carried. setRootTag then stores this binding on the
        // root so that bind can find it again.
        this.cardSave.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR, so any pending model bit is dropped; that bit drives no
                // view update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is still set, for example 0x1 after setModel and
            // before the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this binding accepts. Any other id returns false so the caller
        // knows the variable was not taken.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.propertyTax.propertyDetails.DastakPropertyDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.propertyTax.propertyDetails.DastakPropertyDetailsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets bit 0x1 under the lock before notifying, so a pass that starts in between still
            // sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Example: after construction the flags are 0x2, so the first pass attaches mCallback127.
        // A later setModel leaves 0x1; the pass clears it and touches no view.
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears under one lock so a bit set by another thread during the pass stays
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.cardSave.setOnClickListener(mCallback127);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Model != null
        boolean modelJavaLangObjectNull = false;
        pk.valletia.gov.dastak.view.activity.dastak.propertyTax.propertyDetails.DastakPropertyDetailsViewModel Model = mModel;



        // A null model makes the tap do nothing. sourceId is not checked because this binding
        // creates only one callback.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {


            Model.proceedClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
