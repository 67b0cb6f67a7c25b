/*
 * Declares typed access to the attach-documents fragment layout: a submit card and its label, an
 * image RecyclerView, and the loader block as a nested LayoutLoaderBinding. Besides the views, it
 * carries one bindable variable, a BfcAttachDocsViewModel, read through getModel and written
 * through the subclass's setModel. The inflate overloads build the layout via inflateInternal,
 * with or without a parent, and bind wraps a tree already inflated from it. Overloads that lack a
 * component use DataBindingUtil's default one.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.bfc.attachDocs.BfcAttachDocsViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentBfcAttachDocsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSubmit;

  /**
   * Held as a nested binding for the included loader layout; the subclass passes null when the
   * loader view is absent.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Stays null until setModel runs; getModel returns it as is.
   */
  @Bindable
  public BfcAttachDocsViewModel mModel;

  public FragmentBfcAttachDocsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSubmit, LayoutLoaderBinding layoutLoader, RecyclerView rvImages,
      CustomTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSubmit = cardSubmit;
    this.layoutLoader = layoutLoader;
    this.rvImages = rvImages;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setModel(@Nullable BfcAttachDocsViewModel model);

  @Nullable
  public BfcAttachDocsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentBfcAttachDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so both paths share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBfcAttachDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBfcAttachDocsBinding>inflateInternal(inflater, R.layout.fragment_bfc_attach_docs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBfcAttachDocsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBfcAttachDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached tree, which the caller must add to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentBfcAttachDocsBinding>inflateInternal(inflater, R.layout.fragment_bfc_attach_docs, null, false, component);
  }

  public static FragmentBfcAttachDocsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBfcAttachDocsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBfcAttachDocsBinding)bind(component, view, R.layout.fragment_bfc_attach_docs);
  }
}
