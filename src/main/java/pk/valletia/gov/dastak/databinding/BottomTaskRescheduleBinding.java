package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

/**
 * The type Bottom task reschedule binding.
 */
public abstract class BottomTaskRescheduleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView calendarIcon;

  @NonNull
  public final CustomTextView etDateTime;

  @NonNull
  public final CustomEditText etRemarks;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final LinearLayout llRemarks;

  @NonNull
  public final Spinner spinnerRescheduleReason;

  @NonNull
  public final CustomTextView tvCancel;

  @NonNull
  public final CustomTextView tvStatus;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Argument order must match the cast order in the subclass, since several parameters share the
   * same view type.
   */
  public BottomTaskRescheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView calendarIcon, CustomTextView etDateTime,
      CustomEditText etRemarks, ImageView ivBack, LinearLayout llReason, LinearLayout llRemarks,
      Spinner spinnerRescheduleReason, CustomTextView tvCancel, CustomTextView tvStatus,
      CustomTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarIcon = calendarIcon;
    this.etDateTime = etDateTime;
    this.etRemarks = etRemarks;
    this.ivBack = ivBack;
    this.llReason = llReason;
    this.llRemarks = llRemarks;
    this.spinnerRescheduleReason = spinnerRescheduleReason;
    this.tvCancel = tvCancel;
    this.tvStatus = tvStatus;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Inflate bottom task reschedule binding.
   *
   * @param inflater the inflater
   * @return the bottom task reschedule binding
   */
  @NonNull
  public static BottomTaskRescheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component that is shared by the whole app.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate bottom task reschedule binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @return the bottom task reschedule binding
   */
  @NonNull
  public static BottomTaskRescheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate bottom task reschedule binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the bottom task reschedule binding
   */
  @NonNull
  @Deprecated
  public static BottomTaskRescheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so layout parameters on the root element are not applied yet.
    return ViewDataBinding.<BottomTaskRescheduleBinding>inflateInternal(inflater, R.layout.bottom_task_reschedule, null, false, component);
  }

  /**
   * Inflate bottom task reschedule binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the bottom task reschedule binding
   */
  @NonNull
  @Deprecated
  public static BottomTaskRescheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here and always load R.layout.bottom_task_reschedule.
    return ViewDataBinding.<BottomTaskRescheduleBinding>inflateInternal(inflater, R.layout.bottom_task_reschedule, root, attachToRoot, component);
  }

  /**
   * Bind bottom task reschedule binding.
   *
   * @param view the view
   * @return the bottom task reschedule binding
   */
  @NonNull
  public static BottomTaskRescheduleBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind bottom task reschedule binding.
   *
   * @param view the view
   * @param component the component
   * @return the bottom task reschedule binding
   */
  @Deprecated
  public static BottomTaskRescheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a bottom_task_reschedule layout, or the cast does not hold.
    return (BottomTaskRescheduleBinding)bind(component, view, R.layout.bottom_task_reschedule);
  }
}
