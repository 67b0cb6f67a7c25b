/*
 * Holds typed references to the eight child views of the experience-details layout. inflate builds
 * R.layout.pwd_experience_details_layout from a LayoutInflater, optionally adds it to a parent,
 * and hands the root to bind. bind finds each child by id and either returns a complete binding or
 * throws, naming the first id it could not find. After construction the references never change.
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

public final class PwdExperienceDetailsLayoutBinding implements ViewBinding {
  /**
   * This is the exact view passed to bind, viewed as a LinearLayout. It is also what getRoot
   * returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView addMoreKC;

  @NonNull
  public final CustomEditText etDesignation;

  @NonNull
  public final CustomEditText etInstitute;

  @NonNull
  public final CustomEditText etJobType;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final CustomTextView spinnerLabel;

  /**
   * Although the name starts with tv, bind casts this view to CustomEditText, so the layout must
   * declare an edit field under this id. The same holds for tvDateTo.
   */
  @NonNull
  public final CustomEditText tvDateFrom;

  @NonNull
  public final CustomEditText tvDateTo;

  /**
   * Reached only from bind, after all eight lookups succeeded, so no argument is null.
   */
  private PwdExperienceDetailsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView addMoreKC, @NonNull CustomEditText etDesignation,
      @NonNull CustomEditText etInstitute, @NonNull CustomEditText etJobType,
      @NonNull ImageView ivDelete, @NonNull CustomTextView spinnerLabel,
      @NonNull CustomEditText tvDateFrom, @NonNull CustomEditText tvDateTo) {
    this.rootView = rootView;
    this.addMoreKC = addMoreKC;
    this.etDesignation = etDesignation;
    this.etInstitute = etInstitute;
    this.etJobType = etJobType;
    this.ivDelete = ivDelete;
    this.spinnerLabel = spinnerLabel;
    this.tvDateFrom = tvDateFrom;
    this.tvDateTo = tvDateTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwdExperienceDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching, so the caller must add
    // the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwdExperienceDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. attachToRoot stays false so the inflated
    // root, not the parent, is what goes to bind.
    View root = inflater.inflate(R.layout.pwd_experience_details_layout, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwdExperienceDetailsLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      // Each lookup stores its id in id before searching, so a break leaves the id of the view
      // that was not found.
      id = R.id.addMoreKC;
      CustomTextView addMoreKC = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (addMoreKC == null) {
        break missingId;
      }

      id = R.id.etDesignation;
      CustomEditText etDesignation = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etDesignation == null) {
        break missingId;
      }

      id = R.id.etInstitute;
      CustomEditText etInstitute = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etInstitute == null) {
        break missingId;
      }

      id = R.id.etJobType;
      CustomEditText etJobType = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etJobType == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.spinnerLabel;
      CustomTextView spinnerLabel = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (spinnerLabel == null) {
        break missingId;
      }

      id = R.id.tvDateFrom;
      CustomEditText tvDateFrom = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvDateFrom == null) {
        break missingId;
      }

      id = R.id.tvDateTo;
      CustomEditText tvDateTo = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvDateTo == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, the cast fails here, after the child lookups have
      // already succeeded.
      return new PwdExperienceDetailsLayoutBinding((LinearLayout) rootView, addMoreKC, etDesignation,
          etInstitute, etJobType, ivDelete, spinnerLabel, tvDateFrom, tvDateTo);
    }
    // The message uses the resource's full name, such as pk.valletia.gov.dastak:id/tvDateTo, which
    // makes the missing view easy to find in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
