/*
 * Gives typed access to the views of the fragment_dastak_pwd_history_details layout and holds the
 * history-details view model bound to it. Callers get an instance through the static inflate or
 * bind factories, which hand the layout id to the data binding runtime. The runtime then builds a
 * concrete subclass that fills these final fields through the constructor and implements setModel.
 * getModel returns whatever that subclass last stored in mModel.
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
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.historydeatils.DastakLPwdHistoryDetailsViewModel;

public abstract class FragmentDastakPwdHistoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSave;

  /**
   * Holds the binding of the included loader layout rather than a view, so its inner views are
   * reached through that binding.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llBuyerInfo;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llEducationDetails;

  @NonNull
  public final LinearLayout llExperienceDetails;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final Spinner spinnerEducation;

  @NonNull
  public final Spinner spinnerExperience;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Holds the model for getModel to return, and stays null until setModel stores one.
   */
  @Bindable
  public DastakLPwdHistoryDetailsViewModel mModel;

  /**
   * A subclass must pass the views in the alphabetical order of these parameters, whatever their
   * order in the layout. _localFieldCount tells the runtime how many observable fields to track.
   */
  public FragmentDastakPwdHistoryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSave, LayoutLoaderBinding layoutLoader,
      LinearLayout llBuyerInfo, LinearLayout llData, LinearLayout llEducationDetails,
      LinearLayout llExperienceDetails, LinearLayout llForm, Spinner spinnerEducation,
      Spinner spinnerExperience, CustomTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.layoutLoader = layoutLoader;
    this.llBuyerInfo = llBuyerInfo;
    this.llData = llData;
    this.llEducationDetails = llEducationDetails;
    this.llExperienceDetails = llExperienceDetails;
    this.llForm = llForm;
    this.spinnerEducation = spinnerEducation;
    this.spinnerExperience = spinnerExperience;
    this.tvSubmit = tvSubmit;
  }

  /**
   * The subclass decides whether storing a model also refreshes any views.
   */
  public abstract void setModel(@Nullable DastakLPwdHistoryDetailsViewModel model);

  @Nullable
  public DastakLPwdHistoryDetailsViewModel getModel() {
    return mModel;
  }

  /**
   * The parent supplies layout parameters and receives the new root only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentDastakPwdHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to the hierarchy.
   */
  @NonNull
  public static FragmentDastakPwdHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentDastakPwdHistoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These deprecated overloads take an explicit binding component. The undeprecated ones call them
   * with the runtime's default component.
   */
  @NonNull
  @Deprecated
  public static FragmentDastakPwdHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakPwdHistoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_dastak_pwd_history_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakPwdHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the single-argument inflate.
    return ViewDataBinding.<FragmentDastakPwdHistoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_dastak_pwd_history_details, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakPwdHistoryDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the runtime returns a binding created for this layout id.
    return (FragmentDastakPwdHistoryDetailsBinding)bind(component, view, R.layout.fragment_dastak_pwd_history_details);
  }
}
