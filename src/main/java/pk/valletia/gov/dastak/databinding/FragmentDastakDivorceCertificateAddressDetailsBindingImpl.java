/*
 * Binds a fragment layout of two address sub-forms (one set of house, street, block, neighbourhood
 * and extra-info text fields plus city, division, district, tehsil and UC spinners for each party)
 * to typed view fields, and holds an optional view model. The public constructor has the data
 * binding library's mapBindings walk the inflated tree and fill a 48-slot array, using
 * sViewsWithIds to place each view id in its slot, then passes those slots to the base class. A
 * single dirty-flag word, guarded by this object's lock, records whether a rebind is pending.
 * invalidateAll sets it, executeBindings clears it without touching any view, and setModel only
 * stores the model.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class FragmentDastakDivorceCertificateAddressDetailsBindingImpl extends FragmentDastakDivorceCertificateAddressDetailsBinding {

    /**
     * No included-layout table is given, so the loader include gets no include-specific wiring
     * from mapBindings; it is mapped as a plain view and bound by hand in the private constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its index in the bindings array. Slot 0 is kept for the root, so
     * ids run from 1 to 47, which is why 48 slots are requested below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The loader include takes slot 1 as an ordinary view and is turned into a
        // LayoutLoaderBinding only in the private constructor.
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_divorcer_address, 4);
        sViewsWithIds.put(R.id.ll_divorcer_house_no, 5);
        sViewsWithIds.put(R.id.et_divorcer_house_no, 6);
        sViewsWithIds.put(R.id.ll_divorcer_street_no, 7);
        sViewsWithIds.put(R.id.et_divorcer_street_no, 8);
        sViewsWithIds.put(R.id.ll_divorcer_block_no, 9);
        sViewsWithIds.put(R.id.et_divorcer_block_no, 10);
        sViewsWithIds.put(R.id.ll_divorcer_neighbourhood, 11);
        sViewsWithIds.put(R.id.et_divorcer_neighbourhood, 12);
        sViewsWithIds.put(R.id.spinner_divorcer_city, 13);
        sViewsWithIds.put(R.id.iv_drop_divorcer_city, 14);
        sViewsWithIds.put(R.id.spinner_divorcer_division, 15);
        sViewsWithIds.put(R.id.iv_drop_divorcer_division, 16);
        sViewsWithIds.put(R.id.spinner_divorcer_district, 17);
        sViewsWithIds.put(R.id.iv_drop_divorcer_district, 18);
        sViewsWithIds.put(R.id.spinner_divorcer_tehsil, 19);
        sViewsWithIds.put(R.id.iv_drop_divorcer_tehsil, 20);
        sViewsWithIds.put(R.id.spinner_divorcer_uc_no, 21);
        sViewsWithIds.put(R.id.iv_drop_divorcer_uc_no, 22);
        sViewsWithIds.put(R.id.ll_divorcer_addition_info, 23);
        sViewsWithIds.put(R.id.et_divorcer_addition_info, 24);
        sViewsWithIds.put(R.id.ll_divorcee_address, 25);
        sViewsWithIds.put(R.id.ll_divorcee_house_no, 26);
        sViewsWithIds.put(R.id.et_divorcee_house_no, 27);
        sViewsWithIds.put(R.id.ll_divorcee_street_no, 28);
        sViewsWithIds.put(R.id.et_divorcee_street_no, 29);
        sViewsWithIds.put(R.id.ll_divorcee_block_no, 30);
        sViewsWithIds.put(R.id.et_divorcee_block_no, 31);
        sViewsWithIds.put(R.id.ll_divorcee_neighbourhood, 32);
        sViewsWithIds.put(R.id.et_divorcee_neighbourhood, 33);
        sViewsWithIds.put(R.id.spinner_divorcee_city, 34);
        sViewsWithIds.put(R.id.iv_drop_divorcee_city, 35);
        sViewsWithIds.put(R.id.spinner_divorcee_division, 36);
        sViewsWithIds.put(R.id.iv_drop_divorcee_division, 37);
        sViewsWithIds.put(R.id.spinner_divorcee_district, 38);
        sViewsWithIds.put(R.id.iv_drop_divorcee_district, 39);
        sViewsWithIds.put(R.id.spinner_divorcee_tehsil, 40);
        sViewsWithIds.put(R.id.iv_drop_divorcee_tehsil, 41);
        sViewsWithIds.put(R.id.spinner_divorcee_uc_no, 42);
        sViewsWithIds.put(R.id.iv_drop_divorcee_uc_no, 43);
        sViewsWithIds.put(R.id.ll_divorcee_addition_info, 44);
        sViewsWithIds.put(R.id.et_divorcee_addition_info, 45);
        sViewsWithIds.put(R.id.card_save, 46);
        sViewsWithIds.put(R.id.tv_submit, 47);
    }
    /**
     * Filled from slot 0 and cast to RelativeLayout, so a layout whose root is another type would
     * throw ClassCastException here.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentDastakDivorceCertificateAddressDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 48 must be one more than the largest slot in sViewsWithIds (47), with slot 0 holding
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentDastakDivorceCertificateAddressDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange never has anything to
        // handle. Views go in the base constructor's parameter order, not slot order: cardSave
        // comes first from slot 46 and tvSubmit last from slot 47. The loader argument is bound
        // from slot 1 only when that slot is non-null, and is null otherwise.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[46]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[45]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[31]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[27]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[33]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[29]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[24]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[12]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[8]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , bindings[1] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Spinner) bindings[34]
            , (android.widget.Spinner) bindings[38]
            , (android.widget.Spinner) bindings[36]
            , (android.widget.Spinner) bindings[40]
            , (android.widget.Spinner) bindings[42]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[21]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[47]
            );
        // The root's tag is cleared once mapping no longer needs it, and setRootTag links the root
        // view to this binding so the library can find the binding from the view later.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every view is assigned, because requestRebind can lead to executeBindings,
        // which must see a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending. 0x2 is used rather than all ones, and
                // executeBindings only ever resets the word to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Pending state comes only from the dirty flags: true right after construction (0x2), false
     * once executeBindings sets 0. The loader binding is not consulted.
     */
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
        // Variable id 2 is the only id accepted. Any other id returns false so the caller knows
        // nothing was set, and a non-null value of the wrong type throws ClassCastException at the
        // cast.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.addressDetailsForm.DastakDivorceCertificateAddressDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.addressDetailsForm.DastakDivorceCertificateAddressDetailsViewModel Model) {
        // Only stores the reference in the base class's bindable field. No dirty flag is set and
        // no rebind is requested, so no view is refreshed from the model.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered (count 0).
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock ends the pending state. No view is written, so a rebind changes
        // nothing on screen.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones, but the initializer runs after the base constructor returns and before
     * the constructor body, where invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
