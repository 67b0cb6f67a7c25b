/*
 * Declares the typed binding for the divorce certificate document-attach screen. It holds final
 * references to the submit card, the included loader, the image list and the submit text, plus the
 * bindable model variable. Every static inflate or bind overload ends in a ViewDataBinding helper
 * tied to one fixed layout resource, so callers get a binding whose fields already point at the
 * inflated views. The concrete subclass fills these fields through the constructor and supplies
 * setModel.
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
import pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.attachDocsForm.DastakDivorceCertificateAttachDocsViewModel;

public abstract class FragmentDastakDivorceCertificateAttachDocsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSubmit;

  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Backs getModel, and only the subclass's setModel writes to it.
   */
  @Bindable
  public DastakDivorceCertificateAttachDocsViewModel mModel;

  /**
   * Receives views that the subclass has already looked up. The parameter order must match the
   * order in which the subclass passes its arguments, because all four are plain positional
   * values.
   */
  public FragmentDastakDivorceCertificateAttachDocsBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CardView cardSubmit, LayoutLoaderBinding layoutLoader,
      RecyclerView rvImages, CustomTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSubmit = cardSubmit;
    this.layoutLoader = layoutLoader;
    this.rvImages = rvImages;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setModel(@Nullable DastakDivorceCertificateAttachDocsViewModel model);

  @Nullable
  public DastakDivorceCertificateAttachDocsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentDastakDivorceCertificateAttachDocsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDastakDivorceCertificateAttachDocsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back detached and the caller must add it to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDastakDivorceCertificateAttachDocsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakDivorceCertificateAttachDocsBinding>inflateInternal(inflater, R.layout.fragment_dastak_divorce_certificate_attach_docs, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDastakDivorceCertificateAttachDocsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakDivorceCertificateAttachDocsBinding>inflateInternal(inflater, R.layout.fragment_dastak_divorce_certificate_attach_docs, null, false, component);
  }

  @NonNull
  public static FragmentDastakDivorceCertificateAttachDocsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDastakDivorceCertificateAttachDocsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the helper returns a binding of another class for this
    // view.
    return (FragmentDastakDivorceCertificateAttachDocsBinding)bind(component, view, R.layout.fragment_dastak_divorce_certificate_attach_docs);
  }
}
