/*
 * Connects the PSID screen's layout to a CottonTaxPsidViewModel. The constructor collects the
 * layout's views into an indexed array, hands them to the parent binding and creates two click
 * callbacks numbered 1 and 2. executeBindings attaches those callbacks to the copy icon and the
 * check-status card only when the full-invalidation bit is set, so they are wired once after
 * construction or invalidateAll. A click arrives in _internalCallbackOnClick with its callback
 * number, which picks copyToClipboard or generatePSID on whatever model is current at that moment.
 * mDirtyFlags is the shared state, read and cleared under the instance lock.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class CottonTaxPsidFragmentBindingImpl extends CottonTaxPsidFragmentBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-located view to its slot in the bindings array that mapBindings fills; slots 0
     * to 2 (root, copy icon, status card) are absent because they are located by tags set in the
     * layout, which the constructor clears with setTag(null) once the views are captured.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 3);
        sViewsWithIds.put(R.id.cv_car_details, 4);
        sViewsWithIds.put(R.id.ll_expiry_date, 5);
        sViewsWithIds.put(R.id.tv_challan_number, 6);
        sViewsWithIds.put(R.id.ll_pp_charges, 7);
        sViewsWithIds.put(R.id.tv_payzen_charges, 8);
        sViewsWithIds.put(R.id.tv_psid_no, 9);
        sViewsWithIds.put(R.id.tv_total, 10);
        sViewsWithIds.put(R.id.tv_submit, 11);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // click callbacks
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation; all bits start set, but the
     * constructor's invalidateAll narrows this to 0x2 before any binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CottonTaxPsidFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 12 is the size of the bindings array, covering slots 0 to 11 used by the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CottonTaxPsidFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 holds the included loader layout, wrapped in its own binding or null when absent;
        // the leading 0 means no observable fields are tracked, which is why onFieldChange simply
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (bindings[3] != null) ? LayoutLoaderBinding.bind((View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            );
        this.cardCheckStatus.setTag(null);
        this.ivCopyToClipboard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        // Callback number 1 goes to the copy icon and number 2 to the check-status card in
        // executeBindings, and _internalCallbackOnClick switches on these same numbers.
        mCallback4 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        // Must run after both callbacks exist, because the first binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x2; executeBindings only reads that bit, so
                // nothing it acts on is lost.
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
        // Variable id 2 is the same id setModel reports to notifyPropertyChanged; any other id
        // returns false and nothing is stored.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.fragment.epay.cottonTax.psid.CottonTaxPsidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(pk.valletia.gov.dastak.view.fragment.epay.cottonTax.psid.CottonTaxPsidViewModel Model) {
        // Storing the model is enough for clicks, since _internalCallbackOnClick reads mModel at
        // click time; the 0x1 bit and rebind request schedule a pass that changes no views here,
        // because executeBindings ignores 0x1.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setModel or invalidateAll arriving
            // during the pass sets bits for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // True only after construction or invalidateAll; a model change alone sets 0x1 and leaves
        // the listeners as they are, which works because they do not capture the model.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardCheckStatus.setOnClickListener(mCallback4);
            this.ivCopyToClipboard.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        pk.valletia.gov.dastak.view.fragment.epay.cottonTax.psid.CottonTaxPsidViewModel model = mModel;


        // Example: tapping the status card fires callback 2, so generatePSID runs on the model
        // read above; with no model set, either click does nothing.
        switch(sourceId) {
            case 1: {
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.copyToClipboard();
                }
                break;
            }
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.generatePSID();
                }
                break;
            }
        }
    }
}
