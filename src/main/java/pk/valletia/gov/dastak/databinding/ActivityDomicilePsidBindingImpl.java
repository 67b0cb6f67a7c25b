/*
 * Wires the activity_domicile_psid layout to a DomicilePsidViewModel through two click listeners:
 * the submit card calls moveToChildActivity and the copy icon calls copyToClipBoard. The
 * constructor maps the layout into 21 slots, gives them to the superclass, creates both listeners
 * and requests a full rebind. executeBindings then clears mDirtyFlags under the lock and, when bit
 * 1 is set, attaches both listeners. Taps come back to _internalCallbackOnClick, which picks the
 * model method by the listener's source id and uses whatever model is set when the tap happens.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class ActivityDomicilePsidBindingImpl extends ActivityDomicilePsidBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 to 3 (root LinearLayout, RelativeLayout, ivCopyToClipboard, cardSubmit) are
        // found without ids, so they are absent here and have their tags cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 is the root of the included loader, wrapped by LayoutLoaderBinding.bind in the
        // constructor.
        sViewsWithIds.put(R.id.layout_loader, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.tvHeaderTitle, 6);
        sViewsWithIds.put(R.id.ivHome, 7);
        sViewsWithIds.put(R.id.ll_progress, 8);
        sViewsWithIds.put(R.id.pb_br_steps, 9);
        sViewsWithIds.put(R.id.cv_car_details, 10);
        sViewsWithIds.put(R.id.ll_name, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.tv_cnic, 13);
        sViewsWithIds.put(R.id.ll_pp_charges, 14);
        sViewsWithIds.put(R.id.tv_payzen_charges, 15);
        sViewsWithIds.put(R.id.tv_psid_no, 16);
        sViewsWithIds.put(R.id.tv_due_amount, 17);
        sViewsWithIds.put(R.id.tv_total, 18);
        sViewsWithIds.put(R.id.tvPayMsg, 19);
        sViewsWithIds.put(R.id.tv_submit, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Source id 2, attached to cardSubmit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    /**
     * Source id 1, attached to ivCopyToClipboard.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    private ActivityDomicilePsidBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, @NonNull java.lang.Object[] bindings) {
        // Each index must match sViewsWithIds or the cast goes to the wrong view, e.g. tvTotal is
        // slot 18 because R.id.tv_total was put at 18; an empty slot 4 gives a null layoutLoader.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[3]
                , (com.google.android.material.card.MaterialCardView) bindings[10]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[7]
                , bindings[4] != null ? LayoutLoaderBinding.bind((android.view.View) bindings[4]) : null
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[8]
                , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[9]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[13]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[17]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[12]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[19]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[15]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[16]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[20]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[18]
        );
        this.cardSubmit.setTag(null);
        this.ivCopyToClipboard.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Both listeners must exist before invalidateAll, since the rebind it requests attaches
        // them.
        mCallback162 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        mCallback161 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    public ActivityDomicilePsidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indices 0 through 20, the highest in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits, including the all-ones start value, with the one
                // bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted, matching the id setModel notifies; other ids return false
        // untouched and a value of another type fails the cast.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.domicile.psid.DomicilePsidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.domicile.psid.DomicilePsidViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // executeBindings ignores bit 0, so setting a model updates no text view; it matters
            // only when a tap reads mModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field count 0 means no observable fields are watched, so every change is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a setModel that lands during this pass set its bit
            // again and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so both listeners are attached; a later
        // setModel gives 0x1 and attaches nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cardSubmit.setOnClickListener(mCallback162);
            this.ivCopyToClipboard.setOnClickListener(mCallback161);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id chooses the action: 2 is the submit card, 1 the copy icon; any other id
        // does nothing.
        switch(sourceId) {
            case 2: {
                boolean modelJavaLangObjectNotNull = false;
                // Read once so the null check and the call use the same model even if setModel
                // runs in between; with no model, the tap is ignored.
                pk.valletia.gov.dastak.view.activity.dastak.domicile.psid.DomicilePsidViewModel model = mModel;



                modelJavaLangObjectNotNull = (model) != (null);
                if (modelJavaLangObjectNotNull) {


                    model.moveToChildActivity(callbackArg_0);
                }
                break;
            }
            case 1: {
                boolean modelJavaLangObjectNotNull = false;
                // Same single read of mModel for the copy tap, which is dropped when no model is
                // set.
                pk.valletia.gov.dastak.view.activity.dastak.domicile.psid.DomicilePsidViewModel model = mModel;



                modelJavaLangObjectNotNull = (model) != (null);
                if (modelJavaLangObjectNotNull) {


                    model.copyToClipBoard(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag: bit 0 = model changed, bit 1 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
