/*
 * Builds the concrete binding for the e-auction details form. A static table gives each of ten
 * view ids a slot after the root's slot 0. The constructor asks mapBindings to fill an array of 11
 * slots, casts each into the parent constructor, and then schedules a first binding pass. A
 * dirty-flag long guarded by this tracks whether a pass is pending; the binding pass writes no
 * view properties and only resets it.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentDastakEAuctionDetailsBindingImpl extends FragmentDastakEAuctionDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.etChasisNo maps to slot 6 and R.id.etCnic to slot 8; the constructor
        // reads those exact indices, so the table and the casts must change together.
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_buyer_info, 4);
        sViewsWithIds.put(R.id.ll_applicant_id, 5);
        sViewsWithIds.put(R.id.etChasisNo, 6);
        sViewsWithIds.put(R.id.ll_challan_number, 7);
        sViewsWithIds.put(R.id.etCnic, 8);
        sViewsWithIds.put(R.id.card_save, 9);
        sViewsWithIds.put(R.id.tv_submit, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDastakEAuctionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 11 is the root slot plus the ten id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDastakEAuctionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The loader binding is built only when slot 1 holds a view;
        // otherwise null is passed.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[8]
            , (bindings[1] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((View) bindings[1]) : null)
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            );
        // The layout root must be a RelativeLayout for this cast to succeed; its plain tag is then
        // cleared before the binding is stored on the root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until the next binding pass.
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
        // Variable id 2 is the only one accepted; any other id returns false, and an object of the
        // wrong type fails the cast.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.eauction.eauctiondetails.DastakEAuctionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.eauction.eauctiondetails.DastakEAuctionDetailsViewModel Model) {
        // Stores the model without marking anything dirty, so no rebind follows.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags under the lock; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
