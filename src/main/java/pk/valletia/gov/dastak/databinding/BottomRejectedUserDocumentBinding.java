/*
 * Declares typed handles for the views of the bottom_rejected_user_document layout, one public
 * final field per view, each assigned once by the constructor. The inflate overloads build the
 * tree from R.layout.bottom_rejected_user_document, and the bind overloads wrap an existing tree.
 * Each overload routes to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id, using DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class BottomRejectedUserDocumentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout rlData;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvLabel;

  @NonNull
  public final CustomTextView tvUpload;

  /**
   * Takes views already found and cast by the subclass, in this exact order. _localFieldCount is
   * passed through to the base class for tracking observables.
   */
  public BottomRejectedUserDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivIcon, LinearLayout rlData,
      CustomTextView tvDescription, CustomTextView tvLabel, CustomTextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.rlData = rlData;
    this.tvDescription = tvDescription;
    this.tvLabel = tvLabel;
    this.tvUpload = tvUpload;
  }

  @NonNull
  public static BottomRejectedUserDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomRejectedUserDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; with attachToRoot true, the new tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomRejectedUserDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomRejectedUserDocumentBinding>inflateInternal(inflater, R.layout.bottom_rejected_user_document, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomRejectedUserDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomRejectedUserDocumentBinding>inflateInternal(inflater, R.layout.bottom_rejected_user_document, null, false, component);
  }

  public static BottomRejectedUserDocumentBinding bind(@NonNull View view) {
    // Use on the root of a bottom_rejected_user_document tree; the layout id decides which binding
    // class is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomRejectedUserDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomRejectedUserDocumentBinding)bind(component, view, R.layout.bottom_rejected_user_document);
  }
}
