/*
 * Declares typed references to the dashboard layout's views, including a nested binding for the
 * drawer menu and an optional loader. It also provides static factories that inflate or bind the
 * dashboard layout. Each factory funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_dastak_dashboard and casts the result, so the
 * concrete subclass for that layout fills these fields. Subclasses implement setModel and keep
 * mModel, which getModel returns.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.dashboard.DastakDashboardViewModel;

public abstract class ActivityDastakDashboardBinding extends ViewDataBinding {
  /**
   * The four job cards below are click targets: ActivityDastakDashboardBindingImpl wires them to
   * the model's onCompleted, onOnGoing, onScheduled and onTotal.
   */
  @NonNull
  public final CardView cvCompletedJobs;

  @NonNull
  public final CardView cvOngoingJobs;

  @NonNull
  public final CardView cvSchJobs;

  @NonNull
  public final CardView cvTotalJobs;

  /**
   * Root view of the layout; the subclass takes it from slot 0, which also hosts the included
   * drawer menu.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView ivActiveEllipse;

  @NonNull
  public final Switch ivActiveSwitch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCompletedTotal;

  @NonNull
  public final ImageView ivDrawer;

  @NonNull
  public final ImageView ivJobsSch;

  @NonNull
  public final ImageView ivJobsTotal;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivOnGoingTotal;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivUserPic;

  /**
   * Clicking this image, like clicking the bottom container in the subclass, calls the model's
   * onBalance.
   */
  @NonNull
  public final ImageView ivWalletBalance;

  /**
   * May be null, because the subclass wraps the loader view only when the mapped slot holds one.
   */
  @Nullable
  public final LayoutLoaderBinding layoutLoader;

  /**
   * Nested binding for the included drawer menu; the subclass invalidates it, executes it and
   * passes it the lifecycle owner along with its own.
   */
  @NonNull
  public final LeftDrawerMenuBinding leftDrawerMenu;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final RelativeLayout rlBottomBar;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final CustomTextView tvAvailableBalance;

  @NonNull
  public final CustomTextView tvAvailableBalanceLabel;

  @NonNull
  public final CustomTextView tvCompletedJobCount;

  @NonNull
  public final CustomTextView tvEmployeeCode;

  @NonNull
  public final CustomTextView tvFacilitatorStatus;

  @NonNull
  public final CustomTextView tvOngoingJobCount;

  @NonNull
  public final CustomTextView tvSchJobCount;

  @NonNull
  public final CustomTextView tvStatus;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvTotalJobCount;

  @NonNull
  public final CustomTextView tvUsername;

  @NonNull
  public final CustomTextView tvWalletNumber;

  /**
   * Written by the subclass's setModel and read by that subclass when a click happens. It is
   * public, so it can also be assigned directly, which marks nothing dirty.
   */
  public DastakDashboardViewModel mModel;

  /**
   * Stores the views in the order the subclass hands them over. _localFieldCount tells the base
   * class how many observables the subclass tracks; the dashboard subclass passes 1, for the
   * drawer menu.
   */
  public ActivityDastakDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvCompletedJobs, CardView cvOngoingJobs, CardView cvSchJobs,
      CardView cvTotalJobs, DrawerLayout drawerLayout, ImageView ivActiveEllipse,
      Switch ivActiveSwitch, ImageView ivBack, ImageView ivClose, ImageView ivCompletedTotal,
      ImageView ivDrawer, ImageView ivJobsSch, ImageView ivJobsTotal, ImageView ivLogo,
      ImageView ivOnGoingTotal, ImageView ivStatus, ImageView ivUserPic, ImageView ivWalletBalance,
      LayoutLoaderBinding layoutLoader, LeftDrawerMenuBinding leftDrawerMenu, RatingBar rating,
      RelativeLayout rlBottomBar, RelativeLayout rlToolbar, CustomTextView tvAvailableBalance,
      CustomTextView tvAvailableBalanceLabel, CustomTextView tvCompletedJobCount,
      CustomTextView tvEmployeeCode, CustomTextView tvFacilitatorStatus,
      CustomTextView tvOngoingJobCount, CustomTextView tvSchJobCount, CustomTextView tvStatus,
      CustomTextView tvTitle, CustomTextView tvTotalJobCount, CustomTextView tvUsername,
      CustomTextView tvWalletNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCompletedJobs = cvCompletedJobs;
    this.cvOngoingJobs = cvOngoingJobs;
    this.cvSchJobs = cvSchJobs;
    this.cvTotalJobs = cvTotalJobs;
    this.drawerLayout = drawerLayout;
    this.ivActiveEllipse = ivActiveEllipse;
    this.ivActiveSwitch = ivActiveSwitch;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivCompletedTotal = ivCompletedTotal;
    this.ivDrawer = ivDrawer;
    this.ivJobsSch = ivJobsSch;
    this.ivJobsTotal = ivJobsTotal;
    this.ivLogo = ivLogo;
    this.ivOnGoingTotal = ivOnGoingTotal;
    this.ivStatus = ivStatus;
    this.ivUserPic = ivUserPic;
    this.ivWalletBalance = ivWalletBalance;
    this.layoutLoader = layoutLoader;
    this.leftDrawerMenu = leftDrawerMenu;
    this.rating = rating;
    this.rlBottomBar = rlBottomBar;
    this.rlToolbar = rlToolbar;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvAvailableBalanceLabel = tvAvailableBalanceLabel;
    this.tvCompletedJobCount = tvCompletedJobCount;
    this.tvEmployeeCode = tvEmployeeCode;
    this.tvFacilitatorStatus = tvFacilitatorStatus;
    this.tvOngoingJobCount = tvOngoingJobCount;
    this.tvSchJobCount = tvSchJobCount;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTotalJobCount = tvTotalJobCount;
    this.tvUsername = tvUsername;
    this.tvWalletNumber = tvWalletNumber;
  }

  /**
   * Implementations store the model; the dashboard implementation also marks it dirty and requests
   * a rebind.
   */
  public abstract void setModel(@Nullable DastakDashboardViewModel model);

  @Nullable
  public DastakDashboardViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDastakDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null second argument this resolves to the two-argument overload that takes an Object,
    // so the view is inflated with no parent and no binding component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityDastakDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null binding component; root only supplies layout parameters unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityDastakDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on the layout id selecting this layout's binding class.
    return (ActivityDastakDashboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dastak_dashboard, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityDastakDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The result has no parent and is not attached, so the caller must add the returned root view
    // to a hierarchy.
    return (ActivityDastakDashboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dastak_dashboard, null, false, bindingComponent);
  }

  public static ActivityDastakDashboardBinding bind(@NonNull View view) {
    // Uses the same two-argument delegation as inflate, with a null binding component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityDastakDashboardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view using the dashboard layout id; the cast assumes the view was
    // inflated from that layout.
    return (ActivityDastakDashboardBinding)bind(bindingComponent, view, R.layout.activity_dastak_dashboard);
  }
}
