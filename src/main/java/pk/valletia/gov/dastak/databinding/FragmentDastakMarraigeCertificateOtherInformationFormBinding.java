/*
 * Holds typed references to every view with an id in the
 * fragment_dastak_marraige_certificate_other_information_form layout: the amount, CNIC, details,
 * issuance, marriage-date, name and registration-date inputs, their containers, the loader and the
 * submit card. Fields are assigned only in the constructor, which a concrete subclass calls with
 * views already looked up. The static inflate and bind methods pass the layout resource id to
 * androidx data binding, which creates that subclass. Overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated versions. The model is stored
 * in mModel through the abstract setModel and read by getModel.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.otherInformationForm.DastakMarriageCertificateOtherInformationViewModel;

public abstract class FragmentDastakMarraigeCertificateOtherInformationFormBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSave;

  @NonNull
  public final CustomEditText etAmount;

  @NonNull
  public final CustomEditText etCnic;

  @NonNull
  public final CustomEditText etDetails;

  @NonNull
  public final CustomEditText etIssuanceDate;

  @NonNull
  public final CustomEditText etIssuanceNo;

  @NonNull
  public final CustomEditText etMarriageDate;

  @NonNull
  public final CustomEditText etName;

  @NonNull
  public final CustomEditText etRegDate;

  /**
   * Marked nullable, unlike the view fields, so callers must check it before reaching into the
   * loader views.
   */
  @Nullable
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llBuyerInfo;

  @NonNull
  public final LinearLayout llCnic;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llIssuanceDate;

  @NonNull
  public final LinearLayout llIssuanceNo;

  @NonNull
  public final LinearLayout llMarriageDate;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llRegDate;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Arguments are assigned by position. Eight CustomEditText and eleven LinearLayout parameters
   * share a type, so a reordering that the subclass's super call does not mirror still compiles
   * but points fields at the wrong views. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  public FragmentDastakMarraigeCertificateOtherInformationFormBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CardView cardSave, CustomEditText etAmount,
      CustomEditText etCnic, CustomEditText etDetails, CustomEditText etIssuanceDate,
      CustomEditText etIssuanceNo, CustomEditText etMarriageDate, CustomEditText etName,
      CustomEditText etRegDate, LayoutLoaderBinding layoutLoader, LinearLayout llAmount,
      LinearLayout llBuyerInfo, LinearLayout llCnic, LinearLayout llData, LinearLayout llDetails,
      LinearLayout llForm, LinearLayout llIssuanceDate, LinearLayout llIssuanceNo,
      LinearLayout llMarriageDate, LinearLayout llName, LinearLayout llRegDate,
      CustomTextView tvSubmit) {
    // Java requires this call first; the base class keeps the component and root and sizes its
    // table of field observers from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.etAmount = etAmount;
    this.etCnic = etCnic;
    this.etDetails = etDetails;
    this.etIssuanceDate = etIssuanceDate;
    this.etIssuanceNo = etIssuanceNo;
    this.etMarriageDate = etMarriageDate;
    this.etName = etName;
    this.etRegDate = etRegDate;
    this.layoutLoader = layoutLoader;
    this.llAmount = llAmount;
    this.llBuyerInfo = llBuyerInfo;
    this.llCnic = llCnic;
    this.llData = llData;
    this.llDetails = llDetails;
    this.llForm = llForm;
    this.llIssuanceDate = llIssuanceDate;
    this.llIssuanceNo = llIssuanceNo;
    this.llMarriageDate = llMarriageDate;
    this.llName = llName;
    this.llRegDate = llRegDate;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Public and non-final, so it can be read directly; getModel returns it unchanged.
   */
  public DastakMarriageCertificateOtherInformationViewModel mModel;

  /**
   * Left to the concrete binding, which decides whether setting the model refreshes any view.
   */
  public abstract void setModel(@Nullable DastakMarriageCertificateOtherInformationViewModel model);

  /**
   * Returns null until setModel has been called, and again after setModel(null).
   */
  @Nullable
  public DastakMarriageCertificateOtherInformationViewModel getModel() {
    return mModel;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app registered one.
   */
  @NonNull
  public static FragmentDastakMarraigeCertificateOtherInformationFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  /**
   * inflateInternal inflates the layout with inflater, attaching it to root only when attachToRoot
   * is true, and binds the result to the concrete class for this layout.
   */
  @NonNull
  @Deprecated
  public static FragmentDastakMarraigeCertificateOtherInformationFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakMarraigeCertificateOtherInformationFormBinding>inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.fragment_dastak_marraige_certificate_other_information_form, root, attachToRoot, component);
  }

  /**
   * For inflating without a parent view; the component is fetched as in the three-argument
   * overload.
   */
  @NonNull
  public static FragmentDastakMarraigeCertificateOtherInformationFormBinding inflate(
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
  public static FragmentDastakMarraigeCertificateOtherInformationFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakMarraigeCertificateOtherInformationFormBinding>inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.fragment_dastak_marraige_certificate_other_information_form, null, false, component);
  }

  /**
   * Binds a view already inflated from this same layout instead of inflating a new one.
   */
  public static FragmentDastakMarraigeCertificateOtherInformationFormBinding bind(
      @NonNull View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  /**
   * The base-class bind looks up the binder by this layout's resource id; the cast narrows its
   * result to this type.
   */
  @Deprecated
  public static FragmentDastakMarraigeCertificateOtherInformationFormBinding bind(
      @NonNull View view, @Nullable Object component) {
    return (FragmentDastakMarraigeCertificateOtherInformationFormBinding)bind(component, view, pk.valletia.gov.dastak.R.layout.fragment_dastak_marraige_certificate_other_information_form);
  }
}
