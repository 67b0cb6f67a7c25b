/*
 * Exposes typed, final references to the views of the fragment_tov_vehicle_detail layout, plus the
 * bindable TaskVehicleDetailViewModel. Those views include a CustomEditText input, four
 * LinearLayout containers and many CustomTextView fields. Static inflate and bind methods produce
 * an instance for that layout: the overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which call the ViewDataBinding helpers with
 * R.layout.fragment_tov_vehicle_detail. A concrete subclass supplies the located views to the
 * constructor and implements setModel.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.tov.vehicleDetail.TaskVehicleDetailViewModel;

public abstract class FragmentTovVehicleDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSubmit;

  @NonNull
  public final CustomEditText etVehicleNo;

  /**
   * Nullable because the subclass binds the loader only when its view was found in the hierarchy;
   * every other view reference here is non-null.
   */
  @Nullable
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final LinearLayout llVehicleInfo;

  @NonNull
  public final CustomTextView tvCombination2;

  @NonNull
  public final CustomTextView tvCombination3;

  @NonNull
  public final CustomTextView tvCombination4;

  @NonNull
  public final CustomTextView tvCombination5;

  @NonNull
  public final CustomTextView tvEngineNo;

  @NonNull
  public final CustomTextView tvLastTokenPaidDate;

  @NonNull
  public final CustomTextView tvMakeYear;

  @NonNull
  public final CustomTextView tvOwnerCnic;

  @NonNull
  public final CustomTextView tvOwnerFatherName;

  @NonNull
  public final CustomTextView tvOwnerName;

  @NonNull
  public final CustomTextView tvOwnerNtn;

  @NonNull
  public final CustomTextView tvRegDate;

  @NonNull
  public final CustomTextView tvSubmit;

  @NonNull
  public final CustomTextView tvVehicleCc;

  @NonNull
  public final CustomTextView tvVehicleColor;

  @NonNull
  public final CustomTextView tvVehicleMake;

  @NonNull
  public final CustomTextView tvVehicleName;

  /**
   * Model the subclass consults when the submit card is clicked; null until one is supplied.
   */
  @Bindable
  public TaskVehicleDetailViewModel mModel;

  /**
   * Stores views already located in the inflated layout in final fields. The parent constructor
   * receives the component, the root view and the count of observable local fields.
   */
  public FragmentTovVehicleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSubmit, CustomEditText etVehicleNo,
      LayoutLoaderBinding layoutLoader, LinearLayout llData, LinearLayout llForm,
      LinearLayout llHint, LinearLayout llVehicleInfo, CustomTextView tvCombination2,
      CustomTextView tvCombination3, CustomTextView tvCombination4, CustomTextView tvCombination5,
      CustomTextView tvEngineNo, CustomTextView tvLastTokenPaidDate, CustomTextView tvMakeYear,
      CustomTextView tvOwnerCnic, CustomTextView tvOwnerFatherName, CustomTextView tvOwnerName,
      CustomTextView tvOwnerNtn, CustomTextView tvRegDate, CustomTextView tvSubmit,
      CustomTextView tvVehicleCc, CustomTextView tvVehicleColor, CustomTextView tvVehicleMake,
      CustomTextView tvVehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSubmit = cardSubmit;
    this.etVehicleNo = etVehicleNo;
    this.layoutLoader = layoutLoader;
    this.llData = llData;
    this.llForm = llForm;
    this.llHint = llHint;
    this.llVehicleInfo = llVehicleInfo;
    this.tvCombination2 = tvCombination2;
    this.tvCombination3 = tvCombination3;
    this.tvCombination4 = tvCombination4;
    this.tvCombination5 = tvCombination5;
    this.tvEngineNo = tvEngineNo;
    this.tvLastTokenPaidDate = tvLastTokenPaidDate;
    this.tvMakeYear = tvMakeYear;
    this.tvOwnerCnic = tvOwnerCnic;
    this.tvOwnerFatherName = tvOwnerFatherName;
    this.tvOwnerName = tvOwnerName;
    this.tvOwnerNtn = tvOwnerNtn;
    this.tvRegDate = tvRegDate;
    this.tvSubmit = tvSubmit;
    this.tvVehicleCc = tvVehicleCc;
    this.tvVehicleColor = tvVehicleColor;
    this.tvVehicleMake = tvVehicleMake;
    this.tvVehicleName = tvVehicleName;
  }

  /**
   * The implementation stores the model, flags it dirty and requests a rebind; a null model is
   * allowed and makes the submit click do nothing.
   */
  public abstract void setModel(@Nullable TaskVehicleDetailViewModel model);

  /**
   * Returns whatever was last stored in mModel, which may be null.
   */
  @Nullable
  public TaskVehicleDetailViewModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout params; true also adds the
   * inflated view to it.
   */
  @NonNull
  public static FragmentTovVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching: the caller must add the returned root view to a hierarchy.
   */
  @NonNull
  public static FragmentTovVehicleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view inflated from fragment_tov_vehicle_detail using the default component.
   */
  @NonNull
  public static FragmentTovVehicleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component instead of the default; R.layout.fragment_tov_vehicle_detail decides
   * which layout is inflated.
   */
  @NonNull
  @Deprecated
  public static FragmentTovVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTovVehicleDetailBinding>inflateInternal(inflater, R.layout.fragment_tov_vehicle_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTovVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTovVehicleDetailBinding>inflateInternal(inflater, R.layout.fragment_tov_vehicle_detail, null, false, component);
  }

  /**
   * Casts the binding ViewDataBinding returns for this layout id; the id is this class's own
   * layout, so the cast matches.
   */
  @NonNull
  @Deprecated
  public static FragmentTovVehicleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTovVehicleDetailBinding)bind(component, view, R.layout.fragment_tov_vehicle_detail);
  }
}
