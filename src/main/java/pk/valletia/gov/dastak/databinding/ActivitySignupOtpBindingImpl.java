/*
 * Binds a sign-up code screen's layout to its view model. It keeps one edit text two-way linked to
 * the model's userName LiveData and routes three click targets to the model's back, proceed and
 * resend actions. Pending work is tracked as bits in mDirtyFlags: 0x1 when userName emits, 0x2
 * when a new model is set, 0x4 on full invalidation. Setters and change callbacks only set bits
 * and request a rebind; executeBindings later takes and clears the bits under the object lock and
 * applies the matching updates. The click listeners and the text watcher read mModel when they
 * fire, so they follow later model swaps without being reinstalled.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import pk.valletia.gov.dastak.BR;
import pk.valletia.gov.dastak.R;

public class ActivitySignupOtpBindingImpl extends ActivitySignupOtpBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    /**
     * No include map is kept; the included loader layout is found through sViewsWithIds like any
     * other id and bound in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 4 hold the tagged views this
        // class binds, slots 5 to 10 the views reached by id alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 5);
        sViewsWithIds.put(R.id.iv_header, 6);
        sViewsWithIds.put(R.id.tv_number, 7);
        sViewsWithIds.put(R.id.pin_view, 8);
        sViewsWithIds.put(R.id.tv_not_now, 9);
        sViewsWithIds.put(R.id.tv_code, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final pk.valletia.gov.dastak.utility.widget.CustomTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback123;
    /**
     * Each text change is read back from the edit text and written into model.userName; if the
     * model or its userName is null, the new text is dropped.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.userName.getValue()
            //         is model.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etNumber);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.userName.getValue()
            java.lang.String modelUserNameGetValue = null;
            // model.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> modelUserName = null;
            // model
            pk.valletia.gov.dastak.view.activity.signup.SignUpOTPViewModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUserName = model.userName;

                modelUserNameGetValue = callbackArg_0;

                boolean modelUserNameJavaLangObjectNull = false;

                modelUserNameJavaLangObjectNull = (modelUserName) != (null);
                if (modelUserNameJavaLangObjectNull) {




                    modelUserName.setValue(((java.lang.String) (modelUserNameGetValue)));
                }
            }
        }
    };

    public ActivitySignupOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, 0 to 10, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySignupOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the userName LiveData at field 0. Views
        // are taken by slot, for example slot 2 for the edit text and slot 4 for the resend text;
        // the loader slot becomes its own binding only when present, else null.
        super(bindingComponent, root, 1
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (bindings[5] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[5]) : null
            , (com.chaos.view.PinView) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]
            );
        this.etNumber.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvResendCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        // The integer is the sourceId handed back to _internalCallbackOnClick: 1 for the back
        // image, 2 for mboundView3, 3 for the resend text, as wired in executeBindings.
        mCallback125 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 3);
        mCallback123 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with bit 0x4, which installs the watcher and listeners and sets
        // the initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone passes both the 0x7 and the 0x4 checks
                // in executeBindings.
                mDirtyFlags = 0x4L;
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

    /**
     * Id 2 is the model variable, the same id setModel passes to notifyPropertyChanged; any other
     * id is refused, and false tells the caller it was not taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.signup.SignUpOTPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which falls inside the 0x7 mask, so the next pass re-reads userName from the
     * new model and moves the LiveData registration to it; the 0x4 work is not repeated.
     */
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.signup.SignUpOTPViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...); no other
        // field is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelUserName, int fieldId) {
        // Only a whole-object change sets bit 0x1; any other fieldId schedules nothing and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so bits set by another thread during
        // this pass stay for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelUserName = null;
        pk.valletia.gov.dastak.view.activity.signup.SignUpOTPViewModel model = mModel;

        // 0x7 covers all three bits: a userName emission, a new model and a full invalidation each
        // need userName re-read.
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.userName
                    modelUserName = model.userName;
                }
                // Called even with null so that, when the model or its userName is gone, the
                // earlier LiveData is unregistered rather than left observed.
                updateLiveDataRegistration(0, modelUserName);


                if (modelUserName != null) {
                    // read model.userName.getValue()
                    modelUserNameGetValue = modelUserName.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: with model null, modelUserNameGetValue stays null, and that null is what is
            // set on the edit text.
            TextViewBindingAdapter.setText(this.etNumber, modelUserNameGetValue);
        }
        // Only a full invalidation reaches here, so the watcher and the three click listeners are
        // installed on the first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etNumber, null, null, null, etNumberandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback123);
            this.mboundView3.setOnClickListener(mCallback124);
            this.tvResendCode.setOnClickListener(mCallback125);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        pk.valletia.gov.dastak.view.activity.signup.SignUpOTPViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Example: a tap on the resend text goes through mCallback125 with sourceId 3 and calls
        // onResendCode. A null model makes any tap a no-op.
        switch(sourceId) {
            case 2: {
                // model.onProceed()
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onProceed();
                }
                break;
            }
            case 3: {
                // model.onResendCode()
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onResendCode();
                }
                break;
            }
            case 1: {
                // model.onBack()
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
