/*
 * Concrete binding for the required-documents dialog, which has no variables or expressions. The
 * constructor maps three views, passes the close icon and list up, and runs invalidateAll; since
 * executeBindings has nothing to apply, each pass only clears mDirtyFlags, which
 * hasPendingBindings reports on.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class DialogRequiredDocumentsBindingImpl extends DialogRequiredDocumentsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root, found by its layout tag; the close icon and list take slots 1 and 2 by
     * id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Only bit 0x1 is ever set again, by invalidateAll; the all-ones start value is replaced in
     * the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogRequiredDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogRequiredDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags under the lock is the whole pass, so hasPendingBindings returns false
     * afterwards until invalidateAll sets 0x1 again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
