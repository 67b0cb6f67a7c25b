/*
 * Binds the e-stamping screen's layout to typed fields. The static table gives nine view ids slots
 * 2 to 10, mapBindings fills an 11-slot array from the inflated tree, and the private constructor
 * casts those slots into the superclass fields. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags as the rebind cycle. No expression reads the model, so
 * executeBindings only clears the flags.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.view.activity.dastak.eStamping.DastakEStampingViewModel;

public class ActivityDastakEstampingBindingImpl extends ActivityDastakEstampingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slots 0 and 1 are left out of this table; the constructor reads them as the root
        // LinearLayout and the RelativeLayout.
        sViewsWithIds = new SparseIntArray();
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
    // dirty flag
    private long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.eStamping.DastakEStampingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DastakEStampingViewModel Model) {
        // Stores the reference only: no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    public ActivityDastakEstampingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        // 11 is one more than the highest slot in sViewsWithIds, which is 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes,
                sViewsWithIds));
    }

    private ActivityDastakEstampingBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root, @NonNull Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so ivBack comes from
        // slot 3 and tvSteps from slot 7. An absent loader include leaves layoutLoader null
        // instead of failing.
        super(bindingComponent, root, 0, ((android.widget.ImageView) bindings[3]),
                ((android.widget.ImageView) bindings[5]),
                (bindings[2] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((View) bindings[2]) : null),
                ((android.widget.LinearLayout) bindings[6]),
                ((com.google.android.material.progressindicator.LinearProgressIndicator) bindings[8]),
                ((pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]),
                ((pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]),
                ((pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]),
                ((pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[7])
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        // Runs last so that the rebind it requests finds every field already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the starting -1L, which had every bit set, with just 0x2; the model bit 0x1
            // stays clear.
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
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the superclass, so no field change is ever handled
        // here.
        return false;
    }

    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
