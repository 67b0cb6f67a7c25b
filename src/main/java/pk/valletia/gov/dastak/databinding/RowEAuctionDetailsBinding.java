/*
 * Declares the data-binding holder for the row_e_auction_details layout, with six child views as
 * final fields and construction left to a subclass through ViewDataBinding. Every static inflate
 * and bind method ends in inflateInternal or ViewDataBinding.bind with this layout id, and the
 * library returns the binding for that id, cast to this type. The overloads without a component
 * parameter pass null as the component.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

public abstract class RowEAuctionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopyToClipboard;

  @NonNull
  public final CustomTextView tvAmount;

  @NonNull
  public final CustomTextView tvChassisNo;

  @NonNull
  public final CustomTextView tvPsidNo;

  @NonNull
  public final CustomTextView tvStatus;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * The bindingComponent, root and _localFieldCount go to ViewDataBinding; this class only keeps
   * the six children.
   */
  public RowEAuctionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivCopyToClipboard, @NonNull CustomTextView tvAmount,
      @NonNull CustomTextView tvChassisNo, @NonNull CustomTextView tvPsidNo,
      @NonNull CustomTextView tvStatus, @NonNull CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopyToClipboard = ivCopyToClipboard;
    this.tvAmount = tvAmount;
    this.tvChassisNo = tvChassisNo;
    this.tvPsidNo = tvPsidNo;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RowEAuctionDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
    // Reading the mapper makes sure DataBindingUtil is loaded.
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    // Forwards with a null component to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static RowEAuctionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    // Goes through the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static RowEAuctionDetailsBinding bind(@NonNull View view) {
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    // Passes a null component to the two-argument bind.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static RowEAuctionDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates row_e_auction_details under root, attaching if asked, and returns
    // its binding typed by the explicit type argument.
    return ViewDataBinding.<RowEAuctionDetailsBinding>inflateInternal(inflater, R.layout.row_e_auction_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RowEAuctionDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
    // Same inflation with no parent and no attaching.
    return ViewDataBinding.<RowEAuctionDetailsBinding>inflateInternal(inflater, R.layout.row_e_auction_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RowEAuctionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding for this layout id; the cast narrows it to this
    // holder.
    return (RowEAuctionDetailsBinding)ViewDataBinding.bind(component, view, R.layout.row_e_auction_details);
  }
}
