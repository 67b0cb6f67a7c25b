/*
 * Wires the address layout's views to the fields of its abstract parent and implements a binding
 * that has nothing to compute. A static table assigns each view id a slot from 1 to 47. The public
 * constructor asks mapBindings to fill a 48-slot array from the root view, and the private
 * constructor casts each slot to the type of the parent field it feeds, with slot 0 kept as the
 * root layout. The model variable can be set by id or directly but is only stored. The dirty-flag
 * methods track whether a pass is pending, and executeBindings just clears the flags without
 * touching any view.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentDastakMarraigeCertificateAddressDetailsBindingImpl extends FragmentDastakMarraigeCertificateAddressDetailsBinding  {

    /**
     * No included layouts are declared, so null is used here. The loader layout is still reached
     * through its id in the slot table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the bindings[] indexes used in the private constructor. For
        // example, R.id.card_save maps to 46, and bindings[46] is cast to CardView and becomes
        // cardSave, the first parent parameter. Slot 0 is not listed because it holds the root
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_bride_address, 4);
        sViewsWithIds.put(R.id.ll_bride_house_no, 5);
        sViewsWithIds.put(R.id.et_bride_house_no, 6);
        sViewsWithIds.put(R.id.ll_bride_street_no, 7);
        sViewsWithIds.put(R.id.et_bride_street_no, 8);
        sViewsWithIds.put(R.id.ll_bride_block_no, 9);
        sViewsWithIds.put(R.id.et_bride_block_no, 10);
        sViewsWithIds.put(R.id.ll_bride_neighbourhood, 11);
        sViewsWithIds.put(R.id.et_bride_neighbourhood, 12);
        sViewsWithIds.put(R.id.spinner_bride_city, 13);
        sViewsWithIds.put(R.id.iv_drop_bride_city, 14);
        sViewsWithIds.put(R.id.spinner_bride_division, 15);
        sViewsWithIds.put(R.id.iv_drop_bride_division, 16);
        sViewsWithIds.put(R.id.spinner_bride_district, 17);
        sViewsWithIds.put(R.id.iv_drop_bride_district, 18);
        sViewsWithIds.put(R.id.spinner_bride_tehsil, 19);
        sViewsWithIds.put(R.id.iv_drop_bride_tehsil, 20);
        sViewsWithIds.put(R.id.spinner_bride_uc_no, 21);
        sViewsWithIds.put(R.id.iv_drop_bride_uc_no, 22);
        sViewsWithIds.put(R.id.ll_bride_addition_info, 23);
        sViewsWithIds.put(R.id.et_bride_addition_info, 24);
        sViewsWithIds.put(R.id.ll_groom_address, 25);
        sViewsWithIds.put(R.id.ll_groom_house_no, 26);
        sViewsWithIds.put(R.id.et_groom_house_no, 27);
        sViewsWithIds.put(R.id.ll_groom_street_no, 28);
        sViewsWithIds.put(R.id.et_groom_street_no, 29);
        sViewsWithIds.put(R.id.ll_groom_block_no, 30);
        sViewsWithIds.put(R.id.et_groom_block_no, 31);
        sViewsWithIds.put(R.id.ll_groom_neighbourhood, 32);
        sViewsWithIds.put(R.id.et_groom_neighbourhood, 33);
        sViewsWithIds.put(R.id.spinner_groom_city, 34);
        sViewsWithIds.put(R.id.iv_drop_groom_city, 35);
        sViewsWithIds.put(R.id.spinner_groom_division, 36);
        sViewsWithIds.put(R.id.iv_drop_groom_division, 37);
        sViewsWithIds.put(R.id.spinner_groom_district, 38);
        sViewsWithIds.put(R.id.iv_drop_groom_district, 39);
        sViewsWithIds.put(R.id.spinner_groom_tehsil, 40);
        sViewsWithIds.put(R.id.iv_drop_groom_tehsil, 41);
        sViewsWithIds.put(R.id.spinner_groom_uc_no, 42);
        sViewsWithIds.put(R.id.iv_drop_groom_uc_no, 43);
        sViewsWithIds.put(R.id.ll_groom_addition_info, 44);
        sViewsWithIds.put(R.id.et_groom_addition_info, 45);
        sViewsWithIds.put(R.id.card_save, 46);
        sViewsWithIds.put(R.id.tv_submit, 47);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts with every bit set, so a binding is pending from creation even before invalidateAll
     * replaces the value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDastakMarraigeCertificateAddressDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is the 47 mapped ids plus slot 0 for the root. The count must be at least one more
        // than the largest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentDastakMarraigeCertificateAddressDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not slot order, so bindings[46] comes
        // first and bindings[24] second. The 0 says the binding observes no fields. Slot 1 becomes
        // a LayoutLoaderBinding only when a view was found there; otherwise null is passed.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[46]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[24]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[12]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[45]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[31]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[27]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[33]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[29]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[43]
            , (bindings[1] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[34]
            , (android.widget.Spinner) bindings[38]
            , (android.widget.Spinner) bindings[36]
            , (android.widget.Spinner) bindings[40]
            , (android.widget.Spinner) bindings[42]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[47]
            );
        // Slot 0 is the root RelativeLayout. Its tag is cleared, and setRootTag stores this
        // binding on the root so that lookups from that view return this object.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so hasPendingBindings is true right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 2 is nonzero, which is all the other methods check. requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding's own lock guards mDirtyFlags, so a flag written in invalidateAll on one
        // thread is read correctly here and in executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the model's, so callers can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 2 is the binding id of the "model" variable
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.addressDetailsForm.DastakMarriageCertificateAddressDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.addressDetailsForm.DastakMarriageCertificateAddressDetailsViewModel Model) {
        // Only stores the reference. No dirty flag is set and no rebind is requested, because
        // executeBindings writes nothing from the model.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, changes reported here never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no expression here writes to any view.
            // After a call, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
