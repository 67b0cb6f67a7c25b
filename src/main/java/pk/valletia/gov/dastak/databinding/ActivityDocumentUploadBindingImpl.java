/*
 * Binds the document-upload screen to a DocumentUploadViewModel and turns taps on two text views
 * into calls on that model. The public constructor has mapBindings walk the inflated tree into a
 * 20-slot array. The private constructor hands those slots to the superclass fields, creates two
 * click relays and calls invalidateAll. executeBindings attaches the relays only when flag 0x2 is
 * set, and only invalidateAll sets that flag. Each relay calls _internalCallbackOnClick with its
 * own id, and that method reads mModel at tap time. mDirtyFlags, guarded by synchronizing on this,
 * is the state shared between the setters and the rebind pass.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class ActivityDocumentUploadBindingImpl extends ActivityDocumentUploadBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0, 1 and 2 have no entry
        // here: they hold the root RelativeLayout, tvNext and tvSubmit, the three views whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 3);
        sViewsWithIds.put(R.id.rl_toolbar, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.iv_logo, 7);
        sViewsWithIds.put(R.id.iv_profile, 8);
        sViewsWithIds.put(R.id.ll_step_1, 9);
        sViewsWithIds.put(R.id.tv_step1, 10);
        sViewsWithIds.put(R.id.tv_step1_description, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.tv_no_error, 13);
        sViewsWithIds.put(R.id.ll_step_2, 14);
        sViewsWithIds.put(R.id.tv_step2, 15);
        sViewsWithIds.put(R.id.tv_step2_description, 16);
        sViewsWithIds.put(R.id.cb_accept, 17);
        sViewsWithIds.put(R.id.progress, 18);
        sViewsWithIds.put(R.id.wv_home, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback66;

    public ActivityDocumentUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array length, slots 0 to 19, so it must stay above the highest slot in
        // sViewsWithIds (19, the web view).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDocumentUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order exactly. The 0 means
        // no observable fields are tracked, which is why onFieldChange returns false. Slot 3 is
        // wrapped through LayoutLoaderBinding.bind when present and passed as null otherwise.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (bindings[3] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[1]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[13]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[10]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[15]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[16]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[2]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (android.webkit.WebView) bindings[19]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        this.tvSubmit.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback67 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        mCallback66 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        // Runs after both relays exist, because the first executeBindings pass attaches
        // mCallback66 and mCallback67 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The field initializer's all-ones value, set before this
                // constructor body runs, is replaced by just 0x2, the listener bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll or setModel until executeBindings copies and zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id for the model variable, the same id setModel passes to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
        if (2 == variableId) {
            setModel((pk.valletia.gov.dastak.view.activity.documentUpload.DocumentUploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.documentUpload.DocumentUploadViewModel Model) {
        // Sets only 0x1, which executeBindings ignores, so a new model does not re-attach
        // listeners. The click handlers read mModel at tap time, so the new model is used from the
        // next tap on.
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
        synchronized(this) {
            // Copying and zeroing under the lock keeps a flag set concurrently by setModel from
            // being lost; it simply waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so both listeners are attached. A later
        // setModel leaves 0x1, and this pass then does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvNext.setOnClickListener(mCallback66);
            this.tvSubmit.setOnClickListener(mCallback67);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping tvSubmit fires mCallback67, built with id 2, so case 2 runs
        // submitApplication. If no model has been set, the tap is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model
                pk.valletia.gov.dastak.view.activity.documentUpload.DocumentUploadViewModel mModel = this.mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (mModel) != (null);
                if (modelJavaLangObjectNull) {




                    mModel.submitApplication();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model
                pk.valletia.gov.dastak.view.activity.documentUpload.DocumentUploadViewModel mModel = this.mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (mModel) != (null);
                if (modelJavaLangObjectNull) {




                    // Reached from tvNext, whose relay mCallback66 carries id 1.
                    mModel.checkDocumentsValid();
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
