/*
 * Binds the row_service layout, a RelativeLayout root with one image and one text view, to typed
 * references. inflate builds the root, attaches it when asked, and passes it to bind. bind finds
 * iv_image, reuses the root as rlRoot, then finds tv_name. It returns a holder with all three, or
 * throws naming the first id it could not find.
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
 * Final fields filled once by the private constructor, which only bind calls after its checks.
 */
public final class RowServiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  /**
   * Refers to the root itself rather than to a child view.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final CustomTextView tvName;

  private RowServiceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImage,
      @NonNull RelativeLayout rlRoot, @NonNull CustomTextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.rlRoot = rlRoot;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the result is the layout's root and not the parent; attaching follows
    // separately and then needs a non-null parent.
    View root = inflater.inflate(R.layout.row_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowServiceBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in order, so if both iv_image and tv_name are missing the message names iv_image.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // Set from the root between the two lookups without changing id; it can fail only by
      // ClassCastException when the root is not a RelativeLayout.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_name;
      CustomTextView tvName = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root is passed as rootView and again as
      // rlRoot.
      return new RowServiceBinding((RelativeLayout) rootView, ivImage, rlRoot, tvName);
    }
    // Turns the id that failed into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
