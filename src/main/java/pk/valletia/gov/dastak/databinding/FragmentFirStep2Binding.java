/*
 * View binding for the second FIR form step, with typed references to the back and next buttons,
 * the bottom bar, the RelativeLayout form container and two TextInputLayouts. inflate builds the
 * layout and passes its root to bind. bind resolves the six children by id and constructs the
 * binding, or throws NullPointerException naming the first id it could not find.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.viewbinding.ViewBinding;

public final class FragmentFirStep2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomTextView btnFIRStep2Back;

  @NonNull
  public final CustomTextView btnFIRStep2Next;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout llFirForm2;

  @NonNull
  public final TextInputLayout til1;

  @NonNull
  public final TextInputLayout til2;

  private FragmentFirStep2Binding(@NonNull FrameLayout rootView,
      @NonNull CustomTextView btnFIRStep2Back, @NonNull CustomTextView btnFIRStep2Next,
      @NonNull LinearLayout llBottom, @NonNull RelativeLayout llFirForm2,
      @NonNull TextInputLayout til1, @NonNull TextInputLayout til2) {
    this.rootView = rootView;
    this.btnFIRStep2Back = btnFIRStep2Back;
    this.btnFIRStep2Next = btnFIRStep2Next;
    this.llBottom = llBottom;
    this.llFirForm2 = llFirForm2;
    this.til1 = til1;
    this.til2 = til2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; delegates to the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root that bind needs; with attachToParent
    // true the root is added by hand, and a null parent would then fail.
    View root = inflater.inflate(R.layout.fragment_fir_step2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirStep2Binding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup, control breaks out with id still holding that view's id, for the
    // error message below.
    missingId: {
      id = R.id.btnFIRStep2Back;
      CustomTextView btnFIRStep2Back = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnFIRStep2Back == null) {
        break missingId;
      }

      id = R.id.btnFIRStep2Next;
      CustomTextView btnFIRStep2Next = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnFIRStep2Next == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llFirForm2;
      // The view is cast to RelativeLayout, so a view of another type with this id fails with
      // ClassCastException rather than the missing-view error.
      RelativeLayout llFirForm2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFirForm2 == null) {
        break missingId;
      }

      id = R.id.til_1;
      TextInputLayout til1 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (til1 == null) {
        break missingId;
      }

      id = R.id.til_2;
      TextInputLayout til2 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (til2 == null) {
        break missingId;
      }

      // All six lookups succeeded; the root is cast to FrameLayout, so another root type throws
      // ClassCastException.
      return new FragmentFirStep2Binding((FrameLayout) rootView, btnFIRStep2Back, btnFIRStep2Next,
          llBottom, llFirForm2, til1, til2);
    }
    // getResourceName gives the package-qualified name, for example one ending in id/til_2 when
    // til_2 is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
