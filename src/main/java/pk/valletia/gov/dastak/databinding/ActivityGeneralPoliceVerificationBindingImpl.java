/*
 * Binds the general police verification layout to an EmpVerificationViewModel but writes no view
 * values. The constructor splits the inflated tree into eight slots and passes the frame
 * container, progress bar, three text views and the wrapped toolbar and loader includes to the
 * parent. It then marks the binding dirty, and executeBindings only clears that mark. mDirtyFlags
 * is the one shared state, read and written under synchronized(this).
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification.EmpVerificationViewModel;

public class ActivityGeneralPoliceVerificationBindingImpl extends ActivityGeneralPoliceVerificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so
        // R.id.frameContainer lands in slot 7 and is cast to FrameLayout below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.layout_loader, 2);
        sViewsWithIds.put(R.id.tv_steps, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.tv_step_title, 5);
        sViewsWithIds.put(R.id.tv_step_description, 6);
        sViewsWithIds.put(R.id.frameContainer, 7);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityGeneralPoliceVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 sizes the slot array so that bindings[7], the highest index read below, is in
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGeneralPoliceVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[7]
            , (bindings[2] != null) ? LayoutLoaderBinding.bind((View) bindings[2]) : null
            , (LinearProgressIndicator) bindings[4]
            , (bindings[1] != null) ? LayoutToolbarBinding.bind((View) bindings[1]) : null
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup of the root returns it.
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones; this resets it to 0x2 and
        // requests the first rebind.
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
        if (2 == variableId) {
            setModel((EmpVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable EmpVerificationViewModel Model) {
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a rebind just clears the flags, and hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
