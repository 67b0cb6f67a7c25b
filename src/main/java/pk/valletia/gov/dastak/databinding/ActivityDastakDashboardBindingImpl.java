/*
 * Wires the dashboard layout's views to the abstract binding's fields and turns clicks into calls
 * on the dashboard view model. The constructor maps 37 view slots, links the included drawer menu
 * binding, and creates six click listeners. Each listener is tagged with a source id that comes
 * back through _internalCallbackOnClick. Dirty bits record what changed: 0x1 the drawer menu
 * binding, 0x2 the model, 0x4 a full invalidation. executeBindings attaches the listeners only on
 * 0x4 and always runs the drawer menu's own bindings, while the model is read when a click
 * happens, not when bindings run.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class ActivityDastakDashboardBindingImpl extends ActivityDastakDashboardBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 37 binding slots. The drawer menu is included under slot 0, the root, and
        // its binding goes into slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, new String[] {"left_drawer_menu"}, new int[] {9}, new int[] {pk.valletia.gov.dastak.R.layout.left_drawer_menu});
        sViewsWithIds = new android.util.SparseIntArray();
        // The loader is mapped as a plain view here and wrapped by LayoutLoaderBinding.bind in the
        // constructor, not treated as an include.
        sViewsWithIds.put(R.id.layout_loader, 8);
        sViewsWithIds.put(R.id.rl_toolbar, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.iv_logo, 13);
        sViewsWithIds.put(R.id.iv_drawer, 14);
        sViewsWithIds.put(R.id.iv_user_pic, 15);
        sViewsWithIds.put(R.id.tv_username, 16);
        sViewsWithIds.put(R.id.tv_employee_code, 17);
        sViewsWithIds.put(R.id.tv_wallet_number, 18);
        sViewsWithIds.put(R.id.rating, 19);
        sViewsWithIds.put(R.id.iv_active_ellipse, 20);
        sViewsWithIds.put(R.id.iv_active_switch, 21);
        sViewsWithIds.put(R.id.tv_facilitator_status, 22);
        sViewsWithIds.put(R.id.tv_available_balance_label, 23);
        sViewsWithIds.put(R.id.tv_available_balance, 24);
        sViewsWithIds.put(R.id.iv_jobs_total, 25);
        sViewsWithIds.put(R.id.tv_total_job_count, 26);
        sViewsWithIds.put(R.id.iv_completed_total, 27);
        sViewsWithIds.put(R.id.tv_completed_job_count, 28);
        sViewsWithIds.put(R.id.iv_jobs_sch, 29);
        sViewsWithIds.put(R.id.tv_sch_job_count, 30);
        sViewsWithIds.put(R.id.iv_on_going_total, 31);
        sViewsWithIds.put(R.id.tv_ongoing_job_count, 32);
        sViewsWithIds.put(R.id.rl_bottom_bar, 33);
        sViewsWithIds.put(R.id.iv_status, 34);
        sViewsWithIds.put(R.id.iv_close, 35);
        sViewsWithIds.put(R.id.tv_status, 36);
    }
    /**
     * All bits are set at the start; invalidateAll replaces this with 0x4, the full-refresh bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each listener carries a source id: 78 is 1 (bottom container), 79 is 2 (wallet image), 80 is
     * 3 (total card), 81 is 4 (completed card), 82 is 5 (scheduled card), 83 is 6 (ongoing card).
     */
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback81;

    public ActivityDastakDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityDastakDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the drawer menu binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.Switch) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (bindings[8] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[8]) : null
            , (pk.valletia.gov.dastak.databinding.LeftDrawerMenuBinding) bindings[9]
            , (android.widget.RatingBar) bindings[19]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[24]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[23]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[28]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[17]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[22]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[32]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[30]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[36]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[12]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[26]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[16]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[18]
            );
        // Once mapBindings has used the binding tags, they are cleared on the views that will
        // receive listeners and on the root.
        this.cvCompletedJobs.setTag(null);
        this.cvOngoingJobs.setTag(null);
        this.cvSchJobs.setTag(null);
        this.cvTotalJobs.setTag(null);
        this.drawerLayout.setTag(null);
        this.ivWalletBalance.setTag(null);
        // Registers the drawer menu as a binding contained in this one.
        setContainedBinding(this.leftDrawerMenu);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        mCallback82 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 5);
        mCallback80 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 3);
        mCallback78 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        mCallback83 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 6);
        mCallback81 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 4);
        // Runs after all six listeners exist, so the first bindings pass, which sees bit 0x4, has
        // them ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit, dropping any narrower bits, and also invalidates
                // the drawer menu so both bindings redraw.
                mDirtyFlags = 0x4L;
        }
        leftDrawerMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested drawer menu binding counts as pending here too.
        if (leftDrawerMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the model; any other id is refused with false.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.dashboard.DastakDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.dashboard.DastakDashboardViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks the model as changed, but executeBindings acts only on 0x4. Clicks
            // read mModel when they happen, so a new model takes effect without re-attaching the
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 2, the model, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The drawer menu gets the same lifecycle owner, so both bindings follow it together.
        leftDrawerMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the drawer menu binding registered in the constructor; nothing else is
        // observed.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftDrawerMenu((pk.valletia.gov.dastak.databinding.LeftDrawerMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftDrawerMenu(pk.valletia.gov.dastak.databinding.LeftDrawerMenuBinding LeftDrawerMenu, int fieldId) {
        // Field id 0 means all properties changed. Only then is bit 0x1 set and true returned to
        // ask for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full refresh. For example, after setModel alone the
        // flags are 0x2, this block is skipped, and only the drawer menu bindings run.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cvCompletedJobs.setOnClickListener(mCallback81);
            this.cvOngoingJobs.setOnClickListener(mCallback83);
            this.cvSchJobs.setOnClickListener(mCallback82);
            this.cvTotalJobs.setOnClickListener(mCallback80);
            this.ivWalletBalance.setOnClickListener(mCallback79);
            this.mboundView2.setOnClickListener(mCallback78);
        }
        // Runs the nested binding's pending work on every pass, whatever bits were set.
        executeBindingsOn(leftDrawerMenu);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        pk.valletia.gov.dastak.view.activity.dastak.dashboard.DastakDashboardViewModel model = mModel;



        // The model is read once into a local; if it is null, the click does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            switch(sourceId) {
                // Ids 1 and 2, the bottom container and the wallet image, both call onBalance.
                case 2: {
                    // model.onBalance()
                    model.onBalance();
                    break;
                }
                case 1: {
                    // model.onBalance()
                    model.onBalance();
                    break;
                }
                // The remaining ids map the cards to model methods: 3 total, 4 completed, 5
                // scheduled, 6 ongoing.
                case 5: {
                    // model.onScheduled()
                    model.onScheduled();
                    break;
                }
                case 3: {
                    // model.onTotal()
                    model.onTotal();
                    break;
                }
                case 6: {
                    // model.onOnGoing()
                    model.onOnGoing();
                    break;
                }
                case 4: {
                    // model.onCompleted()
                    model.onCompleted();
                    break;
                }
            }
        }
    }
}
