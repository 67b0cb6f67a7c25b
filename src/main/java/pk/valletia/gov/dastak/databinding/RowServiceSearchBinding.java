/*
 * Binds the row_service_search layout to a LinearLayout root, an image, three text views and a
 * plain view. inflate builds the root, optionally attaches it, and hands it to bind. bind finds
 * iv_image, takes the root itself as rlRoot, then finds the remaining four children by id in
 * order. It either returns a complete holder or throws, naming the first missing id.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Every field is final and set only by the private constructor, so a holder never has a missing
 * view.
 */
public final class RowServiceSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  /**
   * The same object as rootView, since bind casts the root into this field.
   */
  @NonNull
  public final LinearLayout rlRoot;

  @NonNull
  public final CustomTextView tvServiceCategory;

  @NonNull
  public final CustomTextView tvServiceDepartment;

  @NonNull
  public final CustomTextView tvServiceName;

  /**
   * Typed as a plain View, so any kind of view under the v_view id is accepted.
   */
  @NonNull
  public final View vView;

  private RowServiceSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull LinearLayout rlRoot, @NonNull CustomTextView tvServiceCategory,
      @NonNull CustomTextView tvServiceDepartment, @NonNull CustomTextView tvServiceName,
      @NonNull View vView) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.rlRoot = rlRoot;
    this.tvServiceCategory = tvServiceCategory;
    this.tvServiceDepartment = tvServiceDepartment;
    this.tvServiceName = tvServiceName;
    this.vView = vView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowServiceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowServiceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's root. Attachment comes
    // next when requested and requires a non-null parent.
    View root = inflater.inflate(R.layout.row_service_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowServiceSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The five lookups run in a fixed order. For example, with tv_service_department and v_view
    // both absent, the error names tv_service_department because it is checked earlier.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // Assigned from the root without a lookup or an id change, so only a root that is not a
      // LinearLayout fails here, by ClassCastException.
      LinearLayout rlRoot = (LinearLayout) rootView;

      id = R.id.tv_service_category;
      CustomTextView tvServiceCategory = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvServiceCategory == null) {
        break missingId;
      }

      id = R.id.tv_service_department;
      CustomTextView tvServiceDepartment = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvServiceDepartment == null) {
        break missingId;
      }

      id = R.id.tv_service_name;
      CustomTextView tvServiceName = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvServiceName == null) {
        break missingId;
      }

      id = R.id.v_view;
      // The only lookup without a cast, so it fails only when no view has the id.
      View vView = ViewBindings.findChildViewById(rootView, id);
      if (vView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root fills both rootView and rlRoot.
      return new RowServiceSearchBinding((LinearLayout) rootView, ivImage, rlRoot,
          tvServiceCategory, tvServiceDepartment, tvServiceName, vView);
    }
    // id still holds the failed lookup, and its resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
