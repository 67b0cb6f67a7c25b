/*
 * Holds typed handles for every view of the divorce certificate address details layout, split into
 * divorcer and divorcee sections. Each section pairs five spinners (division, district, tehsil,
 * city, UC number) with a drop icon apiece and has house, street, block, neighbourhood and
 * additional-info text fields. Callers get an instance from an inflate overload, which inflates
 * R.layout.fragment_dastak_divorce_certificate_address_details through
 * ViewDataBinding.inflateInternal, or from bind, which wraps a view that is already inflated. In
 * both cases a concrete subclass supplies the views to this constructor. The view model sits in
 * mModel: subclasses implement setModel and getModel returns the field.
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
import pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.addressDetailsForm.DastakDivorceCertificateAddressDetailsViewModel;

/**
 * Abstract because setModel is left to a subclass, which decides how the model is stored and
 * whether a rebind follows; the view fields are fixed once construction ends.
 */
public abstract class FragmentDastakDivorceCertificateAddressDetailsBinding extends ViewDataBinding {
  /**
   * Fields are declared in name order, which is also the order of the constructor parameters that
   * fill them.
   */
  @NonNull
  public final CardView cardSave;

  /**
   * The text inputs come in two groups of five, divorcee first and divorcer second because of the
   * name order, not screen order.
   */
  @NonNull
  public final CustomEditText etDivorceeAdditionInfo;

  @NonNull
  public final CustomEditText etDivorceeBlockNo;

  @NonNull
  public final CustomEditText etDivorceeHouseNo;

  @NonNull
  public final CustomEditText etDivorceeNeighbourhood;

  @NonNull
  public final CustomEditText etDivorceeStreetNo;

  @NonNull
  public final CustomEditText etDivorcerAdditionInfo;

  @NonNull
  public final CustomEditText etDivorcerBlockNo;

  @NonNull
  public final CustomEditText etDivorcerHouseNo;

  @NonNull
  public final CustomEditText etDivorcerNeighbourhood;

  @NonNull
  public final CustomEditText etDivorcerStreetNo;

  /**
   * One drop icon per spinner; each name ends with the same suffix as its spinner, for example
   * ivDropDivorceeCity and spinnerDivorceeCity.
   */
  @NonNull
  public final ImageView ivDropDivorceeCity;

  @NonNull
  public final ImageView ivDropDivorceeDistrict;

  @NonNull
  public final ImageView ivDropDivorceeDivision;

  @NonNull
  public final ImageView ivDropDivorceeTehsil;

  @NonNull
  public final ImageView ivDropDivorceeUcNo;

  @NonNull
  public final ImageView ivDropDivorcerCity;

  @NonNull
  public final ImageView ivDropDivorcerDistrict;

  @NonNull
  public final ImageView ivDropDivorcerDivision;

  @NonNull
  public final ImageView ivDropDivorcerTehsil;

  @NonNull
  public final ImageView ivDropDivorcerUcNo;

  /**
   * Holds the loader layout's own binding rather than a plain view, so its inner views are reached
   * through that object.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  /**
   * Row and section containers; most share a name suffix with the input they wrap, so a field and
   * its wrapper can be handled separately.
   */
  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llDivorceeAdditionInfo;

  @NonNull
  public final LinearLayout llDivorceeAddress;

  @NonNull
  public final LinearLayout llDivorceeBlockNo;

  @NonNull
  public final LinearLayout llDivorceeHouseNo;

  @NonNull
  public final LinearLayout llDivorceeNeighbourhood;

  @NonNull
  public final LinearLayout llDivorceeStreetNo;

  @NonNull
  public final LinearLayout llDivorcerAdditionInfo;

  @NonNull
  public final LinearLayout llDivorcerAddress;

  @NonNull
  public final LinearLayout llDivorcerBlockNo;

  @NonNull
  public final LinearLayout llDivorcerHouseNo;

  @NonNull
  public final LinearLayout llDivorcerNeighbourhood;

