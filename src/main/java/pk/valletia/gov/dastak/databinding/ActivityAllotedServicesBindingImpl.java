/*
 * Data binding implementation for the alloted services screen: the static id table tells
 * mapBindings where to place each view in a seven-slot array, and the constructor hands those
 * views to the abstract parent's fields. A model can be set through setVariable or setModel, but
 * executeBindings only clears the dirty flags, so no view receives values from it.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.allotedServices.AllotedServicesViewModel;

public class ActivityAllotedServicesBindingImpl extends ActivityAllotedServicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index must match the cast in the private constructor, e.g. slot 3 is read as the
        // ImageView ivBack; slot 0 is the root.
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.rl_toolbar, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.tv_no_error, 6);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;


    public ActivityAllotedServicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 plus the six ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityAllotedServicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so no observable fields are tracked; slot 1 is wrapped with
        // LayoutLoaderBinding.bind only when the included loader was found.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , bindings[1] != null ? LayoutLoaderBinding.bind((View) bindings[1]) : null
                , (RecyclerView) bindings[5]
                , (RelativeLayout) bindings[2]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[4]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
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
            setModel((AllotedServicesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable AllotedServicesViewModel Model) {
        // Stores the model without setting a dirty flag or requesting a rebind.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
