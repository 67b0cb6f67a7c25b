/*
 * Locates the business information form's views in an inflated tree and hands them to
 * FragmentBfcBusinessInfoBinding. The static table maps 32 view ids to slots 1 to 32. mapBindings
 * fills a 33-slot array from it, with slot 0 as the root RelativeLayout, and the private
 * constructor casts each slot to its field. setVariable routes variable id 2 to setModel. The
 * dirty-flag methods keep the library's rebind cycle going, though executeBindings does nothing
 * beyond clearing the flags.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.bfc.businessInfo.BfcBusinessInfoViewModel;

@SuppressWarnings("unchecked")
public class FragmentBfcBusinessInfoBindingImpl extends FragmentBfcBusinessInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each slot number here must equal the index the constructor reads for that view; changing one
    // without the other puts the wrong view in a field or fails the cast.
    sViewsWithIds.put(R.id.layout_loader, 1);
    sViewsWithIds.put(R.id.ll_form, 2);
    sViewsWithIds.put(R.id.ll_data, 3);
    sViewsWithIds.put(R.id.ll_business_info, 4);
    sViewsWithIds.put(R.id.spinner_business_establish_status, 5);
    sViewsWithIds.put(R.id.spinner_legal_status, 6);
    sViewsWithIds.put(R.id.spinner_business_sector, 7);
    sViewsWithIds.put(R.id.spinner_entity_type, 8);
    sViewsWithIds.put(R.id.ll_sole_proprietor, 9);
    sViewsWithIds.put(R.id.tv_cnic_ntn, 10);
    sViewsWithIds.put(R.id.spinner_cnic_ntn, 11);
    sViewsWithIds.put(R.id.ll_cnic, 12);
    sViewsWithIds.put(R.id.tv_cnic, 13);
    sViewsWithIds.put(R.id.et_cnic, 14);
    sViewsWithIds.put(R.id.ll_ntn, 15);
    sViewsWithIds.put(R.id.tv_ntn, 16);
    sViewsWithIds.put(R.id.et_ntn, 17);
    sViewsWithIds.put(R.id.ll_firm_reg, 18);
    sViewsWithIds.put(R.id.tv_firm, 19);
    sViewsWithIds.put(R.id.et_firm_reg, 20);
    sViewsWithIds.put(R.id.ll_secp, 21);
    sViewsWithIds.put(R.id.tv_secp, 22);
    sViewsWithIds.put(R.id.et_secp, 23);
    sViewsWithIds.put(R.id.et_name, 24);
    sViewsWithIds.put(R.id.et_address, 25);
    sViewsWithIds.put(R.id.rl_district, 26);
    sViewsWithIds.put(R.id.tv_district, 27);
    sViewsWithIds.put(R.id.rl_tehsil, 28);
    sViewsWithIds.put(R.id.tv_tehsil, 29);
    sViewsWithIds.put(R.id.et_final_address, 30);
    sViewsWithIds.put(R.id.card_save, 31);
    sViewsWithIds.put(R.id.tv_submit, 32);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public FragmentBfcBusinessInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 33 is the array size: 32 ids plus the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }
  private FragmentBfcBusinessInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments go in the parent's alphabetical field order, so slots are read out of sequence:
    // cardSave is slot 31, etAddress is slot 25, and etCnic is slot 14.
    super(bindingComponent, root, 0
        , (CardView) bindings[31]
        , (CustomEditText) bindings[25]
        , (CustomEditText) bindings[14]
        , (CustomEditText) bindings[30]
        , (CustomEditText) bindings[20]
        , (CustomEditText) bindings[24]
        , (CustomEditText) bindings[17]
        , (CustomEditText) bindings[23]
        , (bindings[1]) != null ? LayoutLoaderBinding.bind((View) bindings[1]) : null
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[18]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[15]
        , (LinearLayout) bindings[21]
        , (LinearLayout) bindings[9]
        , (RelativeLayout) bindings[26]
        , (RelativeLayout) bindings[28]
        , (Spinner) bindings[5]
        , (Spinner) bindings[7]
        , (Spinner) bindings[11]
        , (Spinner) bindings[8]
        , (Spinner) bindings[6]
        , (CustomTextView) bindings[13]
        , (CustomTextView) bindings[10]
        , (CustomEditText) bindings[27]
        , (CustomTextView) bindings[19]
        , (CustomTextView) bindings[16]
        , (CustomTextView) bindings[22]
        , (CustomTextView) bindings[32]
        , (CustomEditText) bindings[29]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the root's tag, after which setRootTag records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 makes hasPendingBindings return true until executeBindings sets the flags to 0.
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
      setModel((BfcBusinessInfoViewModel) variable);
    }
    else {
      // Ids other than 2 return false, so the caller knows the variable was not taken.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable BfcBusinessInfoViewModel Model) {
    // Only stores the model; nothing is marked dirty and no rebind is requested, so no view is
    // updated from it here.
    this.mModel = Model;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No view reads mModel, so clearing the flags is the whole rebind.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
