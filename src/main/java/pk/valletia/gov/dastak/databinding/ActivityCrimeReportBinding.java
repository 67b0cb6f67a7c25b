/*
 * Declares the view references and the model variable for the crime report form, on top of the
 * data binding base class. Each static inflate or bind call ends in the data binding library. The
 * library inflates activity_crime_report or binds an existing view, builds the concrete subclass,
 * and returns it cast to this type. The subclass locates the views and implements setModel, while
 * getModel only reads back the field that setModel writes. Callers reach the form's spinners, text
 * fields, step header and attachment area through these fields.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.punjabPolice.crimeReport.CrimeReportViewModel;

public abstract class ActivityCrimeReportBinding extends ViewDataBinding {
  public final AutoCompleteTextView actvIncidentDate;

  public final AutoCompleteTextView actvIncidentTime;

  public final CustomTextView btnIncidentDetailSubmit;

  public final CustomEditText etCnic;

  public final CustomEditText etFatherName;

  public final CustomEditText etFirNo;

  public final CustomEditText etIncidentAddress;

  public final CustomEditText etIncidentDetail;

  public final CustomEditText etIncidentLocation;

  public final CustomEditText etMobile;

  public final CustomEditText etName;

  public final CustomEditText etPassportNumber;

  public final FrameLayout frameContainer;

  public final ImageView ivBack;

  public final ImageView ivHome;

  public final ImageView ivPhotoIncident;

  public final LayoutLoaderBinding layoutLoader;

  public final LinearLayout llIncidentAttachments;

  public final LinearLayout llIncidentDetails;

  public final LinearLayout llProgress;

  public final LinearProgressIndicator pbSteps;

  public final ScrollView reportForm;

  public final Spinner spinnerAreYouCitizen;

  public final Spinner spinnerDistrict;

  public final Spinner spinnerFirPoliceStation;

  public final Spinner spinnerGender;

  public final Spinner spinnerNatureOfComplaint;

  public final Spinner spinnerPoliceStationx;

  public final TextInputLayout tlIncidentDate;

  public final CustomTextView tvHeaderTitle;

  public final CustomTextView tvStepDescription;

  public final CustomTextView tvStepTitle;

  public final CustomTextView tvSteps;

  public final TextInputLayout txtCnic;

  public final TextInputLayout txtPassportNumber;

  /**
   * Holds the view model given to setModel. It stays null until setModel is called, and getModel
   * returns it unchanged.
   */
  public CrimeReportViewModel mModel;

  /**
   * Public so the concrete subclass can pass in the views it has already located. _localFieldCount
   * sizes the base class's tracking of observable fields; the crime report subclass passes 0
   * because it watches none.
   */
  public ActivityCrimeReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView actvIncidentDate, AutoCompleteTextView actvIncidentTime,
      CustomTextView btnIncidentDetailSubmit, CustomEditText etCnic, CustomEditText etFatherName,
      CustomEditText etFirNo, CustomEditText etIncidentAddress, CustomEditText etIncidentDetail,
      CustomEditText etIncidentLocation, CustomEditText etMobile, CustomEditText etName,
      CustomEditText etPassportNumber, FrameLayout frameContainer, ImageView ivBack, ImageView ivHome,
      ImageView ivPhotoIncident, LayoutLoaderBinding layoutLoader, LinearLayout llIncidentAttachments,
      LinearLayout llIncidentDetails, LinearLayout llProgress, LinearProgressIndicator pbSteps,
      ScrollView reportForm, Spinner spinnerAreYouCitizen, Spinner spinnerDistrict,
      Spinner spinnerFirPoliceStation, Spinner spinnerGender, Spinner spinnerNatureOfComplaint,
      Spinner spinnerPoliceStationx, TextInputLayout tlIncidentDate, CustomTextView tvHeaderTitle,
      CustomTextView tvStepDescription, CustomTextView tvStepTitle, CustomTextView tvSteps,
      TextInputLayout txtCnic, TextInputLayout txtPassportNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvIncidentDate = actvIncidentDate;
    this.actvIncidentTime = actvIncidentTime;
    this.btnIncidentDetailSubmit = btnIncidentDetailSubmit;
    this.etCnic = etCnic;
    this.etFatherName = etFatherName;
    this.etFirNo = etFirNo;
    this.etIncidentAddress = etIncidentAddress;
    this.etIncidentDetail = etIncidentDetail;
    this.etIncidentLocation = etIncidentLocation;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etPassportNumber = etPassportNumber;
    this.frameContainer = frameContainer;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.ivPhotoIncident = ivPhotoIncident;
    this.layoutLoader = layoutLoader;
    this.llIncidentAttachments = llIncidentAttachments;
    this.llIncidentDetails = llIncidentDetails;
    this.llProgress = llProgress;
    this.pbSteps = pbSteps;
    this.reportForm = reportForm;
    this.spinnerAreYouCitizen = spinnerAreYouCitizen;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerFirPoliceStation = spinnerFirPoliceStation;
    this.spinnerGender = spinnerGender;
    this.spinnerNatureOfComplaint = spinnerNatureOfComplaint;
    this.spinnerPoliceStationx = spinnerPoliceStationx;
    this.tlIncidentDate = tlIncidentDate;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvStepDescription = tvStepDescription;
    this.tvStepTitle = tvStepTitle;
    this.tvSteps = tvSteps;
    this.txtCnic = txtCnic;
    this.txtPassportNumber = txtPassportNumber;
  }

  /**
   * Left to the subclass, which decides whether a new model triggers any view update; getModel
   * reads back what it stores.
   */
  public abstract void setModel(CrimeReportViewModel model);

  public CrimeReportViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates with no parent and the default binding component, by passing a null component to the
   * deprecated two-argument form.
   */
  public static ActivityCrimeReportBinding inflate(LayoutInflater inflater) {
    // Reading the mapper makes sure the binding utility class is initialized.
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  /**
   * When attachToRoot is true, root must be non-null, since LayoutInflater cannot attach to a
   * missing parent; the component is left null.
   */
  public static ActivityCrimeReportBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Reading the mapper makes sure the binding utility class is initialized.
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * inflateInternal inflates the given layout id and lets the library's mapper choose and
   * construct the binding class for it. The component becomes that binding's DataBindingComponent.
   */
  @Deprecated
  public static ActivityCrimeReportBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityCrimeReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_crime_report, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityCrimeReportBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the four-argument form, with no parent and no attaching.
    return (ActivityCrimeReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_crime_report, null, false, component);
  }

  /**
   * view must be the top view of an inflated activity_crime_report; the layout id passed on tells
   * the library which binding class to build.
   */
  public static ActivityCrimeReportBinding bind(View view) {
    // Reading the mapper makes sure the binding utility class is initialized.
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityCrimeReportBinding bind(View view, Object component) {
    // This three-argument bind resolves to the inherited ViewDataBinding.bind(Object, View, int),
    // not to the overloads declared here, because none of them takes an int; the result is cast to
    // this type.
    return (ActivityCrimeReportBinding)bind(component, view, R.layout.activity_crime_report);
  }
}
