/*
 * Binds the attach-documents screen's layout to typed references and holds an optional
 * attach-documents view model. The layout's parts are a loader, an image RecyclerView, and a
 * submit card with its label. mapBindings fills a 5-slot array from sViewsWithIds, and the private
 * constructor casts the slots into the parent's fields. The dirty flag only records a pending
 * rebind, and executeBindings clears it without touching the views.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class FragmentLgcdAttachDocsBindingImpl extends FragmentLgcdAttachDocsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 stays for the root RelativeLayout; the four mapped ids take slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.rv_images, 2);
        sViewsWithIds.put(R.id.card_submit, 3);
        sViewsWithIds.put(R.id.tv_submit, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentLgcdAttachDocsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is one past the highest slot, 4 for tv_submit; adding a mapped view needs a
        // larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLgcdAttachDocsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's order: cardSubmit, layoutLoader, rvImages,
        // tvSubmit, which is slots 3, 1, 2 and 4. Slot 1 is wrapped with LayoutLoaderBinding.bind,
        // or passed as null if the loader was not found.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (pk.valletia.gov.dastak.databinding.LayoutLoaderBinding) (bindings[1] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[1]) : null)
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag with 0x2 and requests a rebind, so
        // hasPendingBindings is true until executeBindings runs.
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
        // Only id 2 is accepted; other ids return false and leave mModel as it is.
        boolean variableSet = true;
        // 2 is the generated variable id of "model"
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.lgcd.attachDocs.LgcdAttachDocsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.lgcd.attachDocs.LgcdAttachDocsViewModel Model) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
