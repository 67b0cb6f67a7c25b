/*
 * Gives fragment code typed, final references to the views of fragment_bfc_visitor_info: five
 * CustomEditText inputs, two spinners, eight LinearLayout containers, the save card, the submit
 * text and the loader. It also holds a slot for a BfcVisitorInfoViewModel. Instances come only
 * from the static inflate and bind methods, which chain down to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id and cast the result. After construction only mModel
 * changes, through the setModel a subclass supplies.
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
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.bfc.visitorInfo.BfcVisitorInfoViewModel;

/**
 * Abstract class for fragment_bfc_visitor_info.xml
 * */
public abstract class FragmentBfcVisitorInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSave;

  @NonNull
  public final CustomEditText etApplicantPhone;

  @NonNull
  public final CustomEditText etRegEmail;

  @NonNull
  public final CustomEditText etVisitorCnic;

  @NonNull
  public final CustomEditText etVisitorName;

  @NonNull
  public final CustomEditText etVisitorPassport;

  /**
   * This is a nested binding for the included loader layout, not a view; a subclass may hand in
   * null when that view is absent.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llVisitorCnic;

  @NonNull
  public final LinearLayout llVisitorInfo;

  @NonNull
  public final LinearLayout llVisitorMobileNo;

  @NonNull
  public final LinearLayout llVisitorName;

  @NonNull
  public final LinearLayout llVisitorPassport;

  @NonNull
  public final Spinner spinnerCnicPassport;

  @NonNull
  public final Spinner spinnerVisitorType;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Read back by getModel; stays null until setModel stores a model.
   */
  @Bindable
  public BfcVisitorInfoViewModel mModel;

  /**
   * Takes views a subclass has already located, in alphabetical field order, and stores each one.
   * Several neighbouring parameters share a type, such as the five CustomEditText inputs, so two
   * swapped arguments still compile and silently bind the wrong view. _localFieldCount goes to the
   * base class as the number of observable fields it may track.
   */
  public FragmentBfcVisitorInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSave, CustomEditText etApplicantPhone,
      CustomEditText etRegEmail, CustomEditText etVisitorCnic, CustomEditText etVisitorName,
      CustomEditText etVisitorPassport, LayoutLoaderBinding layoutLoader, LinearLayout llData,
      LinearLayout llEmail, LinearLayout llForm, LinearLayout llVisitorCnic,
      LinearLayout llVisitorInfo, LinearLayout llVisitorMobileNo, LinearLayout llVisitorName,
      LinearLayout llVisitorPassport, Spinner spinnerCnicPassport, Spinner spinnerVisitorType,
      CustomTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.etApplicantPhone = etApplicantPhone;
    this.etRegEmail = etRegEmail;
    this.etVisitorCnic = etVisitorCnic;
    this.etVisitorName = etVisitorName;
    this.etVisitorPassport = etVisitorPassport;
    this.layoutLoader = layoutLoader;
    this.llData = llData;
    this.llEmail = llEmail;
    this.llForm = llForm;
    this.llVisitorCnic = llVisitorCnic;
    this.llVisitorInfo = llVisitorInfo;
    this.llVisitorMobileNo = llVisitorMobileNo;
    this.llVisitorName = llVisitorName;
    this.llVisitorPassport = llVisitorPassport;
    this.spinnerCnicPassport = spinnerCnicPassport;
    this.spinnerVisitorType = spinnerVisitorType;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setModel(@Nullable BfcVisitorInfoViewModel model);

  @Nullable
  public BfcVisitorInfoViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentBfcVisitorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards a null component to the two-argument overload, which inflates with no root and
    // attachToRoot false, so the returned root has no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentBfcVisitorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   *
   * Inflate fragment_bfc_visitor_info layout
   * */

  @NonNull
  @Deprecated
  public static FragmentBfcVisitorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed on as the binding component for this inflation.
    return ViewDataBinding.<FragmentBfcVisitorInfoBinding>inflateInternal(inflater, R.layout.fragment_bfc_visitor_info, root, attachToRoot, component);
  }

  /**
   *
   * Inflate fragment_bfc_visitor_info layout
   * */

  @NonNull
  @Deprecated
  public static FragmentBfcVisitorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBfcVisitorInfoBinding>inflateInternal(inflater, R.layout.fragment_bfc_visitor_info, null, false, component);
  }

  public static FragmentBfcVisitorInfoBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   *
   * Bind the view
   * */

  @Deprecated
  public static FragmentBfcVisitorInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of fragment_bfc_visitor_info; the base bind result is cast
    // to this type.
    return (FragmentBfcVisitorInfoBinding)bind(component, view, R.layout.fragment_bfc_visitor_info);
  }
}
