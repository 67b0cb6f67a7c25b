/*
 * Connects the property tax NOC details layout to its abstract binding. A static table gives each
 * of fourteen view ids a slot in the array that mapBindings fills from the root view, and the
 * private constructor casts each slot into the matching superclass field. Slot 0 holds the root
 * RelativeLayout and slot 1 the loader include, which is wrapped in LayoutLoaderBinding only when
 * present. No view reads the model, so setModel only stores it and executeBindings only clears the
 * flags that invalidateAll sets.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentDastakPropertyTaxNocDetailsBindingImpl extends FragmentDastakPropertyTaxNocDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id is paired with its index in the bindings array, and the constructor depends on
        // these indices. Adding or moving a view means changing both places: for example,
        // R.id.etPIN at 8 is what makes bindings[8] the PIN edit text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_buyer_info, 4);
        sViewsWithIds.put(R.id.ll_applicant_id, 5);
        sViewsWithIds.put(R.id.etChasisNo, 6);
        sViewsWithIds.put(R.id.ll_challan_number, 7);
        sViewsWithIds.put(R.id.etPIN, 8);
        sViewsWithIds.put(R.id.cardSearch, 9);
        sViewsWithIds.put(R.id.tvSearch, 10);
        sViewsWithIds.put(R.id.tvDataNotFound, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.card_next, 13);
        sViewsWithIds.put(R.id.tv_submit, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDastakPropertyTaxNocDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: slot 0 for the root plus slots 1 to 14 for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDastakPropertyTaxNocDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false. The views are passed in the superclass parameter order,
        // not in index order, so the first argument is bindings[13].
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[8]
            , bindings[1] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag and calling setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending flag and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 2 is accepted; any other id leaves the model untouched and returns
        // false.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.propertytaxnoc.ptndeails.DastakPropertyTaxNocDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.propertytaxnoc.ptndeails.DastakPropertyTaxNocDetailsViewModel Model) {
        // The model is stored without raising a dirty flag or requesting a rebind, because no
        // expression in this layout reads it.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing bound to the model, executing bindings only resets the flags, so
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // pending rebind flags, 0x2L requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
