/*
 * Holds typed references to every view with an id in the requester-information form layout, plus a
 * slot for its view model. The static inflate and bind methods reach that layout through
 * ViewDataBinding and DataBindingUtil and return an instance of this type. The concrete subclass
 * maps the inflated views into the constructor and implements setModel. The no-component overloads
 * of inflate and bind fill in DataBindingUtil's default component, then forward to the overloads
 * that take one.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.lgcd.requesterInformation.LgcdRequesterInfromationViewModel;

/**
 * Abstract because setModel is left to the subclass, which also decides which inflated view goes
 * into each constructor parameter.
 */
public abstract class FragmentLgcdRequesterInformationBinding extends ViewDataBinding {
  /**
   * Every view field below is final and assigned once in the constructor, so the fields cannot be
   * pointed at other views after binding.
   */
  @NonNull
  public final CardView cardSave;

  /**
   * Twelve CustomEditText inputs, in alphabetical order; the constructor parameters follow this
   * same order, so adding a field means adding a parameter in the matching position and a matching
   * argument in the subclass.
   */
  @NonNull
  public final CustomEditText etApplicantAddress;

  @NonNull
  public final CustomEditText etApplicantId;

  @NonNull
  public final CustomEditText etApplicantPhone;

  @NonNull
  public final CustomEditText etChallanNumber;

  @NonNull
  public final CustomEditText etDeliveryDate;

  @NonNull
  public final CustomEditText etPlot;

  @NonNull
  public final CustomEditText etQmaticDate;

  @NonNull
  public final CustomEditText etQmaticId;

  @NonNull
  public final CustomEditText etQmaticTime;

  @NonNull
  public final CustomEditText etServiceFee;

  @NonNull
  public final CustomEditText etVisitorCnic;

  @NonNull
  public final CustomEditText etVisitorName;

  /**
   * Six ImageViews, one for each spinner with the same suffix; in the subclass id table each image
   * takes the slot right after its spinner, for example status at 13 and 14.
   */
  @NonNull
  public final ImageView ivDropApplicationType;

  @NonNull
  public final ImageView ivDropDeliveryType;

  @NonNull
  public final ImageView ivDropObjection;

  @NonNull
  public final ImageView ivDropStatus;

  @NonNull
  public final ImageView ivDropVisitorMobileHolder;

  @NonNull
  public final ImageView ivDropVisitorType;

  /**
   * Binding of the included loader layout, built by the subclass from view slot 1 rather than a
   * plain view reference.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  /**
   * Fifteen LinearLayout containers that group rows of the form, alphabetical like the other
   * groups.
   */
  @NonNull
  public final LinearLayout llApplicantId;

  @NonNull
  public final LinearLayout llBuyerInfo;

  @NonNull
  public final LinearLayout llChallanNumber;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llDeliveryDate;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llPlotNo;

  @NonNull
  public final LinearLayout llQmaticDate;

  @NonNull
  public final LinearLayout llQmaticId;

  @NonNull
  public final LinearLayout llQmaticTime;

  @NonNull
  public final LinearLayout llServiceFee;

  @NonNull
  public final LinearLayout llVisitorAddress;

  @NonNull
  public final LinearLayout llVisitorCnic;

  @NonNull
  public final LinearLayout llVisitorMobileNo;

  @NonNull
  public final LinearLayout llVisitorName;

  /**
   * The six spinners that pair with the ivDrop images above.
   */
  @NonNull
  public final Spinner spinnerApplicationType;

  @NonNull
  public final Spinner spinnerDeliveryType;

  @NonNull
  public final Spinner spinnerObjection;

  @NonNull
  public final Spinner spinnerStatus;

  @NonNull
  public final Spinner spinnerVisitorMobileHolder;

  @NonNull
  public final Spinner spinnerVisitorType;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Public and not final; it holds whatever setModel last stored, and getModel returns it.
   */
  public LgcdRequesterInfromationViewModel mModel;

