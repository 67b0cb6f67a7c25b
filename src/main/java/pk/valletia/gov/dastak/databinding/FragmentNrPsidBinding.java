/*
 * Exposes the views of the fragment_nr_psid layout as typed final fields, together with a bindable
 * NRGeneratePSIDViewModel. Its static factories either inflate that layout or attach to a view
 * already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_nr_psid, and the data binding
 * library uses that id to pick the concrete subclass that receives the views. setModel is
 * abstract, so the subclass stores the model in mModel, which getModel then reads.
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
import pk.valletia.gov.dastak.view.activity.dastak.nr.generatePsid.NRGeneratePSIDViewModel;

public abstract class FragmentNrPsidBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSubmit;

  @NonNull
  public final MaterialCardView cvCarDetails;

  @NonNull
  public final MaterialCardView cvChallanDetails;

  @NonNull
  public final ImageView ivCopyToClipboard;

  /**
   * Unlike every other view field this one may be null: the subclass builds it only when the
   * loader view was found in the mapped tree, so callers must check it before use.
   */
  @Nullable
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llChassisNo;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llExpiryDate;

  @NonNull
  public final CustomTextView tvChassisNo;

  @NonNull
  public final CustomTextView tvExpiry;

  @NonNull
  public final CustomTextView tvPaidUpto;

  @NonNull
  public final CustomTextView tvPsidNo;

  @NonNull
  public final CustomTextView tvSubmit;

  @NonNull
  public final CustomTextView tvTotal;

  @NonNull
  public final CustomTextView tvVehicleName;

  @NonNull
  public final CustomTextView tvVehicleRegNumber;

  @Bindable
  public NRGeneratePSIDViewModel mModel;

  /**
   * The subclass has already looked up every view, so this constructor only stores them.
   * _localFieldCount tells the base class how many observable fields it tracks, and the shown
   * subclass passes 0.
   */
  public FragmentNrPsidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSubmit, MaterialCardView cvCarDetails, MaterialCardView cvChallanDetails,
      ImageView ivCopyToClipboard, LayoutLoaderBinding layoutLoader, LinearLayout llChassisNo,
      LinearLayout llData, LinearLayout llExpiryDate, CustomTextView tvChassisNo,
      CustomTextView tvExpiry, CustomTextView tvPaidUpto, CustomTextView tvPsidNo,
      CustomTextView tvSubmit, CustomTextView tvTotal, CustomTextView tvVehicleName,
      CustomTextView tvVehicleRegNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSubmit = cardSubmit;
    this.cvCarDetails = cvCarDetails;
    this.cvChallanDetails = cvChallanDetails;
    this.ivCopyToClipboard = ivCopyToClipboard;
    this.layoutLoader = layoutLoader;
    this.llChassisNo = llChassisNo;
    this.llData = llData;
    this.llExpiryDate = llExpiryDate;
    this.tvChassisNo = tvChassisNo;
    this.tvExpiry = tvExpiry;
    this.tvPaidUpto = tvPaidUpto;
    this.tvPsidNo = tvPsidNo;
    this.tvSubmit = tvSubmit;
    this.tvTotal = tvTotal;
    this.tvVehicleName = tvVehicleName;
    this.tvVehicleRegNumber = tvVehicleRegNumber;
  }

  public abstract void setModel(@Nullable NRGeneratePSIDViewModel model);

  @Nullable
  public NRGeneratePSIDViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates detached: the chosen overload passes a null parent and false for attachToRoot, so the
   * caller must add the returned root to a container itself.
   */
  @NonNull
  public static FragmentNrPsidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules: root supplies layout params, and when attachToRoot is true the
   * new tree is also added to root.
   */
  @NonNull
  public static FragmentNrPsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may supply a custom DataBindingComponent for binding adapters; null is accepted and
   * passed through unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentNrPsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNrPsidBinding>inflateInternal(inflater, R.layout.fragment_nr_psid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNrPsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNrPsidBinding>inflateInternal(inflater, R.layout.fragment_nr_psid, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_nr_psid, for example by a fragment's own
   * inflater call.
   */
  @NonNull
  public static FragmentNrPsidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNrPsidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragmentNrPsidBinding)bind(component, view, R.layout.fragment_nr_psid);
  }
}
