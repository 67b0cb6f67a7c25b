/*
 * Maps the professional-tax layout's views into the superclass fields and sends clicks on the
 * search and register views to the view model. The constructor creates two listeners with source
 * ids 1 and 2. executeBindings attaches them when the full-invalidate bit set by construction is
 * present. _internalCallbackOnClick reads mModel at click time and calls searchClick or
 * registerClick by source id, ignoring clicks while the model is null. setModel sets bit 0x1 and
 * requests a rebind; only bit 0x2 leads to view work.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class FragmentProfessionalTaxBindingImpl extends FragmentProfessionalTaxBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 have no entry. The constructor reads them as the search and register
        // views, which get click listeners, and slot 0 is the root.
        sViewsWithIds.put(R.id.layout_loader, 3);
        sViewsWithIds.put(R.id.ll_vehicle_number, 4);
        sViewsWithIds.put(R.id.tv_input_header, 5);
        sViewsWithIds.put(R.id.et_input_number, 6);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Carries source id 1, so it routes to searchClick; mCallback122 carries id 2 and routes to
     * registerClick.
     */
    private final android.view.View.OnClickListener mCallback121;

    public FragmentProfessionalTaxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, 0 to 6, matching the highest id in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProfessionalTaxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order puts register first, taken from slot 2, and search second, taken from
        // slot 1.
        super(bindingComponent, root, 0
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[2]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[1]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[6]
            , bindings[3] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[4]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[5]
            );
        // Clears the tags on the two clickable views and on the root now that mapping is done.
        this.cardRegister.setTag(null);
        this.cardSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        mCallback121 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that makes executeBindings attach the listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 goes to setModel; any other id is refused with false.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.fragment.epay.professionalTax.ProfessionalTaxFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.fragment.epay.professionalTax.ProfessionalTaxFragmentViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 records the model change. Listeners are not re-attached for it because each
            // click reads mModel afresh.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 2 changed.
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
            // Taking and clearing the flags under the lock makes flags set during the update
            // trigger a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True after construction (flags 0x2). After a setModel alone (flags 0x1) this block is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardRegister.setOnClickListener(mCallback122);
            this.cardSearch.setOnClickListener(mCallback121);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        pk.valletia.gov.dastak.view.fragment.epay.professionalTax.ProfessionalTaxFragmentViewModel model = mModel;
        // True when the model is non-null, despite the name.
        boolean modelJavaLangObjectNull = (model) != (null);
        // Source id 1 comes from the search view, and id 2 from the register view.
        if (sourceId == 1) {
            if (modelJavaLangObjectNull) {
                model.searchClick();
            }
        } else if (sourceId == 2) {
            if (modelJavaLangObjectNull) {
                model.registerClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
