/*
 * Binds the layout_lgcd_plot_other_owners layout, a MaterialCardView holding five CustomEditText
 * inputs (etAddress, etCnic, etName, etPhone, etRelationName), six LinearLayout rows, a relation
 * Spinner and an upload ImageView. inflate builds the tree and passes it to bind. bind resolves
 * all thirteen children in a fixed order and fails at the first absent one, reporting its resource
 * name; otherwise it builds the binding through the private constructor.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;

import androidx.viewbinding.ViewBinding;

public final class LayoutLgcdPlotOtherOwnersBinding implements ViewBinding {
  /**
   * The card itself, returned by getRoot; all form views sit below it.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CustomEditText etAddress;

  @NonNull
  public final CustomEditText etCnic;

  @NonNull
  public final CustomEditText etName;

  @NonNull
  public final CustomEditText etPhone;

  @NonNull
  public final CustomEditText etRelationName;

  /**
   * Each ll field is found by its own id, like the inputs. bind does not check which input, if
   * any, a row contains.
   */
  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llCnic;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llRelationName;

  @NonNull
  public final LinearLayout llUploadPhoto;

  /**
   * bind only locates the Spinner; no adapter or selection is set here.
   */
  @NonNull
  public final Spinner spinnerRelation;

  @NonNull
  public final ImageView uploadImage;

  private LayoutLgcdPlotOtherOwnersBinding(@NonNull MaterialCardView rootView,
      @NonNull CustomEditText etAddress, @NonNull CustomEditText etCnic,
      @NonNull CustomEditText etName, @NonNull CustomEditText etPhone,
      @NonNull CustomEditText etRelationName, @NonNull LinearLayout llAddress,
      @NonNull LinearLayout llCnic, @NonNull LinearLayout llName, @NonNull LinearLayout llPhone,
      @NonNull LinearLayout llRelationName, @NonNull LinearLayout llUploadPhoto,
      @NonNull Spinner spinnerRelation, @NonNull ImageView uploadImage) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etCnic = etCnic;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etRelationName = etRelationName;
    this.llAddress = llAddress;
    this.llCnic = llCnic;
    this.llName = llName;
    this.llPhone = llPhone;
    this.llRelationName = llRelationName;
    this.llUploadPhoto = llUploadPhoto;
    this.spinnerRelation = spinnerRelation;
    this.uploadImage = uploadImage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLgcdPlotOtherOwnersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLgcdPlotOtherOwnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The card is attached afterwards by addView when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_lgcd_plot_other_owners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLgcdPlotOtherOwnersBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in constructor-argument order: inputs first, then rows, spinner and image. If
    // both et_name and ll_phone are missing, the break leaves id at et_name and only that name is
    // reported.
    missingId: {
      id = R.id.et_address;
      // Each cast relies on the layout's view class; a view of another class under this id throws
      // ClassCastException, not the missing-view error.
      CustomEditText etAddress = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_cnic;
      CustomEditText etCnic = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etCnic == null) {
        break missingId;
      }

      id = R.id.et_name;
      CustomEditText etName = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      CustomEditText etPhone = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_relation_name;
      CustomEditText etRelationName =
          (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etRelationName == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_cnic;
      LinearLayout llCnic = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCnic == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.ll_relation_name;
      LinearLayout llRelationName = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRelationName == null) {
        break missingId;
      }

      id = R.id.ll_upload_photo;
      LinearLayout llUploadPhoto = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llUploadPhoto == null) {
        break missingId;
      }

      // The view under spinner_relation must be an android.widget.Spinner or a subclass of it for
      // this cast to succeed.
      id = R.id.spinner_relation;
      Spinner spinnerRelation = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerRelation == null) {
        break missingId;
      }

      // uploadImage is the last check, so reaching the constructor means all thirteen children
      // were found.
      id = R.id.uploadImage;
      ImageView uploadImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (uploadImage == null) {
        break missingId;
      }

      // Casting the root requires the layout's top view to be a MaterialCardView.
      return new LayoutLgcdPlotOtherOwnersBinding((MaterialCardView) rootView, etAddress, etCnic,
          etName, etPhone, etRelationName, llAddress, llCnic, llName, llPhone, llRelationName,
          llUploadPhoto, spinnerRelation, uploadImage);
    }
    // getResourceName gives package:type/entry, so a missing phone row ends the message in
    // id/ll_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
