/*
 * Binds the cotton tax registration form to a CottonTaxRegistrationViewModel. The constructor
 * gathers 22 views into an indexed array, passes them to the parent binding and creates one click
 * callback. The first binding pass, triggered by invalidateAll, attaches that callback to the
 * submit card, and every later submit click calls registerAssessee on the model current at that
 * moment. Text fields, spinners and radio buttons are only exposed as references; no values flow
 * between them and the model here. mDirtyFlags holds the pending-change bits, read and cleared
 * under the instance lock.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class CottonTaxRegisterationFragmentBindingImpl extends CottonTaxRegisterationFragmentBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each id-located view its slot in the bindings array; slots 0 and 1, the root and
     * submit card, are absent because they are located by layout tags, which the constructor
     * clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 2);
        sViewsWithIds.put(R.id.spinner_division, 3);
        sViewsWithIds.put(R.id.iv_drop_status, 4);
        sViewsWithIds.put(R.id.spinner_district, 5);
        sViewsWithIds.put(R.id.ll_name_number, 6);
        sViewsWithIds.put(R.id.tv_name_header, 7);
        sViewsWithIds.put(R.id.et_name, 8);
        sViewsWithIds.put(R.id.ll_cnic_number, 9);
        sViewsWithIds.put(R.id.tv_cnic_header, 10);
        sViewsWithIds.put(R.id.et_cnic_number, 11);
        sViewsWithIds.put(R.id.ll_phone_number, 12);
        sViewsWithIds.put(R.id.tv_phone_header, 13);
        sViewsWithIds.put(R.id.et_phone_number, 14);
        sViewsWithIds.put(R.id.ll_address_number, 15);
        sViewsWithIds.put(R.id.tv_input_header, 16);
        sViewsWithIds.put(R.id.et_address, 17);
        sViewsWithIds.put(R.id.rg_employee_owner, 18);
        sViewsWithIds.put(R.id.rb_owner, 19);
        sViewsWithIds.put(R.id.rb_employee, 20);
        sViewsWithIds.put(R.id.tv_search, 21);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // click callbacks
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit 0x1 marks a model change and 0x2 a full invalidation; the all-ones start value is
     * replaced with 0x2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CottonTaxRegisterationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 22 slots: the root at 0, the submit card at 1, the loader include at 2 and the ids
        // mapped to 3 through 21 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CottonTaxRegisterationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent constructor's parameter list, e.g. rbEmployee
        // comes from slot 20 and rbOwner from 19; the leading 0 means no observable fields, so
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[17]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (bindings[2] != null) ? LayoutLoaderBinding.bind((View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[3]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[16]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[21]
            );
        this.cardSubmit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        // Invalidation must come after mCallback1 exists, because the first binding pass attaches
        // it to the submit card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 bit is needed, since it is the sole bit executeBindings reads.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 2, the id setModel announces through notifyPropertyChanged;
        // other ids return false without storing anything.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.fragment.epay.cottonTax.register.CottonTaxRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(pk.valletia.gov.dastak.view.fragment.epay.cottonTax.register.CottonTaxRegistrationViewModel Model) {
        // The 0x1 bit and rebind request cause a pass that changes no views, since the listener is
        // already attached and reads mModel at click time.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared together under the lock so a change arriving mid-pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Set only after construction or invalidateAll; a model change alone leaves the listener
        // in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardSubmit.setOnClickListener(mCallback1);
        }
    }

    /**
     * With a single callback the sourceId is not checked: any click routed here calls
     * registerAssessee.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        pk.valletia.gov.dastak.view.fragment.epay.cottonTax.register.CottonTaxRegistrationViewModel model = mModel;



        // Reading mModel once into a local keeps the null check and the call on the same object
        // even if setModel runs meanwhile; with no model, the click is ignored.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.registerAssessee();
        }
    }
}
