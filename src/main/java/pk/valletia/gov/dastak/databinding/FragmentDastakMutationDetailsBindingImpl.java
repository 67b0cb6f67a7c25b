/*
 * Ties the mutation-details form's views to the fields of its parent class. mapBindings fills an
 * 11-slot array, and the private constructor casts slots 1 to 10 into the parent's order, wrapping
 * the included loader in its own binding. The model is stored but bound to nothing. So
 * invalidateAll only marks a rebind as pending, and executeBindings clears that mark.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class FragmentDastakMutationDetailsBindingImpl extends FragmentDastakMutationDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the layout order, not the parent's parameter order. For example,
        // spinnerTehsil sits in slot 6, yet the constructor passes slot 7 before it, so slot 6
        // arrives as the third Spinner argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_buyer_info, 4);
        sViewsWithIds.put(R.id.spinnerDistrict, 5);
        sViewsWithIds.put(R.id.spinnerTehsil, 6);
        sViewsWithIds.put(R.id.spinnerRevenue, 7);
        sViewsWithIds.put(R.id.etPhone, 8);
        sViewsWithIds.put(R.id.card_save, 9);
        sViewsWithIds.put(R.id.tv_submit, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDastakMutationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one root slot plus the ten mapped ids, and it must grow with the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDastakMutationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot 1 view becomes a LayoutLoaderBinding, or null when that view is absent. The 0
        // means no observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[8]
            , bindings[1] != null ? LayoutLoaderBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's mapping tag, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x2; any nonzero value makes
                // hasPendingBindings true.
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
        // Accepts only variable id 2 and reports false for any other id.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.fragments.mutationdetails.DastakLMutationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.fragments.mutationdetails.DastakLMutationDetailsViewModel Model) {
        // Stores the model without marking anything dirty, since no view reads it.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so the pending state is simply cleared.
            mDirtyFlags = 0;
        }
    }
}
