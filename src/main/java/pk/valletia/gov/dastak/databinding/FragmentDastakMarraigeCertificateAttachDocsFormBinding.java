/*
 * Exposes the views of the marriage certificate document attachment screen: the submit card and
 * its label, the image list, and the included loader, along with a slot for its view model. All
 * inflate and bind overloads resolve to the same layout resource with the default or given
 * component. A subclass supplies the views through the constructor and implements setModel, while
 * this class only keeps the model for getModel.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.attachDocsForm.DastakMarraigeCertificateAttachDocsViewModel;

public abstract class FragmentDastakMarraigeCertificateAttachDocsFormBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSubmit;

  /**
   * This is the only view field without NonNull. The subclass passes null when the loader include
   * is missing from the hierarchy, so check it before use.
   */
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Null until setModel stores a model. getModel returns it unchanged.
   */
  public DastakMarraigeCertificateAttachDocsViewModel mModel;

  /**
   * Views are assigned by position in the order card, loader, list, label, and a caller must keep
   * exactly this order.
   */
  public FragmentDastakMarraigeCertificateAttachDocsFormBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CardView cardSubmit, LayoutLoaderBinding layoutLoader,
      RecyclerView rvImages, CustomTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSubmit = cardSubmit;
    this.layoutLoader = layoutLoader;
    this.rvImages = rvImages;
    this.tvSubmit = tvSubmit;
  }

  /**
   * The subclass implements this, and setVariable sends variable id 2 here.
   */
  public abstract void setModel(
      @Nullable DastakMarraigeCertificateAttachDocsViewModel model);

  @Nullable
  public DastakMarraigeCertificateAttachDocsViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentDastakMarraigeCertificateAttachDocsFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDastakMarraigeCertificateAttachDocsFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDastakMarraigeCertificateAttachDocsFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form with this screen's layout resource.
    return ViewDataBinding.<FragmentDastakMarraigeCertificateAttachDocsFormBinding>inflateInternal(inflater, R.layout.fragment_dastak_marraige_certificate_attach_docs_form, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakMarraigeCertificateAttachDocsFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakMarraigeCertificateAttachDocsFormBinding>inflateInternal(inflater, R.layout.fragment_dastak_marraige_certificate_attach_docs_form, null, false, component);
  }

  /**
   * Wraps a view already inflated from this screen's layout. The cast in the other overload
   * depends on that.
   */
  public static FragmentDastakMarraigeCertificateAttachDocsFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDastakMarraigeCertificateAttachDocsFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDastakMarraigeCertificateAttachDocsFormBinding)bind(component, view, R.layout.fragment_dastak_marraige_certificate_attach_docs_form);
  }
}
