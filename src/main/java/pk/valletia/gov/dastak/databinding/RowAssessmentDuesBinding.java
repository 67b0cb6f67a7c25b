/*
 * Wraps one title and value pair from the assessment-dues row layout. inflate creates
 * R.layout.row_assessment_dues and passes it to bind. bind finds both text views by id and returns
 * the binding, or throws, naming the missing id.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.viewbinding.ViewBinding;

public final class RowAssessmentDuesBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout before storing it, and getRoot returns it with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvValue;

  private RowAssessmentDuesBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView tvTitle, @NonNull CustomTextView tvValue) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAssessmentDuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAssessmentDuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. Attaching is left to the check below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_assessment_dues, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAssessmentDuesBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      // These ids are snake case, tv_title and tv_value, which are different resources from the
      // tvTitle id used by other rows.
      id = R.id.tv_title;
      CustomTextView tvTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      CustomTextView tvValue = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Reached only when both text views were found. A root that is not a LinearLayout fails at
      // this cast.
      return new RowAssessmentDuesBinding((LinearLayout) rootView, tvTitle, tvValue);
    }
    // The id left by the break is turned into a name like pk.valletia.gov.dastak:id/tv_value for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
