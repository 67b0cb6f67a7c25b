/*
 * Declares the typed view fields and the model slot for the fard issuance layout, and leaves
 * setModel to the generated subclass. The inflate and bind factories all end in ViewDataBinding,
 * passing R.layout.activity_dastak_fard_issuance so that the matching subclass is built. The
 * shorter overloads only fill in DataBindingUtil's default component, and the inflate without a
 * parent uses a null root with no attaching. Callers read the views through the public fields once
 * a factory returns.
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
import pk.valletia.gov.dastak.view.activity.dastak.fardissuance.DastakFardIssuanceViewModel;

public abstract class ActivityDastakFardIssuanceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivHome;
    /**
     * Nullable because the subclass binds the loader include only when its view is present.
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
     * Written by the subclass's setModel and read through getModel; null until a model is set.
     */
    @Bindable
    public DastakFardIssuanceViewModel mModel;

    /**
     * The last parameter, tvSTeps, is the one that fills tvSteps. The subclass passes arguments in
     * this order, not in the layout's slot order.
     */
    public ActivityDastakFardIssuanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ImageView ivBack, ImageView ivHome, LayoutLoaderBinding layoutLoader, LinearLayout llProgress,
                                             LinearProgressIndicator pbSteps, CustomTextView tvHeaderTitle,
                                             CustomTextView tvStepDescription, CustomTextView tvStepTitle, CustomTextView tvSTeps) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivHome = ivHome;
        this.layoutLoader = layoutLoader;
        this.llProgress = llProgress;
        this.pbSteps = pbSteps;
        this.tvHeaderTitle = tvHeaderTitle;
        this.tvStepDescription = tvStepDescription;
        this.tvStepTitle = tvStepTitle;
        this.tvSteps = tvSTeps;
    }

    /**
     * The implementing class here only stores the model and sets no dirty bit.
     */
    public abstract void setModel(@Nullable DastakFardIssuanceViewModel Model);

    @Nullable
    public DastakFardIssuanceViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityDastakFardIssuanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot) {
        // With attachToRoot false, a given parent supplies layout parameters without the view
        // being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDastakFardIssuanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot, @Nullable Object component) {
        return (ActivityDastakFardIssuanceBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_dastak_fard_issuance, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDastakFardIssuanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDastakFardIssuanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attach give a result with no parent.
        return (ActivityDastakFardIssuanceBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_dastak_fard_issuance, null, false, component);
    }

    public static ActivityDastakFardIssuanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDastakFardIssuanceBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from the fard issuance layout.
        return (ActivityDastakFardIssuanceBinding) bind(component, view, R.layout.activity_dastak_fard_issuance);
    }
}
