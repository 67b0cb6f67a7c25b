/*
 * Binds the plot-details form layout to a view holder. The static table gives each view id a slot,
 * and the public constructor gathers the views into a 33-slot array by that table. The private
 * constructor then casts each slot to its widget type and hands it to the superclass. A model can
 * be passed in through setModel or setVariable, but it is only stored: nothing here marks it dirty
 * or reads it into a view. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags
 * under the object's lock, so a requested pass counts as pending until executeBindings zeroes the
 * flags.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class FragmentDastakLdaPlotDetailsBindingImpl extends pk.valletia.gov.dastak.databinding.FragmentDastakLdaPlotDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are R.id view ids and values are slots in the bindings array. Slot 0 is kept for
        // the root, so the values run from 1 to 32 and the array needs 33 entries; a new entry
        // needs a higher slot and a larger count in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is the included loader layout, which the constructor wraps with
        // LayoutLoaderBinding.bind instead of passing the raw view.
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
        sViewsWithIds.put(R.id.spinnerScheme, 13);
        sViewsWithIds.put(R.id.iv_drop_status, 14);
        sViewsWithIds.put(R.id.spinnerPhase, 15);
        sViewsWithIds.put(R.id.iv_drop_application_type, 16);
        sViewsWithIds.put(R.id.ll_challan_number, 17);
        sViewsWithIds.put(R.id.et_challan_number, 18);
        sViewsWithIds.put(R.id.ll_delivery_date, 19);
        sViewsWithIds.put(R.id.et_delivery_date, 20);
        sViewsWithIds.put(R.id.spinner_objection, 21);
        sViewsWithIds.put(R.id.iv_drop_objection, 22);
        sViewsWithIds.put(R.id.spinnerBlock, 23);
        sViewsWithIds.put(R.id.iv_drop_visitor_type, 24);
        sViewsWithIds.put(R.id.spinnerPlot, 25);
        sViewsWithIds.put(R.id.iv_drop_visitor_mobile_holder, 26);
        sViewsWithIds.put(R.id.spinnerPlotFile, 27);
        sViewsWithIds.put(R.id.spinnerCaseType, 28);
        sViewsWithIds.put(R.id.ll_reg_date, 29);
        sViewsWithIds.put(R.id.etDueDate, 30);
        sViewsWithIds.put(R.id.card_save, 31);
        sViewsWithIds.put(R.id.tv_submit, 32);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDastakLdaPlotDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 33-entry array, putting each view at
        // the slot its id maps to in sViewsWithIds; a slot whose view is not found stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentDastakLdaPlotDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order, so slot 31 comes
        // first and slot 32 last. The 0 is the count of observed local fields, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[31]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[18]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[20]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[30]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[12]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (pk.valletia.gov.dastak.databinding.LayoutLoaderBinding) (bindings[1] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[1]) : null)
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Spinner) bindings[28]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.Spinner) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[32]
            );
        // Slot 0 holds the root RelativeLayout; its tag is cleared, and setRootTag then stores
        // this binding on root so the binding can be found again from that view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Any nonzero bit, including the 0x2 from invalidateAll, counts as pending;
            // executeBindings is the only method here that resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 2 returns false, so a caller setting a variable this layout lacks
        // learns it was ignored; a model of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.ldaservices.plotdetails.DastakLDAPlotDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.ldaservices.plotdetails.DastakLDAPlotDetailsViewModel Model) {
        // No dirty bit is set and no rebind is requested, so storing a model, or null, changes
        // nothing on screen.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears every pending bit without writing to any view, so a pass requested by
        // invalidateAll only turns hasPendingBindings back to false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the field initializer runs before the constructor body, whose
     * invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
