/*
 * Locates the ten views of the bottom_task_reschedule layout by id and passes them to the parent's
 * fields, keeping the root RelativeLayout privately. No variables are bound, so invalidateAll,
 * executeBindings and hasPendingBindings only set, clear and test one dirty flag under a lock on
 * this object.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

/**
 * The type Bottom task reschedule binding.
 */
public class BottomTaskRescheduleBindingImpl extends BottomTaskRescheduleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 index the array that mapBindings fills; slot 0 is reserved for the root,
        // which has no entry here.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.calendar_icon, 3);
        sViewsWithIds.put(R.id.et_date_time, 4);
        sViewsWithIds.put(R.id.ll_reason, 5);
        sViewsWithIds.put(R.id.spinner_reschedule_reason, 6);
        sViewsWithIds.put(R.id.ll_remarks, 7);
        sViewsWithIds.put(R.id.et_remarks, 8);
        sViewsWithIds.put(R.id.tv_submit, 9);
        sViewsWithIds.put(R.id.tv_cancel, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    /**
     * Instantiates a new Bottom task reschedule binding.
     *
     * @param bindingComponent the binding component
     * @param root the root
     */
    public BottomTaskRescheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent
                                                           bindingComponent, @NonNull View root) {
        // Asks for 11 slots: the root at 0 plus the ten ids, the highest of which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11,
                sIncludes, sViewsWithIds));
    }

    private BottomTaskRescheduleBindingImpl(final androidx.databinding.DataBindingComponent
                                                        bindingComponent, final View root,
                                            @NonNull final Object[] bindings) {
        // Unlike bottom_request and bottom_submit_task, this layout has no nested loader, so every
        // argument is a plain cast. calendarIcon comes first and takes slot 3; tvSubmit comes last
        // and takes slot 9.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]
                , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.Spinner) bindings[6]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[2]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
        );
        // initialize components
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a bind on the same view returns it without mapping
        // again.
        setRootTag(root);
        // Sets the flag to 1 and schedules a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is all a rebind does.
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
            // Reads the flag under the same lock that invalidateAll and executeBindings use when
            // writing it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable is registered for this layout.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

}
