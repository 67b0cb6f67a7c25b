/*
 * Fills the abstract BFC binding's view fields from the inflated activity_bfc layout and tracks
 * whether a rebind is pending. Static ids tell mapBindings which slot of an 11-slot array each
 * view goes into, and the private constructor casts those slots in the order the base constructor
 * expects. No fields are observed and executeBindings only clears the dirty flag, so the stored
 * BfcViewModel never drives any view updates here.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class ActivityBfcBindingImpl extends ActivityBfcBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include table is given; the loader at slot 2 is instead wrapped with
        // LayoutLoaderBinding.bind in the constructor when it is present.
        sIncludes = null;
        // Maps ids to slots 2 to 10; slots 0 and 1 are the root LinearLayout and the inner
        // RelativeLayout, reached without an id entry.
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
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityBfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 covers slots 0 to 10 and must match the highest slot index used below plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , bindings[2] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clears the tags on the root and inner container once mapping is done, then stores this
        // binding on the root and marks it dirty.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the single catch-all flag in the mapping; assignment resets the
                // word to just that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only while the flag word is non-zero; there is no nested binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 maps to setModel; any other id returns false.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.bfc.BfcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.bfc.BfcViewModel Model) {
        // Stores the model without setting a flag or requesting a rebind.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observed fields, no change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
