/*
 * Binds the layout_dialog layout: a RelativeLayout root that is also the loading container,
 * holding a SpinKitView spinner and a custom text view. inflate creates the tree, and bind checks
 * that both children exist and throws with the missing id's name if one does not.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.ybq.android.spinkit.SpinKitView;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.viewbinding.ViewBinding;

public final class LayoutDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as the private root, so changing its visibility affects the whole
   * layout.
   */
  @NonNull
  public final RelativeLayout llLoading;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final CustomTextView tvLoader;

  private LayoutDialogBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout llLoading,
      @NonNull SpinKitView spinKit, @NonNull CustomTextView tvLoader) {
    this.rootView = rootView;
    this.llLoading = llLoading;
    this.spinKit = spinKit;
    this.tvLoader = tvLoader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is used as llLoading directly, with no lookup and so no missing-id branch. A root
      // that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout llLoading = (RelativeLayout) rootView;

      id = R.id.spin_kit;
      SpinKitView spinKit = (SpinKitView) ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      id = R.id.tv_loader;
      CustomTextView tvLoader = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoader == null) {
        break missingId;
      }

      return new LayoutDialogBinding((RelativeLayout) rootView, llLoading, spinKit, tvLoader);
    }
    // Reached only through a break; id then names spin_kit or tv_loader, whichever was found
    // missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
