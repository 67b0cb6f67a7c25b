/*
 * Holds the views of the activity_ocas layout, found by ID lookup, with the root LinearLayout
 * returned by getRoot. Both inflate overloads finish in bind, which looks up the required children
 * one after another and constructs the binding only when all of them are found. The first missing
 * view ends the search and is reported as a NullPointerException carrying its resource name, so a
 * layout lacking any listed view fails as soon as it is bound. The loader view is wrapped in its
 * own LayoutLoaderBinding instead of being stored as a view.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.viewbinding.ViewBinding;

public final class ActivityOcasBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  /**
   * Nested binding for the included loader layout; its own views are reached through it rather
   * than through this class.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearProgressIndicator pbSteps;

  @NonNull
  public final CustomTextView tvHeaderTitle;

  @NonNull
  public final CustomTextView tvStepDescription;

  @NonNull
  public final CustomTextView tvStepTitle;

  @NonNull
  public final CustomTextView tvSteps;

  private ActivityOcasBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivHome, @NonNull LayoutLoaderBinding layoutLoader,
      @NonNull LinearLayout llProgress, @NonNull LinearProgressIndicator pbSteps,
      @NonNull CustomTextView tvHeaderTitle, @NonNull CustomTextView tvStepDescription,
      @NonNull CustomTextView tvStepTitle, @NonNull CustomTextView tvSteps) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.layoutLoader = layoutLoader;
    this.llProgress = llProgress;
    this.pbSteps = pbSteps;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvStepDescription = tvStepDescription;
    this.tvStepTitle = tvStepTitle;
    this.tvSteps = tvSteps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOcasBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, leaving the caller to place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOcasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view by hand, so root is the inflated layout,
    // not the parent; attachToParent true requires a non-null parent, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_ocas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOcasBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup, so a break leaves it naming the view that was not found.
    int id;
    // A break exits this block immediately and skips the later lookups; for example, if pb_steps
    // is absent, id remains R.id.pb_steps and the exception below names it, even though tv_steps
    // is never checked.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivHome;
      ImageView ivHome = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.layout_loader;
      // Kept as a plain View because only the nested binding built from it is stored.
      View layoutLoader = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoader == null) {
        break missingId;
      }
      LayoutLoaderBinding binding_layoutLoader = LayoutLoaderBinding.bind(layoutLoader);

      id = R.id.ll_progress;
      LinearLayout llProgress = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.pb_steps;
      LinearProgressIndicator pbSteps = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (pbSteps == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      CustomTextView tvHeaderTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tv_step_description;
      CustomTextView tvStepDescription = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStepDescription == null) {
        break missingId;
      }

      id = R.id.tv_step_title;
      CustomTextView tvStepTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStepTitle == null) {
        break missingId;
      }

      id = R.id.tv_steps;
      CustomTextView tvSteps = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSteps == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, matching the type getRoot returns.
      return new ActivityOcasBinding((LinearLayout) rootView, ivBack, ivHome, binding_layoutLoader,
          llProgress, pbSteps, tvHeaderTitle, tvStepDescription, tvStepTitle, tvSteps);
    }
    // Reached only after a break; getResourceName converts the numeric ID to a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
