/*
 * Builds the concrete binding for the divorce certificate "other information" form. A static table
 * maps each view id to a numbered slot. The constructor asks mapBindings to fill an array of 33
 * slots from the root view, casts each slot into the parent constructor's parameters, and then
 * schedules a first binding pass. A single long of dirty flags, guarded by synchronizing on this,
 * records whether a binding pass is pending. executeBindings only clears that state, and setModel
 * only stores the reference.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentDastakDivorceCertificateOtherInformationBindingImpl extends FragmentDastakDivorceCertificateOtherInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included-layout entries; the loader view is found by its id like any other
        // view and is wrapped in its own binding in the constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root view, so ids take slots 1 to 32; for example,
        // R.id.card_save lands in slot 31, which the constructor casts to CardView.
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_buyer_info, 4);
        sViewsWithIds.put(R.id.ll_granting_divorce_authority, 5);
        sViewsWithIds.put(R.id.et_granting_divorce_authority, 6);
        sViewsWithIds.put(R.id.ll_divorce_details, 7);
        sViewsWithIds.put(R.id.et_divorce_details, 8);
        sViewsWithIds.put(R.id.ll_marriage_place, 9);
        sViewsWithIds.put(R.id.et_marriage_place, 10);
        sViewsWithIds.put(R.id.ll_arbitration_place, 11);
        sViewsWithIds.put(R.id.et_arbitration_place, 12);
        sViewsWithIds.put(R.id.ll_children_no, 13);
        sViewsWithIds.put(R.id.et_children_no, 14);
        sViewsWithIds.put(R.id.ll_husband_prev_divorce, 15);
        sViewsWithIds.put(R.id.et_husband_prev_divorce, 16);
        sViewsWithIds.put(R.id.ll_wife_prev_divorce, 17);
        sViewsWithIds.put(R.id.et_wife_prev_divorce, 18);
        sViewsWithIds.put(R.id.ll_issuance_date, 19);
        sViewsWithIds.put(R.id.et_issuance_date, 20);
        sViewsWithIds.put(R.id.ll_marriage_date, 21);
        sViewsWithIds.put(R.id.et_marriage_date, 22);
        sViewsWithIds.put(R.id.ll_divorce_notice_date, 23);
        sViewsWithIds.put(R.id.et_divorce_notice_date, 24);
        sViewsWithIds.put(R.id.ll_concilation_proceeding_failure_date, 25);
        sViewsWithIds.put(R.id.et_concilation_proceeding_failure_date, 26);
        sViewsWithIds.put(R.id.ll_divorce_date, 27);
        sViewsWithIds.put(R.id.et_divorce_date, 28);
        sViewsWithIds.put(R.id.ll_issuance_no, 29);
        sViewsWithIds.put(R.id.et_issuance_no, 30);
        sViewsWithIds.put(R.id.card_save, 31);
        sViewsWithIds.put(R.id.tv_submit, 32);
    }
    /**
     * The RelativeLayout at slot 0, which is the layout's root view.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDastakDivorceCertificateOtherInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 33 is the root's slot plus the 32 id slots from sViewsWithIds; adding an id to
        // the table means raising it in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentDastakDivorceCertificateOtherInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, matching onFieldChange, which observes nothing. Slot 1 is bound
        // as a LayoutLoaderBinding only when mapBindings found a view there; otherwise null is
        // passed.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[31]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[12]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[14]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[26]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[28]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[24]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[16]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[20]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[30]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[22]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[18]
            , (bindings[1] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((View) bindings[1]) : null)
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[32]
            );
        // The cast assumes the layout's root is a RelativeLayout; a different root type would
        // throw ClassCastException here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag, leaving setRootTag below to attach this binding to the root
        // view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled pass never sees a partly
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true until executeBindings
                // clears it.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it on this thread.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings write
            // them under. The initial all-ones value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and it routes to setModel. An object of another type
        // throws ClassCastException at the cast. For any other id nothing is stored and false is
        // returned.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.otherInformationForm.DastakDivorceCertificateOtherInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.otherInformationForm.DastakDivorceCertificateOtherInformationViewModel Model) {
        // Only stores the reference: no dirty flag is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since there are no observed fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view property is written, so a binding pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
