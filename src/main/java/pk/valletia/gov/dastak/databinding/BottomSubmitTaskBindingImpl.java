/*
 * Finds the views of the bottom_submit_task layout once and passes them to the parent's fields;
 * with no variables, rebinding only sets and clears a dirty flag. Slot 0 is the root
 * RelativeLayout, slot 1 is the loader layout, and slots 2 to 7 come from the id table.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

/**
 * The type Bottom submit task binding.
 */
public class BottomSubmitTaskBindingImpl extends BottomSubmitTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 holds the loader layout's root view, which the constructor wraps in its own
        // binding instead of passing the view directly.
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.rl_data, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_description, 6);
        sViewsWithIds.put(R.id.tv_proceed, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    /**
     * Instantiates a new Bottom submit task binding.
     *
     * @param bindingComponent the binding component
     * @param root the root
     */
    public BottomSubmitTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots because the highest slot in the table is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private BottomSubmitTaskBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root,
                                        @NonNull final Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 3 goes first to
        // ivBack, and slot 5 goes last to tvTitle.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , bindings[1] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderConnectBinding.bind((View) bindings[1]) : null
                , (android.widget.LinearLayout) bindings[2]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[7]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[5]
        );
        // initialize components
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root, so a later bind on it finds this binding instead of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to copy into the views, so executing only marks the binding clean.
            mDirtyFlags = 0L;
        }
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and its value dropped, because the layout defines no variables.
        boolean variableSet = true;
        return variableSet;
    }

}
