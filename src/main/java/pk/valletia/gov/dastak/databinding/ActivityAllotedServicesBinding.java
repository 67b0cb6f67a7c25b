package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.allotedServices.AllotedServicesViewModel;

/**
 * The type Activity alloted services binding.
 */
public abstract class ActivityAllotedServicesBinding extends ViewDataBinding {

  /**
   * The Iv back.
   */
  @NonNull
  public final ImageView ivBack;
  /**
   * The Layout loader.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;
  /**
   * The Recycler view.
   */
  @NonNull
  public final RecyclerView recyclerView;
  /**
   * The Rl toolbar.
   */
  @NonNull
  public final RelativeLayout rlToolbar;
  /**
   * The Tv no error.
   */
  @NonNull
  public final CustomTextView tvNoError;
  /**
   * The Tv title.
   */
  @NonNull
  public final CustomTextView tvTitle;
  /**
   * The M model.
   */
  @Bindable
  public AllotedServicesViewModel mModel;

  /**
   * Instantiates a new Activity alloted services binding.
   *
   * @param _bindingComponent the binding component
   * @param _root             the root
   * @param _localFieldCount  the local field count
   * @param ivBack            the iv back
   * @param layoutLoader      the layout loader
   * @param recyclerView      the recycler view
   * @param rlToolbar         the rl toolbar
   * @param tvNoError         the tv no error
   * @param tvTitle           the tv title
   */
  public ActivityAllotedServicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LayoutLoaderBinding layoutLoader,
      RecyclerView recyclerView, RelativeLayout rlToolbar, CustomTextView tvNoError,
      CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutLoader = layoutLoader;
    this.recyclerView = recyclerView;
    this.rlToolbar = rlToolbar;
    this.tvNoError = tvNoError;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflate activity alloted services binding.
   *
   * @param inflater the inflater
   * @return the activity alloted services binding
   */
  @NonNull
  public static ActivityAllotedServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking overload with no parent, so the layout is never attached.
    return inflate(inflater, null);
  }

  /**
   * Inflate activity alloted services binding.
   *
   * @param inflater the inflater
   * @param root         the root
   * @param attachToRoot the attach to root
   * @return the activity alloted services binding
   */
  @NonNull
  public static ActivityAllotedServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflate activity alloted services binding.
   *
   * @param inflater     the inflater
   * @param root         the root
   * @param attachToRoot the attach to root
   * @param component    the binding component
   * @return the activity alloted services binding
   */
  @NonNull
  @Deprecated
  public static ActivityAllotedServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates activity_alloted_services and returns the generated subclass. Passing a root with
    // attachToRoot true adds the view to it.
    return (ActivityAllotedServicesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_alloted_services, root, attachToRoot, component);
  }

  /**
   * Inflate activity alloted services binding.
   *
   * @param inflater  the inflater
   * @param component the binding component
   * @return the activity alloted services binding
   */
  @NonNull
  @Deprecated
  public static ActivityAllotedServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAllotedServicesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_alloted_services, null, false, component);
  }

  /**
   * Bind activity alloted services binding.
   *
   * @param view the view
   * @return the activity alloted services binding
   */
  @NonNull
  public static ActivityAllotedServicesBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * Bind activity alloted services binding.
   *
   * @param view      the view
   * @param component the binding component
   * @return the activity alloted services binding
   */
  @NonNull
  @Deprecated
  public static ActivityAllotedServicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_alloted_services, or the binding lookup fails.
    return (ActivityAllotedServicesBinding)bind(component, view, R.layout.activity_alloted_services);
  }

  /**
   * Gets model.
   *
   * @return the model
   */
  @Nullable
  public AllotedServicesViewModel getModel() {
    return mModel;
  }

  /**
   * Sets model.
   *
   * @param model the model
   */
  public abstract void setModel(@Nullable AllotedServicesViewModel model);
}
