/*
 * Binds the death certificate other-information form layout to typed views: a static table gives
 * each view id a slot in a 63-entry array, the constructor fills that array from the inflated root
 * and passes the views to the superclass, and slot 0 holds the root RelativeLayout. The layout has
 * one variable, the model, which setVariable routes to setModel. No binding expressions read it,
 * so executeBindings only clears the dirty flags. mDirtyFlags is the state shared by
 * invalidateAll, hasPendingBindings and executeBindings, and all three touch it under the instance
 * lock. The constructor ends with setRootTag and invalidateAll so the root maps back to this
 * binding and a first pass is queued.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class FragmentDastakDeathCertificateOtherInformationFormBindingImpl extends FragmentDastakDeathCertificateOtherInformationFormBinding {

    /**
     * No included layouts are registered, so mapBindings resolves views only through
     * sViewsWithIds; the loader in slot 1 is turned into a LayoutLoaderBinding by the constructor
     * instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout view id to its slot in the bindings array, for example R.id.tv_submit to 62,
     * so bindings[62] becomes the CustomTextView passed last to super; slot 0 is not listed
     * because it always holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 62 with no gaps, which is why mapBindings is asked for 63 entries;
        // adding a view needs a new slot here, a larger count and a matching superclass argument.
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_buyer_info, 4);
        sViewsWithIds.put(R.id.ll_mother_cnic, 5);
        sViewsWithIds.put(R.id.et_mother_cnic, 6);
        sViewsWithIds.put(R.id.ll_father_cnic, 7);
        sViewsWithIds.put(R.id.et_father_cnic, 8);
        sViewsWithIds.put(R.id.ll_husband_cnic, 9);
        sViewsWithIds.put(R.id.et_husband_cnic, 10);
        sViewsWithIds.put(R.id.spinner_religion, 11);
        sViewsWithIds.put(R.id.iv_drop_religion, 12);
        sViewsWithIds.put(R.id.spinner_nature_of_death, 13);
        sViewsWithIds.put(R.id.iv_drop_nature_of_death, 14);
        sViewsWithIds.put(R.id.spinner_gender, 15);
        sViewsWithIds.put(R.id.iv_drop_gender, 16);
        sViewsWithIds.put(R.id.ll_issuance_date, 17);
        sViewsWithIds.put(R.id.et_issuance_date, 18);
        sViewsWithIds.put(R.id.ll_prev_still_births, 19);
        sViewsWithIds.put(R.id.et_prev_still_births, 20);
        sViewsWithIds.put(R.id.spinner_relation, 21);
        sViewsWithIds.put(R.id.iv_drop_relation, 22);
        sViewsWithIds.put(R.id.spinner_reason_of_death, 23);
        sViewsWithIds.put(R.id.iv_drop_reason_of_death, 24);
        sViewsWithIds.put(R.id.ll_death_date, 25);
        sViewsWithIds.put(R.id.et_death_date, 26);
        sViewsWithIds.put(R.id.ll_birth_date, 27);
        sViewsWithIds.put(R.id.et_birth_date, 28);
        sViewsWithIds.put(R.id.ll_deceased_age, 29);
        sViewsWithIds.put(R.id.et_deceased_age, 30);
        sViewsWithIds.put(R.id.ll_burial_date, 31);
        sViewsWithIds.put(R.id.et_burial_date, 32);
        sViewsWithIds.put(R.id.ll_mother_dob, 33);
        sViewsWithIds.put(R.id.et_mother_dob, 34);
        sViewsWithIds.put(R.id.ll_reg_date, 35);
        sViewsWithIds.put(R.id.et_reg_date, 36);
        sViewsWithIds.put(R.id.ll_issuance_no, 37);
        sViewsWithIds.put(R.id.et_issuance_no, 38);
        sViewsWithIds.put(R.id.ll_intra_utral_period, 39);
        sViewsWithIds.put(R.id.et_intra_months, 40);
        sViewsWithIds.put(R.id.et_intra_days, 41);
        sViewsWithIds.put(R.id.ll_sickness_period, 42);
        sViewsWithIds.put(R.id.et_sick_years, 43);
        sViewsWithIds.put(R.id.et_sick_months, 44);
        sViewsWithIds.put(R.id.et_sick_days, 45);
        sViewsWithIds.put(R.id.deceasedPersonGroup, 46);
        sViewsWithIds.put(R.id.rb_relative, 47);
        sViewsWithIds.put(R.id.rb_burial_person, 48);
        sViewsWithIds.put(R.id.ll_burial_details, 49);
        sViewsWithIds.put(R.id.ll_burial_name, 50);
        sViewsWithIds.put(R.id.et_burial_name, 51);
        sViewsWithIds.put(R.id.ll_burial_cnic, 52);
        sViewsWithIds.put(R.id.et_burial_cnic, 53);
        sViewsWithIds.put(R.id.ll_burial_relation, 54);
        sViewsWithIds.put(R.id.spinner_burial_relation, 55);
        sViewsWithIds.put(R.id.iv_drop_burial_relation, 56);
        sViewsWithIds.put(R.id.ll_doctor_name, 57);
        sViewsWithIds.put(R.id.et_doctor_name, 58);
        sViewsWithIds.put(R.id.ll_addition_info, 59);
        sViewsWithIds.put(R.id.et_addition_info, 60);
        sViewsWithIds.put(R.id.card_save, 61);
        sViewsWithIds.put(R.id.tv_submit, 62);
    }

    /**
     * The root view taken from slot 0, kept so its tag can be reset before this binding is
     * attached to it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Collects every view listed in sViewsWithIds from the inflated root into a 63-slot array,
     * then hands that array to the private constructor.
     */
    public FragmentDastakDeathCertificateOtherInformationFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private FragmentDastakDeathCertificateOtherInformationFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which matches
        // onFieldChange always returning false. Arguments are positional, so each cast must match
        // the superclass parameter at the same place; a wrong index either wires a field to the
        // wrong view or throws ClassCastException. Slot 1 is wrapped with LayoutLoaderBinding.bind
        // when present and becomes null when the view was not found.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[61]
            , (android.widget.RadioGroup) bindings[46]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[60]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[28]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[53]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[32]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[51]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[26]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[30]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[58]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[41]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[40]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[18]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[38]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[34]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[20]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[36]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[45]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[44]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[43]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , bindings[1] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.Spinner) bindings[55]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[62]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag the root carried while mapBindings read the layout; setRootTag then
        // ties this binding to the root so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first binding pass straight after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag write happens under the lock, but requestRebind is called after the lock is
        // released, so scheduling never holds it.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the time invalidateAll sets the flag until executeBindings sets it
        // back to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the model id; any other id leaves the binding unchanged and
        // returns false, so the caller can tell that the variable does not belong to this layout.
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.otherInformationForm.DastakDeathCertificateOtherInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.otherInformationForm.DastakDeathCertificateOtherInformationViewModel Model) {
        // Only stores the reference that getModel returns; no dirty bit is set and no rebind is
        // requested, since executeBindings reads no model value. Passing null clears it.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so there is never a change to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view values are set; zeroing the flags is what ends the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set so the binding counts as pending even before the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
