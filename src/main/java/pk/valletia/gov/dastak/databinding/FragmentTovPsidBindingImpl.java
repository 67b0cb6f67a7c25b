/*
 * Turns clicks on two views of the fragment_tov_psid layout into calls on the current
 * TaskGeneratePSIDViewModel. The constructor maps the layout into a 17-slot view array, passes the
 * views to the parent, creates listeners with source ids 1 and 2, and marks listener setup as
 * pending. executeBindings then attaches those listeners to the copy icon and the submit card, and
 * each click reaches _internalCallbackOnClick, which reads mModel at that moment. A dirty-flag
 * long, guarded by synchronizing on the instance, records pending work: bit 0x1 for a new model,
 * bit 0x2 for listener setup.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentTovPsidBindingImpl extends FragmentTovPsidBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

  /**
   * Null because no included layouts are registered; the loader is located by its id through
   * sViewsWithIds like any other view.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots 3 through 16 of the bindings array. Slots 0 to 2 hold the root, copy
    // icon and submit card; they are not listed here, and the constructor clears their tags after
    // mapping.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_loader, 3);
    sViewsWithIds.put(R.id.ll_data, 4);
    sViewsWithIds.put(R.id.cv_car_details, 5);
    sViewsWithIds.put(R.id.tv_vehicle_reg_number, 6);
    sViewsWithIds.put(R.id.tv_vehicle_name, 7);
    sViewsWithIds.put(R.id.tv_paid_upto, 8);
    sViewsWithIds.put(R.id.cv_challan_details, 9);
    sViewsWithIds.put(R.id.ll_name, 10);
    sViewsWithIds.put(R.id.tv_expiry, 11);
    sViewsWithIds.put(R.id.tv_cnic, 12);
    sViewsWithIds.put(R.id.tv_psid_no, 13);
    sViewsWithIds.put(R.id.tv_due_amount, 14);
    sViewsWithIds.put(R.id.tv_total, 15);
    sViewsWithIds.put(R.id.tv_submit, 16);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback29;
  @Nullable
  private final android.view.View.OnClickListener mCallback30;

  public FragmentTovPsidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentTovPsidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable local fields, matching onFieldChange. Arguments follow the parent's
    // parameter order rather than slot order: cardSubmit comes from slot 2 and the copy icon from
    // slot 1, and the loader is bound only when slot 3 is non-null.
    super(bindingComponent, root, 0
      , (androidx.cardview.widget.CardView) bindings[2]
      , (com.google.android.material.card.MaterialCardView) bindings[5]
      , (com.google.android.material.card.MaterialCardView) bindings[9]
      , (android.widget.ImageView) bindings[1]
      , (bindings[3] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[3]) : null
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[10]
      , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[12]
      , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[14]
      , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[11]
      , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[8]
      , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[13]
      , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[16]
      , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[15]
      , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[7]
      , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
      );
    this.cardSubmit.setTag(null);
    this.ivCopyToClipboard.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback29 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
    mCallback30 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
    // Replaces the all-ones starting flag value with 0x2, so the first executeBindings attaches
    // both listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of OR-ing, so a pending model bit is discarded; nothing is lost, as
      // executeBindings acts only on 0x2.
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
      // Id 2 is the model variable; any other id returns false and leaves state untouched.
      if (2 == variableId) {
        setModel((pk.valletia.gov.dastak.view.activity.dastak.tov.generatePsid.TaskGeneratePSIDViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.tov.generatePsid.TaskGeneratePSIDViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Sets bit 0x1 and reports property 2 as changed. No view needs updating, because clicks
      // read mModel when they happen.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so a field change never triggers a rebind.
    return false;
  }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        pk.valletia.gov.dastak.view.activity.dastak.tov.generatePsid.TaskGeneratePSIDViewModel model = mModel;



        // Source 1 (copy icon) passes the clicked view to copyToClipBoard; source 2 (submit card)
        // calls generatePSID. Reading mModel once means the null check and the call see the same
        // model; a null model or any other id ignores the click.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.copyToClipBoard(callbackArg_0);
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.generatePSID();
                }
                break;
            }
        }
    }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are taken and cleared under the lock and applied outside it, so a bit set meanwhile
      // waits for the next pass. Example: setModel before the first pass leaves 0x3 and the
      // listeners are attached; a later setModel leaves 0x1 and nothing changes.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {

      this.cardSubmit.setOnClickListener(mCallback30);
      this.ivCopyToClipboard.setOnClickListener(mCallback29);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
