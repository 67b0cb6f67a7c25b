/*
 * Gives typed access to the nine child views of the education-details layout, so callers can fill
 * and read them without repeated id lookups. Both inflate overloads build
 * R.layout.pwd_education_details_layout and pass its root to bind. bind can also wrap a view that
 * was inflated elsewhere. bind resolves every child by id and is the only place an instance is
 * made. Each field is final, so it points at the same view for the life of the binding.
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

public final class PwdEducationDetailsLayoutBinding implements ViewBinding {
  /**
   * bind gets this by casting the view it received to LinearLayout, so a root of any other type
   * ends in a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView addMoreKC;

  @NonNull
  public final CustomEditText etYear;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivDropStatus;

  @NonNull
  public final CustomEditText spinnerDegree;

  @NonNull
  public final CustomEditText spinnerGrades;

  @NonNull
  public final CustomTextView spinnerLabel;

  @NonNull
  public final CustomEditText spinnerMajorSubjects;

  @NonNull
  public final CustomEditText spinnerUniversityName;

  private PwdEducationDetailsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView addMoreKC, @NonNull CustomEditText etYear,
      @NonNull ImageView ivDelete, @NonNull ImageView ivDropStatus,
      @NonNull CustomEditText spinnerDegree, @NonNull CustomEditText spinnerGrades,
      @NonNull CustomTextView spinnerLabel, @NonNull CustomEditText spinnerMajorSubjects,
      @NonNull CustomEditText spinnerUniversityName) {
    this.rootView = rootView;
    this.addMoreKC = addMoreKC;
    this.etYear = etYear;
    this.ivDelete = ivDelete;
    this.ivDropStatus = ivDropStatus;
    this.spinnerDegree = spinnerDegree;
    this.spinnerGrades = spinnerGrades;
    this.spinnerLabel = spinnerLabel;
    this.spinnerMajorSubjects = spinnerMajorSubjects;
    this.spinnerUniversityName = spinnerUniversityName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwdEducationDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters written on the layout's root element are dropped, and
    // the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwdEducationDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only to build layout parameters. Attaching
    // happens separately below, so bind always gets the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.pwd_education_details_layout, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwdEducationDetailsLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order, so when several children are missing only the first is
      // reported. For example, if both etYear and spinnerGrades are absent, the message names
      // etYear.
      id = R.id.addMoreKC;
      CustomTextView addMoreKC = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (addMoreKC == null) {
        break missingId;
      }

      id = R.id.etYear;
      CustomEditText etYear = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etYear == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      // The field ivDropStatus is read from the snake-case id iv_drop_status, while the other ids
      // here match their field names.
      id = R.id.iv_drop_status;
      ImageView ivDropStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDropStatus == null) {
        break missingId;
      }

      id = R.id.spinnerDegree;
      CustomEditText spinnerDegree = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (spinnerDegree == null) {
        break missingId;
      }

      id = R.id.spinnerGrades;
      CustomEditText spinnerGrades = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (spinnerGrades == null) {
        break missingId;
      }

      id = R.id.spinnerLabel;
      CustomTextView spinnerLabel = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (spinnerLabel == null) {
        break missingId;
      }

      id = R.id.spinnerMajorSubjects;
      CustomEditText spinnerMajorSubjects = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (spinnerMajorSubjects == null) {
        break missingId;
      }

      id = R.id.spinnerUniversityName;
      CustomEditText spinnerUniversityName = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (spinnerUniversityName == null) {
        break missingId;
      }

      return new PwdEducationDetailsLayoutBinding((LinearLayout) rootView, addMoreKC, etYear,
          ivDelete, ivDropStatus, spinnerDegree, spinnerGrades, spinnerLabel, spinnerMajorSubjects,
          spinnerUniversityName);
    }
    // getResourceName returns the package:type/entry form, for example
    // pk.valletia.gov.dastak:id/etYear, so the message shows the id's name and not its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
