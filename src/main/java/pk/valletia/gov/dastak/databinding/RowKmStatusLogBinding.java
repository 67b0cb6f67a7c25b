/*
 * Binds the row_km_status_log layout to a RelativeLayout root, the rlRow container and three text
 * views. inflate builds the root, optionally attaches it, and passes it to bind. bind treats the
 * root itself as rlRoot and finds the other four children by id in order. It either returns a
 * holder with all of them or throws, naming the first missing id.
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
 * Every field is final and comes from bind through the private constructor, so none of them is
 * ever null on a live holder.
 */
public final class RowKmStatusLogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, since bind casts the root into this field rather than searching
   * for it.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  /**
   * A LinearLayout looked up by the rl_row id; the cast in bind requires that type.
   */
  @NonNull
  public final LinearLayout rlRow;

  @NonNull
  public final CustomTextView tvDateTime;

  @NonNull
  public final CustomTextView tvRemarks;

  @NonNull
  public final CustomTextView tvStatus;

  private RowKmStatusLogBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlRoot,
      @NonNull LinearLayout rlRow, @NonNull CustomTextView tvDateTime,
      @NonNull CustomTextView tvRemarks, @NonNull CustomTextView tvStatus) {
    this.rootView = rootView;
    this.rlRoot = rlRoot;
    this.rlRow = rlRow;
    this.tvDateTime = tvDateTime;
    this.tvRemarks = tvRemarks;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowKmStatusLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowKmStatusLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the result as the layout's own root. Attachment follows
    // only when requested, which then requires a parent.
    View root = inflater.inflate(R.layout.row_km_status_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowKmStatusLogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Assigned before any lookup and without touching id, so this step can throw only
      // ClassCastException when the root is not a RelativeLayout.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      // From here the four lookups run in order. For example, if tv_remarks and tv_status are both
      // missing, the message names tv_remarks.
      id = R.id.rl_row;
      LinearLayout rlRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRow == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      CustomTextView tvDateTime = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      CustomTextView tvRemarks = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_status;
      CustomTextView tvStatus = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root is passed both as rootView and as
      // rlRoot.
      return new RowKmStatusLogBinding((RelativeLayout) rootView, rlRoot, rlRow, tvDateTime,
          tvRemarks, tvStatus);
    }
    // id still holds the lookup that failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
