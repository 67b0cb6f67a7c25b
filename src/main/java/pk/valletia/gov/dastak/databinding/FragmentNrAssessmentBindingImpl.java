/*
 * Binds the NR assessment layout and routes a tap on the submit card to the model. An
 * OnClickListener is built with this binding and source id 1, and it calls back into
 * _internalCallbackOnClick, which calls generatePSID on the current model if one is set. Bit 0x1
 * marks a model change and bit 0x2 a full invalidate. Only 0x2 makes executeBindings attach the
 * listener, which happens on the first pass because invalidateAll sets it. The submit card fills
 * slot 1 but has no entry in the id table.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class FragmentNrAssessmentBindingImpl extends FragmentNrAssessmentBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at 2 because slot 1 is taken by the submit card, which is located without an
        // id entry.
        sViewsWithIds.put(R.id.layout_loader, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.cv_car_details, 4);
        sViewsWithIds.put(R.id.tv_no_data, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.tv_total, 7);
        sViewsWithIds.put(R.id.cb_acknowledge, 8);
        sViewsWithIds.put(R.id.tv_submit, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback170;

    public FragmentNrAssessmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers the root in slot 0, the card in slot 1 and the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNrAssessmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass parameter order differs from slot order: slot 1 is cardSubmit and slot 8 is
        // cbAcknowledge.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.CheckBox) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (bindings[2] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[5]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[7]
            );
        // Clears the tag that placed the submit card in slot 1, since that card is matched by tag
        // rather than by id.
        this.cardSubmit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback170 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        // The click callback has just been created, so the first executeBindings pass can attach
        // it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.nr.assessment.NRAssessmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.nr.assessment.NRAssessmentViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 records the model change, but executeBindings tests only 0x2, so the
            // listener is not reattached. Clicks still reach the new model because the callback
            // reads mModel when it fires.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that variable 2 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observed fields exist, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setModel during a pass sets a fresh bit
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x2, so the card gets its listener. A later setModel
        // alone leaves 0x1, and since 0x1 & 0x2 is 0, this step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardSubmit.setOnClickListener(mCallback170);
        }
    }

    /**
     * sourceId is not checked because the only callback uses id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mModel once so the null test and the call use the same reference, even if setModel
        // runs in between.
        pk.valletia.gov.dastak.view.activity.dastak.nr.assessment.NRAssessmentViewModel model = mModel;
        boolean modelJavaLangObjectNull = false;

        // True when a model is set; a tap before any model is assigned does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            model.generatePSID();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
