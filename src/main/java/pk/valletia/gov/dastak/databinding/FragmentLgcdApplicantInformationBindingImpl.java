/*
 * Binds the applicant-information screen's layout to typed view references and holds an optional
 * applicant-information view model. The public constructor has mapBindings walk the root view and
 * place each view whose id appears in sViewsWithIds into a 37-slot array, then the private
 * constructor casts those slots into the parent's fields. The dirty flag shared by invalidateAll,
 * hasPendingBindings and executeBindings only tracks whether a rebind is pending. executeBindings
 * clears it and sets nothing on the views, and setModel stores the model without scheduling a
 * rebind.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class FragmentLgcdApplicantInformationBindingImpl extends FragmentLgcdApplicantInformationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layout is mapped as an include; the loader layout is reached through its id in slot 1
        // instead.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root
        // RelativeLayout, so the ids start at 1. Adding a view here means giving it an unused slot
        // and raising the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_buyer_info, 4);
        sViewsWithIds.put(R.id.ll_cnic, 5);
        sViewsWithIds.put(R.id.et_applicant_cnic, 6);
        sViewsWithIds.put(R.id.ll_name, 7);
        sViewsWithIds.put(R.id.et_applicant_name, 8);
        sViewsWithIds.put(R.id.spinner_gender, 9);
        sViewsWithIds.put(R.id.iv_drop_gender, 10);
        sViewsWithIds.put(R.id.spinner_relation, 11);
        sViewsWithIds.put(R.id.ll_father_name, 12);
        sViewsWithIds.put(R.id.et_father_name, 13);
        sViewsWithIds.put(R.id.ll_applicant_contact_no, 14);
        sViewsWithIds.put(R.id.et_applicant_phone, 15);
        sViewsWithIds.put(R.id.ll_email, 16);
        sViewsWithIds.put(R.id.et_reg_email, 17);
        sViewsWithIds.put(R.id.ll_current_address, 18);
        sViewsWithIds.put(R.id.et_currnet_address, 19);
        sViewsWithIds.put(R.id.spinner_current_city, 20);
        sViewsWithIds.put(R.id.spinner_current_division, 21);
        sViewsWithIds.put(R.id.spinner_current_district, 22);
        sViewsWithIds.put(R.id.ll_same, 23);
        sViewsWithIds.put(R.id.same_checkbox, 24);
        sViewsWithIds.put(R.id.ll_owner_present_address, 25);
        sViewsWithIds.put(R.id.ll_present_address, 26);
        sViewsWithIds.put(R.id.et_present_address, 27);
        sViewsWithIds.put(R.id.spinner_present_city, 28);
        sViewsWithIds.put(R.id.spinner_present_division, 29);
        sViewsWithIds.put(R.id.spinner_present_district, 30);
        sViewsWithIds.put(R.id.ll_postal_address, 31);
        sViewsWithIds.put(R.id.et_postal_address, 32);
        sViewsWithIds.put(R.id.ll_upload_photo, 33);
        sViewsWithIds.put(R.id.uploadPhoto, 34);
        sViewsWithIds.put(R.id.card_save, 35);
        sViewsWithIds.put(R.id.tv_submit, 36);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentLgcdApplicantInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 37 is one past the highest slot, 36 for tv_submit, so slots 0 through 36 fit; a
        // smaller size would leave a mapped view without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentLgcdApplicantInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero says no observable fields are tracked, which is why onFieldChange returns
        // false. The casts follow the parent constructor's parameter order rather than slot order,
        // so slot 35 (card_save) comes first. Slot 1 is wrapped by LayoutLoaderBinding.bind, or
        // passed as null when that view was not found.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[35]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[15]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[19]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[32]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[27]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (pk.valletia.gov.dastak.databinding.LayoutLoaderBinding) (bindings[1] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[1]) : null)
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[28]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.Spinner) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[36]
            , (android.widget.ImageView) bindings[34]
            );
        // Slot 0 is the root, which mapBindings fills even though it has no entry in
        // sViewsWithIds.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view, so the
        // binding can later be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a rebind as pending at the end of construction, replacing the all-ones starting
        // value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; the flag is read and written under the same
                // lock in hasPendingBindings and executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run, which then clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the value set by invalidateAll until executeBindings resets the flag
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports whether the id belongs to this layout; only id 2 is accepted, and a null value
        // is passed on to setModel, clearing the model.
        boolean variableSet = true;
        // 2 is the generated variable id of "model"
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.lgcd.applicationInformation.LgcdApplicantInfromationViewModel) variable);
        }
        else {
            // Any other id leaves the model untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.lgcd.applicationInformation.LgcdApplicantInfromationViewModel Model) {
        // Only stores the model; no dirty bit is set and requestRebind is not called, so the views
        // are not updated by this call.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change is handled and false is returned for
        // every call.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to zero ends the pending state seen by hasPendingBindings; nothing is
            // written to the views here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
