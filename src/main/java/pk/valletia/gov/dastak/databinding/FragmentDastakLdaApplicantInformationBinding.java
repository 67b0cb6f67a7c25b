/*
 * Holds direct references to every view with an id in the applicant information form layout, plus
 * one bindable view-model slot, and offers static factories that inflate or attach that layout
 * through the androidx data binding library. A caller gets an instance through inflate or bind.
 * Each hands the layout resource to ViewDataBinding and receives the concrete subclass, which
 * fills these fields through the constructor. The model is written through the abstract setModel
 * and read back with getModel, so the subclass decides what a change of model triggers.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import pk.valletia.gov.dastak.view.activity.dastak.ldaservices.applicantinformation.DastakLDAApplicantInformationViewModel;

/**
 * Abstract so that the concrete binding for this layout supplies setModel and the rebinding logic,
 * while callers only deal with the typed view fields declared here.
 */
public abstract class FragmentDastakLdaApplicantInformationBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSave;

  @NonNull
  public final CustomEditText etAddress;

  @NonNull
  public final CustomEditText etApplicantId;

  @NonNull
  public final CustomEditText etApplicantName;

  @NonNull
  public final CustomEditText etCnic;

  @NonNull
  public final CustomEditText etFatherName;

  @NonNull
  public final CustomEditText etMobile;

  @NonNull
  public final CustomEditText etPhoneNo;

  @NonNull
  public final CustomEditText etQmaticDate;

  @NonNull
  public final CustomEditText etQmaticId;

  @NonNull
  public final CustomEditText etQmaticTime;

  @NonNull
  public final CustomEditText etReason;

  @NonNull
  public final ImageView ivDropStatus;

  /**
   * Held as the binding of an included loader layout rather than as a raw view, so the loader's
   * own views are reached through this object.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llApplicantId;

  @NonNull
  public final LinearLayout llApplicantReason;

  @NonNull
  public final LinearLayout llBuyerInfo;

  @NonNull
  public final LinearLayout llChallanNumber;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llOwnerName;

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

  @NonNull
  public final RelativeLayout rlOwnerName;

  @NonNull
  public final Spinner spinnerApplicanType;

  @NonNull
  public final CustomEditText tvOwner;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Backing field for getModel, marked Bindable so the library can treat model as a bindable
   * property; the concrete subclass assigns it inside setModel.
   */
  @Bindable
  public DastakLDAApplicantInformationViewModel mModel;

  /**
   * Parameters arrive in the fixed order in which the subclass passes them from its mapped view
   * array, so adding or reordering a view means changing both signatures together. Neighbours of
   * the same type, such as the CustomEditText run, would silently swap if misordered. Each
   * argument is stored unchanged in its matching final field.
   */
  public FragmentDastakLdaApplicantInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSave, CustomEditText etAddress,
      CustomEditText etApplicantId, CustomEditText etApplicantName, CustomEditText etCnic,
      CustomEditText etFatherName, CustomEditText etMobile, CustomEditText etPhoneNo,
      CustomEditText etQmaticDate, CustomEditText etQmaticId, CustomEditText etQmaticTime,
      CustomEditText etReason, ImageView ivDropStatus, LayoutLoaderBinding layoutLoader,
      LinearLayout llApplicantId, LinearLayout llApplicantReason, LinearLayout llBuyerInfo,
      LinearLayout llChallanNumber, LinearLayout llData, LinearLayout llForm,
      LinearLayout llOwnerName, LinearLayout llQmaticDate, LinearLayout llQmaticId,
      LinearLayout llQmaticTime, LinearLayout llServiceFee, LinearLayout llVisitorAddress,
      LinearLayout llVisitorCnic, LinearLayout llVisitorMobileNo, LinearLayout llVisitorName,
      RelativeLayout rlOwnerName, Spinner spinnerApplicanType, CustomEditText tvOwner,
      CustomTextView tvSubmit) {
    // The superclass must be set up first, with the root view and the count of observed local
    // fields, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.etAddress = etAddress;
    this.etApplicantId = etApplicantId;
    this.etApplicantName = etApplicantName;
    this.etCnic = etCnic;
    this.etFatherName = etFatherName;
    this.etMobile = etMobile;
    this.etPhoneNo = etPhoneNo;
    this.etQmaticDate = etQmaticDate;
    this.etQmaticId = etQmaticId;
    this.etQmaticTime = etQmaticTime;
    this.etReason = etReason;
    this.ivDropStatus = ivDropStatus;
    this.layoutLoader = layoutLoader;
    this.llApplicantId = llApplicantId;
    this.llApplicantReason = llApplicantReason;
    this.llBuyerInfo = llBuyerInfo;
    this.llChallanNumber = llChallanNumber;
    this.llData = llData;
    this.llForm = llForm;
    this.llOwnerName = llOwnerName;
    this.llQmaticDate = llQmaticDate;
    this.llQmaticId = llQmaticId;
    this.llQmaticTime = llQmaticTime;
    this.llServiceFee = llServiceFee;
    this.llVisitorAddress = llVisitorAddress;
    this.llVisitorCnic = llVisitorCnic;
    this.llVisitorMobileNo = llVisitorMobileNo;
    this.llVisitorName = llVisitorName;
    this.rlOwnerName = rlOwnerName;
    this.spinnerApplicanType = spinnerApplicanType;
    this.tvOwner = tvOwner;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implemented by the concrete binding, which stores the given value, null included.
   */
  public abstract void setModel(@Nullable DastakLDAApplicantInformationViewModel model);

  @Nullable
  public DastakLDAApplicantInformationViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates with no parent and without attaching, using the library's default component, by
   * delegating to the two-argument overload below.
   */
  @NonNull
  public static FragmentDastakLdaApplicantInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path that lets the caller pass a specific binding component. Because the parent is
   * null, the root's XML layout params are not resolved until the caller adds the view to a
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentDastakLdaApplicantInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakLdaApplicantInformationBinding>inflateInternal(inflater, R.layout.fragment_dastak_lda_applicant_information, null, false, component);
  }

  /**
   * Use this when a parent container is known, so the root's layout params are resolved against
   * it. Passing attachToRoot as true adds the inflated view to root at once.
   */
  @NonNull
  public static FragmentDastakLdaApplicantInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared endpoint for both parented overloads: inflateInternal inflates the layout resource and
   * returns it typed as this binding.
   */
  @NonNull
  @Deprecated
  public static FragmentDastakLdaApplicantInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakLdaApplicantInformationBinding>inflateInternal(inflater, R.layout.fragment_dastak_lda_applicant_information, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentDastakLdaApplicantInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the library's bind returns the general ViewDataBinding type.
   */
  @Deprecated
  public static FragmentDastakLdaApplicantInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDastakLdaApplicantInformationBinding)bind(component, view, R.layout.fragment_dastak_lda_applicant_information);
  }
}
