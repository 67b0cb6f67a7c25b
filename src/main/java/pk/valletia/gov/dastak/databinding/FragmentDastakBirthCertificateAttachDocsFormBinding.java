/*
 * Exposes typed references to the submit card, loader binding, image list and submit label of the
 * attach-documents layout, along with a bindable model slot. The static inflate and bind helpers
 * all reach ViewDataBinding with this layout's resource id. The concrete subclass returned there
 * assigns the four view fields through the constructor, and setModel and getModel share the mModel
 * field.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.attachDocsForm.DastakBirthCertificateAttachDocsFormViewModel;

/**
 * Every view field is final and set once in the constructor; setModel is left to the subclass.
 */
public abstract class FragmentDastakBirthCertificateAttachDocsFormBinding
    extends ViewDataBinding {
  @NonNull
  public final CardView cardSubmit;

  /**
   * A nested binding for the included loader layout rather than a plain view.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Written by the subclass's setModel and returned by getModel; it is null until a model is set.
   */
  @Bindable
  public DastakBirthCertificateAttachDocsFormViewModel mModel;

  /**
   * Arguments are positional: the subclass must pass the card, the loader binding, the list and
   * the label in this order.
   */
  public FragmentDastakBirthCertificateAttachDocsFormBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CardView cardSubmit, LayoutLoaderBinding layoutLoader,
      RecyclerView rvImages, CustomTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSubmit = cardSubmit;
    this.layoutLoader = layoutLoader;
    this.rvImages = rvImages;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setModel(@Nullable DastakBirthCertificateAttachDocsFormViewModel model);

  @Nullable
  public DastakBirthCertificateAttachDocsFormViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentDastakBirthCertificateAttachDocsFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Resolves to inflate(LayoutInflater, Object) with a null component, so the root gets no parent
   * and is not attached.
   */
  @NonNull
  public static FragmentDastakBirthCertificateAttachDocsFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * Resolves to bind(View, Object) with a null component, for a view already inflated from this
   * layout.
   */
  @NonNull
  public static FragmentDastakBirthCertificateAttachDocsFormBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakBirthCertificateAttachDocsFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id selects what is inflated; the type argument returns the result as this
    // binding.
    return ViewDataBinding.<FragmentDastakBirthCertificateAttachDocsFormBinding>inflateInternal(inflater, R.layout.fragment_dastak_birth_certificate_attach_docs_form, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakBirthCertificateAttachDocsFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakBirthCertificateAttachDocsFormBinding>inflateInternal(inflater, R.layout.fragment_dastak_birth_certificate_attach_docs_form, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakBirthCertificateAttachDocsFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding that the three-argument bind returns for this layout id to this
    // type.
    return (FragmentDastakBirthCertificateAttachDocsFormBinding)bind(component, view, R.layout.fragment_dastak_birth_certificate_attach_docs_form);
  }
}
