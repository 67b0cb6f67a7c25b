/*
 * Concrete binding for the wallet account balance screen that only locates views. Every view, the
 * copy icon included, is found by id, and no binding expression touches any view. The dirty-flag
 * mask still follows the usual protocol: invalidateAll sets it and executeBindings clears it, both
 * under a lock on this object, but the pass applies nothing. setModel records the model without
 * marking it dirty or requesting a rebind.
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

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.walletAccountBalance.WalletAccountBalanceViewModel;

public class ActivityWalletAccountBalanceBindingImpl extends ActivityWalletAccountBalanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and the 23 ids fill slots 1 to 23. Unlike the user wallet binding,
        // the copy icon has an id slot here, 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.rl_toolbar, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.llHistory, 5);
        sViewsWithIds.put(R.id.ll_step_1, 6);
        sViewsWithIds.put(R.id.rlWalletCard, 7);
        sViewsWithIds.put(R.id.ll_wallet_bg, 8);
        sViewsWithIds.put(R.id.iv_wallet, 9);
        sViewsWithIds.put(R.id.ll_balance, 10);
        sViewsWithIds.put(R.id.tvDepositedAmount, 11);
        sViewsWithIds.put(R.id.tv_balance, 12);
        sViewsWithIds.put(R.id.ivFundsInfo, 13);
        sViewsWithIds.put(R.id.v_view, 14);
        sViewsWithIds.put(R.id.iv_copy, 15);
        sViewsWithIds.put(R.id.ll_wallet_number, 16);
        sViewsWithIds.put(R.id.tv_wallet_number, 17);
        sViewsWithIds.put(R.id.tv_my_earnings, 18);
        sViewsWithIds.put(R.id.tvCurrentMonthEarnings, 19);
        sViewsWithIds.put(R.id.tvCurrentMonthCompletedTasks, 20);
        sViewsWithIds.put(R.id.tvTotalEarnings, 21);
        sViewsWithIds.put(R.id.tvTotalCompletedTasks, 22);
        sViewsWithIds.put(R.id.tvTotalDisbursed, 23);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityWalletAccountBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots cover the root plus slots 1 to 23. Adding an id-mapped view means a new slot, a
        // larger count and a matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityWalletAccountBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order, so slot numbers jump: slot 3
        // comes first for the back icon and slot 15 second for the copy icon. The loader slot is
        // wrapped with LayoutLoaderBinding.bind only when a view was found there, and otherwise
        // null is passed.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[15]
            , (ImageView) bindings[13]
            , (ImageView) bindings[9]
            , bindings[1] != null ? LayoutLoaderBinding.bind((View) bindings[1]) : null
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[8]
            , (LinearLayout) bindings[16]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[7]
            , (CustomTextView) bindings[12]
            , (CustomTextView) bindings[20]
            , (CustomTextView) bindings[19]
            , (CustomTextView) bindings[11]
            , (CustomTextView) bindings[18]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[22]
            , (CustomTextView) bindings[23]
            , (CustomTextView) bindings[21]
            , (CustomTextView) bindings[17]
            , (View) bindings[14]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's lookup tag before setRootTag stores this binding on the root for later
        // bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, so hasPendingBindings reports true until the next pass runs.
                mDirtyFlags = 0x2L;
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
        // Only id 2 is accepted. A non-matching object for it throws ClassCastException, and any
        // other id returns false.
        boolean variableSet = true;
        // 2 is the id of the "model" binding variable
        if (2 == variableId) {
            setModel((WalletAccountBalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable WalletAccountBalanceViewModel Model) {
        // Only stores the field. No dirty flag is set, no property change is notified and no
        // rebind is requested, and executeBindings never reads the model.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass, since there are no expressions to evaluate;
            // afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
