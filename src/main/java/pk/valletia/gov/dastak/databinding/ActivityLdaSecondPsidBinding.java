/*
 * Declares the binding for the activity_lda_second_psid layout. It holds typed handles to the
 * layout's cards, icons, linear layouts and text views, the optional loader include and a bindable
 * LDASecondPsidViewModel. The constructor only stores the views it is given, in a fixed argument
 * order; the subclass resolves them from its slot array and implements setModel. All static
 * inflate and bind overloads route to ViewDataBinding with R.layout.activity_lda_second_psid.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.ldaservices.secondPSID.LDASecondPsidViewModel;

public abstract class ActivityLdaSecondPsidBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCheckStatus;

  @NonNull
  public final MaterialCardView cvCarDetails;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopyToClipboard;

  @NonNull
  public final ImageView ivHome;

  /**
   * Nullable because the subclass passes null when the loader include's view is absent from the
   * inflated tree.
   */
  @Nullable
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llExpiryDate;

  @NonNull
  public final LinearLayout llPpCharges;

  @NonNull
  public final CustomTextView tvChallanNumber;

  @NonNull
  public final CustomTextView tvHeaderTitle;

  @NonNull
  public final CustomTextView tvPayzenCharges;

  @NonNull
  public final CustomTextView tvPsidNo;

  @NonNull
  public final CustomTextView tvSubmit;

  @NonNull
  public final CustomTextView tvTotal;

  /**
   * Written by the subclass's setModel and returned by getModel; it is null until set.
   */
  @Bindable
  public LDASecondPsidViewModel mModel;

  /**
   * The argument order must match the subclass's super call, which reads each view from a specific
   * slot; swapping two arguments of the same type, such as the three ImageViews, would still
   * compile but bind the wrong view.
   */
  public ActivityLdaSecondPsidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCheckStatus, MaterialCardView cvCarDetails, ImageView ivBack,
      ImageView ivCopyToClipboard, ImageView ivHome, LayoutLoaderBinding layoutLoader,
      LinearLayout llExpiryDate, LinearLayout llPpCharges, CustomTextView tvChallanNumber,
      CustomTextView tvHeaderTitle, CustomTextView tvPayzenCharges, CustomTextView tvPsidNo,
      CustomTextView tvSubmit, CustomTextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCheckStatus = cardCheckStatus;
    this.cvCarDetails = cvCarDetails;
    this.ivBack = ivBack;
    this.ivCopyToClipboard = ivCopyToClipboard;
    this.ivHome = ivHome;
    this.layoutLoader = layoutLoader;
    this.llExpiryDate = llExpiryDate;
    this.llPpCharges = llPpCharges;
    this.tvChallanNumber = tvChallanNumber;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvPayzenCharges = tvPayzenCharges;
    this.tvPsidNo = tvPsidNo;
    this.tvSubmit = tvSubmit;
    this.tvTotal = tvTotal;
  }

  public abstract void setModel(@Nullable LDASecondPsidViewModel model);

  @Nullable
  public LDASecondPsidViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLdaSecondPsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent; attachToRoot decides whether the inflated root is
    // added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLdaSecondPsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLdaSecondPsidBinding>inflateInternal(inflater, R.layout.activity_lda_second_psid, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLdaSecondPsidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLdaSecondPsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached anywhere.
    return ViewDataBinding.<ActivityLdaSecondPsidBinding>inflateInternal(inflater, R.layout.activity_lda_second_psid, null, false, component);
  }

  public static ActivityLdaSecondPsidBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLdaSecondPsidBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for this layout id to this type.
    return (ActivityLdaSecondPsidBinding)bind(component, view, R.layout.activity_lda_second_psid);
  }
}
