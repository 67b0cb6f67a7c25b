/*
 * Wraps the header_navigation_view layout, whose LinearLayout root holds back, edit and logo
 * images, a label container, two RelativeLayout containers, a language segmented switch and three
 * custom text views. Each child is exposed as a final field. The inflate overloads build the view
 * tree and pass its root to bind. bind finds every child by id in a fixed order and throws at the
 * first one that is absent; otherwise it builds the binding through the private constructor.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zires.switchsegmentedcontrol.ZiresSwitchSegmentedControl;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.viewbinding.ViewBinding;

public final class HeaderNavigationViewBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llLabels;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final RelativeLayout rlLogo;

  @NonNull
  public final ZiresSwitchSegmentedControl switchLang;

  @NonNull
  public final CustomTextView tvInitials;

  @NonNull
  public final CustomTextView tvNavCnic;

  @NonNull
  public final CustomTextView tvNavName;

  private HeaderNavigationViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivEdit, @NonNull ImageView ivLogo, @NonNull LinearLayout llLabels,
      @NonNull RelativeLayout rlImage, @NonNull RelativeLayout rlLogo,
      @NonNull ZiresSwitchSegmentedControl switchLang, @NonNull CustomTextView tvInitials,
      @NonNull CustomTextView tvNavCnic, @NonNull CustomTextView tvNavName) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.ivLogo = ivLogo;
    this.llLabels = llLabels;
    this.rlImage = rlImage;
    this.rlLogo = rlLogo;
    this.switchLang = switchLang;
    this.tvInitials = tvInitials;
    this.tvNavCnic = tvNavCnic;
    this.tvNavName = tvNavName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderNavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a parent
    // and the caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, even when a parent is given, makes the return value the
    // layout's own root, because LayoutInflater returns the parent when it attaches. The parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.header_navigation_view, parent, false);
    // Attaching is done here by hand instead; parent must then be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderNavigationViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so a break out of this block leaves id naming the
    // view that was not found. Lookups run in field order and only the first missing view is
    // reported.
    missingId: {
      id = R.id.iv_back;
      // A child found under this id but of another class fails the cast with ClassCastException
      // rather than reaching the missing-view error.
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageView ivEdit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_labels;
      LinearLayout llLabels = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLabels == null) {
        break missingId;
      }

      id = R.id.rl_image;
      RelativeLayout rlImage = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlImage == null) {
        break missingId;
      }

      id = R.id.rl_logo;
      RelativeLayout rlLogo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlLogo == null) {
        break missingId;
      }

      id = R.id.switch_lang;
      ZiresSwitchSegmentedControl switchLang =
          (ZiresSwitchSegmentedControl) ViewBindings.findChildViewById(rootView, id);
      if (switchLang == null) {
        break missingId;
      }

      id = R.id.tv_initials;
      CustomTextView tvInitials = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInitials == null) {
        break missingId;
      }

      id = R.id.tvNavCnic;
      CustomTextView tvNavCnic = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNavCnic == null) {
        break missingId;
      }

      id = R.id.tvNavName;
      CustomTextView tvNavName = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNavName == null) {
        break missingId;
      }

      return new HeaderNavigationViewBinding((LinearLayout) rootView, ivBack, ivEdit, ivLogo,
          llLabels, rlImage, rlLogo, switchLang, tvInitials, tvNavCnic, tvNavName);
    }
    // Turns the numeric id into a name in package:type/entry form, so a missing ivEdit yields a
    // message ending in id/ivEdit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
