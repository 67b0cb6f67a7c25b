/*
 * Connects the web-view screen layout to the view fields of ActivityWebviewBinding. A static table
 * gives each view id its index in the array built by mapBindings. The constructor passes those
 * slots to the parent in its own parameter order. A dirty-flag word under the instance lock
 * records whether a rebind is pending; invalidateAll sets it and executeBindings clears it. The
 * model is stored, but no view is bound to it.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * All bits set at first; the constructor's invalidateAll replaces this with a single bit.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags = 0xffffffffffffffffL;
    private  final android.widget.RelativeLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 1 through 5; index 0 is the root RelativeLayout.
        sViewsWithIds.put(R.id.rl_toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.wv_home, 5);
    }

    public ActivityWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's parameters: ivBack from slot 2, progress from slot
        // 4, rlToolbar from slot 1, tvTitle from slot 3 and wvHome from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[3]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the mapping tag on the root before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the whole flag word with one bit; any nonzero value makes
                // hasPendingBindings return true.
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
        // Only id 2 is recognised and routed to setModel; other ids return false and store
        // nothing.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.webview.WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.webview.WebViewModel Model) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to zero ends the pending state; no view property is written.
            mDirtyFlags = 0;
        }
    }
}
