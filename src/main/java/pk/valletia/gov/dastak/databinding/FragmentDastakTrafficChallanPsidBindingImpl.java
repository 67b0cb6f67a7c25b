/*
 * Concrete binding for the traffic challan PSID layout. Besides mapping 14 view slots into the
 * parent's fields, it turns two clicks into model calls. Two OnClickListener objects, with source
 * ids 1 and 2, are built in the constructor and attached during the first executeBindings pass.
 * When tapped, they call _internalCallbackOnClick, which reads mModel at that moment and calls
 * copyToClipBoard or generatePSID. Only the 0x2 bit set by invalidateAll makes a pass attach the
 * listeners; the 0x1 bit from setModel leads to a pass with no work.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentDastakTrafficChallanPsidBindingImpl extends FragmentDastakTrafficChallanPsidBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are missing from this table because those two views carry click bindings
        // and are found through their layout tags. The other ids take slots 3 to 13, and slot 0 is
        // the root.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Listener with source id 1, for the copy image; the listener above has source id 2, for the
     * check-status card.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public FragmentDastakTrafficChallanPsidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDastakTrafficChallanPsidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the table: cardCheckStatus comes from slot 2 and ivCopyToClipboard
        // from slot 1, the two slots filled by tag.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , bindings[3] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            );
        // Removes the tags from the two click targets and the root once mapping has used them.
        // setRootTag then links this binding to the root view.
        this.cardCheckStatus.setTag(null);
        this.ivCopyToClipboard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        // Both listeners are created before invalidateAll, so they already exist when the first
        // pass attaches them. Each one passes its source id back to _internalCallbackOnClick.
        mCallback73 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the 0x2 bit, the only bit that makes executeBindings attach the click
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
        // Variable id 2 is the model; any other id returns false.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.trafficchallanpsid.DastakTrafficChallanPSIDViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.trafficchallanpsid.DastakTrafficChallanPSIDViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Raises the model bit under the lock before asking for a rebind. executeBindings has
            // no work tied to this bit, so the listeners already in place are left as they are.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 2 changed.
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
            // Copies and clears the flags in one locked step, so a flag raised during the pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x2, so the listeners attach. A later
        // setModel leaves 0x1, and 0x1 & 0x2 is 0, so they are not attached again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardCheckStatus.setOnClickListener(mCallback74);
            this.ivCopyToClipboard.setOnClickListener(mCallback73);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.trafficchallanpsid.DastakTrafficChallanPSIDViewModel model = mModel;



        // The model was read once into a local before this switch, and a null model makes the
        // click do nothing. Source 2 is the check-status card and source 1 is the copy image.
        switch(sourceId) {
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    // Runs on the model current at tap time, not the one present when the
                    // listeners were attached.
                    model.generatePSID();
                }
                break;
            }
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    // Same null guard: copyToClipBoard runs only once a model has been set.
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
