/*
 * Concrete binding for the personal-detail layout. A static table maps view ids to slots 1 through
 * 24, and the constructor collects 25 slots from the inflated tree and passes 24 of them to the
 * superclass. The root ScrollView, in slot 0, is kept locally. The layout has no bound variables
 * or expressions, so setVariable, onFieldChange and executeBindings change no views, while the
 * dirty-flag mask still records whether a rebind is pending. Each method that touches mDirtyFlags
 * does so inside synchronized(this).
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentEmpVerficationPersonalDetailBindingImpl extends FragmentEmpVerficationPersonalDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared for this layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is absent from this table; it is the root ScrollView, read directly from
        // bindings[0] in the constructor.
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
        sViewsWithIds.put(R.id.cnicIssueLayout, 18);
        sViewsWithIds.put(R.id.actvDateOfCNICIssue, 19);
        sViewsWithIds.put(R.id.dobLayout, 20);
        sViewsWithIds.put(R.id.actvDateOfBirth, 21);
        sViewsWithIds.put(R.id.actvProvince, 22);
        sViewsWithIds.put(R.id.actvDistrict, 23);
        sViewsWithIds.put(R.id.btnStep1Next, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentEmpVerficationPersonalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 25 is the highest slot in sViewsWithIds (24) plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentEmpVerficationPersonalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order. For example, the
        // first one comes from slot 21 (actvDateOfBirth) and the second from slot 19
        // (actvDateOfCNICIssue). The local field count is 0.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[21]
            , (android.widget.AutoCompleteTextView) bindings[19]
            , (android.widget.AutoCompleteTextView) bindings[23]
            , (android.widget.AutoCompleteTextView) bindings[22]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[17]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[24]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[2]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind; the following executeBindings pass only clears the
        // mask again.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
                // 0x1 is the only flag this binding defines, so after this call hasPendingBindings
                // returns true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, so a caller is told any variable was
        // accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never causes a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the mask under the lock. Once zeroed, hasPendingBindings reports
            // false until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
