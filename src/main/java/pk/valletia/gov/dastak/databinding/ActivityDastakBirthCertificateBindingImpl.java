/*
 * Holds the views of the birth certificate activity layout and ties them to the fields of its
 * abstract base class. The static table maps view ids to slots in the array that mapBindings
 * fills, and the constructor hands those slots to the base class. The layout has no binding
 * expressions and observes nothing, so setModel only stores the model and executeBindings only
 * clears the dirty flags.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class ActivityDastakBirthCertificateBindingImpl extends ActivityDastakBirthCertificateBinding {

    /**
     * No layouts are tracked as includes; the loader at slot 2 is wrapped with
     * LayoutLoaderBinding.bind in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot. The highest slot is 10, which is why mapBindings
        // is asked for 11 slots.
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
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll narrows the
     * flags and executeBindings clears them.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityDastakBirthCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDastakBirthCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, so onFieldChange never has a
        // field to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (bindings[2] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[2]) : null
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
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 is the only flag this class uses.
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
        // Id 2 selects the model; any other id returns false so the caller knows the variable was
        // not taken.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.DastakBirthCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.DastakBirthCertificateViewModel Model) {
        // Only stores the model, with no dirty bit and no rebind, because nothing in
        // executeBindings reads it.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
