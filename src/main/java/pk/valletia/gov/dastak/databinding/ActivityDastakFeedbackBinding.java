/*
 * Declares the feedback layout's typed views and the model slot that the generated subclass fills.
 * The views are the chip group, the rating bar, the feedback text field and tvFeedback. The
 * inflate and bind factories resolve to ViewDataBinding with R.layout.activity_dastak_feedback.
 * The overloads without a component use DataBindingUtil's default one.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.feedback.DastakFeedbackViewModel;

public abstract class ActivityDastakFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final ChipGroup chipGroup;
    @NonNull
    public final CustomEditText etFeedback;
    /**
     * Both includes, the loader and the toolbar, are nullable because the subclass binds each only
     * when its view was found.
     */
    @Nullable
    public final LayoutLoaderBinding layoutLoader;
    @NonNull
    public final RatingBar rating;
    @Nullable
    public final LayoutToolbarBinding toolbar;
    @NonNull
    public final CustomTextView tvFeedback;
    /**
     * The subclass's setModel writes this, marks it dirty and notifies property id 2.
     */
    @Bindable
    public DastakFeedbackViewModel mModel;

    /**
     * The subclass passes these in this parameter order, reading each one from its own slot of the
     * mapped array.
     */
    public ActivityDastakFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ChipGroup chipGroup, CustomEditText etFeedback, LayoutLoaderBinding layoutLoader,
                                         RatingBar rating, LayoutToolbarBinding toolbar, CustomTextView tvFeedback) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipGroup = chipGroup;
        this.etFeedback = etFeedback;
        this.layoutLoader = layoutLoader;
        this.rating = rating;
        this.toolbar = toolbar;
        this.tvFeedback = tvFeedback;
    }

    /**
     * The implementing class also requests a rebind here, though only its click handler reads the
     * model.
     */
    public abstract void setModel(
            @Nullable pk.valletia.gov.dastak.view.activity.dastak.feedback.DastakFeedbackViewModel Model);

    @Nullable
    public DastakFeedbackViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityDastakFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        // With attachToRoot false, a parent supplies layout parameters without the view being
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDastakFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        return (ActivityDastakFeedbackBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_dastak_feedback, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDastakFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDastakFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached.
        return (ActivityDastakFeedbackBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_dastak_feedback, null, false, component);
    }

    public static ActivityDastakFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDastakFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast to this type, so the view must have been inflated from the feedback layout.
        return (ActivityDastakFeedbackBinding) bind(component, view, R.layout.activity_dastak_feedback);
    }
}
