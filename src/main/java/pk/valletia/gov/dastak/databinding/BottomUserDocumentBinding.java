/*
 * Holds typed references to the views of the bottom_user_document layout and offers static inflate
 * and bind entry points that pass R.layout.bottom_user_document to ViewDataBinding. layoutLoader
 * differs from the other fields: it is itself a LayoutLoaderConnectBinding, so the loader's own
 * views are reached through that nested binding. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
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

public abstract class BottomUserDocumentBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final ImageView ivSample;

  /**
   * The subclass passes null here when it finds no view for the loader, so callers should check it
   * before use.
   */
  public final LayoutLoaderConnectBinding layoutLoader;

  public final LinearLayout rlData;

  public final CustomTextView tvLabel;

  public final CustomTextView tvReplace;

  public final CustomTextView tvUpload;

  /**
   * The three CustomTextView parameters are adjacent and share a type, so the subclass must pass
   * them in exactly this order.
   */
  public BottomUserDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivSample, LayoutLoaderConnectBinding layoutLoader,
      LinearLayout rlData, CustomTextView tvLabel, CustomTextView tvReplace,
      CustomTextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSample = ivSample;
    this.layoutLoader = layoutLoader;
    this.rlData = rlData;
    this.tvLabel = tvLabel;
    this.tvReplace = tvReplace;
    this.tvUpload = tvUpload;
  }

  @NonNull
  public static BottomUserDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomUserDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; the layout id fixed here selects the matching binding subclass.
   */
  @NonNull
  @Deprecated
  public static BottomUserDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomUserDocumentBinding>inflateInternal(inflater, R.layout.bottom_user_document, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomUserDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root to a hierarchy.
    return ViewDataBinding.<BottomUserDocumentBinding>inflateInternal(inflater, R.layout.bottom_user_document, null, false, component);
  }

  /**
   * view must be the root of an inflated bottom_user_document layout.
   */
  public static BottomUserDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomUserDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomUserDocumentBinding)bind(component, view, R.layout.bottom_user_document);
  }
}
