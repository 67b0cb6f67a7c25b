/*
 * Binds the views of an address form layout to a data binding object and keeps a flag telling
 * whether a rebind is pending. A static table gives each of 26 view ids a slot, mapBindings fills
 * a 27-slot array from the inflated tree, and the private constructor passes those slots to the
 * superclass in its parameter order. invalidateAll sets the flag and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reads it, all under the binding's own lock.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentDastakDeathCertificateAddressDetailsFormBindingImpl extends FragmentDastakDeathCertificateAddressDetailsFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null, so the included loader layout is mapped by its id here and then bound separately
        // in the constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root, so the ids fill slots 1 through 26 and the array needs 27
        // entries.
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_buyer_info, 4);
        sViewsWithIds.put(R.id.ll_house_no, 5);
        sViewsWithIds.put(R.id.et_house_no, 6);
        sViewsWithIds.put(R.id.ll_street_no, 7);
        sViewsWithIds.put(R.id.et_street_no, 8);
        sViewsWithIds.put(R.id.ll_block_no, 9);
        sViewsWithIds.put(R.id.et_block_no, 10);
        sViewsWithIds.put(R.id.ll_neighbourhood, 11);
        sViewsWithIds.put(R.id.et_neighbourhood, 12);
        sViewsWithIds.put(R.id.spinner_city, 13);
        sViewsWithIds.put(R.id.iv_drop_city, 14);
        sViewsWithIds.put(R.id.spinner_division, 15);
        sViewsWithIds.put(R.id.iv_drop_division, 16);
        sViewsWithIds.put(R.id.spinner_district, 17);
        sViewsWithIds.put(R.id.iv_drop_district, 18);
        sViewsWithIds.put(R.id.spinner_tehsil, 19);
        sViewsWithIds.put(R.id.iv_drop_tehsil, 20);
        sViewsWithIds.put(R.id.spinner_uc_no, 21);
        sViewsWithIds.put(R.id.iv_drop_uc_no, 22);
        sViewsWithIds.put(R.id.ll_addition_info, 23);
        sViewsWithIds.put(R.id.et_addition_info, 24);
        sViewsWithIds.put(R.id.card_save, 25);
        sViewsWithIds.put(R.id.tv_submit, 26);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentDastakDeathCertificateAddressDetailsFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places each view with an id from the table at its slot, for example
        // et_house_no at index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FragmentDastakDeathCertificateAddressDetailsFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes parameters alphabetically while slots follow the table order, which
        // is why the indices jump (25, 24, 10, 6, ...). et_house_no, for instance, reaches the
        // etHouseNo parameter as bindings[6]. A mismatch puts the wrong view in a field or throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[25]
                , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[24]
                , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[10]
                , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[6]
                , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[12]
                , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[8]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[22]
                , bindings[1] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[1]) : null
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.Spinner) bindings[13]
                , (android.widget.Spinner) bindings[17]
                , (android.widget.Spinner) bindings[15]
                , (android.widget.Spinner) bindings[19]
                , (android.widget.Spinner) bindings[21]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[26]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root layout before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag non-zero and schedules the first rebind, so a pending binding is
        // reported until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Reads and writes of the flag share this monitor, so a concurrent invalidate and
            // execute cannot interleave partway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 2 returns false, and the caller is left to try elsewhere.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.addressDetailsForm.DastakDeathCertificateAddressDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.addressDetailsForm.DastakDeathCertificateAddressDetailsViewModel Model) {
        // No flag is set and no rebind is requested, so the views do not change when a model
        // arrives.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observed change ever triggers
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting to 0 is all a rebind does; after it, hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
