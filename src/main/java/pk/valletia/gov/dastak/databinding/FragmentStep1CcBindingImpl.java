/*
 * Binds the first character-certificate form step layout to typed view fields. The public
 * constructor has the data binding library map the inflated tree into a 40-slot array, and the
 * private constructor hands each slot to the parent's fields. The dirty-flag methods only track
 * whether a binding pass is pending. No view receives values or listeners from this class: the
 * model is stored but never read, and a binding pass just clears the flags. Callers reach the
 * views through the parent's fields and set the model through setVariable or setModel.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentStep1CcBindingImpl extends FragmentStep1CcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each layout id maps to its slot in the bindings array, and slot 0 is reserved for the
        // root ScrollView, so the ids start at 1. If a number here changes, the matching cast in
        // the private constructor must change too, because the two agree only by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_form, 1);
        sViewsWithIds.put(R.id.toggle_applicant_available, 2);
        sViewsWithIds.put(R.id.btnYesApplicantAvalibility, 3);
        sViewsWithIds.put(R.id.btnNoApplicantAvalibility, 4);
        sViewsWithIds.put(R.id.ll_camera_image, 5);
        sViewsWithIds.put(R.id.iv_photo, 6);
        sViewsWithIds.put(R.id.ll_gallery_image, 7);
        sViewsWithIds.put(R.id.iv_photo_gallery, 8);
        sViewsWithIds.put(R.id.iv_cnic_front, 9);
        sViewsWithIds.put(R.id.iv_cnic_back, 10);
        sViewsWithIds.put(R.id.et_cnic, 11);
        sViewsWithIds.put(R.id.txtLayoutSODOWO, 12);
        sViewsWithIds.put(R.id.actvSODOWO, 13);
        sViewsWithIds.put(R.id.et_phone, 14);
        sViewsWithIds.put(R.id.toggle_noc_department, 15);
        sViewsWithIds.put(R.id.btnYesDepartmentNOC, 16);
        sViewsWithIds.put(R.id.btnNoDepartmentNOC, 17);
        sViewsWithIds.put(R.id.toggle_employment_pakistan, 18);
        sViewsWithIds.put(R.id.btnYesEmployment, 19);
        sViewsWithIds.put(R.id.btnNoEmployment, 20);
        sViewsWithIds.put(R.id.actvProceedingTo, 21);
        sViewsWithIds.put(R.id.cnicIssueLayout, 22);
        sViewsWithIds.put(R.id.actvDateOfCNICIssue, 23);
        sViewsWithIds.put(R.id.passportIssueLayout, 24);
        sViewsWithIds.put(R.id.actvDateOfPassportIssue, 25);
        sViewsWithIds.put(R.id.dobLayout, 26);
        sViewsWithIds.put(R.id.actvDateOfBirth, 27);
        sViewsWithIds.put(R.id.toggle_applicant_abroad, 28);
        sViewsWithIds.put(R.id.btnYesDepartmentApplicatnInAboard, 29);
        sViewsWithIds.put(R.id.btnNoDepartmentApplicatnInAboard, 30);
        sViewsWithIds.put(R.id.til_authorization_letter, 31);
        sViewsWithIds.put(R.id.actvAuthorizationLetter, 32);
        sViewsWithIds.put(R.id.actvProvince, 33);
        sViewsWithIds.put(R.id.actvDistrict, 34);
        sViewsWithIds.put(R.id.ll_care_person, 35);
        sViewsWithIds.put(R.id.et_cnic_care, 36);
        sViewsWithIds.put(R.id.et_phone_care, 37);
        sViewsWithIds.put(R.id.actvRelationCo, 38);
        sViewsWithIds.put(R.id.btnStep1Next, 39);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentStep1CcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 40 must be greater than the highest slot number in sViewsWithIds, which is 39.
        // mapBindings walks the view tree once and returns an array holding the view found for
        // each mapped id, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentStep1CcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are passed in the parent constructor's parameter order, not in slot order. For
        // example, slot 32 (actvAuthorizationLetter) comes first and slot 27 second. The leading 0
        // is the number of observable fields to track, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[32]
            , (android.widget.AutoCompleteTextView) bindings[27]
            , (android.widget.AutoCompleteTextView) bindings[23]
            , (android.widget.AutoCompleteTextView) bindings[25]
            , (android.widget.AutoCompleteTextView) bindings[34]
            , (android.widget.AutoCompleteTextView) bindings[21]
            , (android.widget.AutoCompleteTextView) bindings[33]
            , (android.widget.AutoCompleteTextView) bindings[38]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[20]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[39]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[36]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[14]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[37]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[28]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[2]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[18]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            );
        // Clearing the root's tag removes the marker the binding library used to find it.
        // setRootTag then records this binding on the root view.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the field initializer has already set mDirtyFlags to all ones, because
        // instance initializers run right after the super call. This call replaces that value with
        // the single 0x2 bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag bit this class uses. Any nonzero value makes
                // hasPendingBindings report true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reads the flags under the same lock that invalidateAll and executeBindings use
            // to write them, so it sees the latest write from another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 is the only variable id accepted. Any other id returns false, telling the caller
        // the variable does not belong to this layout. A value of the wrong type for id 2 fails at
        // the cast with a ClassCastException.
        boolean variableSet = true;
        // variable id 2: model
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.general.CCStep1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.general.CCStep1ViewModel Model) {
        // This only stores the model. No flag is set and no rebind is requested, so the views are
        // unaffected and hasPendingBindings does not change.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so there is no
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This clears the pending state without touching any view. After it,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
