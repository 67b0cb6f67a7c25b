/*
 * Concrete binding for the general-information form layout. It collects the layout's tagged views
 * into an array, hands them to the parent constructor, and keeps the root RelativeLayout
 * separately. A static id-to-index table tells the library where each view lands in that array. A
 * single long of dirty flags tracks whether a rebind is pending: invalidateAll raises it, and
 * executeBindings clears it without writing anything to the views.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentDastakBirthCertificateGeneralnformationBindingImpl extends FragmentDastakBirthCertificateGeneralnformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so the loader at index 1 arrives as a plain view and
        // is bound separately in the constructor.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, from 1 to 34, because slot 0 is the
        // root. For example, R.id.ll_form maps to 2, and the constructor passes bindings[2] as the
        // llForm argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_buyer_info, 4);
        sViewsWithIds.put(R.id.ll_cnic, 5);
        sViewsWithIds.put(R.id.et_applicant_cnic, 6);
        sViewsWithIds.put(R.id.ll_name, 7);
        sViewsWithIds.put(R.id.et_applicant_name, 8);
        sViewsWithIds.put(R.id.ll_child_name, 9);
        sViewsWithIds.put(R.id.et_child_name, 10);
        sViewsWithIds.put(R.id.ll_father_name, 11);
        sViewsWithIds.put(R.id.et_father_name, 12);
        sViewsWithIds.put(R.id.ll_father_cnic, 13);
        sViewsWithIds.put(R.id.et_father_cnic, 14);
        sViewsWithIds.put(R.id.ll_father_occupation, 15);
        sViewsWithIds.put(R.id.et_father_occupation, 16);
        sViewsWithIds.put(R.id.ll_mother_name, 17);
        sViewsWithIds.put(R.id.et_mother_name, 18);
        sViewsWithIds.put(R.id.ll_mother_cnic, 19);
        sViewsWithIds.put(R.id.et_mother_cnic, 20);
        sViewsWithIds.put(R.id.ll_grand_father_name, 21);
        sViewsWithIds.put(R.id.et_grand_father_name, 22);
        sViewsWithIds.put(R.id.ll_grand_father_cnic, 23);
        sViewsWithIds.put(R.id.et_grand_father_cnic, 24);
        sViewsWithIds.put(R.id.ll_doctor_name, 25);
        sViewsWithIds.put(R.id.et_doctor_name, 26);
        sViewsWithIds.put(R.id.ll_disability, 27);
        sViewsWithIds.put(R.id.disability_checkbox, 28);
        sViewsWithIds.put(R.id.ll_doctor_reg_no, 29);
        sViewsWithIds.put(R.id.et_doctor_reg_no, 30);
        sViewsWithIds.put(R.id.ll_midwife_name, 31);
        sViewsWithIds.put(R.id.et_midwife_name, 32);
        sViewsWithIds.put(R.id.card_save, 33);
        sViewsWithIds.put(R.id.tv_submit, 34);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll narrows it to one bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentDastakBirthCertificateGeneralnformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 35: the root at index 0 plus the 34 indices in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentDastakBirthCertificateGeneralnformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false. Each cast must agree with the view type in the layout, or
        // a ClassCastException is thrown here. The loader entry is wrapped with
        // LayoutLoaderBinding.bind only when its view was found; otherwise null is passed.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.widget.CheckBox) bindings[28]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[26]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[30]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[14]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[12]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[16]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[24]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[22]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[32]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[20]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[18]
            , (bindings[1] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[34]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's existing tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags; 0x2 is the only bit this class sets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, and the loader binding is not consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the model's, which tells callers that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 2 is the variable id of the model
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.generalInformationForm.DastakBirthCertificateGeneralInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.generalInformationForm.DastakBirthCertificateGeneralInformationViewModel Model) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so
        // hasPendingBindings is unchanged by this call.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here, since no view in this layout is
            // written from the model.
            mDirtyFlags = 0;
        }
    }
}
