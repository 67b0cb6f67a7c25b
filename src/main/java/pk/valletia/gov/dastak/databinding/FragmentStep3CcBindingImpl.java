/*
 * Wires the back and submit text buttons of the submission step to the bound fragment. The
 * constructor maps six slots and creates two click listeners with source ids 1 and 2. The first
 * binding pass attaches those listeners, and each tap reaches _internalCallbackOnClick, which
 * calls onBack or onSubmission on the current fragment. setFragment sets a dirty bit and requests
 * a rebind, while setModel only stores the model.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentStep3CcBindingImpl extends FragmentStep3CcBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the three views without click bindings map by id. Slots 1 and 2 (back and submit)
        // come from layout tags, and slot 0 is the root RelativeLayout.
        sViewsWithIds.put(R.id.rl_form, 3);
        sViewsWithIds.put(R.id.txtLayoutEmploymentInPak, 4);
        sViewsWithIds.put(R.id.actvPurposeOfObtaining, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback168;
    private final View.OnClickListener mCallback169;

    public FragmentStep3CcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is one more than the highest slot used, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStep3CcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[1]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        // The two tag-located buttons have their marker tags cleared once captured.
        this.btnBack.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        mCallback169 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that makes executeBindings attach the listeners. Setting it alone
                // also discards any pending 0x2 fragment bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 goes to setModel and id 1 goes to setFragment. Any other id returns false.
        boolean variableSet = true;
        // variable id 2: model, 1: fragment
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.submission.CCStep3ViewModel) variable);
        }
        else if (1 == variableId) {
            setFragment((pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.submission.CCStep3Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.submission.CCStep3ViewModel Model) {
        // Sets no flag and requests no pass, so this does not change hasPendingBindings.
        this.mModel = Model;
    }

    @Override
    public void setFragment(@Nullable pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.submission.CCStep3Fragment Fragment) {
        // Example: after the first pass (flags 0), this sets 0x2 and schedules a pass that clears
        // the flag but attaches nothing, since only 0x4 is checked. The swap still works, because
        // clicks read mFragment when they happen.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // property id 1: fragment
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
            // The flags are copied and reset under the lock, so a change that lands mid-pass sets
            // a new bit rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs on the first pass and after any invalidateAll, never for a fragment change alone.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnBack.setOnClickListener(mCallback168);
            this.btnSubmit.setOnClickListener(mCallback169);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.submission.CCStep3Fragment fragment = mFragment;



        // The fragment is read once into a local so the null check and the call see the same
        // object. A tap with no fragment bound does nothing. Example: tapping btnSubmit arrives as
        // source id 2 and calls onSubmission.
        switch(sourceId) {
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (((fragment) != (null)));
                if (fragmentJavaLangObjectNull) {
                    fragment.onBack();
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (((fragment) != (null)));
                if (fragmentJavaLangObjectNull) {
                    fragment.onSubmission();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
