/*
 * Holds typed references to every view of an address-entry screen with two parallel groups, one
 * for the bride and one for the groom. Each group has free-text fields, dropdown spinners with
 * their arrow icons, and row containers, and the screen also has a save card, a submit label and
 * an included loader layout. The static inflate and bind methods are the entry points: the short
 * forms pass the default binding component to the deprecated forms, which inflate or bind the
 * fragment_dastak_marraige_certificate_address_details layout and return the concrete subclass. A
 * view model can be attached through setModel and read back through getModel, and the subclass
 * decides what attaching it does.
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
import pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.addressDetailsForm.DastakMarriageCertificateAddressDetailsViewModel;

/**
 * Declares setModel abstract, leaving view lookup and model handling to the subclass. Callers get
 * this type from inflate or bind and read the public final fields instead of searching the view
 * tree by id.
 */
public abstract class FragmentDastakMarraigeCertificateAddressDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSave;

  /**
   * The bride and groom sets use matching suffixes (AdditionInfo, BlockNo, HouseNo, Neighbourhood,
   * StreetNo), and the constructor takes them in this same order. Adding or moving a field
   * therefore means changing both the declaration and the parameter position.
   */
  @NonNull
  public final CustomEditText etBrideAdditionInfo;

  @NonNull
  public final CustomEditText etBrideBlockNo;

  @NonNull
  public final CustomEditText etBrideHouseNo;

  @NonNull
  public final CustomEditText etBrideNeighbourhood;

  @NonNull
  public final CustomEditText etBrideStreetNo;

  @NonNull
  public final CustomEditText etGroomAdditionInfo;

  @NonNull
  public final CustomEditText etGroomBlockNo;

  @NonNull
  public final CustomEditText etGroomHouseNo;

  @NonNull
  public final CustomEditText etGroomNeighbourhood;

  @NonNull
  public final CustomEditText etGroomStreetNo;

  /**
   * Each ImageView pairs by suffix with a Spinner below, for example ivDropBrideCity with
   * spinnerBrideCity. This class attaches no behavior to either of them.
   */
  @NonNull
  public final ImageView ivDropBrideCity;

  @NonNull
  public final ImageView ivDropBrideDistrict;

  @NonNull
  public final ImageView ivDropBrideDivision;

  @NonNull
  public final ImageView ivDropBrideTehsil;

  @NonNull
  public final ImageView ivDropBrideUcNo;

  @NonNull
  public final ImageView ivDropGroomCity;

  @NonNull
  public final ImageView ivDropGroomDistrict;

  @NonNull
  public final ImageView ivDropGroomDivision;

  @NonNull
  public final ImageView ivDropGroomTehsil;

  @NonNull
  public final ImageView ivDropGroomUcNo;

  /**
   * Unlike the other fields, this is a binding object for an included layout, so its inner views
   * are reached through it rather than directly.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  /**
   * Row containers whose suffixes match the et fields above. Holding a reference to one lets code
   * show, hide or style that whole row at once.
   */
  @NonNull
  public final LinearLayout llBrideAdditionInfo;

  @NonNull
  public final LinearLayout llBrideAddress;

  @NonNull
  public final LinearLayout llBrideBlockNo;

  @NonNull
  public final LinearLayout llBrideHouseNo;

  @NonNull
  public final LinearLayout llBrideNeighbourhood;

  @NonNull
  public final LinearLayout llBrideStreetNo;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llGroomAdditionInfo;

  @NonNull
  public final LinearLayout llGroomAddress;

  @NonNull
  public final LinearLayout llGroomBlockNo;

  @NonNull
  public final LinearLayout llGroomHouseNo;

  @NonNull
  public final LinearLayout llGroomNeighbourhood;

  @NonNull
  public final LinearLayout llGroomStreetNo;

  /**
   * Dropdowns for the five location levels of each party. What fills them and what a selection
   * means is decided outside this class, which only exposes the views.
   */
  @NonNull
  public final Spinner spinnerBrideCity;

  @NonNull
  public final Spinner spinnerBrideDistrict;

  @NonNull
  public final Spinner spinnerBrideDivision;

  @NonNull
  public final Spinner spinnerBrideTehsil;

  @NonNull
  public final Spinner spinnerBrideUcNo;

  @NonNull
  public final Spinner spinnerGroomCity;

  @NonNull
  public final Spinner spinnerGroomDistrict;

  @NonNull
  public final Spinner spinnerGroomDivision;

  @NonNull
  public final Spinner spinnerGroomTehsil;

  @NonNull
  public final Spinner spinnerGroomUcNo;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Held here so that getModel works without help from the subclass. The subclass's setModel is
   * the only place that writes it.
   */
  @Bindable
  public DastakMarriageCertificateAddressDetailsViewModel mModel;

  /**
   * Receives every view already found and cast by the subclass. _localFieldCount tells the base
   * class how many observable fields the binding watches, and the subclass passes 0.
   */
  public FragmentDastakMarraigeCertificateAddressDetailsBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CardView cardSave, CustomEditText etBrideAdditionInfo,
      CustomEditText etBrideBlockNo, CustomEditText etBrideHouseNo,
      CustomEditText etBrideNeighbourhood, CustomEditText etBrideStreetNo,
      CustomEditText etGroomAdditionInfo, CustomEditText etGroomBlockNo,
      CustomEditText etGroomHouseNo, CustomEditText etGroomNeighbourhood,
      CustomEditText etGroomStreetNo, ImageView ivDropBrideCity, ImageView ivDropBrideDistrict,
      ImageView ivDropBrideDivision, ImageView ivDropBrideTehsil, ImageView ivDropBrideUcNo,
      ImageView ivDropGroomCity, ImageView ivDropGroomDistrict, ImageView ivDropGroomDivision,
      ImageView ivDropGroomTehsil, ImageView ivDropGroomUcNo, LayoutLoaderBinding layoutLoader,
      LinearLayout llBrideAdditionInfo, LinearLayout llBrideAddress, LinearLayout llBrideBlockNo,
      LinearLayout llBrideHouseNo, LinearLayout llBrideNeighbourhood, LinearLayout llBrideStreetNo,
      LinearLayout llData, LinearLayout llForm, LinearLayout llGroomAdditionInfo,
      LinearLayout llGroomAddress, LinearLayout llGroomBlockNo, LinearLayout llGroomHouseNo,
      LinearLayout llGroomNeighbourhood, LinearLayout llGroomStreetNo, Spinner spinnerBrideCity,
      Spinner spinnerBrideDistrict, Spinner spinnerBrideDivision, Spinner spinnerBrideTehsil,
      Spinner spinnerBrideUcNo, Spinner spinnerGroomCity, Spinner spinnerGroomDistrict,
      Spinner spinnerGroomDivision, Spinner spinnerGroomTehsil, Spinner spinnerGroomUcNo,
      CustomTextView tvSubmit) {
    // Java requires the base constructor to run first. It records the root view and the component
    // before the fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.etBrideAdditionInfo = etBrideAdditionInfo;
    this.etBrideBlockNo = etBrideBlockNo;
    this.etBrideHouseNo = etBrideHouseNo;
    this.etBrideNeighbourhood = etBrideNeighbourhood;
    this.etBrideStreetNo = etBrideStreetNo;
    this.etGroomAdditionInfo = etGroomAdditionInfo;
    this.etGroomBlockNo = etGroomBlockNo;
    this.etGroomHouseNo = etGroomHouseNo;
    this.etGroomNeighbourhood = etGroomNeighbourhood;
    this.etGroomStreetNo = etGroomStreetNo;
    this.ivDropBrideCity = ivDropBrideCity;
    this.ivDropBrideDistrict = ivDropBrideDistrict;
    this.ivDropBrideDivision = ivDropBrideDivision;
    this.ivDropBrideTehsil = ivDropBrideTehsil;
    this.ivDropBrideUcNo = ivDropBrideUcNo;
    this.ivDropGroomCity = ivDropGroomCity;
    this.ivDropGroomDistrict = ivDropGroomDistrict;
    this.ivDropGroomDivision = ivDropGroomDivision;
    this.ivDropGroomTehsil = ivDropGroomTehsil;
    this.ivDropGroomUcNo = ivDropGroomUcNo;
    this.layoutLoader = layoutLoader;
    this.llBrideAdditionInfo = llBrideAdditionInfo;
    this.llBrideAddress = llBrideAddress;
    this.llBrideBlockNo = llBrideBlockNo;
    this.llBrideHouseNo = llBrideHouseNo;
    this.llBrideNeighbourhood = llBrideNeighbourhood;
    this.llBrideStreetNo = llBrideStreetNo;
    this.llData = llData;
    this.llForm = llForm;
    this.llGroomAdditionInfo = llGroomAdditionInfo;
    this.llGroomAddress = llGroomAddress;
    this.llGroomBlockNo = llGroomBlockNo;
    this.llGroomHouseNo = llGroomHouseNo;
    this.llGroomNeighbourhood = llGroomNeighbourhood;
    this.llGroomStreetNo = llGroomStreetNo;
    this.spinnerBrideCity = spinnerBrideCity;
    this.spinnerBrideDistrict = spinnerBrideDistrict;
    this.spinnerBrideDivision = spinnerBrideDivision;
    this.spinnerBrideTehsil = spinnerBrideTehsil;
    this.spinnerBrideUcNo = spinnerBrideUcNo;
    this.spinnerGroomCity = spinnerGroomCity;
    this.spinnerGroomDistrict = spinnerGroomDistrict;
    this.spinnerGroomDivision = spinnerGroomDivision;
    this.spinnerGroomTehsil = spinnerGroomTehsil;
    this.spinnerGroomUcNo = spinnerGroomUcNo;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Attaches the view model. In the shown subclass this only stores the reference and triggers no
   * rebind.
   */
  public abstract void setModel(
      @Nullable DastakMarriageCertificateAddressDetailsViewModel model);

  @Nullable
  public DastakMarriageCertificateAddressDetailsViewModel getModel() {
    // Returns null until setModel has been called with a non-null value.
    return mModel;
  }

  /**
   * Inflates the layout into an optional parent using the default binding component. With
   * attachToRoot false, LayoutInflater uses the parent only for layout parameters.
   */
  @NonNull
  public static FragmentDastakMarraigeCertificateAddressDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root view is detached and the caller must add it to
   * a hierarchy.
   */
  @NonNull
  public static FragmentDastakMarraigeCertificateAddressDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentDastakMarraigeCertificateAddressDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDastakMarraigeCertificateAddressDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate chain ends here or in the two-argument form. inflateInternal inflates the
    // fixed layout resource and returns the binding the library creates for it.
    return ViewDataBinding.<FragmentDastakMarraigeCertificateAddressDetailsBinding>inflateInternal(inflater, R.layout.fragment_dastak_marraige_certificate_address_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakMarraigeCertificateAddressDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form, with a null parent and no attachment.
    return ViewDataBinding.<FragmentDastakMarraigeCertificateAddressDetailsBinding>inflateInternal(inflater, R.layout.fragment_dastak_marraige_certificate_address_details, null, false, component);
  }

  @Deprecated
  public static FragmentDastakMarraigeCertificateAddressDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base class bind, which looks up the binding for this layout id, and casts
    // the result to this type.
    return (FragmentDastakMarraigeCertificateAddressDetailsBinding)bind(component, view, R.layout.fragment_dastak_marraige_certificate_address_details);
  }
}
