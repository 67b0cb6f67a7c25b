/*
 * Declares the view handles and model slot for the activity_dastak_marriage_certificate layout,
 * plus static entry points that create or attach a binding for it. The two-argument and
 * three-argument inflate calls and the one-argument bind delegate to the deprecated overloads with
 * a null component, and those call into ViewDataBinding with this layout id. The view fields are
 * final and set once in the constructor, so a binding keeps the views it was built with; only
 * mModel can change afterward.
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
import pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.DastakMarriageCertificateViewModel;

public abstract class ActivityDastakMarriageCertificateBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivHome;
    /**
     * Holds the model last passed to setModel; getModel reads it back, and it stays null until one
     * is set.
     */
    @Bindable
    public DastakMarriageCertificateViewModel mModel;
    /**
     * A binding for the included loader layout rather than a plain view, so the loader's own views
     * are reached through it.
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
     * Parameters arrive in the order the subclass unpacks from its bindings array; the four text
     * views share one type, so swapping their order compiles but binds the wrong views.
     */
    public ActivityDastakMarriageCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        // The count tells ViewDataBinding how many observable fields the subclass tracks.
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
     * Abstract so the subclass decides what assigning a model does to its dirty state and views.
     */
    public abstract void setModel(@Nullable DastakMarriageCertificateViewModel Model);
    @Nullable
    public DastakMarriageCertificateViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityDastakMarriageCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes a null component to the four-argument inflate, which does the inflation.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ActivityDastakMarriageCertificateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller must add the returned root to
        // a hierarchy itself.
        return inflate(inflater, null);
    }
    @NonNull
    public static ActivityDastakMarriageCertificateBinding bind(@NonNull View view) {
        // The view must be the root of an already inflated copy of this layout; the component is
        // null.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ActivityDastakMarriageCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root and casts the result; attachToRoot decides whether the
        // new view is added to root or root only supplies layout params.
        return ViewDataBinding.<ActivityDastakMarriageCertificateBinding>inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.activity_dastak_marriage_certificate, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityDastakMarriageCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same inflation with a null parent and no attach, so the root's XML layout params have no
        // parent to resolve against.
        return ViewDataBinding.<ActivityDastakMarriageCertificateBinding>inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.activity_dastak_marriage_certificate, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityDastakMarriageCertificateBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding pick the matching subclass, and the cast holds only
        // for a view inflated from this layout.
        return (ActivityDastakMarriageCertificateBinding)bind(component, view, pk.valletia.gov.dastak.R.layout.activity_dastak_marriage_certificate);
    }
}
