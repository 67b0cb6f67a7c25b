/*
 * Holds the typed views and bindable model for the LDA service screen's layout; a generated
 * subclass supplies setModel and the slot mapping. Every inflate and bind overload passes
 * R.layout.activity_dastak_lda_service to ViewDataBinding, which builds the matching subclass. The
 * two-argument forms fill in DataBindingUtil's default component. The header, step counter,
 * progress bar, step title and step description fields are final and set once in the constructor.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.ldaservices.DastakLDAServiceViewModel;

public abstract class ActivityDastakLdaServiceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivHome;
    /**
     * Nullable because the loader include is bound only when its view exists in the inflated tree.
     */
    @Nullable
    public final LayoutLoaderBinding layoutLoader;
    @NonNull
    public final LinearLayout llProgress;
    @NonNull
    public final LinearProgressIndicator pbSteps;
    @NonNull
    public final CustomTextView tvHeaderTitle;
    @NonNull
    public final CustomTextView tvStepDescription;
    @NonNull
    public final CustomTextView tvStepTitle;
    @NonNull
    public final CustomTextView tvSteps;
    /**
     * null until setModel runs; getModel returns it as is.
     */
    @Bindable
    public DastakLDAServiceViewModel mModel;

    /**
     * Each argument is stored unchanged in the field of the same name. _localFieldCount goes to
     * ViewDataBinding, which sizes its observable-field tracking from it.
     */
    public ActivityDastakLdaServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView ivBack, ImageView ivHome, LayoutLoaderBinding layoutLoader,
                                           LinearLayout llProgress, LinearProgressIndicator pbSteps, CustomTextView tvHeaderTitle,
                                           CustomTextView tvStepDescription, CustomTextView tvStepTitle, CustomTextView tvSteps) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivHome = ivHome;
        this.layoutLoader = layoutLoader;
        this.llProgress = llProgress;
        this.pbSteps = pbSteps;
        this.tvHeaderTitle = tvHeaderTitle;
        this.tvStepDescription = tvStepDescription;
        this.tvStepTitle = tvStepTitle;
        this.tvSteps = tvSteps;
    }

    /**
     * Left to the implementing class, which decides whether a new model marks flags and requests a
     * rebind.
     */
    public abstract void setModel(
            @Nullable pk.valletia.gov.dastak.view.activity.dastak.ldaservices.DastakLDAServiceViewModel Model);

    @Nullable
    public DastakLDAServiceViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityDastakLdaServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        // With attachToRoot false, a parent supplies layout parameters without the view being
        // attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDastakLdaServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build, and the cast relies on
        // that id matching this class.
        return (ActivityDastakLdaServiceBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_dastak_lda_service, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDastakLdaServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDastakLdaServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the returned root stands alone.
        return (ActivityDastakLdaServiceBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_dastak_lda_service, null, false, component);
    }

    public static ActivityDastakLdaServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDastakLdaServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from the LDA service layout.
        return (ActivityDastakLdaServiceBinding) bind(component, view, R.layout.activity_dastak_lda_service);
    }
}
