/*
 * Holds the view fields for the layout fragment_dastak_e_license_fisheries_psid, plus a bindable
 * DastakELicenseFisheriesPSIDViewModel. Each inflate overload ends in inflateInternal with this
 * layout id, and bind ends in the base bind. Both return the matching subclass through this
 * abstract type. Subclasses fill every view field once in the constructor and must implement
 * setModel.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.eLicenseFisheries.fragments.psid.DastakELicenseFisheriesPSIDViewModel;

public abstract class FragmentDastakELicenseFisheriesPsidBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCheckStatus;

  @NonNull
  public final CardView cardNext;

  @NonNull
  public final MaterialCardView cvCarDetails;

  @NonNull
  public final ImageView ivCopyToClipboard;

  /**
   * Holds the binding of the included loader layout rather than a plain view, so that layout's own
   * children are reached through it.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llExpiryDate;

  @NonNull
  public final LinearLayout llPpCharges;

  @NonNull
  public final CustomTextView tvChallanNumber;

  @NonNull
  public final CustomTextView tvNext;

  @NonNull
  public final CustomTextView tvPayzenCharges;

  @NonNull
  public final CustomTextView tvPsidNo;

  @NonNull
  public final CustomTextView tvSubmit;

  @NonNull
  public final CustomTextView tvTotal;

  /**
   * Backing field read by getModel; it stays null until setModel stores a model.
   */
  @Bindable
  public DastakELicenseFisheriesPSIDViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; each
   * view argument is stored once.
   */
  public FragmentDastakELicenseFisheriesPsidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCheckStatus, CardView cardNext,
      MaterialCardView cvCarDetails, ImageView ivCopyToClipboard, LayoutLoaderBinding layoutLoader,
        LinearLayout llExpiryDate, LinearLayout llPpCharges, CustomTextView tvChallanNumber,
      CustomTextView tvNext, CustomTextView tvPayzenCharges, CustomTextView tvPsidNo,
      CustomTextView tvSubmit, CustomTextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCheckStatus = cardCheckStatus;
    this.cardNext = cardNext;
    this.cvCarDetails = cvCarDetails;
    this.ivCopyToClipboard = ivCopyToClipboard;
    this.layoutLoader = layoutLoader;
    this.llExpiryDate = llExpiryDate;
    this.llPpCharges = llPpCharges;
    this.tvChallanNumber = tvChallanNumber;
    this.tvNext = tvNext;
    this.tvPayzenCharges = tvPayzenCharges;
    this.tvPsidNo = tvPsidNo;
    this.tvSubmit = tvSubmit;
    this.tvTotal = tvTotal;
  }

  /**
   * Implementations decide whether storing the model also schedules a rebind.
   */
  public abstract void setModel(
      @Nullable DastakELicenseFisheriesPSIDViewModel model);

  @Nullable
  public DastakELicenseFisheriesPSIDViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates with no parent and no binding component, delegating to the deprecated two-argument
   * overload.
   */
  @NonNull
  public static FragmentDastakELicenseFisheriesPsidBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * Forwards a null component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static FragmentDastakELicenseFisheriesPsidBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates this layout through inflateInternal, which returns the binding that matches it.
   */
  @NonNull
  @Deprecated
  public static FragmentDastakELicenseFisheriesPsidBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakELicenseFisheriesPsidBinding>inflateInternal(inflater, R.layout.fragment_dastak_e_license_fisheries_psid, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false, so the caller must place the
   * returned root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentDastakELicenseFisheriesPsidBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakELicenseFisheriesPsidBinding>inflateInternal(inflater, R.layout.fragment_dastak_e_license_fisheries_psid, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentDastakELicenseFisheriesPsidBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * Looks up the binding through the base bind by this layout id and casts the result to this
   * type.
   */
  @Deprecated
  public static FragmentDastakELicenseFisheriesPsidBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDastakELicenseFisheriesPsidBinding)bind(component, view, R.layout.fragment_dastak_e_license_fisheries_psid);
  }
}
