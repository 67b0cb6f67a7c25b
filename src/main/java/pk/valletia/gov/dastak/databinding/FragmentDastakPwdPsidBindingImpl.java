/*
 * Connects the PSID fragment layout to its model and wires two click targets to model actions. The
 * constructor maps views into slots, hands them to the base class, creates two click listeners
 * tagged with source ids 1 and 2, and then invalidates everything. executeBindings attaches the
 * listeners on the first full pass, and each click returns through _internalCallbackOnClick. That
 * method reads the current model and calls copyToClipBoard for id 1 or generatePSID for id 2. Bit
 * 0x1 of the shared dirty flags marks a model change and bit 0x2 a full rebind, both guarded by
 * the object's own lock.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentDastakPwdPsidBindingImpl extends FragmentDastakPwdPsidBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are left out of this table. They hold the copy icon and the check-status
        // card, which receive listeners in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 3);
        sViewsWithIds.put(R.id.cv_car_details, 4);
        sViewsWithIds.put(R.id.ll_expiry_date, 5);
        sViewsWithIds.put(R.id.tv_challan_number, 6);
        sViewsWithIds.put(R.id.ll_pp_charges, 7);
        sViewsWithIds.put(R.id.tv_payzen_charges, 8);
        sViewsWithIds.put(R.id.tv_psid_no, 9);
        sViewsWithIds.put(R.id.tv_total, 10);
        sViewsWithIds.put(R.id.tv_submit, 11);
        sViewsWithIds.put(R.id.card_next, 12);
        sViewsWithIds.put(R.id.tv_next, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback171;
    private final android.view.View.OnClickListener mCallback172;

    public FragmentDastakPwdPsidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0, the two clickable views at 1 and 2, and the eleven ids above at
        // 3 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDastakPwdPsidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (bindings[3] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            );
        // Clears the tags on the two views that take listeners, and then on the root, once each is
        // held in a field.
        this.cardCheckStatus.setTag(null);
        this.ivCopyToClipboard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback171 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        mCallback172 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners exist, since the rebind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit that executeBindings tests before attaching the click
                // listeners.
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
            setModel((pk.valletia.gov.dastak.view.activity.dastak.pwd.psid.DastakPwdPSIDViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.pwd.psid.DastakPwdPSIDViewModel Model) {
        // Example: a model set after the first pass leaves the flags at 0x1. executeBindings then
        // finds 0x1 & 0x2 == 0 and leaves the listeners as they are. That is enough, because the
        // listeners read mModel at click time.
        this.mModel = Model;
        synchronized(this) {
            // Done under the lock so the bit is not lost to a concurrent read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // 2 is the variable id for "model", so observers of this binding learn that the model
        // changed.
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
            // Copies and clears the flags in one locked step. Bits set while binding is under way
            // stay in mDirtyFlags for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind (0x2) attaches listeners. A model-only change (0x1) needs no view
        // update here.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardCheckStatus.setOnClickListener(mCallback172);
            this.ivCopyToClipboard.setOnClickListener(mCallback171);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                pk.valletia.gov.dastak.view.activity.dastak.pwd.psid.DastakPwdPSIDViewModel model = mModel;
                // Despite its name, this boolean is true when a model is present. With no model
                // set, a click does nothing.
                boolean modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // Reached from the copy icon's click (source id 1).
                    model.copyToClipBoard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                pk.valletia.gov.dastak.view.activity.dastak.pwd.psid.DastakPwdPSIDViewModel model = mModel;
                boolean modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // Reached from the check-status card's click (source id 2).
                    model.generatePSID();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
