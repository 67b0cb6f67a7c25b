/*
 * Exposes the views of the fragment_nr_vehicle_detail layout as typed final fields, together with
 * a bindable NRVehicleDetailViewModel. Its static factories inflate that layout or bind a view
 * already inflated from it. The fields are text inputs, check boxes, spinners, LinearLayout
 * containers, the submit card and the loader binding, and none is reassigned after the constructor
 * stores it. All inflate and bind overloads pass R.layout.fragment_nr_vehicle_detail to
 * ViewDataBinding, which uses that id to pick the concrete subclass that calls this constructor
 * with the views it found. setModel is abstract, so storing the model in mModel and scheduling any
 * rebind are left to that subclass.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import pk.valletia.gov.dastak.view.activity.dastak.nr.vehicleDetail.NRVehicleDetailViewModel;

public abstract class FragmentNrVehicleDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSubmit;

  @NonNull
  public final CheckBox cbAuction;

  @NonNull
  public final CheckBox cbCvtPaid;

  @NonNull
  public final CustomEditText etBatteryPower;

  @NonNull
  public final CustomEditText etBodyCharges;

  @NonNull
  public final CustomEditText etEngineNo;

  @NonNull
  public final CustomEditText etLadenWeight;

  @NonNull
  public final CustomEditText etMotorPower;

  @NonNull
  public final CustomEditText etNoWheels;

  /**
   * Despite the et prefix this field is a CustomTextView rather than a CustomEditText, so only
   * text-view methods are available on it.
   */
  @NonNull
  public final CustomTextView etPurchaseDate;

  @NonNull
  public final CustomEditText etVehicleChassis;

  @NonNull
  public final CustomEditText etVehicleEngine;

  @NonNull
  public final CustomEditText etVehicleHorsePower;

  @NonNull
  public final CustomEditText etVehiclePrice;

  @NonNull
  public final CustomEditText etVehicleSeatingCapacity;

  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llAuctionedNo;

  @NonNull
  public final LinearLayout llBatteryPower;

  @NonNull
  public final LinearLayout llBodyCharges;

  @NonNull
  public final LinearLayout llChassisNo;

  @NonNull
  public final LinearLayout llDistrict;

  @NonNull
  public final LinearLayout llElectric;

  @NonNull
  public final LinearLayout llEngineCc;

  @NonNull
  public final LinearLayout llEngineNo;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llFuelType;

  @NonNull
  public final LinearLayout llHorsePower;

  @NonNull
  public final LinearLayout llInvoicePrice;

  @NonNull
  public final LinearLayout llLadenWeight;

  @NonNull
  public final LinearLayout llMotorPower;

  @NonNull
  public final LinearLayout llNoWheels;

  @NonNull
  public final LinearLayout llPurchaseType;

  @NonNull
  public final LinearLayout llSeatingCapacity;

  @NonNull
  public final LinearLayout llSiteOffices;

  @NonNull
  public final LinearLayout llVehicleClass;

  @NonNull
  public final LinearLayout llVehicleClassGroup;

  @NonNull
  public final Spinner spinnerAuctionedNo;

  @NonNull
  public final Spinner spinnerDistrict;

  @NonNull
  public final Spinner spinnerFuelType;

  @NonNull
  public final Spinner spinnerPurchaseType;

  @NonNull
  public final Spinner spinnerSiteOffice;

  @NonNull
  public final Spinner spinnerVehicleClass;

  @NonNull
  public final Spinner spinnerVehicleClassGroup;

  @NonNull
  public final CustomTextView tvCheckStatus;

  @NonNull
  public final CustomTextView tvSubmit;

  @Bindable
  public NRVehicleDetailViewModel mModel;

  /**
   * Receives every view already looked up by the subclass and only stores it. The argument order
   * must match the subclass's call exactly, because many arguments share a type, such as the
   * CustomEditText inputs, the LinearLayouts and the Spinners. A swapped pair would compile but
   * leave two fields pointing at each other's views. _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  public FragmentNrVehicleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSubmit, CheckBox cbAuction, CheckBox cbCvtPaid,
      CustomEditText etBatteryPower, CustomEditText etBodyCharges, CustomEditText etEngineNo,
      CustomEditText etLadenWeight, CustomEditText etMotorPower, CustomEditText etNoWheels,
      CustomTextView etPurchaseDate, CustomEditText etVehicleChassis,
      CustomEditText etVehicleEngine, CustomEditText etVehicleHorsePower,
      CustomEditText etVehiclePrice, CustomEditText etVehicleSeatingCapacity,
      LayoutLoaderBinding layoutLoader, LinearLayout llAuctionedNo, LinearLayout llBatteryPower,
      LinearLayout llBodyCharges, LinearLayout llChassisNo, LinearLayout llDistrict,
      LinearLayout llElectric, LinearLayout llEngineCc, LinearLayout llEngineNo,
      LinearLayout llForm, LinearLayout llFuelType, LinearLayout llHorsePower,
      LinearLayout llInvoicePrice, LinearLayout llLadenWeight, LinearLayout llMotorPower,
      LinearLayout llNoWheels, LinearLayout llPurchaseType, LinearLayout llSeatingCapacity,
      LinearLayout llSiteOffices, LinearLayout llVehicleClass, LinearLayout llVehicleClassGroup,
      Spinner spinnerAuctionedNo, Spinner spinnerDistrict, Spinner spinnerFuelType,
      Spinner spinnerPurchaseType, Spinner spinnerSiteOffice, Spinner spinnerVehicleClass,
      Spinner spinnerVehicleClassGroup, CustomTextView tvCheckStatus, CustomTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSubmit = cardSubmit;
    this.cbAuction = cbAuction;
    this.cbCvtPaid = cbCvtPaid;
    this.etBatteryPower = etBatteryPower;
    this.etBodyCharges = etBodyCharges;
    this.etEngineNo = etEngineNo;
    this.etLadenWeight = etLadenWeight;
    this.etMotorPower = etMotorPower;
    this.etNoWheels = etNoWheels;
    this.etPurchaseDate = etPurchaseDate;
    this.etVehicleChassis = etVehicleChassis;
    this.etVehicleEngine = etVehicleEngine;
    this.etVehicleHorsePower = etVehicleHorsePower;
    this.etVehiclePrice = etVehiclePrice;
    this.etVehicleSeatingCapacity = etVehicleSeatingCapacity;
    this.layoutLoader = layoutLoader;
    this.llAuctionedNo = llAuctionedNo;
    this.llBatteryPower = llBatteryPower;
    this.llBodyCharges = llBodyCharges;
    this.llChassisNo = llChassisNo;
    this.llDistrict = llDistrict;
    this.llElectric = llElectric;
    this.llEngineCc = llEngineCc;
    this.llEngineNo = llEngineNo;
    this.llForm = llForm;
    this.llFuelType = llFuelType;
    this.llHorsePower = llHorsePower;
    this.llInvoicePrice = llInvoicePrice;
    this.llLadenWeight = llLadenWeight;
    this.llMotorPower = llMotorPower;
    this.llNoWheels = llNoWheels;
    this.llPurchaseType = llPurchaseType;
    this.llSeatingCapacity = llSeatingCapacity;
    this.llSiteOffices = llSiteOffices;
    this.llVehicleClass = llVehicleClass;
    this.llVehicleClassGroup = llVehicleClassGroup;
    this.spinnerAuctionedNo = spinnerAuctionedNo;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerFuelType = spinnerFuelType;
    this.spinnerPurchaseType = spinnerPurchaseType;
    this.spinnerSiteOffice = spinnerSiteOffice;
    this.spinnerVehicleClass = spinnerVehicleClass;
    this.spinnerVehicleClassGroup = spinnerVehicleClassGroup;
    this.tvCheckStatus = tvCheckStatus;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Left abstract so that the subclass can store the model in mModel and mark its own state dirty.
   */
  public abstract void setModel(@Nullable NRVehicleDetailViewModel model);

  @Nullable
  public NRVehicleDetailViewModel getModel() {
    // Returns the field directly, so the result is null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static FragmentNrVehicleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the chosen overload passes a null parent and false for attachToRoot, so
    // the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNrVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: root supplies layout params, and when attachToRoot is true the
    // new tree is also added to root before the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNrVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may supply a custom DataBindingComponent for binding adapters; null is accepted
    // and passed through unchanged.
    return ViewDataBinding.<FragmentNrVehicleDetailBinding>inflateInternal(inflater, R.layout.fragment_nr_vehicle_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNrVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentNrVehicleDetailBinding>inflateInternal(inflater, R.layout.fragment_nr_vehicle_detail, null, false, component);
  }

  @NonNull
  public static FragmentNrVehicleDetailBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_nr_vehicle_detail; the layout id tells
    // the library which binding class to build for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNrVehicleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding; the layout id
    // passed here fixes which concrete class comes back.
    return (FragmentNrVehicleDetailBinding)bind(component, view, R.layout.fragment_nr_vehicle_detail);
  }
}
