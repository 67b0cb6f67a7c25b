/*
 * Binds the plot other-owners screen's layout to typed references and holds an optional view model
 * for that screen. The layout's parts are a loader, nested form containers, an option spinner, an
 * owners container, add and remove labels, and a submit card with its label. mapBindings places
 * the eleven mapped views and the root into a 12-slot array, and the private constructor casts
 * them into the parent's fields in the parent's parameter order. The dirty flag shared by
 * invalidateAll, hasPendingBindings and executeBindings only records whether a rebind is pending.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class FragmentLgcdPlotOtherOwnersInformationBindingImpl extends FragmentLgcdPlotOtherOwnersInformationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root RelativeLayout, so mapped ids run from 1 to 11; a new id
        // needs the next free slot and a larger array size in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_buyer_info, 4);
        sViewsWithIds.put(R.id.spinner_option, 5);
        sViewsWithIds.put(R.id.owners_layout, 6);
        sViewsWithIds.put(R.id.ll_buttons, 7);
        sViewsWithIds.put(R.id.tv_add, 8);
        sViewsWithIds.put(R.id.tv_remove, 9);
        sViewsWithIds.put(R.id.card_save, 10);
        sViewsWithIds.put(R.id.tv_submit, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentLgcdPlotOtherOwnersInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 is one past the highest slot, 11 for tv_submit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLgcdPlotOtherOwnersInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor: cardSave (slot 10), layoutLoader (1), llButtons
        // (7), llBuyerInfo (4), llData (3), llForm (2), ownersLayout (6), spinnerOption (5), tvAdd
        // (8), tvRemove (9), tvSubmit (11). The loader slot is wrapped by
        // LayoutLoaderBinding.bind, or passed as null if that view was not found.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (pk.valletia.gov.dastak.databinding.LayoutLoaderBinding) (bindings[1] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[1]) : null)
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Spinner) bindings[5]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is nonzero, so hasPendingBindings reports true until executeBindings resets
                // the flag.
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
        // Returns true only for id 2, the model; a null value clears mModel.
        boolean variableSet = true;
        // 2 is the generated variable id of "model"
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.lgcd.plotOtherOwnersInformation.LgcdPlotOtherOwnersInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.lgcd.plotOtherOwnersInformation.LgcdPlotOtherOwnersInformationViewModel Model) {
        // Stores the model only; no rebind is scheduled.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes 0, so every change
        // returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
