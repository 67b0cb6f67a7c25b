/*
 * Concrete binding for bottom_tov_address that finds its views once at construction and then has
 * no data to push into them. The static sViewsWithIds table maps each view id to a slot in the
 * array that mapBindings fills by walking the inflated tree; slot 0 is the root ScrollView. The
 * private constructor casts each slot into the matching superclass field. setVariable stores
 * nothing, onFieldChange reports no change and executeBindings only clears the dirty flag, so the
 * rebind cycle started by invalidateAll ends without touching any view.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class BottomTovAddressBindingImpl extends BottomTovAddressBinding {

    /**
     * Null because this layout has no included layouts that need their own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots begin at 1 because slot 0 is the root, which is mapped without an entry here; the
        // highest slot is 27, so the array passed to mapBindings needs size 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_address_type, 1);
        sViewsWithIds.put(R.id.rg_address_type, 2);
        sViewsWithIds.put(R.id.rb_urban, 3);
        sViewsWithIds.put(R.id.rb_rural, 4);
        sViewsWithIds.put(R.id.ll_house_no, 5);
        sViewsWithIds.put(R.id.tv_property_label, 6);
        sViewsWithIds.put(R.id.et_house_no, 7);
        sViewsWithIds.put(R.id.ll_street_no, 8);
        sViewsWithIds.put(R.id.tv_street_label, 9);
        sViewsWithIds.put(R.id.et_street_no, 10);
        sViewsWithIds.put(R.id.ll_town, 11);
        sViewsWithIds.put(R.id.tv_area_label, 12);
        sViewsWithIds.put(R.id.et_town, 13);
        sViewsWithIds.put(R.id.ll_city, 14);
        sViewsWithIds.put(R.id.et_city, 15);
        sViewsWithIds.put(R.id.ll_address_district, 16);
        sViewsWithIds.put(R.id.spinner_address_district, 17);
        sViewsWithIds.put(R.id.ll_address_tehsil, 18);
        sViewsWithIds.put(R.id.spinner_address_tehsil, 19);
        sViewsWithIds.put(R.id.ll_excise_office, 20);
        sViewsWithIds.put(R.id.spinner_excise_office, 21);
        sViewsWithIds.put(R.id.ll_post_office, 22);
        sViewsWithIds.put(R.id.spinner_post_office, 23);
        sViewsWithIds.put(R.id.ll_postal_code, 24);
        sViewsWithIds.put(R.id.et_postal_code, 25);
        sViewsWithIds.put(R.id.tv_close, 26);
        sViewsWithIds.put(R.id.tv_save, 27);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;

    /**
     * mapBindings walks root once and places each view whose id appears in sViewsWithIds at its
     * slot; the count 28 must cover every slot read by the private constructor.
     */
    public BottomTovAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is the slot the table gave that id, in superclass parameter order: etCity
     * comes first and reads slot 15, the slot of R.id.et_city. The local field count is 0 because
     * no observable fields are tracked.
     */
    private BottomTovAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[15]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[25]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[23]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[1]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[12]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[26]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[27]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            );
        // Clears the tag that marked the layout root, after which setRootTag records this binding
        // on root so later lookups on that view return this instance.
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, which here only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough; any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted but stores nothing, so setting a variable never
        // changes a view.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags; there are no expressions to evaluate or write to views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
