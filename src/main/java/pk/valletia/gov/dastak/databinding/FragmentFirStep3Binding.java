/*
 * View binding for the third FIR form step, holding four AutoCompleteTextView pickers for crime
 * head, district, police station and registration year, plus the back and submit buttons and two
 * LinearLayout containers. Both inflate overloads end in bind. bind must find all eight children
 * under the root or it throws, and the private constructor only stores what bind found.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Instances exist only through bind, so every public field is non-null for the life of the object.
 */
public final class FragmentFirStep3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvCrimeHead;

  @NonNull
  public final AutoCompleteTextView actvDistrict;

  @NonNull
  public final AutoCompleteTextView actvPoliceStation;

  @NonNull
  public final AutoCompleteTextView actvYearOfFirRegistered;

  @NonNull
  public final CustomTextView btnFIRStep3Back;

  @NonNull
  public final CustomTextView btnFIRStep3Submit;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llFirForm3;

  private FragmentFirStep3Binding(@NonNull FrameLayout rootView,
      @NonNull AutoCompleteTextView actvCrimeHead, @NonNull AutoCompleteTextView actvDistrict,
      @NonNull AutoCompleteTextView actvPoliceStation,
      @NonNull AutoCompleteTextView actvYearOfFirRegistered,
      @NonNull CustomTextView btnFIRStep3Back, @NonNull CustomTextView btnFIRStep3Submit,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llFirForm3) {
    this.rootView = rootView;
    this.actvCrimeHead = actvCrimeHead;
    this.actvDistrict = actvDistrict;
    this.actvPoliceStation = actvPoliceStation;
    this.actvYearOfFirRegistered = actvYearOfFirRegistered;
    this.btnFIRStep3Back = btnFIRStep3Back;
    this.btnFIRStep3Submit = btnFIRStep3Submit;
    this.llBottom = llBottom;
    this.llFirForm3 = llFirForm3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that bind received.
    return rootView;
  }

  @NonNull
  public static FragmentFirStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root; when attachToParent is
    // true the root is added to parent afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_fir_step3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirStep3Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the first missing view;
    // views after it are not searched.
    missingId: {
      id = R.id.actvCrimeHead;
      AutoCompleteTextView actvCrimeHead = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (actvCrimeHead == null) {
        break missingId;
      }

      id = R.id.actvDistrict;
      AutoCompleteTextView actvDistrict = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (actvDistrict == null) {
        break missingId;
      }

      id = R.id.actvPoliceStation;
      AutoCompleteTextView actvPoliceStation = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (actvPoliceStation == null) {
        break missingId;
      }

      id = R.id.actvYearOfFirRegistered;
      AutoCompleteTextView actvYearOfFirRegistered = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (actvYearOfFirRegistered == null) {
        break missingId;
      }

      id = R.id.btnFIRStep3Back;
      CustomTextView btnFIRStep3Back = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnFIRStep3Back == null) {
        break missingId;
      }

      id = R.id.btnFIRStep3Submit;
      CustomTextView btnFIRStep3Submit = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnFIRStep3Submit == null) {
        break missingId;
      }

      // ll_bottom is also the bottom bar id in the step 2 layout; each binding searches only below
      // its own root, so the shared id does not clash.
      id = R.id.ll_bottom;
      LinearLayout llBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llFirForm3;
      LinearLayout llFirForm3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFirForm3 == null) {
        break missingId;
      }

      // Builds the binding in constructor order; the root cast assumes the layout's top view is a
      // FrameLayout.
      return new FragmentFirStep3Binding((FrameLayout) rootView, actvCrimeHead, actvDistrict,
          actvPoliceStation, actvYearOfFirRegistered, btnFIRStep3Back, btnFIRStep3Submit, llBottom,
          llFirForm3);
    }
    // Reports the missing view by resource name, for example a message ending in id/actvDistrict
    // if that picker is absent; the exception type is NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
