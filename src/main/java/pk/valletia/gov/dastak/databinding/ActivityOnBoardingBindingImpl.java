/*
 * Connects the onboarding screen's layout to an OnBoardingViewModel. The root layout, two text
 * views, the view pager and the dots indicator are taken from a five-slot bindings array. Click
 * listeners on the two text views forward to the view model's onSkip and onNext. mDirtyFlags,
 * guarded by synchronized(this), records pending work. invalidateAll and setViewModel set bits
 * there and request a rebind, and executeBindings later consumes those bits and attaches the
 * listeners. The view model is read only when a click arrives, so it may be set before or after
 * binding.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.View;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import pk.valletia.gov.dastak.R;

public class ActivityOnBoardingBindingImpl extends ActivityOnBoardingBinding implements pk.valletia.gov.dastak.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The view pager and the dots indicator are mapped to slots 3 and 4. Slots 0 to 2 hold the
        // root and the two text views, so the array size of 5 passed below must reach index 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager2, 3);
        sViewsWithIds.put(R.id.dots_indicator, 4);
    }
    private final android.widget.LinearLayout mboundView0;
    private final pk.valletia.gov.dastak.utility.widget.CustomTextView mboundView1;
    private final pk.valletia.gov.dastak.utility.widget.CustomTextView mboundView2;
    /**
     * mCallback94 reports source id 1 and mCallback95 reports id 2 to _internalCallbackOnClick.
     * That method uses the id to choose onSkip or onNext.
     */
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback95;

    // flag 0 (0x1L): viewModel, flag 1 (0x2L): listeners
    private long mDirtyFlags = -1L;

    /**
     * The public constructor fills the bindings array from the root view and the id map, then
     * hands it to the private constructor.
     */
    public ActivityOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DotsIndicator) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (pk.valletia.gov.dastak.utility.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback94 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 1);
        mCallback95 = new pk.valletia.gov.dastak.generated.callback.OnClickListener(this, 2);
        // The constructor ends with invalidateAll, so the first binding pass attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the listeners bit (0x2) is set, which replaces the all-ones starting value.
                // executeBindings reads the view model during no binding pass, so the viewModel
                // bit is not needed here.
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
        // Variable id 3 is the view model. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not accepted.
        if (3 == variableId) {
            setViewModel((pk.valletia.gov.dastak.view.activity.onBoarding.OnBoardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(pk.valletia.gov.dastak.view.activity.onBoarding.OnBoardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The viewModel bit (0x1) does not re-attach listeners, because executeBindings acts
            // only on 0x2. A newly set model still takes effect, because each click reads
            // mViewModel at that moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            // Flags are copied and cleared inside the lock. A change that arrives during the pass
            // then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback94);
            this.mboundView2.setOnClickListener(mCallback95);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        // The field is read once into a local, so the null check and the call use the same
        // reference.
        pk.valletia.gov.dastak.view.activity.onBoarding.OnBoardingViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // If no view model has been set, a click on either text view does nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNext();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSkip();
                }
                break;
            }
        }
    }
}
