/*
 * Binds one row_domicile_image row: a LinearLayout root holding two ImageViews, an inner
 * LinearLayout and three CustomTextViews, exposed as final fields. inflate creates the row and
 * passes it to bind, which looks up six ids in order and builds the holder only if each is found;
 * otherwise it throws, naming the first one missing. rlRoot is filled from the root itself rather
 * than by lookup.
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

public final class RowDomicileImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final LinearLayout llData;

  /**
   * Same object as rootView; bind passes the root for both.
   */
  @NonNull
  public final LinearLayout rlRoot;

  @NonNull
  public final CustomTextView tvAttach;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvUpload;

  /**
   * Private, so an instance exists only after bind has found every child.
   */
  private RowDomicileImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivTick, @NonNull LinearLayout llData, @NonNull LinearLayout rlRoot,
      @NonNull CustomTextView tvAttach, @NonNull CustomTextView tvTitle,
      @NonNull CustomTextView tvUpload) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivTick = ivTick;
    this.llData = llData;
    this.rlRoot = rlRoot;
    this.tvAttach = tvAttach;
    this.tvTitle = tvTitle;
    this.tvUpload = tvUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDomicileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDomicileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the row itself is returned and can be handed to bind.
    View root = inflater.inflate(R.layout.row_domicile_image, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDomicileImageBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that was not found.
    int id;
    // For example, if ll_data and tv_upload are both missing, ll_data is checked first and is the
    // one reported.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_tick;
      ImageView ivTick = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.ll_data;
      LinearLayout llData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      // rl_root is the root itself and needs no lookup; this cast, like the one at construction,
      // needs a LinearLayout root.
      LinearLayout rlRoot = (LinearLayout) rootView;

      id = R.id.tv_attach;
      CustomTextView tvAttach = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAttach == null) {
        break missingId;
      }

      id = R.id.tv_title;
      CustomTextView tvTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      CustomTextView tvUpload = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      return new RowDomicileImageBinding((LinearLayout) rootView, ivImage, ivTick, llData, rlRoot,
          tvAttach, tvTitle, tvUpload);
    }
    // getResourceName gives the id's readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
