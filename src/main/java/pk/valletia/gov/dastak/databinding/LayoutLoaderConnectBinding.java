/*
 * Binds the layout_loader_connect layout, a RelativeLayout root that serves as the loading
 * container, with one SpinKitView inside and no text. inflate builds the tree and bind looks up
 * only the spinner, so that is the single view whose absence raises the missing-view exception.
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

import androidx.viewbinding.ViewBinding;

public final class LayoutLoaderConnectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root itself, the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout llLoading;

  @NonNull
  public final SpinKitView spinKit;

  private LayoutLoaderConnectBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llLoading, @NonNull SpinKitView spinKit) {
    this.rootView = rootView;
    this.llLoading = llLoading;
    this.spinKit = spinKit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoaderConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoaderConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the layout root, which bind
    // needs.
    View root = inflater.inflate(R.layout.layout_loader_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoaderConnectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is needed because the root is the container; the cast throws ClassCastException
      // for any other root class.
      RelativeLayout llLoading = (RelativeLayout) rootView;

      id = R.id.spin_kit;
      SpinKitView spinKit = (SpinKitView) ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as llLoading.
      return new LayoutLoaderConnectBinding((RelativeLayout) rootView, llLoading, spinKit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
