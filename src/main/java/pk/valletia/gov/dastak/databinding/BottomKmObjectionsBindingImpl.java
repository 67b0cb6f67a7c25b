/*
 * Maps the six id-bearing views of the objections bottom layout into the parent's fields and keeps
 * a one-bit dirty flag for a layout with no variables. Construction maps the tree, tags the root
 * with this binding and calls invalidateAll. After that, the scheduled executeBindings just clears
 * the flag.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class BottomKmObjectionsBindingImpl extends BottomKmObjectionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids take slots 1 to 6 in the array that mapBindings fills, with slot 0 being the root.
        // The count 7 passed below must equal the highest slot plus one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.rl_data, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_description, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public BottomKmObjectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BottomKmObjectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: ivBack reads slot 3, and tvTitle reads
        // slot 4. The loader in slot 1 is wrapped with LayoutLoaderConnectBinding.bind, or left
        // null if it was not found.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (pk.valletia.gov.dastak.databinding.LayoutLoaderConnectBinding) (bindings[1] != null ? LayoutLoaderConnectBinding.bind((android.view.View) bindings[1]) : null)
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.LinearLayout) bindings[2]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[5]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and schedules a rebind, so
        // hasPendingBindings is true until that rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            default:
                return true;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, change notifications never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
