/*
 * Holds direct references to the views of the general information form layout and to the view
 * model bound to it, so callers reach each field without looking it up by id. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id. The returned binding is cast to this type because that layout is bound by a subclass
 * of this class. The subclass finds the views, passes them into the constructor and implements
 * setModel. getModel only reads back the value that setModel stored.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.generalInformationForm.DastakDeathCertificateGeneralInformationViewModel;

public abstract class FragmentDastakDeathCertificateGeneralInformationFormBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSave;

  /**
   * The CustomEditText fields and the LinearLayout fields are separate public final references,
   * each assigned once in the constructor. A row and the text field it is named after are
   * therefore changed through two different fields.
   */
  @NonNull
  public final CustomEditText etDeceasePersonApplicantName;

  @NonNull
  public final CustomEditText etDeceasePersonCnic;

  @NonNull
  public final CustomEditText etFatherName;

  @NonNull
  public final CustomEditText etGraveyardName;

  @NonNull
  public final CustomEditText etHusbandName;

  @NonNull
  public final CustomEditText etMotherName;

  @NonNull
  public final CustomEditText etPlaceOfDeath;

  /**
   * This is a binding for the included loader layout rather than a plain view, so the loader's own
   * views are reached through this object.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llBuyerInfo;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llDeceaseCnic;

  @NonNull
  public final LinearLayout llDeceasePersonName;

  @NonNull
  public final LinearLayout llFatherName;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llGraveyardName;

  @NonNull
  public final LinearLayout llHusbandName;

  @NonNull
  public final LinearLayout llMotherName;

  @NonNull
  public final LinearLayout llPlaceOfDeath;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Holds the last model passed to setModel and is null until then. It is public so the subclass
   * can write it directly.
   */
  public DastakDeathCertificateGeneralInformationViewModel mModel;

  /**
   * Stores each view exactly as given. The subclass must pass the arguments in this order, because
   * every parameter is positional and most share a type; a swapped pair would still compile but
   * would point a field at the wrong view.
   */
  public FragmentDastakDeathCertificateGeneralInformationFormBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CardView cardSave, CustomEditText etDeceasePersonApplicantName,
      CustomEditText etDeceasePersonCnic, CustomEditText etFatherName,
      CustomEditText etGraveyardName, CustomEditText etHusbandName,
      CustomEditText etMotherName, CustomEditText etPlaceOfDeath, LayoutLoaderBinding layoutLoader,
      LinearLayout llBuyerInfo, LinearLayout llData, LinearLayout llDeceaseCnic,
      LinearLayout llDeceasePersonName, LinearLayout llFatherName, LinearLayout llForm,
      LinearLayout llGraveyardName, LinearLayout llHusbandName, LinearLayout llMotherName,
      LinearLayout llPlaceOfDeath, CustomTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.etDeceasePersonApplicantName = etDeceasePersonApplicantName;
    this.etDeceasePersonCnic = etDeceasePersonCnic;
    this.etFatherName = etFatherName;
    this.etGraveyardName = etGraveyardName;
    this.etHusbandName = etHusbandName;
    this.etMotherName = etMotherName;
    this.etPlaceOfDeath = etPlaceOfDeath;
    this.layoutLoader = layoutLoader;
    this.llBuyerInfo = llBuyerInfo;
    this.llData = llData;
    this.llDeceaseCnic = llDeceaseCnic;
    this.llDeceasePersonName = llDeceasePersonName;
    this.llFatherName = llFatherName;
    this.llForm = llForm;
    this.llGraveyardName = llGraveyardName;
    this.llHusbandName = llHusbandName;
    this.llMotherName = llMotherName;
    this.llPlaceOfDeath = llPlaceOfDeath;
    this.tvSubmit = tvSubmit;
  }

  /**
   * The subclass implementation decides whether setting the model also schedules a rebind.
   */
  public abstract void setModel(@Nullable DastakDeathCertificateGeneralInformationViewModel model);

  @Nullable
  public DastakDeathCertificateGeneralInformationViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentDastakDeathCertificateGeneralInformationFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null component to the two-argument overload, which inflates with no parent. The new
    // root is not attached and gets no layout params from a parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentDastakDeathCertificateGeneralInformationFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // When attachToParent is true, root must be non-null, because LayoutInflater needs a parent to
    // attach the view to.
    return inflate(inflater, root, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static FragmentDastakDeathCertificateGeneralInformationFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. The component,
    // which may be null, is passed through for binding adapters.
    return (FragmentDastakDeathCertificateGeneralInformationFormBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dastak_death_certificate_general_information_form, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDastakDeathCertificateGeneralInformationFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument overload, with no parent and no attaching.
    return (FragmentDastakDeathCertificateGeneralInformationFormBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dastak_death_certificate_general_information_form, null, false, component);
  }

  public static FragmentDastakDeathCertificateGeneralInformationFormBinding bind(@NonNull View view) {
    // Meant for a view that was already inflated from this layout; passes a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentDastakDeathCertificateGeneralInformationFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDastakDeathCertificateGeneralInformationFormBinding)bind(component, view, R.layout.fragment_dastak_death_certificate_general_information_form);
  }
}
