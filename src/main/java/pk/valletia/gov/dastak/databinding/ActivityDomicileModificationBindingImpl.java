/*
 * Wires the domicile modification screen's views to its view model and routes its six click
 * targets to model methods. The constructor gathers views into a 48-slot array with mapBindings,
 * hands them to the parent, clears their lookup tags and creates one click listener per source id.
 * Pending work is held as bits in mDirtyFlags: invalidateAll sets 0x2 and setModel sets 0x1, and
 * each request to rebind leads to executeBindings. executeBindings attaches the listeners only
 * when bit 0x2 is set. At click time _internalCallbackOnClick reads the current mModel and calls
 * onDOB or submitForm depending on the source id.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.generated.callback.OnClickListener;

public class ActivityDomicileModificationBindingImpl extends ActivityDomicileModificationBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are resolved through the include table; the loader layout is instead bound by
     * hand from slot 8 in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 8 to 47 are found this way,
        // while slots 0 to 7 belong to views that are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 8);
        sViewsWithIds.put(R.id.ivBack, 9);
        sViewsWithIds.put(R.id.tvHeaderTitle, 10);
        sViewsWithIds.put(R.id.ivHome, 11);
        sViewsWithIds.put(R.id.ll_progress, 12);
        sViewsWithIds.put(R.id.pb_br_steps, 13);
        sViewsWithIds.put(R.id.ll_form, 14);
        sViewsWithIds.put(R.id.ll_name, 15);
        sViewsWithIds.put(R.id.tv_seating_capacity, 16);
        sViewsWithIds.put(R.id.et_name, 17);
        sViewsWithIds.put(R.id.ll_collection_by, 18);
        sViewsWithIds.put(R.id.rg_collection_by, 19);
        sViewsWithIds.put(R.id.rb_visit_office, 20);
        sViewsWithIds.put(R.id.rb_courier_service, 21);
        sViewsWithIds.put(R.id.ll_guardian_relationship, 22);
        sViewsWithIds.put(R.id.spinner_guardian_relationship, 23);
        sViewsWithIds.put(R.id.ll_guardian_name, 24);
        sViewsWithIds.put(R.id.et_guardian_name, 25);
        sViewsWithIds.put(R.id.ll_cnic_bform, 26);
        sViewsWithIds.put(R.id.et_cnic_number, 27);
        sViewsWithIds.put(R.id.ll_email, 28);
        sViewsWithIds.put(R.id.et_email, 29);
        sViewsWithIds.put(R.id.ll_phone, 30);
        sViewsWithIds.put(R.id.tv_mobile_number, 31);
        sViewsWithIds.put(R.id.et_phone_number, 32);
        sViewsWithIds.put(R.id.ll_place, 33);
        sViewsWithIds.put(R.id.et_place_name, 34);
        sViewsWithIds.put(R.id.ll_address, 35);
        sViewsWithIds.put(R.id.et_address, 36);
        sViewsWithIds.put(R.id.ll_date_of_arrival, 37);
        sViewsWithIds.put(R.id.et_date_of_arrival, 38);
        sViewsWithIds.put(R.id.ll_occupation, 39);
        sViewsWithIds.put(R.id.et_occupation, 40);
        sViewsWithIds.put(R.id.ll_identification, 41);
        sViewsWithIds.put(R.id.et_identification, 42);
        sViewsWithIds.put(R.id.ll_marital_status, 43);
        sViewsWithIds.put(R.id.spinner_marital_status, 44);
        sViewsWithIds.put(R.id.ll_spouse_name, 45);
        sViewsWithIds.put(R.id.et_spouse_name, 46);
        sViewsWithIds.put(R.id.tv_submit, 47);
    }
    /**
     * Bit 0x1 means the model changed and bit 0x2 means everything must be rebound; -1L starts
     * with every bit set, though the constructor's invalidateAll overwrites it with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback176;
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback178;
    private final android.view.View.OnClickListener mCallback174;
    private final android.view.View.OnClickListener mCallback175;

    public ActivityDomicileModificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is the slot count, one per index from 0 to 47 used in the parent call and the view
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityDomicileModificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable model fields are tracked here. Each argument is
        // cast from its slot and must line up with the parent's parameter order; slot 5 is the
        // date of birth field and slot 7 the submit card.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[36]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[27]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[38]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[5]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[29]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[25]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[42]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[17]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[40]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[32]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[34]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[46]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , ((bindings[8] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[8]) : null)
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[45]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[13]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Spinner) bindings[44]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[31]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[16]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[47]
            );
        // Clears the binding tags on views that were located by tag, for this view and the ones
        // that follow.
        this.cardSubmit.setTag(null);
        this.etDateOfBirth.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view, so a later bind on the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback176 = new OnClickListener(this, 4);
        mCallback177 = new OnClickListener(this, 5);
        mCallback173 = new OnClickListener(this, 1);
        mCallback178 = new OnClickListener(this, 6);
        mCallback174 = new OnClickListener(this, 2);
        mCallback175 = new OnClickListener(this, 3);
        // Schedules the first pass, which is the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; the 0x2 pass it schedules
                // covers everything.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // applied in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 or 0x2, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of the model; any other id is rejected with false, which tells the
        // caller the variable is not part of this layout.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.domicile.modification.DomicileModificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.domicile.modification.DomicileModificationViewModel Model) {
        // Stored before the flag is raised, so a rebind triggered by the flag already sees the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that the model, id 2,
        // changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observable fields registered, no field change can require a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setModel that runs during this pass
        // sets bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 does work, so the listeners are attached once and a model change alone
        // (0x1) rebinds nothing. That is enough because each click reads mModel when it happens.
        // Example: after the first pass, setModel(vm) leaves flags at 0x1; the next pass clears
        // them and does nothing, and a later tap on cardSubmit still reaches vm.submitForm.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cardSubmit.setOnClickListener(mCallback178);
            this.etDateOfBirth.setOnClickListener(mCallback176);
            this.mboundView2.setOnClickListener(mCallback173);
            this.mboundView3.setOnClickListener(mCallback174);
            this.mboundView4.setOnClickListener(mCallback175);
            this.mboundView6.setOnClickListener(mCallback177);
        }
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Source 4 is etDateOfBirth, 1 is mboundView2, 2 is mboundView3, 3 is mboundView4 and 5 is
        // mboundView6; all of these call onDOB. Source 6, cardSubmit, is the only one that calls
        // submitForm. An id outside 1 to 6 matches no case and is ignored.
        switch(sourceId) {
            case 4: {
                // model
                pk.valletia.gov.dastak.view.activity.dastak.domicile.modification.DomicileModificationViewModel model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {


                    model.onDOB();
                }
                break;
            }
            case 1: {
                // model
                pk.valletia.gov.dastak.view.activity.dastak.domicile.modification.DomicileModificationViewModel model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {


                    model.onDOB();
                }
                break;
            }
            case 5: {
                // model
                pk.valletia.gov.dastak.view.activity.dastak.domicile.modification.DomicileModificationViewModel model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {


                    model.onDOB();
                }
                break;
            }
            case 2: {
                // model
                pk.valletia.gov.dastak.view.activity.dastak.domicile.modification.DomicileModificationViewModel model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {


                    model.onDOB();
                }
                break;
            }
            case 6: {
                // model
                pk.valletia.gov.dastak.view.activity.dastak.domicile.modification.DomicileModificationViewModel model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {


                    // The clicked view is passed on, so the model receives the card that was
                    // tapped.
                    model.submitForm(callbackArg_0);
                }
                break;
            }
            case 3: {
                // model
                pk.valletia.gov.dastak.view.activity.dastak.domicile.modification.DomicileModificationViewModel model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {


                    model.onDOB();
                }
                break;
            }
        }
    }
}
