/*
 * Binds the EK PSID fragment layout to a DastakEKPSIDViewModel and turns two view clicks into
 * model calls. The constructor maps the layout's views into a twelve-slot array and hands them to
 * the superclass fields. It also builds two OnClickListener wrappers whose source ids 1 and 2
 * route back into _internalCallbackOnClick. A long bit mask records pending work: bit 0x1 marks a
 * new model and bit 0x2 a full rebind, and executeBindings attaches the listeners only when 0x2 is
 * set. Clicks read the model at the moment they happen, so replacing the model needs no change to
 * the listeners.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class FragmentDastakEkPsidBindingImpl extends FragmentDastakEkPsidBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to their slots in the bindings array; slots 0 to 2 (root, copy icon,
        // status card) are not listed because mapBindings fills them from the views' binding tags,
        // which the constructor later clears.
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
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback91;

    public FragmentDastakEkPsidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns 12 slots: the three tagged views
        // plus every index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDastakEkPsidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. Slot 3 holds the included loader layout's root view,
        // so it is wrapped with LayoutLoaderBinding.bind, or left null when absent.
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
        // The tags that let mapBindings find these three views are cleared once the views are
        // captured.
        this.cardCheckStatus.setTag(null);
        this.ivCopyToClipboard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        mCallback91 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with 0x2 and requests a rebind, so the first
        // executeBindings attaches both click listeners.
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
            // Any set bit, whether from setModel or invalidateAll, means executeBindings has not
            // yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the model variable
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.ekPSID.DastakEKPSIDViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.ekPSID.DastakEKPSIDViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only bit 0x1 is set, so a model change does not reattach listeners; they read mModel
            // when clicked. notifyPropertyChanged(2) tells observers of this binding that the
            // model property changed.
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
        // The mask is read and cleared together under the lock, so a flag set while the rest of
        // this pass runs survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardCheckStatus.setOnClickListener(mCallback91);
            this.ivCopyToClipboard.setOnClickListener(mCallback90);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        pk.valletia.gov.dastak.view.activity.dastak.ekPSID.DastakEKPSIDViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            // With a null model a click is ignored. Trace: tapping the copy icon arrives with
            // sourceId 1 and calls copyToClipBoard; tapping the status card arrives with sourceId
            // 2 and calls generatePSID.
            switch (sourceId) {
                case 1: {
                    if (modelJavaLangObjectNull) {
                        model.copyToClipBoard();
                    }
                    break;
                }
                case 2: {
                    if (modelJavaLangObjectNull) {
                        model.generatePSID();
                    }
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
