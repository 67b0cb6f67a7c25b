/*
 * Declares typed access to the business information form layout. Its views are the text inputs for
 * name, address and final address, the inputs etCnic, etNtn, etFirmReg and etSecp, five spinners,
 * the LinearLayouts that group them, district and tehsil rows, a save card, and the loader as a
 * nested LayoutLoaderBinding. It also carries one bindable BfcBusinessInfoViewModel, read by
 * getModel and set through the subclass's setModel. inflate builds fragment_bfc_business_info
 * through inflateInternal, optionally attaching it to a parent, and bind wraps a tree already
 * inflated from that layout. Overloads without a component use DataBindingUtil's default one.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import pk.valletia.gov.dastak.view.activity.dastak.bfc.businessInfo.BfcBusinessInfoViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentBfcBusinessInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSave;

  @NonNull
  public final CustomEditText etAddress;

  @NonNull
  public final CustomEditText etCnic;

  @NonNull
  public final CustomEditText etFinalAddress;

  @NonNull
  public final CustomEditText etFirmReg;

  @NonNull
  public final CustomEditText etName;

  @NonNull
  public final CustomEditText etNtn;

  @NonNull
  public final CustomEditText etSecp;

  /**
   * Nested binding for the included loader layout; it may be null when the subclass finds no
   * loader view.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  /**
   * The subclass casts this and the other ll containers to LinearLayout, so the layout must
   * declare them with that type, or construction fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout llBusinessInfo;

  @NonNull
  public final LinearLayout llCnic;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llFirmReg;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llNtn;

  @NonNull
  public final LinearLayout llSecp;

  @NonNull
  public final LinearLayout llSoleProprietor;

  @NonNull
  public final RelativeLayout rlDistrict;

  @NonNull
  public final RelativeLayout rlTehsil;

  /**
   * Nothing here sets an adapter or listener on any of the five spinners.
   */
  @NonNull
  public final Spinner spinnerBusinessEstablishStatus;

  @NonNull
  public final Spinner spinnerBusinessSector;

  @NonNull
  public final Spinner spinnerCnicNtn;

  @NonNull
  public final Spinner spinnerEntityType;

  @NonNull
  public final Spinner spinnerLegalStatus;

  @NonNull
  public final CustomTextView tvCnic;

  @NonNull
  public final CustomTextView tvCnicNtn;

  /**
   * An edit text despite the tv prefix, like tvTehsil; the subclass casts slots 27 and 29 to
   * CustomEditText.
   */
  @NonNull
  public final CustomEditText tvDistrict;

  @NonNull
  public final CustomTextView tvFirm;

  @NonNull
  public final CustomTextView tvNtn;

  @NonNull
  public final CustomTextView tvSecp;

  @NonNull
  public final CustomTextView tvSubmit;

  @NonNull
  public final CustomEditText tvTehsil;

  @Bindable
  public BfcBusinessInfoViewModel mModel;

  /**
   * Parameters run in alphabetical order of field name, from cardSave first to tvTehsil last, and
   * the subclass must pass its array slots in exactly this order.
   */
  public FragmentBfcBusinessInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSave, CustomEditText etAddress, CustomEditText etCnic,
      CustomEditText etFinalAddress, CustomEditText etFirmReg, CustomEditText etName,
      CustomEditText etNtn, CustomEditText etSecp, LayoutLoaderBinding layoutLoader,
      LinearLayout llBusinessInfo, LinearLayout llCnic, LinearLayout llData,
      LinearLayout llFirmReg, LinearLayout llForm, LinearLayout llNtn, LinearLayout llSecp,
      LinearLayout llSoleProprietor, RelativeLayout rlDistrict, RelativeLayout rlTehsil,
      Spinner spinnerBusinessEstablishStatus, Spinner spinnerBusinessSector,
      Spinner spinnerCnicNtn, Spinner spinnerEntityType, Spinner spinnerLegalStatus,
      CustomTextView tvCnic, CustomTextView tvCnicNtn, CustomEditText tvDistrict,
      CustomTextView tvFirm, CustomTextView tvNtn, CustomTextView tvSecp,
      CustomTextView tvSubmit, CustomEditText tvTehsil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.etAddress = etAddress;
    this.etCnic = etCnic;
    this.etFinalAddress = etFinalAddress;
    this.etFirmReg = etFirmReg;
    this.etName = etName;
    this.etNtn = etNtn;
    this.etSecp = etSecp;
    this.layoutLoader = layoutLoader;
    this.llBusinessInfo = llBusinessInfo;
    this.llCnic = llCnic;
    this.llData = llData;
    this.llFirmReg = llFirmReg;
    this.llForm = llForm;
    this.llNtn = llNtn;
    this.llSecp = llSecp;
    this.llSoleProprietor = llSoleProprietor;
    this.rlDistrict = rlDistrict;
    this.rlTehsil = rlTehsil;
    this.spinnerBusinessEstablishStatus = spinnerBusinessEstablishStatus;
    this.spinnerBusinessSector = spinnerBusinessSector;
    this.spinnerCnicNtn = spinnerCnicNtn;
    this.spinnerEntityType = spinnerEntityType;
    this.spinnerLegalStatus = spinnerLegalStatus;
    this.tvCnic = tvCnic;
    this.tvCnicNtn = tvCnicNtn;
    this.tvDistrict = tvDistrict;
    this.tvFirm = tvFirm;
    this.tvNtn = tvNtn;
    this.tvSecp = tvSecp;
    this.tvSubmit = tvSubmit;
    this.tvTehsil = tvTehsil;
  }

  /**
   * Implemented by the subclass, which only stores the value in mModel.
   */
  public abstract void setModel(@Nullable BfcBusinessInfoViewModel model);

  /**
   * Returns null until setModel has been called with a model.
   */
  @Nullable
  public BfcBusinessInfoViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentBfcBusinessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBfcBusinessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths use fragment_bfc_business_info; attachToRoot decides whether the new tree
    // is added to root.
    return ViewDataBinding.<FragmentBfcBusinessInfoBinding>inflateInternal(inflater, R.layout.fragment_bfc_business_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBfcBusinessInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBfcBusinessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached tree that the caller must add to a hierarchy.
    return ViewDataBinding.<FragmentBfcBusinessInfoBinding>inflateInternal(inflater, R.layout.fragment_bfc_business_info, null, false, component);
  }

  public static FragmentBfcBusinessInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBfcBusinessInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library create the matching binding for view; the result is cast to
    // this type.
    return (FragmentBfcBusinessInfoBinding)bind(component, view, R.layout.fragment_bfc_business_info);
  }
}
