/*
 * Holds typed references to the PSID screen's views and the model, plus the factories that create
 * or attach the binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_dastak_mutation_psid, and both bind overloads end in ViewDataBinding.bind with
 * that layout. A subclass passes each view into the constructor and installs the click handling.
 * The model sits in the bindable mModel field, read by getModel.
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
import pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.fragments.mutationpsid.DastakMutationPSIDViewModel;

public abstract class FragmentDastakMutationPsidBinding extends ViewDataBinding {
  /**
   * The subclass attaches a listener here that calls generatePSID on the model when one is set.
   */
  @NonNull
  public final CardView cardCheckStatus;

  @NonNull
  public final CardView cardNext;

  @NonNull
  public final MaterialCardView cvCarDetails;

  /**
   * The subclass attaches a listener here that calls copyToClipBoard on the model when one is set.
   */
  @NonNull
  public final ImageView ivCopyToClipboard;

  /**
   * Binding of the included loader layout, exposing that layout's views.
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
   * Written by the subclass's setModel, which also notifies observers and requests a rebind; the
   * click handlers read it at the moment of each click.
   */
  @Bindable
  public DastakMutationPSIDViewModel mModel;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
   */
  public FragmentDastakMutationPsidBinding(Object _bindingComponent, View _root,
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
   * The subclass stores the model, sets its dirty bit and notifies property id 2.
   */
  public abstract void setModel(@Nullable DastakMutationPSIDViewModel model);

  @Nullable
  public DastakMutationPSIDViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentDastakMutationPsidBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form with the default component, which inflates with no parent
    // and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDastakMutationPsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDastakMutationPsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakMutationPsidBinding>inflateInternal(inflater, R.layout.fragment_dastak_mutation_psid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakMutationPsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakMutationPsidBinding>inflateInternal(inflater, R.layout.fragment_dastak_mutation_psid, null, false, component);
  }

  public static FragmentDastakMutationPsidBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component; the base bind's result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDastakMutationPsidBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDastakMutationPsidBinding)bind(component, view, R.layout.fragment_dastak_mutation_psid);
  }
}
