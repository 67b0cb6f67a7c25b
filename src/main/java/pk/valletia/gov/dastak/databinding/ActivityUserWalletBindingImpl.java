/*
 * Concrete binding for the user wallet screen: it finds every view in the inflated tree, hands
 * them to the parent constructor, and runs one binding that makes the copy icon call the model's
 * copyClipBoard when tapped. A dirty-flag mask, guarded by synchronizing on this object, records
 * what must be re-applied. invalidateAll and setModel set bits and request a rebind, and
 * executeBindings takes and clears the mask before acting on it. The click path reads the model at
 * tap time, so a model set after the listener is attached is still the one called.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.generated.callback.OnClickListener;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.userWallet.UserWalletViewModel;

public class ActivityUserWalletBindingImpl extends ActivityUserWalletBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 is
        // the copy icon, which is found by its tag and not listed here, so the 17 ids fill slots 2
        // to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 2);
        sViewsWithIds.put(R.id.rl_toolbar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.iv_profile, 7);
        sViewsWithIds.put(R.id.ll_step_1, 8);
        sViewsWithIds.put(R.id.ll_wallet_bg, 9);
        sViewsWithIds.put(R.id.iv_wallet, 10);
        sViewsWithIds.put(R.id.ll_balance, 11);
        sViewsWithIds.put(R.id.tv_balance, 12);
        sViewsWithIds.put(R.id.v_view, 13);
        sViewsWithIds.put(R.id.ll_wallet_number, 14);
        sViewsWithIds.put(R.id.tv_wallet_number, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.tv_no_error, 17);
        sViewsWithIds.put(R.id.tv_contact_us, 18);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback135;

    public ActivityUserWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must cover the highest slot used, 18, so 19 is passed. A new id-mapped
        // view needs a new slot, a larger count and a matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityUserWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent constructor's parameter order, not in slot order; for
        // example, the copy icon is slot 1 but the second argument. The loader slot is wrapped
        // with LayoutLoaderBinding.bind only when a view was found there, and otherwise null is
        // passed.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , bindings[2] != null ? LayoutLoaderBinding.bind((View) bindings[2]) : null
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[8]
            , (RelativeLayout) bindings[9]
            , (LinearLayout) bindings[14]
            , (RecyclerView) bindings[16]
            , (RelativeLayout) bindings[3]
            , (CustomTextView) bindings[12]
            , (CustomTextView) bindings[18]
            , (CustomTextView) bindings[17]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[15]
            , (View) bindings[13]
            );
        // Clears the tag that located the copy icon during view lookup.
        this.ivCopy.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick on each tap. The listener is created
        // before invalidateAll so the first binding pass has one to attach.
        mCallback135 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops the all-ones start value and leaves only
                // flag 1, the bindings that depend on no variable, pending. That flag is what
                // attaches the click listener.
                mDirtyFlags = 0x2L;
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
        // 2 is the id of the "model" binding variable
        if (2 == variableId) {
            // The cast throws ClassCastException if another type is passed for id 2. Any other id
            // is left unhandled and reported with false.
            setModel((UserWalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable UserWalletViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 marks the model as changed. executeBindings tests no expression against it,
            // so by itself it updates no view.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property-change callbacks for the model variable, id 2, before the
        // rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the parent was given a local
        // field count of zero.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a flag set while the pass runs
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidateAll flag (0x2) attaches the listener. A model change alone (0x1)
        // leaves the listener that is already in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivCopy.setOnClickListener(mCallback135);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        UserWalletViewModel model = mModel;



        // The model is read once into a local before the null test, so the same instance is tested
        // and called, and with no model the tap does nothing. The source id is not consulted,
        // since this binding registers one callback.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.copyClipBoard();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
