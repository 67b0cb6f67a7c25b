/*
 * Holds typed references to the views of the marriage certificate application form, along with the
 * view model variable, so fragment code can reach inputs, dropdowns and section containers
 * directly. All four inflate overloads end in ViewDataBinding.inflateInternal with the same layout
 * resource, and both bind overloads reach the base bind with that resource. A subclass supplies
 * each final field through the long constructor and implements setModel. This class only keeps the
 * model in mModel for getModel to return.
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
import pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.applicationForm.DastakMarriageCertificateApplicationViewModel;

/**
 * Concrete instances come from the subclass. The fields are final, so they point at the same views
 * for the binding's lifetime and cannot be swapped after construction.
 */
public abstract class FragmentDastakMarraigeCertificateApplicationFormBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSave;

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
  public final CustomEditText etQmaticDate;

  @NonNull
  public final CustomEditText etQmaticId;

  @NonNull
  public final CustomEditText etQmaticTime;

  @NonNull
  public final CustomEditText etReason;

  @NonNull
  public final CustomEditText etServiceFee;

  @NonNull
  public final CustomEditText etVisitorCnic;

  @NonNull
  public final CustomEditText etVisitorName;

  /**
   * This is the only view field without NonNull, because it holds the binding of the included
   * loader layout. The subclass passes null here when that include is not found in the inflated
   * hierarchy, so check it before use.
   */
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
  public final LinearLayout llDeliveryDate;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llQmaticDate;

  @NonNull
  public final LinearLayout llQmaticId;

  @NonNull
  public final LinearLayout llQmaticTime;

  @NonNull
  public final LinearLayout llServiceFee;

  @NonNull
  public final LinearLayout llUploadPhoto;

  @NonNull
  public final LinearLayout llVisitorAddress;

  @NonNull
  public final LinearLayout llVisitorCnic;

  @NonNull
  public final LinearLayout llVisitorMobileNo;

  @NonNull
  public final LinearLayout llVisitorName;

  @NonNull
  public final Spinner spinnerApplicationType;

  @NonNull
  public final Spinner spinnerObjection;

  @NonNull
  public final Spinner spinnerStatus;

  @NonNull
  public final Spinner spinnerVisitorMobileHolder;

  @NonNull
  public final Spinner spinnerVisitorType;

  @NonNull
  public final ImageView uploadPhoto;

  @NonNull
  public final ImageView ivDropApplicationType;

  @NonNull
  public final ImageView ivDropObjection;

  @NonNull
  public final ImageView ivDropStatus;

  @NonNull
  public final ImageView ivDropVisitorMobileHolder;

  @NonNull
  public final ImageView ivDropVisitorType;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Written through setModel and returned as-is by getModel. It stays null until a model is set.
   */
  public DastakMarriageCertificateApplicationViewModel mModel;

  /**
   * Views arrive by position, in an order that differs from the field declarations: the ivDrop
   * images come before layoutLoader, and tvSubmit comes before uploadPhoto. Two arguments of the
   * same type swapped in a caller would still compile and wire the wrong view into a field.
   * _localFieldCount tells the base class how many observable fields the binding watches.
   */
  public FragmentDastakMarraigeCertificateApplicationFormBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CardView cardSave, CustomEditText etApplicantAddress,
      CustomEditText etApplicantId, CustomEditText etApplicantPhone, CustomEditText etChallanNumber,
      CustomEditText etDeliveryDate, CustomEditText etQmaticDate, CustomEditText etQmaticId,
      CustomEditText etQmaticTime, CustomEditText etReason, CustomEditText etServiceFee,
      CustomEditText etVisitorCnic, CustomEditText etVisitorName, ImageView ivDropApplicationType,
      ImageView ivDropObjection, ImageView ivDropStatus, ImageView ivDropVisitorMobileHolder,
      ImageView ivDropVisitorType, LayoutLoaderBinding layoutLoader, LinearLayout llApplicantId,
      LinearLayout llApplicantReason, LinearLayout llBuyerInfo, LinearLayout llChallanNumber,
      LinearLayout llData, LinearLayout llDeliveryDate, LinearLayout llForm,
      LinearLayout llQmaticDate, LinearLayout llQmaticId, LinearLayout llQmaticTime,
      LinearLayout llServiceFee, LinearLayout llUploadPhoto, LinearLayout llVisitorAddress,
      LinearLayout llVisitorCnic, LinearLayout llVisitorMobileNo, LinearLayout llVisitorName,
      Spinner spinnerApplicationType, Spinner spinnerObjection, Spinner spinnerStatus,
      Spinner spinnerVisitorMobileHolder, Spinner spinnerVisitorType, CustomTextView tvSubmit,
      ImageView uploadPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.etApplicantAddress = etApplicantAddress;
    this.etApplicantId = etApplicantId;
    this.etApplicantPhone = etApplicantPhone;
    this.etChallanNumber = etChallanNumber;
    this.etDeliveryDate = etDeliveryDate;
    this.etQmaticDate = etQmaticDate;
    this.etQmaticId = etQmaticId;
    this.etQmaticTime = etQmaticTime;
    this.etReason = etReason;
    this.etServiceFee = etServiceFee;
    this.etVisitorCnic = etVisitorCnic;
    this.etVisitorName = etVisitorName;
    this.ivDropApplicationType = ivDropApplicationType;
    this.ivDropObjection = ivDropObjection;
    this.ivDropStatus = ivDropStatus;
    this.ivDropVisitorMobileHolder = ivDropVisitorMobileHolder;
    this.ivDropVisitorType = ivDropVisitorType;
    this.layoutLoader = layoutLoader;
    this.llApplicantId = llApplicantId;
    this.llApplicantReason = llApplicantReason;
    this.llBuyerInfo = llBuyerInfo;
    this.llChallanNumber = llChallanNumber;
    this.llData = llData;
    this.llDeliveryDate = llDeliveryDate;
    this.llForm = llForm;
    this.llQmaticDate = llQmaticDate;
    this.llQmaticId = llQmaticId;
    this.llQmaticTime = llQmaticTime;
    this.llServiceFee = llServiceFee;
    this.llUploadPhoto = llUploadPhoto;
    this.llVisitorAddress = llVisitorAddress;
    this.llVisitorCnic = llVisitorCnic;
    this.llVisitorMobileNo = llVisitorMobileNo;
    this.llVisitorName = llVisitorName;
    this.spinnerApplicationType = spinnerApplicationType;
    this.spinnerObjection = spinnerObjection;
    this.spinnerStatus = spinnerStatus;
    this.spinnerVisitorMobileHolder = spinnerVisitorMobileHolder;
    this.spinnerVisitorType = spinnerVisitorType;
    this.tvSubmit = tvSubmit;
    this.uploadPhoto = uploadPhoto;
  }

  /**
   * The subclass implements this, and setVariable routes variable id 2 to it.
   */
  public abstract void setModel(@Nullable DastakMarriageCertificateApplicationViewModel model);

  /**
   * Reads the field directly, so it returns whatever setModel last stored, including null.
   */
  @Nullable
  public DastakMarriageCertificateApplicationViewModel getModel() {
    return mModel;
  }

  /**
   * Delegates to the two-argument overload with the default component. That overload inflates with
   * no parent and no attachment, so the layout root gets no layout parameters from a parent.
   */
  @NonNull
  public static FragmentDastakMarraigeCertificateApplicationFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot unchanged. A non-null root lets the layout's root element resolve
   * its layout parameters against that parent; true adds the inflated view to it.
   */
  @NonNull
  public static FragmentDastakMarraigeCertificateApplicationFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDastakMarraigeCertificateApplicationFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflation and view lookup happen inside inflateInternal using this form's layout resource.
    // Changing the resource here changes which layout every inflate path produces.
    return ViewDataBinding.<FragmentDastakMarraigeCertificateApplicationFormBinding>inflateInternal(inflater, R.layout.fragment_dastak_marraige_certificate_application_form, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakMarraigeCertificateApplicationFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentDastakMarraigeCertificateApplicationFormBinding>inflateInternal(inflater, R.layout.fragment_dastak_marraige_certificate_application_form, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentDastakMarraigeCertificateApplicationFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDastakMarraigeCertificateApplicationFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this form's layout, which is the
    // resource passed to the base bind.
    return (FragmentDastakMarraigeCertificateApplicationFormBinding)bind(component, view, R.layout.fragment_dastak_marraige_certificate_application_form);
  }
}
