/*
 * Implements the PSID binding: it finds twelve view slots once, then routes clicks on the copy
 * icon and the check-status card to the view model. Each listener is a callback object holding
 * this binding and a source id. A click calls _internalCallbackOnClick, which reads mModel at that
 * moment and calls copyToClipBoard or checkStatus. setModel sets flag bit 0x1 and invalidateAll
 * sets bit 0x2; executeBindings takes and clears the flags under the lock and attaches the
 * listeners only when bit 0x2 is set.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class FragmentPscaPsidBindingImpl extends FragmentPscaPsidBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2, the copy icon and the check-status card, are not listed here: mapBindings
        // fills them from their view tags, which is why the constructor clears those two tags. The
        // remaining ids take slots 3 to 11.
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
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback50;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback51;
    public FragmentPscaPsidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, the two tagged views and the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPscaPsidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (bindings[3] != null) ? LayoutLoaderBinding.bind((View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            );
        // Resets the tags that were used to locate the card and the icon, so those tags no longer
        // hold layout markers.
        this.cardCheckStatus.setTag(null);
        this.ivCopyToClipboard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        mCallback51 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2, so the first executeBindings attaches both listeners.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the model variable
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.punjabPolice.psca.challanPayment.psid.PscaPsidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.punjabPolice.psca.challanPayment.psid.PscaPsidViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any pending 0x2: a setModel before the first run gives 0x3, and the
            // listeners are still attached.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 2, the model variable, changed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A later setModel alone leaves 0x1, and 0x1 & 0x2 is 0, so the listeners are not attached
        // again; they keep working because the callbacks read mModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardCheckStatus.setOnClickListener(mCallback51);
            this.ivCopyToClipboard.setOnClickListener(mCallback50);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        pk.valletia.gov.dastak.view.activity.punjabPolice.psca.challanPayment.psid.PscaPsidViewModel model = mModel;



        // With a null model a click does nothing, and a source id other than 1 or 2 matches no
        // case.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);

                // model != null
                if (modelJavaLangObjectNull) {

                    // call copy to clip board
                    model.copyToClipBoard();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);

                // model != null
                if (modelJavaLangObjectNull) {

                    // call check status
                    model.checkStatus();
                }
                break;
            }
        }
    }
}
