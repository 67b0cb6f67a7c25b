/*
 * Binds the row_ekhidmat_image layout to typed view references. inflate loads the layout without
 * attaching it, optionally adds it to a parent, and hands the root to bind. bind finds every
 * required child by id and builds the holder. The holder keeps a LinearLayout root plus three edit
 * fields, three images, six inner linear layouts and three text views, and rlRoot is the root
 * itself rather than a child. If any required child is missing, bind throws before a holder
 * exists, so callers get either every view or an exception.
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
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the root and every required child as final fields, so the references are fixed once bind
 * succeeds and callers reach views without further lookups.
 */
public final class RowEkhidmatImageBinding implements ViewBinding {
  /**
   * The view the layout inflated to, handed out through getRoot as the ViewBinding contract
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText etDocumentTitle;

  @NonNull
  public final CustomEditText etExpiryDate;

  @NonNull
  public final CustomEditText etIssueDate;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llDocumentTitle;

  @NonNull
  public final LinearLayout llExpiryDate;

  @NonNull
  public final LinearLayout llIssueDate;

  @NonNull
  public final LinearLayout llShowDoc;

  @NonNull
  public final LinearLayout llUploadPhoto;

  /**
   * Refers to the same object as rootView, because bind assigns the cast root here instead of
   * searching for a child.
   */
  @NonNull
  public final LinearLayout rlRoot;

  @NonNull
  public final CustomTextView tvShowDoc;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvUpload;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * present.
   */
  private RowEkhidmatImageBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText etDocumentTitle, @NonNull CustomEditText etExpiryDate,
      @NonNull CustomEditText etIssueDate, @NonNull ImageView ivImage, @NonNull ImageView ivInfo,
      @NonNull ImageView ivTick, @NonNull LinearLayout llData,
      @NonNull LinearLayout llDocumentTitle, @NonNull LinearLayout llExpiryDate,
      @NonNull LinearLayout llIssueDate, @NonNull LinearLayout llShowDoc,
      @NonNull LinearLayout llUploadPhoto, @NonNull LinearLayout rlRoot,
      @NonNull CustomTextView tvShowDoc, @NonNull CustomTextView tvTitle,
      @NonNull CustomTextView tvUpload) {
    this.rootView = rootView;
    this.etDocumentTitle = etDocumentTitle;
    this.etExpiryDate = etExpiryDate;
    this.etIssueDate = etIssueDate;
    this.ivImage = ivImage;
    this.ivInfo = ivInfo;
    this.ivTick = ivTick;
    this.llData = llData;
    this.llDocumentTitle = llDocumentTitle;
    this.llExpiryDate = llExpiryDate;
    this.llIssueDate = llIssueDate;
    this.llShowDoc = llShowDoc;
    this.llUploadPhoto = llUploadPhoto;
    this.rlRoot = rlRoot;
    this.tvShowDoc = tvShowDoc;
    this.tvTitle = tvTitle;
    this.tvUpload = tvUpload;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root is inflated without parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static RowEkhidmatImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEkhidmatImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only to build layout params. Attaching is left to
    // the next step, so bind always receives the layout's own root and not the parent, which is
    // what inflate returns when it attaches.
    View root = inflater.inflate(R.layout.row_ekhidmat_image, parent, false);
    // A non-null parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a view inflated from row_ekhidmat_image. The root must be a LinearLayout and each
   * child found by id must have its declared type, otherwise the casts throw ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public static RowEkhidmatImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Children are checked in a fixed order, so when several are absent the error names the
    // earliest. For example, with et_expiry_date and tv_title both missing, the message reports
    // et_expiry_date because its check runs second and tv_title's runs near the end.
    missingId: {
      id = R.id.et_document_title;
      // findChildViewById searches below the root rather than the root itself and yields null when
      // no view has the id, which is the case each following check tests.
      CustomEditText etDocumentTitle = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etDocumentTitle == null) {
        break missingId;
      }

      id = R.id.et_expiry_date;
      CustomEditText etExpiryDate = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etExpiryDate == null) {
        break missingId;
      }

      id = R.id.et_issue_date;
      CustomEditText etIssueDate = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etIssueDate == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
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

      id = R.id.ll_document_title;
      LinearLayout llDocumentTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDocumentTitle == null) {
        break missingId;
      }

      id = R.id.ll_expiry_date;
      LinearLayout llExpiryDate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llExpiryDate == null) {
        break missingId;
      }

      id = R.id.ll_issue_date;
      LinearLayout llIssueDate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llIssueDate == null) {
        break missingId;
      }

      id = R.id.ll_show_doc;
      LinearLayout llShowDoc = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llShowDoc == null) {
        break missingId;
      }

      id = R.id.ll_upload_photo;
      LinearLayout llUploadPhoto = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llUploadPhoto == null) {
        break missingId;
      }

      // Not a lookup: the root doubles as rlRoot, so id is left unchanged and this step can fail
      // only through the cast.
      LinearLayout rlRoot = (LinearLayout) rootView;

      id = R.id.tv_show_doc;
      CustomTextView tvShowDoc = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShowDoc == null) {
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

      // Reached only when all fifteen lookups succeeded. The root is passed twice, once as
      // rootView and once as rlRoot.
      return new RowEkhidmatImageBinding((LinearLayout) rootView, etDocumentTitle, etExpiryDate,
          etIssueDate, ivImage, ivInfo, ivTick, llData, llDocumentTitle, llExpiryDate, llIssueDate,
          llShowDoc, llUploadPhoto, rlRoot, tvShowDoc, tvTitle, tvUpload);
    }
    // id still holds the value that failed, and getResourceName turns it into the resource's full
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with the view's name when the layout lacks a required view, rather than
    // leaving a null field to fail at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
