/*
 * Implements the password-step binding. It maps the view tree into a ten-slot array and keeps the
 * password field in two-way sync with the model's password LiveData. It also sends four click
 * targets to SignInPasswordViewModel actions. setModel, invalidateAll and a password LiveData
 * change each set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits, rewrites the password text, and on the first pass only attaches the text watcher and click
 * listeners. Clicks carry a source id that _internalCallbackOnClick maps to a model method, doing
 * nothing while no model is set.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.generated.callback.OnClickListener;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivitySigninPasswordBindingImpl extends ActivitySigninPasswordBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 9 are for views found by id only. Slots 0 to 6 hold the views with
        // expressions, read by index in the private constructor.
        sViewsWithIds.put(R.id.layout_loader, 7);
        sViewsWithIds.put(R.id.iv_header, 8);
        sViewsWithIds.put(R.id.ll_biometric, 9);
    }

    private final ScrollView mboundView0;
    private final RelativeLayout mboundView1;
    /**
     * mboundView6 has no public field but is the click target for source id 4, which calls
     * onProceed.
     */
    @NonNull
    private final CustomTextView mboundView6;
    /**
     * Source ids are 1 for mCallback100 (ivBack), 2 for mCallback101 (ivEye), 3 for mCallback102
     * (tvForget) and 4 for mCallback103 (mboundView6).
     */
    @Nullable
    private final View.OnClickListener mCallback102;
    @Nullable
    private final View.OnClickListener mCallback103;
    @Nullable
    private final View.OnClickListener mCallback100;
    @Nullable
    private final View.OnClickListener mCallback101;
    /**
     * Copies text typed into etPassword into model.password. Nothing is written while the model or
     * that LiveData is null.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            pk.valletia.gov.dastak.view.activity.signIn.SignInPasswordViewModel model = mModel;
                    boolean modelJavaLangObjectNull = false;
            if ((model) != (null)) {
                        modelJavaLangObjectNull = true;
                    }
            if (modelJavaLangObjectNull) {


                MutableLiveData<java.lang.String> modelPassword = model.password;
                        boolean modelPasswordJavaLangObjectNull = false;
                if ((modelPassword) != (null)) {
                            modelPasswordJavaLangObjectNull = true;
                        }
                if (modelPasswordJavaLangObjectNull) {

                    modelPassword.setValue((callbackArg_0));
                }
            }
        }
    };
    /**
     * Every bit starts set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1;

    public ActivitySigninPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivitySigninPasswordBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Only one observed field is tracked: local id 0, the password LiveData. layoutLoader is
        // bound from slot 7 only when that view exists.
        super(bindingComponent, root, 1
                , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.RelativeLayout) bindings[8]
                , bindings[7] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[7]) : null
                , (android.widget.LinearLayout) bindings[9]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[5]
                );
        this.etPassword.setTag(null);
        this.ivBack.setTag(null);
        this.ivEye.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvForget.setTag(null);
        // Stores this binding on the root view so later lookups for that root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback102 = new OnClickListener(this, 3);
        mCallback103 = new OnClickListener(this, 4);
        mCallback100 = new OnClickListener(this, 1);
        mCallback101 = new OnClickListener(this, 2);
        // Schedules the first pass with bit 0x4, which also falls inside the 0x7 mask, so the
        // password text is filled along with the listener wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the model; any other id returns false so the caller knows it was not
        // accepted.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.signIn.SignInPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.signIn.SignInPasswordViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 refreshes the password text and moves the LiveData registration, but does
            // not re-attach listeners, which read mModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelPassword((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPassword(MutableLiveData<java.lang.String> ModelPassword, int fieldId) {
        // Only fieldId 0, a change to the LiveData's value, sets bit 0x1, which triggers a
        // password refresh.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Reading and clearing under one lock means a change arriving mid-pass sets new bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pk.valletia.gov.dastak.view.activity.signIn.SignInPasswordViewModel model = mModel;
        java.lang.String modelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPassword1 = null;

        // 0x7 covers all three bits, so a password change, a new model or the first pass each
        // reread the value. For example, typing sets 0x1, and 0x1 & 0x7 is 1, so the text is
        // rewritten, though the setter skips it when the text already matches.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.password
                    modelPassword1 = model.password;
                }
                // Passing null when there is no model or LiveData clears local field 0's
                // registration rather than keeping an observer on an old model.
                updateLiveDataRegistration(0, modelPassword1);


                if (modelPassword1 != null) {
                    // read model.password.getValue()
                    modelPassword = modelPassword1.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.etPassword, modelPassword);
        }
        // Runs only after invalidateAll; the text watcher and four click listeners are attached
        // once.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback100);
            this.ivEye.setOnClickListener(mCallback101);
            this.mboundView6.setOnClickListener(mCallback103);
            this.tvForget.setOnClickListener(mCallback102);
        }
    }
    /**
     * Each OnClickListener calls back here with its source id. mModel is read at click time, so a
     * click before setModel, or after setModel(null), is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                pk.valletia.gov.dastak.view.activity.signIn.SignInPasswordViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onBack();
                }
                break;
            }
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                pk.valletia.gov.dastak.view.activity.signIn.SignInPasswordViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onEye();
                }
                break;
            }
            case 3: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                pk.valletia.gov.dastak.view.activity.signIn.SignInPasswordViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onForgetPassword();
                }
                break;
            }
            // Id 4 comes from mboundView6 and calls onProceed.
            case 4: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                pk.valletia.gov.dastak.view.activity.signIn.SignInPasswordViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onProceed();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model.password
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
