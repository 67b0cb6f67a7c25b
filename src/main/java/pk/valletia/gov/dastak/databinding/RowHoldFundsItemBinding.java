/*
 * Binds the row_hold_funds_item layout, whose root is a MaterialCardView, to one image and two
 * text views. inflate builds the root and optionally attaches it to a parent, then delegates to
 * bind. bind finds the three children by id in a fixed order and returns a holder only if all are
 * present; otherwise it throws, naming the first missing id.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.viewbinding.ViewBinding;

/**
 * The fields are final and set only through the private constructor, so a holder always carries
 * all three children.
 */
public final class RowHoldFundsItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final CustomTextView tvAmount;

  @NonNull
  public final CustomTextView tvService;

  private RowHoldFundsItemBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivService,
      @NonNull CustomTextView tvAmount, @NonNull CustomTextView tvService) {
    this.rootView = rootView;
    this.ivService = ivService;
    this.tvAmount = tvAmount;
    this.tvService = tvService;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHoldFundsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHoldFundsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the card itself. The following step attaches it
    // when requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.row_hold_funds_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHoldFundsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With three checks in order, ivService is reported first if several are missing. For example,
    // if both tvAmount and tvService are absent, the message names tvAmount.
    missingId: {
      id = R.id.ivService;
      ImageView ivService = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivService == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      CustomTextView tvAmount = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvService;
      CustomTextView tvService = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed, so a root of another type
      // throws ClassCastException rather than the missing-view error.
      return new RowHoldFundsItemBinding((MaterialCardView) rootView, ivService, tvAmount,
          tvService);
    }
    // Turns the id that failed into its resource name, so the exception says which view the layout
    // lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
