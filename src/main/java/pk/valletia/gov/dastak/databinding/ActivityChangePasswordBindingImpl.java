/*
 * Concrete binding for the change-password screen that keeps three EditTexts and three
 * MutableLiveData<String> fields of the model in step in both directions, and routes five clicks
 * to model methods. Views are located once in the constructor, and each change is recorded as a
 * bit in mDirtyFlags. executeBindings takes a snapshot of the flags, rereads and re-observes only
 * the LiveData whose masks match, and pushes their values into the views. Text typed by the user
 * goes back through the three InverseBindingListeners, and every click passes through
 * _internalCallbackOnClick. mDirtyFlags and mModel are shared by these paths; the flag is read and
 * written under this object's lock.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions are found by id and placed at indices 10 to 14 of
        // the bindings array; indices 0 to 9 hold the views that carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 10);
        sViewsWithIds.put(R.id.tv_label, 11);
        sViewsWithIds.put(R.id.ll_current_password, 12);
        sViewsWithIds.put(R.id.ll_new_password, 13);
        sViewsWithIds.put(R.id.ll_re_type_password, 14);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    private final pk.valletia.gov.dastak.utility.widget.CustomTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Each click listener carries a source id from 1 to 5, which _internalCallbackOnClick uses to
     * choose the model method.
     */
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;

    /**
     * Runs when etCurrentPassword's text changes and copies that text into model.currentPassword;
     * if either the model or the LiveData is null the edit is dropped.
     */
    private InverseBindingListener etCurrentPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.currentPassword.getValue()
            java.lang.String etCurrentPasswordandroidTextGet = TextViewBindingAdapter.getTextString(etCurrentPassword);
            // model.currentPassword.setValue(androidTextString)
            java.lang.String androidTextString = etCurrentPasswordandroidTextGet;
            // model
            pk.valletia.gov.dastak.view.activity.changepassword.ChangePasswordViewModel model = mModel;
            // model.currentPassword != null
            boolean modelCurrentPasswordJavaLangObjectNull = false;
            // model.currentPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> modelCurrentPassword = null;



            modelCurrentPasswordJavaLangObjectNull = (model != null);
            if (modelCurrentPasswordJavaLangObjectNull) {


                modelCurrentPassword = model.currentPassword;

                modelCurrentPasswordJavaLangObjectNull = (modelCurrentPassword != null);
                if (modelCurrentPasswordJavaLangObjectNull) {




                    // setValue on MutableLiveData must run on the main thread, which holds here
                    // because the callback comes from the EditText's text watcher.
                    modelCurrentPassword.setValue(((java.lang.String) (androidTextString)));
                }
            }
        }
    };
    /**
     * Same round trip for etPassword into model.newPassword.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.newPassword.getValue()
            java.lang.String etPasswordandroidTextGet = TextViewBindingAdapter.getTextString(etPassword);
            // model.newPassword.setValue(androidTextString)
            java.lang.String androidTextString = etPasswordandroidTextGet;
            // model
            pk.valletia.gov.dastak.view.activity.changepassword.ChangePasswordViewModel model = mModel;
            // model.newPassword != null
            boolean modelNewPasswordJavaLangObjectNull = false;
            // model.newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> modelNewPassword = null;



            modelNewPasswordJavaLangObjectNull = (model != null);
            if (modelNewPasswordJavaLangObjectNull) {


                modelNewPassword = model.newPassword;

                modelNewPasswordJavaLangObjectNull = (modelNewPassword != null);
                if (modelNewPasswordJavaLangObjectNull) {




                    modelNewPassword.setValue(((java.lang.String) (androidTextString)));
                }
            }
        }
    };
    /**
     * Same round trip for etRetypePassword into model.reTypePassword.
     */
    private InverseBindingListener etRetypePasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.reTypePassword.getValue()
            java.lang.String etRetypePasswordandroidTextGet = TextViewBindingAdapter.getTextString(etRetypePassword);
            // model.reTypePassword.setValue(androidTextString)
            java.lang.String androidTextString = etRetypePasswordandroidTextGet;
            // model
            pk.valletia.gov.dastak.view.activity.changepassword.ChangePasswordViewModel model = mModel;
            // model.reTypePassword != null
            boolean modelReTypePasswordJavaLangObjectNull = false;
            // model.reTypePassword
            androidx.lifecycle.MutableLiveData<java.lang.String> modelReTypePassword = null;



            modelReTypePasswordJavaLangObjectNull = (model != null);
            if (modelReTypePasswordJavaLangObjectNull) {


                modelReTypePassword = model.reTypePassword;

                modelReTypePasswordJavaLangObjectNull = (modelReTypePassword != null);
                if (modelReTypePasswordJavaLangObjectNull) {




                    modelReTypePassword.setValue(((java.lang.String) (androidTextString)));
                }
            }
        }
    };

    public ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 is the size of the bindings array, large enough for index 14, the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 matches the three LiveData registrations, ids 0 to 2, used in
        // executeBindings and onFieldChange; layoutLoader is bound only if its view was found.
        super(bindingComponent, root, 3
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[3]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[5]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (bindings[10] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[11]
            );
        // Clearing the binding tags keeps them from lingering on the views once the views are
        // mapped.
        this.etCurrentPassword.setTag(null);
        this.etPassword.setTag(null);
        this.etRetypePassword.setTag(null);
        this.ivBack.setTag(null);
        this.ivEyeNew.setTag(null);
        this.ivEyePassword.setTag(null);
        this.ivRetypeEye.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 5);
        mCallback33 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 3);
        mCallback34 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 4);
        mCallback32 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        mCallback31 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        // The first rebind is scheduled only after every listener field is assigned, because
        // executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 4 still refreshes everything: in executeBindings 0x10 matches
                // the masks 0x19, 0x1a and 0x1c, so all three fields are read and set, and it is
                // the one case that attaches the watchers and click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left over from before the constructor's invalidateAll,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.changepassword.ChangePasswordViewModel) variable);
        }
        else {
            // Unknown ids are ignored, and false tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(pk.valletia.gov.dastak.view.activity.changepassword.ChangePasswordViewModel Model) {
        // Flag 3 (0x8) makes the next pass reread all three LiveData fields from the new model,
        // but it does not reattach listeners, because only 0x10 does that;
        // notifyPropertyChanged(2) tells observers of this binding about the change.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, so 0, 1 and 2 lead to
        // newPassword, reTypePassword and currentPassword; returning true asks the base class to
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelReTypePassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelCurrentPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ModelNewPassword, int fieldId) {
        // Only fieldId 0, the whole-value change reported for the LiveData, sets the bit; any
        // other fieldId returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReTypePassword(androidx.lifecycle.MutableLiveData<java.lang.String> ModelReTypePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCurrentPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCurrentPassword, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while binding
            // runs sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNewPasswordGetValue = null;
        java.lang.String modelReTypePasswordGetValue = null;
        java.lang.String modelCurrentPasswordGetValue = null;
        pk.valletia.gov.dastak.view.activity.changepassword.ChangePasswordViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelNewPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelReTypePassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCurrentPassword = null;

        // 0x1f covers all five flags; without any of them no LiveData is read, and the value
        // locals stay null.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a newPassword change sets 0x1; 0x1 & 0x19 is nonzero but 0x1 & 0x1a and 0x1
            // & 0x1c are zero, so only newPassword is reread and only etPassword's text is reset.
            if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.newPassword
                    modelNewPassword = model.newPassword;
                }
                // Registering with the current object, or with null when there is no model,
                // replaces the observer held for id 0, so a swapped model stops feeding the old
                // LiveData.
                updateLiveDataRegistration(0, modelNewPassword);


                if (modelNewPassword != null) {
                    // read model.newPassword.getValue()
                    modelNewPasswordGetValue = modelNewPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (model != null) {
                    // read model.reTypePassword
                    modelReTypePassword = model.reTypePassword;
                }
                updateLiveDataRegistration(1, modelReTypePassword);


                if (modelReTypePassword != null) {
                    // read model.reTypePassword.getValue()
                    modelReTypePasswordGetValue = modelReTypePassword.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (model != null) {
                    // read model.currentPassword
                    modelCurrentPassword = model.currentPassword;
                }
                updateLiveDataRegistration(2, modelCurrentPassword);


                if (modelCurrentPassword != null) {
                    // read model.currentPassword.getValue()
                    modelCurrentPasswordGetValue = modelCurrentPassword.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // the value written back by the inverse listener does not trigger a second set.
            TextViewBindingAdapter.setText(this.etCurrentPassword, modelCurrentPasswordGetValue);
        }
        // Watchers and click listeners are attached only on the full refresh from invalidateAll,
        // not on each value change.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etCurrentPassword, null, null, null, etCurrentPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etRetypePassword, null, null, null, etRetypePasswordandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback31);
            this.ivEyeNew.setOnClickListener(mCallback33);
            this.ivEyePassword.setOnClickListener(mCallback32);
            this.ivRetypeEye.setOnClickListener(mCallback34);
            this.mboundView9.setOnClickListener(mCallback35);
        }
        // A null value from a missing model or LiveData is still passed on and sets the field's
        // text.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.etPassword, modelNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.etRetypePassword, modelReTypePasswordGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        pk.valletia.gov.dastak.view.activity.changepassword.ChangePasswordViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Source ids map as follows: 1 is ivBack to onBack, 2 is ivEyePassword to onEye, 3 is
        // ivEyeNew to onNewEye, 4 is ivRetypeEye to onRetypeEye, and 5 is mboundView9 to
        // onProceed.
        switch(sourceId) {
            case 1: {
                // callback
                modelJavaLangObjectNull = (model != null);
                // A click that arrives while no model is set does nothing.
                if (modelJavaLangObjectNull) {


                    model.onBack();
                }
                break;
            }
            case 2: {
                // callback
                modelJavaLangObjectNull = (model != null);
                if (modelJavaLangObjectNull) {


                    model.onEye();
                }
                break;
            }
            case 3: {
                // callback
                modelJavaLangObjectNull = (model != null);
                if (modelJavaLangObjectNull) {


                    model.onNewEye();
                }
                break;
            }
            case 4: {
                // callback
                modelJavaLangObjectNull = (model != null);
                if (modelJavaLangObjectNull) {


                    model.onRetypeEye();
                }
                break;
            }
            case 5: {
                // callback
                modelJavaLangObjectNull = (model != null);
                if (modelJavaLangObjectNull) {


                    model.onProceed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.newPassword
        flag 1 (0x2L): model.reTypePassword
        flag 2 (0x4L): model.currentPassword
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
