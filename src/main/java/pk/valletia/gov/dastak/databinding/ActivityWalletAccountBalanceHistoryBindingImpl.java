/*
 * Binds the wallet balance history layout to the abstract fields of its parent class and tracks
 * whether a rebind is pending. A static table gives each view id its slot in the array that
 * mapBindings returns. The private constructor then casts those slots and passes them to the
 * parent constructor in the order that constructor expects. A dirty-flag word, read and written
 * under the instance lock, is set by invalidateAll and cleared by executeBindings.
 * hasPendingBindings reports whether that word is nonzero. No view property is written from the
 * model here.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class ActivityWalletAccountBalanceHistoryBindingImpl extends ActivityWalletAccountBalanceHistoryBinding {

    /**
     * There are no included layouts with their own variables, so null is passed through to
     * mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array; index 0 is kept for the root view.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Every bit starts set, and invalidateAll in the constructor narrows this to one bit before
     * any rebind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private  final android.widget.RelativeLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 holds the root of the included loader layout, which the constructor wraps with
        // LayoutLoaderBinding.bind.
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.rl_toolbar, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.llTab, 5);
        sViewsWithIds.put(R.id.tv_debit, 6);
        sViewsWithIds.put(R.id.tv_credit, 7);
        sViewsWithIds.put(R.id.llFilter, 8);
        sViewsWithIds.put(R.id.spFilter, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.tv_no_error, 11);
    }

    public ActivityWalletAccountBalanceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array: the root at index 0 plus indices 1 through 11
        // from the table, so a new table entry needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWalletAccountBalanceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange ignoring every
        // change. The casts follow the parent's parameter order, not slot order: ivBack comes from
        // slot 3, then the loader from slot 1, then llFilter from slot 8. The loader is null when
        // slot 1 is empty.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (bindings[1] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.Spinner) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings relied on, and setRootTag then marks the root as
        // belonging to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag word rather than OR-ing into it, so any other set bits are
                // dropped; any nonzero value counts as pending.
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
        boolean variableSet = true;
        // Variable id 2 is the only id accepted; it is routed to setModel, and every other id
        // returns false.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.walletAccountBalance.history.WalletAccountBalanceHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.walletAccountBalance.history.WalletAccountBalanceHistoryViewModel Model) {
        // Only stores the model; no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false until the next
            // invalidateAll; no view is updated.
            mDirtyFlags = 0;
        }
    }
}
