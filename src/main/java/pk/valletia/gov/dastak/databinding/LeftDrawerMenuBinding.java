/*
 * Declares the data-binding handle for the side menu layout. It exposes twelve views: two
 * ImageViews, seven LinearLayout rows, a RatingBar and two CustomTextViews. The class is abstract:
 * its static inflate and bind methods give the layout id to ViewDataBinding, which creates the
 * concrete instance and fills these final fields through the constructor. The root has no field
 * here and is reached through getRoot.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

public abstract class LeftDrawerMenuBinding extends ViewDataBinding {
  /**
   * The fields are unannotated, but each is final and assigned once in the constructor.
   */
  public final ImageView ivBack;

  public final ImageView ivUserPic;

  public final LinearLayout llAccountBalance;

  public final LinearLayout llAllottedServices;

  public final LinearLayout llDashboard;

  public final LinearLayout llLogout;

  public final LinearLayout llMyEarnings;

  public final LinearLayout llMyProfile;

  public final LinearLayout llNotifications;

  public final RatingBar rating;

  public final CustomTextView tvEmployeeCode;

  public final CustomTextView tvUsername;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the drawer
   * implementation passes 0. The views come in field-name order, so callers must match each
   * argument to its field rather than to a layout slot.
   */
  public LeftDrawerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivUserPic, LinearLayout llAccountBalance,
      LinearLayout llAllottedServices, LinearLayout llDashboard, LinearLayout llLogout,
      LinearLayout llMyEarnings, LinearLayout llMyProfile, LinearLayout llNotifications,
      RatingBar rating, CustomTextView tvEmployeeCode, CustomTextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivUserPic = ivUserPic;
    this.llAccountBalance = llAccountBalance;
    this.llAllottedServices = llAllottedServices;
    this.llDashboard = llDashboard;
    this.llLogout = llLogout;
    this.llMyEarnings = llMyEarnings;
    this.llMyProfile = llMyProfile;
    this.llNotifications = llNotifications;
    this.rating = rating;
    this.tvEmployeeCode = tvEmployeeCode;
    this.tvUsername = tvUsername;
  }

  /**
   * Resolves to the component overload with a null component, so the menu is inflated with no
   * parent and stays detached.
   */
  public static LeftDrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  public static LeftDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static LeftDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.left_drawer_menu and binds it. With attachToRoot true, the
    // view is added to root.
    return ViewDataBinding.<LeftDrawerMenuBinding>inflateInternal(inflater, R.layout.left_drawer_menu, root, attachToRoot, component);
  }

  @Deprecated
  public static LeftDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeftDrawerMenuBinding>inflateInternal(inflater, R.layout.left_drawer_menu, null, false, component);
  }

  public static LeftDrawerMenuBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static LeftDrawerMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind looks up the binding for this layout id, and the result is cast to this
    // type.
    return (LeftDrawerMenuBinding)bind(component, view, R.layout.left_drawer_menu);
  }
}
