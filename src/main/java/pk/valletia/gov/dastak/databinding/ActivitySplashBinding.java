/*
 * Gives typed access to the views of the splash layout. inflate builds the view tree from the
 * layout and hands it to bind, which looks up each required child by id in turn. The first child
 * not found ends the lookup and raises a NullPointerException naming that id. On success the
 * private constructor stores the root and every child, and getRoot returns the root, which is the
 * same object as rlRoot.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.ybq.android.spinkit.SpinKitView;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.RoundedImageView;

import androidx.viewbinding.ViewBinding;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPitbLogo;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBottomLoading;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final RoundedImageView tvLoader;

  @NonNull
  public final View vCenter;

  /**
   * Private, so instances come only from bind, which has already checked that every view was
   * found.
   */
  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLogo,
      @NonNull ImageView ivPitbLogo, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llBottomLoading, @NonNull LinearLayout llCenter,
      @NonNull RelativeLayout rlRoot, @NonNull SpinKitView spinKit,
      @NonNull RoundedImageView tvLoader, @NonNull View vCenter) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.ivPitbLogo = ivPitbLogo;
    this.llBottom = llBottom;
    this.llBottomLoading = llBottomLoading;
    this.llCenter = llCenter;
    this.rlRoot = rlRoot;
    this.spinKit = spinKit;
    this.tvLoader = tvLoader;
    this.vCenter = vCenter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root by hand afterwards; passing attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the failing id; the block
    // can finish normally only through the return at its end.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_pitb_logo;
      ImageView ivPitbLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPitbLogo == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_bottom_loading;
      LinearLayout llBottomLoading = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBottomLoading == null) {
        break missingId;
      }

      id = R.id.ll_center;
      LinearLayout llCenter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCenter == null) {
        break missingId;
      }

      // The root itself serves as rlRoot, with no lookup, so a root that is not a RelativeLayout
      // fails on this cast instead of with the missing-view message.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.spin_kit;
      SpinKitView spinKit = (SpinKitView) ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      id = R.id.tv_loader;
      RoundedImageView tvLoader = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoader == null) {
        break missingId;
      }

      id = R.id.v_center;
      // Kept as a plain View, so a view of any type with this id is accepted.
      View vCenter = ViewBindings.findChildViewById(rootView, id);
      if (vCenter == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, ivLogo, ivPitbLogo, llBottom,
          llBottomLoading, llCenter, rlRoot, spinKit, tvLoader, vCenter);
    }
    // Example: if the spin_kit lookup failed, id holds that id here, and getResourceName gives its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
