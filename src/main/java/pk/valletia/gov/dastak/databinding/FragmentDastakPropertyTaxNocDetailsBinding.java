/*
 * Holds typed final references to the views of the NOC details fragment layout, plus a bindable
 * slot for its view model. The views are two cards, two editable fields, the included loader
 * binding, five linear layouts, a recycler view and three text views. Instances come from the
 * static inflate or bind methods. These resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_dastak_property_tax_noc_details. setModel is
 * abstract, so a concrete subclass supplies the views to the constructor and decides how a model
 * change reaches them.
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
import androidx.recyclerview.widget.RecyclerView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.propertytaxnoc.ptndeails.DastakPropertyTaxNocDetailsViewModel;

public abstract class FragmentDastakPropertyTaxNocDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardNext;

  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final CustomEditText etChasisNo;

  @NonNull
  public final CustomEditText etPIN;

  /**
   * A nested binding for an included layout, not a view; the loader's own views are reached
   * through its fields.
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

  /**
   * Only the list view is held here; any adapter or layout manager must be attached by the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView tvDataNotFound;

  @NonNull
  public final CustomTextView tvSearch;

  @NonNull
  public final CustomTextView tvSubmit;

  @Bindable
  public DastakPropertyTaxNocDetailsViewModel mModel;

  /**
   * Stores each view exactly as passed. _localFieldCount tells the base class how many observable
   * fields the subclass watches.
   */
  public FragmentDastakPropertyTaxNocDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardNext, CardView cardSearch, CustomEditText etChasisNo,
      CustomEditText etPIN, LayoutLoaderBinding layoutLoader, LinearLayout llApplicantId,
      LinearLayout llBuyerInfo, LinearLayout llChallanNumber, LinearLayout llData,
      LinearLayout llForm, RecyclerView recyclerView, CustomTextView tvDataNotFound,
      CustomTextView tvSearch, CustomTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNext = cardNext;
    this.cardSearch = cardSearch;
    this.etChasisNo = etChasisNo;
    this.etPIN = etPIN;
    this.layoutLoader = layoutLoader;
    this.llApplicantId = llApplicantId;
    this.llBuyerInfo = llBuyerInfo;
    this.llChallanNumber = llChallanNumber;
    this.llData = llData;
    this.llForm = llForm;
    this.recyclerView = recyclerView;
    this.tvDataNotFound = tvDataNotFound;
    this.tvSearch = tvSearch;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Abstract, so each concrete binding decides which dirty bits and notifications a new model
   * triggers.
   */
  public abstract void setModel(@Nullable DastakPropertyTaxNocDetailsViewModel model);

  @Nullable
  public DastakPropertyTaxNocDetailsViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates with no parent: root null and attachToRoot false, using the default component.
   */
  @NonNull
  public static FragmentDastakPropertyTaxNocDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and the inflated view joins it only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentDastakPropertyTaxNocDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next method, which fix the layout id so the
   * returned binding matches these fields.
   */
  @NonNull
  @Deprecated
  public static FragmentDastakPropertyTaxNocDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakPropertyTaxNocDetailsBinding>inflateInternal(inflater, R.layout.fragment_dastak_property_tax_noc_details, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentDastakPropertyTaxNocDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakPropertyTaxNocDetailsBinding>inflateInternal(inflater, R.layout.fragment_dastak_property_tax_noc_details, null, false, component);
  }

  /**
   * Wraps an existing view of this layout rather than inflating a new one.
   */
  public static FragmentDastakPropertyTaxNocDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from this layout, since bind is given that layout id.
   */
  @Deprecated
  public static FragmentDastakPropertyTaxNocDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDastakPropertyTaxNocDetailsBinding)bind(component, view, R.layout.fragment_dastak_property_tax_noc_details);
  }
}
