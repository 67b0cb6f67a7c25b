/*
 * Builds the concrete binding for the date-slots layout by locating each view with an id in one
 * tree walk and handing the views to the abstract constructor. The layout binds no expressions, so
 * the dirty-flag cycle only moves between pending and clear. The constructor marks everything
 * dirty and requests a rebind. executeBindings then clears the flags without writing to any view.
 * setModel stores the model reference and nothing more.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class FragmentDastakPwdDateSlotsBindingImpl extends FragmentDastakPwdDateSlotsBinding  {

    /**
     * Null because the loader layout is found through its id in sViewsWithIds rather than through
     * an include table.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so the ids take slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_buyer_info, 4);
        sViewsWithIds.put(R.id.llDateSlots, 5);
        sViewsWithIds.put(R.id.spinnerDateSlots, 6);
        sViewsWithIds.put(R.id.llSlots, 7);
        sViewsWithIds.put(R.id.spinnerSlots, 8);
        sViewsWithIds.put(R.id.card_save, 9);
        sViewsWithIds.put(R.id.tvRegister, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDastakPwdDateSlotsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots: the root at index 0 plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDastakPwdDateSlotsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its parameter expects. The local field count is 0 because
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , bindings[1] != null ? LayoutLoaderBinding.bind((View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings used to recognise the root, once that tag has
        // served its purpose.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that later lookups of the root view return this same
        // instance.
        setRootTag(root);
        // Schedules the first binding pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks work as pending. Setting this value replaces the
                // all-ones start value.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of "model"
        if (2 == variableId) {
            // An id other than 2 leaves the model unchanged, and the method returns false.
            setModel((pk.valletia.gov.dastak.view.activity.dastak.pwd.slots.DastakLPwdDateSlotsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.pwd.slots.DastakLPwdDateSlotsViewModel Model) {
        // Sets no dirty flag and requests no rebind, so assigning a model changes nothing on
        // screen.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change notification never leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the pending state, because the layout has no expressions to write into
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
