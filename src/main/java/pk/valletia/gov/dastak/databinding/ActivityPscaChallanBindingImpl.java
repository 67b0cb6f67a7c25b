/*
 * Concrete binding for the PSCA challan layout. It fills the eleven-slot bindings array, passes
 * the views to the base constructor, and clears the tags on its two untagged containers. No layout
 * expression reads the model, so setModel only stores the reference and a binding pass only clears
 * the dirty flags. No observable fields are tracked, so no UI update is ever triggered from here.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import pk.valletia.gov.dastak.R;

public class ActivityPscaChallanBindingImpl extends ActivityPscaChallanBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 10 come from these ids. Slots 0 and 1 hold the root LinearLayout and a
        // RelativeLayout, which gives 11 slots in all, matching the size passed to mapBindings.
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

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    // flag 0 (0x1L): model, flag 1 (0x2L): initial bind
    private long mDirtyFlags = -1L;

    public ActivityPscaChallanBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPscaChallanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. Slot 2 is wrapped only when present, so layoutLoader
        // can be null here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (bindings[2] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((View) bindings[2]) : null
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
                // Only the initial-bind bit is set. The pass that follows clears it, and nothing
                // else is written.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the model. Any other id is rejected, and the method returns false.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.punjabPolice.psca.challanPayment.PSCAChallanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(pk.valletia.gov.dastak.view.activity.punjabPolice.psca.challanPayment.PSCAChallanViewModel Model) {
        // Only the field is assigned. No dirty bit is set, no property change is reported and no
        // rebind is requested, so the views are not refreshed by this call.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No binding expression depends on the model, so the pass just clears the pending
            // flags. After it, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
