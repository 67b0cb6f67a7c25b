/*
 * Declares the typed view handles and the bindable view-model slot for the
 * fragment_professional_psid layout, plus static factories that inflate or bind that layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_professional_psid, and both bind overloads pass the same layout id to
 * ViewDataBinding.bind. The data binding mapper for that id picks which concrete subclass is
 * returned. The view fields are final and set once in the constructor; mModel is the only mutable
 * state, written by the subclass's setModel and read back by getModel.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.fragment.epay.professionalTax.psid.ProfessionalTaxPsidViewModel;

public abstract class FragmentProfessionalPsidBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCheckStatus;

  @NonNull
  public final MaterialCardView cvCarDetails;

  @NonNull
  public final ImageView ivCopyToClipboard;

  /**
   * A binding for the included loader layout rather than a plain view, so the loader's own views
   * are reached through this object.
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
   * Set it through setModel, not by writing the field directly. The subclass's setModel also marks
   * the binding dirty, sends property change 2 and requests a rebind, and a direct write skips all
   * three.
   */
  @Bindable
  public ProfessionalTaxPsidViewModel mModel;

  /**
   * The view parameters come in alphabetical field order, and the subclass must pass its mapped
   * slots in that same order.
   */
  public FragmentProfessionalPsidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCheckStatus, MaterialCardView cvCarDetails,
      ImageView ivCopyToClipboard, LayoutLoaderBinding layoutLoader, LinearLayout llExpiryDate,
      LinearLayout llPpCharges, CustomTextView tvChallanNumber, CustomTextView tvPayzenCharges,
      CustomTextView tvPsidNo, CustomTextView tvSubmit, CustomTextView tvTotal) {
    // _localFieldCount sizes the tracking of observable fields. The subclass passes 0.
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
   * Abstract so that the concrete binding can mark itself dirty and schedule a rebind whenever the
   * model changes.
   */
  public abstract void setModel(@Nullable ProfessionalTaxPsidViewModel model);

  @Nullable
  public ProfessionalTaxPsidViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentProfessionalPsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component, so the default binding component is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentProfessionalPsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<FragmentProfessionalPsidBinding>inflateInternal(inflater, R.layout.fragment_professional_psid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfessionalPsidBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach step, the tree is returned on its own for the caller to add.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentProfessionalPsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfessionalPsidBinding>inflateInternal(inflater, R.layout.fragment_professional_psid, null, false, component);
  }

  public static FragmentProfessionalPsidBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as a fragment's root.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentProfessionalPsidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_professional_psid, since the
    // layout id decides which binding class bind creates.
    return (FragmentProfessionalPsidBinding)bind(component, view, R.layout.fragment_professional_psid);
  }
}
