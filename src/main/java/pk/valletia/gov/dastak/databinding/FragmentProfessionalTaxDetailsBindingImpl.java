/*
 * Wires the professional tax details layout to its view model. The views are found once, each of
 * the two buttons gets one click listener, and each click calls calculateTax or generateChallan on
 * whatever model is set at that moment. State is a single dirty-flag word guarded by
 * synchronized(this): bit 0x1 records a model change and bit 0x2 the bindings that do not depend
 * on the model. setModel and invalidateAll set bits and request a rebind. executeBindings later
 * takes and clears the bits, and it reattaches the listeners only when bit 0x2 was set.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentProfessionalTaxDetailsBindingImpl extends FragmentProfessionalTaxDetailsBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are handled through the include table, so this stays null. The loader view is
     * located by its ID in sViewsWithIds instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the array that mapBindings fills. Slots 0 to 2 hold the
        // root and the two buttons, which are found by binding tags rather than IDs, so numbering
        // here starts at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 3);
        sViewsWithIds.put(R.id.tv_vehicle_details, 4);
        sViewsWithIds.put(R.id.cv_car_details, 5);
        sViewsWithIds.put(R.id.linearLayout_vehicle_detail, 6);
        sViewsWithIds.put(R.id.ll_vehicle_type, 7);
        sViewsWithIds.put(R.id.tv_vehicle_type, 8);
        sViewsWithIds.put(R.id.ll_owner_name, 9);
        sViewsWithIds.put(R.id.tv_assessee_Code, 10);
        sViewsWithIds.put(R.id.ll_father_name, 11);
        sViewsWithIds.put(R.id.tv_assessee_name, 12);
        sViewsWithIds.put(R.id.tv_payment_details, 13);
        sViewsWithIds.put(R.id.ll_main_category, 14);
        sViewsWithIds.put(R.id.spinner_main_category, 15);
        sViewsWithIds.put(R.id.ll_sub_category, 16);
        sViewsWithIds.put(R.id.spinner_sub_category, 17);
        sViewsWithIds.put(R.id.ll_choose_year, 18);
        sViewsWithIds.put(R.id.spinner_choose_year, 19);
        sViewsWithIds.put(R.id.rl_payment_details, 20);
        sViewsWithIds.put(R.id.tv_calculated_tax, 21);
        sViewsWithIds.put(R.id.tv_total_tax, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Both listener objects are built once in the constructor and reused, so repeated binding
     * passes attach the same instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback98;

    public FragmentProfessionalTaxDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 23 slots, one for each index from 0 through 22 used below. Index i of the
        // returned array holds the view that was tagged with i or listed in sViewsWithIds with i.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentProfessionalTaxDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observable field count and casts each slot to its field type. The loader
        // slot is wrapped in its own binding only when that view was found, which is why
        // layoutLoader can be null.
        super(bindingComponent, root, 0
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[1]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (bindings[3] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[17]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[12]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[21]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[22]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[8]
            );
        // Clears the binding tags that let mapBindings find the buttons and root by slot. They are
        // not needed once these views are held in fields.
        this.btnCalculateTax.setTag(null);
        this.btnGenerateChallan.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil lookup on the
        // same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback99 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        // The ids 2 and 1 given here arrive as sourceId in _internalCallbackOnClick: 1 means
        // calculate tax and 2 means generate challan.
        mCallback98 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        // Marks the model-independent bindings dirty, so the first binding pass attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x1 is dropped. That has no effect here, because
                // no binding reads the model; only attaching the listeners is redone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a model change alone, even though
            // executeBindings does nothing for bit 0x1 by itself.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the ID of the model variable. Any other ID is rejected with false, so the caller
        // can tell that the value was not applied.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.fragment.epay.professionalTax.detail.ProfessionalTaxDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.fragment.epay.professionalTax.detail.ProfessionalTaxDetailsViewModel Model) {
        // The field is written before the flag is set. Click handlers read mModel directly, so a
        // new model takes effect for the next click even before any rebind runs.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 2, the same ID that setVariable accepts, so code watching
        // this binding sees the change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
        }
        // No observable fields are registered, so no change event can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. A setModel call that arrives during the
            // pass then sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: after construction the flags are 0x2, so both listeners are set. A later
        // setModel leaves 0x1, this test fails and nothing is redone. That is enough, because
        // clicks read mModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCalculateTax.setOnClickListener(mCallback98);
            this.btnGenerateChallan.setOnClickListener(mCallback99);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean modelGenerateChallan = false;
        pk.valletia.gov.dastak.view.fragment.epay.professionalTax.detail.ProfessionalTaxDetailsViewModel model1 = null;
        boolean modelGetCalculateTax = false;
        pk.valletia.gov.dastak.view.fragment.epay.professionalTax.detail.ProfessionalTaxDetailsViewModel model = null;

        // Each case reads mModel once into a local and checks it, so a null model turns the click
        // into a no-op instead of throwing.
        switch(sourceId) {
            case 2: {
                model1 = mModel;


                modelGenerateChallan = (model1) != (null);
                if (modelGenerateChallan) {




                    model1.generateChallan();
                }
                break;
            }
            case 1: {
                model = mModel;


                modelGetCalculateTax = (model) != (null);
                if (modelGetCalculateTax) {




                    model.calculateTax();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
