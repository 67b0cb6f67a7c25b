/*
 * Gives typed access to a detail row: a LinearLayout root holding an ImageView, two
 * CustomTextViews and a plain View. inflate builds the tree without attaching it, optionally adds
 * it to the parent, then hands the root to bind. bind finds four children by id in a fixed order
 * and throws NullPointerException naming the first one that is missing.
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

public final class LayoutPayThroughDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEC;

  /**
   * Refers to the root LinearLayout itself, so llTop and getRoot return the same view.
   */
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final CustomTextView tvDetail;

  @NonNull
  public final CustomTextView tvName;

  /**
   * Typed as plain View, so bind applies no cast and any view class carrying v_view is accepted.
   */
  @NonNull
  public final View vView;

  private LayoutPayThroughDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEC,
      @NonNull LinearLayout llTop, @NonNull CustomTextView tvDetail, @NonNull CustomTextView tvName,
      @NonNull View vView) {
    this.rootView = rootView;
    this.ivEC = ivEC;
    this.llTop = llTop;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.vView = vView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPayThroughDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPayThroughDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attachment is left to the addView below. Calling
    // with attachToParent true and a null parent therefore fails there.
    View root = inflater.inflate(R.layout.layout_pay_through_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPayThroughDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn and reports the first one that is missing.
    int id;
    // A break skips the return and reaches the throw with id still holding the failed lookup. For
    // example, with iv_e_c present and tv_detail absent, id is R.id.tv_detail.
    missingId: {
      id = R.id.iv_e_c;
      ImageView ivEC = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEC == null) {
        break missingId;
      }

      // The cast runs after the iv_e_c lookup. A root that is not a LinearLayout and lacks iv_e_c
      // reports the missing id; if iv_e_c is present, the same root throws ClassCastException here
      // instead.
      LinearLayout llTop = (LinearLayout) rootView;

      id = R.id.tv_detail;
      CustomTextView tvDetail = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      CustomTextView tvName = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_view;
      View vView = ViewBindings.findChildViewById(rootView, id);
      if (vView == null) {
        break missingId;
      }

      return new LayoutPayThroughDetailBinding((LinearLayout) rootView, ivEC, llTop, tvDetail,
          tvName, vView);
    }
    // Converts the failed id into its package-qualified resource name, so the exception text
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
