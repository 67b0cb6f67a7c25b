/*
 * Gives typed access to the views of the plot details layout: seven spinners, date and queue
 * fields, five dropdown arrow images and an included loader, plus a bindable slot for the plot
 * details view model. Instances come either from inflate, which builds the view tree from the
 * layout resource, or from bind, which wraps a tree that already exists. Either way the library
 * returns the concrete subclass, which assigns the fields through the constructor. The model is
 * changed through the abstract setModel and read through getModel.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import pk.valletia.gov.dastak.view.activity.dastak.ldaservices.plotdetails.DastakLDAPlotDetailsViewModel;

/**
 * Abstract because setModel and the rebinding logic live in the concrete binding for this layout;
 * callers can still hold variables of this type.
 */
public abstract class FragmentDastakLdaPlotDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSave;

  @NonNull
  public final CustomEditText etApplicantId;

  @NonNull
  public final CustomEditText etChallanNumber;

  @NonNull
  public final CustomEditText etDeliveryDate;

  @NonNull
  public final CustomEditText etDueDate;

  @NonNull
  public final CustomEditText etQmaticDate;

  @NonNull
  public final CustomEditText etQmaticId;

  @NonNull
  public final CustomEditText etQmaticTime;

  @NonNull
  public final ImageView ivDropApplicationType;

  @NonNull
  public final ImageView ivDropObjection;

  @NonNull
  public final ImageView ivDropStatus;

  @NonNull
  public final ImageView ivDropVisitorMobileHolder;

  @NonNull
  public final ImageView ivDropVisitorType;

  /**
   * A nested binding rather than a View, so the loader's own views are reached through it.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llApplicantId;

  @NonNull
  public final LinearLayout llBuyerInfo;

  @NonNull
  public final LinearLayout llChallanNumber;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llDeliveryDate;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llQmaticDate;

  @NonNull
  public final LinearLayout llQmaticId;

  @NonNull
  public final LinearLayout llQmaticTime;

  @NonNull
  public final LinearLayout llRegDate;

  /**
   * The seven Spinner fields are plain references. Nothing in this class sets adapters, selections
   * or listeners on them.
   */
  @NonNull
  public final Spinner spinnerBlock;

  @NonNull
  public final Spinner spinnerCaseType;

  @NonNull
  public final Spinner spinnerObjection;

  @NonNull
  public final Spinner spinnerPhase;

  @NonNull
  public final Spinner spinnerPlot;

  @NonNull
  public final Spinner spinnerPlotFile;

  @NonNull
  public final Spinner spinnerScheme;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Backing field for getModel, annotated Bindable so the library treats model as a bindable
   * property.
   */
  @Bindable
  public DastakLDAPlotDetailsViewModel mModel;

  /**
   * Argument order must line up with the subclass's super call, which passes views by slot. A
   * mismatch between same-typed neighbours, such as the date fields or the spinners, would
   * silently swap references rather than fail.
   */
  public FragmentDastakLdaPlotDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSave, CustomEditText etApplicantId,
      CustomEditText etChallanNumber, CustomEditText etDeliveryDate, CustomEditText etDueDate,
      CustomEditText etQmaticDate, CustomEditText etQmaticId, CustomEditText etQmaticTime,
      ImageView ivDropApplicationType, ImageView ivDropObjection, ImageView ivDropStatus,
      ImageView ivDropVisitorMobileHolder, ImageView ivDropVisitorType,
      LayoutLoaderBinding layoutLoader, LinearLayout llApplicantId, LinearLayout llBuyerInfo,
      LinearLayout llChallanNumber, LinearLayout llData, LinearLayout llDeliveryDate,
      LinearLayout llForm, LinearLayout llQmaticDate, LinearLayout llQmaticId,
      LinearLayout llQmaticTime, LinearLayout llRegDate, Spinner spinnerBlock,
      Spinner spinnerCaseType, Spinner spinnerObjection, Spinner spinnerPhase, Spinner spinnerPlot,
      Spinner spinnerPlotFile, Spinner spinnerScheme, CustomTextView tvSubmit) {
    // Superclass setup comes first, receiving the root view and the number of observed local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.etApplicantId = etApplicantId;
    this.etChallanNumber = etChallanNumber;
    this.etDeliveryDate = etDeliveryDate;
    this.etDueDate = etDueDate;
    this.etQmaticDate = etQmaticDate;
    this.etQmaticId = etQmaticId;
    this.etQmaticTime = etQmaticTime;
    this.ivDropApplicationType = ivDropApplicationType;
    this.ivDropObjection = ivDropObjection;
    this.ivDropStatus = ivDropStatus;
    this.ivDropVisitorMobileHolder = ivDropVisitorMobileHolder;
    this.ivDropVisitorType = ivDropVisitorType;
    this.layoutLoader = layoutLoader;
    this.llApplicantId = llApplicantId;
    this.llBuyerInfo = llBuyerInfo;
    this.llChallanNumber = llChallanNumber;
    this.llData = llData;
    this.llDeliveryDate = llDeliveryDate;
    this.llForm = llForm;
    this.llQmaticDate = llQmaticDate;
    this.llQmaticId = llQmaticId;
    this.llQmaticTime = llQmaticTime;
    this.llRegDate = llRegDate;
    this.spinnerBlock = spinnerBlock;
    this.spinnerCaseType = spinnerCaseType;
    this.spinnerObjection = spinnerObjection;
    this.spinnerPhase = spinnerPhase;
    this.spinnerPlot = spinnerPlot;
    this.spinnerPlotFile = spinnerPlotFile;
    this.spinnerScheme = spinnerScheme;
    this.tvSubmit = tvSubmit;
  }

  /**
   * The concrete binding decides whether a null model is stored and whether a rebind follows.
   */
  public abstract void setModel(@Nullable DastakLDAPlotDetailsViewModel model);

  /**
   * Returns whatever was last stored in mModel, or null if nothing has been set.
   */
  @Nullable
  public DastakLDAPlotDetailsViewModel getModel() {
    return mModel;
  }

  /**
   * No parent and no attachment, so the caller must add the returned root to a container; uses the
   * default component.
   */
  @NonNull
  public static FragmentDastakLdaPlotDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component. It passes a null parent and false to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentDastakLdaPlotDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakLdaPlotDetailsBinding>inflateInternal(inflater, R.layout.fragment_dastak_lda_plot_details, null, false, component);
  }

  /**
   * With a parent, the root's XML layout params are resolved against it, and attachToRoot decides
   * whether the view is added right away.
   */
  @NonNull
  public static FragmentDastakLdaPlotDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Final step for both parented overloads: inflateInternal inflates
   * fragment_dastak_lda_plot_details and returns it typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentDastakLdaPlotDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakLdaPlotDetailsBinding>inflateInternal(inflater, R.layout.fragment_dastak_lda_plot_details, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentDastakLdaPlotDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the library's general ViewDataBinding result to this layout's binding type.
   */
  @Deprecated
  public static FragmentDastakLdaPlotDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDastakLdaPlotDetailsBinding)bind(component, view, R.layout.fragment_dastak_lda_plot_details);
  }
}
