/*
 * Holds the views of the learner-submission activity layout as typed fields of its abstract
 * binding base, and tracks one nested binding for the challan bottom layout. Two static tables
 * tell mapBindings which array slot each view or include goes into, and the private constructor
 * then casts each slot to the widget type the base constructor expects. A single dirty-flag word,
 * guarded by the object's lock, is set by invalidateAll and onChangeLayoutChallan and cleared by
 * executeBindings. Invalidation, pending checks, lifecycle owner and execution are all forwarded
 * to layoutChallan, while the model passed to setModel is only stored and never read when bindings
 * run.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import pk.valletia.gov.dastak.R;

public class ActivityApplyLearnerSubmissionBindingImpl extends ActivityApplyLearnerSubmissionBinding  {

    /**
     * Describes the one include: the layout bottom_generate_learner_challan is placed inside the
     * container at slot 1, and its binding lands at slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 87 must equal the count passed to mapBindings in the public constructor, since
        // both describe the same array of slots 0 to 86.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(87);
        sIncludes.setIncludes(1, 
            new String[] {"bottom_generate_learner_challan"},
            new int[] {3},
            new int[] {R.layout.bottom_generate_learner_challan});
        // Maps each view id to its slot in the bindings array, covering slots 2 and 4 to 86; slots
        // 0, 1 and 3 are the root, the include container and the include itself, so they have no
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 is not cast to a widget; the constructor wraps it with LayoutToolbarBinding.bind
        // when it is present.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_steps, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.tv_step_title, 6);
        sViewsWithIds.put(R.id.tv_step_description, 7);
        // llForm and ll_form are distinct ids with separate slots; the constructor casts slot 8 to
        // a ScrollView and slot 9 to a LinearLayout.
        sViewsWithIds.put(R.id.llForm, 8);
        sViewsWithIds.put(R.id.ll_form, 9);
        sViewsWithIds.put(R.id.llVerifyRecord, 10);
        sViewsWithIds.put(R.id.pakistan_citizen_toggle_layout, 11);
        sViewsWithIds.put(R.id.toggle_citizen_pakistan, 12);
        sViewsWithIds.put(R.id.btn_yes_pakistan, 13);
        sViewsWithIds.put(R.id.btn_no_pakistan, 14);
        sViewsWithIds.put(R.id.txtCNIC, 15);
        sViewsWithIds.put(R.id.etNationalIdentity, 16);
        sViewsWithIds.put(R.id.txtPassportNumber, 17);
        sViewsWithIds.put(R.id.etPassportNumber, 18);
        sViewsWithIds.put(R.id.btn_verify, 19);
        sViewsWithIds.put(R.id.llLearnerForm, 20);
        sViewsWithIds.put(R.id.ll_data_form, 21);
        sViewsWithIds.put(R.id.nameFieldLayout, 22);
        sViewsWithIds.put(R.id.etName, 23);
        sViewsWithIds.put(R.id.fatherFieldLayout, 24);
        sViewsWithIds.put(R.id.dobLayout, 25);
        sViewsWithIds.put(R.id.etDob, 26);
        sViewsWithIds.put(R.id.tvAge, 27);
        sViewsWithIds.put(R.id.et_phone, 28);
        sViewsWithIds.put(R.id.et_emergency, 29);
        sViewsWithIds.put(R.id.et_email, 30);
        sViewsWithIds.put(R.id.genderFieldLayout, 31);
        sViewsWithIds.put(R.id.actv_gender, 32);
        sViewsWithIds.put(R.id.heightFieldLayout, 33);
        sViewsWithIds.put(R.id.actv_height, 34);
        sViewsWithIds.put(R.id.citizenTypeFieldLayout, 35);
        sViewsWithIds.put(R.id.actv_citizenType, 36);
        sViewsWithIds.put(R.id.driverTypeFieldLayout, 37);
        sViewsWithIds.put(R.id.actv_driver_type, 38);
        sViewsWithIds.put(R.id.nationalityFieldLayout, 39);
        sViewsWithIds.put(R.id.actv_nationality, 40);
        sViewsWithIds.put(R.id.bloodGroupFieldLayout, 41);
        sViewsWithIds.put(R.id.actv_blood_group, 42);
        sViewsWithIds.put(R.id.disabilityFieldLayout, 43);
        sViewsWithIds.put(R.id.actv_disability, 44);
        sViewsWithIds.put(R.id.tv_disability, 45);
        sViewsWithIds.put(R.id.llPermanentAddress, 46);
        sViewsWithIds.put(R.id.permanentProvinceFieldLayout, 47);
        sViewsWithIds.put(R.id.actv_permanent_province, 48);
        sViewsWithIds.put(R.id.permanentDistrictFieldLayout, 49);
        sViewsWithIds.put(R.id.actv_permanent_district, 50);
        sViewsWithIds.put(R.id.permanentCityFieldLayout, 51);
        sViewsWithIds.put(R.id.actv_permanent_city, 52);
        sViewsWithIds.put(R.id.permanentAddressLayout, 53);
        sViewsWithIds.put(R.id.etPermanetAddress, 54);
        sViewsWithIds.put(R.id.llCurrentAddress, 55);
        sViewsWithIds.put(R.id.cb_same_as_above, 56);
        sViewsWithIds.put(R.id.currentProvinceFieldLayout, 57);
        sViewsWithIds.put(R.id.actv_current_province, 58);
        sViewsWithIds.put(R.id.currentDistrictFieldLayout, 59);
        sViewsWithIds.put(R.id.actv_current_district, 60);
        sViewsWithIds.put(R.id.currentCityFieldLayout, 61);
        sViewsWithIds.put(R.id.actv_current_city, 62);
        sViewsWithIds.put(R.id.currentAddressLayout, 63);
        sViewsWithIds.put(R.id.etCurrentAddress, 64);
        sViewsWithIds.put(R.id.llNonCommercialVehicles, 65);
        sViewsWithIds.put(R.id.tvNonCommercialVehicles, 66);
        sViewsWithIds.put(R.id.nonCommercialVehiclesCheckboxesLayout, 67);
        sViewsWithIds.put(R.id.llCommercialVehicles, 68);
        sViewsWithIds.put(R.id.tvCommercialVehicles, 69);
        sViewsWithIds.put(R.id.commercialVehiclesCheckboxesLayout, 70);
        sViewsWithIds.put(R.id.viewGuidline, 71);
        sViewsWithIds.put(R.id.llUserPic, 72);
        sViewsWithIds.put(R.id.ivPhotoOfUser, 73);
        sViewsWithIds.put(R.id.tvCnicFront, 74);
        sViewsWithIds.put(R.id.llCnicFront, 75);
        sViewsWithIds.put(R.id.ivCnicFront, 76);
        sViewsWithIds.put(R.id.tvCnicBack, 77);
        sViewsWithIds.put(R.id.llCnicBack, 78);
        sViewsWithIds.put(R.id.ivCnicBack, 79);
        sViewsWithIds.put(R.id.llMedicalCertificate, 80);
        sViewsWithIds.put(R.id.tvMedicalCertificate, 81);
        sViewsWithIds.put(R.id.ivMedicalCertificate, 82);
        sViewsWithIds.put(R.id.cb_acknowledge, 83);
        sViewsWithIds.put(R.id.ll_bottom, 84);
        sViewsWithIds.put(R.id.tv_back, 85);
        sViewsWithIds.put(R.id.tv_next, 86);
    }
    /**
     * The root RelativeLayout and the include container are kept privately because the base class
     * exposes no field for them.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root view tree once and fills an array of 87 slots using sIncludes and
     * sViewsWithIds; the private constructor then reads that array by index.
     */
    public ActivityApplyLearnerSubmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 87, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 1 is the number of observed local fields, matching the single case handled in
     * onFieldChange (layoutChallan as id 0). The casts must follow the base constructor's
     * parameter order exactly: a slot cast to the wrong type fails at runtime, and a swap between
     * two slots of the same type silently binds the wrong view.
     */
    private ActivityApplyLearnerSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.AutoCompleteTextView) bindings[42]
            , (android.widget.AutoCompleteTextView) bindings[36]
            , (android.widget.AutoCompleteTextView) bindings[62]
            , (android.widget.AutoCompleteTextView) bindings[60]
            , (android.widget.AutoCompleteTextView) bindings[58]
            , (android.widget.AutoCompleteTextView) bindings[44]
            , (android.widget.AutoCompleteTextView) bindings[38]
            , (android.widget.AutoCompleteTextView) bindings[32]
            , (android.widget.AutoCompleteTextView) bindings[34]
            , (android.widget.AutoCompleteTextView) bindings[40]
            , (android.widget.AutoCompleteTextView) bindings[52]
            , (android.widget.AutoCompleteTextView) bindings[50]
            , (android.widget.AutoCompleteTextView) bindings[48]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (android.widget.Button) bindings[14]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[19]
            , (android.widget.Button) bindings[13]
            , (android.widget.CheckBox) bindings[83]
            , (android.widget.CheckBox) bindings[56]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[70]
            , (com.google.android.material.textfield.TextInputLayout) bindings[63]
            , (com.google.android.material.textfield.TextInputLayout) bindings[61]
            , (com.google.android.material.textfield.TextInputLayout) bindings[59]
            , (com.google.android.material.textfield.TextInputLayout) bindings[57]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[64]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[26]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[30]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[29]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[23]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[16]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[18]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[54]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[73]
            , (pk.valletia.gov.dastak.databinding.BottomGenerateLearnerChallanBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[53]
            , (com.google.android.material.textfield.TextInputLayout) bindings[51]
            , (com.google.android.material.textfield.TextInputLayout) bindings[49]
            , (com.google.android.material.textfield.TextInputLayout) bindings[47]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[5]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[12]
            , bindings[2] != null ? LayoutToolbarBinding.bind((android.view.View) bindings[2]) : null
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[27]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[85]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[74]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[69]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[45]
            , (android.widget.TextView) bindings[81]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[86]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[66]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.TextView) bindings[71]
            );
        // Registers layoutChallan as a binding contained in this one, so the nested binding is
        // tied to this parent.
        setContainedBinding(this.layoutChallan);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the root and the container now that the bindings array has been built
        // from them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, so a fresh binding starts with
        // pending work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the catch-all flag in the mapping below; plain assignment
                // replaces any pending 0x1 bit, which is harmless because a full rebind covers it.
                mDirtyFlags = 0x4L;
        }
        // The included challan binding is invalidated alongside this one, so both rebind on the
        // same pass.
        layoutChallan.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if either this binding's own flags are non-zero or the child still has
            // work; only the own check needs the lock, and the child is asked after the lock is
            // released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutChallan.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted and routed to setModel; any other id returns false,
        // telling the caller this layout has no such variable.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.punjabPolice.applyLearner.submission.ApplyLearnerSubmissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.punjabPolice.applyLearner.submission.ApplyLearnerSubmissionViewModel Model) {
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included binding so its lifecycle-aware observers follow the
        // same owner as the parent.
        layoutChallan.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is layoutChallan, the only observed field; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutChallan((pk.valletia.gov.dastak.databinding.BottomGenerateLearnerChallanBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutChallan(pk.valletia.gov.dastak.databinding.BottomGenerateLearnerChallanBinding LayoutChallan, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-object change; it sets bit 0x1 and returns true so a rebind
            // is scheduled, while changes to any other single field of the child return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags before running the child means any change flagged during
            // execution is kept for the next pass; this binding has no expressions of its own, so
            // its only work is running the child's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutChallan);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutChallan
        flag 2 (0x4L): null
    flag mapping end*/
}
