/*
 * Ties the views of the e-auction activity layout to the view fields its superclass declares, and
 * records in mDirtyFlags whether a rebind is outstanding. The public constructor lets mapBindings
 * fill an 11-entry array from the root view, with sViewsWithIds giving each id-bearing view its
 * index. It hands the array to the private constructor, which casts the entries and then calls
 * invalidateAll. hasPendingBindings stays true from that call until executeBindings zeroes the
 * flags.
 */
package pk.valletia.gov.dastak.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class ActivityDastakEAuctionBindingImpl extends ActivityDastakEAuctionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 0 and 1 go to the layouts kept in mboundView0 and mboundView1, so id-mapped
        // views take 2 to 10. For example, R.id.ivHome goes to index 5 and is passed as the ivHome
        // argument.
        sViewsWithIds.put(R.id.layout_loader, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvHeaderTitle, 4);
        sViewsWithIds.put(R.id.ivHome, 5);
        sViewsWithIds.put(R.id.ll_progress, 6);
        sViewsWithIds.put(R.id.tv_steps, 7);
        sViewsWithIds.put(R.id.pb_steps, 8);
        sViewsWithIds.put(R.id.tv_step_title, 9);
        sViewsWithIds.put(R.id.tv_step_description, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * -1L sets all bits, so any check made before invalidateAll finds a pending binding.
     */
    private long mDirtyFlags = -1L;

    public ActivityDastakEAuctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityDastakEAuctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments go in superclass parameter order. Index 2 is wrapped with
        // LayoutLoaderBinding.bind when present and passed as null when empty.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (bindings[2] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[2]) : null
                , (android.widget.LinearLayout) bindings[6]
                , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[8]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[7]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reading under the same lock as the writers makes a flag set on another thread
            // visible here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.eauction.DastakEAuctionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.eauction.DastakEAuctionViewModel Model) {
        // Stores the reference only; mDirtyFlags is not changed.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting to 0 is all this bind pass does; after it, hasPendingBindings answers
            // false.
            mDirtyFlags = 0;
        }
    }
}
