/*
 * Declares the typed view holder for the e-auction details form layout, with final public fields
 * for its card, two edit fields, the nested loader binding, five row containers and the submit
 * text. Callers obtain an instance through the static inflate or bind methods, each tied to the
 * same layout resource. A subclass must pass the views in the constructor's order. The view model
 * is stored through the abstract setModel and read back with getModel.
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
import pk.valletia.gov.dastak.view.activity.dastak.eauction.eauctiondetails.DastakEAuctionDetailsViewModel;

public abstract class FragmentDastakEAuctionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSave;

  @NonNull
  public final CustomEditText etChasisNo;

  @NonNull
  public final CustomEditText etCnic;

  /**
   * A nested binding object, so the loader's views are reached through its own fields.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llApplicantId;

  @NonNull
  public final LinearLayout llBuyerInfo;

  @NonNull
  public final LinearLayout llChallanNumber;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Null until setModel is called; this class never writes it itself.
   */
  @Bindable
  public DastakEAuctionDetailsViewModel mModel;

  /**
   * Positional parameters: etChasisNo and etCnic share a type, so swapping them in a caller
   * compiles silently.
   */
  public FragmentDastakEAuctionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSave, CustomEditText etChasisNo, CustomEditText etCnic,
      LayoutLoaderBinding layoutLoader, LinearLayout llApplicantId, LinearLayout llBuyerInfo,
      LinearLayout llChallanNumber, LinearLayout llData, LinearLayout llForm,
      CustomTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.etChasisNo = etChasisNo;
    this.etCnic = etCnic;
    this.layoutLoader = layoutLoader;
    this.llApplicantId = llApplicantId;
    this.llBuyerInfo = llBuyerInfo;
    this.llChallanNumber = llChallanNumber;
    this.llData = llData;
    this.llForm = llForm;
    this.tvSubmit = tvSubmit;
  }

  /**
   * The subclass decides what setting the model does beyond storing it.
   */
  public abstract void setModel(@Nullable DastakEAuctionDetailsViewModel model);

  @Nullable
  public DastakEAuctionDetailsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentDastakEAuctionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDastakEAuctionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller places the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDastakEAuctionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDastakEAuctionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the same layout resource, so the instance always
    // matches these fields.
    return ViewDataBinding.<FragmentDastakEAuctionDetailsBinding>inflateInternal(inflater, R.layout.fragment_dastak_e_auction_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakEAuctionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakEAuctionDetailsBinding>inflateInternal(inflater, R.layout.fragment_dastak_e_auction_details, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakEAuctionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type relies on the view having been inflated from the e-auction details
    // layout.
    return (FragmentDastakEAuctionDetailsBinding)bind(component, view, R.layout.fragment_dastak_e_auction_details);
  }
}
