/*
 * Maps its layout's views into the parent binding's fields when built and keeps one long of dirty
 * flags for rebind scheduling. mapBindings uses the id table from the static block to fill an
 * 11-slot array, which the private constructor casts slot by slot into the parent's parameter
 * order. The model is stored by setModel or setVariable, yet executeBindings just zeroes the
 * flags, so no model value is ever shown through this class.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class ActivityDastakMutationBindingImpl extends ActivityDastakMutationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist here; the loader view comes through its id in the table below.
        sIncludes = null;
        // Ids map to slots 2 to 10, leaving slots 0 and 1 for the two views kept as mboundView0
        // and mboundView1.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityDastakMutationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 covers slots 0 through 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDastakMutationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observable fields is why onFieldChange has nothing to react to; each cast
        // throws ClassCastException if the layout's view has another type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            // the loader is mapped as a plain view and bound from it
            , bindings[2] != null ? LayoutLoaderBinding.bind((View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that let mapBindings find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Associates the root with this binding so it can be looked up from that view later.
        setRootTag(root);
        // Comes last so the rebind it schedules only ever sees assigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit in use, so hasPendingBindings is true until
                // executeBindings zeroes it.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock once the flag is set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // All ones at first and zero only after executeBindings, so a new binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 reaches setModel; any other id returns false and changes nothing.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.DastakMutationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.DastakMutationViewModel Model) {
        // Stores the model without setting a dirty bit or requesting a rebind, so the views stay
        // as they are.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every notification returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The whole binding pass: the flags are cleared and no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
