package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.view.activity.dastak.lgcd.attachDocs.LgcdAttachDocsViewModel;

/**
 * Base binding for the attach docs layout; it holds the views with ids and the model variable,
 * while the generated Impl fills them in from the inflated view tree.
 */
public abstract class FragmentLgcdAttachDocsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardSubmit;
    @NonNull
    public final pk.valletia.gov.dastak.databinding.LayoutLoaderBinding layoutLoader;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvImages;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomTextView tvSubmit;
  @Bindable
  public LgcdAttachDocsViewModel mModel;

  /**
   * The constructor order must match the order the Impl passes views in; swapping two of the same
   * type compiles but binds the wrong view.
   */
  public FragmentLgcdAttachDocsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.cardview.widget.CardView cardSubmit
      , pk.valletia.gov.dastak.databinding.LayoutLoaderBinding layoutLoader
      , androidx.recyclerview.widget.RecyclerView rvImages
      , pk.valletia.gov.dastak.utility.widget.CustomTextView tvSubmit
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSubmit = cardSubmit;
    this.layoutLoader = layoutLoader;
    this.rvImages = rvImages;
    this.tvSubmit = tvSubmit;
  }
  public abstract void setModel(@Nullable LgcdAttachDocsViewModel Model);
  @Nullable
  public LgcdAttachDocsViewModel getModel() {
    return mModel;
  }
  @NonNull
  public static FragmentLgcdAttachDocsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentLgcdAttachDocsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated without attaching, so the caller must add the
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentLgcdAttachDocsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_lgcd_attach_docs layout, or the cast of
    // the result fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that don't use data
   * binding. As a result, You shouldn't pass DataBindingComponent from Java code.
   *
   * If you are using data binding in your app, You can use the generated DataBingComponent as
   * following;
   * DataBingComponent bindingComponent = new DataBingComponentImpl();
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   *             for FragmentLgcdAttachDocsBinding
  */
  @Deprecated
  @NonNull
  public static FragmentLgcdAttachDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Taking the component as Object lets callers compile without the data binding component type;
    // inflateInternal resolves the Impl class from the layout id.
    return ViewDataBinding.<FragmentLgcdAttachDocsBinding>inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.fragment_lgcd_attach_docs, root, attachToRoot, component);
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that don't use data
   * binding. As a result, You shouldn't pass DataBindingComponent from Java code.
   *
   * If you are using data binding in your app, You can use the generated DataBingComponent as
   * following;
   * DataBingComponent bindingComponent = new DataBingComponentImpl();
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   *             for FragmentLgcdAttachDocsBinding
  */
  @Deprecated
  @NonNull
  public static FragmentLgcdAttachDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means layout params from the XML root are not applied until
    // the view is attached.
    return ViewDataBinding.<FragmentLgcdAttachDocsBinding>inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.fragment_lgcd_attach_docs, null, false, component);
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that don't use data
   * binding. As a result, You shouldn't pass DataBindingComponent from Java code.
   *
   * If you are using data binding in your app, You can use the generated DataBingComponent as
   * following;
   * DataBingComponent bindingComponent = new DataBingComponentImpl();
   *
   * @deprecated Use {@link DataBindingUtil#bind(Object, View, DataBindingComponent)}
   *             for FragmentLgcdAttachDocsBinding
  */
  @Deprecated
  @NonNull
  public static FragmentLgcdAttachDocsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to FragmentLgcdAttachDocsBindingImpl in the binding
    // mapper.
    return (FragmentLgcdAttachDocsBinding)bind(component, view, pk.valletia.gov.dastak.R.layout.fragment_lgcd_attach_docs);
  }
}
