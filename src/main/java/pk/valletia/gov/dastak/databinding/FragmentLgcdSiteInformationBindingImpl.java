/*
 * Binds the site-information layout to its views. A static table maps 24 view ids to slots 1 to
 * 24, and mapBindings fills a 25-slot array from the root view. The private constructor then casts
 * each slot into the superclass constructor, with the root RelativeLayout in slot 0. The model is
 * only stored: setModel marks nothing dirty, and executeBindings just clears mDirtyFlags, so no
 * view is updated from the model here. mDirtyFlags starts as all ones and is read and written only
 * under synchronized(this).
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class FragmentLgcdSiteInformationBindingImpl extends FragmentLgcdSiteInformationBinding {

    /**
     * Stays null because no entry goes through IncludedLayouts. The loader view in slot 1 is
     * instead wrapped by LayoutLoaderBinding.bind in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the bindings array, and it must match the cast the
        // constructor applies to that index. For example, et_covered_area maps to 6, and
        // bindings[6] is cast to CustomEditText. Renumbering one side alone causes a
        // ClassCastException or a wrong field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_buyer_info, 4);
        sViewsWithIds.put(R.id.ll_covered_area, 5);
        sViewsWithIds.put(R.id.et_covered_area, 6);
        sViewsWithIds.put(R.id.ll_plot_area, 7);
        sViewsWithIds.put(R.id.et_plot_area, 8);
        sViewsWithIds.put(R.id.spinner_nature, 9);
        sViewsWithIds.put(R.id.ll_site_address, 10);
        sViewsWithIds.put(R.id.et_site_address, 11);
        sViewsWithIds.put(R.id.et_khasra_no, 12);
        sViewsWithIds.put(R.id.et_khewat_no, 13);
        sViewsWithIds.put(R.id.et_khatoni_no, 14);
        sViewsWithIds.put(R.id.et_mouza, 15);
        sViewsWithIds.put(R.id.et_scheme, 16);
        sViewsWithIds.put(R.id.et_phase, 17);
        sViewsWithIds.put(R.id.et_sector, 18);
        sViewsWithIds.put(R.id.et_block, 19);
        sViewsWithIds.put(R.id.et_street_no, 20);
        sViewsWithIds.put(R.id.ll_remarks, 21);
        sViewsWithIds.put(R.id.et_remarks, 22);
        sViewsWithIds.put(R.id.card_save, 23);
        sViewsWithIds.put(R.id.tv_submit, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentLgcdSiteInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 25 is slot 0 for the root plus the 24 mapped ids, so it must grow with the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentLgcdSiteInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has an empty
        // switch. Arguments follow the superclass parameter order, not slot order: slot 23
        // (card_save) comes first. A missing slot 1 yields a null loader binding rather than an
        // exception.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[23]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[19]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[12]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[14]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[15]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[17]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[22]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[16]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[18]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[20]
            , (bindings[1] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Spinner) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[24]
            );
        // Slot 0 is always the root; a root of another type than RelativeLayout would throw here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view, so a later lookup of the binding for
        // that view returns this object.
        setRootTag(root);
        // Sets a dirty bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with a single bit. hasPendingBindings then
                // reports true until executeBindings resets it to zero.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and any other id returns false. A non-null object of
        // another type under id 2 fails the cast with ClassCastException.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.lgcd.siteInformation.LgcdSiteInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.lgcd.siteInformation.LgcdSiteInformationViewModel Model) {
        // No dirty bit is set and no rebind is requested, since executeBindings reads nothing from
        // the model.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every call returns false and never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no view expression depends on the
            // model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
