/*
 * Concrete binding for the PSID new layout, which forwards clicks on cardSubmit and
 * ivCopyToClipboard to DomicileProcessPsidViewModel. The constructor resolves twenty view slots,
 * passes them to the parent and creates both listeners, then invalidates everything so that the
 * first executeBindings attaches them. mDirtyFlags, guarded by synchronized(this), carries bit 0x1
 * for a model change and bit 0x2 for a full invalidate. executeBindings takes and clears the bits
 * and acts only on 0x2. Each click handler reads mModel when invoked, so a new model takes effect
 * without touching the views.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDomicilePsidNewBindingImpl extends ActivityDomicilePsidNewBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table for mapBindings. Slots 0 to 3 do not appear here; the root, its
        // RelativeLayout child, ivCopyToClipboard and cardSubmit are located through their binding
        // tags.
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
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.ll_pp_charges, 15);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tv_payzen, 16);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tv_due_amount, 17);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tv_total, 18);
        sViewsWithIds.put(pk.valletia.gov.dastak.R.id.tv_submit, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    // State variables
    private long mDirtyFlags = -1L;

    public ActivityDomicilePsidNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots span indices 0 to 19; tv_submit sits at 19, two past the duplicate layout
        // because ll_pp_charges and tv_payzen take 15 and 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDomicilePsidNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are cast in parent-constructor order, for example slot 15 is llPpCharges and
        // slot 16 is tvPayzen. Slot 4 becomes a LayoutLoaderBinding when present and null if
        // absent.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (bindings[4] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[17]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[12]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[16]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[14]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[19]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[18]
            );
        // Removes the binding tags that mapBindings relied on to find these views.
        this.cardSubmit.setTag(null);
        this.ivCopyToClipboard.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so the library can look it up from that view.
        setRootTag(root);
        // listeners
        mCallback142 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        // Source id 2 is for cardSubmit and source id 1 is for ivCopyToClipboard; both dispatch
        // through _internalCallbackOnClick.
        mCallback141 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        // This runs after both listeners are created, since the resulting executeBindings installs
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, so an earlier 0x1 bit is discarded; no work depends on
                // that bit by itself.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit pending counts as unfinished work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the model variable, matching the id that setModel notifies. Other ids return
        // false without change, and a value of the wrong class throws ClassCastException.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.domicile.proceesPSID.DomicileProcessPsidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.domicile.proceesPSID.DomicileProcessPsidViewModel Model) {
        // A null model is allowed; both click handlers then skip their calls.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // For a model change alone this pass merely clears 0x1, because listeners read the model
        // when clicked. For example, flags 0x1 leave the listeners as they are.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never schedule a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock keeps any bit set during the
            // binding work for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, 0x2 or 0x3 reinstall both listeners, and 0x1 skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cardSubmit.setOnClickListener(mCallback142);
            this.ivCopyToClipboard.setOnClickListener(mCallback141);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId other than 1 or 2 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                pk.valletia.gov.dastak.view.activity.dastak.domicile.proceesPSID.DomicileProcessPsidViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                // A single read of mModel into a local keeps the null check and the call on the
                // same reference, even if setModel runs concurrently.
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
                pk.valletia.gov.dastak.view.activity.dastak.domicile.proceesPSID.DomicileProcessPsidViewModel model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // Reached only when a model exists; the clicked view is handed over as the
                    // argument.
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
