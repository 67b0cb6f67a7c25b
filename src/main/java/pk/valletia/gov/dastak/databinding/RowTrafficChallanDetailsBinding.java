/*
 * Exposes the seven text views of the row_traffic_challan_details layout as final fields, so a
 * caller can fill one challan row directly. Every inflate and bind overload ends in a deprecated
 * variant that takes a component and hands the layout ID to ViewDataBinding. The library then
 * creates the concrete binding, and that binding's constructor supplies the views.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

public abstract class RowTrafficChallanDetailsBinding extends ViewDataBinding {
  public final CustomTextView tvBillStatus;

  public final CustomTextView tvChallanAmount;

  public final CustomTextView tvChallanDate;

  public final CustomTextView tvConsumerNo;

  public final CustomTextView tvDocStatus;

  public final CustomTextView tvTitle;

  public final CustomTextView tvViolatorName;

  /**
   * All seven views share one type, so passing them in another order compiles but fills the wrong
   * fields; the order must match the assignments.
   */
  public RowTrafficChallanDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView tvBillStatus, CustomTextView tvChallanAmount,
      CustomTextView tvChallanDate, CustomTextView tvConsumerNo, CustomTextView tvDocStatus,
      CustomTextView tvTitle, CustomTextView tvViolatorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBillStatus = tvBillStatus;
    this.tvChallanAmount = tvChallanAmount;
    this.tvChallanDate = tvChallanDate;
    this.tvConsumerNo = tvConsumerNo;
    this.tvDocStatus = tvDocStatus;
    this.tvTitle = tvTitle;
    this.tvViolatorName = tvViolatorName;
  }

  public static RowTrafficChallanDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component; root supplies layout parameters, and attachToRoot decides
    // whether the row is added to it.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static RowTrafficChallanDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Returns the binding the library creates for R.layout.row_traffic_challan_details, typed as
    // this class.
    return ViewDataBinding.<RowTrafficChallanDetailsBinding>inflateInternal(inflater, R.layout.row_traffic_challan_details, root, attachToRoot, component);
  }

  public static RowTrafficChallanDetailsBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the component overload.
    return inflate(inflater, null);
  }

  @Deprecated
  public static RowTrafficChallanDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<RowTrafficChallanDetailsBinding>inflateInternal(inflater, R.layout.row_traffic_challan_details, null, false, component);
  }

  public static RowTrafficChallanDetailsBinding bind(View view) {
    // Wraps an existing row view without inflating anything.
    return bind(view, null);
  }

  @Deprecated
  public static RowTrafficChallanDetailsBinding bind(View view, Object component) {
    // The lookup is keyed by this layout's ID, and its result is cast to this binding type.
    return (RowTrafficChallanDetailsBinding)bind(component, view, R.layout.row_traffic_challan_details);
  }
}
