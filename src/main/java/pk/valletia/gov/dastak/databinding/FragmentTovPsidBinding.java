/*
 * Holds typed references to the views of the fragment_tov_psid layout along with the bindable
 * TaskGeneratePSIDViewModel. Static factories either inflate that layout or attach to a view
 * already inflated from it. The public inflate and bind overloads supply DataBindingUtil's default
 * component and forward to the deprecated overloads, which hand R.layout.fragment_tov_psid to the
 * ViewDataBinding helpers. A concrete subclass implements setModel and passes the located views
 * into the constructor, where they are fixed in final fields.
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
import pk.valletia.gov.dastak.view.activity.dastak.tov.generatePsid.TaskGeneratePSIDViewModel;

public abstract class FragmentTovPsidBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSubmit;

  @NonNull
  public final MaterialCardView cvCarDetails;

  @NonNull
  public final MaterialCardView cvChallanDetails;

  @NonNull
  public final ImageView ivCopyToClipboard;

  /**
   * The only view reference marked nullable. It holds a binding for the loader view when that view
   * exists in the inflated hierarchy and null otherwise, so check it before use.
   */
  @Nullable
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final CustomTextView tvCnic;

  @NonNull
  public final CustomTextView tvDueAmount;

  @NonNull
  public final CustomTextView tvExpiry;

  @NonNull
  public final CustomTextView tvPaidUpto;

  @NonNull
  public final CustomTextView tvPsidNo;

  @NonNull
  public final CustomTextView tvSubmit;

  @NonNull
  public final CustomTextView tvTotal;

  @NonNull
  public final CustomTextView tvVehicleName;

  @NonNull
  public final CustomTextView tvVehicleRegNumber;

  /**
   * Model that the subclass reads when a view is clicked; setModel stores it here, and it is null
   * until one is supplied.
   */
  @Bindable
  public TaskGeneratePSIDViewModel mModel;

  /**
   * Receives views already located in the layout. The parent constructor takes the binding
   * component, the root view and the number of observable local fields to track.
   */
  public FragmentTovPsidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSubmit, MaterialCardView cvCarDetails, MaterialCardView cvChallanDetails,
      ImageView ivCopyToClipboard, LayoutLoaderBinding layoutLoader, LinearLayout llData,
      LinearLayout llName, CustomTextView tvCnic, CustomTextView tvDueAmount,
      CustomTextView tvExpiry, CustomTextView tvPaidUpto, CustomTextView tvPsidNo,
      CustomTextView tvSubmit, CustomTextView tvTotal, CustomTextView tvVehicleName,
      CustomTextView tvVehicleRegNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSubmit = cardSubmit;
    this.cvCarDetails = cvCarDetails;
    this.cvChallanDetails = cvChallanDetails;
    this.ivCopyToClipboard = ivCopyToClipboard;
    this.layoutLoader = layoutLoader;
    this.llData = llData;
    this.llName = llName;
    this.tvCnic = tvCnic;
    this.tvDueAmount = tvDueAmount;
    this.tvExpiry = tvExpiry;
    this.tvPaidUpto = tvPaidUpto;
    this.tvPsidNo = tvPsidNo;
    this.tvSubmit = tvSubmit;
    this.tvTotal = tvTotal;
    this.tvVehicleName = tvVehicleName;
    this.tvVehicleRegNumber = tvVehicleRegNumber;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind; null is accepted
   * and turns later clicks into no-ops.
   */
  public abstract void setModel(@Nullable TaskGeneratePSIDViewModel model);

  @Nullable
  public TaskGeneratePSIDViewModel getModel() {
    return mModel;
  }

  /**
   * A non-null root with attachToRoot false lets the root's layout params come from that parent
   * without adding the view to it.
   */
  @NonNull
  public static FragmentTovPsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * in a hierarchy.
   */
  @NonNull
  public static FragmentTovPsidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from the fragment_tov_psid layout; binding uses the default component.
   */
  @NonNull
  public static FragmentTovPsidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTovPsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTovPsidBinding>inflateInternal(inflater, R.layout.fragment_tov_psid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTovPsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTovPsidBinding>inflateInternal(inflater, R.layout.fragment_tov_psid, null, false, component);
  }

  /**
   * Casts whatever binding ViewDataBinding returns for this layout id; the cast matches because
   * the id passed is this class's own layout.
   */
  @NonNull
  @Deprecated
  public static FragmentTovPsidBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTovPsidBinding)bind(component, view, R.layout.fragment_tov_psid);
  }
}
