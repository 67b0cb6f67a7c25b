/*
 * Holds the views of the activity_map_pin layout, found by ID lookup rather than a data-binding
 * step, with the root RelativeLayout returned by getRoot. Both inflate overloads end in bind,
 * which looks up each required child in turn and builds the instance only when every lookup
 * succeeds. The first lookup that returns null stops the search and becomes a NullPointerException
 * naming that view's resource ID, so a layout lacking any of these views fails at bind time
 * instead of at first use.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.viewbinding.ViewBinding;

public final class ActivityMapPinBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBackNearestLocation;

  @NonNull
  public final ImageView ivCurrentLocationMarker;

  /**
   * Nested binding for the included loader layout, built by LayoutLoaderBinding.bind inside bind.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final CustomTextView tvArrived;

  @NonNull
  public final CustomTextView tvGetDirections;

  @NonNull
  public final CustomTextView tvMapActivityTitle;

  private ActivityMapPinBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBackNearestLocation, @NonNull ImageView ivCurrentLocationMarker,
      @NonNull LayoutLoaderBinding layoutLoader, @NonNull RelativeLayout rlHeader,
      @NonNull CustomTextView tvArrived, @NonNull CustomTextView tvGetDirections,
      @NonNull CustomTextView tvMapActivityTitle) {
    this.rootView = rootView;
    this.ivBackNearestLocation = ivBackNearestLocation;
    this.ivCurrentLocationMarker = ivCurrentLocationMarker;
    this.layoutLoader = layoutLoader;
    this.rlHeader = rlHeader;
    this.tvArrived = tvArrived;
    this.tvGetDirections = tvGetDirections;
    this.tvMapActivityTitle = tvMapActivityTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapPinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand, so root is the inflated layout itself
    // rather than the parent; attachToParent true needs a non-null parent because addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_map_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapPinBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // Each break leaves this block at once and skips the remaining lookups; for example, if
    // tv_arrived is absent, id still equals R.id.tv_arrived and the message below names that ID.
    missingId: {
      id = R.id.ivBackNearestLocation;
      ImageView ivBackNearestLocation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackNearestLocation == null) {
        break missingId;
      }

      id = R.id.ivCurrentLocationMarker;
      ImageView ivCurrentLocationMarker = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCurrentLocationMarker == null) {
        break missingId;
      }

      id = R.id.layout_loader;
      // Kept as a plain View because only the nested binding is stored; LayoutLoaderBinding.bind
      // then resolves the loader's own views.
      View layoutLoader = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoader == null) {
        break missingId;
      }
      LayoutLoaderBinding binding_layoutLoader = LayoutLoaderBinding.bind(layoutLoader);

      id = R.id.rlHeader;
      RelativeLayout rlHeader = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.tv_arrived;
      CustomTextView tvArrived = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvArrived == null) {
        break missingId;
      }

      id = R.id.tv_get_directions;
      CustomTextView tvGetDirections = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGetDirections == null) {
        break missingId;
      }

      id = R.id.tvMapActivityTitle;
      CustomTextView tvMapActivityTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMapActivityTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout, which getRoot also relies on.
      return new ActivityMapPinBinding((RelativeLayout) rootView, ivBackNearestLocation,
          ivCurrentLocationMarker, binding_layoutLoader, rlHeader, tvArrived, tvGetDirections,
          tvMapActivityTitle);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
