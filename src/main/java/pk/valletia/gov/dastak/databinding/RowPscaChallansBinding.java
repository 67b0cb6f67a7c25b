/*
 * Binds the row_psca_challans layout to a RelativeLayout root, an rlRow container and five text
 * views. inflate builds the root, optionally attaches it to a parent, and calls bind. bind reuses
 * the root as rlRoot and looks up the remaining six children by id in a fixed order. It returns a
 * holder only when every one is found; otherwise it throws, naming the first missing id.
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

/**
 * Final fields set once by the private constructor, so callers can read any view directly after a
 * successful bind.
 */
public final class RowPscaChallansBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Points at the root itself, not at a separate child.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  /**
   * A LinearLayout container found by the rl_row id; a view of another type under that id makes
   * the cast throw.
   */
  @NonNull
  public final LinearLayout rlRow;

  @NonNull
  public final CustomTextView tvChallanAmount;

  @NonNull
  public final CustomTextView tvChallanNumber;

  @NonNull
  public final CustomTextView tvDueDate;

  @NonNull
  public final CustomTextView tvOwnerName;

  @NonNull
  public final CustomTextView tvStatus;

  private RowPscaChallansBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlRoot,
      @NonNull LinearLayout rlRow, @NonNull CustomTextView tvChallanAmount,
      @NonNull CustomTextView tvChallanNumber, @NonNull CustomTextView tvDueDate,
      @NonNull CustomTextView tvOwnerName, @NonNull CustomTextView tvStatus) {
    this.rootView = rootView;
    this.rlRoot = rlRoot;
    this.rlRow = rlRow;
    this.tvChallanAmount = tvChallanAmount;
    this.tvChallanNumber = tvChallanNumber;
    this.tvDueDate = tvDueDate;
    this.tvOwnerName = tvOwnerName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPscaChallansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPscaChallansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout's root with parent-derived layout params.
    // Attaching happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_psca_challans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPscaChallansBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Taken from the root with no lookup, so it leaves id untouched. It can fail only by
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      // The six lookups below run in order, and the first absent view wins the error. For example,
      // with tv_due_date and tv_owner_name both missing, the message names tv_due_date, which is
      // checked fourth.
      id = R.id.rl_row;
      LinearLayout rlRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRow == null) {
        break missingId;
      }

      id = R.id.tv_challan_amount;
      // Each lookup searches below the root and returns null when nothing has the id, which the
      // following check turns into a break.
      CustomTextView tvChallanAmount = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChallanAmount == null) {
        break missingId;
      }

      id = R.id.tv_challan_number;
      CustomTextView tvChallanNumber = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChallanNumber == null) {
        break missingId;
      }

      id = R.id.tv_due_date;
      CustomTextView tvDueDate = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tv_owner_name;
      CustomTextView tvOwnerName = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      CustomTextView tvStatus = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root is passed twice, as rootView and as
      // rlRoot.
      return new RowPscaChallansBinding((RelativeLayout) rootView, rlRoot, rlRow, tvChallanAmount,
          tvChallanNumber, tvDueDate, tvOwnerName, tvStatus);
    }
    // getResourceName converts the failed id into the resource's name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
