/*
 * Builds the upload-documents holder from an inflated view. The id table places the layout's views
 * at slots 1 to 5, and the constructor casts each slot to the superclass's field type. setModel
 * stores the model without scheduling any work, and executeBindings only clears mDirtyFlags, so
 * hasPendingBindings reports true from construction until the first pass runs.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class FragmentDastakLdaUploadDucumentsBindingImpl extends FragmentDastakLdaUploadDucumentsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so with keys 1 to 5 the array below is sized 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.tvDataNotFound, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.card_submit, 4);
        sViewsWithIds.put(R.id.tv_submit, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDastakLdaUploadDucumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings leaves a slot null when no view under root has that id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDastakLdaUploadDucumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in superclass field order: slot 4 comes first, then the loader in slot 1,
        // which is wrapped by LayoutLoaderBinding.bind or passed as null when absent.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (pk.valletia.gov.dastak.databinding.LayoutLoaderBinding) (bindings[1] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[1]) : null)
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[2]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[5]
            );
        // The root's tag is cleared, and setRootTag then records this binding on root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets, and executeBindings tests no bits at
                // all.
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
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.ldaservices.ldauploaddocument.DastakLDAUploadDocumentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.ldaservices.ldauploaddocument.DastakLDAUploadDocumentsViewModel Model) {
        // No dirty bit is set and no rebind is requested, so a new model leaves the views
        // unchanged.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change report is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        // Zeroes the flags without touching any view; after this, hasPendingBindings returns false
        // until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
