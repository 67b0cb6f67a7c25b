/*
 * Holds a typed reference to each view of the buyer-information layout, plus the TOVBuyerViewModel
 * the screen works with. The static factories either inflate R.layout.fragment_tov_buyer_info or
 * bind an existing root view of that layout. Both paths end in the ViewDataBinding helpers, which
 * build the concrete subclass. The caller then hands the model to setModel, and the subclass
 * routes view clicks to it. The views are final and assigned once in the constructor, but mModel
 * can be replaced at any time.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.tov.buyerInfo.TOVBuyerViewModel;

/**
 * Abstract so that view lookup and click routing stay in the subclass, while fragments code only
 * against these public fields and the factories.
 */
public abstract class FragmentTovBuyerInfoBinding extends ViewDataBinding {

  /**
   * Holds null until setModel is called. The subclass reads this field on every click, so
   * replacing it takes effect on the next tap.
   */
  public TOVBuyerViewModel mModel;
  public final CardView cardSubmit;
  public final CheckBox cbAcknowledge;
  public final CustomEditText etBuyerCnic;
  public final CustomEditText etBuyerEmail;
  public final CustomEditText etBuyerEmergencyNo;
  public final CustomEditText etBuyerFatherName;
  public final CustomEditText etBuyerMobileNo;
  public final CustomEditText etBuyerName;
  /**
   * Declared as a text view rather than an edit field, and the subclass gives it a click listener
   * instead of text input.
   */
  public final CustomTextView etHpaDate;
  public final CustomTextView etLetterDate;
  public final CustomEditText etLetterNo;
  public final CustomEditText etNameAgency;
  public final CustomEditText etNtnNo;
  public final CustomEditText etPermanentAddress;
  public final CustomEditText etPresentAddress;
  /**
   * Binding of the nested loader layout rather than a plain view. It is null when the constructor
   * receives null for it.
   */
  public final LayoutLoaderBinding layoutLoader;
  public final LinearLayout llBuyerCnic;
  public final LinearLayout llBuyerEmail;
  public final LinearLayout llBuyerEmergencyNo;
  public final LinearLayout llBuyerFatherName;
  public final LinearLayout llBuyerInfo;
  public final LinearLayout llBuyerMobileNo;
  public final LinearLayout llBuyerName;
  public final LinearLayout llData;
  public final LinearLayout llDistrict;
  public final LinearLayout llForm;
  public final LinearLayout llLeaseCash;
  public final LinearLayout llLetterNo;
  public final LinearLayout llNameOfAgency;
  public final LinearLayout llNtn;
  public final LinearLayout llNtnDetails;
  public final LinearLayout llPermanentAddress;
  public final LinearLayout llPresentAddress;
  public final LinearLayout llSiteOffices;
  public final RadioButton rbCashNo;
  public final RadioButton rbCashYes;
  /**
   * Groups rbCashYes and rbCashNo, so the group allows at most one of the two to be checked.
   */
  public final RadioGroup rgCashLease;
  public final Spinner spinnerDistrict;
  public final Spinner spinnerSiteOffice;
  public final CustomTextView tvAddPermanent;
  public final CustomTextView tvAddPresent;
  public final CustomTextView tvBuyerVerify;
  public final CustomTextView tvCheckNtn;
  public final CustomTextView tvSubmit;

