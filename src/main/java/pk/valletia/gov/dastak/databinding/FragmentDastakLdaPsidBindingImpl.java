/*
 * Fills the PSID fragment holder and wires its two clickable views to the view model. Views are
 * gathered into a 12-slot array by the id table. The constructor builds two click callbacks tagged
 * with source ids, and the first executeBindings attaches them. A click passes through the
 * callback into _internalCallbackOnClick, which picks the model action by source id and reads
 * mModel at that moment, so a model set after the listeners were attached is still the one used.
 * setModel, invalidateAll and executeBindings coordinate through mDirtyFlags under the object's
 * lock.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class FragmentDastakLdaPsidBindingImpl extends FragmentDastakLdaPsidBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The table covers slots 3 to 11 only; slots 1 and 2, which the constructor reads as the
        // copy icon and the status card, have no entry here.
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
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCheckStatusCallback;
    @Nullable
    private final android.view.View.OnClickListener mCopyToClipboardCallback;

    public FragmentDastakLdaPsidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 entries: slot 0 for the root plus slots 1 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDastakLdaPsidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: slot 2 is the status card, slot 1 the copy
        // icon, and slot 3 the included loader, which is wrapped by LayoutLoaderBinding.bind or
        // passed as null when absent.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (pk.valletia.gov.dastak.databinding.LayoutLoaderBinding) (bindings[3] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[3]) : null)
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            );
        // The two clickable views have their tags cleared, as does the root below, before
        // setRootTag stores this binding on root.
        this.cardCheckStatus.setTag(null);
        this.ivCopyToClipboard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // source ids: 1 = copy to clipboard, 2 = check status
        mCheckStatusCallback = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        mCopyToClipboardCallback = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs only after both callbacks exist, so the pass it schedules attaches
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, the bit that makes executeBindings attach the click
                // listeners; any pending 0x1 model bit is dropped.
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
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.ldaservices.psid.DastakLDAPSIDViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.ldaservices.psid.DastakLDAPSIDViewModel Model) {
        // Stores the model, sets bit 0x1, notifies property 2 and requests a rebind. For example,
        // after the first pass the flags are 0; setModel makes them 0x1, and the next
        // executeBindings finds 0x1 & 0x2 == 0, so it leaves the listeners as they are.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change report is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed together under the lock, so a bit set after this point
        // waits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 bit attaches listeners, because the listeners do not depend on the model,
        // which is looked up on each click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardCheckStatus.setOnClickListener(mCheckStatusCallback);
            this.ivCopyToClipboard.setOnClickListener(mCopyToClipboardCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // The field is read once into a local; with no model set, the click is ignored.
                pk.valletia.gov.dastak.view.activity.dastak.ldaservices.psid.DastakLDAPSIDViewModel model = mModel;
                if (model != null) {
                    model.generatePSID();
                }
                break;
            }
            case 1: {
                pk.valletia.gov.dastak.view.activity.dastak.ldaservices.psid.DastakLDAPSIDViewModel model = mModel;
                if (model != null) {
                    model.copyToClipBoard();
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
