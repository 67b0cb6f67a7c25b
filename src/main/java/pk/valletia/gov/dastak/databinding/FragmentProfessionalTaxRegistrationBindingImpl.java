/*
 * Connects the professional tax registration layout to its view model. The views are located once
 * at construction and the submit card gets a single click listener. Each click calls
 * registerAssessee on the model present at that moment, or does nothing if none is set. A
 * dirty-flag word guarded by synchronized(this) tracks a model change in bit 0x1 and the
 * model-independent binding in bit 0x2. setModel and invalidateAll set bits and request a rebind;
 * executeBindings clears them and reattaches the listener only for bit 0x2. Text in the edit
 * fields is not bound here.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentProfessionalTaxRegistrationBindingImpl extends FragmentProfessionalTaxRegistrationBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    /**
     * No include table is used, so this is null; the loader view is reached through its ID slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slot 1 the submit card, both found through binding tags, so the
        // ID-based slots run from 2 to 19.
        sViewsWithIds.put(R.id.layout_loader, 2);
        sViewsWithIds.put(R.id.tv_province_name, 3);
        sViewsWithIds.put(R.id.spinner_tax_type, 4);
        sViewsWithIds.put(R.id.spinner_division, 5);
        sViewsWithIds.put(R.id.spinner_district, 6);
        sViewsWithIds.put(R.id.ll_name_number, 7);
        sViewsWithIds.put(R.id.tv_name_header, 8);
        sViewsWithIds.put(R.id.et_name, 9);
        sViewsWithIds.put(R.id.ll_cnic_number, 10);
        sViewsWithIds.put(R.id.tv_cnic_header, 11);
        sViewsWithIds.put(R.id.et_cnic_number, 12);
        sViewsWithIds.put(R.id.ll_phone_number, 13);
        sViewsWithIds.put(R.id.tv_phone_header, 14);
        sViewsWithIds.put(R.id.et_phone_number, 15);
        sViewsWithIds.put(R.id.ll_address_number, 16);
        sViewsWithIds.put(R.id.tv_input_header, 17);
        sViewsWithIds.put(R.id.et_address, 18);
        sViewsWithIds.put(R.id.tv_search, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback157;

    public FragmentProfessionalTaxRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots cover indices 0 through 19, matching the highest slot listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentProfessionalTaxRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The edit fields come from slots 18, 12, 9 and 15 so that they match the constructor
        // order (etAddress, etCnicNumber, etName, etPhoneNumber). The loader binding is created
        // only if slot 2 holds a view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[18]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[12]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[15]
            , (bindings[2] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[4]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[17]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[14]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[3]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[19]
            );
        // Removes the binding tag that let mapBindings place the card in slot 1. The root tag is
        // cleared next for the same reason.
        this.cardSubmit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so later lookups on that view return the same
        // instance.
        setRootTag(root);
        // listeners
        mCallback157 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so that the first binding pass attaches the submit listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x2 alone. This is enough, because no binding
                // reads the model and only the listener attachment needs redoing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, even 0x1 alone, which the binding pass does
            // not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the model variable's ID. Any other ID returns false and leaves the binding
        // unchanged.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.fragment.epay.professionalTax.register.ProfessionalTaxRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.fragment.epay.professionalTax.register.ProfessionalTaxRegistrationViewModel Model) {
        // Writing the field first means the next click uses this model, whether or not a rebind
        // has run yet.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires a change for property 2 so observers of this binding learn that the model was
        // replaced.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
        }
        // Nothing is observed, so every field change is reported as not affecting this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset together under the lock. Bits set by a concurrent
            // setModel therefore wait for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2 and the listener is attached. After
        // a later setModel they are 0x1, and this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cardSubmit.setOnClickListener(mCallback157);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean modelRegisterAssessee = false;
        // sourceId is ignored. The only listener created in this class uses id 1, and it belongs
        // to the submit card.
        pk.valletia.gov.dastak.view.fragment.epay.professionalTax.register.ProfessionalTaxRegistrationViewModel model = mModel;


        // A null model makes the click a no-op instead of a NullPointerException.
        modelRegisterAssessee = (model) != (null);
        if (modelRegisterAssessee) {




            model.registerAssessee();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
