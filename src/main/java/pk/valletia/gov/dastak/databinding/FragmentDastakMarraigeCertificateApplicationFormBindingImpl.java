/*
 * Builds the application form binding by asking mapBindings to collect the root and 42 id-tagged
 * views into a 43-slot array, then handing each slot to the parent constructor by position. No
 * expressions are bound and no observable fields are tracked, so the dirty flag only moves between
 * the nonzero value set by invalidateAll and zero in executeBindings. setModel and setVariable
 * keep the view model but trigger no view updates.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;

public class FragmentDastakMarraigeCertificateApplicationFormBindingImpl extends FragmentDastakMarraigeCertificateApplicationFormBinding {

    /**
     * Null because no include is resolved through an include table. The loader include is instead
     * registered by id in sViewsWithIds and bound by hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the array slot that mapBindings fills with the matching view. Slot 0
        // holds the root, so the ids run from 1 to 42.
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
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDastakMarraigeCertificateApplicationFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the root slot plus the 42 registered ids. Adding an id with a higher slot means
        // raising this count too, or the view will not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentDastakMarraigeCertificateApplicationFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot that sViewsWithIds gave the matching id, in the parent's
        // parameter order. For example, the first CustomEditText argument, etApplicantAddress,
        // receives bindings[36], the slot of R.id.et_applicant_address, and etApplicantPhone
        // receives bindings[32]. The 0 field count matches onFieldChange having nothing to watch.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[41]
            , (CustomEditText) bindings[36]
            , (CustomEditText) bindings[6]
            , (CustomEditText) bindings[32]
            , (CustomEditText) bindings[18]
            , (CustomEditText) bindings[20]
            , (CustomEditText) bindings[8]
            , (CustomEditText) bindings[12]
            , (CustomEditText) bindings[10]
            , (CustomEditText) bindings[38]
            , (CustomEditText) bindings[24]
            , (CustomEditText) bindings[28]
            , (CustomEditText) bindings[34]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[26]
            , bindings[1] != null ? LayoutLoaderBinding.bind((View) bindings[1]) : null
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
        // The layout root is expected to be a RelativeLayout. A different root type would make
        // this cast throw.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's view tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The exact value only matters as nonzero, because hasPendingBindings compares
                // against zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one held when the flags are written in invalidateAll and
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for variable id 2, after casting and storing the model, and reports any
     * other id as unknown. Null clears the model; a non-null object of another type makes the cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of the model variable
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.applicationForm.DastakMarriageCertificateApplicationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.applicationForm.DastakMarriageCertificateApplicationViewModel Model) {
        // Stores the reference without setting a dirty bit or requesting a rebind, so setting a
        // new model does not by itself change any view.
        this.mModel = Model;
    }

    /**
     * No local fields are registered, so there is nothing whose changes could need a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flags to zero. No view receives a value from the model here.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
