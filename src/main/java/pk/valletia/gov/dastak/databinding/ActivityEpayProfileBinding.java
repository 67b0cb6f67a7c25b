/*
 * Holds typed references to the views of the ePay profile layout and to the profile view model
 * bound to it, leaving how the model is applied to a subclass that implements setModel. The static
 * inflate overloads inflate the activity_epay_profile layout, and the bind overloads wrap an
 * existing view of that layout. The non-deprecated overloads fill in the default component from
 * DataBindingUtil and delegate to the deprecated ones, which call ViewDataBinding directly. Each
 * view field is assigned once in the constructor, in the order the subclass passes them.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.profile.ProfileViewModel;

public abstract class ActivityEpayProfileBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView btnDelete;

  @NonNull
  public final CustomEditText etAccountNumber;

  @NonNull
  public final CustomEditText etAccountTitle;

  @NonNull
  public final CustomEditText etAddress;

  @NonNull
  public final CustomEditText etCnic;

  @NonNull
  public final CustomEditText etDateOfBirth;

  @NonNull
  public final CustomEditText etEmail;

  @NonNull
  public final CustomEditText etFatherName;

  @NonNull
  public final CustomEditText etFullName;

  @NonNull
  public final CustomEditText etMobileNumber;

  @NonNull
  public final RelativeLayout ivHeader;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Written by the subclass's setModel and read back by getModel, so it stays null until a model
   * is set; the Bindable mark makes the data binding compiler give it a BR id.
   */
  @Bindable
  public ProfileViewModel mModel;

  /**
   * A nested binding for the included loader layout rather than a single view, so the loader's own
   * views are reached through this object.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final LinearLayout llBankNo;

  @NonNull
  public final LinearLayout llBankTitle;

  @NonNull
  public final LinearLayout llDistrict;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final LinearLayout llSecurityType;

  @NonNull
  public final LinearLayout llTehsil;

  @NonNull
  public final RelativeLayout rlBank;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final RelativeLayout rlLogo;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinnerDistrict;

  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final Spinner spinnerSecurityType;

  @NonNull
  public final Spinner spinnerTehsil;

  @NonNull
  public final CustomTextView tvBank;

  @NonNull
  public final CustomTextView tvCheckSecurityFee;

  @NonNull
  public final CustomTextView tvCnic;

  @NonNull
  public final CustomTextView tvInitials;

  @NonNull
  public final CustomTextView tvLogout;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvNotNow;

  /**
   * _localFieldCount goes to the superclass to size its tracking of observed fields; every other
   * argument is stored unchanged in the field of the same name, so a subclass must pass the views
   * in exactly this order.
   */
  public ActivityEpayProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView btnDelete, CustomEditText etAccountNumber, CustomEditText etAccountTitle,
      CustomEditText etAddress, CustomEditText etCnic, CustomEditText etDateOfBirth,
      CustomEditText etEmail, CustomEditText etFatherName, CustomEditText etFullName,
      CustomEditText etMobileNumber, RelativeLayout ivHeader, ImageView ivLogo,
      LayoutLoaderBinding layoutLoader, LinearLayout llBank, LinearLayout llBankNo,
      LinearLayout llBankTitle, LinearLayout llDistrict, LinearLayout llGender,
      LinearLayout llSecurityType, LinearLayout llTehsil, RelativeLayout rlBank,
      RelativeLayout rlImage, RelativeLayout rlLogo, ScrollView scrollView, Spinner spinnerDistrict,
      Spinner spinnerGender, Spinner spinnerSecurityType, Spinner spinnerTehsil,
      CustomTextView tvBank, CustomTextView tvCheckSecurityFee, CustomTextView tvCnic,
      CustomTextView tvInitials, CustomTextView tvLogout, CustomTextView tvName,
      CustomTextView tvNotNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.etAccountNumber = etAccountNumber;
    this.etAccountTitle = etAccountTitle;
    this.etAddress = etAddress;
    this.etCnic = etCnic;
    this.etDateOfBirth = etDateOfBirth;
    this.etEmail = etEmail;
    this.etFatherName = etFatherName;
    this.etFullName = etFullName;
    this.etMobileNumber = etMobileNumber;
    this.ivHeader = ivHeader;
    this.ivLogo = ivLogo;
    this.layoutLoader = layoutLoader;
    this.llBank = llBank;
    this.llBankNo = llBankNo;
    this.llBankTitle = llBankTitle;
    this.llDistrict = llDistrict;
    this.llGender = llGender;
    this.llSecurityType = llSecurityType;
    this.llTehsil = llTehsil;
    this.rlBank = rlBank;
    this.rlImage = rlImage;
    this.rlLogo = rlLogo;
    this.scrollView = scrollView;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerGender = spinnerGender;
    this.spinnerSecurityType = spinnerSecurityType;
    this.spinnerTehsil = spinnerTehsil;
    this.tvBank = tvBank;
    this.tvCheckSecurityFee = tvCheckSecurityFee;
    this.tvCnic = tvCnic;
    this.tvInitials = tvInitials;
    this.tvLogout = tvLogout;
    this.tvName = tvName;
    this.tvNotNow = tvNotNow;
  }

  /**
   * Implemented by the subclass, which assigns mModel; this base class only supplies the getter.
   */
  public abstract void setModel(@Nullable ProfileViewModel Model);

  @Nullable
  public ProfileViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityEpayProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, which reaches inflateInternal with a null root and
    // attachToRoot false, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEpayProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEpayProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both deprecated inflate overloads funnel into inflateInternal with this class's layout id;
    // this one passes the caller's root and attach flag as given.
    return ViewDataBinding.<ActivityEpayProfileBinding>inflateInternal(inflater, R.layout.activity_epay_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEpayProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEpayProfileBinding>inflateInternal(inflater, R.layout.activity_epay_profile, null, false, component);
  }

  public static ActivityEpayProfileBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEpayProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against the activity_epay_profile layout id and casts the returned binding to
    // this type.
    return (ActivityEpayProfileBinding)bind(component, view, R.layout.activity_epay_profile);
  }
}
