/*
 * Declares typed handles for the views of the bottom_payment_successful layout. Each public final
 * field refers to one view and is set once by the constructor. Callers get an instance in one of
 * two ways: an inflate overload builds a new view tree from R.layout.bottom_payment_successful,
 * and a bind overload wraps a tree that already exists. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id. Overloads that
 * take no component argument fill it in with DataBindingUtil.getDefaultComponent().
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

public abstract class BottomPaymentSuccessfulBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvCarDetails;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopyToClipboard;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivStatus;

  /**
   * Holds a nested binding rather than a plain view, so views inside the loader layout are reached
   * through that binding's own fields.
   */
  @NonNull
  public final LayoutLoaderConnectBinding layoutLoader;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llPpCharges;

  @NonNull
  public final LinearLayout llServiceCharges;

  @NonNull
  public final LinearLayout rlData;

  @NonNull
  public final CustomTextView tvCnic;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvDueAmount;

  @NonNull
  public final CustomTextView tvLabel;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvPayzenCharges;

  @NonNull
  public final CustomTextView tvProceed;

  @NonNull
  public final CustomTextView tvPsidNo;

  @NonNull
  public final CustomTextView tvServiceCharges;

  @NonNull
  public final CustomTextView tvServiceChargesHeading;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Only stores the views it receives. The subclass finds and casts them, then passes them in
   * exactly this parameter order. Two views of the same type passed in swapped order would still
   * compile. _localFieldCount is the number of observable fields the base class tracks; the
   * subclass passes 0.
   */
  public BottomPaymentSuccessfulBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cvCarDetails, ImageView ivBack,
      ImageView ivCopyToClipboard, ImageView ivIcon, ImageView ivStatus,
      LayoutLoaderConnectBinding layoutLoader, LinearLayout llName, LinearLayout llPpCharges,
      LinearLayout llServiceCharges, LinearLayout rlData, CustomTextView tvCnic,
      CustomTextView tvDescription, CustomTextView tvDueAmount, CustomTextView tvLabel,
      CustomTextView tvName, CustomTextView tvPayzenCharges, CustomTextView tvProceed,
      CustomTextView tvPsidNo, CustomTextView tvServiceCharges,
      CustomTextView tvServiceChargesHeading, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCarDetails = cvCarDetails;
    this.ivBack = ivBack;
    this.ivCopyToClipboard = ivCopyToClipboard;
    this.ivIcon = ivIcon;
    this.ivStatus = ivStatus;
    this.layoutLoader = layoutLoader;
    this.llName = llName;
    this.llPpCharges = llPpCharges;
    this.llServiceCharges = llServiceCharges;
    this.rlData = rlData;
    this.tvCnic = tvCnic;
    this.tvDescription = tvDescription;
    this.tvDueAmount = tvDueAmount;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvPayzenCharges = tvPayzenCharges;
    this.tvProceed = tvProceed;
    this.tvPsidNo = tvPsidNo;
    this.tvServiceCharges = tvServiceCharges;
    this.tvServiceChargesHeading = tvServiceChargesHeading;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomPaymentSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree by chaining to the two-argument overload, which inflates with no
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomPaymentSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomPaymentSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which view tree is built, so the generic result type matches this class.
    return ViewDataBinding.<BottomPaymentSuccessfulBinding>inflateInternal(inflater, R.layout.bottom_payment_successful, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomPaymentSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false, so the returned tree
    // has no parent.
    return ViewDataBinding.<BottomPaymentSuccessfulBinding>inflateInternal(inflater, R.layout.bottom_payment_successful, null, false, component);
  }

  public static BottomPaymentSuccessfulBinding bind(@NonNull View view) {
    // Wraps an existing tree instead of inflating one; the view should be the root of a
    // bottom_payment_successful tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomPaymentSuccessfulBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created for the view; the cast narrows the
    // base-typed result to this class.
    return (BottomPaymentSuccessfulBinding)bind(component, view, R.layout.bottom_payment_successful);
  }
}
