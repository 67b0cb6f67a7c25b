/*
 * Holds typed references to the views of the activity_dastak_service_detail layout plus a bindable
 * service-detail model, and offers static factories that create such a binding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind, both keyed by the same layout id, so the object returned is the concrete
 * subclass the data binding library maps to that layout. The constructor only stores the views it
 * is handed. Finding them in the view tree is left to the subclass, which must also implement
 * setModel to store the model and schedule a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.serviceDetails.DastakServiceDetailViewModel;

/**
 * Abstract so that setModel, and the listener wiring that depends on the model, live in a
 * subclass. Callers get instances through inflate or bind rather than by constructing one.
 */
public abstract class ActivityDastakServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnReschedule;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivUserPic;

  /**
   * Not a view but the binding of a nested loader layout, so the loader's own views are reached
   * through it.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llDirection;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout llObjection;

  @NonNull
  public final LinearLayout llRescheduleRemarks;

  @NonNull
  public final RatingBar rating;

  /**
   * Declared as LinearLayout despite its rl prefix, as is rlPsid, so code that casts either one to
   * RelativeLayout will throw ClassCastException.
   */
  @NonNull
  public final LinearLayout rlApplicationId;

  @NonNull
  public final RelativeLayout rlChallan;

  @NonNull
  public final RelativeLayout rlPdf;

  @NonNull
  public final LinearLayout rlPsid;

  @NonNull
  public final RelativeLayout rlSwd;

  @NonNull
  public final RelativeLayout rlSystemFee;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final CustomTextView tvAddress;

  @NonNull
  public final CustomTextView tvApplicationId;

  @NonNull
  public final CustomTextView tvApplicationTitle;

  @NonNull
  public final CustomTextView tvChallanNumber;

  @NonNull
  public final CustomTextView tvComissionFee;

  @NonNull
  public final CustomTextView tvContactNo;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvExpectedDate;

  @NonNull
  public final CustomTextView tvObjection;

  @NonNull
  public final CustomTextView tvObjectionLabels;

  @NonNull
  public final CustomTextView tvOnMyWay;

  @NonNull
  public final CustomTextView tvPdfDownload;

  @NonNull
  public final CustomTextView tvPdfTitle;

  @NonNull
  public final CustomTextView tvPlatformCharges;

  @NonNull
  public final CustomTextView tvPsid;

  @NonNull
  public final CustomTextView tvPsidExpired;

  @NonNull
  public final CustomTextView tvResRemarks;

  @NonNull
  public final CustomTextView tvServiceFee;

  @NonNull
  public final CustomTextView tvStatus;

  @NonNull
  public final CustomTextView tvSwdAppointmentDate;

  @NonNull
  public final CustomTextView tvSystemFee;

  @NonNull
  public final CustomTextView tvTime;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvTotal;

  @NonNull
  public final CustomTextView tvTracking;

  @NonNull
  public final CustomTextView tvType;

  @NonNull
  public final CustomTextView tvUsername;

  @Bindable
  public DastakServiceDetailViewModel mModel;

  /**
   * Arguments are assigned purely by position, so a subclass must pass views in exactly this
   * parameter order. Swapping two views of the same type would still compile but point fields at
   * the wrong widgets. _localFieldCount tells the base class how many observable fields to track.
   */
  public ActivityDastakServiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnReschedule, ImageView ivBack, ImageView ivInfo,
      ImageView ivLogo, ImageView ivProfile, ImageView ivUserPic, LayoutLoaderBinding layoutLoader,
      LinearLayout llCall, LinearLayout llDirection, LinearLayout llInfo, LinearLayout llMessage,
      LinearLayout llObjection, LinearLayout llRescheduleRemarks, RatingBar rating,
      LinearLayout rlApplicationId, RelativeLayout rlChallan, RelativeLayout rlPdf,
      LinearLayout rlPsid, RelativeLayout rlSwd, RelativeLayout rlSystemFee,
      RelativeLayout rlToolbar, CustomTextView tvAddress, CustomTextView tvApplicationId,
      CustomTextView tvApplicationTitle, CustomTextView tvChallanNumber,
      CustomTextView tvComissionFee, CustomTextView tvContactNo, CustomTextView tvDate,
      CustomTextView tvExpectedDate, CustomTextView tvObjection, CustomTextView tvObjectionLabels,
      CustomTextView tvOnMyWay, CustomTextView tvPdfDownload, CustomTextView tvPdfTitle,
      CustomTextView tvPlatformCharges, CustomTextView tvPsid, CustomTextView tvPsidExpired,
      CustomTextView tvResRemarks, CustomTextView tvServiceFee, CustomTextView tvStatus,
      CustomTextView tvSwdAppointmentDate, CustomTextView tvSystemFee, CustomTextView tvTime,
      CustomTextView tvTitle, CustomTextView tvTotal, CustomTextView tvTracking,
      CustomTextView tvType, CustomTextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReschedule = btnReschedule;
    this.ivBack = ivBack;
    this.ivInfo = ivInfo;
    this.ivLogo = ivLogo;
    this.ivProfile = ivProfile;
    this.ivUserPic = ivUserPic;
    this.layoutLoader = layoutLoader;
    this.llCall = llCall;
    this.llDirection = llDirection;
    this.llInfo = llInfo;
    this.llMessage = llMessage;
    this.llObjection = llObjection;
    this.llRescheduleRemarks = llRescheduleRemarks;
    this.rating = rating;
    this.rlApplicationId = rlApplicationId;
    this.rlChallan = rlChallan;
    this.rlPdf = rlPdf;
    this.rlPsid = rlPsid;
    this.rlSwd = rlSwd;
    this.rlSystemFee = rlSystemFee;
    this.rlToolbar = rlToolbar;
    this.tvAddress = tvAddress;
    this.tvApplicationId = tvApplicationId;
    this.tvApplicationTitle = tvApplicationTitle;
    this.tvChallanNumber = tvChallanNumber;
    this.tvComissionFee = tvComissionFee;
    this.tvContactNo = tvContactNo;
    this.tvDate = tvDate;
    this.tvExpectedDate = tvExpectedDate;
    this.tvObjection = tvObjection;
    this.tvObjectionLabels = tvObjectionLabels;
    this.tvOnMyWay = tvOnMyWay;
    this.tvPdfDownload = tvPdfDownload;
    this.tvPdfTitle = tvPdfTitle;
    this.tvPlatformCharges = tvPlatformCharges;
    this.tvPsid = tvPsid;
    this.tvPsidExpired = tvPsidExpired;
    this.tvResRemarks = tvResRemarks;
    this.tvServiceFee = tvServiceFee;
    this.tvStatus = tvStatus;
    this.tvSwdAppointmentDate = tvSwdAppointmentDate;
    this.tvSystemFee = tvSystemFee;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTracking = tvTracking;
    this.tvType = tvType;
    this.tvUsername = tvUsername;
  }

  public abstract void setModel(@Nullable DastakServiceDetailViewModel model);

  @Nullable
  public DastakServiceDetailViewModel getModel() {
    return mModel;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the inflated tree to root; with false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityDastakServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * component is an optional binding component passed through to the new binding; null means none
   * is supplied.
   */
  @NonNull
  @Deprecated
  public static ActivityDastakServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDastakServiceDetailBinding>inflateInternal(inflater, R.layout.activity_dastak_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDastakServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument component overload with null, so the layout is inflated without
    // a parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityDastakServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDastakServiceDetailBinding>inflateInternal(inflater, R.layout.activity_dastak_service_detail, null, false, component);
  }

  public static ActivityDastakServiceDetailBinding bind(@NonNull View view) {
    // Resolves to bind(View, Object) with a null component, so both bind paths end in the same
    // base-class lookup.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityDastakServiceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding class registered for this
    // layout id.
    return (ActivityDastakServiceDetailBinding)bind(component, view, R.layout.activity_dastak_service_detail);
  }
}
