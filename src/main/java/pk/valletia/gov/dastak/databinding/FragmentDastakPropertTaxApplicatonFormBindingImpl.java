/*
 * Concrete binding for the property tax form: it finds the views once, attaches one click listener
 * to the save card and sends that click to the model's proceedClick. mapBindings fills a 25-slot
 * array. Slot 0 is the root RelativeLayout, slot 1 the save card (the one view with a click
 * binding), and slots 2 to 24 come from sViewsWithIds. mDirtyFlags is read and written under
 * synchronized(this), with 0x1 for a new model and 0x2 for a full rebind. executeBindings clears
 * both bits, but only 0x2 leads to work: setting the listener.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.generated.callback.OnClickListener;

public class FragmentDastakPropertTaxApplicatonFormBindingImpl extends FragmentDastakPropertTaxApplicatonFormBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match the cast at the same index in the private constructor. For
        // example, R.id.et_amount goes to slot 19 and becomes etAmount, and R.id.et_rebate goes to
        // slot 23 and becomes etRebate.
        sViewsWithIds.put(R.id.layout_loader, 2);
        sViewsWithIds.put(R.id.ll_form, 3);
        sViewsWithIds.put(R.id.ll_data, 4);
        sViewsWithIds.put(R.id.ll_buyer_info, 5);
        sViewsWithIds.put(R.id.ll_pt_10, 6);
        sViewsWithIds.put(R.id.spinner_pt_10, 7);
        sViewsWithIds.put(R.id.iv_drop_pt_10, 8);
        sViewsWithIds.put(R.id.ll_form_data, 9);
        sViewsWithIds.put(R.id.ll_owner_name, 10);
        sViewsWithIds.put(R.id.et_owner_name, 11);
        sViewsWithIds.put(R.id.ll_property_address, 12);
        sViewsWithIds.put(R.id.et_property_address, 13);
        sViewsWithIds.put(R.id.ll_bill_status, 14);
        sViewsWithIds.put(R.id.et_bill_status, 15);
        sViewsWithIds.put(R.id.ll_due_date, 16);
        sViewsWithIds.put(R.id.et_due_date, 17);
        sViewsWithIds.put(R.id.ll_amount, 18);
        sViewsWithIds.put(R.id.et_amount, 19);
        sViewsWithIds.put(R.id.ll_epay_discount, 20);
        sViewsWithIds.put(R.id.et_epay_discount, 21);
        sViewsWithIds.put(R.id.ll_rebate_amount, 22);
        sViewsWithIds.put(R.id.et_rebate, 23);
        sViewsWithIds.put(R.id.tv_submit, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentDastakPropertTaxApplicatonFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 25 covers slots 0 through 24, the highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentDastakPropertTaxApplicatonFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, so onFieldChange returns false. The loader in slot 2 is
        // wrapped with LayoutLoaderBinding.bind only when it is found, and null is passed
        // otherwise.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[19]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[15]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[17]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[21]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[23]
            , (android.widget.ImageView) bindings[8]
            , (bindings[2] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.Spinner) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[24]
            );
        // Clears the tags on the save card and the root, then setRootTag records this binding on
        // root.
        this.cardSave.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // invalidateAll sets bit 0x2, so the first binding pass attaches the save-card listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment: it replaces the starting all-ones value, and any pending 0x1
                // bit, with 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set. executeBindings clears all of them at once.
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
            setModel((pk.valletia.gov.dastak.view.activity.dastak.propertyTax.applicationForm.DastakPropertyTaxApplicationFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.propertyTax.applicationForm.DastakPropertyTaxApplicationFormViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone leads to nothing in executeBindings, because the listener is already
            // in place and reads the model when clicked.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 2, matching the id that setVariable accepts.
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
            // Copying and clearing under the lock means a setModel during binding sets new bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only on a full rebind, which means after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardSave.setOnClickListener(mCallback3);
        }
    }

    /**
     * sourceId and the clicked view are both ignored. Every call goes to proceedClick on the
     * current model, or does nothing when no model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        pk.valletia.gov.dastak.view.activity.dastak.propertyTax.applicationForm.DastakPropertyTaxApplicationFormViewModel Model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {

            // Because mModel is read at click time, a model set after the listener was attached
            // still gets the save click.
            Model.proceedClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
