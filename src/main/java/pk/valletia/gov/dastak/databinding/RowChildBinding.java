/*
 * Holds the four child views of one inflated row_child layout, two CustomEditTexts and two
 * CustomTextViews under a LinearLayout root, as final fields. Both inflate overloads funnel into
 * bind, which looks each view up by id and either builds the holder with all four present or
 * throws, naming the first id it could not find.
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
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.viewbinding.ViewBinding;

public final class RowChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText etAge;

  @NonNull
  public final CustomEditText etChildName;

  @NonNull
  public final CustomTextView tvOwnerIndex;

  @NonNull
  public final CustomTextView tvRemove;

  /**
   * Private, so instances come only from bind once all four lookups have succeeded.
   */
  private RowChildBinding(@NonNull LinearLayout rootView, @NonNull CustomEditText etAge,
      @NonNull CustomEditText etChildName, @NonNull CustomTextView tvOwnerIndex,
      @NonNull CustomTextView tvRemove) {
    this.rootView = rootView;
    this.etAge = etAge;
    this.etChildName = etChildName;
    this.tvOwnerIndex = tvOwnerIndex;
    this.tvRemove = tvRemove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned root is the row itself; when attachToParent
    // is true the row is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChildBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps past this block with id still set to that view, for example
    // R.id.tv_owner_index when only that child is absent.
    missingId: {
      id = R.id.et_age;
      CustomEditText etAge = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.et_child_name;
      CustomEditText etChildName = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etChildName == null) {
        break missingId;
      }

      id = R.id.tv_owner_index;
      CustomTextView tvOwnerIndex = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerIndex == null) {
        break missingId;
      }

      id = R.id.tv_remove;
      CustomTextView tvRemove = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemove == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes the top view of row_child is one.
      return new RowChildBinding((LinearLayout) rootView, etAge, etChildName, tvOwnerIndex,
          tvRemove);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
