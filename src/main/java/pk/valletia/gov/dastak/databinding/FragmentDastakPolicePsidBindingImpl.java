/*
 * Concrete binding for the police PSID screen: it finds the layout's views once, attaches two
 * click listeners and sends each click to the matching model method. mapBindings fills a 12-slot
 * array. Slot 0 is the root RelativeLayout, slots 1 and 2 are the copy image and status card (the
 * two views with click bindings), and slots 3 to 11 come from sViewsWithIds. Pending work sits in
 * mDirtyFlags, which is read and written under synchronized(this): bit 0x1 marks a new model and
 * bit 0x2 a full rebind. executeBindings takes and clears these bits, and _internalCallbackOnClick
 * reads mModel only when a click arrives.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.generated.callback.OnClickListener;

public class FragmentDastakPolicePsidBindingImpl extends FragmentDastakPolicePsidBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to its slot in the bindings array, and the slot must match the
        // cast in the private constructor. For example, R.id.tv_submit goes to slot 11, which is
        // passed on as tvSubmit.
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
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback2 and mCallback1 wrap this object with source ids 2 and 1, and
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentDastakPolicePsidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 covers slots 0 through 11, so a table entry above 11 would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDastakPolicePsidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange returns false. Slot 3 is the
        // included loader: it is wrapped with LayoutLoaderBinding.bind when it is found, and null
        // is passed when it is not.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (bindings[3] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            );
        // Clears the tags on the tagged views and the root, then setRootTag records this binding
        // on root.
        this.cardCheckStatus.setTag(null);
        this.ivCopyToClipboard.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. It replaces the starting all-ones value,
                // and any pending 0x1 bit, with 0x2 alone, which is the bit that attaches the
                // listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set. executeBindings clears all of them together.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the model, is accepted. Any other id changes nothing and returns false.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.punjabPolice.policePSID.DastakPolicePSIDViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.punjabPolice.policePSID.DastakPolicePSIDViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone does nothing in executeBindings. A click still sees the new model
            // because the handler reads mModel when it fires.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 2, the same id that setVariable accepts.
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
            // The flags are copied and cleared under the lock, so a setModel that runs during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only on a full rebind, which means after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardCheckStatus.setOnClickListener(mCallback2);
            this.ivCopyToClipboard.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the copy image and sourceId 2 from the status card. With a null
        // model, either click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                pk.valletia.gov.dastak.view.activity.punjabPolice.policePSID.DastakPolicePSIDViewModel Model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {

                    // Runs when ivCopyToClipboard is clicked.
                    Model.copyToClipBoard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                pk.valletia.gov.dastak.view.activity.punjabPolice.policePSID.DastakPolicePSIDViewModel Model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {

                    // Runs when cardCheckStatus is clicked.
                    Model.generatePSID();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
