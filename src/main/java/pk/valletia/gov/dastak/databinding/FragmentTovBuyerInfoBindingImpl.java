/*
 * Wires the buyer-information layout to TOVBuyerViewModel by locating every view in a 53-slot
 * array and attaching click listeners. The constructor fills the slots with mapBindings, passes
 * them up to the parent binding, clears view tags, creates fifteen click listeners with ids 1 to
 * 15, and calls invalidateAll. The first executeBindings then attaches those listeners. Each tap
 * arrives in _internalCallbackOnClick with its id, and the switch there forwards it to one model
 * method. Model changes only set a dirty bit, because the model is read at click time rather than
 * copied into views. mDirtyFlags is shared state guarded by synchronized(this).
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.generated.callback.OnClickListener;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

/**
 * Implements OnClickListener.Listener so that every wrapped listener calls back into a single
 * method, told apart by the integer id given at creation.
 */
public class FragmentTovBuyerInfoBindingImpl extends FragmentTovBuyerInfoBinding implements OnClickListener.Listener {

    /**
     * Null means mapBindings resolves no included layouts through this table. The loader layout is
     * instead found by id in slot 16 and bound by hand in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to array slots 16 to 52 for views found by id alone. Slots 0 to 15 hold
        // the views located by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 16);
        sViewsWithIds.put(R.id.ll_form, 17);
        sViewsWithIds.put(R.id.ll_district, 18);
        sViewsWithIds.put(R.id.spinner_district, 19);
        sViewsWithIds.put(R.id.ll_site_offices, 20);
        sViewsWithIds.put(R.id.spinner_site_office, 21);
        sViewsWithIds.put(R.id.ll_buyer_cnic, 22);
        sViewsWithIds.put(R.id.et_buyer_cnic, 23);
        sViewsWithIds.put(R.id.ll_data, 24);
        sViewsWithIds.put(R.id.ll_buyer_info, 25);
        sViewsWithIds.put(R.id.ll_buyer_name, 26);
        sViewsWithIds.put(R.id.et_buyer_name, 27);
        sViewsWithIds.put(R.id.ll_buyer_father_name, 28);
        sViewsWithIds.put(R.id.et_buyer_father_name, 29);
        sViewsWithIds.put(R.id.ll_buyer_mobile_no, 30);
        sViewsWithIds.put(R.id.et_buyer_mobile_no, 31);
        sViewsWithIds.put(R.id.ll_buyer_emergency_no, 32);
        sViewsWithIds.put(R.id.et_buyer_emergency_no, 33);
        sViewsWithIds.put(R.id.ll_buyer_email, 34);
        sViewsWithIds.put(R.id.et_buyer_email, 35);
        sViewsWithIds.put(R.id.ll_permanent_address, 36);
        sViewsWithIds.put(R.id.et_permanent_address, 37);
        sViewsWithIds.put(R.id.ll_present_address, 38);
        sViewsWithIds.put(R.id.et_present_address, 39);
        sViewsWithIds.put(R.id.ll_lease_cash, 40);
        sViewsWithIds.put(R.id.rg_cash_lease, 41);
        sViewsWithIds.put(R.id.rb_cash_yes, 42);
        sViewsWithIds.put(R.id.rb_cash_no, 43);
        sViewsWithIds.put(R.id.ll_ntn, 44);
        sViewsWithIds.put(R.id.et_ntn_no, 45);
        sViewsWithIds.put(R.id.ll_ntn_details, 46);
        sViewsWithIds.put(R.id.ll_name_of_agency, 47);
        sViewsWithIds.put(R.id.et_name_agency, 48);
        sViewsWithIds.put(R.id.ll_letter_no, 49);
        sViewsWithIds.put(R.id.et_letter_no, 50);
        sViewsWithIds.put(R.id.cb_acknowledge, 51);
        sViewsWithIds.put(R.id.tv_submit, 52);
    }

    // 0x1L: model changed, 0x2L: full rebind (listeners)
    private long mDirtyFlags = -1L;

    /**
     * Views that get click listeners but have no public field in the parent binding.
     */
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView10;
    private final CustomTextView mboundView11;
    private final RelativeLayout mboundView12;
    private final ImageView mboundView13;
    private final LinearLayout mboundView5;
    private final CustomTextView mboundView6;
    private final RelativeLayout mboundView7;
    private final ImageView mboundView8;

