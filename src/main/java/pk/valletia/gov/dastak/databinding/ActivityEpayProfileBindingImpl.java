/*
 * Connects the e-pay profile screen's views to a ProfileViewModel held in mModel. Six text fields
 * mirror six MutableLiveData<String> values in both directions, and nine clickable views forward
 * to actions on the model. Changes are tracked in the bit mask mDirtyFlags: LiveData change
 * callbacks, setModel and invalidateAll set bits and request a rebind, and executeBindings takes
 * and clears the mask, then re-reads only the flagged values and writes them into the fields. Text
 * the user types flows back through the inverse listeners, which call setValue on the matching
 * LiveData. Clicks arrive in _internalCallbackOnClick keyed by a source id, and every one is
 * ignored while no model is set.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import pk.valletia.gov.dastak.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implementing the callback Listener lets each OnClickListener built with this binding route its
 * clicks back into _internalCallbackOnClick together with its source id.
 */
public class ActivityEpayProfileBindingImpl extends ActivityEpayProfileBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    /**
     * Null here, so mapBindings gets no include table; the loader view in slot 16 is wrapped
     * separately in the private constructor through LayoutLoaderBinding.bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 16 to 40 come after the expression-bound slots 0 to 15, so 41 slots in all, which
        // is the size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 16);
        sViewsWithIds.put(R.id.scrollView, 17);
        sViewsWithIds.put(R.id.iv_header, 18);
        sViewsWithIds.put(R.id.rl_image, 19);
        sViewsWithIds.put(R.id.iv_logo, 20);
        sViewsWithIds.put(R.id.rl_logo, 21);
        sViewsWithIds.put(R.id.tv_initials, 22);
        sViewsWithIds.put(R.id.tv_name, 23);
        sViewsWithIds.put(R.id.tv_cnic, 24);
        sViewsWithIds.put(R.id.ll_gender, 25);
        sViewsWithIds.put(R.id.spinner_gender, 26);
        sViewsWithIds.put(R.id.ll_bank, 27);
        sViewsWithIds.put(R.id.rl_bank, 28);
        sViewsWithIds.put(R.id.tv_bank, 29);
        sViewsWithIds.put(R.id.ll_bank_title, 30);
        sViewsWithIds.put(R.id.et_account_title, 31);
        sViewsWithIds.put(R.id.ll_bank_no, 32);
        sViewsWithIds.put(R.id.et_account_number, 33);
        sViewsWithIds.put(R.id.ll_district, 34);
        sViewsWithIds.put(R.id.spinner_district, 35);
        sViewsWithIds.put(R.id.ll_tehsil, 36);
        sViewsWithIds.put(R.id.spinner_tehsil, 37);
        sViewsWithIds.put(R.id.ll_security_type, 38);
        sViewsWithIds.put(R.id.spinner_security_type, 39);
        sViewsWithIds.put(R.id.tv_check_security_fee, 40);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Kept here rather than in the base class only so they can get click listeners: mboundView7, 8
     * and 9 send source ids 2 to 4, mboundView11 sends 6 and mboundView13 sends 7.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final pk.valletia.gov.dastak.utility.widget.CustomTextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback148;
    /**
     * The number in each field name is not its source id; for example mCallback148 carries id 6
     * and mCallback143 carries id 1, so match them through the constructor, not the name.
     */
    private final View.OnClickListener mCallback144;
    private final View.OnClickListener mCallback149;
    private final View.OnClickListener mCallback145;
    private final View.OnClickListener mCallback146;
    private final View.OnClickListener mCallback150;
    private final View.OnClickListener mCallback147;
    private final View.OnClickListener mCallback143;
    private final View.OnClickListener mCallback151;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of etAddress changes, once executeBindings has installed the watcher.
        // It reads the current text and stores it in model.address, and does nothing if either the
        // model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of model.address.getValue()
            //         is model.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAddress);
            // model
            pk.valletia.gov.dastak.view.activity.profile.ProfileViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.address
            MutableLiveData<java.lang.String> modelAddress = null;
            // model.address != null
            boolean modelAddressJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAddress = model.address;

                modelAddressJavaLangObjectNull = (modelAddress) != (null);
                if (modelAddressJavaLangObjectNull) {


                    // setValue notifies the observer in local slot 0, which sets bit 0x1 and
                    // schedules a rebind that writes this same string back into etAddress.
                    modelAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etCnicandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the address listener, carrying etCnic text into model.cnic; the
        // write-back rebind uses bit 0x20.
        @Override
        public void onChange() {
            // Inverse of model.cnic.getValue()
            //         is model.cnic.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCnic);
            // model.cnic != null
            boolean modelCnicJavaLangObjectNull = false;
            // model
            pk.valletia.gov.dastak.view.activity.profile.ProfileViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.cnic
            MutableLiveData<java.lang.String> modelCnic = null;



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
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Carries etEmail text into model.emailAddress; the resulting change sets bit 0x4.
        @Override
        public void onChange() {
            // Inverse of model.emailAddress.getValue()
            //         is model.emailAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmail);
            // model.emailAddress
            MutableLiveData<java.lang.String> modelEmailAddress = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.emailAddress != null
            boolean modelEmailAddressJavaLangObjectNull = false;
            // model
            pk.valletia.gov.dastak.view.activity.profile.ProfileViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelEmailAddress = model.emailAddress;

                modelEmailAddressJavaLangObjectNull = (modelEmailAddress) != (null);
                if (modelEmailAddressJavaLangObjectNull) {


                    modelEmailAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etFatherNameandroidTextAttrChanged = new InverseBindingListener() {
        // Carries etFatherName text into model.fatherName; the resulting change sets bit 0x8.
        @Override
        public void onChange() {
            // Inverse of model.fatherName.getValue()
            //         is model.fatherName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etFatherName);
            // model.fatherName != null
            boolean modelFatherNameJavaLangObjectNull = false;
            // model
            pk.valletia.gov.dastak.view.activity.profile.ProfileViewModel model = mModel;
            // model.fatherName
            MutableLiveData<java.lang.String> modelFatherName = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelFatherName = model.fatherName;

                modelFatherNameJavaLangObjectNull = (modelFatherName) != (null);
                if (modelFatherNameJavaLangObjectNull) {


                    modelFatherName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etFullNameandroidTextAttrChanged = new InverseBindingListener() {
        // Carries etFullName text into model.fullName; the resulting change sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of model.fullName.getValue()
            //         is model.fullName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etFullName);
            // model
            pk.valletia.gov.dastak.view.activity.profile.ProfileViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.fullName
            MutableLiveData<java.lang.String> modelFullName = null;
            // model.fullName != null
            boolean modelFullNameJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelFullName = model.fullName;

                modelFullNameJavaLangObjectNull = (modelFullName) != (null);
                if (modelFullNameJavaLangObjectNull) {


                    modelFullName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Carries etMobileNumber text into model.phoneNumber, not into a field named after the
        // view; the resulting change sets bit 0x10.
        @Override
        public void onChange() {
            // Inverse of model.phoneNumber.getValue()
            //         is model.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etMobileNumber);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            pk.valletia.gov.dastak.view.activity.profile.ProfileViewModel model = mModel;
            // model.phoneNumber
            MutableLiveData<java.lang.String> modelPhoneNumber = null;
            // model.phoneNumber != null
            boolean modelPhoneNumberJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPhoneNumber = model.phoneNumber;

                modelPhoneNumberJavaLangObjectNull = (modelPhoneNumber) != (null);
                if (modelPhoneNumberJavaLangObjectNull) {


                    modelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 41-slot array, using sViewsWithIds for the
     * id-only views, and the private constructor then reads its views from that array.
     */
    public ActivityEpayProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityEpayProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local slots and matches ids 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange. The view arguments must stay in the base
        // constructor's parameter order, since each is cast from a fixed slot.
        super(bindingComponent, root, 6
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[14]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[33]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[31]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[12]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[4]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[3]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[2]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , bindings[16] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[16]) : null
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ScrollView) bindings[17]
            , (android.widget.Spinner) bindings[35]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.Spinner) bindings[39]
            , (android.widget.Spinner) bindings[37]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[29]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[40]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[24]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[22]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[1]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[23]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[15]
            );
        // Clears the tags that were used to locate the expression-bound views during mapping.
        this.btnDelete.setTag(null);
        this.etAddress.setTag(null);
        this.etCnic.setTag(null);
        this.etDateOfBirth.setTag(null);
        this.etEmail.setTag(null);
        this.etFatherName.setTag(null);
        this.etFullName.setTag(null);
        this.etMobileNumber.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLogout.setTag(null);
        this.tvNotNow.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback148 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 6);
        mCallback144 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        mCallback149 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 7);
        mCallback145 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 3);
        mCallback146 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 4);
        mCallback150 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 8);
        mCallback147 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 5);
        mCallback143 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        mCallback151 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 9);
        // Sets bit 0x80 and requests a rebind, so the first executeBindings installs every
        // listener and text watcher and reads all six LiveData values.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x80 instead of ORing it in. No pending work is lost, because every
     * field mask used in executeBindings includes 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, including right after construction, because
     * invalidateAll leaves 0x80 until the first executeBindings clears it.
     */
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
     * Only variable id 2, the model, is accepted; any other id returns false. A value that is not
     * a ProfileViewModel fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mModel is assigned before bit 0x40 is set. Every field mask includes 0x40, so the next pass
     * re-reads all six LiveData objects from the new model, or clears the fields if it is null.
     */
    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.profile.ProfileViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the model variable, id 2, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 address, 1 fullName, 2
     * emailAddress, 3 fatherName, 4 phoneNumber, 5 cnic. Any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelAddress((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelFullName((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelEmailAddress((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelFatherName((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelPhoneNumber((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelCnic((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData's own value changed. Each handler sets exactly one bit, from
     * 0x1 for address up to 0x20 for cnic, and returns true to report that something was marked
     * dirty.
     */
    private boolean onChangeModelAddress(MutableLiveData<java.lang.String> ModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFullName(MutableLiveData<java.lang.String> ModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmailAddress(MutableLiveData<java.lang.String> ModelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFatherName(MutableLiveData<java.lang.String> ModelFatherName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhoneNumber(MutableLiveData<java.lang.String> ModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCnic(MutableLiveData<java.lang.String> ModelCnic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAddressGet = null;
        java.lang.String modelFullNameGet = null;
        java.lang.String modelEmailAddressGet = null;
        java.lang.String modelFatherNameGet = null;
        MutableLiveData<java.lang.String> modelAddress = null;
        java.lang.String modelPhoneNumberGet = null;
        java.lang.String modelCnicGet = null;
        pk.valletia.gov.dastak.view.activity.profile.ProfileViewModel model = mModel;
        MutableLiveData<java.lang.String> modelFullName = null;
        MutableLiveData<java.lang.String> modelEmailAddress = null;
        MutableLiveData<java.lang.String> modelFatherName = null;
        MutableLiveData<java.lang.String> modelPhoneNumber = null;
        MutableLiveData<java.lang.String> modelCnic = null;

        // 0xff covers all eight flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the address bit 0x1 plus model 0x40 plus invalidateAll 0x80. After setModel
            // only 0x40 is set, so all six blocks run; after address text alone changes, only 0x1
            // is set, so only this block and the etAddress setText below run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.address
                        modelAddress = model.address;
                    }
                    // Points local slot 0 at the current model.address, or at nothing when it is
                    // null, before its value is read, so later changes to this same LiveData reach
                    // onFieldChange with id 0.
                    updateLiveDataRegistration(0, modelAddress);


                    if (modelAddress != null) {
                        // read model.address.getValue()
                        modelAddressGet = modelAddress.getValue();
                    }
            }
            // 0xc2 combines the fullName bit 0x2 with the model and invalidateAll bits.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (model != null) {
                        // read model.fullName
                        modelFullName = model.fullName;
                    }
                    updateLiveDataRegistration(1, modelFullName);


                    if (modelFullName != null) {
                        // read model.fullName.getValue()
                        modelFullNameGet = modelFullName.getValue();
                    }
            }
            // 0xc4 combines the emailAddress bit 0x4 with the model and invalidateAll bits.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.emailAddress
                        modelEmailAddress = model.emailAddress;
                    }
                    updateLiveDataRegistration(2, modelEmailAddress);


                    if (modelEmailAddress != null) {
                        // read model.emailAddress.getValue()
                        modelEmailAddressGet = modelEmailAddress.getValue();
                    }
            }
            // 0xc8 combines the fatherName bit 0x8 with the model and invalidateAll bits.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.fatherName
                        modelFatherName = model.fatherName;
                    }
                    updateLiveDataRegistration(3, modelFatherName);


                    if (modelFatherName != null) {
                        // read model.fatherName.getValue()
                        modelFatherNameGet = modelFatherName.getValue();
                    }
            }
            // 0xd0 combines the phoneNumber bit 0x10 with the model and invalidateAll bits.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.phoneNumber
                        modelPhoneNumber = model.phoneNumber;
                    }
                    updateLiveDataRegistration(4, modelPhoneNumber);


                    if (modelPhoneNumber != null) {
                        // read model.phoneNumber.getValue()
                        modelPhoneNumberGet = modelPhoneNumber.getValue();
                    }
            }
            // 0xe0 combines the cnic bit 0x20 with the model and invalidateAll bits.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (model != null) {
                        // read model.cnic
                        modelCnic = model.cnic;
                    }
                    updateLiveDataRegistration(5, modelCnic);


                    if (modelCnic != null) {
                        // read model.cnic.getValue()
                        modelCnicGet = modelCnic.getValue();
                    }
            }
        }
        // Listeners are installed only on a full invalidation. setModel alone does not reinstall
        // them, and they still reach the new model because they read mModel when they fire.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnDelete.setOnClickListener(mCallback150);
            // The three nulls leave no before, on or after text watcher, so only the inverse
            // listener reacts to edits.
            TextViewBindingAdapter.setTextWatcher(this.etAddress, null, null, null, etAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCnic, null, null, null, etCnicandroidTextAttrChanged);
            this.etDateOfBirth.setOnClickListener(mCallback147);
            TextViewBindingAdapter.setTextWatcher(this.etEmail, null, null, null, etEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etFatherName, null, null, null, etFatherNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etFullName, null, null, null, etFullNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, null, null, null, etMobileNumberandroidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback148);
            this.mboundView13.setOnClickListener(mCallback149);
            this.mboundView7.setOnClickListener(mCallback144);
            this.mboundView8.setOnClickListener(mCallback145);
            this.mboundView9.setOnClickListener(mCallback146);
            this.tvLogout.setOnClickListener(mCallback143);
            this.tvNotNow.setOnClickListener(mCallback151);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // This runs with null when the model or field is null, so the field is set to whatever
            // TextViewBindingAdapter.setText does with null.
            TextViewBindingAdapter.setText(this.etAddress, modelAddressGet);
        }
        // These setText blocks run in a different order from the field reads above, which is
        // harmless because each one uses only its own value and flag test.
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.etCnic, modelCnicGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.etEmail, modelEmailAddressGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.etFatherName, modelFatherNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.etFullName, modelFullNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.etMobileNumber, modelPhoneNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        pk.valletia.gov.dastak.view.activity.profile.ProfileViewModel model = mModel;



        // Source ids map to actions as follows: 1 tvLogout calls onLogout; 2, 3, 4, 5 and 6 from
        // mboundView7, mboundView8, mboundView9, etDateOfBirth and mboundView11 all call onDOB; 7
        // mboundView13 calls onProceed; 8 btnDelete calls onDeleteAccount; 9 tvNotNow calls
        // onNotNow. Any other id does nothing, and the clicked view is never passed on.
        switch(sourceId) {
            case 6: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // mboundView11 shares the date-of-birth action with etDateOfBirth and the
                    // three layouts.
                    model.onDOB();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onDOB();
                }
                break;
            }
            case 7: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Only mboundView13 leads to onProceed.
                    model.onProceed();
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onDOB();
                }
                break;
            }
            case 4: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onDOB();
                }
                break;
            }
            case 8: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Reached only from btnDelete.
                    model.onDeleteAccount();
                }
                break;
            }
            case 5: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onDOB();
                }
                break;
            }
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Reached only from tvLogout.
                    model.onLogout();
                }
                break;
            }
            case 9: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Reached only from tvNotNow, the last source id.
                    model.onNotNow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.address.getValue()
        flag 1 (0x2L): model.fullName.getValue()
        flag 2 (0x4L): model.emailAddress.getValue()
        flag 3 (0x8L): model.fatherName.getValue()
        flag 4 (0x10L): model.phoneNumber.getValue()
        flag 5 (0x20L): model.cnic.getValue()
        flag 6 (0x40L): model
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
