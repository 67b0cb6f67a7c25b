/*
 * Gives typed access to the views of the fragment_dastak_pwd_date_slots layout and holds the
 * date-slots view model bound to it. Callers get an instance through the static inflate or bind
 * factories, which pass the runtime's default component to the data binding runtime. The runtime
 * builds FragmentDastakPwdDateSlotsBindingImpl, which fills the final view fields through this
 * constructor and implements setModel.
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
import pk.valletia.gov.dastak.view.activity.dastak.pwd.slots.DastakLPwdDateSlotsViewModel;

public abstract class FragmentDastakPwdDateSlotsBinding extends ViewDataBinding {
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
  public final LinearLayout llDateSlots;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llSlots;

  @NonNull
  public final Spinner spinnerDateSlots;

  @NonNull
  public final Spinner spinnerSlots;

  @NonNull
  public final CustomTextView tvRegister;

  /**
   * Holds the last model given to setModel and is returned by getModel, so it stays null until a
   * model is set.
   */
  @Bindable
  public DastakLPwdDateSlotsViewModel mModel;

  /**
   * The subclass passes the views in the order of these parameters. _localFieldCount tells the
   * runtime how many observable fields to track.
   */
  public FragmentDastakPwdDateSlotsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSave, LayoutLoaderBinding layoutLoader, LinearLayout llBuyerInfo,
      LinearLayout llData, LinearLayout llDateSlots, LinearLayout llForm, LinearLayout llSlots,
      Spinner spinnerDateSlots, Spinner spinnerSlots, CustomTextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.layoutLoader = layoutLoader;
    this.llBuyerInfo = llBuyerInfo;
    this.llData = llData;
    this.llDateSlots = llDateSlots;
    this.llForm = llForm;
    this.llSlots = llSlots;
    this.spinnerDateSlots = spinnerDateSlots;
    this.spinnerSlots = spinnerSlots;
    this.tvRegister = tvRegister;
  }

  /**
   * The subclass decides whether storing a model also refreshes any views.
   */
  public abstract void setModel(@Nullable DastakLPwdDateSlotsViewModel model);

  @Nullable
  public DastakLPwdDateSlotsViewModel getModel() {
    return mModel;
  }

  /**
   * The parent supplies layout parameters and receives the new root only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentDastakPwdDateSlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to the hierarchy.
   */
  @NonNull
  public static FragmentDastakPwdDateSlotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentDastakPwdDateSlotsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDastakPwdDateSlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chosen here decides which resource is inflated and which generated binding the
    // runtime builds.
    return ViewDataBinding.<FragmentDastakPwdDateSlotsBinding>inflateInternal(inflater, R.layout.fragment_dastak_pwd_date_slots, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakPwdDateSlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakPwdDateSlotsBinding>inflateInternal(inflater, R.layout.fragment_dastak_pwd_date_slots, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakPwdDateSlotsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the runtime returns a binding created for this layout id.
    return (FragmentDastakPwdDateSlotsBinding)bind(component, view, R.layout.fragment_dastak_pwd_date_slots);
  }
}
