/*
 * Binds fragment_nr_psid and routes two clicks to the NRGeneratePSIDViewModel held in mModel. The
 * constructor maps the view tree into a 17-slot array and passes the slots to the parent
 * constructor. It then creates two OnClickListener callbacks with source ids 1 and 2 and calls
 * invalidateAll to schedule the first binding pass. mDirtyFlags records pending work: setModel
 * sets 0x1, invalidateAll sets 0x2, and executeBindings clears both but attaches the listeners
 * only when 0x2 was set. On a click, _internalCallbackOnClick reads mModel at that moment, so a
 * model set after the listeners were attached is still used.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class FragmentNrPsidBindingImpl extends FragmentNrPsidBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no include is handled through IncludedLayouts. layout_loader is instead
     * mapped as a plain view in slot 3 and wrapped with LayoutLoaderBinding.bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 3 to 16. Slots 0 to 2 hold the root, the copy icon and the
        // submit card, which are found by their binding tags rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 3);
        sViewsWithIds.put(R.id.ll_data, 4);
        sViewsWithIds.put(R.id.cv_car_details, 5);
        sViewsWithIds.put(R.id.tv_vehicle_reg_number, 6);
        sViewsWithIds.put(R.id.tv_vehicle_name, 7);
        sViewsWithIds.put(R.id.tv_paid_upto, 8);
        sViewsWithIds.put(R.id.cv_challan_details, 9);
        sViewsWithIds.put(R.id.ll_chassis_no, 10);
        sViewsWithIds.put(R.id.tv_chassis_no, 11);
        sViewsWithIds.put(R.id.tv_psid_no, 12);
        sViewsWithIds.put(R.id.ll_expiry_date, 13);
        sViewsWithIds.put(R.id.tv_expiry, 14);
        sViewsWithIds.put(R.id.tv_total, 15);
        sViewsWithIds.put(R.id.tv_submit, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Attached to cardSubmit; its source id 2 leads to generatePSID.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Attached to ivCopyToClipboard; its source id 1 leads to copyToClipBoard.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public FragmentNrPsidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, covering the highest slot, 16, plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[3] is null when the tree has no layout_loader view, and layoutLoader then stays
     * null.
     */
    private FragmentNrPsidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (bindings[3] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[14]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[12]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[16]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[15]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            );
        // These tags only served to locate the views while mapping; clearing them leaves the tags
        // free for other use.
        this.cardSubmit.setTag(null);
        this.ivCopyToClipboard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so DataBindingUtil lookups on that view return
        // it.
        setRootTag(root);
        mCallback49 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        mCallback48 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost because
                // executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that setModel and invalidateAll write under, so their flags
        // are seen.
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
        // Only id 2 is accepted; it is the id setModel reports through notifyPropertyChanged. Any
        // other id leaves the binding untouched and returns false. A variable of the wrong type
        // fails the cast with ClassCastException.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.nr.generatePsid.NRGeneratePSIDViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.nr.generatePsid.NRGeneratePSIDViewModel Model) {
        // Stored before the flags change, so the next click uses the new model even before a
        // rebind runs.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever requires a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while binding runs
        // then sets fresh flags and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // click listeners are attached only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {

            // A model-only change (0x1) skips this block, which is enough because each listener
            // reads mModel when clicked.
            this.cardSubmit.setOnClickListener(mCallback49);
            this.ivCopyToClipboard.setOnClickListener(mCallback48);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the callbacks in the constructor; an unknown id falls
        // through and is ignored.
        switch(sourceId) {
            case 2: {
                // model generatePSID
                boolean modelJavaLangObjectNull = false;
                pk.valletia.gov.dastak.view.activity.dastak.nr.generatePsid.NRGeneratePSIDViewModel Model1 = mModel;


                modelJavaLangObjectNull = (Model1) != (null);
                // With no model set, the submit click is silently dropped.
                if (modelJavaLangObjectNull) {

                    Model1.generatePSID();
                }
                break;
            }
            case 1: {
                // model copyToClipBoard
                boolean modelJavaLangObjectNull1 = false;
                pk.valletia.gov.dastak.view.activity.dastak.nr.generatePsid.NRGeneratePSIDViewModel Model1 = mModel;


                modelJavaLangObjectNull1 = (Model1) != (null);
                // With no model set, the copy click is silently dropped.
                if (modelJavaLangObjectNull1) {

                    // Passes the clicked view, here ivCopyToClipboard, through to the model.
                    Model1.copyToClipBoard(callbackArg_0);
                }
                break;
            }
        }
    }
    // 0x1L: model changed, 0x2L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
