/*
 * Declares the view fields of the activity_domicile_pre_data_new layout and the static entry
 * points that inflate or bind it, typed to a DomicileInfoViewModel. Each overload without a
 * component delegates to its sibling with DataBindingUtil.getDefaultComponent(), and the component
 * overloads hand the layout id to ViewDataBinding, which builds the concrete binding. The
 * constructor only stores the views it is given; storing the model and reacting to taps is left to
 * the subclass's setModel and click handler.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.DomicileInfoViewModel;

public abstract class ActivityDomicilePreDataNewBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardSubmit;
    @NonNull
    public final CustomEditText etCnic;
    @NonNull
    public final CustomEditText etEmail;
    @NonNull
    public final CustomEditText etName;
    @NonNull
    public final CustomEditText etPhone;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivHome;
    /**
     * Wraps the included loader layout; the subclass passes null here when that include's root
     * view is absent from the mapped views.
     */
    @NonNull
    public final LayoutLoaderBinding layoutLoader;
    @NonNull
    public final LinearLayout llProgress;
    @NonNull
    public final LinearProgressIndicator pbBrSteps;
    @NonNull
    public final CustomTextView tvHeaderTitle;
    @NonNull
    public final CustomTextView tvSubmit;
    /**
     * Read by getModel and by the subclass's click handler at tap time, so replacing it redirects
     * later taps.
     */
    @Bindable
    public DomicileInfoViewModel mModel;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclass passes
     * 0.
     */
    public ActivityDomicilePreDataNewBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardSubmit, CustomEditText etCnic, CustomEditText etEmail, CustomEditText etName, CustomEditText etPhone, ImageView ivBack, ImageView ivHome, LayoutLoaderBinding layoutLoader, LinearLayout llProgress, LinearProgressIndicator pbBrSteps, CustomTextView tvHeaderTitle, CustomTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSubmit = cardSubmit;
        this.etCnic = etCnic;
        this.etEmail = etEmail;
        this.etName = etName;
        this.etPhone = etPhone;
        this.ivBack = ivBack;
        this.ivHome = ivHome;
        this.layoutLoader = layoutLoader;
        this.llProgress = llProgress;
        this.pbBrSteps = pbBrSteps;
        this.tvHeaderTitle = tvHeaderTitle;
        this.tvSubmit = tvSubmit;
    }

    /**
     * The subclass stores the model in mModel, marks it dirty and requests a rebind.
     */
    public abstract void setModel(@Nullable DomicileInfoViewModel model);

    @Nullable
    public DomicileInfoViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityDomicilePreDataNewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDomicilePreDataNewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDomicilePreDataNewBinding>inflateInternal(inflater, R.layout.activity_domicile_pre_data_new, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDomicilePreDataNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDomicilePreDataNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view itself.
        return ViewDataBinding.<ActivityDomicilePreDataNewBinding>inflateInternal(inflater, R.layout.activity_domicile_pre_data_new, null, false, component);
    }

    /**
     * For a view tree that is already inflated, such as one set with setContentView, whose views
     * still need wiring to this binding.
     */
    public static ActivityDomicilePreDataNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDomicilePreDataNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited static bind finds or creates the binding for this layout id; the cast
        // narrows it to this type.
        return (ActivityDomicilePreDataNewBinding)bind(component, view, R.layout.activity_domicile_pre_data_new);
    }
}
