/*
 * Connects the views of layout activity_domicile_modification to Java fields and to a
 * DomicileModificationViewModel. The static inflate and bind methods build an instance through
 * ViewDataBinding, which hands the work to a concrete subclass that passes every view into the
 * constructor. The model is set through the abstract setModel and read back through getModel from
 * mModel. Views are public final fields, so an activity can read or change any of them directly
 * once the binding exists.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.modification.DomicileModificationViewModel;

/**
 * Holds one final reference per view with an id in the layout; adding or removing a field means
 * changing the constructor signature and the subclass call that fills it, in the same order.
 */
public abstract class ActivityDomicileModificationBinding extends ViewDataBinding {

  public final CardView cardSubmit;
  public final CustomEditText etAddress;
  public final CustomEditText etCnicNumber;
  public final CustomEditText etDateOfArrival;
  public final CustomEditText etDateOfBirth;
  public final CustomEditText etEmail;
  public final CustomEditText etGuardianName;
  public final CustomEditText etIdentification;
  public final CustomEditText etName;
  public final CustomEditText etOccupation;
  public final CustomEditText etPhoneNumber;
  public final CustomEditText etPlaceName;
  public final CustomEditText etSpouseName;
  public final ImageView ivBack;
  public final ImageView ivHome;

  /**
   * Unlike the other fields this is the binding of an included layout, not a plain view; the
   * subclass passes null here when the included view is not found, so callers should allow for
   * null.
   */
  public final LayoutLoaderBinding layoutLoader;

  public final LinearLayout llAddress;
  public final LinearLayout llCnicBform;
  public final LinearLayout llCollectionBy;
  public final LinearLayout llDateOfArrival;
  public final LinearLayout llEmail;
  public final LinearLayout llForm;
  public final LinearLayout llGuardianName;
  public final LinearLayout llGuardianRelationship;
  public final LinearLayout llIdentification;
  public final LinearLayout llMaritalStatus;
  public final LinearLayout llName;
  public final LinearLayout llOccupation;
  public final LinearLayout llPhone;
  public final LinearLayout llPlace;
  public final LinearLayout llProgress;
  public final LinearLayout llSpouseName;
  public final LinearProgressIndicator pbBrSteps;
  public final RadioButton rbCourierService;
  public final RadioButton rbVisitOffice;
  public final RadioGroup rgCollectionBy;
  public final Spinner spinnerGuardianRelationship;
  public final Spinner spinnerMaritalStatus;
  public final CustomTextView tvHeaderTitle;
  public final CustomTextView tvMobileNumber;
  public final CustomTextView tvSeatingCapacity;
  public final CustomTextView tvSubmit;
  /**
   * Written by the subclass's setModel, which also marks the binding dirty and requests a rebind;
   * assigning this field directly skips both.
   */
  public DomicileModificationViewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for change
   * callbacks. Each view argument is stored as given, with no null check, so the caller's argument
   * order must match this parameter order exactly.
   */
  public ActivityDomicileModificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSubmit, CustomEditText etAddress,
      CustomEditText etCnicNumber, CustomEditText etDateOfArrival, CustomEditText etDateOfBirth,
      CustomEditText etEmail, CustomEditText etGuardianName, CustomEditText etIdentification,
      CustomEditText etName, CustomEditText etOccupation, CustomEditText etPhoneNumber,
      CustomEditText etPlaceName, CustomEditText etSpouseName, ImageView ivBack, ImageView ivHome,
      LayoutLoaderBinding layoutLoader, LinearLayout llAddress, LinearLayout llCnicBform,
      LinearLayout llCollectionBy, LinearLayout llDateOfArrival, LinearLayout llEmail,
      LinearLayout llForm, LinearLayout llGuardianName, LinearLayout llGuardianRelationship,
      LinearLayout llIdentification, LinearLayout llMaritalStatus, LinearLayout llName,
      LinearLayout llOccupation, LinearLayout llPhone, LinearLayout llPlace,
      LinearLayout llProgress, LinearLayout llSpouseName, LinearProgressIndicator pbBrSteps,
      RadioButton rbCourierService, RadioButton rbVisitOffice, RadioGroup rgCollectionBy,
      Spinner spinnerGuardianRelationship, Spinner spinnerMaritalStatus,
      CustomTextView tvHeaderTitle, CustomTextView tvMobileNumber,
      CustomTextView tvSeatingCapacity, CustomTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSubmit = cardSubmit;
    this.etAddress = etAddress;
    this.etCnicNumber = etCnicNumber;
    this.etDateOfArrival = etDateOfArrival;
    this.etDateOfBirth = etDateOfBirth;
    this.etEmail = etEmail;
    this.etGuardianName = etGuardianName;
    this.etIdentification = etIdentification;
    this.etName = etName;
    this.etOccupation = etOccupation;
    this.etPhoneNumber = etPhoneNumber;
    this.etPlaceName = etPlaceName;
    this.etSpouseName = etSpouseName;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.layoutLoader = layoutLoader;
    this.llAddress = llAddress;
    this.llCnicBform = llCnicBform;
    this.llCollectionBy = llCollectionBy;
    this.llDateOfArrival = llDateOfArrival;
    this.llEmail = llEmail;
    this.llForm = llForm;
    this.llGuardianName = llGuardianName;
    this.llGuardianRelationship = llGuardianRelationship;
    this.llIdentification = llIdentification;
    this.llMaritalStatus = llMaritalStatus;
    this.llName = llName;
    this.llOccupation = llOccupation;
    this.llPhone = llPhone;
    this.llPlace = llPlace;
    this.llProgress = llProgress;
    this.llSpouseName = llSpouseName;
    this.pbBrSteps = pbBrSteps;
    this.rbCourierService = rbCourierService;
    this.rbVisitOffice = rbVisitOffice;
    this.rgCollectionBy = rgCollectionBy;
    this.spinnerGuardianRelationship = spinnerGuardianRelationship;
    this.spinnerMaritalStatus = spinnerMaritalStatus;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvMobileNumber = tvMobileNumber;
    this.tvSeatingCapacity = tvSeatingCapacity;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Each implementation stores the model in mModel; null is allowed and leaves the click handlers
   * doing nothing.
   */
  public abstract void setModel(@Nullable DomicileModificationViewModel model);

  @Nullable
  public DomicileModificationViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; the view is inflated with no parent and is not attached,
   * so the caller must add it to the screen, for example with setContentView.
   */
  @NonNull
  public static ActivityDomicileModificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDomicileModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean layout parameters from a parent are not applied at
    // inflation time.
    return ViewDataBinding.<ActivityDomicileModificationBinding>inflateInternal(inflater, R.layout.activity_domicile_modification, null, false, component);
  }

  @NonNull
  public static ActivityDomicileModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true the inflated view is added to root; with false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDomicileModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDomicileModificationBinding>inflateInternal(inflater, R.layout.activity_domicile_modification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDomicileModificationBinding bind(@NonNull View view) {
    // For a view that already holds this layout, such as one inflated elsewhere; no new views are
    // created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDomicileModificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for the view against this layout id, and the result is
    // cast to this type.
    return (ActivityDomicileModificationBinding)bind(component, view, R.layout.activity_domicile_modification);
  }
}
