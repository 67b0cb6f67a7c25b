/*
 * Gives typed access to the loading overlay: a RelativeLayout root holding a SpinKitView and a
 * CustomTextView. Both inflate overloads build the tree and pass its root to bind. bind can also
 * take a tree inflated elsewhere, and it resolves the two children before it creates the instance.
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

public final class LayoutLoaderNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, so the layout root is reachable under both names.
   */
  @NonNull
  public final RelativeLayout llLoading;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final CustomTextView tvLoader;

  private LayoutLoaderNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llLoading, @NonNull SpinKitView spinKit,
      @NonNull CustomTextView tvLoader) {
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
  public static LayoutLoaderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoaderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take the parent's layout params
    // without adding the view. Attaching happens only through the addView below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_loader_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoaderNewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn and reports the first one that is missing.
    int id;
    // Each lookup sets id before it searches, so a break leaves id naming the absent view. If both
    // children are missing, the message names spin_kit, because spin_kit is checked first.
    missingId: {
      // The root is cast here before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException rather than the missing-view error.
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

      return new LayoutLoaderNewBinding((RelativeLayout) rootView, llLoading, spinKit, tvLoader);
    }
    // getResourceName turns the integer id into its package-qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
