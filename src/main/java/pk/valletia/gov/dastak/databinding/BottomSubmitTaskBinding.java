package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

/**
 * The type Bottom submit task binding.
 */
public abstract class BottomSubmitTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LayoutLoaderConnectBinding layoutLoader;

  @NonNull
  public final LinearLayout rlData;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvProceed;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Field order here must match the argument order used by the subclass constructor, because every
   * parameter is a view reference.
   */
  public BottomSubmitTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivIcon, LayoutLoaderConnectBinding layoutLoader,
      LinearLayout rlData, CustomTextView tvDescription, CustomTextView tvProceed,
      CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.layoutLoader = layoutLoader;
    this.rlData = rlData;
    this.tvDescription = tvDescription;
    this.tvProceed = tvProceed;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflate bottom submit task binding.
   *
   * @param inflater the inflater
   * @return the bottom submit task binding
   */
  @NonNull
  public static BottomSubmitTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using the default binding component that is shared across the app.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate bottom submit task binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @return the bottom submit task binding
   */
  @NonNull
  public static BottomSubmitTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate bottom submit task binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the bottom submit task binding
   */
  @NonNull
  @Deprecated
  public static BottomSubmitTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root element's layout parameters are ignored until it is
    // attached.
    return ViewDataBinding.<BottomSubmitTaskBinding>inflateInternal(inflater, R.layout.bottom_submit_task, null, false, component);
  }

  /**
   * Inflate bottom submit task binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the bottom submit task binding
   */
  @NonNull
  @Deprecated
  public static BottomSubmitTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here and always loads R.layout.bottom_submit_task.
    return ViewDataBinding.<BottomSubmitTaskBinding>inflateInternal(inflater, R.layout.bottom_submit_task, root, attachToRoot, component);
  }

  /**
   * Bind bottom submit task binding.
   *
   * @param view the view
   * @return the bottom submit task binding
   */
  @NonNull
  public static BottomSubmitTaskBinding bind(@NonNull View view) {
    // Wraps a view tree that has already been inflated; it does not inflate a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind bottom submit task binding.
   *
   * @param view the view
   * @param component the component
   * @return the bottom submit task binding
   */
  @Deprecated
  public static BottomSubmitTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a bottom_submit_task layout for this cast to hold.
    return (BottomSubmitTaskBinding)bind(component, view, R.layout.bottom_submit_task);
  }
}
