/*
 * Gives typed access to the row_user_documents layout, whose root is a RelativeLayout, and to
 * twelve of its descendants. Both inflate overloads build the view tree and hand it to bind. bind
 * looks up each required view by ID in a fixed order and constructs the binding only if all of
 * them are found; otherwise it throws a NullPointerException naming the first missing ID. The
 * rlRoot field is not looked up but taken from the root itself, so rlRoot and getRoot return the
 * same view.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.viewbinding.ViewBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.viewbinding.ViewBindings;

public final class RowUserDocumentsBinding implements ViewBinding {
  /**
   * The same object as rlRoot. bind's cast requires it to be a RelativeLayout.
   */
  private final RelativeLayout rootView;

  public final ImageView ivDetails;

  public final ImageView ivIcon;

  public final ImageView ivStatus;

  public final LinearLayout llDropdown;

  public final RelativeLayout rlRight;

  public final RelativeLayout rlRoot;

  public final RelativeLayout rlRow;

  public final RelativeLayout rlStatus;

  public final Spinner spinnerDropdown;

  public final CustomTextView tvAdd;

  public final CustomTextView tvDocumentStatus;

  public final CustomTextView tvStatus;

  public final CustomTextView tvTitle;

  /**
   * Private, so every instance is built by bind with all views present.
   */
  private RowUserDocumentsBinding(RelativeLayout rootView, ImageView ivDetails,
      ImageView ivIcon, ImageView ivStatus, LinearLayout llDropdown,
      RelativeLayout rlRight, RelativeLayout rlRoot, RelativeLayout rlRow,
      RelativeLayout rlStatus, Spinner spinnerDropdown,
      CustomTextView tvAdd, CustomTextView tvDocumentStatus,
      CustomTextView tvStatus, CustomTextView tvTitle) {
    this.rootView = rootView;
    this.ivDetails = ivDetails;
    this.ivIcon = ivIcon;
    this.ivStatus = ivStatus;
    this.llDropdown = llDropdown;
    this.rlRight = rlRight;
    this.rlRoot = rlRoot;
    this.rlRow = rlRow;
    this.rlStatus = rlStatus;
    this.spinnerDropdown = spinnerDropdown;
    this.tvAdd = tvAdd;
    this.tvDocumentStatus = tvDocumentStatus;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static RowUserDocumentsBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved and the row is not attached.
    return inflate(inflater, null, false);
  }

  public static RowUserDocumentsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so bind receives the row root rather than the parent; the parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.row_user_documents, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static RowUserDocumentsBinding bind(View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID it searched for, and
    // the code after the block reports that ID.
    missingId: {
      id = R.id.iv_details;
      // Returns null when no descendant of rootView has this ID; a view of another type fails the
      // cast.
      ImageView ivDetails = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDetails == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ll_dropdown;
      LinearLayout llDropdown = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDropdown == null) {
        break missingId;
      }

      id = R.id.rl_right;
      RelativeLayout rlRight = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRight == null) {
        break missingId;
      }

      // rlRoot is the root view itself, so there is no ID to check. A root of another type throws
      // ClassCastException here.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.rl_row;
      RelativeLayout rlRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRow == null) {
        break missingId;
      }

      id = R.id.rl_status;
      RelativeLayout rlStatus = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlStatus == null) {
        break missingId;
      }

      id = R.id.spinner_dropdown;
      Spinner spinnerDropdown = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerDropdown == null) {
        break missingId;
      }

      id = R.id.tv_add;
      CustomTextView tvAdd = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_document_status;
      CustomTextView tvDocumentStatus = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentStatus == null) {
        break missingId;
      }

      id = R.id.tv_status;
      CustomTextView tvStatus = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      CustomTextView tvTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. rootView is passed twice: once as the root
      // and once as rlRoot.
      return new RowUserDocumentsBinding((RelativeLayout) rootView, ivDetails, ivIcon, ivStatus,
          llDropdown, rlRight, rlRoot, rlRow, rlStatus, spinnerDropdown, tvAdd, tvDocumentStatus,
          tvStatus, tvTitle);
    }
    // For example, if tv_status is missing, every earlier lookup has succeeded and the message
    // names R.id.tv_status. tv_title, which comes later, is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
