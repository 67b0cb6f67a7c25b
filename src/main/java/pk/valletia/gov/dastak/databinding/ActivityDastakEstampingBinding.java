/*
 * Gives typed access to the views of the e-stamping activity layout and to a nullable
 * DastakEStampingViewModel. It builds instances either by inflating
 * R.layout.activity_dastak_estamping or by binding a view already inflated from it. Calls flow
 * from the three public overloads, which add DataBindingUtil's default component, to the
 * deprecated overloads that reach ViewDataBinding and cast its result. A subclass supplies the
 * views to the constructor and implements setModel.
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
import pk.valletia.gov.dastak.view.activity.dastak.eStamping.DastakEStampingViewModel;

/**
 * Abstract: the views come in through the constructor, and setModel has no body here.
 */
public abstract class ActivityDastakEstampingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivHome;
    /**
     * Unlike the other view fields, this is a binding for an included layout; the subclass passes
     * null when it finds none.
     */
    @NonNull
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
     * Read by getModel; null until a model is set.
     */
    @Bindable
    public DastakEStampingViewModel mModel;

    public ActivityDastakEstampingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivBack
            , ImageView ivHome
            , LayoutLoaderBinding layoutLoader
            , LinearLayout llProgress
            , LinearProgressIndicator pbSteps
            , CustomTextView tvHeaderTitle
            , CustomTextView tvStepDescription
            , CustomTextView tvStepTitle
            , CustomTextView tvSteps
    ) {
        // Runs first, so the base class is set up with the component, root and observed-field
        // count before any view field is assigned.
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

    @NonNull
    public static ActivityDastakEstampingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        // root may be null. When it is given, the new root view takes its layout parameters, and
        // it is attached to root only if attachToRoot is true.
        return inflate(inflater,root,attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDastakEstampingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDastakEstampingBinding bind(@NonNull android.view.View view) {
        // Binds an existing view of this layout instead of inflating a new one.
        return bind(view,DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDastakEstampingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
          boolean attachToRoot, @Nullable Object component) {
        return (ActivityDastakEstampingBinding)ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_dastak_estamping
                , root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDastakEstampingBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Passing null and false inflates the layout detached from any parent.
        return (ActivityDastakEstampingBinding)ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_dastak_estamping
                , null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDastakEstampingBinding bind(@NonNull android.view.View view,
                               @Nullable Object component) {
        return (ActivityDastakEstampingBinding)bind(component, view,
                R.layout.activity_dastak_estamping);
    }

    /**
     * The subclass keeps the model in mModel.
     */
    public abstract void setModel(@Nullable DastakEStampingViewModel model);

    @Nullable
    public DastakEStampingViewModel getModel() {
        return mModel;
    }
}
