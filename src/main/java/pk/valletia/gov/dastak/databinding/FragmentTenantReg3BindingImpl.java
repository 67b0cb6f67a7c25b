/*
 * Implements the step 3 binding: it locates the layout's views, attaches two click listeners, and
 * routes clicks to the current fragment. Construction maps ten views into an array, passes the
 * typed entries to the parent constructor, then calls invalidateAll so the first executeBindings
 * attaches the listeners. A long bit mask, mDirtyFlags, guarded by synchronized(this), records
 * what changed; setters set bits and request a rebind, and executeBindings copies and clears the
 * mask before acting on it. The listeners read mFragment at click time, so replacing the fragment
 * needs no new listener.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.generated.callback.OnClickListener;

public class FragmentTenantReg3BindingImpl extends FragmentTenantReg3Binding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Tells mapBindings which slot of the ten-slot bindings array receives each view found by
        // resource id. Slots 0, 1 and 2 are not listed, so the root and the two text views reach
        // them through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_form, 3);
        sViewsWithIds.put(R.id.actv_covered_area, 4);
        sViewsWithIds.put(R.id.actv_district, 5);
        sViewsWithIds.put(R.id.actv_division, 6);
        sViewsWithIds.put(R.id.actv_circle, 7);
        sViewsWithIds.put(R.id.actv_police_station, 8);
        sViewsWithIds.put(R.id.ll_bottom, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback92;
    private final View.OnClickListener mCallback93;

    public FragmentTenantReg3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the array for slots 0 through 9, one more than the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTenantReg3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: actvCircle is the first view parameter but
        // comes from slot 7. Any change to the id table must be matched here.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[1]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tags removes the markers used during mapping from the three tag-mapped
        // views.
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new OnClickListener(this, 1);
        // Ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick switches
        // on.
        mCallback93 = new OnClickListener(this, 2);
        // Sets the mask to exactly 0x4, the bit executeBindings checks before attaching listeners,
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending fragment bit, which is harmless
                // because executeBindings acts only on 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the fragment bit 0x2 that executeBindings
            // does no work for.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 2 maps to the model and 1 to the fragment, the same id setFragment notifies. Any
     * other id returns false and stores nothing. A value of the wrong type for its id fails at the
     * cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step3.TenantRegStep3ViewModel) variable);
        }
        else if (1 == variableId) {
            setFragment((pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step3.TenantRegStep3Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step3.TenantRegStep3ViewModel Model) {
        // Only stores the reference: no flag bit, property notification or rebind follows, and
        // executeBindings never reads the model.
        this.mModel = Model;
    }
    @Override
    public void setFragment(@Nullable pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step3.TenantRegStep3Fragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Example: flags 0 become 0x2. executeBindings then sees 0x2 & 0x4 == 0 and leaves the
            // listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener objects are fixed, so setting them again after a fragment change would not
        // alter behavior; only the 0x4 bit triggers this.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvBack.setOnClickListener(mCallback92);
            this.tvSubmit.setOnClickListener(mCallback93);
        }
    }

    // callback 1 goes back, callback 2 submits
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step3.TenantRegStep3Fragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                // With no fragment set, the back click is ignored.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step3.TenantRegStep3Fragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                // With no fragment set, the submit click is ignored.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onSubmit();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
