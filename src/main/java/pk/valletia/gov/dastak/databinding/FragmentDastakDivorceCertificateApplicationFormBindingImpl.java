/*
 * Concrete binding for the application form layout. It maps the inflated tree into a 43-slot
 * array, passes the slots to FragmentDastakDivorceCertificateApplicationFormBinding's constructor
 * in that class's parameter order, and keeps a lock-guarded dirty-flag word for rebind state.
 * invalidateAll marks work pending and requests a rebind, executeBindings clears the mark without
 * writing any view, and setModel only stores the model. Slot mapping and lifecycle follow the
 * address-details binding, with different ids and counts.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class FragmentDastakDivorceCertificateApplicationFormBindingImpl extends FragmentDastakDivorceCertificateApplicationFormBinding {

    /**
     * With no include table, the loader include is mapped as a plain view in slot 1 and bound by
     * hand in the private constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 42 hold views with ids and slot 0 holds the root, hence the 43 passed to
        // mapBindings. Id and field names do not always match: et_applicant_phone in slot 32 sits
        // among the visitor rows but becomes etApplicantPhone.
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
        sViewsWithIds.put(R.id.spinner_status, 13);
        sViewsWithIds.put(R.id.iv_drop_status, 14);
        sViewsWithIds.put(R.id.spinner_application_type, 15);
        sViewsWithIds.put(R.id.iv_drop_application_type, 16);
        sViewsWithIds.put(R.id.ll_challan_number, 17);
        sViewsWithIds.put(R.id.et_challan_number, 18);
        sViewsWithIds.put(R.id.ll_delivery_date, 19);
        sViewsWithIds.put(R.id.et_delivery_date, 20);
        sViewsWithIds.put(R.id.spinner_objection, 21);
        sViewsWithIds.put(R.id.iv_drop_objection, 22);
        sViewsWithIds.put(R.id.ll_service_fee, 23);
        sViewsWithIds.put(R.id.et_service_fee, 24);
        sViewsWithIds.put(R.id.spinner_visitor_type, 25);
        sViewsWithIds.put(R.id.iv_drop_visitor_type, 26);
        sViewsWithIds.put(R.id.ll_visitor_cnic, 27);
        sViewsWithIds.put(R.id.et_visitor_cnic, 28);
        sViewsWithIds.put(R.id.spinner_visitor_mobile_holder, 29);
        sViewsWithIds.put(R.id.iv_drop_visitor_mobile_holder, 30);
        sViewsWithIds.put(R.id.ll_visitor_mobile_no, 31);
        sViewsWithIds.put(R.id.et_applicant_phone, 32);
        sViewsWithIds.put(R.id.ll_visitor_name, 33);
        sViewsWithIds.put(R.id.et_visitor_name, 34);
        sViewsWithIds.put(R.id.ll_visitor_address, 35);
        sViewsWithIds.put(R.id.et_applicant_address, 36);
        sViewsWithIds.put(R.id.ll_applicant_reason, 37);
        sViewsWithIds.put(R.id.et_reason, 38);
        sViewsWithIds.put(R.id.ll_upload_photo, 39);
        sViewsWithIds.put(R.id.uploadPhoto, 40);
        sViewsWithIds.put(R.id.card_save, 41);
        sViewsWithIds.put(R.id.tv_submit, 42);
    }
    /**
     * Filled from slot 0 and cast to RelativeLayout, so a layout whose root is another type would
     * throw ClassCastException here.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentDastakDivorceCertificateApplicationFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the largest slot (42) plus one for the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentDastakDivorceCertificateApplicationFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered. Arguments follow the base constructor's order:
        // cardSave first from slot 41, uploadPhoto last from slot 40. The loader is bound from
        // slot 1 only when that slot is non-null.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[41]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[36]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[32]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[18]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[20]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[12]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[38]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[24]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[28]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[34]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[26]
            , bindings[1] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.Spinner) bindings[25]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[42]
            , (android.widget.ImageView) bindings[40]
            );
        // The root's layout tag is cleared once mapping is done, and setRootTag links the root
        // view to this binding so the library can look it up from the view.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Must follow the view assignments, since requestRebind can lead to executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; executeBindings resets it to 0 whatever it
                // held.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction (0x2) until executeBindings runs; the loader binding is not
        // checked.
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
        // Only id 2 is accepted; other ids return false. A non-null value of another type throws
        // ClassCastException.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.applicationForm.DastakDivorceCertificateApplicationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.applicationForm.DastakDivorceCertificateApplicationViewModel Model) {
        // Stores the reference only, with no dirty flag and no rebind request, so views are not
        // updated from it.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Ends the pending state without writing to any view.
            mDirtyFlags = 0;
        }
    }

    /**
     * The initializer runs after the base constructor, and the constructor body's invalidateAll
     * then sets 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
