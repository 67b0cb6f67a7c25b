/*
 * Binds the layout_loader layout: a RelativeLayout root that is also the loading container,
 * holding a SpinKitView and a CustomTextView for its message. inflate builds the tree, and bind
 * locates the two children and returns the binding or throws with the first missing id's name.
 * HistoryFragmentBinding wraps its included loader view through this bind.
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

public final class LayoutLoaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, so one reference controls the whole loader.
   */
  @NonNull
  public final RelativeLayout llLoading;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final CustomTextView tvLoader;

  private LayoutLoaderBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout llLoading,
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
  public static LayoutLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_loader, parent, false);
    // When attachToParent is true, parent must be non-null for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root stands in for llLoading without a lookup; a root that is not a RelativeLayout
      // throws ClassCastException.
      RelativeLayout llLoading = (RelativeLayout) rootView;

      id = R.id.spin_kit;
      SpinKitView spinKit = (SpinKitView) ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      // Reached only after spin_kit was found, so a missing tv_loader is reported by its own name.
      id = R.id.tv_loader;
      CustomTextView tvLoader = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoader == null) {
        break missingId;
      }

      return new LayoutLoaderBinding((RelativeLayout) rootView, llLoading, spinKit, tvLoader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
