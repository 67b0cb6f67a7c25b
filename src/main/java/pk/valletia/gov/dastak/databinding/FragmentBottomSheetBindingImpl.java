/*
 * Connects fragment_bottom_sheet to its parent's sixteen view fields. The public constructor walks
 * the root's tree once through mapBindings, putting each view whose id appears in sViewsWithIds
 * into a numbered slot. The private constructor then passes those slots up by cast. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under this object's lock. With no
 * variable, a rebind only clears the flag.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentBottomSheetBindingImpl extends FragmentBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to a slot. Slot 0 is the root, so the sixteen ids use slots 1 to 16 and
        // mapBindings is asked for 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.crossBtn, 1);
        sViewsWithIds.put(R.id.shapeableImageView14, 2);
        sViewsWithIds.put(R.id.questionHeading, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.shapeableImageView10, 5);
        sViewsWithIds.put(R.id.ruleOneText, 6);
        sViewsWithIds.put(R.id.ruleOneText1, 7);
        sViewsWithIds.put(R.id.constraintLayout2, 8);
        sViewsWithIds.put(R.id.shapeableImageView11, 9);
        sViewsWithIds.put(R.id.ruleOneText11, 10);
        sViewsWithIds.put(R.id.ruleOneText12, 11);
        sViewsWithIds.put(R.id.constraintLayout3, 12);
        sViewsWithIds.put(R.id.shapeableImageView12, 13);
        sViewsWithIds.put(R.id.ruleOneText10, 14);
        sViewsWithIds.put(R.id.ruleOneText13, 15);
        sViewsWithIds.put(R.id.tvBackToApp, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in parameter order. ruleOneText10 comes from slot 14 while ruleOneText11
        // comes from slot 10, so the numbers in the field names say nothing about slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding there, so the root view
        // resolves back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one rebind pending from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of mDirtyFlags. Only its being non-zero
                // matters to hasPendingBindings, and executeBindings resets it to 0.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so every change report returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no view here reads a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
