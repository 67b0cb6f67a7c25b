/*
 * Locates the layout's views once at construction and hands them to the parent binding's fields,
 * then tracks one dirty-flag word for rebinding. The public constructor runs mapBindings over the
 * root with the id table from the static block, giving an 11-slot array that the private
 * constructor unpacks by index. A model can be set through setModel or setVariable, but
 * executeBindings only clears the flags and writes to no view, and onFieldChange observes nothing,
 * so model changes never reach the layout through this class.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class ActivityDastakLdaServiceBindingImpl extends ActivityDastakLdaServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings gets null for them; the loader is
        // reached as a plain view through its id instead.
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array; slots 0 and 1 have no entry
        // here and hold the two views kept as mboundView0 and mboundView1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvHeaderTitle, 4);
        sViewsWithIds.put(R.id.ivHome, 5);
        sViewsWithIds.put(R.id.ll_progress, 6);
        sViewsWithIds.put(R.id.tv_steps, 7);
        sViewsWithIds.put(R.id.pb_steps, 8);
        sViewsWithIds.put(R.id.tv_step_title, 9);
        sViewsWithIds.put(R.id.tv_step_description, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityDastakLdaServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 sizes the array to cover slots 0 through 10, the highest slot used in the
        // id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDastakLdaServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange has nothing to handle; each cast must match the view type in the layout or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            // the loader is mapped as a plain view and bound from it
            , bindings[2] != null ? LayoutLoaderBinding.bind((View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[8]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to find this view, leaving the tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so later lookups on the same root view find it.
        setRootTag(root);
        // Runs last so the first rebind is requested only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 bit is used, so marking everything dirty means setting that bit;
                // hasPendingBindings then reports true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones and become 0 only in executeBindings, so a new binding
            // reports pending work until its first execution.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is routed to setModel; any other id changes nothing and returns
        // false, and a value of the wrong type throws ClassCastException here.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.ldaservices.DastakLDAServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.ldaservices.DastakLDAServiceViewModel Model) {
        // Only the field is written: no dirty bit is set and no rebind is requested, so assigning
        // a model, null included, changes nothing on screen.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change notification is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending state without reading mModel or touching any view; that is the
            // whole binding pass here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
