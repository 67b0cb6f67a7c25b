/*
 * Connects the divorce certificate activity layout to the view fields of its superclass, and keeps
 * a flag word saying whether a rebind is due. mapBindings in the public constructor scans the root
 * view into 11 slots, using sViewsWithIds for the views it finds by id. The private constructor
 * casts slots 2 to 10 into the superclass and keeps slots 0 and 1 in its own fields.
 * invalidateAll, hasPendingBindings and executeBindings touch mDirtyFlags only while synchronized
 * on this object.
 */
package pk.valletia.gov.dastak.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class ActivityDastakDivorceCertificateBindingImpl extends ActivityDastakDivorceCertificateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null, so mapBindings gets no included-layout table; the loader view is found by id like
        // the others and wrapped in the constructor.
        sIncludes = null;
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

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    private long mDirtyFlags = -1L;

    public ActivityDastakDivorceCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityDastakDivorceCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (bindings[2] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[2]) : null
                , (android.widget.LinearLayout) bindings[6]
                , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[8]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[4]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[9]
                , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[7]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so the binding can be looked up from it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means a rebind is pending. Setting 0x2 makes hasPendingBindings
            // return true until executeBindings writes 0.
            mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings to run later instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Starts true and is cleared only for an id other than 2. A value for id 2 that is not a
        // DastakDivorceCertificateViewModel fails at the cast.
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.DastakDivorceCertificateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.DastakDivorceCertificateViewModel Model) {
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the constructor passes 0), so there is never a change to
        // handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
