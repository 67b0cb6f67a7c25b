/*
 * Finds the dialog's views in an inflated tree and feeds them to DialogWalletTopUpBinding. The
 * static id table maps each view id to a slot in the array that mapBindings fills, with slot 0 as
 * the root RelativeLayout. The private constructor casts those slots into the parent's fields. The
 * dirty-flag methods keep the library's rebind cycle working even though nothing is bound to the
 * views.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

@SuppressWarnings("unchecked")
public class DialogWalletTopUpBindingImpl extends DialogWalletTopUpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 6 here must match the indexes the constructor reads; for example, btn_wallet is
    // slot 5 and becomes btnWallet.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.tv_description, 2);
    sViewsWithIds.put(R.id.iv_copy, 3);
    sViewsWithIds.put(R.id.tv_wallet_number, 4);
    sViewsWithIds.put(R.id.btn_wallet, 5);
    sViewsWithIds.put(R.id.btnClose, 6);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public DialogWalletTopUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the array size: the root plus the six ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogWalletTopUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CustomTextView) bindings[6]
        , (CustomTextView) bindings[5]
        , (ImageView) bindings[1]
        , (ImageView) bindings[3]
        , (CustomTextView) bindings[2]
        , (CustomTextView) bindings[4]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so later lookups by view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag set; it keeps hasPendingBindings true until executeBindings clears
        // it.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
