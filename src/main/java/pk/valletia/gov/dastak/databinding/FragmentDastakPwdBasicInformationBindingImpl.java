/*
 * Maps the PWD basic-information layout onto its abstract binding. A static table gives each of
 * twenty-one view ids a slot in the array that mapBindings fills from the root, and the private
 * constructor casts each slot into the matching superclass field. Slot 0 is the root
 * RelativeLayout and slot 1 the loader include. No view reads the model, so setModel only stores
 * it and executeBindings only clears the flags that invalidateAll sets.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentDastakPwdBasicInformationBindingImpl extends FragmentDastakPwdBasicInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id is paired with its slot index, and the constructor reads the views by these
        // indices. For example, R.id.etCnic at 13 becomes the etCnic field through bindings[13].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_buyer_info, 4);
        sViewsWithIds.put(R.id.etFirstName, 5);
        sViewsWithIds.put(R.id.ll_visitor_name, 6);
        sViewsWithIds.put(R.id.etLastName, 7);
        sViewsWithIds.put(R.id.spinnerRelationship, 8);
        sViewsWithIds.put(R.id.ll_applicant_id, 9);
        sViewsWithIds.put(R.id.etNameOfRelationship, 10);
        sViewsWithIds.put(R.id.spinnerGender, 11);
        sViewsWithIds.put(R.id.ll_visitor_cnic, 12);
        sViewsWithIds.put(R.id.etCnic, 13);
        sViewsWithIds.put(R.id.ll_birth_date, 14);
        sViewsWithIds.put(R.id.et_birth_date, 15);
        sViewsWithIds.put(R.id.tvAge, 16);
        sViewsWithIds.put(R.id.etDateOfRegistration, 17);
        sViewsWithIds.put(R.id.spinnerAgeGroup, 18);
        sViewsWithIds.put(R.id.spinnerSourceOfTravel, 19);
        sViewsWithIds.put(R.id.card_save, 20);
        sViewsWithIds.put(R.id.tv_submit, 21);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDastakPwdBasicInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: slot 0 for the root plus slots 1 to 21 for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentDastakPwdBasicInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in superclass parameter order, not index order. So cardSave comes
        // first, from bindings[20], and tvSubmit comes last, from bindings[21].
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[20]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[15]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[17]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[5]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[10]
            , bindings[1] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[19]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[16]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[21]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag and calling setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending flag and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and leaves the model as it
        // was.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.pwd.basicinfo.DastakLPwdBasicInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.pwd.basicinfo.DastakLPwdBasicInformationViewModel Model) {
        // The model is stored without raising a flag or requesting a rebind, since no view in this
        // layout is bound to it.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Executing bindings only resets the flags, after which hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // pending rebind flags, 0x2L requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
