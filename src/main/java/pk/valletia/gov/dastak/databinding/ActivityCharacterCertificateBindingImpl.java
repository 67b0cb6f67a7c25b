/*
 * Concrete binding for the character-certificate layout that only looks up views and has no
 * expressions to evaluate. The constructor maps every child by id, binds the toolbar and loader
 * includes when they are present, and schedules one rebind. After that, setModel only stores the
 * model, and executeBindings only clears the dirty flag, so no view is ever updated from the model
 * here.
 */
package pk.valletia.gov.dastak.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;

public class ActivityCharacterCertificateBindingImpl extends ActivityCharacterCertificateBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each of the seven child views has an id and no expression, so each is found by id at
        // indices 1 to 7; index 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.layout_loader, 2);
        sViewsWithIds.put(R.id.tv_steps, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.tv_step_title, 5);
        sViewsWithIds.put(R.id.tv_step_description, 6);
        sViewsWithIds.put(R.id.frameContainer, 7);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCharacterCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Array size 8 covers the root at index 0 plus indices 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCharacterCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered; each include is bound
        // only when its view exists, otherwise it is null.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (bindings[2] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[2]) : null
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[4]
            , (bindings[1] != null) ? pk.valletia.gov.dastak.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[1]) : null
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[5]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 makes hasPendingBindings report true until executeBindings next runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.CharacterCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.CharacterCertificateViewModel Model) {
        // Only stores the model: no dirty bit is set, no property change is signalled and no
        // rebind is requested.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass, which ends the pending state set by
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
