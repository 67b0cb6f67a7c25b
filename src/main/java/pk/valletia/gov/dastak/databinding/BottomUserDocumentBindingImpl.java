/*
 * Concrete binding for bottom_user_document. It resolves views once through mapBindings and the
 * sViewsWithIds slot table and builds the nested loader binding from its slot. Slot 0 is the root
 * ScrollView and slot 1 an inner RelativeLayout, and both are kept only privately. With no
 * variables or observed fields, its rebind cycle only sets and clears a dirty flag.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class BottomUserDocumentBindingImpl extends BottomUserDocumentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots begin at 2 because 0 is the root and 1 the inner RelativeLayout, neither listed
        // here; the highest slot is 8, hence an array of size 9.
        sViewsWithIds.put(R.id.layout_loader, 2);
        sViewsWithIds.put(R.id.rl_data, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_label, 5);
        sViewsWithIds.put(R.id.iv_sample, 6);
        sViewsWithIds.put(R.id.tv_upload, 7);
        sViewsWithIds.put(R.id.tv_replace, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    @NonNull
    private final android.widget.RelativeLayout dataLayout0;

    public BottomUserDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must cover every slot read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomUserDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The loader argument wraps slot 2 in its own binding through
        // LayoutLoaderConnectBinding.bind, and passes null when that slot is empty instead of
        // failing.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , bindings[2] != null ? LayoutLoaderConnectBinding.bind((View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[3]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[5]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[7]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        // Slot 1 is a RelativeLayout that gets no public field; its tag is cleared like the root's
        // so it carries no layout marker.
        this.dataLayout0 = (android.widget.RelativeLayout) bindings[1];
        this.dataLayout0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough; any nonzero value means a rebind is pending.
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
        // Accepts any variable id without storing it, so no view depends on variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag, because there are no expressions to write to views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
