/*
 * Declares typed view references for the e-auction activity layout along with a bindable
 * DastakEAuctionViewModel. It adds static factories that either inflate
 * R.layout.activity_dastak_e_auction or bind an existing view of it. Each convenience factory
 * supplies DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload, which
 * calls ViewDataBinding and casts the result to this type. The concrete subclass finds the views,
 * passes them to the constructor and implements setModel.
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
import pk.valletia.gov.dastak.view.activity.dastak.eauction.DastakEAuctionViewModel;

public abstract class ActivityDastakEAuctionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivHome;
    /**
     * A binding for the included loader layout rather than a plain view; it is null when the
     * subclass finds no view for it.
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
     * Null until setModel stores a model; getModel returns this field as is.
     */
    @Bindable
    public DastakEAuctionViewModel mModel;

    public ActivityDastakEAuctionBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        // The base constructor receives the binding component, the root view and the count of
        // observable fields to track, before the view fields are assigned.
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
    public static ActivityDastakEAuctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        // Passes the default component, so any DataBindingComponent set as default through
        // DataBindingUtil applies here.
        return inflate(inflater,root,attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDastakEAuctionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller places getRoot() in a view
        // tree.
        return inflate(inflater,DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDastakEAuctionBinding bind(@NonNull android.view.View view) {
        return bind(view,DataBindingUtil.getDefaultComponent());
    }

    /**
     * component may be null; root and attachToRoot behave as they do for LayoutInflater.inflate.
     */
    @NonNull
    @Deprecated
    public static ActivityDastakEAuctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
          boolean attachToRoot, @Nullable Object component) {
        return (ActivityDastakEAuctionBinding)ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_dastak_e_auction
                , root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDastakEAuctionBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return (ActivityDastakEAuctionBinding)ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_dastak_e_auction
                , null, false, component);
    }

    /**
     * Expects a view inflated from this layout; the cast assumes the binding found for it is of
     * this type.
     */
    @NonNull
    @Deprecated
    public static ActivityDastakEAuctionBinding bind(@NonNull android.view.View view,
                               @Nullable Object component) {
        return (ActivityDastakEAuctionBinding)bind(component, view,
                R.layout.activity_dastak_e_auction);
    }

    /**
     * The subclass stores the model in mModel.
     */
    public abstract void setModel(@Nullable DastakEAuctionViewModel model);

    @Nullable
    public DastakEAuctionViewModel getModel() {
        return mModel;
    }
}
