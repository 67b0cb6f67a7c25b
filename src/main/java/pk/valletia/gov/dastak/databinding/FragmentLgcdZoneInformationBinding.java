/*
 * Holds typed references to the zone-information layout: the loader, three drop-down arrow images,
 * five spinners, three containers, the save card and the submit text. Each is assigned once in the
 * constructor, from views a concrete subclass extracts from the inflated tree. The static inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_lgcd_zone_information. They substitute DataBindingUtil.getDefaultComponent()
 * when no component is given. mModel holds the view model, while setModel is left to the subclass,
 * which decides whether storing it should trigger a rebind.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.lgcd.zoneInformation.LgcdZoneInformationViewModel;

public abstract class FragmentLgcdZoneInformationBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSave;

  @NonNull
  public final ImageView ivDropDistrict;

  @NonNull
  public final ImageView ivDropTehsil;

  @NonNull
  public final ImageView ivDropUcNo;

  /**
   * Nested binding for the loader view, built by LayoutLoaderBinding.bind on the view found for
   * that id, so its own fields reach into the loader.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llBuyerInfo;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final Spinner spinnerDistrict;

  @NonNull
  public final Spinner spinnerMetropolitan;

  @NonNull
  public final Spinner spinnerTehsil;

  @NonNull
  public final Spinner spinnerUcNo;

  @NonNull
  public final Spinner spinnerZone;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Public and non-final: getModel returns whatever was last assigned, and it is null until
   * setModel is called.
   */
  public LgcdZoneInformationViewModel mModel;

  public FragmentLgcdZoneInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSave, ImageView ivDropDistrict, ImageView ivDropTehsil,
      ImageView ivDropUcNo, LayoutLoaderBinding layoutLoader, LinearLayout llBuyerInfo,
      LinearLayout llData, LinearLayout llForm, Spinner spinnerDistrict,
      Spinner spinnerMetropolitan, Spinner spinnerTehsil, Spinner spinnerUcNo, Spinner spinnerZone,
      CustomTextView tvSubmit) {
    // _localFieldCount sizes the slots ViewDataBinding keeps for observed fields; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.ivDropDistrict = ivDropDistrict;
    this.ivDropTehsil = ivDropTehsil;
    this.ivDropUcNo = ivDropUcNo;
    this.layoutLoader = layoutLoader;
    this.llBuyerInfo = llBuyerInfo;
    this.llData = llData;
    this.llForm = llForm;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerMetropolitan = spinnerMetropolitan;
    this.spinnerTehsil = spinnerTehsil;
    this.spinnerUcNo = spinnerUcNo;
    this.spinnerZone = spinnerZone;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implementations receive the value assigned through setVariable with id 2 as well as direct
   * calls.
   */
  public abstract void setModel(@Nullable LgcdZoneInformationViewModel model);

  @Nullable
  public LgcdZoneInformationViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentLgcdZoneInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLgcdZoneInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLgcdZoneInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this specific layout and returns the binding created for it. The
    // cast type must match the class registered for that layout.
    return ViewDataBinding.<FragmentLgcdZoneInformationBinding>inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.fragment_lgcd_zone_information, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLgcdZoneInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<FragmentLgcdZoneInformationBinding>inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.fragment_lgcd_zone_information, null, false, component);
  }

  public static FragmentLgcdZoneInformationBinding bind(@NonNull View view) {
    // Use this on a view already inflated from fragment_lgcd_zone_information rather than
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLgcdZoneInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding class to build for the view, and the result is cast
    // to this type.
    return (FragmentLgcdZoneInformationBinding)bind(component, view, pk.valletia.gov.dastak.R.layout.fragment_lgcd_zone_information);
  }
}
