/*
 * Connects the forty id-bearing views of the learner challan bottom layout to the fields declared
 * by its parent, and manages rebind state for a layout with no variables. The public constructor
 * walks the inflated tree with mapBindings into a 41-slot array. The private constructor casts
 * each slot to its field's type and passes the slots in the parent's parameter order. It then
 * clears the root's tag, records this binding on the root and marks it dirty. executeBindings
 * later only resets the dirty flag, since no expressions are bound.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class BottomGenerateLearnerChallanBindingImpl extends BottomGenerateLearnerChallanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to a slot in the array that mapBindings fills. Slot 0 is taken by the root,
        // so the ids use 1 to 40, and every number must be unique and below the array length.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.rl_data, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_description, 6);
        sViewsWithIds.put(R.id.cv_car_details, 7);
        sViewsWithIds.put(R.id.ll_name, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tv_cnic, 10);
        sViewsWithIds.put(R.id.tv_selected_vehicles, 11);
        sViewsWithIds.put(R.id.licenseDurationFieldLayout, 12);
        sViewsWithIds.put(R.id.tv_license_duration, 13);
        sViewsWithIds.put(R.id.inPossessionFieldLayout, 14);
        sViewsWithIds.put(R.id.tv_in_possession, 15);
        sViewsWithIds.put(R.id.licenseFeeFieldLayout, 16);
        sViewsWithIds.put(R.id.tv_license_fee, 17);
        sViewsWithIds.put(R.id.llDuplicateFeeAmount, 18);
        sViewsWithIds.put(R.id.tv_duplicate_fee, 19);
        sViewsWithIds.put(R.id.llCourierFeeAmount, 20);
        sViewsWithIds.put(R.id.tv_courier_fee, 21);
        sViewsWithIds.put(R.id.llFineAmount, 22);
        sViewsWithIds.put(R.id.tv_fine_amount, 23);
        sViewsWithIds.put(R.id.llCommission, 24);
        sViewsWithIds.put(R.id.tv_commission, 25);
        sViewsWithIds.put(R.id.llSystemFee, 26);
        sViewsWithIds.put(R.id.tv_system_fee, 27);
        sViewsWithIds.put(R.id.llPsid, 28);
        sViewsWithIds.put(R.id.tv_psid_no, 29);
        sViewsWithIds.put(R.id.iv_copy_to_clipboard, 30);
        sViewsWithIds.put(R.id.ll_expiry, 31);
        sViewsWithIds.put(R.id.tv_psid_expiry, 32);
        sViewsWithIds.put(R.id.iv_status, 33);
        sViewsWithIds.put(R.id.tv_label, 34);
        sViewsWithIds.put(R.id.tv_due_amount, 35);
        sViewsWithIds.put(R.id.llFees, 36);
        sViewsWithIds.put(R.id.tv_fees, 37);
        sViewsWithIds.put(R.id.ll_payment_hint, 38);
        sViewsWithIds.put(R.id.tv_proceed, 39);
        sViewsWithIds.put(R.id.tv_check_status, 40);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public BottomGenerateLearnerChallanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is one root slot plus forty id slots, so adding an id to the table above means
        // raising this count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    private BottomGenerateLearnerChallanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. For example,
        // cvCarDetails comes first and reads slot 7, where R.id.cv_car_details was mapped, while
        // tvTitle comes last and reads slot 5. Slot 1, the root of the included loader, is wrapped
        // with LayoutLoaderConnectBinding.bind, or passed as null if it was not found.
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[7]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[33]
                , (pk.valletia.gov.dastak.databinding.LayoutLoaderConnectBinding) (bindings[1] != null ? LayoutLoaderConnectBinding.bind((android.view.View) bindings[1]) : null)
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[38]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[2]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[40]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[25]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[21]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[35]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[19]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[37]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[23]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[15]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[34]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[13]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[17]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[39]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[32]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[29]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[11]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[27]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[5]
        );
        // Slot 0 is the root RelativeLayout itself, kept privately because the parent exposes no
        // field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag stores this binding on the root, so
        // the binding can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding uses. Whatever value was there before, including
            // the all-ones start value, is replaced.
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once, which is why the
        // flag is read and written under the same lock in each method.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero flag means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout has no variables, so every id is accepted and true is returned without
        // storing anything.
        switch (variableId) {
            default:
                return true;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding step, because no view values are computed
            // from variables.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
