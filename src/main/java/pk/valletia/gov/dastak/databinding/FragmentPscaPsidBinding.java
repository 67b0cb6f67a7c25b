/*
 * Gives typed access to the views of the fragment_psca_psid layout and to a PscaPsidViewModel
 * variable. The fields cover two cards, a copy icon, the nested loader binding, two rows and five
 * text views. A concrete subclass fills them from the inflated tree and routes the card's and
 * icon's clicks to the model. The static inflate and bind methods go through ViewDataBinding,
 * using DataBindingUtil's default component unless one is passed as Object.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.punjabPolice.psca.challanPayment.psid.PscaPsidViewModel;

public abstract class FragmentPscaPsidBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCheckStatus;

  @NonNull
  public final MaterialCardView cvCarDetails;

  @NonNull
  public final ImageView ivCopyToClipboard;

  /**
   * A nested binding rather than a plain view; its own views are reached through this object.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llExpiryDate;

  @NonNull
  public final LinearLayout llPpCharges;

  @NonNull
  public final CustomTextView tvChallanNumber;

  @NonNull
  public final CustomTextView tvPayzenCharges;

  @NonNull
  public final CustomTextView tvPsidNo;

  @NonNull
  public final CustomTextView tvSubmit;

  @NonNull
  public final CustomTextView tvTotal;

  /**
   * Read by the subclass at click time, so replacing it changes which model later clicks reach;
   * null until set.
   */
  @Bindable
  public PscaPsidViewModel mModel;

  public FragmentPscaPsidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCheckStatus, MaterialCardView cvCarDetails, ImageView ivCopyToClipboard,
      LayoutLoaderBinding layoutLoader, LinearLayout llExpiryDate, LinearLayout llPpCharges,
      CustomTextView tvChallanNumber, CustomTextView tvPayzenCharges, CustomTextView tvPsidNo,
      CustomTextView tvSubmit, CustomTextView tvTotal) {
    // _localFieldCount is passed on to ViewDataBinding, which sizes its tracking of observable
    // values by it; the eleven views are stored exactly as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCheckStatus = cardCheckStatus;
    this.cvCarDetails = cvCarDetails;
    this.ivCopyToClipboard = ivCopyToClipboard;
    this.layoutLoader = layoutLoader;
    this.llExpiryDate = llExpiryDate;
    this.llPpCharges = llPpCharges;
    this.tvChallanNumber = tvChallanNumber;
    this.tvPayzenCharges = tvPayzenCharges;
    this.tvPsidNo = tvPsidNo;
    this.tvSubmit = tvSubmit;
    this.tvTotal = tvTotal;
  }

  /**
   * Abstract so that the concrete subclass can flag the change and request a rebind when the model
   * is stored.
   */
  public abstract void setModel(PscaPsidViewModel model);

  public PscaPsidViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentPscaPsidBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPscaPsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the view is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<FragmentPscaPsidBinding>inflateInternal(inflater, R.layout.fragment_psca_psid, null, false, component);
  }

  @NonNull
  public static FragmentPscaPsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the attach behaviour follows LayoutInflater for the given root
    // and flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPscaPsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, with the layout id fixed to fragment_psca_psid.
    return ViewDataBinding.<FragmentPscaPsidBinding>inflateInternal(inflater, R.layout.fragment_psca_psid, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPscaPsidBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast expects that view to come from fragment_psca_psid.
    return (FragmentPscaPsidBinding)bind(component, view, R.layout.fragment_psca_psid);
  }

  public static FragmentPscaPsidBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without one do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
