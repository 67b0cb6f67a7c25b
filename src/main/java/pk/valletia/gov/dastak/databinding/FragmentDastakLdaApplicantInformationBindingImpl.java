/*
 * Concrete binding for the applicant information layout. A static table maps 33 view ids to slots
 * in an array, mapBindings walks the inflated tree to fill that array, and the private constructor
 * casts each slot into the typed fields of the parent class. invalidateAll, hasPendingBindings and
 * executeBindings share one dirty-flag word, guarded by this object's monitor. executeBindings
 * sets no view properties, so a rebind only clears that word.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentDastakLdaApplicantInformationBindingImpl extends FragmentDastakLdaApplicantInformationBinding  {

    /**
     * No included layouts are declared through this table, so sIncludes stays null; the loader
     * layout is reached by its id through slot 1 instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array. For example, the view
        // with id card_save lands in slot 32 and is later cast to CardView for cardSave. Slot 0 is
        // kept for the root, which is why the highest slot is 33.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.spinnerApplicanType, 13);
        sViewsWithIds.put(R.id.iv_drop_status, 14);
        sViewsWithIds.put(R.id.ll_visitor_name, 15);
        sViewsWithIds.put(R.id.etApplicantName, 16);
        sViewsWithIds.put(R.id.ll_owner_name, 17);
        sViewsWithIds.put(R.id.rl_owner_name, 18);
        sViewsWithIds.put(R.id.tv_owner, 19);
        sViewsWithIds.put(R.id.ll_challan_number, 20);
        sViewsWithIds.put(R.id.etFatherName, 21);
        sViewsWithIds.put(R.id.ll_visitor_cnic, 22);
        sViewsWithIds.put(R.id.etCnic, 23);
        sViewsWithIds.put(R.id.ll_visitor_mobile_no, 24);
        sViewsWithIds.put(R.id.etMobile, 25);
        sViewsWithIds.put(R.id.ll_service_fee, 26);
        sViewsWithIds.put(R.id.etPhoneNo, 27);
        sViewsWithIds.put(R.id.ll_visitor_address, 28);
        sViewsWithIds.put(R.id.etAddress, 29);
        sViewsWithIds.put(R.id.ll_applicant_reason, 30);
        sViewsWithIds.put(R.id.et_reason, 31);
        sViewsWithIds.put(R.id.card_save, 32);
        sViewsWithIds.put(R.id.tv_submit, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Public entry point: mapBindings is asked for 34 slots, one for the root plus the 33 listed
     * ids, and the filled array goes on to the private constructor.
     */
    public FragmentDastakLdaApplicantInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentDastakLdaApplicantInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are tracked. Every other
        // argument is one slot cast to its declared type, in the order the parent constructor
        // expects. Slot 1 is wrapped with LayoutLoaderBinding.bind when present and passed as null
        // when that slot is empty.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[32]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[29]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[16]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[23]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[21]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[25]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[27]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[12]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[31]
            , (android.widget.ImageView) bindings[14]
            , bindings[1] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.Spinner) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[19]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[33]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared here, and setRootTag then records this binding on the root
        // view, so a later lookup from that view finds this object.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag this class sets. Any nonzero value counts as a pending
                // rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads the flag word under the same lock that invalidateAll and executeBindings use. Because
     * the field starts with every bit set, the answer is true before the first execution even if
     * invalidateAll has not yet run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 2 and routes it to setModel through a cast. Any other id leaves
     * state untouched and returns false, telling the caller the variable was not handled. A value
     * of the wrong type for id 2 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.ldaservices.applicantinformation.DastakLDAApplicantInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, which matches
     * executeBindings reading nothing from the model.
     */
    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.ldaservices.applicantinformation.DastakLDAApplicantInformationViewModel Model) {
        this.mModel = Model;
    }

    /**
     * Returns false on every call, in line with the zero local field count passed to the
     * superclass: nothing is observed, so no field change can call for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the whole rebind; no view is updated from the model here.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
