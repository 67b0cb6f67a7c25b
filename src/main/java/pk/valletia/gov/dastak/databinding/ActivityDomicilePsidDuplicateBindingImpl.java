/*
 * Concrete binding for the PSID duplicate layout. It maps the inflated hierarchy into a slot
 * array, hands the slots to the parent constructor and attaches two click listeners that forward
 * to DomicileDuplicatePsidViewModel. All mutable state is mDirtyFlags, a bit set guarded by
 * synchronized(this). setModel and invalidateAll set bits and request a rebind, and
 * executeBindings snapshots the bits and clears them before acting. Listeners are attached only on
 * the full-invalidate bit, and each click reads mModel at that moment, so swapping the model never
 * needs the views rebound.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDomicilePsidDuplicateBindingImpl extends ActivityDomicilePsidDuplicateBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.layout_loader, 4);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.ivBack, 5);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tvHeaderTitle, 6);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.ivHome, 7);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.ll_progress, 8);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.pb_br_steps, 9);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.cv_car_details, 10);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.ll_name, 11);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tv_name, 12);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tv_cnic, 13);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tv_psid_no, 14);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tv_due_amount, 15);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tv_total, 16);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tv_submit, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    // State variables
    private long mDirtyFlags = -1L;

    public ActivityDomicilePsidDuplicateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots cover indices 0 to 17; tv_submit holds the highest, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityDomicilePsidDuplicateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from a fixed slot in the order of the parent's parameters, for
        // example slot 3 is cardSubmit and slot 2 is ivCopyToClipboard. The loader slot is wrapped
        // with LayoutLoaderBinding.bind when present and left null otherwise.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (bindings[4] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[15]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[12]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[14]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[17]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[16]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.cardSubmit.setTag(null);
        this.ivCopyToClipboard.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so the library can return it for that view later.
        setRootTag(root);
        // listeners
        mCallback153 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        // Source id 2 serves cardSubmit and source id 1 serves ivCopyToClipboard; both ids are
        // resolved in _internalCallbackOnClick.
        mCallback152 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        // Must come last, after both listeners exist, because the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending model bit is dropped; executeBindings
                // never acts on that bit alone.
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
            setModel((pk.valletia.gov.dastak.view.activity.dastak.domicile.duplicate.psid.DomicileDuplicatePsidViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and reports false. A model of the wrong
            // type fails the cast above with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.domicile.duplicate.psid.DomicileDuplicatePsidViewModel Model) {
        // Null is accepted, and clicks then do nothing until a model is set.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // If only bit 0x1 is pending, the rebind just clears it; for example, flags 0x1 change
        // nothing, while 0x3 also reattaches the listeners.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this can never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so any bit set while the work below runs survives
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-invalidate bit reattaches listeners; for example, flags 0x2 or 0x3 enter
        // here and 0x1 does not.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cardSubmit.setOnClickListener(mCallback153);
            this.ivCopyToClipboard.setOnClickListener(mCallback152);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids other than 1 and 2 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                pk.valletia.gov.dastak.view.activity.dastak.domicile.duplicate.psid.DomicileDuplicatePsidViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                // mModel is read once into a local, so a concurrent setModel(null) cannot empty
                // the reference between the check and the call.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.copyToClipBoard(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                pk.valletia.gov.dastak.view.activity.dastak.domicile.duplicate.psid.DomicileDuplicatePsidViewModel model = mModel;

                // With no model the cardSubmit click is ignored; the clicked view is passed to
                // checkStatus otherwise.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.checkStatus(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
