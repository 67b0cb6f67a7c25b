/*
 * Builds the requester-information binding from an inflated view tree. mapBindings walks the root
 * and fills a 43-slot array using the id table in sViewsWithIds, and the private constructor casts
 * each slot into the matching parent field. No layout expressions are bound: setModel only stores
 * the model, and executeBindings only clears mDirtyFlags, which invalidateAll sets and
 * hasPendingBindings reads under the same lock.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentLgcdRequesterInformationBindingImpl extends FragmentLgcdRequesterInformationBinding {

    /**
     * Null means mapBindings gets no table of included layouts; the loader view in slot 1 is
     * instead turned into a binding by LayoutLoaderBinding.bind in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so ids use 1 to 42.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example R.id.et_applicant_id maps to 6, and bindings[6] is passed as etApplicantId.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_buyer_info, 4);
        sViewsWithIds.put(R.id.ll_applicant_id, 5);
        sViewsWithIds.put(R.id.et_applicant_id, 6);
        sViewsWithIds.put(R.id.ll_qmatic_date, 7);
        sViewsWithIds.put(R.id.et_qmatic_date, 8);
        sViewsWithIds.put(R.id.ll_qmatic_time, 9);
        sViewsWithIds.put(R.id.et_qmatic_time, 10);
        sViewsWithIds.put(R.id.ll_qmatic_id, 11);
        sViewsWithIds.put(R.id.et_qmatic_id, 12);
        sViewsWithIds.put(R.id.spinner_status, 13);
        sViewsWithIds.put(R.id.iv_drop_status, 14);
        sViewsWithIds.put(R.id.spinner_delivery_type, 15);
        sViewsWithIds.put(R.id.iv_drop_delivery_type, 16);
        sViewsWithIds.put(R.id.spinner_application_type, 17);
        sViewsWithIds.put(R.id.iv_drop_application_type, 18);
        sViewsWithIds.put(R.id.ll_challan_number, 19);
        sViewsWithIds.put(R.id.et_challan_number, 20);
        sViewsWithIds.put(R.id.ll_delivery_date, 21);
        sViewsWithIds.put(R.id.et_delivery_date, 22);
        sViewsWithIds.put(R.id.spinner_objection, 23);
        sViewsWithIds.put(R.id.iv_drop_objection, 24);
        sViewsWithIds.put(R.id.ll_service_fee, 25);
        sViewsWithIds.put(R.id.et_service_fee, 26);
        sViewsWithIds.put(R.id.spinner_visitor_type, 27);
        sViewsWithIds.put(R.id.iv_drop_visitor_type, 28);
        sViewsWithIds.put(R.id.ll_visitor_cnic, 29);
        sViewsWithIds.put(R.id.et_visitor_cnic, 30);
        sViewsWithIds.put(R.id.spinner_visitor_mobile_holder, 31);
        sViewsWithIds.put(R.id.iv_drop_visitor_mobile_holder, 32);
        sViewsWithIds.put(R.id.ll_visitor_mobile_no, 33);
        sViewsWithIds.put(R.id.et_applicant_phone, 34);
        sViewsWithIds.put(R.id.ll_visitor_name, 35);
        sViewsWithIds.put(R.id.et_visitor_name, 36);
        sViewsWithIds.put(R.id.ll_visitor_address, 37);
        sViewsWithIds.put(R.id.et_applicant_address, 38);
        sViewsWithIds.put(R.id.ll_plot_no, 39);
        sViewsWithIds.put(R.id.et_plot, 40);
        sViewsWithIds.put(R.id.card_save, 41);
        sViewsWithIds.put(R.id.tv_submit, 42);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * 43 is the array size: slot 0 for the root plus the 42 slots in the id table.
     */
    public FragmentLgcdRequesterInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Private so the bindings array can only come from mapBindings in the public constructor.
     */
    private FragmentLgcdRequesterInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, consistent with onFieldChange always returning false.
        // Argument order must match the parent constructor parameters, not slot order. Slot 1 is
        // checked for null before LayoutLoaderBinding.bind is called on it.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[41]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[38]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[34]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[20]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[22]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[40]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[12]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[26]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[30]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[36]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[28]
            , bindings[1] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.Spinner) bindings[27]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[42]
            );
        // Slot 0 holds the root, typed as the RelativeLayout the layout declares.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root view once mapping has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups from that view return this
        // object.
        setRootTag(root);
        // Runs after the field initializer of mDirtyFlags, so the all-ones start value is replaced
        // by 0x2 and a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because mDirtyFlags is also read and cleared in hasPendingBindings and
        // executeBindings, which may run at another time than this call.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Asks the library to schedule executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; executeBindings clearing the field to 0 makes this
            // false.
            if (mDirtyFlags != 0) {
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
            setModel((pk.valletia.gov.dastak.view.activity.dastak.lgcd.requesterInformation.LgcdRequesterInfromationViewModel) variable);
        }
        else {
            // Returns false for any unknown id, so the caller can tell that the variable did not
            // apply to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.lgcd.requesterInformation.LgcdRequesterInfromationViewModel Model) {
        // Only stores the model; no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports that no watched field changed, since none are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding step, as no layout expressions read the
            // model.
            mDirtyFlags = 0;
        }
    }
    /**
     * Java runs this initializer right after the super constructor returns, before the rest of the
     * constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