  @NonNull
  public final LinearLayout llDivorcerStreetNo;

  @NonNull
  public final LinearLayout llForm;

  /**
   * The ten location spinners, five per party, in the same name order as their drop icons above.
   */
  @NonNull
  public final Spinner spinnerDivorceeCity;

  @NonNull
  public final Spinner spinnerDivorceeDistrict;

  @NonNull
  public final Spinner spinnerDivorceeDivision;

  @NonNull
  public final Spinner spinnerDivorceeTehsil;

  @NonNull
  public final Spinner spinnerDivorceeUcNo;

  @NonNull
  public final Spinner spinnerDivorcerCity;

  @NonNull
  public final Spinner spinnerDivorcerDistrict;

  @NonNull
  public final Spinner spinnerDivorcerDivision;

  @NonNull
  public final Spinner spinnerDivorcerTehsil;

  @NonNull
  public final Spinner spinnerDivorcerUcNo;

  @NonNull
  public final CustomTextView tvSubmit;

  @Bindable
  public DastakDivorceCertificateAddressDetailsViewModel mModel;

  /**
   * The subclass must pass the views in exactly this order; each parameter is copied into the
   * field of the same name.
   */
  public FragmentDastakDivorceCertificateAddressDetailsBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CardView cardSave, CustomEditText etDivorceeAdditionInfo,
      CustomEditText etDivorceeBlockNo, CustomEditText etDivorceeHouseNo,
      CustomEditText etDivorceeNeighbourhood, CustomEditText etDivorceeStreetNo,
      CustomEditText etDivorcerAdditionInfo, CustomEditText etDivorcerBlockNo,
      CustomEditText etDivorcerHouseNo, CustomEditText etDivorcerNeighbourhood,
      CustomEditText etDivorcerStreetNo, ImageView ivDropDivorceeCity,
      ImageView ivDropDivorceeDistrict, ImageView ivDropDivorceeDivision,
      ImageView ivDropDivorceeTehsil, ImageView ivDropDivorceeUcNo, ImageView ivDropDivorcerCity,
      ImageView ivDropDivorcerDistrict, ImageView ivDropDivorcerDivision,
      ImageView ivDropDivorcerTehsil, ImageView ivDropDivorcerUcNo, LayoutLoaderBinding layoutLoader,
      LinearLayout llData, LinearLayout llDivorceeAdditionInfo, LinearLayout llDivorceeAddress,
      LinearLayout llDivorceeBlockNo, LinearLayout llDivorceeHouseNo,
      LinearLayout llDivorceeNeighbourhood, LinearLayout llDivorceeStreetNo,
      LinearLayout llDivorcerAdditionInfo, LinearLayout llDivorcerAddress,
      LinearLayout llDivorcerBlockNo, LinearLayout llDivorcerHouseNo,
      LinearLayout llDivorcerNeighbourhood, LinearLayout llDivorcerStreetNo, LinearLayout llForm,
      Spinner spinnerDivorceeCity, Spinner spinnerDivorceeDistrict,
      Spinner spinnerDivorceeDivision, Spinner spinnerDivorceeTehsil,
      Spinner spinnerDivorceeUcNo, Spinner spinnerDivorcerCity, Spinner spinnerDivorcerDistrict,
      Spinner spinnerDivorcerDivision, Spinner spinnerDivorcerTehsil,
      Spinner spinnerDivorcerUcNo, CustomTextView tvSubmit) {
    // The local field count sizes the base class's tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so this is the only place they can be set.
    this.cardSave = cardSave;
    this.etDivorceeAdditionInfo = etDivorceeAdditionInfo;
    this.etDivorceeBlockNo = etDivorceeBlockNo;
    this.etDivorceeHouseNo = etDivorceeHouseNo;
    this.etDivorceeNeighbourhood = etDivorceeNeighbourhood;
    this.etDivorceeStreetNo = etDivorceeStreetNo;
    this.etDivorcerAdditionInfo = etDivorcerAdditionInfo;
    this.etDivorcerBlockNo = etDivorcerBlockNo;
    this.etDivorcerHouseNo = etDivorcerHouseNo;
    this.etDivorcerNeighbourhood = etDivorcerNeighbourhood;
    this.etDivorcerStreetNo = etDivorcerStreetNo;
    this.ivDropDivorceeCity = ivDropDivorceeCity;
    this.ivDropDivorceeDistrict = ivDropDivorceeDistrict;
    this.ivDropDivorceeDivision = ivDropDivorceeDivision;
    this.ivDropDivorceeTehsil = ivDropDivorceeTehsil;
    this.ivDropDivorceeUcNo = ivDropDivorceeUcNo;
    this.ivDropDivorcerCity = ivDropDivorcerCity;
    this.ivDropDivorcerDistrict = ivDropDivorcerDistrict;
    this.ivDropDivorcerDivision = ivDropDivorcerDivision;
    this.ivDropDivorcerTehsil = ivDropDivorcerTehsil;
    this.ivDropDivorcerUcNo = ivDropDivorcerUcNo;
    this.layoutLoader = layoutLoader;
    this.llData = llData;
    this.llDivorceeAdditionInfo = llDivorceeAdditionInfo;
    this.llDivorceeAddress = llDivorceeAddress;
    this.llDivorceeBlockNo = llDivorceeBlockNo;
    this.llDivorceeHouseNo = llDivorceeHouseNo;
    this.llDivorceeNeighbourhood = llDivorceeNeighbourhood;
    this.llDivorceeStreetNo = llDivorceeStreetNo;
    this.llDivorcerAdditionInfo = llDivorcerAdditionInfo;
    this.llDivorcerAddress = llDivorcerAddress;
    this.llDivorcerBlockNo = llDivorcerBlockNo;
    this.llDivorcerHouseNo = llDivorcerHouseNo;
    this.llDivorcerNeighbourhood = llDivorcerNeighbourhood;
    this.llDivorcerStreetNo = llDivorcerStreetNo;
    this.llForm = llForm;
    this.spinnerDivorceeCity = spinnerDivorceeCity;
    this.spinnerDivorceeDistrict = spinnerDivorceeDistrict;
    this.spinnerDivorceeDivision = spinnerDivorceeDivision;
    this.spinnerDivorceeTehsil = spinnerDivorceeTehsil;
    this.spinnerDivorceeUcNo = spinnerDivorceeUcNo;
    this.spinnerDivorcerCity = spinnerDivorcerCity;
    this.spinnerDivorcerDistrict = spinnerDivorcerDistrict;
    this.spinnerDivorcerDivision = spinnerDivorcerDivision;
    this.spinnerDivorcerTehsil = spinnerDivorcerTehsil;
    this.spinnerDivorcerUcNo = spinnerDivorcerUcNo;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Concrete subclasses store the model here; passing null is allowed.
   */
  public abstract void setModel(
      @Nullable DastakDivorceCertificateAddressDetailsViewModel model);

  @Nullable
  public DastakDivorceCertificateAddressDetailsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentDastakDivorceCertificateAddressDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDastakDivorceCertificateAddressDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakDivorceCertificateAddressDetailsBinding>inflateInternal(inflater, R.layout.fragment_dastak_divorce_certificate_address_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDastakDivorceCertificateAddressDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDastakDivorceCertificateAddressDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachment, matching the single-argument inflate.
    return ViewDataBinding.<FragmentDastakDivorceCertificateAddressDetailsBinding>inflateInternal(inflater, R.layout.fragment_dastak_divorce_certificate_address_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component; the view should be the
   * root of this layout.
   */
  public static FragmentDastakDivorceCertificateAddressDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDastakDivorceCertificateAddressDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding through the layout id and casts the result to this type.
    return (FragmentDastakDivorceCertificateAddressDetailsBinding)bind(component, view, R.layout.fragment_dastak_divorce_certificate_address_details);
  }
}
