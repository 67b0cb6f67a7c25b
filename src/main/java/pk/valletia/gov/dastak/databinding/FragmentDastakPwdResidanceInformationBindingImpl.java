/*
 * Binds the residence-information fragment layout to its base class without binding any data. A
 * static table places each id-bearing view in a slot of the array filled by mapBindings, and the
 * private constructor casts those slots into the base class's fields. Slot 0 is the root
 * RelativeLayout, and slot 1 is the loader, wrapped in its own binding when present. The model is
 * only stored, and executeBindings does nothing beyond clearing the dirty flags.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentDastakPwdResidanceInformationBindingImpl extends FragmentDastakPwdResidanceInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices run from 1 to 21, leaving 0 for the root. A new id needs the next free index and
        // a matching increase in the slot count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_buyer_info, 4);
        sViewsWithIds.put(R.id.spinnerDivision, 5);
        sViewsWithIds.put(R.id.spinnerDistrict, 6);
        sViewsWithIds.put(R.id.spinnerTehsil, 7);
        sViewsWithIds.put(R.id.spinnerQualification, 8);
        sViewsWithIds.put(R.id.spinnerMaritalStatus, 9);
        sViewsWithIds.put(R.id.spinnerNoOfDependentFamily, 10);
        sViewsWithIds.put(R.id.spinnerMedicalBoard, 11);
        sViewsWithIds.put(R.id.spinnerReligion, 12);
        sViewsWithIds.put(R.id.spinnerTypeOfDisability, 13);
        sViewsWithIds.put(R.id.spinnerCauseOfDisability, 14);
        sViewsWithIds.put(R.id.spinnerNationality, 15);
        sViewsWithIds.put(R.id.etPhone, 16);
        sViewsWithIds.put(R.id.etEmail, 17);
        sViewsWithIds.put(R.id.etPermanentAddress, 18);
        sViewsWithIds.put(R.id.etPresentAddress, 19);
        sViewsWithIds.put(R.id.card_save, 20);
        sViewsWithIds.put(R.id.tv_submit, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDastakPwdResidanceInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root plus the twenty-one ids above. It must stay one above the highest
        // index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentDastakPwdResidanceInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[20]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[17]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[18]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[16]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[19]
            , (bindings[1] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[14]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[11]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[8]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[21]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once it is held in slot 0, and setRootTag then ties this binding
        // to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set. It turns the all-ones starting flags into 0x2 and
        // schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets, because setModel marks nothing dirty.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until the first executeBindings, since the flags are
                // never zero before then.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.pwd.residanceinfo.DastakLPwdResidanceInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.pwd.residanceinfo.DastakLPwdResidanceInformationViewModel Model) {
        // Only keeps the reference. No flag is set and no rebind is requested, since
        // executeBindings does not read it.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing here reads the model, so a pass only resets the flags. hasPendingBindings
            // then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
