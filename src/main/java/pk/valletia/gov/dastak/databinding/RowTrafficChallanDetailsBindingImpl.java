/*
 * Concrete binding for row_traffic_challan_details. The public constructor has mapBindings collect
 * the root card view and seven text views into an eight-slot array. The private constructor then
 * passes those views to the superclass fields. A single dirty flag, guarded by this object's
 * monitor, marks whether a rebind is pending: invalidateAll sets it, and executeBindings clears it
 * without updating any view.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class RowTrafficChallanDetailsBindingImpl extends RowTrafficChallanDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // Maps each view ID to its index in the bindings array
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indexes 1 to 7 are slots in the bindings array; slot 0 belongs to the root card view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvViolatorName, 1);
        sViewsWithIds.put(R.id.tvChallanDate, 2);
        sViewsWithIds.put(R.id.tvConsumerNo, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tvChallanAmount, 5);
        sViewsWithIds.put(R.id.tvDocStatus, 6);
        sViewsWithIds.put(R.id.tvBillStatus, 7);
    }
    // views
    private final androidx.cardview.widget.CardView cardView;

    public RowTrafficChallanDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 slots: the root plus seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowTrafficChallanDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the superclass parameter order, not index order. For example, tvBillStatus
        // comes first and takes bindings[7], and tvViolatorName comes last and takes bindings[1].
        super(bindingComponent, root, 0
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[5]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[2]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[3]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[1]
            );
        // Slot 0 holds the root card view.
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        // Schedules the first bind pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because nothing records which part changed.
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
            // Returns true for any id and keeps no value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Uses the same lock as invalidateAll, so hasPendingBindings sees a consistent value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
