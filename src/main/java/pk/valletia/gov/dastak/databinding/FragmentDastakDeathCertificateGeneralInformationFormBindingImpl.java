/*
 * Concrete binding for the general information form. It finds the layout's views by id in one
 * pass, hands them to the parent constructor and tracks pending work in a dirty-flag word. Control
 * runs from the constructor to invalidateAll, then requestRebind, then executeBindings, which only
 * clears the flags and writes nothing to the views. The model is stored by setModel and accepted
 * through setVariable, but setting it marks nothing dirty.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class FragmentDastakDeathCertificateGeneralInformationFormBindingImpl extends FragmentDastakDeathCertificateGeneralInformationFormBinding  {

    /**
     * sIncludes is null, yet the loader is still bound: its view is found by id through
     * sViewsWithIds and then wrapped by LayoutLoaderBinding.bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so these slots
        // run from 1 to 20 and the array needs 21 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_buyer_info, 4);
        sViewsWithIds.put(R.id.ll_decease_cnic, 5);
        sViewsWithIds.put(R.id.et_decease_person_cnic, 6);
        sViewsWithIds.put(R.id.ll_decease_person_name, 7);
        sViewsWithIds.put(R.id.et_decease_person_applicant_name, 8);
        sViewsWithIds.put(R.id.ll_father_name, 9);
        sViewsWithIds.put(R.id.et_father_name, 10);
        sViewsWithIds.put(R.id.ll_mother_name, 11);
        sViewsWithIds.put(R.id.et_mother_name, 12);
        sViewsWithIds.put(R.id.ll_husband_name, 13);
        sViewsWithIds.put(R.id.et_husband_name, 14);
        sViewsWithIds.put(R.id.ll_place_of_death, 15);
        sViewsWithIds.put(R.id.et_place_of_death, 16);
        sViewsWithIds.put(R.id.ll_graveyard_name, 17);
        sViewsWithIds.put(R.id.et_graveyard_name, 18);
        sViewsWithIds.put(R.id.card_save, 19);
        sViewsWithIds.put(R.id.tv_submit, 20);
    }
    /**
     * The root RelativeLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDastakDeathCertificateGeneralInformationFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 21-slot array. If a view id is not
        // found, its slot stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDastakDeathCertificateGeneralInformationFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never has work
        // to do. Arguments come from slots in the parent's parameter order, not in slot order: for
        // example, cardSave is slot 19 and the applicant name field is slot 8. The loader slot is
        // wrapped in its own binding, or passed as null when the slot is empty.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[19]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[18]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[14]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[12]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[16]
            , (bindings[1] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[20]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout put on the root, and setRootTag then records this binding on
        // the root view so a later lookup from that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that executeBindings runs before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag value this class sets. It replaces the all-ones start
                // value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means executeBindings has not run since the last invalidation.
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
            setModel((pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.generalInformationForm.DastakDeathCertificateGeneralInformationViewModel) variable);
        }
        else {
            // Any id other than the model's is reported as not handled, so the caller knows this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.generalInformationForm.DastakDeathCertificateGeneralInformationViewModel Model) {
        // Only stores the model. No flag is set and no rebind is requested, so a new model updates
        // nothing by itself.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every flag under the same lock the writers use, so hasPendingBindings returns
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, but invalidateAll overwrites it before construction ends. Field
     * initializers run after super returns and before the rest of the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
