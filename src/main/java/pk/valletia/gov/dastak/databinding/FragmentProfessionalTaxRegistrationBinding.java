/*
 * Gives typed access to the views of the professional tax registration form, together with its
 * ProfessionalTaxRegistrationViewModel. The form has four edit fields (etName, etCnicNumber,
 * etPhoneNumber, etAddress), three spinners and a submit card. The static inflate and bind methods
 * go through ViewDataBinding to inflate or walk the registration layout and return the concrete
 * subclass. That subclass assigns these final fields through the constructor and implements
 * setModel. Set the model after inflating, so that a click on the submit card has a model to call.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import pk.valletia.gov.dastak.view.fragment.epay.professionalTax.register.ProfessionalTaxRegistrationViewModel;

/**
 * Callers work with this abstract type. Dirty tracking and click wiring live in the subclass, and
 * only these fields and the static factories are exposed here.
 */
public abstract class FragmentProfessionalTaxRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSubmit;

  @NonNull
  public final CustomEditText etAddress;

  @NonNull
  public final CustomEditText etCnicNumber;

  @NonNull
  public final CustomEditText etName;

  @NonNull
  public final CustomEditText etPhoneNumber;

  /**
   * Nullable because it wraps the included loader view, which the subclass binds only when that
   * view is present in the inflated tree.
   */
  @Nullable
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llAddressNumber;

  @NonNull
  public final LinearLayout llCnicNumber;

  @NonNull
  public final LinearLayout llNameNumber;

  @NonNull
  public final LinearLayout llPhoneNumber;

  @NonNull
  public final Spinner spinnerDistrict;

  @NonNull
  public final Spinner spinnerDivision;

  @NonNull
  public final Spinner spinnerTaxType;

  @NonNull
  public final CustomTextView tvCnicHeader;

  @NonNull
  public final CustomTextView tvInputHeader;

  @NonNull
  public final CustomTextView tvNameHeader;

  @NonNull
  public final CustomTextView tvPhoneHeader;

  @NonNull
  public final CustomTextView tvProvinceName;

  @NonNull
  public final CustomTextView tvSearch;

  /**
   * Starts null and is replaced by each setModel call. The submit click reads it at click time, so
   * while it is null the click is ignored.
   */
  @Bindable
  public ProfessionalTaxRegistrationViewModel mModel;

  /**
   * Views arrive already found in the inflated tree. _localFieldCount is zero in the subclass of
   * this layout, because no observable fields are tracked.
   */
  public FragmentProfessionalTaxRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSubmit, CustomEditText etAddress,
      CustomEditText etCnicNumber, CustomEditText etName, CustomEditText etPhoneNumber,
      LayoutLoaderBinding layoutLoader, LinearLayout llAddressNumber, LinearLayout llCnicNumber,
      LinearLayout llNameNumber, LinearLayout llPhoneNumber, Spinner spinnerDistrict,
      Spinner spinnerDivision, Spinner spinnerTaxType, CustomTextView tvCnicHeader,
      CustomTextView tvInputHeader, CustomTextView tvNameHeader, CustomTextView tvPhoneHeader,
      CustomTextView tvProvinceName, CustomTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSubmit = cardSubmit;
    this.etAddress = etAddress;
    this.etCnicNumber = etCnicNumber;
    this.etName = etName;
    this.etPhoneNumber = etPhoneNumber;
    this.layoutLoader = layoutLoader;
    this.llAddressNumber = llAddressNumber;
    this.llCnicNumber = llCnicNumber;
    this.llNameNumber = llNameNumber;
    this.llPhoneNumber = llPhoneNumber;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerDivision = spinnerDivision;
    this.spinnerTaxType = spinnerTaxType;
    this.tvCnicHeader = tvCnicHeader;
    this.tvInputHeader = tvInputHeader;
    this.tvNameHeader = tvNameHeader;
    this.tvPhoneHeader = tvPhoneHeader;
    this.tvProvinceName = tvProvinceName;
    this.tvSearch = tvSearch;
  }

  /**
   * Stores the model and requests a rebind. Passing null removes the model, which disables submit
   * handling until a new one is set.
   */
  public abstract void setModel(@Nullable ProfessionalTaxRegistrationViewModel model);

  @Nullable
  public ProfessionalTaxRegistrationViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates without a parent using the default component, which stays null unless it was set
   * through DataBindingUtil.
   */
  @NonNull
  public static FragmentProfessionalTaxRegistrationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The usual form inside onCreateView: pass the container with attachToRoot false, so the
   * container only provides layout parameters and the fragment adds the view itself.
   */
  @NonNull
  public static FragmentProfessionalTaxRegistrationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the registration layout resource through inflateInternal and returns it typed as this
   * binding. The other inflate overloads end here or in the next one.
   */
  @NonNull
  @Deprecated
  public static FragmentProfessionalTaxRegistrationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfessionalTaxRegistrationBinding>inflateInternal(inflater, R.layout.fragment_professional_tax_registration, root, attachToRoot, component);
  }

  /**
   * Always inflates with no parent and attachToRoot false, whichever component is supplied.
   */
  @NonNull
  @Deprecated
  public static FragmentProfessionalTaxRegistrationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfessionalTaxRegistrationBinding>inflateInternal(inflater, R.layout.fragment_professional_tax_registration, null, false, component);
  }

  /**
   * Binds an existing view tree from this layout with the default component, instead of inflating
   * a new one.
   */
  public static FragmentProfessionalTaxRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result. The view has to come from fragment_professional_tax_registration,
   * because that layout ID selects the binding class.
   */
  @Deprecated
  public static FragmentProfessionalTaxRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProfessionalTaxRegistrationBinding)bind(component, view, R.layout.fragment_professional_tax_registration);
  }
}
