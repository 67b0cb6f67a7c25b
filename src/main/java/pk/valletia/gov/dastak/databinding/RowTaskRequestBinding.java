/*
 * Holds direct references to the seventeen child views of the row_task_request layout, so callers
 * read and set them through fields instead of looking each one up. The fields are filled once, by
 * the concrete subclass's constructor. Every static inflate and bind overload without a component
 * passes null and ends in one of the three deprecated overloads that take a component. Those
 * overloads hand the layout ID to ViewDataBinding, which inflates or wraps the view tree and
 * returns the matching binding.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

public abstract class RowTaskRequestBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final ImageView ivUserPic;

  public final LinearLayout llDistrictTehsil;

  public final RatingBar rating;

  public final LinearLayout rlData;

  public final CustomTextView tvAccept;

  public final CustomTextView tvAddress;

  public final CustomTextView tvDate;

  public final CustomTextView tvDateTime;

  public final CustomTextView tvDistrict;

  public final CustomTextView tvIgnore;

  public final CustomTextView tvLocation;

  public final CustomTextView tvReject;

  public final CustomTextView tvServiceType;

  public final CustomTextView tvServiceTypeLabel;

  public final CustomTextView tvTehsil;

  public final CustomTextView tvUsername;

  /**
   * The base class is told how many observable fields this binding tracks through
   * _localFieldCount. Many view parameters share one type, so passing them in a different order
   * still compiles but fills the wrong fields; the order must match the assignments below.
   */
  public RowTaskRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivUserPic, LinearLayout llDistrictTehsil, RatingBar rating,
      LinearLayout rlData, CustomTextView tvAccept, CustomTextView tvAddress, CustomTextView tvDate,
      CustomTextView tvDateTime, CustomTextView tvDistrict, CustomTextView tvIgnore,
      CustomTextView tvLocation, CustomTextView tvReject, CustomTextView tvServiceType,
      CustomTextView tvServiceTypeLabel, CustomTextView tvTehsil, CustomTextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivUserPic = ivUserPic;
    this.llDistrictTehsil = llDistrictTehsil;
    this.rating = rating;
    this.rlData = rlData;
    this.tvAccept = tvAccept;
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.tvDateTime = tvDateTime;
    this.tvDistrict = tvDistrict;
    this.tvIgnore = tvIgnore;
    this.tvLocation = tvLocation;
    this.tvReject = tvReject;
    this.tvServiceType = tvServiceType;
    this.tvServiceTypeLabel = tvServiceTypeLabel;
    this.tvTehsil = tvTehsil;
    this.tvUsername = tvUsername;
  }

  public static RowTaskRequestBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component; root supplies the parent, and attachToRoot decides whether
    // the inflated row is added to it.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static RowTaskRequestBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.row_task_request and returns the binding the data binding
    // library creates for that layout, typed as this class.
    return ViewDataBinding.<RowTaskRequestBinding>inflateInternal(inflater, R.layout.row_task_request, root, attachToRoot, component);
  }

  public static RowTaskRequestBinding inflate(LayoutInflater inflater) {
    // With no parent, the row root's layout attributes are not resolved against any container, and
    // the row is attached nowhere.
    return inflate(inflater, null);
  }

  @Deprecated
  public static RowTaskRequestBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<RowTaskRequestBinding>inflateInternal(inflater, R.layout.row_task_request, null, false, component);
  }

  public static RowTaskRequestBinding bind(View view) {
    // Wraps a view already inflated from row_task_request without inflating anything new.
    return bind(view, null);
  }

  @Deprecated
  public static RowTaskRequestBinding bind(View view, Object component) {
    // The lookup is keyed by R.layout.row_task_request, and its result is cast to this binding
    // type.
    return (RowTaskRequestBinding)bind(component, view, R.layout.row_task_request);
  }
}
