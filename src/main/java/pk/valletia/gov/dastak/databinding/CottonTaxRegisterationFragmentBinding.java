/*
 * Declares the view references and inflate/bind entry points for the cotton tax registration form
 * layout, leaving model wiring to a subclass. Each static inflate or bind overload funnels into
 * the data binding library with R.layout.cotton_tax_registeration_fragment, which builds the
 * concrete binding for that layout and passes the found views to this constructor. Callers then
 * use the public final view fields directly and supply a CottonTaxRegistrationViewModel through
 * setModel.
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

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.fragment.epay.cottonTax.register.CottonTaxRegistrationViewModel;

public abstract class CottonTaxRegisterationFragmentBinding extends ViewDataBinding {
  public final CardView cardSubmit;

  public final CustomEditText etAddress;

  public final CustomEditText etCnicNumber;

  public final CustomEditText etName;

  public final CustomEditText etPhoneNumber;

  public final ImageView ivDropStatus;

  /**
   * Binding for the included loader layout; the subclass passes null here when that include is not
   * found.
   */
  public final LayoutLoaderBinding layoutLoader;

  public final LinearLayout llAddressNumber;

  public final LinearLayout llCnicNumber;

  public final LinearLayout llNameNumber;

  public final LinearLayout llPhoneNumber;

  public final RadioButton rbEmployee;

  public final RadioButton rbOwner;

  public final RadioGroup rgEmployeeOwner;

  public final Spinner spinnerDistrict;

  public final Spinner spinnerDivision;

  public final CustomTextView tvCnicHeader;

  public final CustomTextView tvInputHeader;

  public final CustomTextView tvNameHeader;

  public final CustomTextView tvPhoneHeader;

  public final CustomTextView tvSearch;

  /**
   * Last model given to setModel, read by the subclass when the submit card is clicked; null until
   * setModel is called.
   */
  public CottonTaxRegistrationViewModel mModel;

  /**
   * Only stores the references it is given; _localFieldCount tells the parent binding how many
   * observable fields to track.
   */
  public CottonTaxRegisterationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSubmit, CustomEditText etAddress,
      CustomEditText etCnicNumber, CustomEditText etName, CustomEditText etPhoneNumber,
      ImageView ivDropStatus, LayoutLoaderBinding layoutLoader, LinearLayout llAddressNumber,
      LinearLayout llCnicNumber, LinearLayout llNameNumber, LinearLayout llPhoneNumber,
      RadioButton rbEmployee, RadioButton rbOwner, RadioGroup rgEmployeeOwner,
      Spinner spinnerDistrict, Spinner spinnerDivision, CustomTextView tvCnicHeader,
      CustomTextView tvInputHeader, CustomTextView tvNameHeader, CustomTextView tvPhoneHeader,
      CustomTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSubmit = cardSubmit;
    this.etAddress = etAddress;
    this.etCnicNumber = etCnicNumber;
    this.etName = etName;
    this.etPhoneNumber = etPhoneNumber;
    this.ivDropStatus = ivDropStatus;
    this.layoutLoader = layoutLoader;
    this.llAddressNumber = llAddressNumber;
    this.llCnicNumber = llCnicNumber;
    this.llNameNumber = llNameNumber;
    this.llPhoneNumber = llPhoneNumber;
    this.rbEmployee = rbEmployee;
    this.rbOwner = rbOwner;
    this.rgEmployeeOwner = rgEmployeeOwner;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerDivision = spinnerDivision;
    this.tvCnicHeader = tvCnicHeader;
    this.tvInputHeader = tvInputHeader;
    this.tvNameHeader = tvNameHeader;
    this.tvPhoneHeader = tvPhoneHeader;
    this.tvSearch = tvSearch;
  }

  /**
   * Implementations store the model in mModel and request a rebind.
   */
  public abstract void setModel(CottonTaxRegistrationViewModel model);

  public CottonTaxRegistrationViewModel getModel() {
    return mModel;
  }

  /**
   * Same as the four-argument form with a null component.
   */
  public static CottonTaxRegisterationFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates the layout into root, attaching it only when attachToRoot is true, and casts the
   * result; the cast holds because the layout id selects this binding type.
   */
  @Deprecated
  public static CottonTaxRegisterationFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (CottonTaxRegisterationFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cotton_tax_registeration_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload with a null
   * component.
   */
  public static CottonTaxRegisterationFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  public static CottonTaxRegisterationFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return (CottonTaxRegisterationFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cotton_tax_registeration_fragment, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout, using a null component.
   */
  public static CottonTaxRegisterationFragmentBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static CottonTaxRegisterationFragmentBinding bind(View view,
      Object component) {
    // Looks up the binding registered for this layout id and casts it; view must come from this
    // layout for the cast to hold.
    return (CottonTaxRegisterationFragmentBinding)bind(component, view, R.layout.cotton_tax_registeration_fragment);
  }
}
