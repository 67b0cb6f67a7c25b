/*
 * Binds the toolbar layout: a RelativeLayout root with three ImageViews (back, home, search) and a
 * title CustomTextView. Callers get an instance either from an inflate overload or by passing an
 * existing tree to bind. Both paths end in bind, which fetches the four children in order and
 * creates the binding only when all of them are found.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.viewbinding.ViewBinding;

public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Holds the root RelativeLayout, the same object as rootView.
   */
  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final CustomTextView tvTitle;

  private LayoutToolbarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivHome, @NonNull ImageView ivSearch, @NonNull RelativeLayout rlToolbar,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.ivSearch = ivSearch;
    this.rlToolbar = rlToolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for its layout params. The view is added by the addView
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn and reports the first one that is missing.
    int id;
    // Lookups run back, home, search, then title. The first null breaks out with id set to that
    // view, so a layout lacking both iv_home and tv_title reports iv_home.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      // The root is cast only after three lookups. A LinearLayout root that has all three image
      // views fails here with ClassCastException, while one missing iv_back gets the missing-view
      // error instead.
      RelativeLayout rlToolbar = (RelativeLayout) rootView;

      id = R.id.tv_title;
      CustomTextView tvTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again for the rootView field. It is the same object already stored as
      // rlToolbar.
      return new LayoutToolbarBinding((RelativeLayout) rootView, ivBack, ivHome, ivSearch,
          rlToolbar, tvTitle);
    }
    // The message carries the package-qualified name of the missing view, for example the name of
    // tv_title when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
