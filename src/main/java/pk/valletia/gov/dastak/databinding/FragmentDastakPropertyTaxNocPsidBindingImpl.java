/*
 * Fills the PSID layout's binding and routes its two clickable views to the model. The static id
 * table and mapBindings place views in slots 0 to 11, and the constructor hands them to the
 * superclass. It also creates one click listener per source id: 1 for the copy icon and 2 for the
 * check-status card. executeBindings attaches those listeners on a full rebind, and each click
 * returns to _internalCallbackOnClick, which calls copyToClipBoard or generatePSID on the current
 * model if one is set. setModel raises the model flag and requests a rebind.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentDastakPropertyTaxNocPsidBindingImpl extends FragmentDastakPropertyTaxNocPsidBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 1 and 2 have no entry in this table, yet the constructor reads bindings[1] as
        // the copy icon and bindings[2] as the check-status card.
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
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mGeneratePsidCallback;
    @Nullable
    private final android.view.View.OnClickListener mCopyToClipboardCallback;

    public FragmentDastakPropertyTaxNocPsidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDastakPropertyTaxNocPsidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , bindings[3] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            );
        // The two clickable views have their tags cleared like the root; these are the views
        // executeBindings later gives listeners.
        this.cardCheckStatus.setTag(null);
        this.ivCopyToClipboard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The integer is the source id that _internalCallbackOnClick switches on. Swapping 1 and 2
        // would swap which model method each view triggers.
        mGeneratePsidCallback = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        mCopyToClipboardCallback = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind flag, so the first executeBindings attaches both listeners.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.propertytaxnoc.ptnpsid.DastakPropertyTaxNocPSIDViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.propertytaxnoc.ptnpsid.DastakPropertyTaxNocPSIDViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks the model as changed under the lock, then notifies observers of property 2 and
            // schedules a rebind.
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
            // The flags are copied and reset under the lock, so changes made while the bindings
            // run stay set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // click listeners are attached only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // When only the model flag is set (dirtyFlags 0x1 after a setModel call), this branch
            // is skipped. The listeners need no reattaching because the handler reads mModel when
            // the click happens.
            this.cardCheckStatus.setOnClickListener(mGeneratePsidCallback);
            this.ivCopyToClipboard.setOnClickListener(mCopyToClipboardCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                boolean modelJavaLangObjectNull = false;
                // mModel is read into a local once, so the null check and the call use the same
                // reference.
                pk.valletia.gov.dastak.view.activity.dastak.propertytaxnoc.ptnpsid.DastakPropertyTaxNocPSIDViewModel model = mModel;

                // The flag holds true when a model is present, so a click before setModel does
                // nothing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.copyToClipBoard();
                }
                break;
            }
            case 2: {
                boolean modelJavaLangObjectNull = false;
                pk.valletia.gov.dastak.view.activity.dastak.propertytaxnoc.ptnpsid.DastakPropertyTaxNocPSIDViewModel model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // Source id 2 belongs to the check-status card and follows the same
                    // null-guarded pattern as the copy icon.
                    model.generatePSID();
                }
                break;
            }
        }
    }
    // 0x1L: model changed, 0x2L: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
