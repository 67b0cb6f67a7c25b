/*
 * Wires two click listeners, on ivCopyToClipboard and cardCheckStatus, and forwards their clicks
 * to the model. Construction maps the layout's views into an array and hands them to the abstract
 * parent. It then sets the first-pass flag and requests a rebind, and executeBindings later
 * attaches both listeners. Dirty flags are read and written inside synchronized blocks. setModel
 * raises the model flag, and _internalCallbackOnClick dispatches each click by its listener id.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.view.activity.dastak.eLicenseFisheries.fragments.psid.DastakELicenseFisheriesPSIDViewModel;

/**
 * Implements the callback Listener so each wrapped OnClickListener can route its click back here
 * with its numeric id.
 */
public class FragmentDastakELicenseFisheriesPsidBindingImpl extends FragmentDastakELicenseFisheriesPsidBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array. Slots 1 and 2 are not listed here;
        // they hold ivCopyToClipboard and cardCheckStatus, the two views with click bindings.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public FragmentDastakELicenseFisheriesPsidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slot 0 for the root plus slots 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDastakELicenseFisheriesPsidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow sViewsWithIds; for example, tv_next is put at 13 and becomes tvNext.
        // The loader include is bound only when its slot 3 is non-null; otherwise layoutLoader is
        // passed as null.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (null != bindings[3]) ? LayoutLoaderBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            );
        // Clears the tags that mapping used to find these two bound views and the root.
        this.cardCheckStatus.setTag(null);
        this.ivCopyToClipboard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        mCallback119 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with just 0x2 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag, including the model flag 0x1, counts as pending until executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the model's variable id; any other id is left unset and reported as false.
        if (2 == variableId) {
            setModel((DastakELicenseFisheriesPSIDViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable DastakELicenseFisheriesPSIDViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x1 is recorded, but executeBindings tests only 0x2, so a new model updates no
            // view. The listeners read mModel at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setModel during this run leaves
            // its flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation. After the constructor the flags are
        // 0x2, so both are set; a later setModel alone (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardCheckStatus.setOnClickListener(mCallback120);
            this.ivCopyToClipboard.setOnClickListener(mCallback119);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases do nothing while no model is set, so clicks before setModel are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                pk.valletia.gov.dastak.view.activity.dastak.eLicenseFisheries.fragments.psid.DastakELicenseFisheriesPSIDViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.copyToClipBoard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                pk.valletia.gov.dastak.view.activity.dastak.eLicenseFisheries.fragments.psid.DastakELicenseFisheriesPSIDViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.generatePSID();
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
