/*
 * Gives fragment code typed, final references to the views of fragment_bfc_services_required, plus
 * a slot for a BfcServicesRequiredViewModel. Callers get an instance only through the static
 * inflate and bind methods. Their overloads chain down to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id, and the result is cast to this type. The view fields
 * are fixed once in the constructor. Only mModel changes afterwards, through the setModel that a
 * subclass supplies.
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
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.bfc.servicesRequired.BfcServicesRequiredViewModel;

/**
 * Abstract class for fragment_bfc_services_required.xml
 * */
public abstract class FragmentBfcServicesRequiredBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSave;

  /**
   * This is a nested binding for the included loader layout, not a plain view, so the loader's own
   * views are reached through it.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llServicesRequired;

  @NonNull
  public final Spinner spinnerCenter;

  @NonNull
  public final Spinner spinnerRlco;

  @NonNull
  public final CustomTextView tvSubmit;

  @Bindable
  public BfcServicesRequiredViewModel mModel;

  /**
   * A subclass calls this with views it has already found. _localFieldCount goes to the base class
   * as the number of observable fields it may track.
   */
  public FragmentBfcServicesRequiredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSave, LayoutLoaderBinding layoutLoader,
      LinearLayout llData, LinearLayout llForm, LinearLayout llServicesRequired,
      Spinner spinnerCenter, Spinner spinnerRlco, CustomTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.layoutLoader = layoutLoader;
    this.llData = llData;
    this.llForm = llForm;
    this.llServicesRequired = llServicesRequired;
    this.spinnerCenter = spinnerCenter;
    this.spinnerRlco = spinnerRlco;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setModel(@Nullable BfcServicesRequiredViewModel model);

  @Nullable
  public BfcServicesRequiredViewModel getModel() {
    // Returns whatever setModel last stored, or null before any call.
    return mModel;
  }

  @NonNull
  public static FragmentBfcServicesRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null component to the two-argument overload, which inflates with a null root and
    // attachToRoot false, so the returned root view has no parent yet.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentBfcServicesRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   *
   * Inflate fragment_bfc_services_required layout
   * */

  @NonNull
  @Deprecated
  public static FragmentBfcServicesRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBfcServicesRequiredBinding>inflateInternal(inflater, R.layout.fragment_bfc_services_required, root, attachToRoot, component);
  }

  /**
   *
   * Inflate fragment_bfc_services_required layout
   * */

  @NonNull
  @Deprecated
  public static FragmentBfcServicesRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBfcServicesRequiredBinding>inflateInternal(inflater, R.layout.fragment_bfc_services_required, null, false, component);
  }

  public static FragmentBfcServicesRequiredBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   *
   * Bind the view
   * */

  @Deprecated
  public static FragmentBfcServicesRequiredBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of this layout; the base bind result is cast to this type.
    return (FragmentBfcServicesRequiredBinding)bind(component, view, R.layout.fragment_bfc_services_required);
  }
}
