/*
 * Finds the views of its layout at construction, fills the parent's view fields from them and
 * keeps a single long of dirty flags. mapBindings walks the root with the static id-to-slot table
 * and returns 11 slots, and the private constructor casts each slot to its view type in the
 * parent's parameter order. setModel and setVariable only store the model; executeBindings resets
 * the flags and updates nothing, so the screen never reflects the model through this class.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class ActivityDastakMarriageCertificateBindingImpl extends ActivityDastakMarriageCertificateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no included layout is declared; the loader is located by id and bound
        // separately.
        sIncludes = null;
        // Slots 2 through 10 are filled from these ids, while slots 0 and 1 hold the two views
        // kept as mboundView0 and mboundView1.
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
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityDastakMarriageCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers slots 0 to 10; a smaller count would leave no room for the highest index in
        // the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDastakMarriageCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are passed, matching the onFieldChange below that handles none; a
        // view of a different type in the layout makes these casts throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            // the loader is mapped as a plain view and bound from it
            , bindings[2] != null ? LayoutLoaderBinding.bind((View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing this tag removes the marker used to locate the view during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root to this binding so it can be found again from that view.
        setRootTag(root);
        // Called after all fields are set so the requested rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this binding uses; setting it makes hasPendingBindings true
                // until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // Requested after the lock is released, once the flag is already set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Initial value is all ones, so before the first executeBindings this returns true
            // even if invalidateAll never ran.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted; other ids leave the model alone and return
        // false.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.DastakMarriageCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.DastakMarriageCertificateViewModel Model) {
        // Does not mark anything dirty or request a rebind, so a new model, or null, has no effect
        // on the views.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so false is returned for every notification.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags only; no view is read or written during this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
