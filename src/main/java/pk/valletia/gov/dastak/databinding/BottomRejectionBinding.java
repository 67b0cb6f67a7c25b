/*
 * Declares typed handles for the views of the bottom_rejection layout, including a nested binding
 * for the loader layout. Each field is public, final and set once by the constructor. The inflate
 * overloads build a tree from R.layout.bottom_rejection, and the bind overloads wrap an existing
 * tree. All of them end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that id,
 * and fall back to DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

public abstract class BottomRejectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivServicePic;

  /**
   * Nested binding for the loader layout; the views inside it are reached through this binding's
   * own fields.
   */
  @NonNull
  public final LayoutLoaderConnectBinding layoutLoader;

  @NonNull
  public final LinearLayout llRescheduleData;

  @NonNull
  public final RelativeLayout rlService;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final CustomTextView tvHeader;

  @NonNull
  public final CustomTextView tvOpenRequest;

  @NonNull
  public final CustomTextView tvRemarks;

  @NonNull
  public final CustomTextView tvReschedule;

  @NonNull
  public final CustomTextView tvRescheduleDateTime;

  @NonNull
  public final CustomTextView tvServiceName;

  /**
   * Stores views found and cast by the subclass, in this order. rlService and rlTop are both
   * RelativeLayout, and ivBack and ivServicePic are both ImageView, so swapped arguments would
   * compile but attach the wrong views.
   */
  public BottomRejectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivServicePic, LayoutLoaderConnectBinding layoutLoader,
      LinearLayout llRescheduleData, RelativeLayout rlService, RelativeLayout rlTop,
      CustomTextView tvHeader, CustomTextView tvOpenRequest, CustomTextView tvRemarks,
      CustomTextView tvReschedule, CustomTextView tvRescheduleDateTime,
      CustomTextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivServicePic = ivServicePic;
    this.layoutLoader = layoutLoader;
    this.llRescheduleData = llRescheduleData;
    this.rlService = rlService;
    this.rlTop = rlTop;
    this.tvHeader = tvHeader;
    this.tvOpenRequest = tvOpenRequest;
    this.tvRemarks = tvRemarks;
    this.tvReschedule = tvReschedule;
    this.tvRescheduleDateTime = tvRescheduleDateTime;
    this.tvServiceName = tvServiceName;
  }

  @NonNull
  public static BottomRejectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached tree: chains on with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomRejectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomRejectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomRejectionBinding>inflateInternal(inflater, R.layout.bottom_rejection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomRejectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<BottomRejectionBinding>inflateInternal(inflater, R.layout.bottom_rejection, null, false, component);
  }

  public static BottomRejectionBinding bind(@NonNull View view) {
    // Wraps an existing tree whose root is a bottom_rejection layout; the layout id decides which
    // binding class is created, and the overload below casts the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomRejectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomRejectionBinding)bind(component, view, R.layout.bottom_rejection);
  }
}
