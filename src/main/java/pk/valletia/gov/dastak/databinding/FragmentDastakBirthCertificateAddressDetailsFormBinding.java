/*
 * Typed holder for the birth-certificate address form layout. It exposes five text inputs (house,
 * street, block, neighbourhood, additional info), five spinners each paired with a drop icon
 * (city, division, district, tehsil, UC no), their wrapping rows, a nested loader binding, and the
 * save card and submit text. It also carries one variable, the address-details view model: it is
 * stored in mModel by the abstract setModel and read back by getModel. All inflate overloads load
 * fragment_dastak_birth_certificate_address_details_form through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a view already inflated from it. The subclass in this package finds
 * each view and hands it to the constructor.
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
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.addressDetailsForm.DastakBirthCertificateAddressDetailsViewModel;

public abstract class FragmentDastakBirthCertificateAddressDetailsFormBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSave;

  @NonNull
  public final CustomEditText etAdditionInfo;

  @NonNull
  public final CustomEditText etBlockNo;

  @NonNull
  public final CustomEditText etHouseNo;

  @NonNull
  public final CustomEditText etNeighbourhood;

  @NonNull
  public final CustomEditText etStreetNo;

  @NonNull
  public final ImageView ivDropCity;

  @NonNull
  public final ImageView ivDropDistrict;

  @NonNull
  public final ImageView ivDropDivision;

  @NonNull
  public final ImageView ivDropTehsil;

  @NonNull
  public final ImageView ivDropUcNo;

  /**
   * This is a binding rather than a view: it is built by LayoutLoaderBinding.bind on the view
   * found for layout_loader. The subclass passes null when that view is absent.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llAdditionInfo;

  @NonNull
  public final LinearLayout llBlockNo;

  @NonNull
  public final LinearLayout llBuyerInfo;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llHouseNo;

  @NonNull
  public final LinearLayout llNeighbourhood;

  @NonNull
  public final LinearLayout llStreetNo;

  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final Spinner spinnerDistrict;

  @NonNull
  public final Spinner spinnerDivision;

  @NonNull
  public final Spinner spinnerTehsil;

  @NonNull
  public final Spinner spinnerUcNo;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * The subclass's setModel only assigns this field, so changing it does not refresh any view by
   * itself.
   */
  public DastakBirthCertificateAddressDetailsViewModel mModel;

  /**
   * Callers must pass views in exactly this parameter order. Several parameters share a type (five
   * CustomEditText, five ImageView, eight LinearLayout, five Spinner), so swapping two of them
   * compiles but wires the wrong view to a field.
   */
  public FragmentDastakBirthCertificateAddressDetailsFormBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CardView cardSave, CustomEditText etAdditionInfo,
      CustomEditText etBlockNo, CustomEditText etHouseNo, CustomEditText etNeighbourhood,
      CustomEditText etStreetNo, ImageView ivDropCity, ImageView ivDropDistrict,
      ImageView ivDropDivision, ImageView ivDropTehsil, ImageView ivDropUcNo,
      LayoutLoaderBinding layoutLoader, LinearLayout llAdditionInfo, LinearLayout llBlockNo,
      LinearLayout llBuyerInfo, LinearLayout llData, LinearLayout llForm, LinearLayout llHouseNo,
      LinearLayout llNeighbourhood, LinearLayout llStreetNo, Spinner spinnerCity,
      Spinner spinnerDistrict, Spinner spinnerDivision, Spinner spinnerTehsil, Spinner spinnerUcNo,
      CustomTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.etAdditionInfo = etAdditionInfo;
    this.etBlockNo = etBlockNo;
    this.etHouseNo = etHouseNo;
    this.etNeighbourhood = etNeighbourhood;
    this.etStreetNo = etStreetNo;
    this.ivDropCity = ivDropCity;
    this.ivDropDistrict = ivDropDistrict;
    this.ivDropDivision = ivDropDivision;
    this.ivDropTehsil = ivDropTehsil;
    this.ivDropUcNo = ivDropUcNo;
    this.layoutLoader = layoutLoader;
    this.llAdditionInfo = llAdditionInfo;
    this.llBlockNo = llBlockNo;
    this.llBuyerInfo = llBuyerInfo;
    this.llData = llData;
    this.llForm = llForm;
    this.llHouseNo = llHouseNo;
    this.llNeighbourhood = llNeighbourhood;
    this.llStreetNo = llStreetNo;
    this.spinnerCity = spinnerCity;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerDivision = spinnerDivision;
    this.spinnerTehsil = spinnerTehsil;
    this.spinnerUcNo = spinnerUcNo;
    this.tvSubmit = tvSubmit;
  }

  /**
   * setVariable routes variable id 2 here, so data-binding code that sets the model by id ends up
   * in this method.
   */
  public abstract void setModel(@Nullable DastakBirthCertificateAddressDetailsViewModel model);

  @Nullable
  public DastakBirthCertificateAddressDetailsViewModel getModel() {
    // Returns null until setModel has been called, since mModel has no initial value.
    return mModel;
  }

  @NonNull
  public static FragmentDastakBirthCertificateAddressDetailsFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The null argument picks the two-argument overload taking an Object component. The view is
    // inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentDastakBirthCertificateAddressDetailsFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component means no custom DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakBirthCertificateAddressDetailsFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root; otherwise root, if non-null,
    // only supplies layout params.
    return ViewDataBinding.<FragmentDastakBirthCertificateAddressDetailsFormBinding>inflateInternal(inflater, R.layout.fragment_dastak_birth_certificate_address_details_form, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakBirthCertificateAddressDetailsFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentDastakBirthCertificateAddressDetailsFormBinding>inflateInternal(inflater, R.layout.fragment_dastak_birth_certificate_address_details_form, null, false, component);
  }

  public static FragmentDastakBirthCertificateAddressDetailsFormBinding bind(@NonNull View view) {
    // view should be the root of a view already inflated from this form layout.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentDastakBirthCertificateAddressDetailsFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view and casts it to this
    // type.
    return (FragmentDastakBirthCertificateAddressDetailsFormBinding)bind(component, view, R.layout.fragment_dastak_birth_certificate_address_details_form);
  }
}
