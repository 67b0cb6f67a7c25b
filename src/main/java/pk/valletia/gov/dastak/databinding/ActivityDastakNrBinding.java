/*
 * Declares the view handles and bindable model slot for the activity_dastak_nr layout and the
 * static entry points that inflate or bind it. The short forms of inflate and bind pass a null
 * component to the deprecated overloads, which call ViewDataBinding with this layout id. The
 * constructor sets each final view field once; afterward only mModel changes, through setModel.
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
import pk.valletia.gov.dastak.view.activity.dastak.nr.DastakNRViewModel;

public abstract class ActivityDastakNrBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivHome;
    /**
     * Set by setModel and read by getModel; null until a model is stored.
     */
    @Bindable
    public DastakNRViewModel mModel;
    /**
     * The loader is held as its own binding so its views are reached through it.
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
     * Argument order must match how the subclass unpacks its bindings array; the four text views
     * share a type, so a swap compiles but binds the wrong views.
     */
    public ActivityDastakNrBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        // Reports to ViewDataBinding how many observable fields the subclass uses.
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
     * The subclass defines what storing a model does.
     */
    public abstract void setModel(@Nullable DastakNRViewModel Model);
    @Nullable
    public DastakNRViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityDastakNrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in a null component for the four-argument form.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ActivityDastakNrBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned root has no parent; the caller must attach it.
        return inflate(inflater, null);
    }
    @NonNull
    public static ActivityDastakNrBinding bind(@NonNull View view) {
        // The view must be the root of an already inflated copy of this layout.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ActivityDastakNrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching only if attachToRoot is true, and casts the
        // result.
        return ViewDataBinding.<ActivityDastakNrBinding>inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.activity_dastak_nr, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityDastakNrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parentless, unattached inflation with the given component.
        return ViewDataBinding.<ActivityDastakNrBinding>inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.activity_dastak_nr, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityDastakNrBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id picks the matching subclass; the cast fails for a view of another
        // layout.
        return (ActivityDastakNrBinding)bind(component, view, pk.valletia.gov.dastak.R.layout.activity_dastak_nr);
    }
}
