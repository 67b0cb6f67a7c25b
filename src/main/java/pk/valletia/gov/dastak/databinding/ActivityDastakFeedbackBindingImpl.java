/*
 * Connects the feedback layout to DastakFeedbackViewModel. The constructor maps an 8-slot array
 * into the views, binds the optional toolbar and loader includes, and creates one click callback.
 * executeBindings attaches that callback to tvFeedback on the first pass. A click then calls
 * onSubmit on whatever model is set at that moment. setModel marks flag 0x1 and notifies property
 * 2, yet executeBindings acts only on 0x2, because the click handler reads the model when it runs.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.generated.callback.OnClickListener;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.feedback.DastakFeedbackViewModel;

public class ActivityDastakFeedbackBindingImpl extends ActivityDastakFeedbackBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // tvFeedback takes slot 2 but is not in this table; the constructor clears its tag along
        // with the containers' tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.layout_loader, 4);
        sViewsWithIds.put(R.id.rating, 5);
        sViewsWithIds.put(R.id.chip_group, 6);
        sViewsWithIds.put(R.id.et_feedback, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // Callback Functions
    private final android.view.View.OnClickListener mCallback154;
    // dirty flag
    private long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.feedback.DastakFeedbackViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DastakFeedbackViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // The OR keeps any pending 0x2, so the first pass still attaches the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public ActivityDastakFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                             @NonNull View root) {
        // 8 slots, numbered 0 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes,
                sViewsWithIds));
    }

    private ActivityDastakFeedbackBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0,
                ((ChipGroup) bindings[6]),
                ((CustomEditText) bindings[7]),
                (bindings[4] != null ? LayoutLoaderBinding.bind((View) bindings[4]) : null),
                ((RatingBar) bindings[5]),
                (bindings[3] != null ? LayoutToolbarBinding.bind((View) bindings[3]) : null),
                ((CustomTextView) bindings[2])
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);

        this.tvFeedback.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new OnClickListener(this, 1);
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a setModel during the pass sets a
            // fresh bit that schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidateAll bit attaches the listener; a model-only change (0x1) leaves the
        // existing listener in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvFeedback.setOnClickListener(mCallback154);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        DastakFeedbackViewModel model = mModel;
        // model != null
        modelJavaLangObjectNull = (model) != (null);
        // With no model set, the click does nothing.
        if (modelJavaLangObjectNull) {

            // sourceId is not checked because this binding has a single callback.
            model.onSubmit();
        }
    }

    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