  /**
   * Only stores references. _localFieldCount is the number of observable fields the binding
   * watches, and the subclass passes 0.
   */
  public FragmentLgcdRequesterInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSave, CustomEditText etApplicantAddress,
      CustomEditText etApplicantId, CustomEditText etApplicantPhone, CustomEditText etChallanNumber,
      CustomEditText etDeliveryDate, CustomEditText etPlot, CustomEditText etQmaticDate,
      CustomEditText etQmaticId, CustomEditText etQmaticTime, CustomEditText etServiceFee,
      CustomEditText etVisitorCnic, CustomEditText etVisitorName, ImageView ivDropApplicationType,
      ImageView ivDropDeliveryType, ImageView ivDropObjection, ImageView ivDropStatus,
      ImageView ivDropVisitorMobileHolder, ImageView ivDropVisitorType,
      LayoutLoaderBinding layoutLoader, LinearLayout llApplicantId, LinearLayout llBuyerInfo,
      LinearLayout llChallanNumber, LinearLayout llData, LinearLayout llDeliveryDate,
      LinearLayout llForm, LinearLayout llPlotNo, LinearLayout llQmaticDate,
      LinearLayout llQmaticId, LinearLayout llQmaticTime, LinearLayout llServiceFee,
      LinearLayout llVisitorAddress, LinearLayout llVisitorCnic, LinearLayout llVisitorMobileNo,
      LinearLayout llVisitorName, Spinner spinnerApplicationType, Spinner spinnerDeliveryType,
      Spinner spinnerObjection, Spinner spinnerStatus, Spinner spinnerVisitorMobileHolder,
      Spinner spinnerVisitorType, CustomTextView tvSubmit) {
    // Must come first under Java rules, so ViewDataBinding is set up before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.etApplicantAddress = etApplicantAddress;
    this.etApplicantId = etApplicantId;
    this.etApplicantPhone = etApplicantPhone;
    this.etChallanNumber = etChallanNumber;
    this.etDeliveryDate = etDeliveryDate;
    this.etPlot = etPlot;
    this.etQmaticDate = etQmaticDate;
    this.etQmaticId = etQmaticId;
    this.etQmaticTime = etQmaticTime;
    this.etServiceFee = etServiceFee;
    this.etVisitorCnic = etVisitorCnic;
    this.etVisitorName = etVisitorName;
    this.ivDropApplicationType = ivDropApplicationType;
    this.ivDropDeliveryType = ivDropDeliveryType;
    this.ivDropObjection = ivDropObjection;
    this.ivDropStatus = ivDropStatus;
    this.ivDropVisitorMobileHolder = ivDropVisitorMobileHolder;
    this.ivDropVisitorType = ivDropVisitorType;
    this.layoutLoader = layoutLoader;
    this.llApplicantId = llApplicantId;
    this.llBuyerInfo = llBuyerInfo;
    this.llChallanNumber = llChallanNumber;
    this.llData = llData;
    this.llDeliveryDate = llDeliveryDate;
    this.llForm = llForm;
    this.llPlotNo = llPlotNo;
    this.llQmaticDate = llQmaticDate;
    this.llQmaticId = llQmaticId;
    this.llQmaticTime = llQmaticTime;
    this.llServiceFee = llServiceFee;
    this.llVisitorAddress = llVisitorAddress;
    this.llVisitorCnic = llVisitorCnic;
    this.llVisitorMobileNo = llVisitorMobileNo;
    this.llVisitorName = llVisitorName;
    this.spinnerApplicationType = spinnerApplicationType;
    this.spinnerDeliveryType = spinnerDeliveryType;
    this.spinnerObjection = spinnerObjection;
    this.spinnerStatus = spinnerStatus;
    this.spinnerVisitorMobileHolder = spinnerVisitorMobileHolder;
    this.spinnerVisitorType = spinnerVisitorType;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Declared here and implemented by the subclass.
   */
  public abstract void setModel(@Nullable LgcdRequesterInfromationViewModel model);

  /**
   * Returns null until setModel has stored a model.
   */
  @Nullable
  public LgcdRequesterInfromationViewModel getModel() {
    return mModel;
  }

  /**
   * Goes through inflate(inflater, component), so the layout is inflated with no parent and is not
   * attached.
   */
  @NonNull
  public static FragmentLgcdRequesterInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters, following LayoutInflater's rules.
   */
  @NonNull
  public static FragmentLgcdRequesterInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate overloads that take a component end here or at the next method, which pass the
   * layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentLgcdRequesterInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLgcdRequesterInformationBinding>inflateInternal(inflater, R.layout.fragment_lgcd_requester_information, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentLgcdRequesterInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLgcdRequesterInformationBinding>inflateInternal(inflater, R.layout.fragment_lgcd_requester_information, null, false, component);
  }

  /**
   * The view must be the root of fragment_lgcd_requester_information.
   */
  public static FragmentLgcdRequesterInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the library returns a binding made for this layout id.
   */
  @Deprecated
  public static FragmentLgcdRequesterInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLgcdRequesterInformationBinding)bind(component, view, R.layout.fragment_lgcd_requester_information);
  }
}
