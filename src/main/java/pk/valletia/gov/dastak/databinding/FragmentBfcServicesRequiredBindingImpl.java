/*
 * Connects fragment_bfc_services_required to the fields of its parent class. The public
 * constructor walks the root's view tree once with mapBindings, putting each view whose id appears
 * in sViewsWithIds into a numbered slot. The private constructor then passes those slots up. After
 * that, invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under this
 * object's lock. No view here reads the model, so a rebind only clears the flags.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentBfcServicesRequiredBindingImpl extends FragmentBfcServicesRequiredBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot. Slot 0 holds the root, so the eight ids use slots 1 to 8
        // and mapBindings is asked for 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_services_required, 4);
        sViewsWithIds.put(R.id.spinner_rlco, 5);
        sViewsWithIds.put(R.id.spinner_center, 6);
        sViewsWithIds.put(R.id.card_save, 7);
        sViewsWithIds.put(R.id.tv_submit, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentBfcServicesRequiredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBfcServicesRequiredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in parameter order, not slot order. R.id.spinner_rlco was put at slot 5,
        // so bindings[5] becomes spinnerRlco, while cardSave, the first argument, comes from slot
        // 7. Slot 1 is wrapped by LayoutLoaderBinding.bind, or passed as null when empty.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (bindings[1]!=null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[5]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag, so the root view can be resolved back to it; the
        // root's earlier tag was cleared just before.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value of mDirtyFlags. Any non-zero value makes
                // hasPendingBindings return true until executeBindings resets it.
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
        // Only variable id 2 is handled, by a cast and setModel. A value of another type throws
        // ClassCastException, and any other id returns false and stores nothing.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.bfc.servicesRequired.BfcServicesRequiredViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.bfc.servicesRequired.BfcServicesRequiredViewModel Model) {
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind. hasPendingBindings then reports false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
