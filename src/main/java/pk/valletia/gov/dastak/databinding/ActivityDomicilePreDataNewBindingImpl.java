/*
 * Ties the views of the activity_domicile_pre_data_new layout to a DomicileInfoViewModel so that
 * tapping the submit card calls the model's moveNext. Construction maps the layout's views into 14
 * slots, passes them to the superclass, creates one click listener and asks for a full rebind. On
 * the rebind, executeBindings clears the dirty bits under the object's lock and, if bit 1 was set,
 * puts the listener on cardSubmit. Each tap then lands in _internalCallbackOnClick, which uses the
 * model current at that moment.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class ActivityDomicilePreDataNewBindingImpl extends ActivityDomicilePreDataNewBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Id-to-slot table for mapBindings; slots 0 to 2 (root LinearLayout, RelativeLayout,
        // cardSubmit) are found without ids, which is why their tags are cleared after the super
        // call.
        sViewsWithIds = new android.util.SparseIntArray();
        // The included loader lands in slot 3 and is wrapped by LayoutLoaderBinding.bind in the
        // constructor.
        sViewsWithIds.put(R.id.layout_loader, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.tvHeaderTitle, 5);
        sViewsWithIds.put(R.id.ivHome, 6);
        sViewsWithIds.put(R.id.ll_progress, 7);
        sViewsWithIds.put(R.id.pb_br_steps, 8);
        sViewsWithIds.put(R.id.et_name, 9);
        sViewsWithIds.put(R.id.et_cnic, 10);
        sViewsWithIds.put(R.id.et_phone, 11);
        sViewsWithIds.put(R.id.et_email, 12);
        sViewsWithIds.put(R.id.tv_submit, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    private ActivityDomicilePreDataNewBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, @NonNull java.lang.Object[] bindings) {
        // Indices follow sViewsWithIds, e.g. etEmail is slot 12 because R.id.et_email was put at
        // 12; an empty slot 3 gives a null layoutLoader.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[2]
                , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[10]
                , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[12]
                , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[9]
                , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[11]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , bindings[3] != null ? LayoutLoaderBinding.bind((android.view.View) bindings[3]) : null
                , (android.widget.LinearLayout) bindings[7]
                , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[8]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[5]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[13]
        );
        this.cardSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Must exist before invalidateAll, because the rebind requested there attaches it to
        // cardSubmit.
        mCallback26 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    public ActivityDomicilePreDataNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indices 0 through 13, the highest one in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, discarding the all-ones start value and any model
                // bit in favour of the one bit executeBindings handles.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, from setModel or invalidateAll alike.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only accepted variable and the same id setModel notifies; another id returns
        // false without change, and a wrongly typed value fails the cast.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.domicile.DomicileInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.domicile.DomicileInfoViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 is not tested in executeBindings, so no view changes here; the model is used
            // only when a tap reads mModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (field count 0), so no field change is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setModel arriving mid-pass set its bit again and
            // trigger another pass.
            mDirtyFlags = 0;
        }
        // Example: construction leaves 0x2, so the listener is attached once; setModel alone
        // leaves 0x1, which skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cardSubmit.setOnClickListener(mCallback26);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With one callback, sourceId is always 1 and goes unchecked; mModel is read once so a
        // concurrent setModel cannot null it between check and call, and without a model the tap
        // is dropped.
        pk.valletia.gov.dastak.view.activity.dastak.domicile.DomicileInfoViewModel model = mModel;
        boolean modelJavaLangObjectNotNull = false;



        modelJavaLangObjectNotNull = (model) != (null);
        if (modelJavaLangObjectNotNull) {




            model.moveNext(callbackArg_0);
        }
    }
    // dirty flag: bit 0 = model changed, bit 1 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
