/*
 * Holds typed references to the views of the bottom_request layout, so callers can reach each view
 * without looking it up by id. The static inflate methods build the views from the layout, and the
 * bind methods attach to a view tree that already exists. Both paths end in ViewDataBinding, which
 * creates the concrete subclass, and that subclass passes the found views into this class's
 * constructor. Every field is final and set once there, so a binding points at the same view
 * objects for its whole life.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

/**
 * The type Bottom request binding.
 */
public abstract class BottomRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivServicePic;

  @NonNull
  public final ImageView ivUserPic;

  /**
   * This is a binding for a nested loader layout rather than a single view, and that layout's own
   * views are reached through this object.
   */
  @NonNull
  public final LayoutLoaderConnectBinding layoutLoader;

  @NonNull
  public final LinearLayout llDistrictTehsil;

  @NonNull
  public final LinearLayout llMultipleRequest;

  @NonNull
  public final LinearLayout llRescheduleData;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlData;

  @NonNull
  public final RelativeLayout rlService;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final CustomTextView tvAccept;

  @NonNull
  public final CustomTextView tvAddress;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvDateTime;

  @NonNull
  public final CustomTextView tvDistrict;

  @NonNull
  public final CustomTextView tvHeader;

  @NonNull
  public final CustomTextView tvIgnore;

  @NonNull
  public final CustomTextView tvLocation;

  @NonNull
  public final CustomTextView tvOpenRequest;

  @NonNull
  public final CustomTextView tvReject;

  @NonNull
  public final CustomTextView tvRemarks;

  @NonNull
  public final CustomTextView tvReschedule;

  @NonNull
  public final CustomTextView tvRescheduleDateTime;

  @NonNull
  public final CustomTextView tvServiceName;

  @NonNull
  public final CustomTextView tvServiceType;

  @NonNull
  public final CustomTextView tvServiceTypeLabel;

  @NonNull
  public final CustomTextView tvTehsil;

  @NonNull
  public final CustomTextView tvUsername;

  /**
   * Receives every view the subclass has already located, in the same order as the fields are
   * declared. Adding or reordering a field therefore means changing this parameter list and every
   * caller that passes views to it.
   */
  public BottomRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivServicePic, ImageView ivUserPic,
      LayoutLoaderConnectBinding layoutLoader, LinearLayout llDistrictTehsil,
      LinearLayout llMultipleRequest, LinearLayout llRescheduleData, RatingBar rating,
      RecyclerView recyclerView, LinearLayout rlData, RelativeLayout rlService,
      RelativeLayout rlTop, CustomTextView tvAccept, CustomTextView tvAddress,
      CustomTextView tvDate, CustomTextView tvDateTime, CustomTextView tvDistrict,
      CustomTextView tvHeader, CustomTextView tvIgnore, CustomTextView tvLocation,
      CustomTextView tvOpenRequest, CustomTextView tvReject, CustomTextView tvRemarks,
      CustomTextView tvReschedule, CustomTextView tvRescheduleDateTime,
      CustomTextView tvServiceName, CustomTextView tvServiceType,
      CustomTextView tvServiceTypeLabel, CustomTextView tvTehsil, CustomTextView tvUsername) {
    // The base class keeps the root view and sizes its tracking of observed fields from
    // _localFieldCount before the view fields are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivServicePic = ivServicePic;
    this.ivUserPic = ivUserPic;
    this.layoutLoader = layoutLoader;
    this.llDistrictTehsil = llDistrictTehsil;
    this.llMultipleRequest = llMultipleRequest;
    this.llRescheduleData = llRescheduleData;
    this.rating = rating;
    this.recyclerView = recyclerView;
    this.rlData = rlData;
    this.rlService = rlService;
    this.rlTop = rlTop;
    this.tvAccept = tvAccept;
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.tvDateTime = tvDateTime;
    this.tvDistrict = tvDistrict;
    this.tvHeader = tvHeader;
    this.tvIgnore = tvIgnore;
    this.tvLocation = tvLocation;
    this.tvOpenRequest = tvOpenRequest;
    this.tvReject = tvReject;
    this.tvRemarks = tvRemarks;
    this.tvReschedule = tvReschedule;
    this.tvRescheduleDateTime = tvRescheduleDateTime;
    this.tvServiceName = tvServiceName;
    this.tvServiceType = tvServiceType;
    this.tvServiceTypeLabel = tvServiceTypeLabel;
    this.tvTehsil = tvTehsil;
    this.tvUsername = tvUsername;
  }

  /**
   * Inflate bottom request binding.
   *
   * @param inflater the inflater
   * @return the bottom request binding
   */
  @NonNull
  public static BottomRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, so the layout is inflated with no parent and is not
    // attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate bottom request binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @return the bottom request binding
   */
  @NonNull
  public static BottomRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; when attachToRoot is true, the
    // inflated views are also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate bottom request binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the bottom request binding
   */
  @NonNull
  @Deprecated
  public static BottomRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root view's layout parameters from the layout file are not
    // applied against any container at inflation time.
    return ViewDataBinding.<BottomRequestBinding>inflateInternal(inflater, R.layout.bottom_request, null, false, component);
  }

  /**
   * Inflate bottom request binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the bottom request binding
   */
  @NonNull
  @Deprecated
  public static BottomRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.bottom_request into root and returns the binding created
    // for the result; the type argument only fixes the return type.
    return ViewDataBinding.<BottomRequestBinding>inflateInternal(inflater, R.layout.bottom_request, root, attachToRoot, component);
  }

  /**
   * Bind bottom request binding.
   *
   * @param view the view
   * @return the bottom request binding
   */
  @NonNull
  public static BottomRequestBinding bind(@NonNull View view) {
    // Looks up the default component and hands the view to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind bottom request binding.
   *
   * @param view the view
   * @param component the component
   * @return the bottom request binding
   */
  @Deprecated
  public static BottomRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind matches the view against R.layout.bottom_request, and the cast assumes the
    // view tree was built from that layout.
    return (BottomRequestBinding)bind(component, view, R.layout.bottom_request);
  }
}
