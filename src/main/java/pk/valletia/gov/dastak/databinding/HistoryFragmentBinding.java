/*
 * Binds the history_fragment layout, whose RelativeLayout root holds an included loader, an
 * empty-state container, a RecyclerView and two custom text views. inflate builds the tree and
 * passes it to bind, which resolves each child by id in order and throws at the first one absent.
 * The included loader is not kept as a View but wrapped in its own LayoutLoaderBinding, so callers
 * reach its spinner and text through layoutLoader.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.viewbinding.ViewBinding;

public final class HistoryFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the included loader; its getRoot is the view found under layout_loader.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final CustomTextView tvError;

  @NonNull
  public final CustomTextView tvSearchResult;

  private HistoryFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutLoaderBinding layoutLoader, @NonNull LinearLayout llEmpty,
      @NonNull RecyclerView rvHistory, @NonNull CustomTextView tvError,
      @NonNull CustomTextView tvSearchResult) {
    this.rootView = rootView;
    this.layoutLoader = layoutLoader;
    this.llEmpty = llEmpty;
    this.rvHistory = rvHistory;
    this.tvError = tvError;
    this.tvSearchResult = tvSearchResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.history_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_loader;
      // The include is fetched as a plain View because its class depends on the included layout,
      // whose root LayoutLoaderBinding.bind then casts to RelativeLayout.
      View layoutLoader = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoader == null) {
        break missingId;
      }
      // This nested bind can throw on its own if a view inside the loader is missing, naming that
      // inner view. It runs before any later id here is checked.
      LayoutLoaderBinding binding_layoutLoader = LayoutLoaderBinding.bind(layoutLoader);

      id = R.id.ll_empty;
      LinearLayout llEmpty = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rv_history;
      RecyclerView rvHistory = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.tv_error;
      CustomTextView tvError = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_search_result;
      CustomTextView tvSearchResult =
          (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSearchResult == null) {
        break missingId;
      }

      return new HistoryFragmentBinding((RelativeLayout) rootView, binding_layoutLoader, llEmpty,
          rvHistory, tvError, tvSearchResult);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
