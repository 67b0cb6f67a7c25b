/*
 * Turns an inflated activity layout into one binding object. It maps the view tree into 107 slots,
 * casts each slot into a typed field of the parent binding, and ties in one included layout
 * binding whose changes it tracks. Construction fills the slot array, passes the casts to the
 * superclass and registers the included binding as contained. It then clears the tags on the two
 * tag-found views and invalidates everything, which schedules a first bind. Dirty state is a bit
 * set: 0x1 marks the included binding as changed and 0x4 is written by invalidateAll.
 * executeBindings clears the bits and then runs the included binding's pending work.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Has no binding expressions of its own, so the only work a rebind does is pass control down to
 * the included challan layout.
 */
public class ActivityRenewalLicenseCreateBindingImpl extends ActivityRenewalLicenseCreateBinding {

    /**
     * Describes included layouts per slot, so that mapBindings can create their bindings while it
     * walks the tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 107, the same count passed to mapBindings, so both describe the same slot
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(107);
        // Inside the view in slot 1, the layout named here is included, and its binding is stored
        // in slot 3 of the array; that slot later becomes the contained challan binding.
        sIncludes.setIncludes(1, 
            new String[] {"bottom_generate_learner_challan"},
            new int[] {3},
            new int[] {pk.valletia.gov.dastak.R.layout.bottom_generate_learner_challan});
        // Maps each view id to its slot. Slots 0 and 1 are missing because those views are found
        // through their binding tags, and slot 3 is missing because sIncludes fills it.
        sViewsWithIds = new SparseIntArray();
        // The toolbar id sits in slot 2 and is not listed in sIncludes, so the constructor wraps
        // it with LayoutToolbarBinding.bind rather than treating it as a tracked include.
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.toolbar, 2);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tv_steps, 4);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.progress_bar, 5);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tv_step_title, 6);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tv_step_description, 7);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.ll_form, 8);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.llVerifyRecord, 9);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.txtCNIC, 10);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.etNationalIdentity, 11);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.txtLicenseNo, 12);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.etLicenseNo, 13);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.txtIssuanceDate, 14);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.etIssuanceDate, 15);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.licenseDurationFieldLayout, 16);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.et_license_duration, 17);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.inPossessionFieldLayout, 18);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.et_in_possession, 19);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.btn_verify, 20);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.llLicenseForm, 21);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.ll_data_form, 22);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.llRejectionRemarks, 23);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tv_rejection_remarks, 24);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.nameFieldLayout, 25);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.etName, 26);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.fatherFieldLayout, 27);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.etFatherName, 28);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.dobLayout, 29);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.etDob, 30);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.nationalityDropdownLayout, 31);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.actv_nationality, 32);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.passportFieldLayout, 33);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.etPassportNumber, 34);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.et_phone, 35);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.et_emergency, 36);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.et_email, 37);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.heightFieldLayout, 38);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.actv_height, 39);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.citizenTypeFieldLayout, 40);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.actv_citizenType, 41);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.bloodGroupFieldLayout, 42);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.actv_blood_group, 43);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.permanentDistrictFieldLayout, 44);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.actv_permanent_district, 45);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.permanentAddressLayout, 46);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.etPermanetAddress, 47);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.llCurrentAddress, 48);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.currentDistrictFieldLayout, 49);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.actv_current_district, 50);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.currentAddressLayout, 51);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.etCurrentAddress, 52);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.llAllowedVehicles, 53);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.allowedVehiclesCheckBoxLayout, 54);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tvPhotoHeading, 55);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.viewGuidline, 56);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.llUserPic, 57);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.llPhotoWrap, 58);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.ivPhotoOfUser, 59);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tvUploadCnicFrontHeading, 60);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tvCnicFront, 61);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.llCnicFront, 62);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.llCnicFrontWrap, 63);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.ivCnicFront, 64);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tvUploadCnicBackHeading, 65);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tvCnicBack, 66);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.llCnicBack, 67);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.llCnicBackWrap, 68);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.ivCnicBack, 69);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.uploadOldLicenseLayout, 70);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tvOldLicenseFrontHeading, 71);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tvOldLicenseFront, 72);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.llOldLicenseFront, 73);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.llOldLicenseFrontWrap, 74);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.ivOldLicenseFront, 75);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tvOldLicenseBackHeading, 76);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tvOldLicenseBack, 77);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.llOldLicenseBack, 78);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.llOldLicenseBackWrap, 79);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.ivOldLicenseBack, 80);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.firDocLayout, 81);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tvUploadFirHeading, 82);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tvFir, 83);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.llFir, 84);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.llFirWrap, 85);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.ivFir, 86);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.passportLayout, 87);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tvUploadPassportHeading, 88);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.llUploadPassport, 89);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.llUploadPassportWrap, 90);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.ivUploadPassport, 91);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.visaLayout, 92);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tvUploadVisaHeading, 93);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.llUploadVisa, 94);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.llUploadVisaWrap, 95);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.ivUploadVisa, 96);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.llMedicalCertificate, 97);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tvMeidcalCertificateHeading, 98);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tvMedicalCertificate, 99);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.llMedicalCertificateWrap, 100);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.ivMedicalCertificate, 101);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.medicalCertTempBtn, 102);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.cb_acknowledge, 103);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.ll_bottom, 104);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tv_back, 105);
        // Slot 106 is the highest index used, which is why the array length is 107 (indices 0 to
        // 106).
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tv_next, 106);
    }
    /**
     * The root view in slot 0 has no public field, so it is kept here only so that its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The LinearLayout in slot 1 is the parent that holds the included challan layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root view once and fills a 107-element array, placing views by tag, by
     * the id map and by the include table. Views it cannot find leave their slot null.
     */
    public ActivityRenewalLicenseCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 107, sIncludes, sViewsWithIds));
    }
    /**
     * The argument 1 is the number of local observable fields; its single slot, id 0, is the
     * challan binding that onFieldChange handles. The casts must follow the superclass
     * constructor's parameter order exactly: for example, bindings[43] is the view with id
     * actv_blood_group and fills the first parameter. The toolbar slot is wrapped only when
     * non-null, so a missing toolbar view yields null instead of an exception.
     */
    private ActivityRenewalLicenseCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.AutoCompleteTextView) bindings[43]
            , (android.widget.AutoCompleteTextView) bindings[41]
            , (android.widget.AutoCompleteTextView) bindings[50]
            , (android.widget.AutoCompleteTextView) bindings[39]
            , (android.widget.AutoCompleteTextView) bindings[32]
            , (android.widget.AutoCompleteTextView) bindings[45]
            , (android.widget.LinearLayout) bindings[54]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[20]
            , (android.widget.CheckBox) bindings[103]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[51]
            , (com.google.android.material.textfield.TextInputLayout) bindings[49]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[52]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[30]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[37]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[36]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[28]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[19]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[15]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[17]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[26]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[34]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[47]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[81]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[96]
            , (pk.valletia.gov.dastak.databinding.BottomGenerateLearnerChallanBinding) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[94]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[102]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[87]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[5]
            , (bindings[2] != null) ? pk.valletia.gov.dastak.databinding.LayoutToolbarBinding.bind((View) bindings[2]) : null
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[105]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[99]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[98]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[106]
            , (android.widget.TextView) bindings[77]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[76]
            , (android.widget.TextView) bindings[72]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[71]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[55]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[24]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[65]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[60]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[82]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[88]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[93]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.TextView) bindings[56]
            , (android.widget.LinearLayout) bindings[92]
            );
        // Must run after super, which assigns layoutChallan. Registering the binding makes this
        // object its parent and routes its change notifications through local field 0 to
        // onFieldChange.
        setContainedBinding(this.layoutChallan);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that was used to find this view during mapping, which frees the
        // view's tag for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding from that view
        // returns this object.
        setRootTag(root);
        // Runs last, once every field is set. It replaces the all-ones initial flags with 0x4 and
        // requests the first rebind.
        invalidateAll();
    }

    /**
     * Assigns 0x4 outright rather than OR-ing it, so any earlier bits are dropped and replaced by
     * the single all-changed bit. The included binding is invalidated as well, so both layouts
     * rebind together.
     */
    @Override
    public void invalidateAll() {
        // Flags are only written while holding this object's lock, which keeps the write
        // consistent with readers on other threads.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Done outside the lock, so this object's lock is not held while the child takes its own.
        layoutChallan.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or the included binding still has work. For
     * example, flags of 0 with a dirty child still return true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this object's lock is released, so the two locks are never held at once.
        if (layoutChallan.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than the model id. This lets a generic caller learn that the
     * layout declares no such variable instead of failing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the generated id of the "model" variable
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLicense.submission.RenewalLicenseSubmissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested, so assigning a
     * model does not change anything on screen by itself.
     */
    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLicense.submission.RenewalLicenseSubmissionViewModel Model) {
        this.mModel = Model;
    }

    /**
     * Called by the data binding runtime when an observed local field reports a change; a true
     * result makes the runtime request a rebind. Only local field 0, the challan binding, is
     * observed, so every other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutChallan((pk.valletia.gov.dastak.databinding.BottomGenerateLearnerChallanBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Any specific property id returns false and leaves the flags untouched, so only a
     * whole-object change of the child marks this binding dirty.
     */
    private boolean onChangeLayoutChallan(pk.valletia.gov.dastak.databinding.BottomGenerateLearnerChallanBinding LayoutChallan, int fieldId) {
        // field id 0 means every field of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // OR-ed in so that bits set by other paths, such as 0x4 from invalidateAll,
                    // are kept until executeBindings clears them.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the superclass first, then passes the same owner to the included binding, so that live
     * data inside the challan layout follows the activity's lifecycle as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutChallan.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Flags are cleared before the child runs, so a change that arrives during the run sets a bit
     * again and is not lost.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's own pending bindings; this binding has no view values of its
        // own to set.
        executeBindingsOn(layoutChallan);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
