/*
 * Implements the landing-approved binding by wiring two click handlers that forward to the
 * LandingApprovedViewModel. The constructor takes the three views, creates one OnClickListener per
 * source id and calls invalidateAll. The next executeBindings attaches the listeners. A click then
 * reaches _internalCallbackOnClick, which reads whatever model is current at that moment. setModel
 * and the rebind path share mDirtyFlags under synchronized(this).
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
import pk.valletia.gov.dastak.view.activity.landingApproved.LandingApprovedViewModel;

public class ActivityLandingPageApprovedBindingImpl extends ActivityLandingPageApprovedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, so all three slots are found by tags in the layout: slot 1 is the
        // logout view and slot 2 the go-to-home view.
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Passes source id 1 back to _internalCallbackOnClick; it is attached to tvLogout.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public ActivityLandingPageApprovedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLandingPageApprovedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGotohome.setTag(null);
        this.tvLogout.setTag(null);
        setRootTag(root);
        // The listeners are built once and reused on every rebind, keyed by the ids that
        // _internalCallbackOnClick switches on.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setModel((LandingApprovedViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LandingApprovedViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets bit 0x1, but executeBindings tests only 0x2, so a new model never re-attaches
            // listeners; clicks pick it up because they read mModel when they fire.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 2, the same id setVariable routes to the
        // model, has changed.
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
        // Only invalidateAll sets bit 0x2, so listeners are attached on the first rebind and after
        // a full invalidation; a pass caused by setModel alone (flags 0x1) leaves the views
        // untouched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvGotohome.setOnClickListener(mCallback2);
            this.tvLogout.setOnClickListener(mCallback1);
        }
    }

    // source 1: logout button, source 2: go-to-home button
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // The model is copied into a local so the null check and the call use the same
                // reference; with no model set, the click is dropped.
                LandingApprovedViewModel model = mModel;
                boolean modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.logout();
                }
                break;
            }
            case 2: {
                LandingApprovedViewModel model = mModel;
                boolean modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.goToHome();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
