/*
 * Declares the view handles and bindable model for the activity_dastak_mutation layout and the
 * static calls that inflate it or bind an existing view. The short inflate and bind forms fill in
 * a null component and delegate to the deprecated overloads, which call ViewDataBinding with this
 * layout id. View fields are final and set once through the constructor; mModel is the only field
 * that changes afterward, and only through setModel.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.DastakMutationViewModel;

public abstract class ActivityDastakMutationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivHome;
    /**
     * The model last stored by setModel and returned by getModel; null until set.
     */
    @Bindable
    public DastakMutationViewModel mModel;
    /**
     * Kept as its own binding so the loader layout's views are reached through it, not through
     * this class.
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
     * Order must match the subclass's bindings unpacking; the four text views share a type, so a
     * swap still compiles but binds the wrong views.
     */
    public ActivityDastakMutationBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        // Tells ViewDataBinding how many observable fields the subclass registers.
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
     * Left abstract so the subclass controls what setting a model does.
     */
    public abstract void setModel(@Nullable DastakMutationViewModel Model);
    @Nullable
    public DastakMutationViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityDastakMutationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies a null component and delegates to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ActivityDastakMutationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the caller attaches the returned root itself.
        return inflate(inflater, null);
    }
    @NonNull
    public static ActivityDastakMutationBinding bind(@NonNull View view) {
        // Expects the root view of an already inflated copy of this layout.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ActivityDastakMutationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot chooses between adding the new view to root and using root only for layout
        // params; the result is cast to this type.
        return ViewDataBinding.<ActivityDastakMutationBinding>inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.activity_dastak_mutation, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityDastakMutationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root's XML layout params are not resolved against one.
        return ViewDataBinding.<ActivityDastakMutationBinding>inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.activity_dastak_mutation, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityDastakMutationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the matching subclass; the cast fails for a view from another
        // layout.
        return (ActivityDastakMutationBinding)bind(component, view, pk.valletia.gov.dastak.R.layout.activity_dastak_mutation);
    }
}
