/*
 * Concrete binding for the side menu. A static table places twelve view ids at slots 1–12 of the
 * array built by mapBindings, with the root at slot 0. The private constructor passes slots 1–12
 * to the parent's fields and keeps slot 0 privately. The layout has no variables or observed
 * fields, so binding work reduces to a dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

public class LeftDrawerMenuBindingImpl extends LeftDrawerMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the layout's order, while the constructor's arguments follow field names.
        // For example, llLogout sits in slot 12 and is passed as the sixth view argument.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_user_pic, 2);
        sViewsWithIds.put(R.id.tv_username, 3);
        sViewsWithIds.put(R.id.tv_employee_code, 4);
        sViewsWithIds.put(R.id.rating, 5);
        sViewsWithIds.put(R.id.llDashboard, 6);
        sViewsWithIds.put(R.id.llAllottedServices, 7);
        sViewsWithIds.put(R.id.llMyProfile, 8);
        sViewsWithIds.put(R.id.llNotifications, 9);
        sViewsWithIds.put(R.id.llAccountBalance, 10);
        sViewsWithIds.put(R.id.llMyEarnings, 11);
        sViewsWithIds.put(R.id.llLogout, 12);
    }
    /**
     * Keeps the root LinearLayout from slot 0, because the parent class declares no field for it.
     */
    private final android.widget.LinearLayout mboundView0;

    public LeftDrawerMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: one root slot plus the twelve ids in the table. Adding an id
        // needs a new slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LeftDrawerMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RatingBar) bindings[5]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it, and setRootTag below stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer already set every flag bit after super returned. This call
        // replaces that value with 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guards mDirtyFlags so that writes here and the reads in the other methods see one
        // consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, or from any invalidateAll call, until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, nothing is kept and every variable id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }



    @Override
    public void executeBindings() {
        // The layout has no binding expressions, so each pass only resets the dirty flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
