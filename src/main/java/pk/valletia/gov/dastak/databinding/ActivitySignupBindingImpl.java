/*
 * Keeps the signup views and a SignUpViewModel in step in both directions. The constructor maps
 * the inflated hierarchy into a 29-slot array, hands the slots to the superclass, creates four
 * click callbacks and calls invalidateAll. Pending work is kept as bits in mDirtyFlags, set by
 * invalidateAll, by setModel, or by onFieldChange when one of the three observed LiveData values
 * changes. executeBindings takes and clears those bits, re-registers the LiveData it reads and
 * pushes their values into the text fields. In the other direction, text watchers copy edited text
 * into the model's LiveData, and clicks reach model methods through _internalCallbackOnClick.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import pk.valletia.gov.dastak.BR;
import pk.valletia.gov.dastak.view.activity.signup.SignUpViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the listener interface used by the OnClickListener objects built in the constructor.
 * Each one is created with this binding and a source id from 1 to 4, and _internalCallbackOnClick
 * switches on that id.
 */
public class ActivitySignupBindingImpl extends ActivitySignupBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    /**
     * No include table is supplied. The loader layout is found by its id in sViewsWithIds (slot 9)
     * and bound separately in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array. Slots 0 to 8 hold the views tagged for
        // binding, whose tags the constructor clears. Slots 9 to 28 hold views needed only by id,
        // which is why 29 is passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.layout_loader, 9);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.iv_header, 10);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.rl_header, 11);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.ll_mobile_networks, 12);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tv_division_header, 13);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.spinner_mobile_network, 14);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.iv_drop_division, 15);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.ll_default_number, 16);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.et_full_name, 17);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.ll_gender, 18);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.spinner_gender, 19);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.ll_district, 20);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.spinner_district, 21);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.et_email, 22);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.et_confirm_email, 23);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.ll_question, 24);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tv_question, 25);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.spinner_question, 26);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.iv_drop_question, 27);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.et_question_answer, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 8 view with no public field. Its only binding is the click listener for source id 4,
     * which calls onProceed.
     */
    @NonNull
    private final pk.valletia.gov.dastak.utility.widget.CustomTextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback59;
    /**
     * All four listeners are created once in the constructor and attached only when
     * executeBindings runs with the full-rebind flag 0x10 set.
     */
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback60;
    private final View.OnClickListener mCallback58;
    // Inverse Binding Event Handlers
    private InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etConfirmPassword and copies the text into
        // model.confirmPassword. Nothing is written while the model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of model.confirmPassword.getValue()
            //         is model.confirmPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etConfirmPassword);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.confirmPassword != null
            boolean modelConfirmPasswordJavaLangObjectNull = false;
            // model.confirmPassword
            MutableLiveData<java.lang.String> modelConfirmPassword = null;
            // model
            SignUpViewModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelConfirmPassword = model.confirmPassword;

                modelConfirmPasswordJavaLangObjectNull = (modelConfirmPassword) != (null);
                if (modelConfirmPasswordJavaLangObjectNull) {
                    // setValue notifies observers, which sets flag 0x2 through onFieldChange, so
                    // executeBindings sets the same text back. TextViewBindingAdapter.setText
                    // skips text that has not changed, so the edit does not loop.
                    modelConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etNumber's text into model.userName, the same LiveData that tvNumber's watcher
        // writes.
        @Override
        public void onChange() {
            // Inverse of model.userName.getValue()
            //         is model.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etNumber);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.userName != null
            boolean modelUserNameJavaLangObjectNull = false;
            // model
            SignUpViewModel model = mModel;
            // model.userName
            MutableLiveData<java.lang.String> modelUserName = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelUserName = model.userName;

                modelUserNameJavaLangObjectNull = (modelUserName) != (null);
                if (modelUserNameJavaLangObjectNull) {
                    // Since etNumber and tvNumber both feed userName, an edit in either one is
                    // copied into the other on the next executeBindings.
                    modelUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etPassword's text into model.password, skipping the write when the model or that
        // LiveData is null.
        @Override
        public void onChange() {
            // Inverse of model.password.getValue()
            //         is model.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // model.password != null
            boolean modelPasswordJavaLangObjectNull = false;
            // model
            SignUpViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.password
            MutableLiveData<java.lang.String> modelPassword = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelPassword = model.password;

                modelPasswordJavaLangObjectNull = (modelPassword) != (null);
                if (modelPasswordJavaLangObjectNull) {
                    modelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvNumber's text into model.userName, the same target as etNumber's watcher.
        @Override
        public void onChange() {
            // Inverse of model.userName.getValue()
            //         is model.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvNumber);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.userName
            MutableLiveData<java.lang.String> modelUserName = null;
            // model.userName != null
            boolean modelUserNameJavaLangObjectNull = false;
            // model
            SignUpViewModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelUserName = model.userName;

                modelUserNameJavaLangObjectNull = (modelUserName) != (null);
                if (modelUserNameJavaLangObjectNull) {
                    modelUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySignupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 29-element array, using binding tags and the ids in
        // sViewsWithIds. Slots with no matching view stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivitySignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: slot 0 userName, 1 confirmPassword, 2
        // password. These are the slot numbers that onFieldChange and updateLiveDataRegistration
        // use.
        super(bindingComponent, root, 3
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[23]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[22]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[17]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[3]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[4]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[28]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , bindings[9] != null ? LayoutLoaderBinding.bind((android.view.View) bindings[9]) : null
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[26]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[2]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[25]
            );
        // Clears the tags that marked these views for binding, now that they have been mapped into
        // fields.
        this.etConfirmPassword.setTag(null);
        this.etNumber.setTag(null);
        this.etPassword.setTag(null);
        this.ivBack.setTag(null);
        this.ivConfirmEye.setTag(null);
        this.ivEye.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvNumber.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback59 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 3);
        mCallback57 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        mCallback60 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 4);
        mCallback58 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x10 and requests a rebind, so the first executeBindings attaches every
        // watcher and click listener and reads all three LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because every mask tested in
                // executeBindings includes it: 0x1f, 0x1a, 0x19, 0x1c and 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the model variable id, the same id passed to notifyPropertyChanged in setModel. Any
        // other id returns false, telling the caller the variable does not belong to this layout.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.signup.SignUpViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is part of all three value masks: 0x19, 0x1a and 0x1c. A new model therefore
            // makes executeBindings re-read and re-register userName, confirmPassword and
            // password, but it does not reattach the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings.
        // Returning true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelUserName, int fieldId) {
        // A notification with BR._all sets bit 0x1 for userName. Any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ModelConfirmPassword, int fieldId) {
        // Same rule as for userName, but it sets bit 0x2 for confirmPassword.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPassword, int fieldId) {
        // Same rule as for userName, but it sets bit 0x4 for password.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes flagged while the bindings below
        // run are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelConfirmPasswordGetValue = null;
        java.lang.String modelUserNameGetValue = null;
        java.lang.String modelPasswordGetValue = null;
        pk.valletia.gov.dastak.view.activity.signup.SignUpViewModel model = mModel;

        // 0x1f covers all five flags. Each nested mask combines one LiveData bit with the model
        // bit 0x8 and the full-rebind bit 0x10. For example, 0x19 = 0x10 | 0x8 | 0x1 selects
        // userName.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<java.lang.String> modelUserName = null;
                if (model != null) {
                    // read model.userName
                    modelUserName = model.userName;
                }
                // Runs even when modelUserName is null, so moving to a model without this LiveData
                // removes the observer from the old one. Slot 0 is what onFieldChange maps back to
                // userName.
                updateLiveDataRegistration(0, modelUserName);
                if (modelUserName != null) {
                    // read model.userName.getValue()
                    modelUserNameGetValue = modelUserName.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<java.lang.String> modelConfirmPassword = null;
                if (model != null) {
                    // read model.confirmPassword
                    modelConfirmPassword = model.confirmPassword;
                }
                // Registers confirmPassword in slot 1, which onFieldChange maps to bit 0x2.
                updateLiveDataRegistration(1, modelConfirmPassword);
                if (modelConfirmPassword != null) {
                    // read model.confirmPassword.getValue()
                    modelConfirmPasswordGetValue = modelConfirmPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData<java.lang.String> modelPassword = null;
                if (model != null) {
                    // read model.password
                    modelPassword = model.password;
                }
                // Registers password in slot 2, which onFieldChange maps to bit 0x4.
                updateLiveDataRegistration(2, modelPassword);
                if (modelPassword != null) {
                    // read model.password.getValue()
                    modelPasswordGetValue = modelPassword.getValue();
                }
            }
        }
        // Uses the same mask as the read above, so the value is always freshly read when setText
        // runs.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.etConfirmPassword, modelConfirmPasswordGetValue);
        }
        // Watchers and click listeners are attached only on a full rebind. They read mModel when
        // an event fires, so a later setModel needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            // The three null arguments leave the before, on and after text-change callbacks unset.
            // Only the inverse listener that writes back to the model is installed.
            TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, null, null, null, etConfirmPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNumber, null, null, null, etNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback57);
            this.ivConfirmEye.setOnClickListener(mCallback59);
            this.ivEye.setOnClickListener(mCallback58);
            this.mboundView8.setOnClickListener(mCallback60);
            TextViewBindingAdapter.setTextWatcher(this.tvNumber, null, null, null, tvNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // etNumber and tvNumber both show userName, and both of their watchers write back to
            // it.
            TextViewBindingAdapter.setText(this.etNumber, modelUserNameGetValue);
            TextViewBindingAdapter.setText(this.tvNumber, modelUserNameGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.etPassword, modelPasswordGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model != null
        boolean modelJavaLangObjectNull1 = false;
        // model != null
        boolean modelJavaLangObjectNull2 = false;
        // model
        pk.valletia.gov.dastak.view.activity.signup.SignUpViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull3 = false;



        // mModel is read once into model above, so a setModel call made during the switch does not
        // change which model handles this click.
        switch(sourceId) {
            case 3: {

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onConfirmEye();
                }
                break;
            }
            case 1: {

                modelJavaLangObjectNull1 = (model) != (null);
                if (modelJavaLangObjectNull1) {




                    model.onBack();
                }
                break;
            }
            case 4: {

                modelJavaLangObjectNull2 = (model) != (null);
                if (modelJavaLangObjectNull2) {




                    model.onProceed();
                }
                break;
            }
            case 2: {

                modelJavaLangObjectNull3 = (model) != (null);
                if (modelJavaLangObjectNull3) {




                    model.onEye();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.userName
        flag 1 (0x2L): model.confirmPassword
        flag 2 (0x4L): model.password
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
