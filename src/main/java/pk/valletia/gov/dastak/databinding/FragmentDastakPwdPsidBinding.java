/*
 * Holds typed references to the views of the PSID fragment layout and to the model variable, and
 * offers static helpers that inflate or bind that layout. A concrete subclass supplies setModel
 * and passes each mapped view into the constructor, which stores it in a final field, so every
 * view field is set exactly once. Each inflate and bind overload reaches the same layout id, and
 * the shorter ones fill in DataBindingUtil's default component.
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
import pk.valletia.gov.dastak.view.activity.dastak.pwd.psid.DastakPwdPSIDViewModel;

public abstract class FragmentDastakPwdPsidBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCheckStatus;

  @NonNull
  public final CardView cardNext;

  @NonNull
  public final MaterialCardView cvCarDetails;

  @NonNull
  public final ImageView ivCopyToClipboard;

  /**
   * The only nullable view field: the concrete constructor passes null when the loader view is
   * absent from the inflated layout.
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
  public final CustomTextView tvNext;

  @NonNull
  public final CustomTextView tvPayzenCharges;

  @NonNull
  public final CustomTextView tvPsidNo;

  @NonNull
  public final CustomTextView tvSubmit;

  @NonNull
  public final CustomTextView tvTotal;

  @Bindable
  public DastakPwdPSIDViewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the concrete class
   * passes 0. Parameter order must match the order in which the mapped views are passed, because
   * same-typed parameters can be swapped without a compile error.
   */
  public FragmentDastakPwdPsidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCheckStatus, CardView cardNext, MaterialCardView cvCarDetails,
      ImageView ivCopyToClipboard, LayoutLoaderBinding layoutLoader, LinearLayout llExpiryDate,
      LinearLayout llPpCharges, CustomTextView tvChallanNumber, CustomTextView tvNext,
      CustomTextView tvPayzenCharges, CustomTextView tvPsidNo, CustomTextView tvSubmit,
      CustomTextView tvTotal) {
    // The superclass constructor runs first, so the view fields are still unset while it executes.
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
   * Implemented by the concrete binding, which also marks the model dirty and asks for a rebind.
   */
  public abstract void setModel(@Nullable DastakPwdPSIDViewModel model);

  @Nullable
  public DastakPwdPSIDViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentDastakPwdPsidBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDastakPwdPsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDastakPwdPsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_dastak_pwd_psid and returns the binding built for
    // it, typed to this class.
    return ViewDataBinding.<FragmentDastakPwdPsidBinding>inflateInternal(inflater, R.layout.fragment_dastak_pwd_psid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakPwdPsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentDastakPwdPsidBinding>inflateInternal(inflater, R.layout.fragment_dastak_pwd_psid, null, false, component);
  }

  @NonNull
  public static FragmentDastakPwdPsidBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDastakPwdPsidBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built, so the cast holds only for a view inflated
    // from fragment_dastak_pwd_psid.
    return (FragmentDastakPwdPsidBinding)bind(component, view, R.layout.fragment_dastak_pwd_psid);
  }
}
