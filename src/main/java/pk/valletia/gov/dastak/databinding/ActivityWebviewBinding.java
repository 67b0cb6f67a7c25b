/*
 * Declares the binding for the web-view screen layout. It holds final references to the toolbar,
 * back button, title, progress bar and WebView, plus the current WebViewModel. Its static
 * factories inflate or bind R.layout.activity_webview. Each overload without a component parameter
 * forwards to one that passes DataBindingUtil's default component. The actual work goes to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and their result is cast to this type.
 * Subclasses fill the view fields through the constructor and supply setModel.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.webview.WebViewModel;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setModel and read back by getModel; it stays null until a model is
   * set.
   */
  public WebViewModel mModel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final WebView wvHome;

  public ActivityWebviewBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, ProgressBar progress, RelativeLayout rlToolbar,
      CustomTextView tvTitle, WebView wvHome) {
    // The local field count goes to ViewDataBinding, which sizes its tracking of observed fields
    // with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.progress = progress;
    this.rlToolbar = rlToolbar;
    this.tvTitle = tvTitle;
    this.wvHome = wvHome;
  }

  /**
   * Abstract so that the concrete binding decides how storing a model interacts with its dirty
   * flags.
   */
  public abstract void setModel(@Nullable WebViewModel model);

  @Nullable
  public WebViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while activity_webview is a data-binding layout mapped to this class.
    return (ActivityWebviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root is detached, and the caller
    // must add it to a hierarchy.
    return (ActivityWebviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }

  public static ActivityWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of activity_webview, or the cast to this type cannot
    // hold.
    return (ActivityWebviewBinding) ViewDataBinding.bind(component, view, R.layout.activity_webview);
  }
}
