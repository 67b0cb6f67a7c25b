/*
 * Holds typed references to the mutation-details form's views, plus the factory methods that
 * create or attach the binding. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_dastak_mutation_details, and both bind overloads end in
 * ViewDataBinding.bind with that layout. A subclass supplies every final field through the
 * constructor. The view model lives in the bindable mModel field: getModel reads it, and only the
 * subclass's setModel writes it.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.fragments.mutationdetails.DastakLMutationDetailsViewModel;

public abstract class FragmentDastakMutationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSave;

  @NonNull
  public final CustomEditText etPhone;

  /**
   * Binding of the included loader layout, giving access to that layout's own views.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llBuyerInfo;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final Spinner spinnerDistrict;

  @NonNull
  public final Spinner spinnerRevenue;

  @NonNull
  public final Spinner spinnerTehsil;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Bindable, so a change can be announced under a property id; the subclass assigns it in
   * setModel.
   */
  @Bindable
  public DastakLMutationDetailsViewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0.
   */
  public FragmentDastakMutationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSave, CustomEditText etPhone,
      LayoutLoaderBinding layoutLoader, LinearLayout llBuyerInfo, LinearLayout llData,
      LinearLayout llForm, Spinner spinnerDistrict, Spinner spinnerRevenue, Spinner spinnerTehsil,
      CustomTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.etPhone = etPhone;
    this.layoutLoader = layoutLoader;
    this.llBuyerInfo = llBuyerInfo;
    this.llData = llData;
    this.llForm = llForm;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerRevenue = spinnerRevenue;
    this.spinnerTehsil = spinnerTehsil;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implemented by the subclass, which only stores the value.
   */
  public abstract void setModel(@Nullable DastakLMutationDetailsViewModel model);

  @Nullable
  public DastakLMutationDetailsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentDastakMutationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form with the default component, which inflates with no parent
    // and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDastakMutationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDastakMutationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakMutationDetailsBinding>inflateInternal(inflater, R.layout.fragment_dastak_mutation_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakMutationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakMutationDetailsBinding>inflateInternal(inflater, R.layout.fragment_dastak_mutation_details, null, false, component);
  }

  public static FragmentDastakMutationDetailsBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component; the result of the base bind is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDastakMutationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDastakMutationDetailsBinding)bind(component, view, R.layout.fragment_dastak_mutation_details);
  }
}
