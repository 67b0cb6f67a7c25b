/*
 * Binds the views of the death certificate activity layout to the fields its superclass declares,
 * and tracks whether a rebind is pending. The public constructor has mapBindings walk the root
 * view into an 11-slot array, guided by sViewsWithIds. The private constructor then casts those
 * slots into the superclass fields. The dirty-flag word is read and written while synchronized on
 * this object: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports
 * whether it is nonzero.
 */
package pk.valletia.gov.dastak.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class ActivityDastakDeathCertificateBindingImpl extends ActivityDastakDeathCertificateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the bindings array. Slots 0 and 1 hold the layouts kept in
        // mboundView0 and mboundView1, so the ids start at 2. For example, R.id.tv_steps fills
        // slot 7, which becomes the last constructor argument, tvSteps.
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

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityDastakDeathCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 11 is the array length: one slot for each index from 0 to 10 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityDastakDeathCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observed local fields are passed. The arguments follow the superclass parameter
        // order, not slot order. The loader slot is wrapped by LayoutLoaderBinding.bind, or passed
        // as null when mapBindings left it empty.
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
        // Clears the tag mapBindings used to find this view, which leaves the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
            setModel((pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.DastakDeathCertificateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.DastakDeathCertificateViewModel Model) {
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
