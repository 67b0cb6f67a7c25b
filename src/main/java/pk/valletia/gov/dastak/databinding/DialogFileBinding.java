/*
 * Holds direct references to the root and four child views of the file-choice dialog layout.
 * inflate always inflates without attaching and then adds the root to the parent itself when
 * asked, after which bind looks up each child by id and builds the holder only if all four are
 * present; otherwise it throws naming the first missing view.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;

import androidx.viewbinding.ViewBinding;

public final class DialogFileBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout llCamera;

  public final LinearLayout llFile;

  public final TextView text;

  public final TextView tvCamera;

  private DialogFileBinding(LinearLayout rootView, LinearLayout llCamera,
      LinearLayout llFile, TextView text, TextView tvCamera) {
    this.rootView = rootView;
    this.llCamera = llCamera;
    this.llFile = llFile;
    this.text = text;
    this.tvCamera = tvCamera;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogFileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogFileBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent may be null when attachToParent is false; when it is true, parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogFileBinding bind(View rootView) {
    int id;
    // id is updated before each lookup, so a break from this block leaves it naming the first view
    // not found.
    missingId: {
      id = R.id.ll_camera;
      LinearLayout llCamera = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_camera);
      if (llCamera == null) {
        break missingId;
      }

      id = R.id.ll_file;
      LinearLayout llFile = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_file);
      if (llFile == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.text);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_camera;
      TextView tvCamera = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_camera);
      if (tvCamera == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws.
      return new DialogFileBinding((LinearLayout) rootView, llCamera, llFile, text, tvCamera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with ll_camera present but ll_file missing, the message ends with the resource name
    // of ll_file.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
