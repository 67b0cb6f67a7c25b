/*
 * Concrete binding for the renewal learner submission layout. Two static tables drive it: one maps
 * each view id to a slot in a 66-entry array, the other records that the view in slot 1 includes
 * bottom_generate_learner_challan, whose binding goes in slot 3. The constructor has mapBindings
 * walk the view tree and fill that array, casts each slot into the parent constructor, adopts the
 * challan binding as a child, clears tags and then invalidates everything to schedule a first
 * pass. Pending work is a bit set in mDirtyFlags, read and written under synchronized(this).
 * executeBindings clears the bits and only forwards to the challan binding, so no view here is
 * updated from the model.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

/**
 * The layout binds no expressions of its own, so every override either keeps dirty state or passes
 * work and lifecycle on to layoutChallan.
 */
public class ActivityRenewalLearnerSubmissionBindingImpl extends ActivityRenewalLearnerSubmissionBinding {

    /**
     * 66 is the total number of slots mapBindings fills. It must equal the count passed in the
     * public constructor, or slot indices such as 65 would fall outside the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(66);
        // The arguments say that the view in slot 1 holds one include, of layout
        // bottom_generate_learner_challan, whose binding is stored in slot 3. That is why slot 3
        // is cast to BottomGenerateLearnerChallanBinding below.
        sIncludes.setIncludes(1, new String[]{"bottom_generate_learner_challan"}, new int[]{3}, new int[]{R.layout.bottom_generate_learner_challan});
        // Key is an R.id value and value is its slot. Slots 0 and 1 are absent because those two
        // views are found by their tags, and slot 3 is taken by the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_steps, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.tv_step_title, 6);
        sViewsWithIds.put(R.id.tv_step_description, 7);
        // llForm and ll_form are distinct ids, held in separate slots 8 and 9, and become the
        // ScrollView and the LinearLayout respectively.
        sViewsWithIds.put(R.id.llForm, 8);
        sViewsWithIds.put(R.id.ll_form, 9);
        sViewsWithIds.put(R.id.llVerifyRecord, 10);
        sViewsWithIds.put(R.id.pakistan_citizen_toggle_layout, 11);
        sViewsWithIds.put(R.id.toggle_citizen_pakistan, 12);
        sViewsWithIds.put(R.id.btn_yes_pakistan, 13);
        sViewsWithIds.put(R.id.btn_no_pakistan, 14);
        sViewsWithIds.put(R.id.txtCNIC, 15);
        sViewsWithIds.put(R.id.etNationalIdentity, 16);
        sViewsWithIds.put(R.id.dobLayout, 17);
        sViewsWithIds.put(R.id.etDob, 18);
        sViewsWithIds.put(R.id.tvAge, 19);
        sViewsWithIds.put(R.id.txtPassportNumber, 20);
        sViewsWithIds.put(R.id.etPassportNumber, 21);
        sViewsWithIds.put(R.id.btn_verify, 22);
        sViewsWithIds.put(R.id.llLearnerForm, 23);
        sViewsWithIds.put(R.id.et_phone, 24);
        sViewsWithIds.put(R.id.et_emergency, 25);
        sViewsWithIds.put(R.id.heightFieldLayout, 26);
        sViewsWithIds.put(R.id.actv_height, 27);
        sViewsWithIds.put(R.id.citizenTypeFieldLayout, 28);
        sViewsWithIds.put(R.id.actv_citizenType, 29);
        sViewsWithIds.put(R.id.nationalityFieldLayout, 30);
        sViewsWithIds.put(R.id.actv_nationality, 31);
        sViewsWithIds.put(R.id.bloodGroupFieldLayout, 32);
        sViewsWithIds.put(R.id.actv_blood_group, 33);
        sViewsWithIds.put(R.id.disabilityFieldLayout, 34);
        sViewsWithIds.put(R.id.actv_disability, 35);
        sViewsWithIds.put(R.id.tv_disability, 36);
        sViewsWithIds.put(R.id.llCurrentAddress, 37);
        sViewsWithIds.put(R.id.currentProvinceFieldLayout, 38);
        sViewsWithIds.put(R.id.actv_current_province, 39);
        sViewsWithIds.put(R.id.currentDistrictFieldLayout, 40);
        sViewsWithIds.put(R.id.actv_current_district, 41);
        sViewsWithIds.put(R.id.currentCityFieldLayout, 42);
        sViewsWithIds.put(R.id.actv_current_city, 43);
        sViewsWithIds.put(R.id.currentAddressLayout, 44);
        sViewsWithIds.put(R.id.etCurrentAddress, 45);
        sViewsWithIds.put(R.id.llNonCommercialVehicles, 46);
        sViewsWithIds.put(R.id.nonCommercialVehiclesCheckboxesLayout, 47);
        sViewsWithIds.put(R.id.llCommercialVehicles, 48);
        sViewsWithIds.put(R.id.commercialVehiclesCheckboxesLayout, 49);
        sViewsWithIds.put(R.id.viewGuidline, 50);
        sViewsWithIds.put(R.id.llUserPic, 51);
        sViewsWithIds.put(R.id.ivPhotoOfUser, 52);
        sViewsWithIds.put(R.id.tvCnicFront, 53);
        sViewsWithIds.put(R.id.llCnicFront, 54);
        sViewsWithIds.put(R.id.ivCnicFront, 55);
        sViewsWithIds.put(R.id.tvCnicBack, 56);
        sViewsWithIds.put(R.id.llCnicBack, 57);
        sViewsWithIds.put(R.id.ivCnicBack, 58);
        sViewsWithIds.put(R.id.llMedicalCertificate, 59);
        sViewsWithIds.put(R.id.tvMedicalCertificate, 60);
        sViewsWithIds.put(R.id.ivMedicalCertificate, 61);
        sViewsWithIds.put(R.id.cb_acknowledge, 62);
        sViewsWithIds.put(R.id.ll_bottom, 63);
        sViewsWithIds.put(R.id.tv_back, 64);
        sViewsWithIds.put(R.id.tv_next, 65);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Starting at -1 sets every bit, so a binding is pending before the constructor's
     * invalidateAll narrows it. Bit 0x1 records a change reported by layoutChallan and bit 0x4 a
     * full invalidation.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns the filled 66-slot array, which the private constructor unpacks.
     */
    public ActivityRenewalLearnerSubmissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 1 because layoutChallan is the only observed local field, with id 0
     * in onFieldChange. The toolbar slot is turned into a LayoutToolbarBinding only when slot 2
     * holds a view; otherwise null is passed for toolbar.
     */
    private ActivityRenewalLearnerSubmissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.AutoCompleteTextView) bindings[33]
            , (android.widget.AutoCompleteTextView) bindings[29]
            , (android.widget.AutoCompleteTextView) bindings[43]
            , (android.widget.AutoCompleteTextView) bindings[41]
            , (android.widget.AutoCompleteTextView) bindings[39]
            , (android.widget.AutoCompleteTextView) bindings[35]
            , (android.widget.AutoCompleteTextView) bindings[27]
            , (android.widget.AutoCompleteTextView) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (android.widget.Button) bindings[14]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[22]
            , (android.widget.Button) bindings[13]
            , (android.widget.CheckBox) bindings[62]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[49]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[45]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[18]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[25]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[16]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[21]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[52]
            , (pk.valletia.gov.dastak.databinding.BottomGenerateLearnerChallanBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[5]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[12]
            , bindings[2] != null ? pk.valletia.gov.dastak.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[2]) : null
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[19]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[64]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[53]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[36]
            , (android.widget.TextView) bindings[60]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[65]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.TextView) bindings[50]
            );
        // Makes this binding the container of layoutChallan, so the child's pending bindings run
        // through this binding's executeBindingsOn call.
        setContainedBinding(this.layoutChallan);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag was used only to find this view during mapBindings and is cleared afterwards.
        // The same happens for mboundView1.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later lookup by the root returns this
        // instance.
        setRootTag(root);
        // Schedules the first binding pass for this binding and the included challan binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assignment replaces the flags instead of OR-ing them. Any pending 0x1 bit is folded
        // into the full-invalidation bit 0x4.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, because a full rebind here must also refresh the included
        // layout.
        layoutChallan.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the read of mDirtyFlags and is released before layoutChallan is
        // queried, so this lock is never held while the child's lock is taken.
        synchronized(this) {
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
        // 2 is the variable id for the model. Any other id returns false, telling the caller that
        // this layout does not declare that variable. For example, setVariable(2, vm) stores vm
        // and returns true, while setVariable(7, x) stores nothing and returns false.
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLearner.submission.RenewalLearnerSubmissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, because
     * executeBindings reads nothing from the model.
     */
    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLearner.submission.RenewalLearnerSubmissionViewModel Model) {
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutChallan, the only observed field. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutChallan((pk.valletia.gov.dastak.databinding.BottomGenerateLearnerChallanBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutChallan(pk.valletia.gov.dastak.databinding.BottomGenerateLearnerChallanBinding LayoutChallan, int fieldId) {
        // fieldId 0 means the whole child object changed, so bit 0x1 is set and true is returned
        // to ask for a rebind. Changes to any other field id are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the included challan binding observes lifecycle-aware data
        // with the same owner as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        layoutChallan.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // The flags are cleared under the lock before work starts, so a change reported during the
        // pass sets fresh bits for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The only work done: runs the included challan binding's pending bindings, if any.
        executeBindingsOn(layoutChallan);
    }
}
