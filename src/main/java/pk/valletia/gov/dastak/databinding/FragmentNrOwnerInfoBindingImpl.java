/*
 * Implements the owner-info binding by locating every view of fragment_nr_owner_info in one pass,
 * then wiring fifteen click listeners that forward to the NROwnerViewModel. Views that carry
 * binding tags fill slots 0 to 15 of the bindings array, and views known only by id fill slots 16
 * to 50, as listed in sViewsWithIds. Each listener is an OnClickListener holding a numeric source
 * id, and every one calls back into _internalCallbackOnClick, whose switch picks the model method.
 * Listeners are attached in executeBindings only while the 0x2 flag set by invalidateAll is
 * pending; setModel just swaps mModel, which each click reads at the moment it happens.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener is what lets every listener built in the constructor call
 * back into _internalCallbackOnClick on this instance.
 */
public class FragmentNrOwnerInfoBindingImpl extends FragmentNrOwnerInfoBinding implements OnClickListener.Listener {

    /**
     * No included layout is registered here, so sIncludes stays null; the loader include is found
     * by its id in sViewsWithIds instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; for example
        // R.id.tv_submit goes to slot 50, which the constructor passes on as tvSubmit. Slots 0 to
        // 15 are missing here because those views are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 16);
        sViewsWithIds.put(R.id.ll_form, 17);
        sViewsWithIds.put(R.id.ll_buyer_cnic, 18);
        sViewsWithIds.put(R.id.et_buyer_cnic, 19);
        sViewsWithIds.put(R.id.ll_data, 20);
        sViewsWithIds.put(R.id.ll_buyer_info, 21);
        sViewsWithIds.put(R.id.ll_owner_status, 22);
        sViewsWithIds.put(R.id.spinner_owner_status, 23);
        sViewsWithIds.put(R.id.ll_buyer_name, 24);
        sViewsWithIds.put(R.id.et_buyer_name, 25);
        sViewsWithIds.put(R.id.ll_buyer_father_name, 26);
        sViewsWithIds.put(R.id.et_buyer_father_name, 27);
        sViewsWithIds.put(R.id.ll_buyer_email, 28);
        sViewsWithIds.put(R.id.et_buyer_email, 29);
        sViewsWithIds.put(R.id.ll_buyer_mobile_no, 30);
        sViewsWithIds.put(R.id.et_buyer_mobile_no, 31);
        sViewsWithIds.put(R.id.ll_buyer_emergency_no, 32);
        sViewsWithIds.put(R.id.et_buyer_emergency_no, 33);
        sViewsWithIds.put(R.id.ll_permanent_address, 34);
        sViewsWithIds.put(R.id.et_permanent_address, 35);
        sViewsWithIds.put(R.id.ll_present_address, 36);
        sViewsWithIds.put(R.id.et_present_address, 37);
        sViewsWithIds.put(R.id.ll_lease_cash, 38);
        sViewsWithIds.put(R.id.rg_cash_lease, 39);
        sViewsWithIds.put(R.id.rb_cash_yes, 40);
        sViewsWithIds.put(R.id.rb_cash_no, 41);
        sViewsWithIds.put(R.id.ll_ntn, 42);
        sViewsWithIds.put(R.id.et_ntn_no, 43);
        sViewsWithIds.put(R.id.ll_ntn_details, 44);
        sViewsWithIds.put(R.id.ll_name_of_agency, 45);
        sViewsWithIds.put(R.id.et_name_agency, 46);
        sViewsWithIds.put(R.id.ll_letter_no, 47);
        sViewsWithIds.put(R.id.et_letter_no, 48);
        sViewsWithIds.put(R.id.cb_acknowledge, 49);
        sViewsWithIds.put(R.id.tv_submit, 50);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These private views have click bindings but no public field: slots 5 to 8 call the same
     * handler as etLetterDate, and slots 10 to 13 call the same handler as etHpaDate.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final pk.valletia.gov.dastak.utility.widget.CustomTextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final pk.valletia.gov.dastak.utility.widget.CustomTextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    /**
     * The number in a listener's name is not its source id; the constructor assigns the ids, for
     * example mCallback104 gets 1 and mCallback118 gets 15.
     */
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback111;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end

