/*
 * Keeps direct references to the views of the cotton tax layout so callers reach them without
 * repeated lookups. The inflate methods build the view tree from activity_cotton_tax and hand its
 * top view to bind. bind finds each required child by id, wraps the loader child in its own
 * binding, and passes everything to the private constructor. Because bind throws on the first
 * absent child, any instance it returns has every field filled. The layout's top view must be a
 * LinearLayout for the cast in bind to succeed.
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

public final class ActivityCottonTaxBinding implements ViewBinding {
  /**
   * Top view of the layout and the view getRoot returns; every other view field is found beneath
   * it.
   */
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

  private ActivityCottonTaxBinding(LinearLayout rootView, ImageView ivBack,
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

  /**
   * Inflates with no parent and no attaching, which leaves the caller to place the returned root.
   */
  public static ActivityCottonTaxBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCottonTaxBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards, so root is the
    // layout's own top view, which bind expects. Asking LayoutInflater to attach would return the
    // parent instead. When attachToParent is true, parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.activity_cotton_tax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCottonTaxBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.ivBack;
      // The checks run in field order, so the reported id is the first absent one: if both ivHome
      // and tv_steps are missing, the message names ivHome.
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
      // The loader is a nested layout, and its views are reached through the LayoutLoaderBinding
      // built from it.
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

      // The cast assumes the layout's top view is a LinearLayout; a root of any other type would
      // throw ClassCastException here.
      return new ActivityCottonTaxBinding((LinearLayout) rootView, ivBack, ivHome, binding_layoutLoader,
          llProgress, pbSteps, tvHeaderTitle, tvStepDescription, tvStepTitle, tvSteps);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
