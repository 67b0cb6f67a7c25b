/*
 * Implements the attach-docs binding. It maps the inflated views into a five-slot array, passes
 * them to the parent's fields and keeps a dirty-flag word that tracks pending rebinds. The model
 * setter only stores the reference, and executeBindings only clears the flags, so no view is
 * written from the model.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.attachDocsForm.DastakDivorceCertificateAttachDocsViewModel;

public class FragmentDastakDivorceCertificateAttachDocsBindingImpl extends FragmentDastakDivorceCertificateAttachDocsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root, and each listed id gets the slot index that the private constructor
        // reads back. An index changed here must also be changed there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.rv_images, 2);
        sViewsWithIds.put(R.id.card_submit, 3);
        sViewsWithIds.put(R.id.tv_submit, 4);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1;

    public FragmentDastakDivorceCertificateAttachDocsBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                                 @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentDastakDivorceCertificateAttachDocsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The loader include is bound as its own LayoutLoaderBinding only when slot 1 was found;
        // otherwise the field receives null.
        super(bindingComponent, root, 0, (CardView) bindings[3],
                (bindings[1] != null) ? LayoutLoaderBinding.bind((View) bindings[1]) : null,
                (RecyclerView) bindings[2],
                (CustomTextView) bindings[4]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag lets the root view lead back to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets 0x2 as the only dirty bit while holding the lock, then requestRebind schedules
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            // Passing a non-null variable of another type for this id makes the cast throw
            // ClassCastException.
            setModel((pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.attachDocsForm.DastakDivorceCertificateAttachDocsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.attachDocsForm.DastakDivorceCertificateAttachDocsViewModel Model) {
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the constructor passes a
        // local field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
