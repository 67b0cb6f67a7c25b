/*
 * Implements the detail-screen binding: it finds the layout's views, connects three clickable
 * views to the view model, and tracks pending work in a bit mask. The constructor maps the view
 * tree into 25 slots and passes them to the base constructor. It then builds three callback
 * objects and calls invalidateAll, which sets the initial-binding bit and schedules
 * executeBindings. executeBindings attaches the listeners only when that bit is set. Each click
 * reaches _internalCallbackOnClick with the id its callback was built with, and that method calls
 * a view-model method. The model is read at click time, so replacing the model needs no new
 * listener wiring.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class CottonTaxDetailFragmentBindingImpl extends CottonTaxDetailFragmentBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The loader include is not routed through an include table; it is found by id at slot 4
        // and wrapped in the constructor.
        sIncludes = null;
        // Views found by id fill slots 4 to 24. Slot 0 is the root, and slots 1 to 3 are the views
        // carrying binding expressions, which the library finds through their inflation tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 4);
        sViewsWithIds.put(R.id.tv_vehicle_details, 5);
        sViewsWithIds.put(R.id.cv_car_details, 6);
        sViewsWithIds.put(R.id.linearLayout_vehicle_detail, 7);
        sViewsWithIds.put(R.id.ll_vehicle_type, 8);
        sViewsWithIds.put(R.id.tv_vehicle_type, 9);
        sViewsWithIds.put(R.id.ll_owner_name, 10);
        sViewsWithIds.put(R.id.tv_assessee_Code, 11);
        sViewsWithIds.put(R.id.ll_father_name, 12);
        sViewsWithIds.put(R.id.tv_assessee_name, 13);
        sViewsWithIds.put(R.id.tv_payment_details, 14);
        sViewsWithIds.put(R.id.ll_weight_phutti, 15);
        sViewsWithIds.put(R.id.tv_input_header, 16);
        sViewsWithIds.put(R.id.et_enter_weight, 17);
        sViewsWithIds.put(R.id.ll_tax_date, 18);
        sViewsWithIds.put(R.id.rl_payment_details, 19);
        sViewsWithIds.put(R.id.tv_calculated_tax, 20);
        sViewsWithIds.put(R.id.linearLayout, 21);
        sViewsWithIds.put(R.id.tv_due_date, 22);
        sViewsWithIds.put(R.id.tv_amount_after_due_date, 23);
        sViewsWithIds.put(R.id.tv_total_tax, 24);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // flag 0 (0x1L): model, flag 1 (0x2L): initial binding
    private long mDirtyFlags = -1L;
    public CottonTaxDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots in total: the root at 0, the three tagged views at 1 to 3, and the 21 id-mapped
        // views at 4 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private CottonTaxDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its field type. For example, etTaxDate comes from tagged slot 1 and
        // btnCalculateTax from slot 2. The loader slot is wrapped with LayoutLoaderBinding.bind
        // only when it is non-null.
        super(bindingComponent, root, 0
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[2]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[17]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[1]
            , bindings[4] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[19]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[23]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[20]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[22]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[16]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[14]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[24]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[5]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            );
        // Clears the lookup tags left by inflation on the three tagged views and the root.
        // setRootTag then links the root view to this binding so bind can find it later.
        this.btnCalculateTax.setTag(null);
        this.btnGenerateChallan.setTag(null);
        this.etTaxDate.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        // Callback ids do not follow the field names: mCallback3 carries 2, mCallback1 carries 3
        // and mCallback2 carries 1. _internalCallbackOnClick switches on these ids.
        mCallback1 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 3);
        mCallback2 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with only the initial-binding bit, so the first
        // executeBindings wires the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any model bit, which is harmless because
                // executeBindings ignores that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, model or initial, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id setModel passes to notifyPropertyChanged. Any other id returns false
        // so the caller knows nothing was applied.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.fragment.epay.cottonTax.detail.CottonTaxDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.fragment.epay.cottonTax.detail.CottonTaxDetailViewModel Model) {
        // Example: calling setModel after the first bind sets the mask to 0x1. The next
        // executeBindings clears it and touches no views, since the listeners already read mModel
        // on each click.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, nothing is observed, so no field change can cause a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the mask under the lock means a concurrent setModel either lands
        // before and is consumed here, or lands after and leaves a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the first pass after invalidateAll has 0x2 set, so the listeners are attached once
        // and not re-set on model changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCalculateTax.setOnClickListener(mCallback3);
            this.btnGenerateChallan.setOnClickListener(mCallback1);
            this.etTaxDate.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        pk.valletia.gov.dastak.view.fragment.epay.cottonTax.detail.CottonTaxDetailViewModel model = mModel;

        // While no model is set, clicks do nothing.
        boolean modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            // Trace: tapping btnCalculateTax fires mCallback3 with id 2 and calls calculateTax.
            // btnGenerateChallan fires mCallback1 with id 3 and calls generateChallan. etTaxDate
            // fires mCallback2 with id 1 and calls showCalendar. Any other id does nothing.
            switch(sourceId) {
                case 3: {
                    model.generateChallan();
                    break;
                }
                case 2: {
                    model.calculateTax();
                    break;
                }
                case 1: {
                    model.showCalendar();
                    break;
                }
            }
        }
    }
}
