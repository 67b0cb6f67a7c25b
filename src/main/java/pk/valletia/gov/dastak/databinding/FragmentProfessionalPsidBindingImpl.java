/*
 * Maps the PSID layout's views into the superclass fields and turns clicks on the copy icon and on
 * the check-status card into calls on the view model. The constructor builds two click listeners,
 * with source ids 1 and 2. executeBindings attaches them only when the full-invalidate bit is set,
 * which construction ensures. On a click, _internalCallbackOnClick reads mModel at that moment and
 * routes by source id, doing nothing while no model is set. setModel marks bit 0x1 and requests a
 * rebind, but executeBindings acts only on bit 0x2.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class FragmentProfessionalPsidBindingImpl extends FragmentProfessionalPsidBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 2 have no entry here. The constructor reads them as the root, the copy icon
        // (1) and the check-status card (2), the two views that get listeners.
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
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Carries source id 2, so a click on the check-status card calls generatePSID; mCallback3
     * carries id 1, which calls copyToClipboard.
     */
    private final android.view.View.OnClickListener mCallback4;

    public FragmentProfessionalPsidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, indexes 0 to 11, matching the highest id in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentProfessionalPsidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow superclass order, so slots are taken out of order: the card from
        // slot 2 comes first and the copy icon from slot 1 comes third.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , bindings[3] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            );
        // Clears the tags on the two clickable views and, below, on the root once they have been
        // mapped.
        this.cardCheckStatus.setTag(null);
        this.ivCopyToClipboard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        mCallback4 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone drives listener attachment in executeBindings.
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
        // Only variable id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.fragment.epay.professionalTax.psid.ProfessionalTaxPsidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.fragment.epay.professionalTax.psid.ProfessionalTaxPsidViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks a model change. executeBindings does not test it, so a new model does
            // not re-attach listeners, and none is needed because the listeners read mModel at
            // click time.
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding that variable 2 has changed.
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
            // The flags are copied and cleared under the lock, so a flag set while views are being
            // updated starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x2 and both listeners are set. A later setModel alone
        // leaves only 0x1, which skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardCheckStatus.setOnClickListener(mCallback4);
            this.ivCopyToClipboard.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        pk.valletia.gov.dastak.view.fragment.epay.professionalTax.psid.ProfessionalTaxPsidViewModel model = mModel;
        // Despite its name, this is true when a model is present.
        boolean modelJavaLangObjectNull = (model) != (null);
        // Source id 1 is the copy icon's listener and source id 2 is the check-status card's; any
        // other id does nothing.
        if (sourceId == 1) {
            if (modelJavaLangObjectNull) {
                model.copyToClipboard();
            }
        } else if (sourceId == 2) {
            if (modelJavaLangObjectNull) {
                model.generatePSID();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
