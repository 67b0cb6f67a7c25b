/*
 * Turns a click on the submit card of the fragment_tov_vehicle_detail layout into a searchClick
 * call on the current TaskVehicleDetailViewModel. The constructor maps the layout into a 25-slot
 * view array, passes the views to the parent in its parameter order, creates one listener with
 * source id 1 and marks listener setup as pending. executeBindings attaches that listener, and
 * each click reaches _internalCallbackOnClick, which reads mModel at click time. A dirty-flag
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

public class FragmentTovVehicleDetailBindingImpl extends FragmentTovVehicleDetailBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

  /**
   * No included layouts are registered, so the loader is found through its id like the other
   * views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots 2 through 24. Slot 0 (the root) and slot 1 (the submit card) are not
    // listed, and both get their tags cleared after mapping.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_loader, 2);
    sViewsWithIds.put(R.id.ll_form, 3);
    sViewsWithIds.put(R.id.ll_vehicle_info, 4);
    sViewsWithIds.put(R.id.et_vehicle_no, 5);
    sViewsWithIds.put(R.id.ll_hint, 6);
    sViewsWithIds.put(R.id.tv_combination_2, 7);
    sViewsWithIds.put(R.id.tv_combination_3, 8);
    sViewsWithIds.put(R.id.tv_combination_4, 9);
    sViewsWithIds.put(R.id.tv_combination_5, 10);
    sViewsWithIds.put(R.id.ll_data, 11);
    sViewsWithIds.put(R.id.tv_vehicle_make, 12);
    sViewsWithIds.put(R.id.tv_vehicle_name, 13);
    sViewsWithIds.put(R.id.tv_vehicle_cc, 14);
    sViewsWithIds.put(R.id.tv_vehicle_color, 15);
    sViewsWithIds.put(R.id.tv_engine_no, 16);
    sViewsWithIds.put(R.id.tv_make_year, 17);
    sViewsWithIds.put(R.id.tv_reg_date, 18);
    sViewsWithIds.put(R.id.tv_owner_name, 19);
    sViewsWithIds.put(R.id.tv_owner_father_name, 20);
    sViewsWithIds.put(R.id.tv_owner_cnic, 21);
    sViewsWithIds.put(R.id.tv_owner_ntn, 22);
    sViewsWithIds.put(R.id.tv_last_token_paid_date, 23);
    sViewsWithIds.put(R.id.tv_submit, 24);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback97;

  public FragmentTovVehicleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private FragmentTovVehicleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable local fields. Arguments follow the parent's parameter order: cardSubmit comes
    // from slot 1 and etVehicleNo from slot 5, and the loader is bound only when slot 2 holds a
    // view.
    super(bindingComponent, root, 0
      , (androidx.cardview.widget.CardView) bindings[1]
      , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[5]
      , (bindings[2] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[2]) : null
      , (android.widget.LinearLayout) bindings[11]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.LinearLayout) bindings[4]
      , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[7]
      , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[8]
      , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
      , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
      , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[16]
      , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[23]
      , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[17]
      , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[21]
      , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[20]
      , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[19]
      , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[22]
      , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[18]
      , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[24]
      , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[14]
      , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[15]
      , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[12]
      , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[13]
      );
    this.cardSubmit.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback97 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
    // mCallback97 forwards clicks with source id 1 to _internalCallbackOnClick. invalidateAll then
    // replaces the all-ones starting flags with 0x2, so the first pass attaches the listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning rather than OR-ing drops a pending model bit; executeBindings ignores that bit
      // anyway.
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
      // Only id 2, the model, is accepted; other ids return false without touching state.
      if (2 == variableId) {
        setModel((pk.valletia.gov.dastak.view.activity.dastak.tov.vehicleDetail.TaskVehicleDetailViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.tov.vehicleDetail.TaskVehicleDetailViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Sets bit 0x1 and reports property 2 changed. No view is refreshed, since the click reads
      // mModel when it happens.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so this never requests a rebind.
    return false;
  }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        pk.valletia.gov.dastak.view.activity.dastak.tov.vehicleDetail.TaskVehicleDetailViewModel model = mModel;



        // model != null
        modelJavaLangObjectNull = (model) != (null);
        // sourceId is not checked because mCallback97 is the only listener. Reading the model once
        // into a local keeps a concurrent setModel from swapping it between check and call, and a
        // null model ignores the click.
        if (modelJavaLangObjectNull) {




            model.searchClick();
        }
    }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are taken and cleared under the lock and applied outside it, so a bit set meanwhile
      // stays for the next pass. Example: a model set before the first pass leaves 0x3 and the
      // listener is attached; a later model leaves 0x1 and nothing runs.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {

      this.cardSubmit.setOnClickListener(mCallback97);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
