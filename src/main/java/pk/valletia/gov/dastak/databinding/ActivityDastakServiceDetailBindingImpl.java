/*
 * Finds the service-detail layout's views, hands them to the abstract base, and turns taps on five
 * of them into calls on the current model. The constructor resolves the view tree into a 49-slot
 * array via mapBindings and sViewsWithIds, builds five click listeners with source ids 1 to 5,
 * then calls invalidateAll. Its 0x2 dirty bit makes the next executeBindings attach those
 * listeners, and each tap returns through _internalCallbackOnClick, which reads mModel at that
 * moment. setModel marks only bit 0x1, which executeBindings does not act on.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.generated.callback.OnClickListener;

public class ActivityDastakServiceDetailBindingImpl extends ActivityDastakServiceDetailBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are registered here; instead, the nested loader is bound by hand from
     * slot 6 in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, and the slot numbers must match the indexes
     * the constructor reads. For example, R.id.btn_reschedule goes to slot 18, which is the first
     * view argument and becomes btnReschedule. Slots 0 to 5 are absent here: they hold the root
     * and the five clickable views whose tags are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 6);
        sViewsWithIds.put(R.id.rl_toolbar, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.iv_logo, 10);
        sViewsWithIds.put(R.id.iv_profile, 11);
        sViewsWithIds.put(R.id.iv_user_pic, 12);
        sViewsWithIds.put(R.id.tv_username, 13);
        sViewsWithIds.put(R.id.rating, 14);
        sViewsWithIds.put(R.id.ll_info, 15);
        sViewsWithIds.put(R.id.tv_type, 16);
        sViewsWithIds.put(R.id.tv_time, 17);
        sViewsWithIds.put(R.id.btn_reschedule, 18);
        sViewsWithIds.put(R.id.tv_date, 19);
        sViewsWithIds.put(R.id.tv_status, 20);
        sViewsWithIds.put(R.id.tv_contact_no, 21);
        sViewsWithIds.put(R.id.tv_tracking, 22);
        sViewsWithIds.put(R.id.tv_expected_date, 23);
        sViewsWithIds.put(R.id.rl_psid, 24);
        sViewsWithIds.put(R.id.tv_psid, 25);
        sViewsWithIds.put(R.id.tv_psid_expired, 26);
        sViewsWithIds.put(R.id.rl_challan, 27);
        sViewsWithIds.put(R.id.tv_challan_number, 28);
        sViewsWithIds.put(R.id.rl_application_id, 29);
        sViewsWithIds.put(R.id.tv_application_title, 30);
        sViewsWithIds.put(R.id.tv_application_id, 31);
        sViewsWithIds.put(R.id.rl_pdf, 32);
        sViewsWithIds.put(R.id.tv_pdf_title, 33);
        sViewsWithIds.put(R.id.tv_pdf_download, 34);
        sViewsWithIds.put(R.id.rl_swd, 35);
        sViewsWithIds.put(R.id.tvSwdAppointmentDate, 36);
        sViewsWithIds.put(R.id.ll_objection, 37);
        sViewsWithIds.put(R.id.tv_objection_labels, 38);
        sViewsWithIds.put(R.id.tv_objection, 39);
        sViewsWithIds.put(R.id.ll_reschedule_remarks, 40);
        sViewsWithIds.put(R.id.tv_res_remarks, 41);
        sViewsWithIds.put(R.id.tv_address, 42);
        sViewsWithIds.put(R.id.tv_service_fee, 43);
        sViewsWithIds.put(R.id.tv_comission_fee, 44);
        sViewsWithIds.put(R.id.rl_system_fee, 45);
        sViewsWithIds.put(R.id.tv_system_fee, 46);
        sViewsWithIds.put(R.id.tv_platform_charges, 47);
        sViewsWithIds.put(R.id.tv_total, 48);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback136;
    /**
     * Each listener's suffix minus 135 gives the source id it is built with. For example,
     * mCallback140 carries id 5 and is attached to tvOnMyWay.
     */
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback139;

    /**
     * 49 is the array size, one slot for each index 0 to 48 read below.
     */
    public ActivityDastakServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Zero local fields are passed because nothing observable is watched, which matches
     * onFieldChange always returning false. Slot 6 is checked for null before
     * LayoutLoaderBinding.bind is called on it.
     */
    private ActivityDastakServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (bindings[6] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RatingBar) bindings[14]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[42]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[31]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[30]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[28]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[44]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[21]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[19]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[23]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[39]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[38]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[5]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[34]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[33]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[47]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[25]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[26]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[41]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[43]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[20]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[36]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[46]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[17]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[48]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[22]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[16]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[13]
            );
        // These are the views in slots 1 to 5, with the root in slot 0 below. Their tags are
        // cleared once mapBindings has resolved them.
        this.ivInfo.setTag(null);
        this.llCall.setTag(null);
        this.llDirection.setTag(null);
        this.llMessage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOnMyWay.setTag(null);
        // Ties this binding to the root view, so later lookups of the binding from that view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback136 = new OnClickListener(this, 1);
        mCallback140 = new OnClickListener(this, 5);
        mCallback137 = new OnClickListener(this, 2);
        mCallback138 = new OnClickListener(this, 3);
        mCallback139 = new OnClickListener(this, 4);
        // Must come after the listeners are created, since the rebind it requests runs
        // executeBindings, which reads the five listener fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because
                // executeBindings ignores 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 from setModel, even though that bit alone changes
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the property id this class also passes to notifyPropertyChanged for the model. Any
        // other id is left unhandled and reported with false.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.serviceDetails.DastakServiceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.serviceDetails.DastakServiceDetailViewModel Model) {
        // No listener is reattached for a new model. The listeners read mModel when clicked, so a
        // new model takes effect on the next tap, and null turns all five taps into no-ops.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding that the model changed,
        // before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while views are
            // being updated then sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full pass requested by invalidateAll wires the listeners. For example, flags of
        // 0x1 from setModel alone skip this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivInfo.setOnClickListener(mCallback136);
            this.llCall.setOnClickListener(mCallback137);
            this.llDirection.setOnClickListener(mCallback139);
            this.llMessage.setOnClickListener(mCallback138);
            this.tvOnMyWay.setOnClickListener(mCallback140);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listener constructors: 1 maps ivInfo to onInfo, 2 llCall to
        // onCall, 3 llMessage to onMsg, 4 llDirection to onDirection, and 5 tvOnMyWay to onMyWay.
        // Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // model
                pk.valletia.gov.dastak.view.activity.dastak.serviceDetails.DastakServiceDetailViewModel model = mModel;
                // model.onInfo()
                boolean modelOnInfoJavaLangObjectNull = false;

                // The model is read on each tap, so with no model set the tap is dropped without
                // error. The same guard repeats in every case below.
                modelOnInfoJavaLangObjectNull = (model) != (null);
                if (modelOnInfoJavaLangObjectNull) {
                    model.onInfo();
                }
                break;
            }
            case 2: {
                // model
                pk.valletia.gov.dastak.view.activity.dastak.serviceDetails.DastakServiceDetailViewModel model = mModel;
                // model.onCall()
                boolean modelOnCallJavaLangObjectNull = false;

                modelOnCallJavaLangObjectNull = (model) != (null);
                if (modelOnCallJavaLangObjectNull) {
                    model.onCall();
                }
                break;
            }
            case 3: {
                // model
                pk.valletia.gov.dastak.view.activity.dastak.serviceDetails.DastakServiceDetailViewModel model = mModel;
                // model.onMsg()
                boolean modelOnMsgJavaLangObjectNull = false;

                modelOnMsgJavaLangObjectNull = (model) != (null);
                if (modelOnMsgJavaLangObjectNull) {
                    model.onMsg();
                }
                break;
            }
            case 4: {
                // model
                pk.valletia.gov.dastak.view.activity.dastak.serviceDetails.DastakServiceDetailViewModel model = mModel;
                // model.onDirection()
                boolean modelOnDirectionJavaLangObjectNull = false;

                modelOnDirectionJavaLangObjectNull = (model) != (null);
                if (modelOnDirectionJavaLangObjectNull) {
                    model.onDirection();
                }
                break;
            }
            case 5: {
                // model
                pk.valletia.gov.dastak.view.activity.dastak.serviceDetails.DastakServiceDetailViewModel model = mModel;
                // model.onMyWay()
                boolean modelOnMyWayJavaLangObjectNull = false;

                modelOnMyWayJavaLangObjectNull = (model) != (null);
                if (modelOnMyWayJavaLangObjectNull) {
                    model.onMyWay();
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
