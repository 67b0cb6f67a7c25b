/*
 * Binds the row_epay_search_history layout to a RelativeLayout root and five required children.
 * inflate builds the root, optionally attaches it, and passes it to bind. bind looks each child up
 * by id in a fixed order and either returns a holder with all of them or throws, naming the first
 * id it could not find. Unlike most of the sibling bindings, rlRoot here is a separate view found
 * by id inside the root, not the root itself.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Final fields make each reference fixed for the holder's lifetime, and the private constructor
 * means every instance has passed bind's checks.
 */
public final class RowEpaySearchHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRemoveHistory;

  @NonNull
  public final ImageView ivVehicleType;

  /**
   * A descendant found by id, so it is a different object from rootView even though both are
   * RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final CustomTextView tvHistoryCode;

  @NonNull
  public final CustomTextView tvHistoryType;

  private RowEpaySearchHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivRemoveHistory, @NonNull ImageView ivVehicleType,
      @NonNull RelativeLayout rlRoot, @NonNull CustomTextView tvHistoryCode,
      @NonNull CustomTextView tvHistoryType) {
    this.rootView = rootView;
    this.ivRemoveHistory = ivRemoveHistory;
    this.ivVehicleType = ivVehicleType;
    this.rlRoot = rlRoot;
    this.tvHistoryCode = tvHistoryCode;
    this.tvHistoryType = tvHistoryType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEpaySearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEpaySearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's root, then attaches
    // separately when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_epay_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEpaySearchHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookup order decides the reported id. For example, if iv_vehicle_type and tv_history_code
    // are both absent, the message names iv_vehicle_type because it is checked second.
    missingId: {
      id = R.id.iv_remove_history;
      ImageView ivRemoveHistory = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveHistory == null) {
        break missingId;
      }

      id = R.id.iv_vehicle_type;
      ImageView ivVehicleType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVehicleType == null) {
        break missingId;
      }

      // Searched like the other children, so a layout whose only rl_root is the top view itself
      // would fail here, since the search does not include the root.
      id = R.id.rl_root;
      RelativeLayout rlRoot = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.tv_history_code;
      CustomTextView tvHistoryCode = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryCode == null) {
        break missingId;
      }

      id = R.id.tv_history_type;
      CustomTextView tvHistoryType = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryType == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded, and it casts the root, which throws
      // ClassCastException if the root is not a RelativeLayout.
      return new RowEpaySearchHistoryBinding((RelativeLayout) rootView, ivRemoveHistory,
          ivVehicleType, rlRoot, tvHistoryCode, tvHistoryType);
    }
    // id holds the failed value, which getResourceName turns into a readable resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
