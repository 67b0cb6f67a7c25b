/*
 * Holds view fields for fragment_dastak_eauction_psid_listing and a bindable model. The fields
 * cover two cards, a bottom bar, a RecyclerView, a not-found label, a submit label and the
 * included loader. The inflate overloads end in inflateInternal with this layout id, and bind ends
 * in the base bind. Both return the matching binding as this abstract type, whose subclass
 * supplies setModel.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.eauction.psidlisting.DastakEAuctionPSIDListingViewModel;

public abstract class FragmentDastakEauctionPsidListingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardStatus;

  @NonNull
  public final CardView cardSubmit;

  /**
   * Holds the included loader layout's binding, which gives access to that layout's own views.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView tvDataNotFound;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Read by getModel; it stays null until a subclass's setModel stores a model.
   */
  @Bindable
  public DastakEAuctionPSIDListingViewModel mModel;

  /**
   * Each view is stored once; _localFieldCount is forwarded for the base class's observable-field
   * tracking.
   */
  public FragmentDastakEauctionPsidListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardStatus, CardView cardSubmit,
      LayoutLoaderBinding layoutLoader, LinearLayout llBottom, RecyclerView recyclerView,
      CustomTextView tvDataNotFound, CustomTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardStatus = cardStatus;
    this.cardSubmit = cardSubmit;
    this.layoutLoader = layoutLoader;
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.tvDataNotFound = tvDataNotFound;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setModel(@Nullable DastakEAuctionPSIDListingViewModel model);

  @Nullable
  public DastakEAuctionPSIDListingViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates with no parent and no binding component, via the deprecated two-argument overload.
   */
  @NonNull
  public static FragmentDastakEauctionPsidListingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * Forwards a null component; with attachToRoot true the inflated root is added to root.
   */
  @NonNull
  public static FragmentDastakEauctionPsidListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates this layout through inflateInternal and returns the binding for it.
   */
  @NonNull
  @Deprecated
  public static FragmentDastakEauctionPsidListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakEauctionPsidListingBinding>inflateInternal(inflater, R.layout.fragment_dastak_eauction_psid_listing, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false, so the caller must place the
   * root view.
   */
  @NonNull
  @Deprecated
  public static FragmentDastakEauctionPsidListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakEauctionPsidListingBinding>inflateInternal(inflater, R.layout.fragment_dastak_eauction_psid_listing, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentDastakEauctionPsidListingBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * Casts the result of the base bind, looked up by this layout id, to this type.
   */
  @Deprecated
  public static FragmentDastakEauctionPsidListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDastakEauctionPsidListingBinding)bind(component, view, R.layout.fragment_dastak_eauction_psid_listing);
  }
}
