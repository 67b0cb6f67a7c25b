/*
 * Holds typed references to the NR assessment layout: the submit card, the acknowledge checkbox,
 * the car-details card, the loader, the data container, the list, and the no-data, total and
 * submit texts. Each is assigned once in the constructor, from views a concrete subclass pulls out
 * of the inflated tree. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_nr_assessment. When no component
 * is supplied, DataBindingUtil's default component is used.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.nr.assessment.NRAssessmentViewModel;

public abstract class FragmentNrAssessmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSubmit;

  @NonNull
  public final CheckBox cbAcknowledge;

  @NonNull
  public final MaterialCardView cvCarDetails;

  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView tvNoData;

  @NonNull
  public final CustomTextView tvSubmit;

  @NonNull
  public final CustomTextView tvTotal;

  /**
   * Read at click time by the subclass, so replacing it redirects later clicks without rebinding
   * the listener.
   */
  public NRAssessmentViewModel mModel;

  public FragmentNrAssessmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSubmit, CheckBox cbAcknowledge, MaterialCardView cvCarDetails,
      LayoutLoaderBinding layoutLoader, LinearLayout llData, RecyclerView recyclerView,
      CustomTextView tvNoData, CustomTextView tvSubmit, CustomTextView tvTotal) {
    // The local field count sizes observed-field slots; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSubmit = cardSubmit;
    this.cbAcknowledge = cbAcknowledge;
    this.cvCarDetails = cvCarDetails;
    this.layoutLoader = layoutLoader;
    this.llData = llData;
    this.recyclerView = recyclerView;
    this.tvNoData = tvNoData;
    this.tvSubmit = tvSubmit;
    this.tvTotal = tvTotal;
  }

  /**
   * The subclass also routes setVariable with id 2 here.
   */
  public abstract void setModel(@Nullable NRAssessmentViewModel model);

  @Nullable
  public NRAssessmentViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentNrAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNrAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to root or only gets layout parameters
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNrAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_nr_assessment and returns the binding created for that
    // layout.
    return ViewDataBinding.<FragmentNrAssessmentBinding>inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.fragment_nr_assessment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNrAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNrAssessmentBinding>inflateInternal(inflater, pk.valletia.gov.dastak.R.layout.fragment_nr_assessment, null, false, component);
  }

  public static FragmentNrAssessmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_nr_assessment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNrAssessmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class built for the view before the cast.
    return (FragmentNrAssessmentBinding)bind(component, view, pk.valletia.gov.dastak.R.layout.fragment_nr_assessment);
  }
}
