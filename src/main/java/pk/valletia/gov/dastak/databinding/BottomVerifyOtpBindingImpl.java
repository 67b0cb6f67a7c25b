/*
 * Concrete binding for bottom_verify_otp. It fills a slot array from the inflated tree through
 * mapBindings and the static id-to-slot table, then casts each slot into the superclass fields.
 * The loader slot is wrapped in its own binding. Slot 0 is the root RelativeLayout. With no
 * variables or observed fields, invalidateAll and executeBindings only set and clear a dirty flag.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class BottomVerifyOtpBindingImpl extends BottomVerifyOtpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots begin at 1 because slot 0 is the root, mapped without an entry; the highest slot
        // is 8, so mapBindings gets size 9.
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.rl_data, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_header_number, 4);
        sViewsWithIds.put(R.id.tv_number, 5);
        sViewsWithIds.put(R.id.pin_view, 6);
        sViewsWithIds.put(R.id.tv_proceed, 7);
        sViewsWithIds.put(R.id.tv_resend_code, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public BottomVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must be one more than the largest slot used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the nested loader binding only when a view was found there; otherwise
        // null is passed. The remaining slots are cast in superclass parameter order, for example
        // slot 6 to the PinView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , bindings[1] != null ? LayoutLoaderConnectBinding.bind((View) bindings[1]) : null
            , (com.chaos.view.PinView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[5]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[8]
            );
        // Clears the root's layout marker tag before setRootTag stores this binding on the root
        // view.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending; one bit is enough here.
                mDirtyFlags = 0x1L;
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
        // Accepts any variable id but keeps nothing, so views never depend on variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
