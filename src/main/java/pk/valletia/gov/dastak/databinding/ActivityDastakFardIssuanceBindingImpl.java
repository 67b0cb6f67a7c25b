/*
 * Fills the fard issuance binding from an inflated view tree. Nine ids from the static table take
 * slots 2 to 10, the two root containers take slots 0 and 1, and the private constructor passes
 * the cast views up to ActivityDastakFardIssuanceBinding. The flag methods run the rebind cycle
 * over mDirtyFlags. The layout has no expressions, so executeBindings only resets the flags, and
 * setting the model stores it without touching any view.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.view.activity.dastak.fardissuance.DastakFardIssuanceViewModel;

public class ActivityDastakFardIssuanceBindingImpl extends ActivityDastakFardIssuanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The loader include is found through its id in sViewsWithIds, so no included-layout table
        // is needed.
        sIncludes = null;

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

    /**
     * Variable id 2 is the only one accepted; any other id returns false, and a value of another
     * type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.fardissuance.DastakFardIssuanceViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DastakFardIssuanceViewModel Model) {
        this.mModel = Model;
    }

    public ActivityDastakFardIssuanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                 @NonNull View root) {
        // The array size 11 covers slots 0 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes,
                sViewsWithIds));
    }

    private ActivityDastakFardIssuanceBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root, @NonNull Object[] bindings) {
        // For instance slot 2, the loader include, becomes the third argument and is bound with
        // LayoutLoaderBinding only when mapBindings found it.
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

        // Links this binding to the root view; invalidateAll then queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the starting -1L, which had every bit set, so only the 0x2 bit stays
            // pending.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, such as the 0x2 from invalidateAll, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing in the layout is observed, so every change notice is declined.
        return false;
    }

    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
