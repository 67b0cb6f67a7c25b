/*
 * Connects the fragment_tenant_reg_2 views to a TenantRegStep2Fragment by sending clicks on
 * fabAddOther, tvBack and tvNext to its onAddOther, onBack and onNext. The constructor fetches the
 * views from a 21-slot array filled through sViewsWithIds, clears their layout tags and creates
 * one OnClickListener per source id. It then calls invalidateAll so the first executeBindings
 * attaches those listeners. mDirtyFlags, guarded by the object lock, holds a listener bit set by
 * invalidateAll and a fragment bit set by setFragment. Only the listener bit causes views to
 * change, because each click reads mFragment when it happens.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentTenantReg2BindingImpl extends FragmentTenantReg2Binding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives each view id its slot in the bindings array. Slot 0 is the root scroll view and
        // slots 1 to 3 are fabAddOther, tvBack and tvNext, none of which are looked up by id here.
        sViewsWithIds.put(R.id.ll_form, 4);
        sViewsWithIds.put(R.id.actv_employee_nationality, 5);
        sViewsWithIds.put(R.id.textCnic, 6);
        sViewsWithIds.put(R.id.et_cnic, 7);
        sViewsWithIds.put(R.id.textPassport, 8);
        sViewsWithIds.put(R.id.et_passport, 9);
        sViewsWithIds.put(R.id.actvSODOWO, 10);
        sViewsWithIds.put(R.id.et_phone, 11);
        sViewsWithIds.put(R.id.actv_employee_occupation, 12);
        sViewsWithIds.put(R.id.actv_employee_country, 13);
        sViewsWithIds.put(R.id.actv_employee_province, 14);
        sViewsWithIds.put(R.id.actv_employee_city, 15);
        sViewsWithIds.put(R.id.et_vehicle_reg_no, 16);
        sViewsWithIds.put(R.id.tvVehicleType, 17);
        sViewsWithIds.put(R.id.actv_vehicle_type, 18);
        sViewsWithIds.put(R.id.recyclerView, 19);
        sViewsWithIds.put(R.id.ll_bottom, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mRootScrollView;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mBackClickListener;
    @Nullable
    private final android.view.View.OnClickListener mNextClickListener;
    @Nullable
    private final android.view.View.OnClickListener mAddOtherClickListener;

    public FragmentTenantReg2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indexes 0 to 20, the highest being ll_bottom at 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludedLayouts, sViewsWithIds));
    }
    private FragmentTenantReg2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match sViewsWithIds: for example etVehicleRegNo is registered at 16
        // there and read from bindings[16] here, and the root scroll view at slot 0 is kept
        // locally below.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[15]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[12]
            , (android.widget.AutoCompleteTextView) bindings[14]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (android.widget.AutoCompleteTextView) bindings[18]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[16]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[2]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            );
        // Clears the tag each clickable view carried in the layout now that it has been found.
        this.fabAddOther.setTag(null);
        this.mRootScrollView = (android.widget.ScrollView) bindings[0];
        this.mRootScrollView.setTag(null);
        this.tvBack.setTag(null);
        this.tvNext.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // listeners
        mBackClickListener = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        mNextClickListener = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 3);
        mAddOtherClickListener = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones; invalidateAll narrows
        // that to 0x4 so the listeners are attached on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR, so it also clears any pending fragment bit, which
                // executeBindings ignores anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including a fragment-only state that binds
            // nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 2 = model, 1 = fragment
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 2 (model) and 1 (fragment) return false. A value of the wrong class for
        // those ids throws ClassCastException at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step2.TenantRegStep2ViewModel) variable);
        }
        else if (1 == variableId) {
            setFragment((pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step2.TenantRegStep2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step2.TenantRegStep2ViewModel Model) {
        // Stores the model only, with no dirty bit, no notification and no rebind request.
        this.mModel = Model;
    }
    public void setFragment(@Nullable pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step2.TenantRegStep2Fragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Set under the lock that executeBindings takes, so the bit cannot be lost between its
            // snapshot and its reset.
            mDirtyFlags |= 0x2L;
        }
        // Notifies with the fragment's variable id, 1, matching setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together, so a flag raised while views are being bound waits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when bit 0x4 is set, after invalidateAll. For example, flags
        // of 0x2 from setFragment alone leave the views untouched.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fabAddOther.setOnClickListener(mAddOtherClickListener);
            this.tvBack.setOnClickListener(mBackClickListener);
            this.tvNext.setOnClickListener(mNextClickListener);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            // Source id 2, tvBack.
            case 2: {
                // localize variables for thread safety
                pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step2.TenantRegStep2Fragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // mFragment is copied to a local once, so the check and the call act on the same
                // object even if setFragment(null) runs concurrently. A missing fragment turns the
                // click into a no-op.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onBack();
                }
                break;
            }
            // Source id 3, tvNext, with the same null guard.
            case 3: {
                // localize variables for thread safety
                pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step2.TenantRegStep2Fragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onNext();
                }
                break;
            }
            // Source id 1, fabAddOther. An id with no matching case leaves the switch without
            // doing anything.
            case 1: {
                // localize variables for thread safety
                pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step2.TenantRegStep2Fragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onAddOther();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): fragment
        flag 2 (0x4L): listeners
    flag mapping end*/
}
