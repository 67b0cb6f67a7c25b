/*
 * Connects an inflated layout tree to the view fields of ActivityFircopyBinding. The static table
 * gives seven view ids fixed slots in the array that mapBindings fills. The private constructor
 * then casts those slots into the superclass fields, wrapping the toolbar and loader slots as
 * included-layout bindings. The layout has no variables or observed fields, so its single dirty
 * flag only marks that a first pass is pending, and executeBindings only clears it.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class ActivityFircopyBindingImpl extends ActivityFircopyBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 0 is the root RelativeLayout and the ids take slots 1 to 7, so the public constructor
     * must ask mapBindings for 8 slots to cover them all.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.layout_loader, 2);
        sViewsWithIds.put(R.id.tv_steps, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.tv_step_title, 5);
        sViewsWithIds.put(R.id.tv_step_description, 6);
        sViewsWithIds.put(R.id.frameContainer, 7);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags;

    public ActivityFircopyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFircopyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 1 hold the roots of the included loader and toolbar layouts, each wrapped in
        // its own binding, or null when mapBindings found no view there; the 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , bindings[2] != null ? LayoutLoaderBinding.bind((View) bindings[2]) : null
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[4]
            , bindings[1] != null ? LayoutToolbarBinding.bind((View) bindings[1]) : null
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[5]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[3]
            );
        // Starts with every bit set, then invalidateAll just below narrows it to the one flag that
        // exists.
        this.mDirtyFlags = -1;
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

    @Override
    public void executeBindings() {
        // There is nothing to apply; clearing the flag is what lets hasPendingBindings report
        // false after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
