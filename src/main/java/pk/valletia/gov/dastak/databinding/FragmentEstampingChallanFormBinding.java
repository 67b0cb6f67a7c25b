/*
 * Abstract data-binding holder for the fragment_estamping_challan_form layout, keeping final
 * references to its card, copy icon, loader include and text views, plus the bound view model.
 * Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the data-binding mapper then supplies the concrete
 * subclass that wires clicks to the model. Callers hand over the model through setModel, which a
 * subclass must implement to store it and schedule a rebind.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.card.MaterialCardView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.eStamping.challanForm.EStampingChallanFormViewModel;

public abstract class FragmentEstampingChallanFormBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCheckStatus;

  @NonNull
  public final MaterialCardView cvCarDetails;

  @NonNull
  public final ImageView ivCopyToClipboard;

  /**
   * Null when the loader include is absent at bind time; the subclass wraps its view with
   * LayoutLoaderBinding.bind only if that view exists, so check before use.
   */
  @Nullable
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final CustomTextView tvChallanNumber;

  @NonNull
  public final CustomTextView tvPsidNo;

  @NonNull
  public final CustomTextView tvSubmit;

  @NonNull
  public final CustomTextView tvTotal;

  /**
   * Holds the model last passed to setModel; it stays null until then, and getModel returns it as
   * is.
   */
  public EStampingChallanFormViewModel mModel;

  public FragmentEstampingChallanFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCheckStatus, MaterialCardView cvCarDetails,
      ImageView ivCopyToClipboard, LayoutLoaderBinding layoutLoader,
      CustomTextView tvChallanNumber, CustomTextView tvPsidNo, CustomTextView tvSubmit,
      CustomTextView tvTotal) {
    // The local field count tells the base class how many observable fields this binding tracks;
    // the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCheckStatus = cardCheckStatus;
    this.cvCarDetails = cvCarDetails;
    this.ivCopyToClipboard = ivCopyToClipboard;
    this.layoutLoader = layoutLoader;
    this.tvChallanNumber = tvChallanNumber;
    this.tvPsidNo = tvPsidNo;
    this.tvSubmit = tvSubmit;
    this.tvTotal = tvTotal;
  }

  /**
   * Implementations store the model in mModel and request a rebind; a null model is allowed.
   */
  public abstract void setModel(@Nullable EStampingChallanFormViewModel model);

  @Nullable
  public EStampingChallanFormViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentEstampingChallanFormBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    // Delegates with a null binding component to the overload that inflates with no parent and
    // without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentEstampingChallanFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentEstampingChallanFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and lets the mapper build the matching binding; the cast
    // to this type rests on that id.
    return ViewDataBinding.<FragmentEstampingChallanFormBinding>inflateInternal(inflater, R.layout.fragment_estamping_challan_form, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEstampingChallanFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEstampingChallanFormBinding>inflateInternal(inflater, R.layout.fragment_estamping_challan_form, null, false, component);
  }

  public static FragmentEstampingChallanFormBinding bind(@NonNull View view) {
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    // Binds an already inflated view with a null component; the view must come from this layout
    // for the cast below to hold.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentEstampingChallanFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEstampingChallanFormBinding)bind(component, view, R.layout.fragment_estamping_challan_form);
  }
}
