/*
 * Locates the attach-documents views in an inflated tree and hands them to
 * FragmentBfcAttachDocsBinding. mapBindings fills a five-slot array using the static id table,
 * with slot 0 as the root RelativeLayout, and the private constructor casts each slot into the
 * parent's fields. setVariable routes variable id 2 to setModel. The dirty-flag methods keep the
 * library's rebind cycle going, though executeBindings only clears the flags.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.bfc.attachDocs.BfcAttachDocsViewModel;

@SuppressWarnings("unchecked")
public class FragmentBfcAttachDocsBindingImpl extends FragmentBfcAttachDocsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_loader, 1);
    sViewsWithIds.put(R.id.rv_images, 2);
    sViewsWithIds.put(R.id.card_submit, 3);
    sViewsWithIds.put(R.id.tv_submit, 4);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public FragmentBfcAttachDocsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentBfcAttachDocsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's field order, not the slot order: cardSubmit comes from slot 3,
    // then the loader from slot 1.
    super(bindingComponent, root, 0
        , (CardView) bindings[3]
        , (bindings[1] != null) ? LayoutLoaderBinding.bind((View) bindings[1]) : null
        , (RecyclerView) bindings[2]
        , (CustomTextView) bindings[4]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 keeps hasPendingBindings true until executeBindings resets the flags to 0.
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
    // 2 is the binding variable id of the model
    if (2 == variableId) {
      setModel((BfcAttachDocsViewModel) variable);
    }
    else {
      // Any other id returns false, telling the caller this binding has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable BfcAttachDocsViewModel Model) {
    // Only stores the reference; no flag is set and no rebind is requested.
    this.mModel = Model;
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
