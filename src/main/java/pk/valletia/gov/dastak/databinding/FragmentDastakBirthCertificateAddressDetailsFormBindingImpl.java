/*
 * Concrete binding for the address form. One pass of mapBindings over the inflated tree fills a
 * 27-slot array: slot 0 is the root RelativeLayout and slots 1–26 come from the id table. The
 * private constructor casts each slot into the parent's fields. The only variable, the view model,
 * arrives through setVariable or setModel and is stored without scheduling a rebind.
 * executeBindings writes nothing to the views, so the dirty-flag cycle only tracks whether a
 * rebind is pending.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentDastakBirthCertificateAddressDetailsFormBindingImpl extends FragmentDastakBirthCertificateAddressDetailsFormBinding  {

    /**
     * The loader is reached through its id below rather than through an include table, so no
     * included layouts are listed here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number must match the bindings[...] index used in the constructor. For
        // example, et_house_no goes to slot 6, which becomes etHouseNo; changing one side alone
        // wires the wrong view or fails the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 holds the loader layout's root view, which the constructor wraps with
        // LayoutLoaderBinding.bind.
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_buyer_info, 4);
        sViewsWithIds.put(R.id.ll_house_no, 5);
        sViewsWithIds.put(R.id.et_house_no, 6);
        sViewsWithIds.put(R.id.ll_street_no, 7);
        sViewsWithIds.put(R.id.et_street_no, 8);
        sViewsWithIds.put(R.id.ll_block_no, 9);
        sViewsWithIds.put(R.id.et_block_no, 10);
        sViewsWithIds.put(R.id.ll_neighbourhood, 11);
        sViewsWithIds.put(R.id.et_neighbourhood, 12);
        sViewsWithIds.put(R.id.spinner_city, 13);
        sViewsWithIds.put(R.id.iv_drop_city, 14);
        sViewsWithIds.put(R.id.spinner_division, 15);
        sViewsWithIds.put(R.id.iv_drop_division, 16);
        sViewsWithIds.put(R.id.spinner_district, 17);
        sViewsWithIds.put(R.id.iv_drop_district, 18);
        sViewsWithIds.put(R.id.spinner_tehsil, 19);
        sViewsWithIds.put(R.id.iv_drop_tehsil, 20);
        sViewsWithIds.put(R.id.spinner_uc_no, 21);
        sViewsWithIds.put(R.id.iv_drop_uc_no, 22);
        sViewsWithIds.put(R.id.ll_addition_info, 23);
        sViewsWithIds.put(R.id.et_addition_info, 24);
        sViewsWithIds.put(R.id.card_save, 25);
        sViewsWithIds.put(R.id.tv_submit, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDastakBirthCertificateAddressDetailsFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 27: one root slot plus the 26 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentDastakBirthCertificateAddressDetailsFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, cardSave
        // comes first but reads slot 25, and etAdditionInfo reads slot 24.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[25]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[24]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[12]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (bindings[1] != null) ? LayoutLoaderBinding.bind((View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[21]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[26]
            );
        // Slot 0 is always the root, which is why no id maps to it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag on the root view, then setRootTag records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 bit is set to request a full rebind. Any nonzero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction the flags stay 0x2 until executeBindings runs, so this returns
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the one id this binding accepts, for the model. Any other id returns false, so
        // the caller can tell the variable was not used.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.addressDetailsForm.DastakBirthCertificateAddressDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.addressDetailsForm.DastakBirthCertificateAddressDetailsViewModel Model) {
        // Only stores the reference: no dirty bit is set and requestRebind is not called, so views
        // do not update from this call.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this never asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions read the model, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
