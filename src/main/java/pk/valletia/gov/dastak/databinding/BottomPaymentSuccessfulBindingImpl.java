/*
 * Fills the handle fields of BottomPaymentSuccessfulBinding from a view tree. A static table maps
 * each view id to a slot number. mapBindings walks the root and returns a 22-slot array holding
 * each view in its slot, and the private constructor casts the slots into the parent's fields.
 * This binding holds no variables or expressions, so its only state is one dirty bit:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is set.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class BottomPaymentSuccessfulBindingImpl extends BottomPaymentSuccessfulBinding  {

    /**
     * Null: no included layout is listed here. The loader view is looked up by id like the others
     * and wrapped in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the outer RelativeLayout, which has no
        // entry. Example: R.id.tv_psid_no maps to 11, so mapBindings puts that view in
        // bindings[11], and the constructor passes it on as tvPsidNo.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.rl_data, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_description, 6);
        sViewsWithIds.put(R.id.cv_car_details, 7);
        sViewsWithIds.put(R.id.ll_name, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tv_cnic, 10);
        sViewsWithIds.put(R.id.tv_psid_no, 11);
        sViewsWithIds.put(R.id.iv_copy_to_clipboard, 12);
        sViewsWithIds.put(R.id.ll_service_charges, 13);
        sViewsWithIds.put(R.id.tv_service_charges_heading, 14);
        sViewsWithIds.put(R.id.tv_service_charges, 15);
        sViewsWithIds.put(R.id.ll_pp_charges, 16);
        sViewsWithIds.put(R.id.tv_payzen_charges, 17);
        sViewsWithIds.put(R.id.iv_status, 18);
        sViewsWithIds.put(R.id.tv_label, 19);
        sViewsWithIds.put(R.id.tv_due_amount, 20);
        sViewsWithIds.put(R.id.tv_proceed, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public BottomPaymentSuccessfulBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, indexes 0 to 21: slot 0 plus the 21 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private BottomPaymentSuccessfulBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the parent constructor's parameter order, not the slot order. For
        // example, tvCnic comes from bindings[10] while the next argument, tvDescription, comes
        // from bindings[6]. If the loader view is absent, bindings[1] is null and no nested
        // binding is created.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (bindings[1] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderConnectBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[20]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[19]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[17]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[21]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[15]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[14]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[5]
            );
        // Slot 0 has no id, so it is kept in a private field instead of a public handle.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag used to locate this view during mapping, leaving the view's tag free.
        this.mboundView0.setTag(null);
        // Ties root to this binding so a later bind call on the same root can return this
        // instance.
        setRootTag(root);
        // Called last so every field is set before a rebind can be scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used. The all-ones initial value is already overwritten here
                // during construction, because field initializers run before the rest of the
                // constructor body.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock, so the lock is not held while a rebind is requested.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from invalidateAll until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and sets no flag; the result is true for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view takes a value from an expression, so a rebind only clears the flag, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
