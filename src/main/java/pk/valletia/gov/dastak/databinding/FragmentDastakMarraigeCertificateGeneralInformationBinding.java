/*
 * Holds typed references to every view with an id in the
 * fragment_dastak_marraige_certificate_general_information layout: the bride and groom input
 * sections, the two marital-status spinners, the loader and the submit card. The constructor is
 * the only place the fields are assigned, and
 * FragmentDastakMarraigeCertificateGeneralInformationBindingImpl calls it with views it has looked
 * up by id. The static inflate and bind methods pass the layout resource id to androidx data
 * binding, which creates the concrete binding. Each overload without a component argument first
 * fetches DataBindingUtil's default component and then delegates to its deprecated twin. The model
 * lives in mModel, is written through the abstract setModel and is read back by getModel.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.generalInformationForm.DastakMarriageCertificateGeneralInformationViewModel;

/**
 * Abstract, so callers can hold this type while the subclass supplies setModel and the rebind
 * lifecycle methods.
 */
public abstract class FragmentDastakMarraigeCertificateGeneralInformationBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSave;

  @NonNull
  public final CustomEditText etBrideBirthDate;

  @NonNull
  public final CustomEditText etBrideCnic;

  @NonNull
  public final CustomEditText etBrideDays;

  @NonNull
  public final CustomEditText etBrideFatherCnic;

  @NonNull
  public final CustomEditText etBrideFatherName;

  @NonNull
  public final CustomEditText etBrideMonths;

  @NonNull
  public final CustomEditText etBrideName;

  @NonNull
  public final CustomEditText etBriderYears;

  @NonNull
  public final CustomEditText etGroomBirthDate;

  @NonNull
  public final CustomEditText etGroomCnic;

  @NonNull
  public final CustomEditText etGroomDays;

  @NonNull
  public final CustomEditText etGroomFatherCnic;

  @NonNull
  public final CustomEditText etGroomFatherName;

  @NonNull
  public final CustomEditText etGroomMonths;

  @NonNull
  public final CustomEditText etGroomName;

  @NonNull
  public final CustomEditText etGroomYears;

  @NonNull
  public final ImageView ivDropBrideMaritalStatus;

  @NonNull
  public final ImageView ivDropGroomMaritalStatus;

  /**
   * Unlike the other view fields this one can be null: the subclass passes null when no view with
   * id layout_loader was found, and otherwise wraps that view with LayoutLoaderBinding.bind.
   */
  @Nullable
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llBirdeName;

  @NonNull
  public final LinearLayout llBrideAge;

  @NonNull
  public final LinearLayout llBrideBirthDate;

  @NonNull
  public final LinearLayout llBrideCnic;

  @NonNull
  public final LinearLayout llBrideFatherCnic;

  @NonNull
  public final LinearLayout llBrideFatherName;

  @NonNull
  public final LinearLayout llBrideInfo;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llGroomAge;

  @NonNull
  public final LinearLayout llGroomBirthDate;

  @NonNull
  public final LinearLayout llGroomCnic;

  @NonNull
  public final LinearLayout llGroomFatherCnic;

  @NonNull
  public final LinearLayout llGroomFatherName;

  @NonNull
  public final LinearLayout llGroomInfo;

  @NonNull
  public final LinearLayout llGroomName;

  @NonNull
  public final Spinner spinnerBrideMaritalStatus;

  @NonNull
  public final Spinner spinnerGroomMaritalStatus;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Arguments are assigned by position. Sixteen CustomEditText and sixteen LinearLayout parameters
   * share a type, so reordering them here without also reordering the subclass's super call still
   * compiles but points fields at the wrong views. _localFieldCount is the number of observable
   * fields the binding tracks, and the subclass passes 0.
   */
  public FragmentDastakMarraigeCertificateGeneralInformationBinding(Object _bindingComponent,
      View _root, int _localFieldCount,
      CardView cardSave, CustomEditText etBrideBirthDate, CustomEditText etBrideCnic,
      CustomEditText etBrideDays, CustomEditText etBrideFatherCnic,
      CustomEditText etBrideFatherName, CustomEditText etBrideMonths, CustomEditText etBrideName,
      CustomEditText etBriderYears, CustomEditText etGroomBirthDate, CustomEditText etGroomCnic,
      CustomEditText etGroomDays, CustomEditText etGroomFatherCnic,
      CustomEditText etGroomFatherName, CustomEditText etGroomMonths, CustomEditText etGroomName,
      CustomEditText etGroomYears, ImageView ivDropBrideMaritalStatus,
      ImageView ivDropGroomMaritalStatus, LayoutLoaderBinding layoutLoader, LinearLayout llBirdeName,
      LinearLayout llBrideAge, LinearLayout llBrideBirthDate, LinearLayout llBrideCnic,
      LinearLayout llBrideFatherCnic, LinearLayout llBrideFatherName, LinearLayout llBrideInfo,
      LinearLayout llData, LinearLayout llForm, LinearLayout llGroomAge,
      LinearLayout llGroomBirthDate, LinearLayout llGroomCnic, LinearLayout llGroomFatherCnic,
      LinearLayout llGroomFatherName, LinearLayout llGroomInfo, LinearLayout llGroomName,
      Spinner spinnerBrideMaritalStatus, Spinner spinnerGroomMaritalStatus,
      CustomTextView tvSubmit) {
    // Java requires this call first; the base class keeps the component and root and sizes its
    // table of field observers from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.etBrideBirthDate = etBrideBirthDate;
    this.etBrideCnic = etBrideCnic;
    this.etBrideDays = etBrideDays;
    this.etBrideFatherCnic = etBrideFatherCnic;
    this.etBrideFatherName = etBrideFatherName;
    this.etBrideMonths = etBrideMonths;
    this.etBrideName = etBrideName;
    this.etBriderYears = etBriderYears;
    this.etGroomBirthDate = etGroomBirthDate;
    this.etGroomCnic = etGroomCnic;
    this.etGroomDays = etGroomDays;
    this.etGroomFatherCnic = etGroomFatherCnic;
    this.etGroomFatherName = etGroomFatherName;
    this.etGroomMonths = etGroomMonths;
    this.etGroomName = etGroomName;
    this.etGroomYears = etGroomYears;
    this.ivDropBrideMaritalStatus = ivDropBrideMaritalStatus;
    this.ivDropGroomMaritalStatus = ivDropGroomMaritalStatus;
    this.layoutLoader = layoutLoader;
    this.llBirdeName = llBirdeName;
    this.llBrideAge = llBrideAge;
    this.llBrideBirthDate = llBrideBirthDate;
    this.llBrideCnic = llBrideCnic;
    this.llBrideFatherCnic = llBrideFatherCnic;
    this.llBrideFatherName = llBrideFatherName;
    this.llBrideInfo = llBrideInfo;
    this.llData = llData;
    this.llForm = llForm;
    this.llGroomAge = llGroomAge;
    this.llGroomBirthDate = llGroomBirthDate;
    this.llGroomCnic = llGroomCnic;
    this.llGroomFatherCnic = llGroomFatherCnic;
    this.llGroomFatherName = llGroomFatherName;
    this.llGroomInfo = llGroomInfo;
    this.llGroomName = llGroomName;
    this.spinnerBrideMaritalStatus = spinnerBrideMaritalStatus;
    this.spinnerGroomMaritalStatus = spinnerGroomMaritalStatus;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Public and non-final, so it can be read directly as well as through getModel; in this document
   * only the subclass's setModel writes it, and no view is updated from it.
   */
  public DastakMarriageCertificateGeneralInformationViewModel mModel;

  /**
   * Abstract so the concrete binding decides what setting the model does; the subclass here only
   * stores the reference.
   */
  public abstract void setModel(@Nullable DastakMarriageCertificateGeneralInformationViewModel model);

  /**
   * Returns null until setModel has been called, and again after setModel(null).
   */
  @Nullable
  public DastakMarriageCertificateGeneralInformationViewModel getModel() {
    return mModel;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app registered one.
   */
  @NonNull
  public static FragmentDastakMarraigeCertificateGeneralInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  /**
   * inflateInternal inflates the layout with inflater, attaching it to root only when attachToRoot
   * is true, and then binds the resulting view to the concrete class for this layout.
   */
  @NonNull
  @Deprecated
  public static FragmentDastakMarraigeCertificateGeneralInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakMarraigeCertificateGeneralInformationBinding>inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.fragment_dastak_marraige_certificate_general_information, root, attachToRoot, component);
  }

  /**
   * For inflating without a parent view; the component is fetched the same way as in the
   * three-argument overload.
   */
  @NonNull
  public static FragmentDastakMarraigeCertificateGeneralInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  /**
   * Passes a null root and false, so the inflated root has no parent and no parent-derived layout
   * params are applied.
   */
  @NonNull
  @Deprecated
  public static FragmentDastakMarraigeCertificateGeneralInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakMarraigeCertificateGeneralInformationBinding>inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.fragment_dastak_marraige_certificate_general_information, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this same layout instead of inflating a new one.
   */
  public static FragmentDastakMarraigeCertificateGeneralInformationBinding bind(@NonNull View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  /**
   * The base-class bind looks up the binder by this layout's resource id; the cast narrows its
   * ViewDataBinding result to this type.
   */
  @Deprecated
  public static FragmentDastakMarraigeCertificateGeneralInformationBinding bind(
      @NonNull View view, @Nullable Object component) {
    return (FragmentDastakMarraigeCertificateGeneralInformationBinding)bind(component, view, pk.valletia.gov.dastak.R.layout.fragment_dastak_marraige_certificate_general_information);
  }
}
