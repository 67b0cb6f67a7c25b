/*
 * Binds the add-child domicile screen to a DomicileChildViewModel and forwards taps on two cards
 * to the model along with the tapped view. mapBindings fills a 13-slot array from the view tree,
 * and the private constructor passes the slots to the superclass. It then clears the tags on four
 * views, creates two click relays and calls invalidateAll. executeBindings attaches the relays
 * only while flag 0x2 is set. _internalCallbackOnClick maps each relay id to a model method and
 * skips the call when no model is set. mDirtyFlags, read and written under synchronized(this),
 * carries pending work from the setters to executeBindings.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pk.valletia.gov.dastak.R;

public class ActivityDomicileAddChildBindingImpl extends ActivityDomicileAddChildBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 have no entry: they hold the root LinearLayout, the RelativeLayout,
        // tvAddChild and cardSubmit, the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loader, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.tvHeaderTitle, 6);
        sViewsWithIds.put(R.id.ivHome, 7);
        sViewsWithIds.put(R.id.ll_progress, 8);
        sViewsWithIds.put(R.id.pb_br_steps, 9);
        sViewsWithIds.put(R.id.rv_child, 10);
        sViewsWithIds.put(R.id.tv_child, 11);
        sViewsWithIds.put(R.id.tv_submit, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback156;

    public ActivityDomicileAddChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers slots 0 to 12, the highest being tv_submit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDomicileAddChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor order. Slot 4 is wrapped as a
        // LayoutLoaderBinding only when that view was found, else null.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (bindings[4] != null) ? pk.valletia.gov.dastak.databinding.LayoutLoaderBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[11]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[6]
            , (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[12]
            );
        this.cardSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAddChild.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        mCallback156 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        // Called last so both relays exist when the first executeBindings pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only the listener bit 0x2.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // Variable id 2 is the model; any other id returns false and changes nothing.
            setModel((pk.valletia.gov.dastak.view.activity.dastak.domicile.addchild.DomicileChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pk.valletia.gov.dastak.view.activity.dastak.domicile.addchild.DomicileChildViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only 0x1 is raised, so no listeners are re-attached. The handlers pick up the new
            // model on the next tap because they read mModel then.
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
            // Taking and zeroing the flags under the lock means a setModel that runs during this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll. A pass triggered by setModel alone, with flags 0x1, does
        // nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cardSubmit.setOnClickListener(mCallback156);
            this.tvAddChild.setOnClickListener(mCallback155);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the relay was built with. callbackArg_0 is the tapped view, which
        // both model methods receive.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model
                pk.valletia.gov.dastak.view.activity.dastak.domicile.addchild.DomicileChildViewModel mModel = this.mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (mModel) != (null);
                if (modelJavaLangObjectNull) {




                    // Example: a tap on cardSubmit fires mCallback156 with id 2, so childSubmit
                    // gets the card view. A null model skips it.
                    mModel.childSubmit(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                pk.valletia.gov.dastak.view.activity.dastak.domicile.addchild.DomicileChildViewModel mModel = this.mModel;



                modelJavaLangObjectNull = (mModel) != (null);
                if (modelJavaLangObjectNull) {




                    // Reached from a tap on tvAddChild through mCallback155, id 1.
                    mModel.addChild(callbackArg_0);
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
