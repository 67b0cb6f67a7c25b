/*
 * Captures the fard issuance detail layout's views without binding any values or listeners. It
 * maps 15 slots and hands them to the superclass fields. The model can be set, but no binding
 * expression uses it, so executeBindings only clears the pending mask. That mask still drives
 * hasPendingBindings, which stays true from construction until the first executeBindings.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class FragmentDastakFardIssuanceDetailBindingImpl extends FragmentDastakFardIssuanceDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is not listed because the root RelativeLayout is found by its tag; every other
        // captured view comes through its id here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_buyer_info, 4);
        sViewsWithIds.put(R.id.spinnerFardType, 5);
        sViewsWithIds.put(R.id.spinnerDistrict, 6);
        sViewsWithIds.put(R.id.spinnerTehsil, 7);
        sViewsWithIds.put(R.id.spinnerRevenue, 8);
        sViewsWithIds.put(R.id.ll_visitor_cnic, 9);
        sViewsWithIds.put(R.id.etCnic, 10);
        sViewsWithIds.put(R.id.ll_applicant_id, 11);
        sViewsWithIds.put(R.id.etGuardianName, 12);
        sViewsWithIds.put(R.id.card_save, 13);
        sViewsWithIds.put(R.id.tv_submit, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDastakFardIssuanceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root at 0 plus the fourteen ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDastakFardIssuanceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example cardSave is
        // slot 13 and etCnic slot 10, so editing this list means matching both the parameter
        // position and the slot number.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[12]
            , bindings[1] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2 and requests a rebind; the pass that follows only clears it.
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
            // True after construction or invalidateAll until executeBindings clears the mask.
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
            setModel((pk.valletia.gov.dastak.view.activity.dastak.fardissuance.fragments.details.DastakFardIssuanceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.fardissuance.fragments.details.DastakFardIssuanceDetailViewModel Model) {
        // Stores the model without setting a flag or requesting a rebind, since no view reads it;
        // getModel returns this same reference.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so clearing the mask under the lock is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
