/*
 * Finds the views of the bottom_request layout once, when the binding is built, and hands them to
 * the parent class's view fields. A static table maps view ids to slots in an array that
 * mapBindings fills by walking the view tree, and the private constructor reads each slot. The
 * layout declares no variables, so a rebind only tracks a dirty flag: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and no view is updated from data.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

/**
 * The type Bottom request binding.
 */
public class BottomRequestBindingImpl extends BottomRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 have no entry here; the
     * constructor's casts show they hold the root ScrollView and a RelativeLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 2);
        sViewsWithIds.put(R.id.rl_top, 3);
        sViewsWithIds.put(R.id.tv_header, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.ll_multiple_request, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.rl_data, 8);
        sViewsWithIds.put(R.id.iv_user_pic, 9);
        sViewsWithIds.put(R.id.tv_username, 10);
        sViewsWithIds.put(R.id.rating, 11);
        sViewsWithIds.put(R.id.tv_service_type_label, 12);
        sViewsWithIds.put(R.id.tv_service_type, 13);
        sViewsWithIds.put(R.id.tv_date, 14);
        sViewsWithIds.put(R.id.tv_date_time, 15);
        sViewsWithIds.put(R.id.tv_location, 16);
        sViewsWithIds.put(R.id.tv_address, 17);
        sViewsWithIds.put(R.id.ll_district_tehsil, 18);
        sViewsWithIds.put(R.id.tv_district, 19);
        sViewsWithIds.put(R.id.tv_tehsil, 20);
        sViewsWithIds.put(R.id.tv_accept, 21);
        sViewsWithIds.put(R.id.tv_reject, 22);
        sViewsWithIds.put(R.id.tv_ignore, 23);
        sViewsWithIds.put(R.id.ll_reschedule_data, 24);
        sViewsWithIds.put(R.id.rl_service, 25);
        sViewsWithIds.put(R.id.iv_service_pic, 26);
        sViewsWithIds.put(R.id.tv_service_name, 27);
        sViewsWithIds.put(R.id.tv_reschedule, 28);
        sViewsWithIds.put(R.id.tv_reschedule_date_time, 29);
        sViewsWithIds.put(R.id.tv_remarks, 30);
        // The highest slot is 31, which is why the public constructor asks mapBindings for 32
        // slots. A new id needs a slot below that count, or the count must be raised.
        sViewsWithIds.put(R.id.tv_open_request, 31);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * This second container is kept only so its tag can be cleared; no field of the parent class
     * exposes it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    /**
     * Instantiates a new Bottom request binding.
     *
     * @param bindingComponent the binding component
     * @param root the root
     */
    public BottomRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 32 entries, where index i holds the view put at slot i
        // in sViewsWithIds; for example, bindings[5] is the view with R.id.iv_back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private BottomRequestBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root,
                                     @NonNull final Object[] bindings) {
        // The 0 is the count of observed fields. Each argument casts one slot to its field's type
        // in the parent's parameter order, so a slot whose view has a different class fails here
        // with a ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[9]
                , bindings[2] != null ? pk.valletia.gov.dastak.databinding.LayoutLoaderConnectBinding.bind((View) bindings[2]) : null
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.RatingBar) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[25]
                , (android.widget.RelativeLayout) bindings[3]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[21]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[17]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[14]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[15]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[19]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[23]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[16]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[31]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[22]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[30]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[28]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[29]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[27]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[13]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[12]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[20]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
        );
        // initialize components
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Removes the tag this view carried when mapBindings matched it; from here on the view is
        // reached through the field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can find it instead of
        // mapping again.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, once every view field is set.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Locks on this binding, so a flag change from invalidateAll on another thread is not
        // lost.
        synchronized(this) {
            // With no variables there is nothing to write to the views, so a rebind only records
            // that nothing is pending.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending; bit 0, set by invalidateAll, is the only flag
            // used.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted but ignores the value, because this layout stores
        // no variables.
        boolean variableSet = true;
        return variableSet;
    }

}
