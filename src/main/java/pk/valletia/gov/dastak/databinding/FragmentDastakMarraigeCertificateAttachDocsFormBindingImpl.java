/*
 * Builds the attachment screen binding from a five-slot array, where slot 0 is the root and the
 * loader, image list, submit card and label take slots 1 to 4. Those slots go to the parent
 * constructor by position, and the loader slot is wrapped in its own binding. No expressions or
 * observable fields are bound, so the dirty flag only moves between the nonzero value from
 * invalidateAll and zero in executeBindings.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class FragmentDastakMarraigeCertificateAttachDocsFormBindingImpl extends FragmentDastakMarraigeCertificateAttachDocsFormBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 1 because mapBindings keeps slot 0 for the root view.
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.rv_images, 2);
        sViewsWithIds.put(R.id.card_submit, 3);
        sViewsWithIds.put(R.id.tv_submit, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDastakMarraigeCertificateAttachDocsFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root slot plus the four registered ids, so the array size must grow with any
        // new id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDastakMarraigeCertificateAttachDocsFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order: card from slot 3, loader from slot 1
        // (null if absent), list from slot 2, and label from slot 4.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , bindings[1] != null ? LayoutLoaderBinding.bind((View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]
            );
        // The layout root must be a RelativeLayout, or this cast throws.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding marked dirty after construction, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only nonzero matters, because hasPendingBindings tests against zero.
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
        // 2 is the binding id of the model variable
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.attachDocsForm.DastakMarraigeCertificateAttachDocsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.attachDocsForm.DastakMarraigeCertificateAttachDocsViewModel Model) {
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
