/*
 * Connects the fragment_tenant_reg_1 views to a TenantRegStep1Fragment by sending three clicks to
 * it: the tenant image layout to onTenantImage, the owner image layout to onOwnerImage, and
 * btnNext to onNext. The constructor locates the views through a fixed slot table, tags the two
 * image layouts with string resources, creates one OnClickListener per source id, then calls
 * invalidateAll. mDirtyFlags records pending work under a lock: invalidateAll sets the listener
 * bit and setFragment sets the fragment bit. executeBindings drains the flags and attaches
 * listeners only when the listener bit was set. Clicks read mFragment when they happen, so
 * swapping the fragment needs no rewiring.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentTenantReg1BindingImpl extends FragmentTenantReg1Binding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        // Maps view ids to their slots in the bindings array. Slots 0 to 3 (the root scroll view,
        // the two image layouts and btnNext) are not looked up by id here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_form, 4);
        sViewsWithIds.put(R.id.toggle_tenant_present, 5);
        sViewsWithIds.put(R.id.btn_tenant_present_yes, 6);
        sViewsWithIds.put(R.id.btn_tenant_present_no, 7);
        sViewsWithIds.put(R.id.iv_photo, 8);
        sViewsWithIds.put(R.id.toggle_owner_present, 9);
        sViewsWithIds.put(R.id.btn_owner_present_yes, 10);
        sViewsWithIds.put(R.id.btn_owner_present_no, 11);
        sViewsWithIds.put(R.id.iv_owner_photo, 12);
        sViewsWithIds.put(R.id.et_cnic, 13);
        sViewsWithIds.put(R.id.actvSODOWO, 14);
        sViewsWithIds.put(R.id.et_phone, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mRootScrollView;
    @NonNull
    private final android.widget.LinearLayout mTenantImageLayout;
    @NonNull
    private final android.widget.LinearLayout mOwnerImageLayout;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mNextClickListener;
    @Nullable
    private final android.view.View.OnClickListener mTenantImageClickListener;
    @Nullable
    private final android.view.View.OnClickListener mOwnerImageClickListener;

    public FragmentTenantReg1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array, slots 0 to 15, matching the highest index, 15,
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludedLayouts, sViewsWithIds));
    }
    private FragmentTenantReg1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes must agree with sViewsWithIds: for example actvSODOWO is registered at 14 there
        // and read from bindings[14] here. Slots 0, 1 and 2 are kept in this class's own fields
        // because the base class has no fields for them.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[14]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[3]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[9]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[5]
            );
        // Drops the tag the view carried in the layout once it has been located.
        this.btnNext.setTag(null);
        this.mRootScrollView = (android.widget.ScrollView) bindings[0];
        this.mRootScrollView.setTag(null);
        this.mTenantImageLayout = (android.widget.LinearLayout) bindings[1];
        // Replaces the layout tag with the text of R.string.tag_tenant_image_url, read through the
        // view's own Resources; the owner layout below gets R.string.tag_tenant_image_owner the
        // same way.
        this.mTenantImageLayout.setTag(this.mTenantImageLayout.getResources().getString(R.string.tag_tenant_image_url));
        this.mOwnerImageLayout = (android.widget.LinearLayout) bindings[2];
        this.mOwnerImageLayout.setTag(this.mOwnerImageLayout.getResources().getString(R.string.tag_tenant_image_owner));
        // Associates the root view with this binding object.
        setRootTag(root);
        // listeners
        mNextClickListener = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 3);
        mTenantImageClickListener = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        mOwnerImageClickListener = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        // Runs after the field initializer has set mDirtyFlags to all ones. invalidateAll
        // overwrites that with 0x4, so the first executeBindings attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending fragment bit (0x2) is dropped;
                // executeBindings never acts on that bit anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including only the fragment bit, even though binding that
            // bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 2 = model, 1 = fragment
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 1 and 2, so callers can tell the variable is not used
        // by this layout. A value of the wrong type for id 1 or 2 throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step1.TenantRegStep1ViewModel) variable);
        }
        else if (1 == variableId) {
            setFragment((pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step1.TenantRegStep1Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step1.TenantRegStep1ViewModel Model) {
        // Only stores the model. It sets no dirty bit, sends no notifyPropertyChanged and requests
        // no rebind, and executeBindings never reads it.
        this.mModel = Model;
    }
    public void setFragment(@Nullable pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step1.TenantRegStep1Fragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Taken under the same lock that executeBindings uses to snapshot and clear the flags.
            mDirtyFlags |= 0x2L;
        }
        // 1 is the fragment's variable id, the same number setVariable dispatches on.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked (the base was given 0 local fields), so field changes
        // never invalidate bindings.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setFragment arriving during this pass
            // leaves its bit set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the listener bit attaches listeners. A pass caused by setFragment alone (flags 0x2)
        // sets nothing, which is enough because the callbacks read mFragment at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnNext.setOnClickListener(mNextClickListener);
            this.mTenantImageLayout.setOnClickListener(mTenantImageClickListener);
            this.mOwnerImageLayout.setOnClickListener(mOwnerImageClickListener);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            // Source id 1, the tenant image layout.
            case 1: {
                // localize variables for thread safety
                pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step1.TenantRegStep1Fragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // mFragment is read once into a local, so the null check and the call use the same
                // object even if setFragment(null) runs in between. With no fragment, the tap is
                // ignored.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onTenantImage();
                }
                break;
            }
            // Source id 2, the owner image layout, guarded the same way as case 1.
            case 2: {
                // localize variables for thread safety
                pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step1.TenantRegStep1Fragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onOwnerImage();
                }
                break;
            }
            // Source id 3, btnNext. An id outside 1 to 3 matches no case and does nothing.
            case 3: {
                // localize variables for thread safety
                pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step1.TenantRegStep1Fragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onNext();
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
