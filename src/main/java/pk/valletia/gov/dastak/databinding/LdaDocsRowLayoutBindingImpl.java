/*
 * Concrete binding for the document row layout. A static table maps ten view ids to slots 1–10 of
 * the array that mapBindings fills; slot 0 holds the root. The private constructor passes those
 * slots to the parent's fields. The layout has no variables or observed fields, so the dirty flag
 * only records whether the first, empty binding pass is still due: invalidateAll sets it and
 * schedules a rebind, and executeBindings clears it.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

public class LdaDocsRowLayoutBindingImpl extends LdaDocsRowLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers decide which view reaches which constructor argument. For example,
        // R.id.et_expiry_date is slot 10, so bindings[10] becomes etExpiryDate.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_data, 1);
        sViewsWithIds.put(R.id.iv_tick, 2);
        sViewsWithIds.put(R.id.tvDocTitle, 3);
        sViewsWithIds.put(R.id.ll_document_title, 4);
        sViewsWithIds.put(R.id.et_document_title, 5);
        sViewsWithIds.put(R.id.iv_image, 6);
        sViewsWithIds.put(R.id.ll_issue_date, 7);
        sViewsWithIds.put(R.id.et_issue_date, 8);
        sViewsWithIds.put(R.id.ll_expiry_date, 9);
        sViewsWithIds.put(R.id.et_expiry_date, 10);
    }

    public LdaDocsRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root at index 0 plus the ten ids above. Adding an id needs
        // both a new slot here and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LdaDocsRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[5]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[3]
            );
        // Clears the root's tag now that mapBindings has used it. setRootTag then records this
        // binding on the root.
        this.rlRoot.setTag(null);
        setRootTag(root);
        // Field initializers have run after super returned, leaving every flag bit set. This call
        // lowers the flags to 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this keeps writes to mDirtyFlags in step with the reads in hasPendingBindings
        // and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, or from any invalidateAll call, until
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever requests a rebind.
        return false;
    }



    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so clearing the flags is the whole binding pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