    public FragmentNrOwnerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Has mapBindings walk the inflated hierarchy and fill a 51-slot array (16 tagged slots
        // plus 35 id-based slots 16 to 50) before the private constructor consumes it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private FragmentNrOwnerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its view type in the order the superclass constructor expects;
        // passing 0 local fields means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.CheckBox) bindings[49]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[19]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[29]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[33]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[27]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[31]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[25]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[14]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[48]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[46]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[43]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[35]
            , (pk.valletia.gov.dastak.utility.widget.CustomEditText) bindings[37]
            , bindings[16] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[16]) : null
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioGroup) bindings[39]
            , (android.widget.Spinner) bindings[23]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[2]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[3]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[1]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[50]
            );
        // Clears the binding tags on the tagged views once they have been looked up.
        this.cardSubmit.setTag(null);
        this.etHpaDate.setTag(null);
        this.etLetterDate.setTag(null);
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
        // Tags the root with this binding so that later lookups on that view find this instance.
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 1);
        // Source ids run from 1 to 15, and the id, not the field name, decides which case of
        // _internalCallbackOnClick runs; for example mCallback116 has id 13, so the HPA-date case
        // runs.
        mCallback116 = new OnClickListener(this, 13);
        mCallback112 = new OnClickListener(this, 9);
        mCallback108 = new OnClickListener(this, 5);
        mCallback117 = new OnClickListener(this, 14);
        mCallback105 = new OnClickListener(this, 2);
        mCallback113 = new OnClickListener(this, 10);
        mCallback109 = new OnClickListener(this, 6);
        mCallback106 = new OnClickListener(this, 3);
        mCallback118 = new OnClickListener(this, 15);
        mCallback114 = new OnClickListener(this, 11);
        mCallback110 = new OnClickListener(this, 7);
        mCallback107 = new OnClickListener(this, 4);
        mCallback115 = new OnClickListener(this, 12);
        mCallback111 = new OnClickListener(this, 8);
        // Schedules the first bind, which attaches all listeners; without it no view would respond
        // to clicks until something else invalidated the binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the dirty word to exactly 0x2, the flag for bindings that depend on no variable,
        // replacing the all-ones starting value; requestRebind then schedules executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set, including the model bit 0x1, which
        // executeBindings clears without acting on.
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
            setModel((pk.valletia.gov.dastak.view.activity.dastak.nr.ownerInfo.NROwnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.nr.ownerInfo.NROwnerViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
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
        // Copies and clears the dirty word under the lock, so a flag set while this bind runs is
        // kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Attaches listeners only when 0x2 is pending, which follows invalidateAll; a pass started
        // only by setModel (0x1) leaves the listeners already in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardSubmit.setOnClickListener(mCallback118);
            this.etHpaDate.setOnClickListener(mCallback117);
            this.etLetterDate.setOnClickListener(mCallback112);
            this.mboundView10.setOnClickListener(mCallback113);
            this.mboundView11.setOnClickListener(mCallback114);
            this.mboundView12.setOnClickListener(mCallback115);
            this.mboundView13.setOnClickListener(mCallback116);
            this.mboundView5.setOnClickListener(mCallback108);
            this.mboundView6.setOnClickListener(mCallback109);
            this.mboundView7.setOnClickListener(mCallback110);
            this.mboundView8.setOnClickListener(mCallback111);
            this.tvAddPermanent.setOnClickListener(mCallback105);
            this.tvAddPresent.setOnClickListener(mCallback106);
            this.tvBuyerVerify.setOnClickListener(mCallback104);
            this.tvCheckNtn.setOnClickListener(mCallback107);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        pk.valletia.gov.dastak.view.activity.dastak.nr.ownerInfo.NROwnerViewModel Model = mModel;
        // model != null
        boolean ModelJavaLangObjectNull = false;
        // model != null
        boolean ModelJavaLangObjectNull1 = false;



        // Model holds mModel as read once at the start of the click, so a concurrent
        // setModel(null) cannot clear it between the null check and the call; with no model, every
        // click is ignored.
        switch(sourceId) {
            // Ids 10 to 14 (mboundView10 through mboundView13, then etHpaDate) all call onHPADate;
            // the HPA cases write the first boolean and every other case writes the second.
            case 13: {
                // model != null
                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    Model.onHPADate();
                }
                break;
            }
            // Ids 5 to 9 (mboundView5 through mboundView8, then etLetterDate) all call
            // onLetterDate; id 9 is the etLetterDate text itself.
            case 9: {
                // model != null
                ModelJavaLangObjectNull1 = (Model) != (null);
                if (ModelJavaLangObjectNull1) {


                    Model.onLetterDate();
                }
                break;
            }
            case 5: {
                // model != null
                ModelJavaLangObjectNull1 = (Model) != (null);
                if (ModelJavaLangObjectNull1) {


                    Model.onLetterDate();
                }
                break;
            }
            // Id 14 is the etHpaDate text itself.
            case 14: {
                // model != null
                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    Model.onHPADate();
                }
                break;
            }
            // Id 2 comes from tvAddPermanent.
            case 2: {
                // model != null
                ModelJavaLangObjectNull1 = (Model) != (null);
                if (ModelJavaLangObjectNull1) {


                    Model.addressPermanent();
                }
                break;
            }
            case 10: {
                // model != null
                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    Model.onHPADate();
                }
                break;
            }
            case 6: {
                // model != null
                ModelJavaLangObjectNull1 = (Model) != (null);
                if (ModelJavaLangObjectNull1) {


                    Model.onLetterDate();
                }
                break;
            }
            // Id 3 comes from tvAddPresent.
            case 3: {
                // model != null
                ModelJavaLangObjectNull1 = (Model) != (null);
                if (ModelJavaLangObjectNull1) {


                    Model.addressPresent();
                }
                break;
            }
            case 11: {
                // model != null
                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    Model.onHPADate();
                }
                break;
            }
            case 7: {
                // model != null
                ModelJavaLangObjectNull1 = (Model) != (null);
                if (ModelJavaLangObjectNull1) {


                    Model.onLetterDate();
                }
                break;
            }
            // Id 15 is the submit card; proceedClick runs only while a model is bound, so a tap
            // before setModel does nothing.
            case 15: {
                // model != null
                ModelJavaLangObjectNull1 = (Model) != (null);
                if (ModelJavaLangObjectNull1) {


                    Model.proceedClick();
                }
                break;
            }
            // Id 4 comes from tvCheckNtn.
            case 4: {
                // model != null
                ModelJavaLangObjectNull1 = (Model) != (null);
                if (ModelJavaLangObjectNull1) {


                    Model.checkNTN();
                }
                break;
            }
            // Id 12 comes from mboundView12.
            case 12: {
                // model != null
                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {


                    Model.onHPADate();
                }
                break;
            }
            case 8: {
                // model != null
                ModelJavaLangObjectNull1 = (Model) != (null);
                if (ModelJavaLangObjectNull1) {


                    Model.onLetterDate();
                }
                break;
            }
            // Id 1 comes from tvBuyerVerify; an id outside 1 to 15 matches no case and does
            // nothing.
            case 1: {
                // model != null
                ModelJavaLangObjectNull1 = (Model) != (null);
                if (ModelJavaLangObjectNull1) {


                    Model.verifyClick();
                }
                break;
            }
        }
    }
}
