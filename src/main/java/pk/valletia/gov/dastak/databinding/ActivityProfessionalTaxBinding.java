/*
 * Holds direct references to the professional tax screen's views, built from its layout without
 * any data variables. inflate creates the layout and passes it to bind. bind finds each required
 * child by id, in a fixed order, and wraps the loader child in its own LayoutLoaderBinding. If any
 * lookup fails, bind throws naming the missing view, so no binding is built with null fields.
 * getRoot returns the root LinearLayout.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.viewbinding.ViewBinding;

public final class ActivityProfessionalTaxBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivBack;

  public final ImageView ivHome;

  public final LayoutLoaderBinding layoutLoader;

  public final LinearLayout llProgress;

  public final LinearProgressIndicator pbSteps;

  public final CustomTextView tvHeaderTitle;

  public final CustomTextView tvStepDescription;

  public final CustomTextView tvStepTitle;

  public final CustomTextView tvSteps;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private ActivityProfessionalTaxBinding(LinearLayout rootView, ImageView ivBack,
      ImageView ivHome, LayoutLoaderBinding layoutLoader,
      LinearLayout llProgress, LinearProgressIndicator pbSteps,
      CustomTextView tvHeaderTitle, CustomTextView tvStepDescription,
      CustomTextView tvStepTitle, CustomTextView tvSteps) {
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
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityProfessionalTaxBinding inflate(LayoutInflater inflater) {
    // This form passes no parent. The inflated root is therefore created without layout params
    // from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  public static ActivityProfessionalTaxBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and then added by hand. When
    // attachToParent is true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_professional_tax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityProfessionalTaxBinding bind(View rootView) {
    int id;
    // Each step stores its resource id in id before the lookup. When a break leaves the labelled
    // block, id still names the view that was not found.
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
      View layoutLoader = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoader == null) {
        break missingId;
      }
      // The loader view is bound separately, so its own required children are checked by
      // LayoutLoaderBinding.bind.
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

      // rootView is cast to LinearLayout. A root of any other type throws a ClassCastException
      // here.
      return new ActivityProfessionalTaxBinding((LinearLayout) rootView, ivBack, ivHome,
          binding_layoutLoader, llProgress, pbSteps, tvHeaderTitle, tvStepDescription, tvStepTitle,
          tvSteps);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
