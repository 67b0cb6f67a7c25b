/*
 * Wraps a dropdown item layout whose root is itself a single CustomTextView, with no data-binding
 * variables. inflate always inflates without attaching and adds the root to parent only when
 * asked. It then hands the view to bind, which checks it and builds the binding.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

@SuppressWarnings("unchecked")
public final class DropdownItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CustomTextView rootView;

  @NonNull
  public final CustomTextView textViewDropDownTitle;

  private DropdownItemLayoutBinding(@NonNull CustomTextView rootView,
      @NonNull CustomTextView textViewDropDownTitle) {
    this.rootView = rootView;
    this.textViewDropDownTitle = textViewDropDownTitle;
  }

  @Override
  @NonNull
  public CustomTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dropdown_item_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownItemLayoutBinding bind(@NonNull View rootView) {
    // A null view fails at once with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the text view, so rootView and textViewDropDownTitle refer to the same object.
    CustomTextView textViewDropDownTitle = (CustomTextView) rootView;

    return new DropdownItemLayoutBinding((CustomTextView) rootView, textViewDropDownTitle);
  }
}
