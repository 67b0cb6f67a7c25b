/*
 * Holds typed references to the views of the divorce certificate activity layout and a nullable
 * model. It also provides static ways to inflate that layout or to wrap a view already inflated
 * from it. The non-deprecated inflate and bind overloads fill in DataBindingUtil's default
 * component and forward to the deprecated ones. Those hand
 * R.layout.activity_dastak_divorce_certificate to ViewDataBinding and cast the binding it returns.
 * A concrete subclass locates the views, passes them to the constructor and implements setModel.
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
import pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.DastakDivorceCertificateViewModel;

/**
 * Subclasses must implement setModel; the view fields are final and are set once in the
 * constructor.
 */
public abstract class ActivityDastakDivorceCertificateBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivHome;
    /**
     * Wraps the loader layout included in this screen; the subclass passes null here when no view
     * was found for it.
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
     * Set through setModel and read by getModel; stays null until a model is supplied.
     */
    @Bindable
    public DastakDivorceCertificateViewModel mModel;

    /**
     * _localFieldCount is how many observable fields the base class should track. Each view
     * argument is stored unchanged in the field of the same name.
     */
    public ActivityDastakDivorceCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * root gives the new root view its layout parameters and, when attachToRoot is true, receives
     * it as a child.
     */
    @NonNull
    public static ActivityDastakDivorceCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                  boolean attachToRoot) {
        return inflate(inflater,root,attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDastakDivorceCertificateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    @NonNull
    public static ActivityDastakDivorceCertificateBinding bind(@NonNull android.view.View view) {
        return bind(view,DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDastakDivorceCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
          boolean attachToRoot, @Nullable Object component) {
        return (ActivityDastakDivorceCertificateBinding)ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_dastak_divorce_certificate
                , root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDastakDivorceCertificateBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object component) {
        return (ActivityDastakDivorceCertificateBinding)ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_dastak_divorce_certificate
                , null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDastakDivorceCertificateBinding bind(@NonNull android.view.View view,
                               @Nullable Object component) {
        return (ActivityDastakDivorceCertificateBinding)bind(component, view,
                R.layout.activity_dastak_divorce_certificate);
    }

    public abstract void setModel(@Nullable DastakDivorceCertificateViewModel model);

    @Nullable
    public DastakDivorceCertificateViewModel getModel() {
        return mModel;
    }
}
