/*
 * Holds typed references to the views of the activity_domicile layout, along with one bindable
 * DomicileViewModel, and offers static factories that either inflate that layout or bind a view
 * already built from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_domicile. The non-deprecated overloads first fill in DataBindingUtil's default
 * component, and the bind overloads work the same way for an existing view. The constructor
 * receives each view once and stores it in a final field, so the view references never change for
 * the life of the binding. The model lives in mModel: setModel is abstract and left to a concrete
 * subclass, while getModel only reads the field.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.personal.DomicileViewModel;

public abstract class ActivityDomicileBinding extends ViewDataBinding {
  /**
   * From here down, every view field is final and marked non-null, and each is assigned exactly
   * once in the constructor. Callers can therefore keep these references and use them without null
   * checks for as long as the binding lives.
   */
  @NonNull
  public final CardView cardSubmit;

  @NonNull
  public final CardView cardSubmitInprocess;

  @NonNull
  public final CheckBox cbGovernmentEmployee;

  @NonNull
  public final CustomEditText etCnicExpiryDate;

  @NonNull
  public final CustomEditText etCnicIssueDate;

  @NonNull
  public final CustomEditText etCnicNumber;

  @NonNull
  public final CustomEditText etDateOfArrival;

  @NonNull
  public final CustomEditText etDateOfBirth;

  @NonNull
  public final CustomEditText etDistrictCmp;

  @NonNull
  public final CustomEditText etDomicileStatusCmp;

  @NonNull
  public final CustomEditText etGuardianName;

  @NonNull
  public final CustomEditText etGuardianNameCmp;

  @NonNull
  public final CustomEditText etIdentification;

  @NonNull
  public final CustomEditText etName;

  @NonNull
  public final CustomEditText etNameCmp;

  @NonNull
  public final CustomEditText etOccupation;

  @NonNull
  public final CustomEditText etPermanentAddress;

  @NonNull
  public final CustomEditText etPhoneNumber;

  @NonNull
  public final CustomEditText etPlaceName;

  @NonNull
  public final CustomEditText etPresentAddress;

  @NonNull
  public final CustomEditText etRelationshipCmp;

  @NonNull
  public final CustomEditText etSpouseName;

  @NonNull
  public final CustomEditText etSubmitDateCmp;

  @NonNull
  public final CustomEditText etTehsilCmp;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  /**
   * Unlike the other fields, layoutLoader is a nested binding, not a plain view. Views inside that
   * included layout are reached through layoutLoader's own fields, not directly through this
   * class.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llApplyDomicileBasis;

  @NonNull
  public final LinearLayout llCmpData;

  @NonNull
  public final LinearLayout llCnicBform;

  @NonNull
  public final LinearLayout llCnicExpiryDate;

  @NonNull
  public final LinearLayout llCnicIssueDate;

  @NonNull
  public final LinearLayout llCollectionBy;

  @NonNull
  public final LinearLayout llDateOfArrival;

  @NonNull
  public final LinearLayout llEmployeeType;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llGuardianName;

  @NonNull
  public final LinearLayout llGuardianRelationship;

  @NonNull
  public final LinearLayout llIdentification;

  @NonNull
  public final LinearLayout llMaritalStatus;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llOccupation;

  @NonNull
  public final LinearLayout llPermanentAddress;

  @NonNull
  public final LinearLayout llPermanentDistrict;

  @NonNull
  public final LinearLayout llPermanentTehsil;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llPlace;

  @NonNull
  public final LinearLayout llPresentAddress;

  @NonNull
  public final LinearLayout llPresentDistrict;

  @NonNull
  public final LinearLayout llPresentTehsil;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llSpouseName;

  @NonNull
  public final LinearProgressIndicator pbBrSteps;

  @NonNull
  public final RadioButton rbCourierService;

  @NonNull
  public final RadioButton rbPermanentAddress;

  @NonNull
  public final RadioButton rbPresentAddress;

  @NonNull
  public final RadioButton rbVisitOffice;

  @NonNull
  public final RadioGroup rgCollectionBy;

  @NonNull
  public final RadioGroup rgDomicileBasis;

  @NonNull
  public final Spinner spinnerGuardianRelationship;

  @NonNull
  public final Spinner spinnerMaritalStatus;

  @NonNull
  public final Spinner spinnerPermanentDistrict;

  @NonNull
  public final Spinner spinnerPermanentTehsil;

  @NonNull
  public final Spinner spinnerPresentDistrict;

  @NonNull
  public final Spinner spinnerPresentTehsil;

  @NonNull
  public final CustomTextView tvHeaderTitle;

  @NonNull
  public final CustomTextView tvMobileNumber;

  @NonNull
  public final CustomTextView tvSeatingCapacity;

  @NonNull
  public final CustomTextView tvSubmit;

  @Bindable
  public DomicileViewModel mModel;

  /**
   * Apart from the first three, the parameters come in the same order as the fields are declared
   * and are stored one for one. Swapping two arguments of the same type, such as etName and
   * etNameCmp, still compiles but wires each field to the wrong view, and nothing here checks for
   * that.
   */
  public ActivityDomicileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSubmit, CardView cardSubmitInprocess, CheckBox cbGovernmentEmployee,
      CustomEditText etCnicExpiryDate, CustomEditText etCnicIssueDate, CustomEditText etCnicNumber,
      CustomEditText etDateOfArrival, CustomEditText etDateOfBirth, CustomEditText etDistrictCmp,
      CustomEditText etDomicileStatusCmp, CustomEditText etGuardianName,
      CustomEditText etGuardianNameCmp, CustomEditText etIdentification, CustomEditText etName,
      CustomEditText etNameCmp, CustomEditText etOccupation, CustomEditText etPermanentAddress,
      CustomEditText etPhoneNumber, CustomEditText etPlaceName, CustomEditText etPresentAddress,
      CustomEditText etRelationshipCmp, CustomEditText etSpouseName,
      CustomEditText etSubmitDateCmp, CustomEditText etTehsilCmp, ImageView ivBack,
      ImageView ivHome, LayoutLoaderBinding layoutLoader, LinearLayout llApplyDomicileBasis,
      LinearLayout llCmpData, LinearLayout llCnicBform, LinearLayout llCnicExpiryDate,
      LinearLayout llCnicIssueDate, LinearLayout llCollectionBy, LinearLayout llDateOfArrival,
      LinearLayout llEmployeeType, LinearLayout llForm, LinearLayout llGuardianName,
      LinearLayout llGuardianRelationship, LinearLayout llIdentification,
      LinearLayout llMaritalStatus, LinearLayout llName, LinearLayout llOccupation,
      LinearLayout llPermanentAddress, LinearLayout llPermanentDistrict,
      LinearLayout llPermanentTehsil, LinearLayout llPhone, LinearLayout llPlace,
      LinearLayout llPresentAddress, LinearLayout llPresentDistrict, LinearLayout llPresentTehsil,
      LinearLayout llProgress, LinearLayout llSpouseName, LinearProgressIndicator pbBrSteps,
      RadioButton rbCourierService, RadioButton rbPermanentAddress, RadioButton rbPresentAddress,
      RadioButton rbVisitOffice, RadioGroup rgCollectionBy, RadioGroup rgDomicileBasis,
      Spinner spinnerGuardianRelationship, Spinner spinnerMaritalStatus,
      Spinner spinnerPermanentDistrict, Spinner spinnerPermanentTehsil,
      Spinner spinnerPresentDistrict, Spinner spinnerPresentTehsil, CustomTextView tvHeaderTitle,
      CustomTextView tvMobileNumber, CustomTextView tvSeatingCapacity, CustomTextView tvSubmit) {
    // The component, the root view and the count of observed local fields go to ViewDataBinding,
    // which owns them. None of the three is stored in this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSubmit = cardSubmit;
    this.cardSubmitInprocess = cardSubmitInprocess;
    this.cbGovernmentEmployee = cbGovernmentEmployee;
    this.etCnicExpiryDate = etCnicExpiryDate;
    this.etCnicIssueDate = etCnicIssueDate;
    this.etCnicNumber = etCnicNumber;
    this.etDateOfArrival = etDateOfArrival;
    this.etDateOfBirth = etDateOfBirth;
    this.etDistrictCmp = etDistrictCmp;
    this.etDomicileStatusCmp = etDomicileStatusCmp;
    this.etGuardianName = etGuardianName;
    this.etGuardianNameCmp = etGuardianNameCmp;
    this.etIdentification = etIdentification;
    this.etName = etName;
    this.etNameCmp = etNameCmp;
    this.etOccupation = etOccupation;
    this.etPermanentAddress = etPermanentAddress;
    this.etPhoneNumber = etPhoneNumber;
    this.etPlaceName = etPlaceName;
    this.etPresentAddress = etPresentAddress;
    this.etRelationshipCmp = etRelationshipCmp;
    this.etSpouseName = etSpouseName;
    this.etSubmitDateCmp = etSubmitDateCmp;
    this.etTehsilCmp = etTehsilCmp;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.layoutLoader = layoutLoader;
    this.llApplyDomicileBasis = llApplyDomicileBasis;
    this.llCmpData = llCmpData;
    this.llCnicBform = llCnicBform;
    this.llCnicExpiryDate = llCnicExpiryDate;
    this.llCnicIssueDate = llCnicIssueDate;
    this.llCollectionBy = llCollectionBy;
    this.llDateOfArrival = llDateOfArrival;
    this.llEmployeeType = llEmployeeType;
    this.llForm = llForm;
    this.llGuardianName = llGuardianName;
    this.llGuardianRelationship = llGuardianRelationship;
    this.llIdentification = llIdentification;
    this.llMaritalStatus = llMaritalStatus;
    this.llName = llName;
    this.llOccupation = llOccupation;
    this.llPermanentAddress = llPermanentAddress;
    this.llPermanentDistrict = llPermanentDistrict;
    this.llPermanentTehsil = llPermanentTehsil;
    this.llPhone = llPhone;
    this.llPlace = llPlace;
    this.llPresentAddress = llPresentAddress;
    this.llPresentDistrict = llPresentDistrict;
    this.llPresentTehsil = llPresentTehsil;
    this.llProgress = llProgress;
    this.llSpouseName = llSpouseName;
    this.pbBrSteps = pbBrSteps;
    this.rbCourierService = rbCourierService;
    this.rbPermanentAddress = rbPermanentAddress;
    this.rbPresentAddress = rbPresentAddress;
    this.rbVisitOffice = rbVisitOffice;
    this.rgCollectionBy = rgCollectionBy;
    this.rgDomicileBasis = rgDomicileBasis;
    this.spinnerGuardianRelationship = spinnerGuardianRelationship;
    this.spinnerMaritalStatus = spinnerMaritalStatus;
    this.spinnerPermanentDistrict = spinnerPermanentDistrict;
    this.spinnerPermanentTehsil = spinnerPermanentTehsil;
    this.spinnerPresentDistrict = spinnerPresentDistrict;
    this.spinnerPresentTehsil = spinnerPresentTehsil;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvMobileNumber = tvMobileNumber;
    this.tvSeatingCapacity = tvSeatingCapacity;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Abstract, so a concrete subclass decides how a new model reaches mModel and the bound views.
   * The parameter is nullable, so passing null is a valid way to clear the model.
   */
  public abstract void setModel(@Nullable DomicileViewModel model);

  @Nullable
  public DomicileViewModel getModel() {
    // Returns the field with no copy and no fallback. It gives null until something assigns
    // mModel, and afterwards whatever value was assigned last.
    return mModel;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument overload. root and
   * attachToRoot follow LayoutInflater's contract: a non-null root supplies layout parameters, and
   * attachToRoot true also adds the inflated view to that root.
   */
  @NonNull
  public static ActivityDomicileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers with no parent view. It goes through the two-argument overload below, which passes
   * a null root and false, so the result behaves like inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityDomicileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component; both deprecated overloads are where all inflation
   * actually happens. The layout id is fixed to R.layout.activity_domicile, so this class can only
   * ever wrap that one layout.
   */
  @NonNull
  @Deprecated
  public static ActivityDomicileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDomicileBinding>inflateInternal(inflater, R.layout.activity_domicile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDomicileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the root is null and attachToRoot is false, the returned binding's root view has no
    // parent. The caller has to attach it, for example by passing getRoot() to an activity's
    // setContentView.
    return ViewDataBinding.<ActivityDomicileBinding>inflateInternal(inflater, R.layout.activity_domicile, null, false, component);
  }

  /**
   * Use this when the view was already inflated from activity_domicile by other means. It forwards
   * to the component-taking overload with DataBindingUtil's default component, which mirrors how
   * the inflate overloads pick their component.
   */
  public static ActivityDomicileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDomicileBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding for the view using the layout id given
    // here. The cast to ActivityDomicileBinding depends on that id being
    // R.layout.activity_domicile, so the view passed in must have come from that layout.
    return (ActivityDomicileBinding)bind(component, view, R.layout.activity_domicile);
  }
}
