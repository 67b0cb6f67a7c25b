/*
 * Binds a form layout of spinners, text fields and a save card to a data binding object and tracks
 * whether a rebind is pending. The static table gives each view id a slot, mapBindings fills a
 * 29-slot array from the inflated tree, and the private constructor casts those slots and hands
 * them to the superclass fields. The only mutable state is the dirty flag: invalidateAll sets it
 * and asks for a rebind, executeBindings clears it, and hasPendingBindings reports it. A model can
 * be stored, but no view reads from it here.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentDastakBirthCertificateOtherInformationBindingImpl extends FragmentDastakBirthCertificateOtherInformationBinding {

    /**
     * Null, so no included layout is mapped through this table; the loader layout is found by its
     * id like any other view and bound on its own in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots run from 1 to 28 in this table. Slot 0 is kept for the root view, which is why the
        // array size passed to mapBindings is 29.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_buyer_info, 4);
        sViewsWithIds.put(R.id.spinner_religion, 5);
        sViewsWithIds.put(R.id.iv_drop_religion, 6);
        sViewsWithIds.put(R.id.spinner_religion_child, 7);
        sViewsWithIds.put(R.id.iv_drop_religion_child, 8);
        sViewsWithIds.put(R.id.spinner_vaccinated, 9);
        sViewsWithIds.put(R.id.iv_drop_vaccinated, 10);
        sViewsWithIds.put(R.id.spinner_location, 11);
        sViewsWithIds.put(R.id.iv_drop_location, 12);
        sViewsWithIds.put(R.id.spinner_birth_district, 13);
        sViewsWithIds.put(R.id.iv_drop_birth_district, 14);
        sViewsWithIds.put(R.id.ll_hospital_name, 15);
        sViewsWithIds.put(R.id.et_hospital_name, 16);
        sViewsWithIds.put(R.id.ll_reg_date, 17);
        sViewsWithIds.put(R.id.et_reg_date, 18);
        sViewsWithIds.put(R.id.spinner_gender, 19);
        sViewsWithIds.put(R.id.iv_drop_gender, 20);
        sViewsWithIds.put(R.id.ll_issuance_date, 21);
        sViewsWithIds.put(R.id.et_issuance_date, 22);
        sViewsWithIds.put(R.id.ll_birth_date, 23);
        sViewsWithIds.put(R.id.et_birth_date, 24);
        sViewsWithIds.put(R.id.ll_issuance_no, 25);
        sViewsWithIds.put(R.id.et_issuance_no, 26);
        sViewsWithIds.put(R.id.card_save, 27);
        sViewsWithIds.put(R.id.tv_submit, 28);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentDastakBirthCertificateOtherInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and stores each view whose id is in sViewsWithIds
        // at its slot, for example the tv_submit view at index 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private FragmentDastakBirthCertificateOtherInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to react to. Each cast reads the slot the table assigned, so card_save comes from
        // bindings[27]. Changing the table or this argument list without the other puts the wrong
        // view into a field or throws ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[27]
                , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[24]
                , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[16]
                , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[22]
                , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[26]
                , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[18]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[10]
                , bindings[1] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[1]) : null
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.Spinner) bindings[13]
                , (android.widget.Spinner) bindings[19]
                , (android.widget.Spinner) bindings[11]
                , (android.widget.Spinner) bindings[5]
                , (android.widget.Spinner) bindings[7]
                , (android.widget.Spinner) bindings[9]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[28]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root layout before setRootTag stores this binding on the root, so
        // the binding can later be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and requests the first rebind, so hasPendingBindings returns true right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 replaces the old flags instead of being ORed into them. executeBindings reads no
            // bit, so any non-zero value just means a rebind is pending.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false so the caller knows nothing
        // was set, and a value of the wrong class fails the cast.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.otherInformationForm.DastakBirthCertificateOtherInformationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.otherInformationForm.DastakBirthCertificateOtherInformationViewModel Model) {
        // Stores the model without setting a dirty bit or requesting a rebind, so assigning it
        // changes no view.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears every flag and writes to no view, so a rebind only resets the pending state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
