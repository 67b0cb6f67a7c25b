/*
 * Binds the search bottom-sheet layout, exposing its search field, result list, search bar and
 * cancel text as typed fields. inflate creates the layout and passes it to bind, which checks each
 * required child in turn and throws if any is absent. The outer LinearLayout is stored twice, as
 * the private root returned by getRoot() and as bottomSheet. The public root field is a separate
 * child view found by the id root.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

/**
 * Provide binding of views of search_bottom_sheet_dialog.xml
 */
public final class SearchBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final CustomEditText editTextSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A child looked up by R.id.root, distinct from the outer view that getRoot() returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ConstraintLayout searchBar;

  @NonNull
  public final CustomTextView tvCancel;

  private SearchBottomSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull CustomEditText editTextSearch,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout root,
      @NonNull ConstraintLayout searchBar, @NonNull CustomTextView tvCancel) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.editTextSearch = editTextSearch;
    this.recyclerView = recyclerView;
    this.root = root;
    this.searchBar = searchBar;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately keeps the inflated outer LinearLayout, not the
    // parent, as the value given to bind.
    View root = inflater.inflate(R.layout.search_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBottomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type fails with ClassCastException rather
      // than the missing-view error.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.editTextSearch;
      CustomEditText editTextSearch = (CustomEditText) ViewBindings.findChildViewById(rootView, R.id.editTextSearch);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.root;
      LinearLayout root = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.root);
      if (root == null) {
        break missingId;
      }

      id = R.id.searchBar;
      ConstraintLayout searchBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.searchBar);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      CustomTextView tvCancel = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      // rootLayout fills both the rootView and bottomSheet parameters, so getRoot() and
      // bottomSheet refer to the same view.
      return new SearchBottomSheetDialogBinding(rootLayout, rootLayout, editTextSearch, recyclerView,
          root, searchBar, tvCancel);
    }
    // id names the first lookup that came back null, in the order editTextSearch, recyclerView,
    // root, searchBar, tv_cancel, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
