/*
 * Binds the zone-information layout to its views. Fourteen view ids map to slots 1 to 14,
 * mapBindings fills a 15-slot array from the root, and the private constructor casts each slot
 * into the superclass constructor. Slot 0 holds the root RelativeLayout. The model is stored
 * without setting a dirty bit, and executeBindings only resets mDirtyFlags, so the spinners and
 * images are never updated from the model here.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class FragmentLgcdZoneInformationBindingImpl extends FragmentLgcdZoneInformationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // A value here must equal the index the constructor casts for the same view. For example,
        // spinner_tehsil is 7, and bindings[7] is passed as the spinnerTehsil argument.
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_buyer_info, 4);
        sViewsWithIds.put(R.id.spinner_district, 5);
        sViewsWithIds.put(R.id.iv_drop_district, 6);
        sViewsWithIds.put(R.id.spinner_tehsil, 7);
        sViewsWithIds.put(R.id.iv_drop_tehsil, 8);
        sViewsWithIds.put(R.id.spinner_uc_no, 9);
        sViewsWithIds.put(R.id.iv_drop_uc_no, 10);
        sViewsWithIds.put(R.id.spinnerMetropolitan, 11);
        sViewsWithIds.put(R.id.spinner_zone, 12);
        sViewsWithIds.put(R.id.card_save, 13);
        sViewsWithIds.put(R.id.tv_submit, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentLgcdZoneInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 covers slot 0 for the root plus the 14 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLgcdZoneInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters, not slot order. Slot 13 goes first as
        // cardSave, and slot 11 (spinnerMetropolitan) sits between slot 5 (district) and slot 7
        // (tehsil). A null slot 1 yields a null layoutLoader.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (bindings[1] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[12]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag, so a lookup for the same view returns this
        // object.
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x2 and schedules the first pass.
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
            // Any nonzero value, including the starting all-ones value, counts as a pending
            // rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable handled; other ids return false and leave mModel unchanged.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.lgcd.zoneInformation.LgcdZoneInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.lgcd.zoneInformation.LgcdZoneInformationViewModel Model) {
        // Only stores the reference; no flag is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags without touching any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
