/*
 * Holds references to four views of the police-character servant-detail layout, whose root is a
 * FrameLayout. inflate builds the layout unattached, adds it to the parent when asked, and passes
 * it to bind. bind finds each required view by id and throws NullPointerException naming the first
 * missing one.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentEmpVerficationPoliceCharacterServantDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout rlPoliceCharacter;

  @NonNull
  public final CustomTextView tvBack;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Private, so only bind creates instances, after every view has been found.
   */
  private FragmentEmpVerficationPoliceCharacterServantDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout rlPoliceCharacter,
      @NonNull CustomTextView tvBack, @NonNull CustomTextView tvSubmit) {
    this.rootView = rootView;
    this.llBottom = llBottom;
    this.rlPoliceCharacter = rlPoliceCharacter;
    this.tvBack = tvBack;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root that bind cast to FrameLayout; a layout with another root type fails in
    // bind with ClassCastException.
    return rootView;
  }

  @NonNull
  public static FragmentEmpVerficationPoliceCharacterServantDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmpVerficationPoliceCharacterServantDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_emp_verfication_police_character_servant_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmpVerficationPoliceCharacterServantDetailBinding bind(
      @NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out with id holding the missing view's id; only a run where all
    // four lookups succeed reaches the return.
    missingId: {
      id = R.id.ll_bottom;
      LinearLayout llBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      // rlPoliceCharacter is cast to LinearLayout, so the view with this id must be a LinearLayout
      // or the cast throws.
      id = R.id.rlPoliceCharacter;
      LinearLayout rlPoliceCharacter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlPoliceCharacter == null) {
        break missingId;
      }

      id = R.id.tv_back;
      CustomTextView tvBack = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      CustomTextView tvSubmit = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new FragmentEmpVerficationPoliceCharacterServantDetailBinding((FrameLayout) rootView,
          llBottom, rlPoliceCharacter, tvBack, tvSubmit);
    }
    // Example: if tv_submit is absent, id equals R.id.tv_submit at the break, and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
