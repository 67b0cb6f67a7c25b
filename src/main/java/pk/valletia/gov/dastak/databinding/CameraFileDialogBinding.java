/*
 * Plain view binding for camera_file_dialog with no dirty flags or rebinding. inflate always
 * inflates detached, attaches by hand if asked, then calls bind. bind looks up three required
 * children by id and throws if any is absent.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;

import androidx.viewbinding.ViewBinding;

public final class CameraFileDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llFile;

  @NonNull
  public final TextView text;

  private CameraFileDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCamera,
      @NonNull LinearLayout llFile, @NonNull TextView text) {
    this.rootView = rootView;
    this.llCamera = llCamera;
    this.llFile = llFile;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraFileDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraFileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards; parent must be non-null when
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.camera_file_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraFileDialogBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break it names the first view that was not found.
    int id;
    missingId: {
      id = R.id.ll_camera;
      LinearLayout llCamera = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCamera == null) {
        break missingId;
      }

      id = R.id.ll_file;
      LinearLayout llFile = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFile == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout, so bind must be given the layout's LinearLayout root.
      return new CameraFileDialogBinding((LinearLayout) rootView, llCamera, llFile, text);
    }
    // getResourceName returns the package:type/name form, so a missing ll_file gives a message
    // ending in ":id/ll_file".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
