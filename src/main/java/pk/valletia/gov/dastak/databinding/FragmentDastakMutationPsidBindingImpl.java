/*
 * Binds the PSID screen's views and forwards two clicks to the view model. mapBindings fills a
 * 14-slot array, and the constructor hands the slots to the parent and creates two listener
 * objects tagged 1 and 2. The first executeBindings after invalidateAll attaches those listeners
 * to the copy icon and the check-status card. A click then reaches _internalCallbackOnClick, which
 * uses the tag to call copyToClipBoard or generatePSID on whatever model is set at that moment.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class FragmentDastakMutationPsidBindingImpl extends FragmentDastakMutationPsidBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are left out of this map; the copy icon and check-status card that fill
        // them are found through their layout tags instead.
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
        sViewsWithIds.put(R.id.card_next, 12);
        sViewsWithIds.put(R.id.tv_next, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Each listener carries the source id it was created with, and that id selects the case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback75;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDastakMutationPsidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 covers the root, the two tagged views in slots 1 and 2, and the eleven ids mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDastakMutationPsidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , bindings[3] != null ? LayoutLoaderBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            );
        // Clears the tags used to locate slots 2 and 1 during mapping; after that, the listeners
        // are the only link between these views and the binding.
        this.cardCheckStatus.setTag(null);
        this.ivCopyToClipboard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        // Id 2 belongs to the check-status card and id 1 to the copy icon, matching the cases in
        // the click switch.
        mCallback75 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit that makes executeBindings attach the click
                // listeners.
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
            setModel((pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.fragments.mutationpsid.DastakMutationPSIDViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.fragments.mutationpsid.DastakMutationPSIDViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks a model change, but executeBindings tests only 0x2. The listeners
            // still see a new model, because they read mModel when clicked.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under property id 2, the same id setVariable accepts.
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
            // Copies the flags and clears them under the lock, so a change made during execution
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when the binding is invalidated as a whole, not on every
        // model change.
        if ((dirtyFlags & 0x2L) != 0) {
                this.cardCheckStatus.setOnClickListener(mCallback76);
                this.ivCopyToClipboard.setOnClickListener(mCallback75);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.fragments.mutationpsid.DastakMutationPSIDViewModel model = mModel;

                // With no model set, a click on the copy icon does nothing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.copyToClipBoard();
                }
                break;
            }
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.fragments.mutationpsid.DastakMutationPSIDViewModel model = mModel;

                // With no model set, a click on the check-status card does nothing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.generatePSID();
                }
                break;
            }
        }
    }
}
