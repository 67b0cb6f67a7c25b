/*
 * Maps the challan form's views into the base binding and wires two clicks. The check-status card
 * calls the model's generatePSID, and the copy icon calls its copyToClipBoard. The constructor
 * builds both listeners with distinct source ids and calls invalidateAll, so the first
 * executeBindings attaches them under the 0x2 flag. Both listeners route to
 * _internalCallbackOnClick, which switches on the source id and reads mModel at click time. A
 * model set later is therefore used without reattaching anything.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class FragmentDastakTokenTaxChallanFormBindingImpl extends FragmentDastakTokenTaxChallanFormBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The value is the bindings-array slot for the view with that id. Slot 0 is the root, slot
        // 1 the copy icon and slot 2 the check-status card, none of which appear here, so ids use
        // slots 3 to 9 out of the 10 that mapBindings allocates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 3);
        sViewsWithIds.put(R.id.cv_car_details, 4);
        sViewsWithIds.put(R.id.ll_expiry_date, 5);
        sViewsWithIds.put(R.id.tv_expiry_date, 6);
        sViewsWithIds.put(R.id.tv_psid_no, 7);
        sViewsWithIds.put(R.id.tv_total, 8);
        sViewsWithIds.put(R.id.tv_submit, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;

    public FragmentDastakTokenTaxChallanFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDastakTokenTaxChallanFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed fields. The argument order follows the superclass
        // constructor, not the slot order; for example, ivCopyToClipboard comes from slot 1 but is
        // the third view argument.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (bindings[3] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[8]
            );
        // Clears the tags on the two clickable views and the root after they have been placed in
        // the array.
        this.cardCheckStatus.setTag(null);
        this.ivCopyToClipboard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        mCallback84 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 bit is lost. Only 0x2 matters to
                // executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the model, is accepted. Other ids report false.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.tokenTax.challanForm.DastakTokenTaxChallanFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.tokenTax.challanForm.DastakTokenTaxChallanFormViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The 0x1 bit is set but never checked in executeBindings. The new model is picked up
            // only when a click reads mModel.
            mDirtyFlags |= 0x1L;
        }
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
        // Listeners are attached only on the invalidate-all flag, because they do not depend on
        // which model is bound.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardCheckStatus.setOnClickListener(mCallback85);
            this.ivCopyToClipboard.setOnClickListener(mCallback84);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        pk.valletia.gov.dastak.view.activity.dastak.tokenTax.challanForm.DastakTokenTaxChallanFormViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // A sourceId other than 1 or 2 matches no case, so nothing happens. With no model set,
        // both cases do nothing.
        switch(sourceId) {
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.generatePSID();
                }
                break;
            }
            case 1: {
                // model != null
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
