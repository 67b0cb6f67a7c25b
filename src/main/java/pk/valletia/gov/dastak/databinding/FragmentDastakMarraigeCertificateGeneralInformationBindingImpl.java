/*
 * Wires the general-information layout's views into the abstract binding and tracks whether a
 * rebind is pending. A static table gives each view id a slot from 1 to 39. The public constructor
 * has mapBindings walk the view tree into a 40-element array, with slot 0 for the root, and the
 * private constructor casts each slot into its place in the parent constructor's argument list.
 * All access to mDirtyFlags locks on this: invalidateAll sets a bit and requests a rebind,
 * hasPendingBindings reports any set bit, and executeBindings clears the bits without touching a
 * view. The only variable, model, is accepted by setVariable or setModel and merely stored.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentDastakMarraigeCertificateGeneralInformationBindingImpl extends FragmentDastakMarraigeCertificateGeneralInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include entries are registered, so the view with id layout_loader is collected by id
        // like any other and is only wrapped in LayoutLoaderBinding later, in the constructor.
        sIncludes = null;
        // Keys are view ids and values are indexes into the array mapBindings fills. Index 0 is
        // not listed because it holds the root, which is why 40 slots are requested when the
        // highest index is 39.
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the only slot the constructor null-checks; if that view is absent,
        // layoutLoader becomes null rather than a binding.
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_bride_info, 4);
        sViewsWithIds.put(R.id.ll_bride_cnic, 5);
        sViewsWithIds.put(R.id.et_bride_cnic, 6);
        sViewsWithIds.put(R.id.ll_birde_name, 7);
        sViewsWithIds.put(R.id.et_bride_name, 8);
        sViewsWithIds.put(R.id.ll_bride_father_name, 9);
        sViewsWithIds.put(R.id.et_bride_father_name, 10);
        sViewsWithIds.put(R.id.ll_bride_father_cnic, 11);
        sViewsWithIds.put(R.id.et_bride_father_cnic, 12);
        sViewsWithIds.put(R.id.ll_bride_birth_date, 13);
        sViewsWithIds.put(R.id.et_bride_birth_date, 14);
        sViewsWithIds.put(R.id.ll_bride_age, 15);
        sViewsWithIds.put(R.id.et_brider_years, 16);
        sViewsWithIds.put(R.id.et_bride_months, 17);
        sViewsWithIds.put(R.id.et_bride_days, 18);
        sViewsWithIds.put(R.id.spinner_bride_marital_status, 19);
        sViewsWithIds.put(R.id.iv_drop_bride_marital_status, 20);
        sViewsWithIds.put(R.id.ll_groom_info, 21);
        sViewsWithIds.put(R.id.ll_groom_cnic, 22);
        sViewsWithIds.put(R.id.et_groom_cnic, 23);
        sViewsWithIds.put(R.id.ll_groom_name, 24);
        sViewsWithIds.put(R.id.et_groom_name, 25);
        sViewsWithIds.put(R.id.ll_groom_father_name, 26);
        sViewsWithIds.put(R.id.et_groom_father_name, 27);
        sViewsWithIds.put(R.id.ll_groom_father_cnic, 28);
        sViewsWithIds.put(R.id.et_groom_father_cnic, 29);
        sViewsWithIds.put(R.id.ll_groom_birth_date, 30);
        sViewsWithIds.put(R.id.et_groom_birth_date, 31);
        sViewsWithIds.put(R.id.ll_groom_age, 32);
        sViewsWithIds.put(R.id.et_groom_years, 33);
        sViewsWithIds.put(R.id.et_groom_months, 34);
        sViewsWithIds.put(R.id.et_groom_days, 35);
        sViewsWithIds.put(R.id.spinner_groom_marital_status, 36);
        sViewsWithIds.put(R.id.iv_drop_groom_marital_status, 37);
        sViewsWithIds.put(R.id.card_save, 38);
        sViewsWithIds.put(R.id.tv_submit, 39);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings searches root and its descendants and puts each view whose id appears in
     * sViewsWithIds at its slot; a slot whose view is absent stays null, and casting it also
     * yields null.
     */
    public FragmentDastakMarraigeCertificateGeneralInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentDastakMarraigeCertificateGeneralInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing observable is tracked. Each array index must
        // match the parent's parameter position: card_save was put in slot 38, so bindings[38]
        // becomes cardSave, and et_bride_birth_date in slot 14 becomes etBrideBirthDate.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[38]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[14]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[18]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[12]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[17]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[16]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[31]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[23]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[35]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[29]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[27]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[34]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[25]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[33]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[37]
            , bindings[1] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[36]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[39]
            );
        // Slot 0 is the root view; the cast throws ClassCastException if the layout's root is not
        // a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag the layout put on the root for mapping. setRootTag then links the
        // root back to this binding, so the binding can later be recovered from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // rebind, so hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    /**
     * A full refresh here only sets the flags and requests a rebind, because executeBindings
     * writes nothing to the views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Right after construction mDirtyFlags is 0x2, so this returns true; once executeBindings has
     * set the flags to 0, it returns false. The lock keeps this read consistent with writes from
     * other threads.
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

    /**
     * Returns true only for the model's variable id; any other id is ignored and returns false. A
     * non-null object of another class passed with id 2 makes the cast throw ClassCastException,
     * while null is accepted and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the generated variable id of "model"
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.generalInformationForm.DastakMarriageCertificateGeneralInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.generalInformationForm.DastakMarriageCertificateGeneralInformationViewModel Model) {
        this.mModel = Model;
    }

    /**
     * No observable fields are registered because the local field count is 0, so no change
     * notification reaches this method; returning false means no rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Writes no view values; it only clears the flags so that hasPendingBindings turns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
