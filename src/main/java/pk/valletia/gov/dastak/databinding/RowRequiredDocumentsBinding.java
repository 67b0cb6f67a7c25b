/*
 * Binds the row_required_documents layout, a RelativeLayout root holding one required text view.
 * inflate builds the root and optionally attaches it, then delegates to bind. bind uses the root
 * as rlRoot and needs only tv_name, so the only missing-view error this binding can raise names
 * tv_name.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Both view fields are final and filled only after bind's check passes.
 */
public final class RowRequiredDocumentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, because bind casts the root into it.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final CustomTextView tvName;

  private RowRequiredDocumentsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlRoot, @NonNull CustomTextView tvName) {
    this.rootView = rootView;
    this.rlRoot = rlRoot;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRequiredDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRequiredDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's root; attaching happens
    // next, when asked, and needs a parent.
    View root = inflater.inflate(R.layout.row_required_documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRequiredDocumentsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the failure path below can name it.
    int id;
    missingId: {
      // Needs no lookup, so it never triggers the missing-view path; a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_name;
      CustomTextView tvName = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only once tv_name is found.
      return new RowRequiredDocumentsBinding((RelativeLayout) rootView, rlRoot, tvName);
    }
    // Here id can only be tv_name's, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
