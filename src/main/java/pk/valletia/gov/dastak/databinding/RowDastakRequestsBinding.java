/*
 * Binds one row_dastak_requests row: a RelativeLayout root, an inner LinearLayout and five
 * CustomTextViews, all exposed as final fields. inflate creates the row and hands it to bind,
 * which checks each child id in turn and builds the holder only when every one is present. rlRoot
 * and the private rootView end up as the same object, so the root is reachable both through
 * getRoot and through that field.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.viewbinding.ViewBinding;

public final class RowDastakRequestsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView requestStatus;

  /**
   * Same view as rootView; bind fills both from the one root.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final LinearLayout rlRow;

  @NonNull
  public final CustomTextView tvAddress;

  @NonNull
  public final CustomTextView tvCustomerName;

  @NonNull
  public final CustomTextView tvDateTime;

  @NonNull
  public final CustomTextView tvTitle;

  private RowDastakRequestsBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView requestStatus, @NonNull RelativeLayout rlRoot,
      @NonNull LinearLayout rlRow, @NonNull CustomTextView tvAddress,
      @NonNull CustomTextView tvCustomerName, @NonNull CustomTextView tvDateTime,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.requestStatus = requestStatus;
    this.rlRoot = rlRoot;
    this.rlRow = rlRow;
    this.tvAddress = tvAddress;
    this.tvCustomerName = tvCustomerName;
    this.tvDateTime = tvDateTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the View return of ViewBinding to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDastakRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDastakRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the row, not the parent, is returned; attaching happens after, and
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.row_dastak_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDastakRequestsBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in order here; a null from any of them breaks out with id naming that view,
    // e.g. R.id.tv_date_time if that is the first one missing.
    missingId: {
      id = R.id.request_status;
      CustomTextView requestStatus = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (requestStatus == null) {
        break missingId;
      }

      // rl_root is taken from rootView itself without a lookup, so it can never cause a break.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.rl_row;
      LinearLayout rlRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRow == null) {
        break missingId;
      }

      id = R.id.tv_address;
      CustomTextView tvAddress = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_customer_name;
      CustomTextView tvCustomerName = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      CustomTextView tvDateTime = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      CustomTextView tvTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both this cast and the earlier one for rlRoot require the root to be a RelativeLayout.
      return new RowDastakRequestsBinding((RelativeLayout) rootView, requestStatus, rlRoot, rlRow,
          tvAddress, tvCustomerName, tvDateTime, tvTitle);
    }
    // id here is whichever of the six lookups failed; rl_root cannot appear because it is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
