package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.view.activity.dastak.lgcd.plotOtherOwnersInformation.LgcdPlotOtherOwnersInformationViewModel;

/**
 * Base binding for the plot other owners layout. ownersLayout and the add and remove text views
 * are exposed so code can change owner rows at run time.
 */
public abstract class FragmentLgcdPlotOtherOwnersInformationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardSave;
    @NonNull
    public final pk.valletia.gov.dastak.databinding.LayoutLoaderBinding layoutLoader;
    @NonNull
    public final android.widget.LinearLayout llButtons;
    @NonNull
    public final android.widget.LinearLayout llBuyerInfo;
    @NonNull
    public final android.widget.LinearLayout llData;
    @NonNull
    public final android.widget.LinearLayout llForm;
    @NonNull
    public final android.widget.LinearLayout ownersLayout;
    @NonNull
    public final android.widget.Spinner spinnerOption;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomTextView tvAdd;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomTextView tvRemove;
    @NonNull
    public final pk.valletia.gov.dastak.utility.widget.CustomTextView tvSubmit;
  @Bindable
  public LgcdPlotOtherOwnersInformationViewModel mModel;

  /**
   * Parameter order is the contract with the Impl constructor; several LinearLayout parameters are
   * adjacent, so a reorder would swap views silently.
   */
  public FragmentLgcdPlotOtherOwnersInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.cardview.widget.CardView cardSave,
      pk.valletia.gov.dastak.databinding.LayoutLoaderBinding layoutLoader, android.widget.LinearLayout llButtons,
      android.widget.LinearLayout llBuyerInfo, android.widget.LinearLayout llData,
      android.widget.LinearLayout llForm, android.widget.LinearLayout ownersLayout,
      android.widget.Spinner spinnerOption, pk.valletia.gov.dastak.utility.widget.CustomTextView tvAdd,
      pk.valletia.gov.dastak.utility.widget.CustomTextView tvRemove,
      pk.valletia.gov.dastak.utility.widget.CustomTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.layoutLoader = layoutLoader;
    this.llButtons = llButtons;
    this.llBuyerInfo = llBuyerInfo;
    this.llData = llData;
    this.llForm = llForm;
    this.ownersLayout = ownersLayout;
    this.spinnerOption = spinnerOption;
    this.tvAdd = tvAdd;
    this.tvRemove = tvRemove;
    this.tvSubmit = tvSubmit;
  }
  public abstract void setModel(@Nullable LgcdPlotOtherOwnersInformationViewModel Model);
  @Nullable
  public LgcdPlotOtherOwnersInformationViewModel getModel() {
    return mModel;
  }
  @NonNull
  public static FragmentLgcdPlotOtherOwnersInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the result is always a subclass created for
    // fragment_lgcd_plot_other_owners_information.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentLgcdPlotOtherOwnersInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and XML layout params stay unresolved
    // until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentLgcdPlotOtherOwnersInformationBinding bind(@NonNull View view) {
    // Works only on a view inflated from this layout; any other root makes the cast in the
    // deprecated overload fail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that don't use data
   * binding. As a result, You shouldn't pass DataBindingComponent from Java code.
   *
   * If you are using data binding in your app, You can use the generated DataBingComponent as
   * following;
   * DataBingComponent bindingComponent = new DataBingComponentImpl();
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   *             for FragmentLgcdPlotOtherOwnersInformationBinding
  */
  @Deprecated
  @NonNull
  public static FragmentLgcdPlotOtherOwnersInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The component is typed Object so apps without data binding classes still link;
    // inflateInternal picks the binding class by layout id.
    return ViewDataBinding.<FragmentLgcdPlotOtherOwnersInformationBinding>inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.fragment_lgcd_plot_other_owners_information, root, attachToRoot, component);
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that don't use data
   * binding. As a result, You shouldn't pass DataBindingComponent from Java code.
   *
   * If you are using data binding in your app, You can use the generated DataBingComponent as
   * following;
   * DataBingComponent bindingComponent = new DataBingComponentImpl();
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   *             for FragmentLgcdPlotOtherOwnersInformationBinding
  */
  @Deprecated
  @NonNull
  public static FragmentLgcdPlotOtherOwnersInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the full overload with a null parent and no attach.
    return ViewDataBinding.<FragmentLgcdPlotOtherOwnersInformationBinding>inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.fragment_lgcd_plot_other_owners_information, null, false, component);
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that don't use data
   * binding. As a result, You shouldn't pass DataBindingComponent from Java code.
   *
   * If you are using data binding in your app, You can use the generated DataBingComponent as
   * following;
   * DataBingComponent bindingComponent = new DataBingComponentImpl();
   *
   * @deprecated Use {@link DataBindingUtil#bind(Object, View, DataBindingComponent)}
   *             for FragmentLgcdPlotOtherOwnersInformationBinding
  */
  @Deprecated
  @NonNull
  public static FragmentLgcdPlotOtherOwnersInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mapper returning FragmentLgcdPlotOtherOwnersInformationBindingImpl
    // for this layout id.
    return (FragmentLgcdPlotOtherOwnersInformationBinding)bind(component, view, pk.valletia.gov.dastak.R.layout.fragment_lgcd_plot_other_owners_information);
  }
}
