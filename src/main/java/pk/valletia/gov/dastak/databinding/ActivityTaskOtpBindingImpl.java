/*
 * Binds the activity_task_otp layout to its view model with one click handler: tapping mboundView2
 * calls the model's onContinue. No model data is observed, so the only binding work is installing
 * that listener on the first pass. mDirtyFlags records bit 0x1 when a model is set and 0x2 on full
 * invalidation; executeBindings takes and clears them under the object lock but acts only on 0x2.
 * The listener reads mModel at tap time, so a later setModel takes effect without a rebind.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class ActivityTaskOtpBindingImpl extends ActivityTaskOtpBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    /**
     * No include map is kept; the loader layout is found by id and bound in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 hold the tagged views this class binds; slots 3 to 10 are reached by id
        // only, ivBack among them, so no back listener is set here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 3);
        sViewsWithIds.put(R.id.rl_toolbar, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_verification, 7);
        sViewsWithIds.put(R.id.tv_description, 8);
        sViewsWithIds.put(R.id.pin_view, 9);
        sViewsWithIds.put(R.id.tv_otp, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final pk.valletia.gov.dastak.utility.widget.CustomTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback24;

    public ActivityTaskOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, 0 to 10, as mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTaskOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has no cases. The loader slot becomes
        // its own binding only when present, else null.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (bindings[3] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[3]) : null
            , (com.chaos.view.PinView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; 0x2 alone is the bit executeBindings checks.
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
        // Id 2 is the model variable, matching notifyPropertyChanged(2) in setModel; any other id
        // returns false.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.verifyOTP.DastakVerifyOTPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.verifyOTP.DastakVerifyOTPViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is set and a rebind requested, but executeBindings ignores this bit, so that
            // pass only clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock keep bits set during this pass for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        pk.valletia.gov.dastak.view.activity.dastak.verifyOTP.DastakVerifyOTPViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // model.onContinue()
        modelJavaLangObjectNull = (model) != (null);
        // sourceId is not checked, since mCallback24 with id 1 is the only listener; with a null
        // model the tap does nothing.
        if (modelJavaLangObjectNull) {



            model.onContinue();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
