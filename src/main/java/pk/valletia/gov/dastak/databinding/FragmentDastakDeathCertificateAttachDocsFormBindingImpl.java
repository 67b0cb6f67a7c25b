/*
 * Concrete binding for the attach-documents layout. A static table gives each of four view ids a
 * slot, mapBindings fills a five-slot array from the inflated tree, and the constructor casts the
 * slots and passes them to the parent. It then tags the root and requests a rebind. setModel only
 * stores the model, and executeBindings only clears the dirty flags, so no view is changed from
 * the model here.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentDastakDeathCertificateAttachDocsFormBindingImpl extends FragmentDastakDeathCertificateAttachDocsFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes are declared, so the loader is found by its id at slot 1 and wrapped with
        // LayoutLoaderBinding.bind, or passed as null if that slot is empty.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root; for example, rv_images at slot 2 becomes rvImages in the
        // constructor.
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.rv_images, 2);
        sViewsWithIds.put(R.id.card_submit, 3);
        sViewsWithIds.put(R.id.tv_submit, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentDastakDeathCertificateAttachDocsFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size, one more than the largest slot, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDastakDeathCertificateAttachDocsFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (bindings[1] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after the root is tagged, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings clears
                // it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 reaches setModel, after a cast; other ids return false.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.attachDocsForm.DastakDeathCertificateAttachDocsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.attachDocsForm.DastakDeathCertificateAttachDocsViewModel Model) {
        // Stores only; no dirty bit is set and no rebind follows.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; hasPendingBindings is false afterwards until invalidateAll
            // runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