  /**
   * The parameter order must match the argument order in the subclass constructor exactly, because
   * every argument is a cast array slot. Swapping two views of the same type would compile but
   * wire the wrong widget. _localFieldCount tells the base class how many observable fields to
   * track.
   */
  public FragmentTovBuyerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSubmit, CheckBox cbAcknowledge, CustomEditText etBuyerCnic,
      CustomEditText etBuyerEmail, CustomEditText etBuyerEmergencyNo,
      CustomEditText etBuyerFatherName, CustomEditText etBuyerMobileNo, CustomEditText etBuyerName,
      CustomTextView etHpaDate, CustomTextView etLetterDate, CustomEditText etLetterNo,
      CustomEditText etNameAgency, CustomEditText etNtnNo, CustomEditText etPermanentAddress,
      CustomEditText etPresentAddress, LayoutLoaderBinding layoutLoader, LinearLayout llBuyerCnic,
      LinearLayout llBuyerEmail, LinearLayout llBuyerEmergencyNo, LinearLayout llBuyerFatherName,
      LinearLayout llBuyerInfo, LinearLayout llBuyerMobileNo, LinearLayout llBuyerName,
      LinearLayout llData, LinearLayout llDistrict, LinearLayout llForm, LinearLayout llLeaseCash,
      LinearLayout llLetterNo, LinearLayout llNameOfAgency, LinearLayout llNtn,
      LinearLayout llNtnDetails, LinearLayout llPermanentAddress, LinearLayout llPresentAddress,
      LinearLayout llSiteOffices, RadioButton rbCashNo, RadioButton rbCashYes,
      RadioGroup rgCashLease, Spinner spinnerDistrict, Spinner spinnerSiteOffice,
      CustomTextView tvAddPermanent, CustomTextView tvAddPresent, CustomTextView tvBuyerVerify,
      CustomTextView tvCheckNtn, CustomTextView tvSubmit) {
    // The base class must record the component, root and observable-field count before any view
    // field is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSubmit = cardSubmit;
    this.cbAcknowledge = cbAcknowledge;
    this.etBuyerCnic = etBuyerCnic;
    this.etBuyerEmail = etBuyerEmail;
    this.etBuyerEmergencyNo = etBuyerEmergencyNo;
    this.etBuyerFatherName = etBuyerFatherName;
    this.etBuyerMobileNo = etBuyerMobileNo;
    this.etBuyerName = etBuyerName;
    this.etHpaDate = etHpaDate;
    this.etLetterDate = etLetterDate;
    this.etLetterNo = etLetterNo;
    this.etNameAgency = etNameAgency;
    this.etNtnNo = etNtnNo;
    this.etPermanentAddress = etPermanentAddress;
    this.etPresentAddress = etPresentAddress;
    this.layoutLoader = layoutLoader;
    this.llBuyerCnic = llBuyerCnic;
    this.llBuyerEmail = llBuyerEmail;
    this.llBuyerEmergencyNo = llBuyerEmergencyNo;
    this.llBuyerFatherName = llBuyerFatherName;
    this.llBuyerInfo = llBuyerInfo;
    this.llBuyerMobileNo = llBuyerMobileNo;
    this.llBuyerName = llBuyerName;
    this.llData = llData;
    this.llDistrict = llDistrict;
    this.llForm = llForm;
    this.llLeaseCash = llLeaseCash;
    this.llLetterNo = llLetterNo;
    this.llNameOfAgency = llNameOfAgency;
    this.llNtn = llNtn;
    this.llNtnDetails = llNtnDetails;
    this.llPermanentAddress = llPermanentAddress;
    this.llPresentAddress = llPresentAddress;
    this.llSiteOffices = llSiteOffices;
    this.rbCashNo = rbCashNo;
    this.rbCashYes = rbCashYes;
    this.rgCashLease = rgCashLease;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerSiteOffice = spinnerSiteOffice;
    this.tvAddPermanent = tvAddPermanent;
    this.tvAddPresent = tvAddPresent;
    this.tvBuyerVerify = tvBuyerVerify;
    this.tvCheckNtn = tvCheckNtn;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Expects the root view of the buyer-info layout, and uses the process-wide default component.
   */
  public static FragmentTovBuyerInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTovBuyerInfoBinding bind(View view, Object component) {
    // Passing the layout id lets the base helper check that the view really came from this layout
    // before casting.
    return (FragmentTovBuyerInfoBinding) bind(component, view, R.layout.fragment_tov_buyer_info);
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not resolved against any
   * container.
   */
  public static FragmentTovBuyerInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows the LayoutInflater contract: root supplies layout parameters, and attachToRoot decides
   * whether the view is added to it.
   */
  public static FragmentTovBuyerInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTovBuyerInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // All inflate overloads end here or in the two-argument variant. The cast holds because
    // inflateInternal builds the binding class registered for this layout id.
    return (FragmentTovBuyerInfoBinding) inflateInternal(inflater, R.layout.fragment_tov_buyer_info,
        root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentTovBuyerInfoBinding inflate(LayoutInflater inflater, Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return (FragmentTovBuyerInfoBinding) inflateInternal(inflater, R.layout.fragment_tov_buyer_info,
        null, false, component);
  }

  /**
   * Returns whatever setModel last stored, which may be null.
   */
  public TOVBuyerViewModel getModel() {
    return mModel;
  }

  /**
   * Subclasses must store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setModel(TOVBuyerViewModel model);
}
