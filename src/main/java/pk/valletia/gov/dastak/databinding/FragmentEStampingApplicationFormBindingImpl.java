/*
 * Binds the e-stamping application form layout to its view model. A static table maps layout view
 * ids to slots in a bindings array, and the constructor casts 32 of those slots into the
 * superclass view fields. A dirty-flag mask decides what each rebind pass does. Setting the model
 * through setVariable or setModel sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x2,
 * the only bit executeBindings acts on, which attaches the save card's click listener. A click on
 * that card calls proceedClick on the current model when one is set. Every method here that reads
 * or writes mDirtyFlags does so inside synchronized(this).
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.generated.callback.OnClickListener;

/**
 * Implements the click-callback Listener so the one OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick on this object.
 */
public class FragmentEStampingApplicationFormBindingImpl extends FragmentEStampingApplicationFormBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts go through this table; the loader view in slot 2 is wrapped by
     * LayoutLoaderBinding.bind in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot index in the bindings array given to the private constructor.
     * Slots 0 and 1 are not listed here; they hold the root layout and the save card, whose tags
     * the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // If slot 2 is null when the constructor runs, the loader binding passed to the superclass
        // is null rather than an exception being thrown.
        sViewsWithIds.put(R.id.layout_loader, 2);
        sViewsWithIds.put(R.id.ll_form, 3);
        sViewsWithIds.put(R.id.ll_data, 4);
        sViewsWithIds.put(R.id.ll_buyer_info, 5);
        sViewsWithIds.put(R.id.spinner_district, 6);
        sViewsWithIds.put(R.id.spinner_tehsil, 7);
        sViewsWithIds.put(R.id.ll_name, 8);
        sViewsWithIds.put(R.id.et_applicant_name, 9);
        sViewsWithIds.put(R.id.ll_cnic, 10);
        sViewsWithIds.put(R.id.et_applicant_cnic, 11);
        sViewsWithIds.put(R.id.ll_guardian_cnic, 12);
        sViewsWithIds.put(R.id.et_guardian_cnic, 13);
        sViewsWithIds.put(R.id.spinner_guardian_relationship, 14);
        sViewsWithIds.put(R.id.iv_drop_relation, 15);
        sViewsWithIds.put(R.id.ll_guardian_name, 16);
        sViewsWithIds.put(R.id.et_guardian_name, 17);
        sViewsWithIds.put(R.id.ll_applicant_phone_no, 18);
        sViewsWithIds.put(R.id.et_applicant_phone, 19);
        sViewsWithIds.put(R.id.ll_applicant_email, 20);
        sViewsWithIds.put(R.id.et_applicant_email, 21);
        sViewsWithIds.put(R.id.ll_applicant_address, 22);
        sViewsWithIds.put(R.id.et_applicant_address, 23);
        sViewsWithIds.put(R.id.spinner_purpose, 24);
        sViewsWithIds.put(R.id.iv_drop_purpose, 25);
        sViewsWithIds.put(R.id.spinner_denomination, 26);
        sViewsWithIds.put(R.id.ll_applicant_denomination, 27);
        sViewsWithIds.put(R.id.et_denomination, 28);
        sViewsWithIds.put(R.id.ll_applicant_reason, 29);
        sViewsWithIds.put(R.id.et_reason, 30);
        sViewsWithIds.put(R.id.tv_submit, 31);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback158;

    public FragmentEStampingApplicationFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 32 is the highest slot in sViewsWithIds (31) plus one, so slots 0 through 31
        // all exist in the returned array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    /**
     * Arguments follow the superclass parameter order, not the slot order. For example, the editor
     * from slot 23 (et_applicant_address) is passed before the one from slot 11
     * (et_applicant_cnic). The 0 after root is the local field count: no observable fields are
     * watched.
     */
    private FragmentEStampingApplicationFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[1]
                , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[23]
                , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[11]
                , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[21]
                , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[9]
                , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[19]
                , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[28]
                , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[13]
                , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[17]
                , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[30]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[15]
                , bindings[2] != null ? LayoutLoaderBinding.bind((android.view.View) bindings[2]) : null
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.Spinner) bindings[26]
                , (android.widget.Spinner) bindings[6]
                , (android.widget.Spinner) bindings[14]
                , (android.widget.Spinner) bindings[24]
                , (android.widget.Spinner) bindings[7]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[31]
        );
        // Clears the tags on the save card and the root view before setRootTag records this
        // binding on root.
        this.cardSave.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new OnClickListener(this, 1);
        // Requests the first rebind so executeBindings sees bit 0x2 and attaches the save card
        // listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means work is pending. After executeBindings zeroes the mask, this
            // returns false until the next setModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 rather than OR-ing it in, so a pending 0x1 bit is replaced instead of
            // kept.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is routed to setModel. Any other id returns false, telling the caller
        // this binding did not take the variable.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.eStamping.applicationForm.EStampingApplicationFormViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.eStamping.applicationForm.EStampingApplicationFormViewModel Model) {
        // mModel is written outside the lock. The click handler copies it into a local, so one
        // click works with a single reference even if the model is replaced concurrently.
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 marks a model change, but executeBindings never tests it. A new model
            // therefore updates no views; it only becomes the target of the next click.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's observers using the same id, 2, that setVariable accepts for the
        // model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable fields are tracked (local field count 0), so
        // no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and zeroes the mask under the lock, so flags set while bindings run go into a
            // fresh mask and cause a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the mask is 0x2, so the listener is attached. After
        // setModel alone the mask is 0x1, 0x1 & 0x2 is 0, and the listener is left as it was.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardSave.setOnClickListener(mCallback158);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        pk.valletia.gov.dastak.view.activity.dastak.eStamping.applicationForm.EStampingApplicationFormViewModel model = mModel;



        // A click that arrives before any model is set, or after setModel(null), does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.proceedClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
