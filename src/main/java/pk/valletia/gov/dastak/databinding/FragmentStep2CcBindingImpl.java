/*
 * Connects the three tappable views of the second step to the bound fragment. The constructor maps
 * eight slots, stores the views, and creates three click listeners, each with a source id. The
 * first binding pass attaches the listeners. A tap on any of those views comes back through
 * _internalCallbackOnClick, which reads the current fragment and calls its matching handler.
 * setFragment marks a dirty bit and schedules a rebind, while setModel only stores the model.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentStep2CcBindingImpl extends FragmentStep2CcBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the four views without click bindings are found by id. Slots 1 to 3 (the add button
        // and the two text buttons) are filled from their layout tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.til_available_address, 4);
        sViewsWithIds.put(R.id.actv_available_address, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.ll_bottom, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback46;

    public FragmentStep2CcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one more than the highest slot used, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStep2CcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[2]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[3]
            );
        // Views found through their tags have that tag cleared once they are captured, which is
        // why the id-only views get no setTag call.
        this.fabAddOther.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 3);
        mCallback45 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        mCallback46 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the bit that gates listener attachment. This overwrites any
                // pending 0x2 bit, which executeBindings does not read.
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
            setModel((pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.address.CCStep2ViewModel) variable);
        }
        else if (1 == variableId) {
            setFragment((pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.address.CCStep2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.address.CCStep2ViewModel Model) {
        // Unlike setFragment, this sets no flag and schedules no pass.
        this.mModel = Model;
    }

    @Override
    public void setFragment(@Nullable pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.address.CCStep2Fragment Fragment) {
        // Example: if the first pass has already run (flags 0), this leaves 0x2 set, and the next
        // pass clears it without reattaching listeners because only 0x4 is checked. Reattaching is
        // not needed, because the listeners read mFragment at click time, so a new fragment takes
        // effect on the next tap.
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
            // The flags are copied and cleared under the lock. A setFragment that arrives during
            // the pass therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation, so this runs on the first pass and
        // after any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.fabAddOther.setOnClickListener(mCallback45);
            this.tvBack.setOnClickListener(mCallback46);
            this.tvNext.setOnClickListener(mCallback47);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.address.CCStep2Fragment fragment = mFragment;



        // mFragment is read once into a local before the switch, so a concurrent setFragment
        // cannot swap it between the null check and the call. With no fragment bound, a tap is
        // ignored. Example: tapping tvNext arrives with source id 3 and calls onNext.
        switch(sourceId) {
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (((fragment) != (null)));
                if (fragmentJavaLangObjectNull) {
                    fragment.onNext();
                }
                break;
            }
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (((fragment) != (null)));
                if (fragmentJavaLangObjectNull) {
                    fragment.onAddOther();
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (((fragment) != (null)));
                if (fragmentJavaLangObjectNull) {
                    fragment.onBack();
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
