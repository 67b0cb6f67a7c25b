/*
 * Fills the fields of BottomRejectionBinding from a view tree. mapBindings uses the id table to
 * fill a 14-slot array. Slots 0 and 1 hold a ScrollView and a RelativeLayout that have no ids and
 * are kept privately. The private constructor casts the remaining slots into the parent's fields
 * and wraps the loader slot in its own binding. With no variables or expressions, the only state
 * is the dirty flag, which invalidateAll sets and executeBindings clears.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class BottomRejectionBindingImpl extends BottomRejectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at slot 2 because slots 0 and 1 hold the two views without entries. Example:
        // R.id.tv_header maps to 4, so bindings[4] is passed on as tvHeader.
        sViewsWithIds.put(R.id.layout_loader, 2);
        sViewsWithIds.put(R.id.rl_top, 3);
        sViewsWithIds.put(R.id.tv_header, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.ll_reschedule_data, 6);
        sViewsWithIds.put(R.id.rl_service, 7);
        sViewsWithIds.put(R.id.iv_service_pic, 8);
        sViewsWithIds.put(R.id.tv_service_name, 9);
        sViewsWithIds.put(R.id.tv_reschedule, 10);
        sViewsWithIds.put(R.id.tv_reschedule_date_time, 11);
        sViewsWithIds.put(R.id.tv_remarks, 12);
        sViewsWithIds.put(R.id.tv_open_request, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public BottomRejectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: indexes 0 to 13, that is, the two unnamed views plus the 12 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BottomRejectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order. If the loader view is absent,
        // bindings[2] is null and no nested binding is made.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (bindings[2] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderConnectBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[12]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            );
        // Both views without ids get their lookup tags cleared; setRootTag then ties root to this
        // binding so later bind calls can find it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called last so every field is set before a rebind can be scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Single dirty bit; this replaces the all-ones initial value during construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; the result is true for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is watched, so this never marks the binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to evaluate, so clearing the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
