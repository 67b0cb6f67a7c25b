/*
 * Binds a drop-down item layout whose only view is its CustomTextView root, so the binding holds
 * nothing besides that root. inflate creates the layout and hands it to bind, which wraps it after
 * a null check.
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

/**
 * Provide binding of views of spinner_drop_down_item.xml
 */
public final class SpinnerDropDownItemBinding implements ViewBinding {
  @NonNull
  private final CustomTextView rootView;

  private SpinnerDropDownItemBinding(@NonNull CustomTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CustomTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropDownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDropDownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is itself the text view; addView attaches it to the parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.spinner_drop_down_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDropDownItemBinding bind(@NonNull View rootView) {
    // A null root fails here with a message naming the parameter; a non-null root of another type
    // fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpinnerDropDownItemBinding((CustomTextView) rootView);
  }
}
