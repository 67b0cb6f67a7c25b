/*
 * Holds typed references to every view with an id in the site-information form layout, plus a slot
 * for its view model. It follows the same pattern as the requester-information binding: a
 * constructor that only stores view references, an abstract setModel, and static inflate and bind
 * methods that reach fragment_lgcd_site_information through ViewDataBinding. The no-component
 * overloads use DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.lgcd.siteInformation.LgcdSiteInformationViewModel;

/**
 * Abstract because setModel and the mapping from inflated views to constructor parameters come
 * from a subclass.
 */
public abstract class FragmentLgcdSiteInformationBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSave;

  /**
   * Thirteen CustomEditText inputs in alphabetical order; the constructor parameters keep that
   * order, so a new field needs a parameter in the matching position.
   */
  @NonNull
  public final CustomEditText etBlock;

  @NonNull
  public final CustomEditText etCoveredArea;

  @NonNull
  public final CustomEditText etKhasraNo;

  @NonNull
  public final CustomEditText etKhatoniNo;

  @NonNull
  public final CustomEditText etKhewatNo;

  @NonNull
  public final CustomEditText etMouza;

  @NonNull
  public final CustomEditText etPhase;

  @NonNull
  public final CustomEditText etPlotArea;

  @NonNull
  public final CustomEditText etRemarks;

  @NonNull
  public final CustomEditText etScheme;

  @NonNull
  public final CustomEditText etSector;

  @NonNull
  public final CustomEditText etSiteAddress;

  @NonNull
  public final CustomEditText etStreetNo;

  /**
   * Binding of the included loader layout rather than a plain view.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  /**
   * Seven LinearLayout containers that group rows of the form.
   */
  @NonNull
  public final LinearLayout llBuyerInfo;

  @NonNull
  public final LinearLayout llCoveredArea;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llPlotArea;

  @NonNull
  public final LinearLayout llRemarks;

  @NonNull
  public final LinearLayout llSiteAddress;

  /**
   * The only spinner in this layout, and unlike the requester form it has no paired dropdown
   * ImageView.
   */
  @NonNull
  public final Spinner spinnerNature;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Public and not final; it holds whatever setModel last stored.
   */
  public LgcdSiteInformationViewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches, supplied by the
   * subclass.
   */
  public FragmentLgcdSiteInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSave, CustomEditText etBlock,
      CustomEditText etCoveredArea, CustomEditText etKhasraNo, CustomEditText etKhatoniNo,
      CustomEditText etKhewatNo, CustomEditText etMouza, CustomEditText etPhase,
      CustomEditText etPlotArea, CustomEditText etRemarks, CustomEditText etScheme,
      CustomEditText etSector, CustomEditText etSiteAddress, CustomEditText etStreetNo,
      LayoutLoaderBinding layoutLoader, LinearLayout llBuyerInfo, LinearLayout llCoveredArea,
      LinearLayout llData, LinearLayout llForm, LinearLayout llPlotArea, LinearLayout llRemarks,
      LinearLayout llSiteAddress, Spinner spinnerNature, CustomTextView tvSubmit) {
    // Must run before the fields are assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.etBlock = etBlock;
    this.etCoveredArea = etCoveredArea;
    this.etKhasraNo = etKhasraNo;
    this.etKhatoniNo = etKhatoniNo;
    this.etKhewatNo = etKhewatNo;
    this.etMouza = etMouza;
    this.etPhase = etPhase;
    this.etPlotArea = etPlotArea;
    this.etRemarks = etRemarks;
    this.etScheme = etScheme;
    this.etSector = etSector;
    this.etSiteAddress = etSiteAddress;
    this.etStreetNo = etStreetNo;
    this.layoutLoader = layoutLoader;
    this.llBuyerInfo = llBuyerInfo;
    this.llCoveredArea = llCoveredArea;
    this.llData = llData;
    this.llForm = llForm;
    this.llPlotArea = llPlotArea;
    this.llRemarks = llRemarks;
    this.llSiteAddress = llSiteAddress;
    this.spinnerNature = spinnerNature;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implemented by the subclass.
   */
  public abstract void setModel(@Nullable LgcdSiteInformationViewModel model);

  /**
   * Null until setModel has stored a model.
   */
  @Nullable
  public LgcdSiteInformationViewModel getModel() {
    return mModel;
  }

  /**
   * Forwards through inflate(inflater, component), so the layout is inflated with no parent and is
   * not attached.
   */
  @NonNull
  public static FragmentLgcdSiteInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentLgcdSiteInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to inflateInternal, which inflates and binds in one step.
   */
  @NonNull
  @Deprecated
  public static FragmentLgcdSiteInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLgcdSiteInformationBinding>inflateInternal(inflater, R.layout.fragment_lgcd_site_information, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentLgcdSiteInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLgcdSiteInformationBinding>inflateInternal(inflater, R.layout.fragment_lgcd_site_information, null, false, component);
  }

  /**
   * The view must be the root of fragment_lgcd_site_information.
   */
  public static FragmentLgcdSiteInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the library returns a binding for this layout id.
   */
  @Deprecated
  public static FragmentLgcdSiteInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLgcdSiteInformationBinding)bind(component, view, R.layout.fragment_lgcd_site_information);
  }
}
