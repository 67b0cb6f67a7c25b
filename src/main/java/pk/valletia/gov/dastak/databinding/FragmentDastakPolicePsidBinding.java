/*
 * Abstract binding for the police PSID screen layout. It keeps final references to that layout's
 * two cards, copy image, two rows, five text views and the included loader binding, and holds the
 * bindable model variable. Callers get an instance through the static inflate or bind methods, all
 * of which reach ViewDataBinding with R.layout.fragment_dastak_police_psid. They then pass the
 * screen's view model to setModel, whose body is left to a subclass, and getModel reads the field
 * back.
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
import pk.valletia.gov.dastak.view.activity.punjabPolice.policePSID.DastakPolicePSIDViewModel;

public abstract class FragmentDastakPolicePsidBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCheckStatus;

  @NonNull
  public final MaterialCardView cvCarDetails;

  @NonNull
  public final ImageView ivCopyToClipboard;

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
  public final CustomTextView tvPsidNo;

  @NonNull
  public final CustomTextView tvSubmit;

  @NonNull
  public final CustomTextView tvTotal;

  /**
   * Public so the subclass's setModel can assign it. It stays null until a model is set.
   */
  @Bindable
  public DastakPolicePSIDViewModel mModel;

  /**
   * Views arrive by position, so this parameter order must match the order of the subclass's super
   * call; two swapped CustomTextView arguments would still compile but would point tvSubmit at the
   * wrong text view. The third argument is the number of observed local fields and goes straight
   * to ViewDataBinding.
   */
  public FragmentDastakPolicePsidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCheckStatus, MaterialCardView cvCarDetails, ImageView ivCopyToClipboard,
      LayoutLoaderBinding layoutLoader, LinearLayout llExpiryDate, LinearLayout llPpCharges,
      CustomTextView tvChallanNumber, CustomTextView tvPayzenCharges, CustomTextView tvPsidNo,
      CustomTextView tvSubmit, CustomTextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCheckStatus = cardCheckStatus;
    this.cvCarDetails = cvCarDetails;
    this.ivCopyToClipboard = ivCopyToClipboard;
    this.layoutLoader = layoutLoader;
    this.llExpiryDate = llExpiryDate;
    this.llPpCharges = llPpCharges;
    this.tvChallanNumber = tvChallanNumber;
    this.tvPayzenCharges = tvPayzenCharges;
    this.tvPsidNo = tvPsidNo;
    this.tvSubmit = tvSubmit;
    this.tvTotal = tvTotal;
  }

  /**
   * The subclass body also marks the model dirty and requests a rebind, so assigning mModel
   * directly skips both.
   */
  public abstract void setModel(@Nullable DastakPolicePSIDViewModel model);

  @Nullable
  public DastakPolicePSIDViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentDastakPolicePsidBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, with no parent and no attaching, the same as the
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDastakPolicePsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot are handed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDastakPolicePsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the PSID layout into root or detached, and returns the binding
    // typed as this class.
    return ViewDataBinding.<FragmentDastakPolicePsidBinding>inflateInternal(inflater, R.layout.fragment_dastak_police_psid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakPolicePsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakPolicePsidBinding>inflateInternal(inflater, R.layout.fragment_dastak_police_psid, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static FragmentDastakPolicePsidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDastakPolicePsidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_dastak_police_psid.
    return (FragmentDastakPolicePsidBinding)bind(component, view, R.layout.fragment_dastak_police_psid);
  }
}
