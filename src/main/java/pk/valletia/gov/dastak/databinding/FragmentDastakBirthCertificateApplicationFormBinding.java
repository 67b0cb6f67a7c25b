/*
 * Exposes typed references to the views of the birth-certificate application form layout, plus a
 * bindable view model slot, and offers static helpers that inflate that layout or attach to a view
 * already inflated from it. Every inflate and bind helper ends in ViewDataBinding's
 * inflateInternal or bind with this layout's resource id. The concrete subclass returned there
 * fills the view fields through the constructor. Callers then supply the model through setModel
 * and read it back through getModel, both working on the shared mModel field.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.applicationForm.DastakBirthCertificateApplicationFormViewModel;

/**
 * Abstract so that view lookup and the setModel behavior live in the concrete subclass; every view
 * field is final and assigned once in the constructor, so the references stay fixed for the life
 * of the binding.
 */
public abstract class FragmentDastakBirthCertificateApplicationFormBinding
    extends ViewDataBinding {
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

  /**
   * A binding object for the included loader layout rather than a raw View; the loader's own views
   * are reached through it.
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
  public final CustomTextView tvSubmit;

  @NonNull
  public final ImageView uploadPhoto;

  /**
   * Current view model, written by the subclass's setModel and returned unchanged by getModel; it
   * holds the field default of null until a model is set.
   */
  @Bindable
  public DastakBirthCertificateApplicationFormViewModel mModel;

  /**
   * Stores each passed view into its field without checks. The parameters are positional, so the
   * subclass must pass views in exactly this sequence; otherwise fields of the same type, such as
   * the twelve CustomEditText ones, would silently receive the wrong widget.
   */
  public FragmentDastakBirthCertificateApplicationFormBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CardView cardSave, CustomEditText etApplicantAddress,
      CustomEditText etApplicantId, CustomEditText etApplicantPhone,
      CustomEditText etChallanNumber, CustomEditText etDeliveryDate, CustomEditText etQmaticDate,
      CustomEditText etQmaticId, CustomEditText etQmaticTime, CustomEditText etReason,
      CustomEditText etServiceFee, CustomEditText etVisitorCnic, CustomEditText etVisitorName,
      ImageView ivDropApplicationType, ImageView ivDropObjection, ImageView ivDropStatus,
      ImageView ivDropVisitorMobileHolder, ImageView ivDropVisitorType,
      LayoutLoaderBinding layoutLoader, LinearLayout llApplicantId, LinearLayout llApplicantReason,
      LinearLayout llBuyerInfo, LinearLayout llChallanNumber, LinearLayout llData,
      LinearLayout llDeliveryDate, LinearLayout llForm, LinearLayout llQmaticDate,
      LinearLayout llQmaticId, LinearLayout llQmaticTime, LinearLayout llServiceFee,
      LinearLayout llUploadPhoto, LinearLayout llVisitorAddress, LinearLayout llVisitorCnic,
      LinearLayout llVisitorMobileNo, LinearLayout llVisitorName, Spinner spinnerApplicationType,
      Spinner spinnerObjection, Spinner spinnerStatus, Spinner spinnerVisitorMobileHolder,
      Spinner spinnerVisitorType, CustomTextView tvSubmit, ImageView uploadPhoto) {
    // Hands the binding component, root view and observed-field count to ViewDataBinding before
    // any field is assigned.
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
   * Implemented by the subclass and declared here so code holding only this type can supply the
   * model.
   */
  public abstract void setModel(@Nullable DastakBirthCertificateApplicationFormViewModel model);

  /**
   * Returns the field directly, so it reflects the last setModel call, or null if there was none.
   */
  @Nullable
  public DastakBirthCertificateApplicationFormViewModel getModel() {
    return mModel;
  }

  /**
   * For callers that choose the parent and the attach flag; passes a null component to the
   * four-argument overload below.
   */
  @NonNull
  public static FragmentDastakBirthCertificateApplicationFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Resolves to the two-argument overload taking an Object, so the layout is inflated with no
   * parent and is not attached; the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentDastakBirthCertificateApplicationFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * Resolves to bind(View, Object) with a null component, for a view already inflated from this
   * layout.
   */
  @NonNull
  public static FragmentDastakBirthCertificateApplicationFormBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakBirthCertificateApplicationFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout resource id fixes which layout is inflated, and the type argument returns the
    // result typed as this binding without a cast here.
    return ViewDataBinding.<FragmentDastakBirthCertificateApplicationFormBinding>inflateInternal(inflater, R.layout.fragment_dastak_birth_certificate_application_form, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakBirthCertificateApplicationFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same inflation with a null parent and attachToRoot false, so no parent supplies layout
    // parameters for the root.
    return ViewDataBinding.<FragmentDastakBirthCertificateApplicationFormBinding>inflateInternal(inflater, R.layout.fragment_dastak_birth_certificate_application_form, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakBirthCertificateApplicationFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's three-argument bind with this layout's id and casts the
    // result to this type.
    return (FragmentDastakBirthCertificateApplicationFormBinding)bind(component, view, R.layout.fragment_dastak_birth_certificate_application_form);
  }
}
