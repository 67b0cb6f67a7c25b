/*
 * Implements the landing page binding with one click handler on the go-to-home view, which
 * forwards to LandingViewModel.goToHome. The constructor takes the root and the text view from two
 * slots, makes the listener and invalidates, and the first executeBindings attaches it. The model
 * is read only when a click arrives, so setModel needs no listener work. mDirtyFlags, guarded by
 * synchronized(this), tracks what a rebind still has to do.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.generated.callback.OnClickListener;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.landing.LandingViewModel;

public class ActivityLandingPageBindingImpl extends ActivityLandingPageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both slots are found by tags in the layout: slot 0 is the root and slot 1 the go-to-home
        // text view.
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback56;

    public ActivityLandingPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityLandingPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGotohome.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back on each click; it is the only source in this class.
        mCallback56 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings acts on, so a full invalidation is what
                // gets the click listener attached.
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
            setModel((LandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LandingViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 records the model change, but no view depends on it, so the rebind requested
            // here writes nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs on the rebind the constructor requests; later passes caused by setModel alone skip
        // it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvGotohome.setOnClickListener(mCallback56);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is ignored because only one listener exists; a click with no model set does
        // nothing.
        LandingViewModel model = mModel;
        boolean modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            model.goToHome();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
