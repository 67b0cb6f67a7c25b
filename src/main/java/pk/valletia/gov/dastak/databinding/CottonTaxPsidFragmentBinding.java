/*
 * Declares the typed view holder for cotton_tax_psid_fragment: eleven view fields, among them a
 * nested loader binding, two card containers and an image view, plus a bindable
 * CottonTaxPsidViewModel. The inflate overloads end in ViewDataBinding.inflateInternal with that
 * layout id, and the bind overloads end in ViewDataBinding.bind. Both paths return the concrete
 * binding, whose constructor fills these fields in parameter order. setModel is abstract, so the
 * concrete binding decides how a new model is applied.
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
import pk.valletia.gov.dastak.view.fragment.epay.cottonTax.psid.CottonTaxPsidViewModel;

public abstract class CottonTaxPsidFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCheckStatus;

  /**
   * Typed as MaterialCardView here, while cardCheckStatus is a plain CardView; code that casts
   * either one must use the matching type.
   */
  @NonNull
  public final MaterialCardView cvCarDetails;

  @NonNull
  public final ImageView ivCopyToClipboard;

  /**
   * The included loader is exposed as its own binding, not as a plain view.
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
   * Set through setModel so the concrete binding can mark itself dirty; a direct assignment skips
   * that.
   */
  @Bindable
  public CottonTaxPsidViewModel mModel;

  public CottonTaxPsidFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCheckStatus, MaterialCardView cvCarDetails,
      ImageView ivCopyToClipboard, LayoutLoaderBinding layoutLoader, LinearLayout llExpiryDate,
      LinearLayout llPpCharges, CustomTextView tvChallanNumber, CustomTextView tvPayzenCharges,
      CustomTextView tvPsidNo, CustomTextView tvSubmit, CustomTextView tvTotal) {
    // The count of observable fields the base class tracks comes from the concrete binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once, in parameter order. Five parameters are CustomTextView, so swapping arguments
    // would still compile but mislabel views.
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

  public abstract void setModel(@Nullable CottonTaxPsidViewModel model);

  @Nullable
  public CottonTaxPsidViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static CottonTaxPsidFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CottonTaxPsidFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root immediately; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CottonTaxPsidFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CottonTaxPsidFragmentBinding>inflateInternal(inflater, R.layout.cotton_tax_psid_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CottonTaxPsidFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view.
    return ViewDataBinding.<CottonTaxPsidFragmentBinding>inflateInternal(inflater, R.layout.cotton_tax_psid_fragment, null, false, component);
  }

  public static CottonTaxPsidFragmentBinding bind(@NonNull View view) {
    // The view must be the root of cotton_tax_psid_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CottonTaxPsidFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id picks this binding type.
    return (CottonTaxPsidFragmentBinding)bind(component, view, R.layout.cotton_tax_psid_fragment);
  }
}
