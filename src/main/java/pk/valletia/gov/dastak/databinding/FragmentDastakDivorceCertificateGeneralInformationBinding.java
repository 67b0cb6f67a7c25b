/*
 * Declares the typed binding for the divorce certificate general-information form. It holds final
 * references to the edit texts for divorcer and divorcee names, father names and CNICs, the two
 * spinners with their dropdown icons, the LinearLayout rows, the save card, the submit text and
 * the included loader. The static inflate and bind overloads all end in ViewDataBinding helpers
 * tied to one layout resource. The concrete subclass looks the views up, passes them to the
 * constructor and implements setModel. The model is kept in the bindable mModel field and read
 * back through getModel.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.generalInformationForm.DastakDivorceCertificateGeneralInformationViewModel;

public abstract class FragmentDastakDivorceCertificateGeneralInformationBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSave;

  @NonNull
  public final CustomEditText etDivorceeCnic;

  @NonNull
  public final CustomEditText etDivorceeFatherCnic;

  @NonNull
  public final CustomEditText etDivorceeFatherName;

  @NonNull
  public final CustomEditText etDivorceeName;

  @NonNull
  public final CustomEditText etDivorcerCnic;

  @NonNull
  public final CustomEditText etDivorcerFatherCnic;

  @NonNull
  public final CustomEditText etDivorcerFatherName;

  @NonNull
  public final CustomEditText etDivorcerName;

  @NonNull
  public final ImageView ivDropDivorceMode;

  @NonNull
  public final ImageView ivDropDivorceStatus;

  /**
   * Wraps the included loader layout as its own binding, so its child views are reached through
   * this object rather than as direct fields.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  /**
   * Filled from the view with id ll_birde_name, which is slot 11 in the subclass; the field name
   * follows that id as it stands.
   */
  @NonNull
  public final LinearLayout llBirdeName;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llDivorceeCnic;

  @NonNull
  public final LinearLayout llDivorceeFatherCnic;

  @NonNull
  public final LinearLayout llDivorceeFatherName;

  @NonNull
  public final LinearLayout llDivorceeInfo;

  @NonNull
  public final LinearLayout llDivorceeName;

  @NonNull
  public final LinearLayout llDivorcerCnic;

  @NonNull
  public final LinearLayout llDivorcerFatherCnic;

  @NonNull
  public final LinearLayout llDivorcerFatherName;

  @NonNull
  public final LinearLayout llDivorcerInfo;

  @NonNull
  public final LinearLayout llForm;

  /**
   * Each spinner has a matching dropdown ImageView field. This class sets no adapter or listener
   * on them, so the owner must set those up.
   */
  @NonNull
  public final Spinner spinnerDivorceMode;

  @NonNull
  public final Spinner spinnerDivorceStatus;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Written by the subclass's setModel and returned unchanged by getModel; it may be null.
   */
  @Bindable
  public DastakDivorceCertificateGeneralInformationViewModel mModel;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order, and the
   * subclass passes array slots positionally in exactly this order. Adding or moving a parameter
   * means reordering that call as well. Otherwise views of matching types land in the wrong fields
   * without any compile error.
   */
  public FragmentDastakDivorceCertificateGeneralInformationBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CardView cardSave, CustomEditText etDivorceeCnic,
      CustomEditText etDivorceeFatherCnic, CustomEditText etDivorceeFatherName,
      CustomEditText etDivorceeName, CustomEditText etDivorcerCnic,
      CustomEditText etDivorcerFatherCnic, CustomEditText etDivorcerFatherName,
      CustomEditText etDivorcerName, ImageView ivDropDivorceMode, ImageView ivDropDivorceStatus,
      LayoutLoaderBinding layoutLoader, LinearLayout llBirdeName, LinearLayout llData,
      LinearLayout llDivorceeCnic, LinearLayout llDivorceeFatherCnic,
      LinearLayout llDivorceeFatherName, LinearLayout llDivorceeInfo, LinearLayout llDivorceeName,
      LinearLayout llDivorcerCnic, LinearLayout llDivorcerFatherCnic,
      LinearLayout llDivorcerFatherName, LinearLayout llDivorcerInfo, LinearLayout llForm,
      Spinner spinnerDivorceMode, Spinner spinnerDivorceStatus, CustomTextView tvSubmit) {
    // The local field count passed here sizes the parent's table of observed fields; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.etDivorceeCnic = etDivorceeCnic;
    this.etDivorceeFatherCnic = etDivorceeFatherCnic;
    this.etDivorceeFatherName = etDivorceeFatherName;
    this.etDivorceeName = etDivorceeName;
    this.etDivorcerCnic = etDivorcerCnic;
    this.etDivorcerFatherCnic = etDivorcerFatherCnic;
    this.etDivorcerFatherName = etDivorcerFatherName;
    this.etDivorcerName = etDivorcerName;
    this.ivDropDivorceMode = ivDropDivorceMode;
    this.ivDropDivorceStatus = ivDropDivorceStatus;
    this.layoutLoader = layoutLoader;
    this.llBirdeName = llBirdeName;
    this.llData = llData;
    this.llDivorceeCnic = llDivorceeCnic;
    this.llDivorceeFatherCnic = llDivorceeFatherCnic;
    this.llDivorceeFatherName = llDivorceeFatherName;
    this.llDivorceeInfo = llDivorceeInfo;
    this.llDivorceeName = llDivorceeName;
    this.llDivorcerCnic = llDivorcerCnic;
    this.llDivorcerFatherCnic = llDivorcerFatherCnic;
    this.llDivorcerFatherName = llDivorcerFatherName;
    this.llDivorcerInfo = llDivorcerInfo;
    this.llForm = llForm;
    this.spinnerDivorceMode = spinnerDivorceMode;
    this.spinnerDivorceStatus = spinnerDivorceStatus;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setModel(@Nullable DastakDivorceCertificateGeneralInformationViewModel model);

  @Nullable
  public DastakDivorceCertificateGeneralInformationViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentDastakDivorceCertificateGeneralInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. That overload inflates
    // the layout under the given parent and attaches it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDastakDivorceCertificateGeneralInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and never attaches, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDastakDivorceCertificateGeneralInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakDivorceCertificateGeneralInformationBinding>inflateInternal(inflater, R.layout.fragment_dastak_divorce_certificate_general_information, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDastakDivorceCertificateGeneralInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null for the parent and false for attachment, which matches the one-argument
    // overload.
    return ViewDataBinding.<FragmentDastakDivorceCertificateGeneralInformationBinding>inflateInternal(inflater, R.layout.fragment_dastak_divorce_certificate_general_information, null, false, component);
  }

  @NonNull
  public static FragmentDastakDivorceCertificateGeneralInformationBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDastakDivorceCertificateGeneralInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the helper returns a binding of another class.
    return (FragmentDastakDivorceCertificateGeneralInformationBinding)bind(component, view, R.layout.fragment_dastak_divorce_certificate_general_information);
  }
}
