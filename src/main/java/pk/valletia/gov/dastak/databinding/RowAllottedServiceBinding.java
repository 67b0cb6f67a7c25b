/*
 * Wraps one row of the allotted-service layout: a card holding an image and two text views.
 * inflate creates R.layout.row_allotted_service and passes its root to bind. bind finds the four
 * children by id and builds the binding, or throws, naming the first missing id.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.viewbinding.ViewBinding;

public final class RowAllottedServiceBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a row whose root is another view type fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cvService;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final CustomTextView tvService;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Only bind calls this, and only with four non-null children.
   */
  private RowAllottedServiceBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cvService, @NonNull ImageView ivService,
      @NonNull CustomTextView tvService, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.cvService = cvService;
    this.ivService = ivService;
    this.tvService = tvService;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAllottedServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row keeps none of its XML layout parameters until the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAllottedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row itself. When attachToParent is true,
    // the row is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_allotted_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAllottedServiceBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      // Checks run in the order cvService, ivService, tvService, tvTitle, and the first one that
      // is absent decides the reported id.
      id = R.id.cvService;
      MaterialCardView cvService = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cvService == null) {
        break missingId;
      }

      id = R.id.ivService;
      ImageView ivService = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivService == null) {
        break missingId;
      }

      id = R.id.tvService;
      CustomTextView tvService = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RowAllottedServiceBinding((LinearLayout) rootView, cvService, ivService, tvService,
          tvTitle);
    }
    // Turns the numeric id into a name such as pk.valletia.gov.dastak:id/tvTitle for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
