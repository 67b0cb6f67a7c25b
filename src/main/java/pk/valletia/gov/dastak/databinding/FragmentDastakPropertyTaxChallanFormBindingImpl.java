/*
 * Implements the challan form binding. It collects the layout's views into an array, attaches one
 * click listener to the check-status card and forwards each tap to the view model's generatePSID.
 * mDirtyFlags, guarded by synchronized(this), is set by invalidateAll and setModel, and
 * executeBindings consumes it on the rebind that requestRebind schedules. Only bit 0x2 leads to a
 * view change, namely attaching the listener. Swapping the model affects the next tap without any
 * rebinding, because the callback reads mModel at that moment.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentDastakPropertyTaxChallanFormBindingImpl extends FragmentDastakPropertyTaxChallanFormBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 9 come from view ids. Slot 0, the root, and slot 1, the check-status card,
        // are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 2);
        sViewsWithIds.put(R.id.cv_car_details, 3);
        sViewsWithIds.put(R.id.ll_expiry_date, 4);
        sViewsWithIds.put(R.id.tv_transaction, 5);
        sViewsWithIds.put(R.id.tv_psid_no, 6);
        sViewsWithIds.put(R.id.iv_copy_to_clipboard, 7);
        sViewsWithIds.put(R.id.tv_total, 8);
        sViewsWithIds.put(R.id.tv_submit, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The only listener here, with source id 1; taps reach _internalCallbackOnClick on this
     * binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public FragmentDastakPropertyTaxChallanFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9, enough for the highest id mapping, tv_submit at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDastakPropertyTaxChallanFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 watched observables, so onFieldChange has nothing to react to. The slot order
        // differs from the parameter order; for example, slot 7 is the copy icon and slot 8 is
        // tvTotal.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (bindings[2] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[4]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[5]
            );
        // Clears the binding tags after mapping. setRootTag then stores this binding on the root
        // view for later bind calls.
        this.cardCheckStatus.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only the bit that attaches the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 maps to a variable here. Other ids return false so the caller can tell nothing
        // was set.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.propertyTax.challanForm.DastakPropertyTaxChallanFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.propertyTax.challanForm.DastakPropertyTaxChallanFormViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets the model bit under the lock, then notifies property 2 and asks for a rebind.
            // The pass that follows clears the bit without touching any view.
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
        // Example: the first pass sees 0x2 and attaches mCallback77. After setModel the flags are
        // 0x1, and the pass only resets them to 0.
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step so a bit set concurrently is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.cardCheckStatus.setOnClickListener(mCallback77);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Model != null
        boolean modelJavaLangObjectNull = false;
        pk.valletia.gov.dastak.view.activity.dastak.propertyTax.challanForm.DastakPropertyTaxChallanFormViewModel Model = mModel;



        // With no model set, the tap is ignored. sourceId is not inspected because only one
        // callback with id 1 exists.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {


            Model.generatePSID();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
