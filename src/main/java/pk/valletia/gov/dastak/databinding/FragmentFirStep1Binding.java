/*
 * View binding for the first FIR form step, holding typed references to the complainant fields,
 * the availability toggle and its two buttons, the CNIC and copy image views, and the next button.
 * inflate builds the layout and hands its root to bind, which looks up every required child by id
 * in a fixed order. bind either builds the binding through the private constructor or throws,
 * naming the first view it could not find. getRoot exposes the FrameLayout the whole form sits in.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Every field is final and set once in the constructor; instances come only from bind, so a live
 * object always holds all seventeen non-null view references.
 */
public final class FragmentFirStep1Binding implements ViewBinding {
  /**
   * Private root, reached through getRoot; it is the view passed to bind, cast to FrameLayout, so
   * a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvSODOWO;

  @NonNull
  public final CustomTextView btnFirStep1Next;

  @NonNull
  public final Button btnNoComplainantAvalibility;

  @NonNull
  public final Button btnYesComplainantAvalibility;

  @NonNull
  public final CustomEditText etCnic;

  @NonNull
  public final CustomEditText etPhone;

  @NonNull
  public final ImageView ivFirCnicBack;

  @NonNull
  public final ImageView ivFirCnicFront;

  @NonNull
  public final ImageView ivFirCopy;

  @NonNull
  public final LinearLayout llFirForm;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final MaterialButtonToggleGroup toggleComplainantAvailable;

  @NonNull
  public final CustomTextView tvFirCNICBack;

  @NonNull
  public final CustomTextView tvFirCNICFront;

  @NonNull
  public final CustomTextView tvFirPhotoTitle;

  @NonNull
  public final TextInputLayout txtLayoutSODOWO;

  private FragmentFirStep1Binding(@NonNull FrameLayout rootView,
      @NonNull AutoCompleteTextView actvSODOWO, @NonNull CustomTextView btnFirStep1Next,
      @NonNull Button btnNoComplainantAvalibility, @NonNull Button btnYesComplainantAvalibility,
      @NonNull CustomEditText etCnic, @NonNull CustomEditText etPhone,
      @NonNull ImageView ivFirCnicBack, @NonNull ImageView ivFirCnicFront,
      @NonNull ImageView ivFirCopy, @NonNull LinearLayout llFirForm, @NonNull LinearLayout llImage,
      @NonNull MaterialButtonToggleGroup toggleComplainantAvailable,
      @NonNull CustomTextView tvFirCNICBack, @NonNull CustomTextView tvFirCNICFront,
      @NonNull CustomTextView tvFirPhotoTitle, @NonNull TextInputLayout txtLayoutSODOWO) {
    this.rootView = rootView;
    this.actvSODOWO = actvSODOWO;
    this.btnFirStep1Next = btnFirStep1Next;
    this.btnNoComplainantAvalibility = btnNoComplainantAvalibility;
    this.btnYesComplainantAvalibility = btnYesComplainantAvalibility;
    this.etCnic = etCnic;
    this.etPhone = etPhone;
    this.ivFirCnicBack = ivFirCnicBack;
    this.ivFirCnicFront = ivFirCnicFront;
    this.ivFirCopy = ivFirCopy;
    this.llFirForm = llFirForm;
    this.llImage = llImage;
    this.toggleComplainantAvailable = toggleComplainantAvailable;
    this.tvFirCNICBack = tvFirCNICBack;
    this.tvFirCNICFront = tvFirCNICFront;
    this.tvFirPhotoTitle = tvFirPhotoTitle;
    this.txtLayoutSODOWO = txtLayoutSODOWO;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true, so the inflater returns the layout root
    // rather than the parent and bind gets the right view, while the parent still supplies layout
    // params; the manual addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_fir_step1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirStep1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the exception below, while id
    // keeps the id being searched so the message names that view.
    missingId: {
      id = R.id.actvSODOWO;
      // findChildViewById searches below rootView; a null result means the layout has no view with
      // this id.
      AutoCompleteTextView actvSODOWO = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (actvSODOWO == null) {
        break missingId;
      }

      // Lookup order only decides which id is reported when several views are missing; the first
      // one checked wins.
      id = R.id.btnFirStep1Next;
      CustomTextView btnFirStep1Next = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnFirStep1Next == null) {
        break missingId;
      }

      id = R.id.btnNoComplainantAvalibility;
      Button btnNoComplainantAvalibility = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnNoComplainantAvalibility == null) {
        break missingId;
      }

      id = R.id.btnYesComplainantAvalibility;
      Button btnYesComplainantAvalibility = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnYesComplainantAvalibility == null) {
        break missingId;
      }

      id = R.id.et_cnic;
      CustomEditText etCnic = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etCnic == null) {
        break missingId;
      }

      id = R.id.et_phone;
      CustomEditText etPhone = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.ivFirCnicBack;
      ImageView ivFirCnicBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFirCnicBack == null) {
        break missingId;
      }

      id = R.id.ivFirCnicFront;
      ImageView ivFirCnicFront = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFirCnicFront == null) {
        break missingId;
      }

      id = R.id.ivFirCopy;
      ImageView ivFirCopy = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFirCopy == null) {
        break missingId;
      }

      id = R.id.llFirForm;
      LinearLayout llFirForm = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFirForm == null) {
        break missingId;
      }

      id = R.id.ll_image;
      LinearLayout llImage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.toggleComplainantAvailable;
      MaterialButtonToggleGroup toggleComplainantAvailable = (MaterialButtonToggleGroup) ViewBindings.findChildViewById(rootView, id);
      if (toggleComplainantAvailable == null) {
        break missingId;
      }

      id = R.id.tvFirCNICBack;
      CustomTextView tvFirCNICBack = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirCNICBack == null) {
        break missingId;
      }

      id = R.id.tvFirCNICFront;
      CustomTextView tvFirCNICFront = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirCNICFront == null) {
        break missingId;
      }

      id = R.id.tvFirPhotoTitle;
      CustomTextView tvFirPhotoTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirPhotoTitle == null) {
        break missingId;
      }

      id = R.id.txtLayoutSODOWO;
      TextInputLayout txtLayoutSODOWO = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (txtLayoutSODOWO == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the root is cast to FrameLayout here.
      return new FragmentFirStep1Binding((FrameLayout) rootView, actvSODOWO, btnFirStep1Next,
          btnNoComplainantAvalibility, btnYesComplainantAvalibility, etCnic, etPhone, ivFirCnicBack,
          ivFirCnicFront, ivFirCopy, llFirForm, llImage, toggleComplainantAvailable, tvFirCNICBack,
          tvFirCNICFront, tvFirPhotoTitle, txtLayoutSODOWO);
    }
    // Turns the failing id into its package-qualified resource name, so a missing et_phone gives a
    // message ending in id/et_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
