/*
 * Wires the two clickable views of the PSID screen to the view model: clicks on cardCheckStatus
 * call generatePSID, and clicks on ivCopyToClipboard call copyToClipBoard. The constructor maps
 * the inflated view tree into binding slots, creates both callbacks and calls invalidateAll, which
 * schedules executeBindings to attach the listeners. mDirtyFlags, guarded by synchronized(this),
 * records what must be rebound. The listeners read mModel only when clicked, so a later setModel
 * needs no rewiring.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentDastakEAuctionPsidBindingImpl extends FragmentDastakEAuctionPsidBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0, 1 and 2 are left out, so
        // mapBindings finds the root, ivCopyToClipboard and cardCheckStatus by their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 3);
        sViewsWithIds.put(R.id.cv_car_details, 4);
        sViewsWithIds.put(R.id.ll_expiry_date, 5);
        sViewsWithIds.put(R.id.tv_challan_number, 6);
        sViewsWithIds.put(R.id.ll_pp_charges, 7);
        sViewsWithIds.put(R.id.tv_payzen_charges, 8);
        sViewsWithIds.put(R.id.tv_psid_no, 9);
        sViewsWithIds.put(R.id.tv_total, 10);
        sViewsWithIds.put(R.id.tv_submit, 11);
        sViewsWithIds.put(R.id.card_proceed, 12);
        sViewsWithIds.put(R.id.tv_proceed, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public FragmentDastakEAuctionPsidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, indices 0 to 13, one per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDastakEAuctionPsidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from the map above; for example R.id.card_proceed maps to 12, so
        // bindings[12] becomes cardProceed. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , bindings[3] != null ? LayoutLoaderBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            );
        // Clears the binding tags that were used to locate these tag-found views.
        this.cardCheckStatus.setTag(null);
        this.ivCopyToClipboard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        // Source id 1 here, and 2 for mCallback65, are the values _internalCallbackOnClick
        // switches on.
        mCallback64 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        // Sets the rebind flag so the listeners are attached on the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending model flag 0x1 is dropped; nothing is lost
                // because executeBindings acts only on 0x2.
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
        // 2 is the id of the model variable; any other id leaves the binding unchanged and returns
        // false.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.eauction.generatepsid.DastakEAuctionPSIDViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.eauction.generatepsid.DastakEAuctionPSIDViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks flag 0x1 for the model; notifyPropertyChanged(2) then tells observers of the
            // bindable model property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change notification is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so requests that arrive during this pass
            // mark a fresh set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction dirtyFlags is 0x2, so both listeners are set. After only a setModel
        // it is 0x1, 0x1 & 0x2 is 0, and nothing is reassigned.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cardCheckStatus.setOnClickListener(mCallback65);
            this.ivCopyToClipboard.setOnClickListener(mCallback64);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        case 2: {
            // Reads mModel at click time; with no model set, the click does nothing.
            pk.valletia.gov.dastak.view.activity.dastak.eauction.generatepsid.DastakEAuctionPSIDViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {





                model.generatePSID();
            }
            break;
        }
        case 1: {
            // Same null check as the other case, so copying is skipped while no model is set.
            pk.valletia.gov.dastak.view.activity.dastak.eauction.generatepsid.DastakEAuctionPSIDViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.copyToClipBoard();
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
