/*
 * Holds typed references to the views of the bottom_tov_address layout and offers static factories
 * that either inflate that layout or attach to a view that is already inflated. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.bottom_tov_address, and both bind
 * overloads end in ViewDataBinding.bind with the same layout id. The data binding library
 * therefore picks the concrete subclass returned, not this class. All view fields are final and
 * set once by the constructor, so callers read them directly after inflation.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

/**
 * Abstract so that a subclass resolves the views and passes them in; callers keep this type and
 * never name the subclass.
 */
public abstract class BottomTovAddressBinding extends ViewDataBinding {
  public final CustomEditText etCity;

  public final CustomEditText etHouseNo;

  public final CustomEditText etPostalCode;

  public final CustomEditText etStreetNo;

  public final CustomEditText etTown;

  public final LinearLayout llAddressDistrict;

  public final LinearLayout llAddressTehsil;

  public final LinearLayout llCity;

  public final LinearLayout llExciseOffice;

  public final LinearLayout llHouseNo;

  public final LinearLayout llPostOffice;

  public final LinearLayout llPostalCode;

  public final LinearLayout llStreetNo;

  public final LinearLayout llTown;

  public final RadioButton rbRural;

  public final RadioButton rbUrban;

  public final RadioGroup rgAddressType;

  public final Spinner spinnerAddressDistrict;

  public final Spinner spinnerAddressTehsil;

  public final Spinner spinnerExciseOffice;

  public final Spinner spinnerPostOffice;

  public final CustomTextView tvAddressType;

  public final CustomTextView tvAreaLabel;

  public final CustomTextView tvClose;

  public final CustomTextView tvPropertyLabel;

  public final CustomTextView tvSave;

  public final CustomTextView tvStreetLabel;

  /**
   * Stores each view it is given; _localFieldCount goes to ViewDataBinding, which sizes its
   * observed-field tracking by it. Many parameters share a type (five CustomEditText, nine
   * LinearLayout, six CustomTextView), so a subclass that passes two of them in swapped order
   * still compiles but wires the wrong view to the field.
   */
  public BottomTovAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText etCity, CustomEditText etHouseNo, CustomEditText etPostalCode,
      CustomEditText etStreetNo, CustomEditText etTown, LinearLayout llAddressDistrict,
      LinearLayout llAddressTehsil, LinearLayout llCity, LinearLayout llExciseOffice,
      LinearLayout llHouseNo, LinearLayout llPostOffice, LinearLayout llPostalCode,
      LinearLayout llStreetNo, LinearLayout llTown, RadioButton rbRural, RadioButton rbUrban,
      RadioGroup rgAddressType, Spinner spinnerAddressDistrict, Spinner spinnerAddressTehsil,
      Spinner spinnerExciseOffice, Spinner spinnerPostOffice, CustomTextView tvAddressType,
      CustomTextView tvAreaLabel, CustomTextView tvClose, CustomTextView tvPropertyLabel,
      CustomTextView tvSave, CustomTextView tvStreetLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCity = etCity;
    this.etHouseNo = etHouseNo;
    this.etPostalCode = etPostalCode;
    this.etStreetNo = etStreetNo;
    this.etTown = etTown;
    this.llAddressDistrict = llAddressDistrict;
    this.llAddressTehsil = llAddressTehsil;
    this.llCity = llCity;
    this.llExciseOffice = llExciseOffice;
    this.llHouseNo = llHouseNo;
    this.llPostOffice = llPostOffice;
    this.llPostalCode = llPostalCode;
    this.llStreetNo = llStreetNo;
    this.llTown = llTown;
    this.rbRural = rbRural;
    this.rbUrban = rbUrban;
    this.rgAddressType = rgAddressType;
    this.spinnerAddressDistrict = spinnerAddressDistrict;
    this.spinnerAddressTehsil = spinnerAddressTehsil;
    this.spinnerExciseOffice = spinnerExciseOffice;
    this.spinnerPostOffice = spinnerPostOffice;
    this.tvAddressType = tvAddressType;
    this.tvAreaLabel = tvAreaLabel;
    this.tvClose = tvClose;
    this.tvPropertyLabel = tvPropertyLabel;
    this.tvSave = tvSave;
    this.tvStreetLabel = tvStreetLabel;
  }

  /**
   * Uses the default binding component and delegates to the two-argument overload, which inflates
   * with no parent and does not attach.
   */
  @NonNull
  public static BottomTovAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload with the default component; root may be null only when
   * attachToRoot is false, as with LayoutInflater.
   */
  @NonNull
  public static BottomTovAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; the layout id fixed here is what selects the matching binding subclass.
   */
  @NonNull
  @Deprecated
  public static BottomTovAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomTovAddressBinding>inflateInternal(inflater, R.layout.bottom_tov_address, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static BottomTovAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomTovAddressBinding>inflateInternal(inflater, R.layout.bottom_tov_address, null, false, component);
  }

  /**
   * view must be the root of an inflated bottom_tov_address layout, because the lookup is keyed by
   * that layout id.
   */
  public static BottomTovAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because ViewDataBinding.bind returns a general binding type for the given
   * layout id.
   */
  @Deprecated
  public static BottomTovAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomTovAddressBinding)bind(component, view, R.layout.bottom_tov_address);
  }
}