    /**
     * Created once in the constructor and reused across rebinds. The number in each field name
     * differs from the id passed to OnClickListener; for example, mCallback7 carries id 1.
     */
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback7;

    
    /**
     * 53 is the array size, enough for the highest slot used, 52 (tv_submit).
     */
    public FragmentTovBuyerInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Each cast must match the view type at that slot, or
     * construction fails with ClassCastException.
     */
    private FragmentTovBuyerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange never has anything to handle.
        // The loader slot is null-checked because mapBindings leaves a slot null when it finds no
        // view there.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.CheckBox) bindings[51]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[23]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[35]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[33]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[29]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[31]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[27]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[14]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[50]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[48]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[45]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[37]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[39]
            , bindings[16] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[16]) : null
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioGroup) bindings[41]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[21]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[2]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[3]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[1]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[52]
            );
        // Clears the tag of each tagged view once it has been mapped, so the view no longer
        // carries a layout tag.
        this.cardSubmit.setTag(null);
        this.etHpaDate.setTag(null);
        this.etLetterDate.setTag(null);
        // Slot 0 is the layout root; it gets a field here because the parent constructor does not
        // take it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAddPermanent.setTag(null);
        this.tvAddPresent.setTag(null);
        this.tvBuyerVerify.setTag(null);
        this.tvCheckNtn.setTag(null);
        // Stores this binding on the root so it can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 9);
        // These ids are the case labels in _internalCallbackOnClick. Changing one without changing
        // its case sends the tap to a different model method, or to none.
        mCallback11 = new OnClickListener(this, 5);
        mCallback19 = new OnClickListener(this, 13);
        mCallback16 = new OnClickListener(this, 10);
        mCallback12 = new OnClickListener(this, 6);
        mCallback9 = new OnClickListener(this, 3);
        mCallback17 = new OnClickListener(this, 11);
        mCallback13 = new OnClickListener(this, 7);
        mCallback21 = new OnClickListener(this, 15);
        mCallback8 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 14);
        mCallback14 = new OnClickListener(this, 8);
        mCallback10 = new OnClickListener(this, 4);
        mCallback18 = new OnClickListener(this, 12);
        mCallback7 = new OnClickListener(this, 1);
        // Must run last, after all listener fields are assigned, because the first executeBindings
        // reads them.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of OR-ing them in; the listener pass is all that
     * executeBindings acts on anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock pairs with the same lock in setModel, hasPendingBindings and
                // executeBindings, so flag updates are not lost between threads.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, from either a full invalidation or a model change
     * not yet processed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 2 is the same id that setModel passes to notifyPropertyChanged. Any other id is
     * rejected with false and leaves the binding untouched. A wrong object type for id 2 fails at
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.tov.buyerInfo.TOVBuyerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so a rebind triggered by this call sees
     * the new model.
     */
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.tov.buyerInfo.TOVBuyerViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings does not act on. No listener rebinding is
            // needed because the listeners read mModel on each click. For example, setModel(null)
            // followed by a tap on the verify view does nothing.
            mDirtyFlags |= 0x1L;
        }
        // Notifies any callbacks registered for property id 2 on this binding.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Always false, since no observable fields were registered (count 0 in the constructor).
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending bindings. Callers reach it through the scheduled rebind or through
     * executePendingBindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing the flags under the lock means any flag set during this
        // pass is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit attaches listeners. Right after construction the flags are 0x2,
        // so the listeners are set on the first pass; a later pass with only 0x1 set changes no
        // views.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each view gets the listener whose id selects its action: the submit card uses id 15
            // (proceedClick), etHpaDate uses 14, and etLetterDate uses 9.
            this.cardSubmit.setOnClickListener(mCallback21);
            this.etHpaDate.setOnClickListener(mCallback20);
            this.etLetterDate.setOnClickListener(mCallback15);
            this.mboundView10.setOnClickListener(mCallback16);
            this.mboundView11.setOnClickListener(mCallback17);
            this.mboundView12.setOnClickListener(mCallback18);
            this.mboundView13.setOnClickListener(mCallback19);
            this.mboundView5.setOnClickListener(mCallback11);
            this.mboundView6.setOnClickListener(mCallback12);
            this.mboundView7.setOnClickListener(mCallback13);
            this.mboundView8.setOnClickListener(mCallback14);
            this.tvAddPermanent.setOnClickListener(mCallback8);
            this.tvAddPresent.setOnClickListener(mCallback9);
            this.tvBuyerVerify.setOnClickListener(mCallback7);
            this.tvCheckNtn.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        pk.valletia.gov.dastak.view.activity.dastak.tov.buyerInfo.TOVBuyerViewModel model = mModel;



        // The model is read once into a local before the switch, so a setModel on another thread
        // cannot swap it between the null check and the call. Every case ignores the tap while the
        // model is null. Ids 5 to 9 all open the letter date, ids 10 to 14 all open the HPA date,
        // and ids 1 to 4 and 15 each call their own method.
        switch(sourceId) {
            // Id 9 comes from etLetterDate.
            case 9: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {



                    model.onLetterDate();
                }
                break;
            }
            // Ids 5 to 8 come from mboundView5 to mboundView8, which surround the letter date
            // field, so taps on any of them open the same letter date action.
            case 5: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {



                    model.onLetterDate();
                }
                break;
            }
            // Ids 10 to 13 come from mboundView10 to mboundView13, which do the same for the HPA
            // date.
            case 13: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {



                    model.onHPADate();
                }
                break;
            }
            case 10: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {



                    model.onHPADate();
                }
                break;
            }
            case 6: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {



                    model.onLetterDate();
                }
                break;
            }
            // Id 3 comes from tvAddPresent.
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {



                    model.addressPresent();
                }
                break;
            }
            case 11: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {



                    model.onHPADate();
                }
                break;
            }
            case 7: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {



                    model.onLetterDate();
                }
                break;
            }
            // Id 15 comes from cardSubmit, the only path to proceedClick.
            case 15: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {



                    model.proceedClick();
                }
                break;
            }
            // Id 2 comes from tvAddPermanent.
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {



                    model.addressPermanent();
                }
                break;
            }
            // Id 14 comes from etHpaDate.
            case 14: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {



                    model.onHPADate();
                }
                break;
            }
            case 8: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {



                    model.onLetterDate();
                }
                break;
            }
            // Id 4 comes from tvCheckNtn.
            case 4: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {



                    model.checkNTN();
                }
                break;
            }
            case 12: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {



                    model.onHPADate();
                }
                break;
            }
            // Id 1 comes from tvBuyerVerify.
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {



                    model.verifyClick();
                }
                break;
            }
        }
    }
}
