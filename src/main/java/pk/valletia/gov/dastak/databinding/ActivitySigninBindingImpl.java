/*
 * Implements the sign-in screen binding. It maps the inflated view tree into an indexed array and
 * keeps the CNIC and password fields in two-way sync with the model's userName and password
 * LiveData. It also routes seven click targets to SignInViewModel actions. setModel, invalidateAll
 * and a LiveData change each set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views they cover. Text the user types flows
 * back through the InverseBindingListener fields into the LiveData, which marks the matching bit
 * dirty again.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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

public class ActivitySigninBindingImpl extends ActivitySigninBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 10 to 18 in the bindings
        // array. Slots 0 to 9 hold the views with expressions. The private constructor reads both
        // groups by these exact indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 10);
        sViewsWithIds.put(R.id.iv_header, 11);
        sViewsWithIds.put(R.id.iv_logo, 12);
        sViewsWithIds.put(R.id.tv_login, 13);
        sViewsWithIds.put(R.id.tv_member_login, 14);
        sViewsWithIds.put(R.id.tv_secondary_label, 15);
        sViewsWithIds.put(R.id.ll_cnic, 16);
        sViewsWithIds.put(R.id.ll_bottom, 17);
        sViewsWithIds.put(R.id.ll_footer, 18);
    }

    /**
     * The mboundView fields hold views that need click handlers but have no public field. Each is
     * named by its slot in the bindings array.
     */
    private final RelativeLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Each callback wraps this binding with a fixed source id, from mCallback36 as id 1 through
     * mCallback42 as id 7. The id, not the field name, decides which model method runs.
     */
    @Nullable
    private final View.OnClickListener mCallback39;
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback42;
    @Nullable
    private final View.OnClickListener mCallback40;
    @Nullable
    private final View.OnClickListener mCallback38;
    @Nullable
    private final View.OnClickListener mCallback36;
    @Nullable
    private final View.OnClickListener mCallback41;
    /**
     * Pushes text typed into etCnic back into model.userName. Nothing is written while the model
     * or its userName LiveData is null.
     */
    private InverseBindingListener etCnicandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCnic);
            pk.valletia.gov.dastak.view.activity.signIn.SignInViewModel model = mModel;
                    boolean modelJavaLangObjectNull = false;
            if ((model) != (null)) {
                        modelJavaLangObjectNull = true;
                    }
            if (modelJavaLangObjectNull) {


                MutableLiveData<java.lang.String> modelUserName = model.userName;
                        boolean modelUserNameJavaLangObjectNull = false;
                if ((modelUserName) != (null)) {
                            modelUserNameJavaLangObjectNull = true;
                        }
                if (modelUserNameJavaLangObjectNull) {

                    modelUserName.setValue((callbackArg_0));
                }
            }
        }
    };
    /**
     * The same reverse path for the password field, writing into model.password under the same
     * null checks.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            pk.valletia.gov.dastak.view.activity.signIn.SignInViewModel model = mModel;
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
     * Every bit starts set, so the binding counts as pending until the constructor's invalidateAll
     * narrows it to the single 0x8 bit.
     */
    private long mDirtyFlags = -1;

    public ActivitySigninBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array: slots 0 to 18, covering the views with expressions
        // and the id-only views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivitySigninBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 2 is the number of observed fields: local id 0 is userName and local id 1 is password,
        // matching onFieldChange and updateLiveDataRegistration. layoutLoader is bound from slot
        // 10 only when that view exists, otherwise it is null.
        super(bindingComponent, root, 2
                , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[2]
                , (android.widget.EditText) bindings[8]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[1]
                , bindings[10] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[10]) : null
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[18]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[13]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[14]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[15]
                );
        // Once mapBindings has located these views, their tags are cleared so the view tags no
        // longer hold binding markers.
        this.etCnic.setTag(null);
        this.etPassword.setTag(null);
        this.ivSignin.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvGuest.setTag(null);
        // Stores this binding on the root view so later lookups of the binding for that root
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 4);
        // Source ids 1 to 7 must match the cases in _internalCallbackOnClick.
        mCallback37 = new OnClickListener(this, 2);
        mCallback42 = new OnClickListener(this, 7);
        mCallback40 = new OnClickListener(this, 5);
        mCallback38 = new OnClickListener(this, 3);
        mCallback36 = new OnClickListener(this, 1);
        mCallback41 = new OnClickListener(this, 6);
        // Schedules the first pass with only bit 0x8 set. That bit also matches the 0xd and 0xe
        // masks, so the first pass both wires listeners and fills both text fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags instead of OR-ing them, which drops any pending bits. That is
            // harmless because every mask tested in executeBindings includes 0x8, so all views
            // refresh anyway.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // Variable id 2 is the model. Any other id returns false so the caller knows the variable
        // was not accepted.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.signIn.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.signIn.SignInViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks. A new model therefore refreshes both text
            // fields and moves both LiveData registrations, but does not re-attach the listeners.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged tells observers of this binding that variable 2 changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the first argument of updateLiveDataRegistration: 0 for userName, 1 for
        // password. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUserName((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPassword((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUserName(MutableLiveData<java.lang.String> ModelUserName, int fieldId) {
        // Only fieldId 0, a change to the LiveData's value, sets bit 0x1. The 0xd mask then
        // refreshes etCnic alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPassword(MutableLiveData<java.lang.String> ModelPassword, int fieldId) {
        // Sets bit 0x2, which only the 0xe mask picks up, so only etPassword is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the same lock means a change arriving during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pk.valletia.gov.dastak.view.activity.signIn.SignInViewModel model = mModel;
        java.lang.String modelUserName = null;
        java.lang.String modelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelUserName1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPassword1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines userName (0x1), model (0x4) and first pass (0x8). For example, typing a
            // password sets only 0x2, and 0x2 & 0xd is 0, so the CNIC branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.userName
                    modelUserName1 = model.userName;
                }
                // Runs even when the LiveData is null, so a missing model or field clears local
                // field 0's registration instead of leaving an old observer in place.
                updateLiveDataRegistration(0, modelUserName1);


                if (modelUserName1 != null) {
                    // read model.userName.getValue()
                    modelUserName = modelUserName1.getValue();
                }
            }
            // 0xe combines password (0x2), model (0x4) and first pass (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                if (model != null) {
                    // read model.password
                    modelPassword1 = model.password;
                }
                updateLiveDataRegistration(1, modelPassword1);


                if (modelPassword1 != null) {
                    // read model.password.getValue()
                    modelPassword = modelPassword1.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text already matches.
            // A value echoed back from the reverse listener therefore does not reset the cursor or
            // loop.
            TextViewBindingAdapter.setText(this.etCnic, modelUserName);
        }
        // Runs only after invalidateAll. The watchers and click callbacks do not depend on the
        // model, because each reads mModel only when it fires.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etCnic, null, null, null, etCnicandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
            this.ivSignin.setOnClickListener(mCallback36);
            this.mboundView3.setOnClickListener(mCallback37);
            this.mboundView4.setOnClickListener(mCallback38);
            this.mboundView5.setOnClickListener(mCallback39);
            this.mboundView6.setOnClickListener(mCallback40);
            this.mboundView7.setOnClickListener(mCallback41);
            this.tvGuest.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.etPassword, modelPassword);
        }
    }
    /**
     * Each OnClickListener calls back here with its source id, and the model is read at click
     * time. A click before setModel, or after setModel(null), does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                pk.valletia.gov.dastak.view.activity.signIn.SignInViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.apiSignIn();
                }
                break;
            }
            // Id 2 comes from mboundView3 and, like id 1 from ivSignin, starts apiSignIn.
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                pk.valletia.gov.dastak.view.activity.signIn.SignInViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.apiSignIn();
                }
                break;
            }
            // Ids 3 to 6 come from mboundView4 to mboundView7 in order.
            case 3: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                pk.valletia.gov.dastak.view.activity.signIn.SignInViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onEPayLogin();
                }
                break;
            }
            case 4: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                pk.valletia.gov.dastak.view.activity.signIn.SignInViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onBaldiaOnlineLogin();
                }
                break;
            }
            case 5: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                pk.valletia.gov.dastak.view.activity.signIn.SignInViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onPKMLogin();
                }
                break;
            }
            case 6: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                pk.valletia.gov.dastak.view.activity.signIn.SignInViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onEKhidmatLogin();
                }
                break;
            }
            // Id 7 comes from tvGuest.
            case 7: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                pk.valletia.gov.dastak.view.activity.signIn.SignInViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onGuestUser();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model.userName
        flag 1 (0x2L): model.password
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
