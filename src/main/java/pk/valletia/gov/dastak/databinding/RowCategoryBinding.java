/*
 * Binds one category row: a header with name, label, count and an expand icon, plus a RecyclerView
 * for that category's services. inflate creates R.layout.row_category and passes the root to bind.
 * bind takes llTop from the root itself, looks up the other eight children by id, and either
 * builds the binding or throws, naming the first missing id.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.viewbinding.ViewBinding;

public final class RowCategoryBinding implements ViewBinding {
  /**
   * Holds the same object as llTop, because bind passes rootView for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEC;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Despite its name, this is a LinearLayout child found by the id rl_root, so it is not the root
   * view. The root is held by rootView and llTop.
   */
  @NonNull
  public final LinearLayout rlRoot;

  @NonNull
  public final LinearLayout rlSub;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final CustomTextView tvCount;

  @NonNull
  public final CustomTextView tvLabel;

  @NonNull
  public final CustomTextView tvName;

  /**
   * Typed as plain View. bind does no cast for it, so any kind of view declared under v_view is
   * accepted.
   */
  @NonNull
  public final View vView;

  /**
   * Private, and called only by bind after every lookup succeeded, so no argument is null.
   */
  private RowCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEC,
      @NonNull LinearLayout llTop, @NonNull LinearLayout rlRoot, @NonNull LinearLayout rlSub,
      @NonNull RecyclerView rvServices, @NonNull CustomTextView tvCount,
      @NonNull CustomTextView tvLabel, @NonNull CustomTextView tvName, @NonNull View vView) {
    this.rootView = rootView;
    this.ivEC = ivEC;
    this.llTop = llTop;
    this.rlRoot = rlRoot;
    this.rlSub = rlSub;
    this.rvServices = rvServices;
    this.tvCount = tvCount;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.vView = vView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row detached and without a parent's layout parameters, so the caller adds it to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated row is what bind receives. A null parent with
    // attachToParent true throws at addView below.
    View root = inflater.inflate(R.layout.row_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCategoryBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      // The id iv_e_c fills the field ivEC. Lookups run in the order listed, so the first absent
      // id is the one reported.
      id = R.id.iv_e_c;
      ImageView ivEC = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEC == null) {
        break missingId;
      }

      // The root serves as llTop directly, with no lookup, so it cannot trigger the missing-view
      // error. If the root is not a LinearLayout, this cast throws a ClassCastException before any
      // later lookup runs.
      LinearLayout llTop = (LinearLayout) rootView;

      id = R.id.rl_root;
      LinearLayout rlRoot = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.rl_sub;
      LinearLayout rlSub = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlSub == null) {
        break missingId;
      }

      id = R.id.rv_services;
      // The cast requires the layout to declare a RecyclerView under rv_services.
      RecyclerView rvServices = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvServices == null) {
        break missingId;
      }

      id = R.id.tv_count;
      CustomTextView tvCount = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_label;
      CustomTextView tvLabel = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      CustomTextView tvName = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_view;
      // No cast is needed because the field is a plain View, and only a null result counts as
      // missing.
      View vView = ViewBindings.findChildViewById(rootView, id);
      if (vView == null) {
        break missingId;
      }

      return new RowCategoryBinding((LinearLayout) rootView, ivEC, llTop, rlRoot, rlSub, rvServices,
          tvCount, tvLabel, tvName, vView);
    }
    // Looks up the resource name for the id captured at the break, such as
    // pk.valletia.gov.dastak:id/v_view, and uses it in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
