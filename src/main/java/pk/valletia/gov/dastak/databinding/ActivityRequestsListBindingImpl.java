/*
 * Binds the requests-list layout by mapping its views into 11 slots and passing them, cast to
 * their types, to the abstract parent. The toolbar and the loader are wrapped with their own bind
 * calls, not declared as includes. With no observed fields and no binding expressions, rebinding
 * only clears the dirty flags, so the model is stored without ever being read. Construction ends
 * with invalidateAll, which sets the all-changed bit 0x2 and requests one bind pass.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRequestsListBindingImpl extends ActivityRequestsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Because there is no include table, the toolbar and loader in slots 2 and 3 are found by
        // id and bound separately. They are not contained bindings, so their changes never reach
        // onFieldChange.
        sIncludes = null;
        // Slots 0 and 1 are missing from this map because those two views are found by their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.toolbar, 2);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.layout_loader, 3);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.ll_tabs, 4);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tv_scheduled, 5);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tv_pending, 6);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tv_completed, 7);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.etSearch, 8);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.recyclerView, 9);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tv_no_error, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityRequestsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the highest slot, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRequestsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so the runtime never calls onFieldChange for this binding.
        // Either wrapped sub-binding is null if its slot was not found during mapping.
        super(bindingComponent, root, 0
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[8]
            , (bindings[3] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (bindings[2] != null) ? pk.valletia.gov.dastak.databinding.LayoutToolbarBinding.bind((View) bindings[2]) : null
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view, so a later lookup from that view returns this
        // object.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so earlier bits are dropped in favour of the single
                // all-changed bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True only while some dirty bit is set. There is no child binding to check, unlike a layout
     * with contained includes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the model id, so a generic caller can tell that the
     * variable is not declared.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the generated id of the "model" variable
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.requests.DastakRequestsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference without marking anything dirty or requesting a rebind.
     */
    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.requests.DastakRequestsViewModel Model) {
        this.mModel = Model;
    }

    /**
     * No field is observed, so any change report returns false and never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags, because there are no view values to compute, so hasPendingBindings
     * returns false afterwards.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
