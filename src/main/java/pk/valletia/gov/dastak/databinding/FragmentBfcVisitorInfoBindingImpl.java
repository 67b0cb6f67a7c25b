/*
 * Connects fragment_bfc_visitor_info to its parent's eighteen view fields. The public constructor
 * walks the root's tree once through mapBindings, putting each view whose id appears in
 * sViewsWithIds into a numbered slot. The private constructor then casts those slots and passes
 * them up. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under this
 * object's lock. No view reads the model, so a rebind never writes to a view.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentBfcVisitorInfoBindingImpl extends FragmentBfcVisitorInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot. Slot 0 is the root, so the eighteen ids fill slots 1 to 18
        // and mapBindings is asked for 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_visitor_info, 4);
        sViewsWithIds.put(R.id.ll_visitor_mobile_no, 5);
        sViewsWithIds.put(R.id.et_applicant_phone, 6);
        sViewsWithIds.put(R.id.spinner_cnic_passport, 7);
        sViewsWithIds.put(R.id.ll_visitor_cnic, 8);
        sViewsWithIds.put(R.id.et_visitor_cnic, 9);
        sViewsWithIds.put(R.id.ll_visitor_passport, 10);
        sViewsWithIds.put(R.id.et_visitor_passport, 11);
        sViewsWithIds.put(R.id.ll_visitor_name, 12);
        sViewsWithIds.put(R.id.et_visitor_name, 13);
        sViewsWithIds.put(R.id.ll_email, 14);
        sViewsWithIds.put(R.id.et_reg_email, 15);
        sViewsWithIds.put(R.id.spinner_visitor_type, 16);
        sViewsWithIds.put(R.id.card_save, 17);
        sViewsWithIds.put(R.id.tv_submit, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentBfcVisitorInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentBfcVisitorInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in parameter order, not slot order. etApplicantPhone, the second
        // argument, comes from slot 6, where R.id.et_applicant_phone was put, and
        // spinnerCnicPassport comes from slot 7. Any change to the slot table must move the
        // matching index here too.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[17]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[15]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[11]
            , (bindings[1]!=null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[16]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding there so the root view
        // resolves back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises a dirty flag and requests a rebind, so one rebind is already pending when the
        // constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of mDirtyFlags. Being non-zero is what
                // makes hasPendingBindings true.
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
        // Only id 2 is handled, by a cast and setModel. A value of the wrong type throws
        // ClassCastException, and any other id returns false.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.bfc.visitorInfo.BfcVisitorInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.bfc.visitorInfo.BfcVisitorInfoViewModel Model) {
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no observed field marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags to 0. No view takes a value from mModel, so nothing else needs
            // writing.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
