/*
 * Declares the typed view holder for the requests-list screen and its static factories. It exposes
 * the search field, the loader and toolbar sub-bindings, the tab row, the list, four text views
 * and the model. Every inflate and bind overload passes the layout id activity_requests_list to
 * the data binding runtime, using the default component when none is given. Subclasses supply
 * setModel.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.requests.DastakRequestsViewModel;

/**
 * The runtime chooses the concrete subclass to return, so callers work only with this type.
 */
public abstract class ActivityRequestsListBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditText etSearch;

  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llTabs;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final CustomTextView tvCompleted;

  @NonNull
  public final CustomTextView tvNoError;

  @NonNull
  public final CustomTextView tvPending;

  @NonNull
  public final CustomTextView tvScheduled;

  /**
   * Written by the subclass's setModel and returned by getModel.
   */
  public DastakRequestsViewModel mModel;

  /**
   * _localFieldCount is passed to the superclass to size its table of observed fields. Each view
   * is stored once in a final field, so the references never change afterwards.
   */
  public ActivityRequestsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText etSearch, LayoutLoaderBinding layoutLoader, LinearLayout llTabs,
      RecyclerView recyclerView, LayoutToolbarBinding toolbar, CustomTextView tvCompleted,
      CustomTextView tvNoError, CustomTextView tvPending, CustomTextView tvScheduled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.layoutLoader = layoutLoader;
    this.llTabs = llTabs;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvCompleted = tvCompleted;
    this.tvNoError = tvNoError;
    this.tvPending = tvPending;
    this.tvScheduled = tvScheduled;
  }

  /**
   * Left to the generated subclass, which decides whether storing the model also schedules a
   * rebind.
   */
  public abstract void setModel(@Nullable DastakRequestsViewModel model);

  @Nullable
  public DastakRequestsViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates without a parent, so the returned root has no layout parameters from a container.
   */
  @NonNull
  public static ActivityRequestsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root.
   */
  @NonNull
  public static ActivityRequestsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component explicitly; the overloads without a component pass
   * DataBindingUtil's default here.
   */
  @NonNull
  @Deprecated
  public static ActivityRequestsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRequestsListBinding>inflateInternal(inflater, R.layout.activity_requests_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRequestsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRequestsListBinding>inflateInternal(inflater, R.layout.activity_requests_list, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityRequestsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRequestsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRequestsListBinding)bind(component, view, R.layout.activity_requests_list);
  }
}
