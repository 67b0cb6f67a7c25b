/*
 * Concrete binding for row_task_request: it finds the layout's views once, hands them to the
 * superclass fields and tracks whether a rebind is pending. The public constructor asks
 * mapBindings to walk the root and fill an 18-slot array using sViewsWithIds. The private
 * constructor then casts each slot to the type of the field it fills. A single dirty flag, read
 * and written only under this object's monitor, drives rebinding: invalidateAll sets it and
 * requests a rebind, hasPendingBindings reports it, and executeBindings clears it without touching
 * any view.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class RowTaskRequestBindingImpl extends RowTaskRequestBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // Maps each view ID to its index in the bindings array
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indexes 1 to 17 are slots in the bindings array; slot 0 is kept for the root card view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_data, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_user_pic, 3);
        sViewsWithIds.put(R.id.tv_username, 4);
        sViewsWithIds.put(R.id.rating, 5);
        sViewsWithIds.put(R.id.tv_service_type_label, 6);
        sViewsWithIds.put(R.id.tv_service_type, 7);
        sViewsWithIds.put(R.id.tv_date, 8);
        sViewsWithIds.put(R.id.tv_date_time, 9);
        sViewsWithIds.put(R.id.tv_location, 10);
        sViewsWithIds.put(R.id.tv_address, 11);
        sViewsWithIds.put(R.id.ll_district_tehsil, 12);
        sViewsWithIds.put(R.id.tv_district, 13);
        sViewsWithIds.put(R.id.tv_tehsil, 14);
        sViewsWithIds.put(R.id.tv_reject, 15);
        sViewsWithIds.put(R.id.tv_accept, 16);
        sViewsWithIds.put(R.id.tv_ignore, 17);
    }
    // views
    private final androidx.cardview.widget.CardView cardView;

    public RowTaskRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 18 is the array size: slot 0 for the root plus the 17 indexes above. An index of 18 or
        // more would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RowTaskRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the parameter it fills, so index and position must
        // agree. For example, rating is mapped to index 5, and bindings[5] is passed in the
        // RatingBar position. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[16]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[17]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[15]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[7]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[14]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]
            );
        // The root card view sits in slot 0 and is kept only in this class.
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // mapBindings has already used this tag to find the view, so the tag is cleared here.
        this.cardView.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can return it.
        setRootTag(root);
        // Marks the binding dirty so that a first bind pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the lowest bit is set, because one flag covers the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any variableId and keeps no value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll uses keeps hasPendingBindings
            // consistent across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
