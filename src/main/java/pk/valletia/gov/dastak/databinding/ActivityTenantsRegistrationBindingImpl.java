/*
 * Fills the activity_tenants_registration layout's view fields from their mapped slots, wrapping
 * the loader and toolbar slots in their own bindings. No model data reaches the views and no
 * listeners are set: setModel only stores the reference, nothing is observed, and executeBindings
 * just clears the pending flags. invalidateAll resets mDirtyFlags to 0x2, so hasPendingBindings
 * reports true until the next pass runs.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class ActivityTenantsRegistrationBindingImpl extends ActivityTenantsRegistrationBinding  {

    /**
     * No include map is kept; the loader and toolbar are found by id and bound in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root layout, the only tagged view; slots 1 to 7 are reached by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.layout_loader, 2);
        sViewsWithIds.put(R.id.tv_steps, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.tv_step_title, 5);
        sViewsWithIds.put(R.id.tv_step_description, 6);
        sViewsWithIds.put(R.id.frameContainer, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityTenantsRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTenantsRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Each included layout's slot becomes its nested binding only when
        // its view is present, else null.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (bindings[2] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[2]) : null
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[4]
            , (bindings[1] != null) ? pk.valletia.gov.dastak.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[1]) : null
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[5]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Forces a pending pass, which itself does nothing but clear this bit.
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
        // Id 2 is the model variable; any other id is refused with false.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.TenantRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.TenantRegistrationViewModel Model) {
        // Only stores the model: no flag is set, no change is notified and no rebind is requested,
        // since no view reads the model.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears pending bits under the lock; with no bound expressions there is nothing else to
        // apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
