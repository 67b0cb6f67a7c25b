/*
 * Implements the entry-screen binding for cotton_tax_fragment: it maps the view tree into seven
 * slots, passes them to the base constructor, and connects two views' clicks to the view model.
 * invalidateAll during construction sets the initial-binding bit, and the first executeBindings
 * attaches both listeners. Later model changes only set a bit that executeBindings ignores,
 * because clicks read mModel when they happen. _internalCallbackOnClick routes each callback id to
 * registerClick or searchClick.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class CottonTaxFragmentBindingImpl extends CottonTaxFragmentBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 come from ids. Slot 0 is the root, and slots 1 and 2 are the two clickable
        // views, found through their inflation tags.
        sViewsWithIds.put(R.id.layout_loader, 3);
        sViewsWithIds.put(R.id.ll_vehicle_number, 4);
        sViewsWithIds.put(R.id.tv_input_header, 5);
        sViewsWithIds.put(R.id.et_input_number, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // flag 0 (0x1L): model, flag 1 (0x2L): initial binding
    private long mDirtyFlags = -1L;
    public CottonTaxFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root, two tagged views, four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CottonTaxFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // cardSearch is slot 1 and cardRegister is slot 2. Slot 0 serves both as rlRoot and as the
        // root.
        super(bindingComponent, root, 0
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[2]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[1]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[6]
            , bindings[3] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[5]
            );
        // Clears inflation lookup tags, then links the root view to this binding for later bind
        // calls.
        this.cardRegister.setTag(null);
        this.cardSearch.setTag(null);
        this.rlRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        // mCallback2 carries id 2 and mCallback1 carries id 1; these ids drive the switch in
        // _internalCallbackOnClick.
        mCallback1 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting mask with only the initial-binding bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means either the model or the initial binding still awaits
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 matches the id setModel notifies. Other ids return false, meaning the variable was
        // not applied.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.fragment.epay.cottonTax.CottonTaxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.fragment.epay.cottonTax.CottonTaxViewModel Model) {
        // Example: after the first bind, setModel leaves the mask at 0x1. executeBindings clears
        // it without touching any view, since the listeners read mModel on each click.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so change reports are always declined.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under the lock keeps a concurrent setModel from being lost between
        // the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only on the first pass after invalidateAll, so each listener is attached once.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardRegister.setOnClickListener(mCallback2);
            this.cardSearch.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        pk.valletia.gov.dastak.view.fragment.epay.cottonTax.CottonTaxViewModel model = mModel;

        boolean modelJavaLangObjectNull = (model) != (null);
        // Clicks made before a model is set are dropped.
        if (modelJavaLangObjectNull) {
            // Trace: cardRegister fires mCallback2 with id 2 and calls registerClick. cardSearch
            // fires mCallback1 with id 1 and calls searchClick.
            switch(sourceId) {
                case 2: {
                    model.registerClick();
                    break;
                }
                case 1: {
                    model.searchClick();
                    break;
                }
            }
        }
    }
}
