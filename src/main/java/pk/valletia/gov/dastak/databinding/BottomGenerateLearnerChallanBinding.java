/*
 * Declares the view handles for the learner challan bottom layout and the static ways to create
 * them. Every field is a public final reference set once by the constructor, whose parameters come
 * in alphabetical name order. The subclass must pass its mapped views in that same order. The
 * inflate overloads all lead to ViewDataBinding.inflateInternal with
 * R.layout.bottom_generate_learner_challan, and bind wraps a view already inflated from that
 * layout.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

public abstract class BottomGenerateLearnerChallanBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvCarDetails;

  @NonNull
  public final LinearLayout inPossessionFieldLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopyToClipboard;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivStatus;

  /**
   * Holds a nested binding for the included loader layout rather than a plain View, so the
   * loader's child views are reached through this object.
   */
  @NonNull
  public final LayoutLoaderConnectBinding layoutLoader;

  @NonNull
  public final LinearLayout licenseDurationFieldLayout;

  @NonNull
  public final LinearLayout licenseFeeFieldLayout;

  @NonNull
  public final LinearLayout llCommission;

  @NonNull
  public final LinearLayout llCourierFeeAmount;

  @NonNull
  public final LinearLayout llDuplicateFeeAmount;

  @NonNull
  public final LinearLayout llExpiry;

  @NonNull
  public final LinearLayout llFees;

  @NonNull
  public final LinearLayout llFineAmount;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llPaymentHint;

  @NonNull
  public final LinearLayout llPsid;

  @NonNull
  public final LinearLayout llSystemFee;

  /**
   * The declared type must match the view class in the layout, because the subclass casts the
   * mapped view to it before passing it here.
   */
  @NonNull
  public final LinearLayout rlData;

  @NonNull
  public final CustomTextView tvCheckStatus;

  @NonNull
  public final CustomTextView tvCnic;

  @NonNull
  public final CustomTextView tvCommission;

  @NonNull
  public final CustomTextView tvCourierFee;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvDueAmount;

  @NonNull
  public final CustomTextView tvDuplicateFee;

  @NonNull
  public final CustomTextView tvFees;

  @NonNull
  public final CustomTextView tvFineAmount;

  @NonNull
  public final CustomTextView tvInPossession;

  @NonNull
  public final CustomTextView tvLabel;

  @NonNull
  public final CustomTextView tvLicenseDuration;

  @NonNull
  public final CustomTextView tvLicenseFee;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvProceed;

  @NonNull
  public final CustomTextView tvPsidExpiry;

  @NonNull
  public final CustomTextView tvPsidNo;

  @NonNull
  public final CustomTextView tvSelectedVehicles;

  @NonNull
  public final CustomTextView tvSystemFee;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * _localFieldCount sizes the parent's table of observed fields, and the subclass passes 0
   * because this layout observes none. Every other argument is stored unchanged in the field of
   * the same name.
   */
  public BottomGenerateLearnerChallanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cvCarDetails, LinearLayout inPossessionFieldLayout,
      ImageView ivBack, ImageView ivCopyToClipboard, ImageView ivIcon, ImageView ivStatus,
      LayoutLoaderConnectBinding layoutLoader, LinearLayout licenseDurationFieldLayout,
      LinearLayout licenseFeeFieldLayout, LinearLayout llCommission,
      LinearLayout llCourierFeeAmount, LinearLayout llDuplicateFeeAmount, LinearLayout llExpiry,
      LinearLayout llFees, LinearLayout llFineAmount, LinearLayout llName,
      LinearLayout llPaymentHint, LinearLayout llPsid, LinearLayout llSystemFee,
      LinearLayout rlData, CustomTextView tvCheckStatus, CustomTextView tvCnic,
      CustomTextView tvCommission, CustomTextView tvCourierFee, CustomTextView tvDescription,
      CustomTextView tvDueAmount, CustomTextView tvDuplicateFee, CustomTextView tvFees,
      CustomTextView tvFineAmount, CustomTextView tvInPossession, CustomTextView tvLabel,
      CustomTextView tvLicenseDuration, CustomTextView tvLicenseFee, CustomTextView tvName,
      CustomTextView tvProceed, CustomTextView tvPsidExpiry, CustomTextView tvPsidNo,
      CustomTextView tvSelectedVehicles, CustomTextView tvSystemFee, CustomTextView tvTitle) {
    // The parent constructor runs first, so the view fields below are still unset while it
    // executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCarDetails = cvCarDetails;
    this.inPossessionFieldLayout = inPossessionFieldLayout;
    this.ivBack = ivBack;
    this.ivCopyToClipboard = ivCopyToClipboard;
    this.ivIcon = ivIcon;
    this.ivStatus = ivStatus;
    this.layoutLoader = layoutLoader;
    this.licenseDurationFieldLayout = licenseDurationFieldLayout;
    this.licenseFeeFieldLayout = licenseFeeFieldLayout;
    this.llCommission = llCommission;
    this.llCourierFeeAmount = llCourierFeeAmount;
    this.llDuplicateFeeAmount = llDuplicateFeeAmount;
    this.llExpiry = llExpiry;
    this.llFees = llFees;
    this.llFineAmount = llFineAmount;
    this.llName = llName;
    this.llPaymentHint = llPaymentHint;
    this.llPsid = llPsid;
    this.llSystemFee = llSystemFee;
    this.rlData = rlData;
    this.tvCheckStatus = tvCheckStatus;
    this.tvCnic = tvCnic;
    this.tvCommission = tvCommission;
    this.tvCourierFee = tvCourierFee;
    this.tvDescription = tvDescription;
    this.tvDueAmount = tvDueAmount;
    this.tvDuplicateFee = tvDuplicateFee;
    this.tvFees = tvFees;
    this.tvFineAmount = tvFineAmount;
    this.tvInPossession = tvInPossession;
    this.tvLabel = tvLabel;
    this.tvLicenseDuration = tvLicenseDuration;
    this.tvLicenseFee = tvLicenseFee;
    this.tvName = tvName;
    this.tvProceed = tvProceed;
    this.tvPsidExpiry = tvPsidExpiry;
    this.tvPsidNo = tvPsidNo;
    this.tvSelectedVehicles = tvSelectedVehicles;
    this.tvSystemFee = tvSystemFee;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomGenerateLearnerChallanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null component, which selects the deprecated two-argument overload; that overload
    // inflates with no parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static BottomGenerateLearnerChallanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in a null component. root only supplies layout parameters unless attachToRoot is true,
    // in which case the inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static BottomGenerateLearnerChallanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottom_generate_learner_challan and returns the binding
    // made for it. The type argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<BottomGenerateLearnerChallanBinding>inflateInternal(inflater, R.layout.bottom_generate_learner_challan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomGenerateLearnerChallanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the returned root gets no
    // layout parameters from a container until it is added to one.
    return ViewDataBinding.<BottomGenerateLearnerChallanBinding>inflateInternal(inflater, R.layout.bottom_generate_learner_challan, null, false, component);
  }

  public static BottomGenerateLearnerChallanBinding bind(@NonNull View view) {
    // view must be the root of an inflated bottom_generate_learner_challan layout; a null
    // component is supplied.
    return bind(view, null);
  }

  @Deprecated
  public static BottomGenerateLearnerChallanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the static bind of ViewDataBinding with this layout's id, then narrows the
    // returned ViewDataBinding to this type.
    return (BottomGenerateLearnerChallanBinding)bind(component, view, R.layout.bottom_generate_learner_challan);
  }
}
