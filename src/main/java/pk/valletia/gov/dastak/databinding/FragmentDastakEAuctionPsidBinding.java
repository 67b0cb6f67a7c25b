/*
 * Declares the typed view holder for the fragment_dastak_e_auction_psid layout: one final
 * reference per view with an id, plus a bindable DastakEAuctionPSIDViewModel slot. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * FragmentDastakEAuctionPsidBindingImpl fills the fields and implements setModel.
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
import pk.valletia.gov.dastak.view.activity.dastak.eauction.generatepsid.DastakEAuctionPSIDViewModel;

/**
 * Abstract so that the subclass owns dirty-flag tracking and click wiring, while callers work with
 * this type and its static factories.
 */
public abstract class FragmentDastakEAuctionPsidBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCheckStatus;

  @NonNull
  public final CardView cardProceed;

  @NonNull
  public final MaterialCardView cvCarDetails;

  @NonNull
  public final ImageView ivCopyToClipboard;

  /**
   * The included loader layout arrives as its own LayoutLoaderBinding, so its inner views are
   * reached through this field rather than directly.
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
  public final CustomTextView tvPayzenCharges;

  @NonNull
  public final CustomTextView tvProceed;

  @NonNull
  public final CustomTextView tvPsidNo;

  @NonNull
  public final CustomTextView tvSubmit;

  @NonNull
  public final CustomTextView tvTotal;

  /**
   * Written by setModel in the subclass and read at click time by that subclass's callbacks; null
   * until a model has been set.
   */
  @Bindable
  public DastakEAuctionPSIDViewModel mModel;

  /**
   * Parameters follow the alphabetical order of the field names, and the subclass passes its
   * binding slots in that same order, so adding or renaming a view means changing both.
   */
  public FragmentDastakEAuctionPsidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCheckStatus, CardView cardProceed,
      MaterialCardView cvCarDetails, ImageView ivCopyToClipboard,
      LayoutLoaderBinding layoutLoader, LinearLayout llExpiryDate, LinearLayout llPpCharges,
      CustomTextView tvChallanNumber, CustomTextView tvPayzenCharges, CustomTextView tvProceed,
      CustomTextView tvPsidNo, CustomTextView tvSubmit, CustomTextView tvTotal) {
    // _localFieldCount is how many observable fields the subclass tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCheckStatus = cardCheckStatus;
    this.cardProceed = cardProceed;
    this.cvCarDetails = cvCarDetails;
    this.ivCopyToClipboard = ivCopyToClipboard;
    this.layoutLoader = layoutLoader;
    this.llExpiryDate = llExpiryDate;
    this.llPpCharges = llPpCharges;
    this.tvChallanNumber = tvChallanNumber;
    this.tvPayzenCharges = tvPayzenCharges;
    this.tvProceed = tvProceed;
    this.tvPsidNo = tvPsidNo;
    this.tvSubmit = tvSubmit;
    this.tvTotal = tvTotal;
  }

  public abstract void setModel(@Nullable DastakEAuctionPSIDViewModel model);

  @Nullable
  public DastakEAuctionPSIDViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentDastakEAuctionPsidBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument call resolves to the (inflater, Object component) overload, so the result
    // has no parent and a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentDastakEAuctionPsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakEAuctionPsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id and returns the binding instance that data binding creates for
    // it, typed as this class.
    return ViewDataBinding.<FragmentDastakEAuctionPsidBinding>inflateInternal(inflater, R.layout.fragment_dastak_e_auction_psid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakEAuctionPsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakEAuctionPsidBinding>inflateInternal(inflater, R.layout.fragment_dastak_e_auction_psid, null, false, component);
  }

  public static FragmentDastakEAuctionPsidBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using a null
    // component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentDastakEAuctionPsidBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDastakEAuctionPsidBinding)bind(component, view, R.layout.fragment_dastak_e_auction_psid);
  }
}
