/*
 * Keeps the forget-password form and its ForgetPasswordViewModel in two-way sync. executeBindings
 * copies the model's userName, mobile and cnic LiveData values into four edit texts and registers
 * each LiveData so its changes set a dirty bit. Four InverseBindingListeners push user edits back
 * into the same LiveData. Both CNIC fields share model.cnic, so an edit in one appears in the
 * other on the next pass. A five-bit mDirtyFlags guarded by synchronized(this) records what
 * changed between passes, and two click callbacks route the back icon and the proceed text to
 * onBack and onProceed.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import pk.valletia.gov.dastak.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These ids take slots 8 to 21, because slots 0 to 7 hold the root and the views carrying
     * expressions; that is why the public constructor asks mapBindings for 22 slots.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 8);
        sViewsWithIds.put(R.id.iv_header, 9);
        sViewsWithIds.put(R.id.tv_heading_hint, 10);
        sViewsWithIds.put(R.id.ll_super_app, 11);
        sViewsWithIds.put(R.id.ll_baldia, 12);
        sViewsWithIds.put(R.id.ll_epay, 13);
        sViewsWithIds.put(R.id.ll_pkm, 14);
        sViewsWithIds.put(R.id.ll_mobile, 15);
        sViewsWithIds.put(R.id.tv_mobile, 16);
        sViewsWithIds.put(R.id.v_mobile, 17);
        sViewsWithIds.put(R.id.ll_email, 18);
        sViewsWithIds.put(R.id.tv_email, 19);
        sViewsWithIds.put(R.id.v_email, 20);
        sViewsWithIds.put(R.id.tv_username_label, 21);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * These views have no public field; mboundView7 also receives the proceed click listener in
     * executeBindings.
     */
    private final android.widget.RelativeLayout mboundView1;
    private final pk.valletia.gov.dastak.utility.widget.CustomTextView mboundView7;
    /**
     * Both listeners are created once in the constructor and installed in executeBindings;
     * mCallback160 carries source id 2 for the proceed text and mCallback159 carries source id 1
     * for the back icon.
     */
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback159;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCnicBaldiaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.cnic.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCnicBaldia);
            // localize variables for thread safety
            // model.cnic != null
            boolean modelCnicJavaLangObjectNull = false;
            // model.cnic
            MutableLiveData<java.lang.String> modelCnic = null;
            // model
            pk.valletia.gov.dastak.view.activity.forget.ForgetPasswordViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCnic = model.cnic;

                modelCnicJavaLangObjectNull = (modelCnic) != (null);
                if (modelCnicJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which is where text change
                    // callbacks arrive.
                    modelCnic.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the etCnicBaldia listener but reads etCnicSuperapp; both write model.cnic, so
     * whichever field was edited last decides the value.
     */
    private InverseBindingListener etCnicSuperappandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.cnic.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCnicSuperapp);
            // localize variables for thread safety
            // model.cnic != null
            boolean modelCnicJavaLangObjectNull = false;
            // model.cnic
            MutableLiveData<java.lang.String> modelCnic = null;
            // model
            pk.valletia.gov.dastak.view.activity.forget.ForgetPasswordViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCnic = model.cnic;

                modelCnicJavaLangObjectNull = (modelCnic) != (null);
                if (modelCnicJavaLangObjectNull) {




                    modelCnic.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes etPhoneNumber text into model.mobile, skipping the write when the model or that
     * LiveData is null.
     */
    private InverseBindingListener etPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.mobile.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // model.mobile != null
            boolean modelMobileJavaLangObjectNull = false;
            // model.mobile
            MutableLiveData<java.lang.String> modelMobile = null;
            // model
            pk.valletia.gov.dastak.view.activity.forget.ForgetPasswordViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMobile = model.mobile;

                modelMobileJavaLangObjectNull = (modelMobile) != (null);
                if (modelMobileJavaLangObjectNull) {




                    modelMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes etUsername text into model.userName under the same two null checks.
     */
    private InverseBindingListener etUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.userName.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etUsername);
            // localize variables for thread safety
            // model.userName
            MutableLiveData<java.lang.String> modelUserName = null;
            // model.userName != null
            boolean modelUserNameJavaLangObjectNull = false;
            // model
            pk.valletia.gov.dastak.view.activity.forget.ForgetPasswordViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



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
    // End Inverse Binding Event Handlers

    public ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves the observed-field slots that executeBindings fills with userName (0),
        // mobile (1) and cnic (2), and that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[4]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[3]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[5]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , bindings[8] != null ? LayoutLoaderBinding.bind((View) bindings[8]) : null
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[19]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[16]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[21]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[17]
            );
        this.etCnicBaldia.setTag(null);
        this.etCnicSuperapp.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.etUsername.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback160 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        mCallback159 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags already holds all bits from its field initializer; invalidateAll narrows it
        // to 0x10, so the first pass sets the text, text watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone reaches every block in executeBindings because each mask there
                // includes it.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 2 is the model's variable id; setModel reports the same id through
        // notifyPropertyChanged, and any other id is rejected with false.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.forget.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(pk.valletia.gov.dastak.view.activity.forget.ForgetPasswordViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is part of all three value masks, so a new model re-reads and re-registers
            // userName, mobile and cnic but does not reinstall the listeners, which only 0x10
            // triggers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration, so the cases must stay
        // aligned: 0 userName, 1 mobile, 2 cnic; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUserName((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelMobile((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelCnic((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUserName(MutableLiveData<java.lang.String> ModelUserName, int fieldId) {
        // Only fieldId 0, a change to the whole LiveData value, counts; returning true requests a
        // rebind, and bit 0x1 limits that rebind to the username text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMobile(MutableLiveData<java.lang.String> ModelMobile, int fieldId) {
        // Sets 0x2, which only the mobile mask 0x1a and the outer 0x1f test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCnic(MutableLiveData<java.lang.String> ModelCnic, int fieldId) {
        // Sets 0x4, so the next pass rewrites both CNIC fields from the one value.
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
        // Flags are read and cleared under the lock, so a change that arrives mid-pass sets fresh
        // bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUserNameGetValue = null;
        java.lang.String modelCnicGetValue = null;
        java.lang.String modelMobileGetValue = null;
        pk.valletia.gov.dastak.view.activity.forget.ForgetPasswordViewModel model = mModel;
        MutableLiveData<java.lang.String> modelUserName = null;
        MutableLiveData<java.lang.String> modelMobile = null;
        MutableLiveData<java.lang.String> modelCnic = null;

        // 0x1f covers all five bits; 0x19, 0x1a and 0x1c each combine one LiveData bit with the
        // model bit 0x8 and the full-refresh bit 0x10. For example, a mobile update sets 0x2, so
        // only the 0x1a blocks run and only etPhoneNumber is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.userName
                        modelUserName = model.userName;
                    }
                // Registration runs even when modelUserName is null, so slot 0 follows whatever
                // the current model holds, including nothing.
                updateLiveDataRegistration(0, modelUserName);


                // With no model or no LiveData, the value stays null and that null is what reaches
                // setText below.
                if (modelUserName != null) {
                    // read model.userName.getValue()
                    modelUserNameGetValue = modelUserName.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.mobile
                        modelMobile = model.mobile;
                    }
                updateLiveDataRegistration(1, modelMobile);


                if (modelMobile != null) {
                    // read model.mobile.getValue()
                    modelMobileGetValue = modelMobile.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.cnic
                        modelCnic = model.cnic;
                    }
                updateLiveDataRegistration(2, modelCnic);


                if (modelCnic != null) {
                    // read model.cnic.getValue()
                    modelCnicGetValue = modelCnic.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // TextViewBindingAdapter.setText is given the same value the views already show after a user edit, so it is
            // expected to skip identical text and avoid a write-back loop.
            TextViewBindingAdapter.setText(this.etCnicBaldia, modelCnicGetValue);
            TextViewBindingAdapter.setText(this.etCnicSuperapp, modelCnicGetValue);
        }
        // Watchers and click listeners are attached only on the full-refresh bit, so swapping the
        // model keeps the listeners from the first pass; they read mModel when an event fires.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etCnicBaldia, null, null, null, etCnicBaldiaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCnicSuperapp, null, null, null, etCnicSuperappandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, null, null, null, etPhoneNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUsername, null, null, null, etUsernameandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback159);
            this.mboundView7.setOnClickListener(mCallback160);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.etPhoneNumber, modelMobileGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.etUsername, modelUserNameGetValue);
        }
    }
    /**
     * Dispatches clicks by the source id each callback was built with, reading mModel at click
     * time; with no model set, or an unknown id, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                pk.valletia.gov.dastak.view.activity.forget.ForgetPasswordViewModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onProceed();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull1 = false;
                // model
                pk.valletia.gov.dastak.view.activity.forget.ForgetPasswordViewModel model1 = mModel;


                modelJavaLangObjectNull1 = (model1) != (null);
                if (modelJavaLangObjectNull1) {


                    model1.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.userName
        flag 1 (0x2L): model.mobile
        flag 2 (0x4L): model.cnic
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
