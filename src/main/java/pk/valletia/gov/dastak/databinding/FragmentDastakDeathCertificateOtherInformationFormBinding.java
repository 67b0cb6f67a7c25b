/*
 * Holds typed references to every view of the other information form and to the view model bound
 * to it. The form mixes free text fields, six spinners each named alike with a drop-down
 * ImageView, a radio group with two buttons, LinearLayout rows, a loader include and a save card.
 * A subclass finds these views and passes them to the constructor in one fixed order. The static
 * inflate and bind overloads reach that subclass through ViewDataBinding with this form's layout
 * id, and setModel is left for the subclass to implement.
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
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.otherInformationForm.DastakDeathCertificateOtherInformationViewModel;

public abstract class FragmentDastakDeathCertificateOtherInformationFormBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSave;

  /**
   * RadioGroup.getCheckedRadioButtonId gives -1 when neither rbBurialPerson nor rbRelative is
   * checked, so any code that reads a choice from this group must handle that case.
   */
  @NonNull
  public final RadioGroup deceasedPersonGroup;

  @NonNull
  public final CustomEditText etAdditionInfo;

  /**
   * Date fields here are plain CustomEditText views. This type holds no format or range rule for
   * them, so whatever they contain is read back as typed.
   */
  @NonNull
  public final CustomEditText etBirthDate;

  @NonNull
  public final CustomEditText etBurialCnic;

  @NonNull
  public final CustomEditText etBurialDate;

  @NonNull
  public final CustomEditText etBurialName;

  @NonNull
  public final CustomEditText etDeathDate;

  @NonNull
  public final CustomEditText etDeceasedAge;

  @NonNull
  public final CustomEditText etDoctorName;

  @NonNull
  public final CustomEditText etFatherCnic;

  @NonNull
  public final CustomEditText etHusbandCnic;

  /**
   * etIntraDays and etIntraMonths split one period into two fields. Adding the parts together into
   * a single value is not done in this type.
   */
  @NonNull
  public final CustomEditText etIntraDays;

  @NonNull
  public final CustomEditText etIntraMonths;

  @NonNull
  public final CustomEditText etIssuanceDate;

  @NonNull
  public final CustomEditText etIssuanceNo;

  @NonNull
  public final CustomEditText etMotherCnic;

  @NonNull
  public final CustomEditText etMotherDob;

  @NonNull
  public final CustomEditText etPrevStillBirths;

  @NonNull
  public final CustomEditText etRegDate;

  /**
   * The sickness period is split into days, months and years across three fields. A maintainer
   * combining them must read all three, because any of them may be empty.
   */
  @NonNull
  public final CustomEditText etSickDays;

  @NonNull
  public final CustomEditText etSickMonths;

  @NonNull
  public final CustomEditText etSickYears;

  /**
   * Each ivDrop image shares its suffix with a Spinner further down. They are separate views, so
   * showing, hiding or enabling one does not affect its pair.
   */
  @NonNull
  public final ImageView ivDropBurialRelation;

  @NonNull
  public final ImageView ivDropGender;

  @NonNull
  public final ImageView ivDropNatureOfDeath;

  @NonNull
  public final ImageView ivDropReasonOfDeath;

  @NonNull
  public final ImageView ivDropRelation;

  @NonNull
  public final ImageView ivDropReligion;

  /**
   * This is a binding for the included loader layout, not a plain view, so the loader's views are
   * reached through this object.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llAdditionInfo;

  @NonNull
  public final LinearLayout llBirthDate;

  @NonNull
  public final LinearLayout llBurialCnic;

  @NonNull
  public final LinearLayout llBurialDate;

  /**
   * llBurialDetails is a separate reference from the single-field burial rows such as llBurialName
   * and llBurialCnic. Hiding it and hiding those rows are separate calls.
   */
  @NonNull
  public final LinearLayout llBurialDetails;

  @NonNull
  public final LinearLayout llBurialName;

  @NonNull
  public final LinearLayout llBurialRelation;

  @NonNull
  public final LinearLayout llBuyerInfo;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llDeathDate;

  @NonNull
  public final LinearLayout llDeceasedAge;

  @NonNull
  public final LinearLayout llDoctorName;

  @NonNull
  public final LinearLayout llFatherCnic;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llHusbandCnic;

  @NonNull
  public final LinearLayout llIntraUtralPeriod;

  @NonNull
  public final LinearLayout llIssuanceDate;

  @NonNull
  public final LinearLayout llIssuanceNo;

  @NonNull
  public final LinearLayout llMotherCnic;

  @NonNull
  public final LinearLayout llMotherDob;

  @NonNull
  public final LinearLayout llPrevStillBirths;

  @NonNull
  public final LinearLayout llRegDate;

  @NonNull
  public final LinearLayout llSicknessPeriod;

  @NonNull
  public final RadioButton rbBurialPerson;

  @NonNull
  public final RadioButton rbRelative;

  /**
   * This type sets no adapter on any spinner. Until one is set, getSelectedItem returns null,
   * because AdapterView returns null when it has no adapter.
   */
  @NonNull
  public final Spinner spinnerBurialRelation;

  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final Spinner spinnerNatureOfDeath;

  @NonNull
  public final Spinner spinnerReasonOfDeath;

  @NonNull
  public final Spinner spinnerRelation;

  @NonNull
  public final Spinner spinnerReligion;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Holds the last model passed to setModel and is null until then. It is public so the subclass
   * can write it directly.
   */
  public DastakDeathCertificateOtherInformationViewModel mModel;

  /**
   * Stores each view exactly as passed. Parameters are in alphabetical order of field name, and
   * the subclass's call must match that order exactly: most are CustomEditText or LinearLayout, so
   * a swap still compiles yet binds a field to the wrong view.
   */
  public FragmentDastakDeathCertificateOtherInformationFormBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CardView cardSave, RadioGroup deceasedPersonGroup,
      CustomEditText etAdditionInfo, CustomEditText etBirthDate, CustomEditText etBurialCnic,
      CustomEditText etBurialDate, CustomEditText etBurialName, CustomEditText etDeathDate,
      CustomEditText etDeceasedAge, CustomEditText etDoctorName, CustomEditText etFatherCnic,
      CustomEditText etHusbandCnic, CustomEditText etIntraDays, CustomEditText etIntraMonths,
      CustomEditText etIssuanceDate, CustomEditText etIssuanceNo, CustomEditText etMotherCnic,
      CustomEditText etMotherDob, CustomEditText etPrevStillBirths, CustomEditText etRegDate,
      CustomEditText etSickDays, CustomEditText etSickMonths, CustomEditText etSickYears,
      ImageView ivDropBurialRelation, ImageView ivDropGender, ImageView ivDropNatureOfDeath,
      ImageView ivDropReasonOfDeath, ImageView ivDropRelation, ImageView ivDropReligion,
      LayoutLoaderBinding layoutLoader, LinearLayout llAdditionInfo, LinearLayout llBirthDate,
      LinearLayout llBurialCnic, LinearLayout llBurialDate, LinearLayout llBurialDetails,
      LinearLayout llBurialName, LinearLayout llBurialRelation, LinearLayout llBuyerInfo,
      LinearLayout llData, LinearLayout llDeathDate, LinearLayout llDeceasedAge,
      LinearLayout llDoctorName, LinearLayout llFatherCnic, LinearLayout llForm,
      LinearLayout llHusbandCnic, LinearLayout llIntraUtralPeriod, LinearLayout llIssuanceDate,
      LinearLayout llIssuanceNo, LinearLayout llMotherCnic, LinearLayout llMotherDob,
      LinearLayout llPrevStillBirths, LinearLayout llRegDate, LinearLayout llSicknessPeriod,
      RadioButton rbBurialPerson, RadioButton rbRelative, Spinner spinnerBurialRelation,
      Spinner spinnerGender, Spinner spinnerNatureOfDeath, Spinner spinnerReasonOfDeath,
      Spinner spinnerRelation, Spinner spinnerReligion, CustomTextView tvSubmit) {
    // _localFieldCount tells the parent how many observable fields it tracks. It is passed through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.deceasedPersonGroup = deceasedPersonGroup;
    this.etAdditionInfo = etAdditionInfo;
    this.etBirthDate = etBirthDate;
    this.etBurialCnic = etBurialCnic;
    this.etBurialDate = etBurialDate;
    this.etBurialName = etBurialName;
    this.etDeathDate = etDeathDate;
    this.etDeceasedAge = etDeceasedAge;
    this.etDoctorName = etDoctorName;
    this.etFatherCnic = etFatherCnic;
    this.etHusbandCnic = etHusbandCnic;
    this.etIntraDays = etIntraDays;
    this.etIntraMonths = etIntraMonths;
    this.etIssuanceDate = etIssuanceDate;
    this.etIssuanceNo = etIssuanceNo;
    this.etMotherCnic = etMotherCnic;
    this.etMotherDob = etMotherDob;
    this.etPrevStillBirths = etPrevStillBirths;
    this.etRegDate = etRegDate;
    this.etSickDays = etSickDays;
    this.etSickMonths = etSickMonths;
    this.etSickYears = etSickYears;
    this.ivDropBurialRelation = ivDropBurialRelation;
    this.ivDropGender = ivDropGender;
    this.ivDropNatureOfDeath = ivDropNatureOfDeath;
    this.ivDropReasonOfDeath = ivDropReasonOfDeath;
    this.ivDropRelation = ivDropRelation;
    this.ivDropReligion = ivDropReligion;
    this.layoutLoader = layoutLoader;
    this.llAdditionInfo = llAdditionInfo;
    this.llBirthDate = llBirthDate;
    this.llBurialCnic = llBurialCnic;
    this.llBurialDate = llBurialDate;
    this.llBurialDetails = llBurialDetails;
    this.llBurialName = llBurialName;
    this.llBurialRelation = llBurialRelation;
    this.llBuyerInfo = llBuyerInfo;
    this.llData = llData;
    this.llDeathDate = llDeathDate;
    this.llDeceasedAge = llDeceasedAge;
    this.llDoctorName = llDoctorName;
    this.llFatherCnic = llFatherCnic;
    this.llForm = llForm;
    this.llHusbandCnic = llHusbandCnic;
    this.llIntraUtralPeriod = llIntraUtralPeriod;
    this.llIssuanceDate = llIssuanceDate;
    this.llIssuanceNo = llIssuanceNo;
    this.llMotherCnic = llMotherCnic;
    this.llMotherDob = llMotherDob;
    this.llPrevStillBirths = llPrevStillBirths;
    this.llRegDate = llRegDate;
    this.llSicknessPeriod = llSicknessPeriod;
    this.rbBurialPerson = rbBurialPerson;
    this.rbRelative = rbRelative;
    this.spinnerBurialRelation = spinnerBurialRelation;
    this.spinnerGender = spinnerGender;
    this.spinnerNatureOfDeath = spinnerNatureOfDeath;
    this.spinnerReasonOfDeath = spinnerReasonOfDeath;
    this.spinnerRelation = spinnerRelation;
    this.spinnerReligion = spinnerReligion;
    this.tvSubmit = tvSubmit;
  }

  /**
   * The subclass implementation decides whether setting the model also schedules a rebind.
   */
  public abstract void setModel(@Nullable DastakDeathCertificateOtherInformationViewModel model);

  @Nullable
  public DastakDeathCertificateOtherInformationViewModel getModel() {
    // Returns null until a model has been set.
    return mModel;
  }

  @NonNull
  public static FragmentDastakDeathCertificateOtherInformationFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null component to the two-argument overload, which inflates with no parent. The new
    // root is not attached and gets no layout params from a parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentDastakDeathCertificateOtherInformationFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // When attachToParent is true, root must be non-null, because LayoutInflater needs a parent to
    // attach the view to.
    return inflate(inflater, root, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static FragmentDastakDeathCertificateOtherInformationFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates this form's layout and returns the binding created for it. The cast
    // holds because that layout is bound by a subclass of this type.
    return (FragmentDastakDeathCertificateOtherInformationFormBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dastak_death_certificate_other_information_form, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDastakDeathCertificateOtherInformationFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument overload, with no parent and no attaching.
    return (FragmentDastakDeathCertificateOtherInformationFormBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dastak_death_certificate_other_information_form, null, false, component);
  }

  public static FragmentDastakDeathCertificateOtherInformationFormBinding bind(@NonNull View view) {
    // Meant for a view that was already inflated from this form's layout; passes a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentDastakDeathCertificateOtherInformationFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the existing view by layout id and casts it to this type.
    return (FragmentDastakDeathCertificateOtherInformationFormBinding)bind(component, view, R.layout.fragment_dastak_death_certificate_other_information_form);
  }
}
