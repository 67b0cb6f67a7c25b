/*
 * Ties the views of the marriage-certificate other-information form to typed fields, with no
 * values bound to them. mapBindings walks the root view into a 23-slot array, and the private
 * constructor passes slots 1 to 22 to the parent class as typed views. The model can be stored
 * directly or through setVariable, but nothing here reads it. So the dirty-flag methods only
 * record that a rebind is pending, and executeBindings clears that record.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class FragmentDastakMarraigeCertificateOtherInformationFormBindingImpl extends FragmentDastakMarraigeCertificateOtherInformationFormBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, starting at 1 because slot 0 holds
        // the root RelativeLayout. For example, R.id.et_amount goes to slot 6, which the
        // constructor casts to CustomEditText and passes as the second view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_buyer_info, 4);
        sViewsWithIds.put(R.id.ll_amount, 5);
        sViewsWithIds.put(R.id.et_amount, 6);
        sViewsWithIds.put(R.id.ll_details, 7);
        sViewsWithIds.put(R.id.et_details, 8);
        sViewsWithIds.put(R.id.ll_name, 9);
        sViewsWithIds.put(R.id.et_name, 10);
        sViewsWithIds.put(R.id.ll_cnic, 11);
        sViewsWithIds.put(R.id.et_cnic, 12);
        sViewsWithIds.put(R.id.ll_reg_date, 13);
        sViewsWithIds.put(R.id.et_reg_date, 14);
        sViewsWithIds.put(R.id.ll_marriage_date, 15);
        sViewsWithIds.put(R.id.et_marriage_date, 16);
        sViewsWithIds.put(R.id.ll_issuance_date, 17);
        sViewsWithIds.put(R.id.et_issuance_date, 18);
        sViewsWithIds.put(R.id.ll_issuance_no, 19);
        sViewsWithIds.put(R.id.et_issuance_no, 20);
        sViewsWithIds.put(R.id.card_save, 21);
        sViewsWithIds.put(R.id.tv_submit, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 23 is the array size: one slot for the root plus the 22 ids registered above. Adding an id
     * to the map needs this count raised to match.
     */
    public FragmentDastakMarraigeCertificateOtherInformationFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its type in the order the parent constructor declares its parameters.
     * Slot 1 is wrapped in its own LayoutLoaderBinding, or null is passed when that view was not
     * found. The 0 is the number of observed local fields, so onFieldChange never has anything to
     * handle.
     */
    private FragmentDastakMarraigeCertificateOtherInformationFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[21]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[12]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[18]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[20]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[16]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[14]
            , bindings[1] != null ? LayoutLoaderBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[22]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root carried during mapping; setRootTag then stores this binding on
        // the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the single bit 0x2 rather than ORing it, replacing the all-ones start
                // value. Any nonzero value keeps hasPendingBindings true until executeBindings
                // resets it.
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
        // Only variable id 2 is accepted. Any other id returns false, telling the caller this
        // layout has no such variable, and an object of the wrong type fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.otherInformationForm.DastakMarriageCertificateOtherInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.otherInformationForm.DastakMarriageCertificateOtherInformationViewModel Model) {
        // Only stores the model; it sets no dirty bit and requests no rebind.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views, so executing only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
