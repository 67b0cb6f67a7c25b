/*
 * Maps the views of an inflated layout tree into the typed fields of FragmentOcasRegisterBinding
 * and tracks whether a rebind is pending. A static table pairs each view id with a slot in the
 * array that mapBindings fills. The private constructor casts each slot into the superclass
 * fields, wraps slot 1 as a loader binding and schedules a first rebind. setModel only stores the
 * view model and executeBindings only clears the dirty flags, so no view here is updated from the
 * model or given a listener.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class FragmentOcasRegisterBindingImpl extends FragmentOcasRegisterBinding {

    /**
     * Set to null, so mapBindings gets no include table; the constructor wraps the loader view in
     * slot 1 with LayoutLoaderBinding.bind instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids and values are indexes into the bindings array. Slot 0 is the root, so
        // ids start at 1, and the array size of 13 in the public constructor covers slots 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 1);
        sViewsWithIds.put(R.id.ll_form, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_info, 4);
        sViewsWithIds.put(R.id.spinner_level, 5);
        sViewsWithIds.put(R.id.ll_roll_no, 6);
        sViewsWithIds.put(R.id.et_applicant_roll_no, 7);
        sViewsWithIds.put(R.id.spinner_board, 8);
        sViewsWithIds.put(R.id.spinner_year, 9);
        sViewsWithIds.put(R.id.spinner_session, 10);
        sViewsWithIds.put(R.id.card_save, 11);
        sViewsWithIds.put(R.id.tv_submit, 12);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentOcasRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills a 13-slot array that the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOcasRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of watched observable fields, which is why onFieldChange has nothing
        // to handle. The arguments follow the superclass parameter order, not slot order: the card
        // from slot 11 comes first and the edit text from slot 7 second.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[7]
            , bindings[1] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that later lookups from that view return this
        // object.
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled rebind never sees a
        // half-built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; this class never sets any other bit.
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
        // Variable id 2 is the only one accepted and it goes to setModel; any other id returns
        // false so the caller knows the variable was not taken.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.ocas.register.OcasRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.ocas.register.OcasRegisterViewModel Model) {
        // Only stores the model. It sets no dirty bit, sends no property notice and requests no
        // rebind.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are only cleared; this binding applies nothing to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
