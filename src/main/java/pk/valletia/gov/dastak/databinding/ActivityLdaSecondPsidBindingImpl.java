/*
 * Implements the second PSID binding: it splits the inflated activity_lda_second_psid tree into
 * sixteen slots, passes fourteen of them to the parent in its argument order and keeps the two
 * outer layouts itself. Two click listeners, on the copy icon and the check-status card, forward
 * to the LDASecondPsidViewModel that is current at click time. invalidateAll sets the bit that
 * makes executeBindings attach them. mDirtyFlags is read and reset under synchronized(this).
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.generated.callback.OnClickListener;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.ldaservices.secondPSID.LDASecondPsidViewModel;

public class ActivityLdaSecondPsidBindingImpl extends ActivityLdaSecondPsidBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 15 are resolved by view id from this table. Slots 0 to 3 (root, inner
        // RelativeLayout, copy icon and check-status card) are found by tags in the layout, so
        // they do not appear here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.tvHeaderTitle, 6);
        sViewsWithIds.put(R.id.ivHome, 7);
        sViewsWithIds.put(R.id.cv_car_details, 8);
        sViewsWithIds.put(R.id.ll_expiry_date, 9);
        sViewsWithIds.put(R.id.tv_challan_number, 10);
        sViewsWithIds.put(R.id.ll_pp_charges, 11);
        sViewsWithIds.put(R.id.tv_payzen_charges, 12);
        sViewsWithIds.put(R.id.tv_psid_no, 13);
        sViewsWithIds.put(R.id.tv_total, 14);
        sViewsWithIds.put(R.id.tv_submit, 15);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @Nullable
    private final View.OnClickListener mCallback72;
    @Nullable
    private final View.OnClickListener mCallback71;

    public ActivityLdaSecondPsidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 sizes the slot array to cover index 15, the submit text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLdaSecondPsidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[3]
            , (MaterialCardView) bindings[8]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (ImageView) bindings[7]
            , (bindings[4] != null) ? LayoutLoaderBinding.bind((View) bindings[4]) : null
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[11]
            , (CustomTextView) bindings[10]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[12]
            , (CustomTextView) bindings[13]
            , (CustomTextView) bindings[15]
            , (CustomTextView) bindings[14]
            );
        // Only the four views located by tag have their tags cleared; views found by id keep their
        // tags.
        this.cardCheckStatus.setTag(null);
        this.ivCopyToClipboard.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source 2 belongs to the check-status card and source 1 to the copy icon; these numbers,
        // not the field names, decide the branch taken in _internalCallbackOnClick.
        mCallback72 = new OnClickListener(this, 2);
        mCallback71 = new OnClickListener(this, 1);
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
            setModel((LDASecondPsidViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LDASecondPsidViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Records the model change, but executeBindings reacts only to 0x2, so a new model
            // leaves the listeners as they are and clicks read the new mModel directly.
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
            // Copying and then zeroing the flags inside the lock means bits set by a concurrent
            // setModel wait for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Right after construction the flags are 0x2, so both listeners are attached; after
        // setModel alone the flags are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardCheckStatus.setOnClickListener(mCallback72);
            this.ivCopyToClipboard.setOnClickListener(mCallback71);
        }
    }

    // source 1: copy-to-clipboard icon, source 2: check-status card
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // A local copy keeps the null check and the call on one reference; with no model
                // set, the tap does nothing.
                LDASecondPsidViewModel model = mModel;
                boolean modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.copyToClipBoard();
                }
                break;
            }
            case 2: {
                // Same pattern for the check-status card: generatePSID runs only when a model is
                // present at the moment of the click.
                LDASecondPsidViewModel model = mModel;
                boolean modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.generatePSID();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
