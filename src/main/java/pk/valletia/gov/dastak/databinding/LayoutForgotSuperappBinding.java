/*
 * Binds the layout_forgot_superapp layout, a LinearLayout holding one CustomEditText, etCnic.
 * inflate builds the tree, and bind looks up that one field by id and returns the binding or
 * throws when it is absent.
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
import pk.valletia.gov.dastak.utility.widget.CustomEditText;

import androidx.viewbinding.ViewBinding;

public final class LayoutForgotSuperappBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText etCnic;

  private LayoutForgotSuperappBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText etCnic) {
    this.rootView = rootView;
    this.etCnic = etCnic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForgotSuperappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutForgotSuperappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_forgot_superapp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutForgotSuperappBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_cnic;
      // This is the only lookup, so a failure here always reports et_cnic in the exception.
      CustomEditText etCnic = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etCnic == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout; otherwise
      // ClassCastException is thrown instead of the missing-view error.
      return new LayoutForgotSuperappBinding((LinearLayout) rootView, etCnic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
