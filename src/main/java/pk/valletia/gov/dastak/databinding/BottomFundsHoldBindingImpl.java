/*
 * Binds the views of the bottom funds-hold layout to fields by id and tracks rebind state for a
 * layout that has no variables. The public constructor maps the inflated tree into a seven-slot
 * array. The private constructor hands those slots to the parent constructor, tags the root and
 * marks the binding dirty. executeBindings later only clears that flag.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class BottomFundsHoldBindingImpl extends BottomFundsHoldBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 of the mapped array is kept for the root, so the ids take slots 1 to 6. That is
        // why the array length passed below is 7: one root plus six ids.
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

    public BottomFundsHoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BottomFundsHoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the root view of the included loader layout. It is wrapped with
        // LayoutLoaderConnectBinding.bind, or passed as null if no view with that id was found.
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
        // The all-ones field initializer runs after super returns and is replaced here by 0x1. As
        // a result, hasPendingBindings reports true until the first executeBindings.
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
