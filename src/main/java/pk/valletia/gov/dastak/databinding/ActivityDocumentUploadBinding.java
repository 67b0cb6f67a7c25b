/*
 * Declares the view references and model slot for the document upload screen layout, and the
 * static methods that inflate or bind it. The component-free overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take a
 * component. Those overloads call inflateInternal or the library's bind with
 * R.layout.activity_document_upload. The concrete subclass picked by the library for that layout
 * id then fills every final field through the constructor, in the order that its parameter list
 * fixes.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.documentUpload.DocumentUploadViewModel;

public abstract class ActivityDocumentUploadBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAccept;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivProfile;

  /**
   * Binding of the included loader layout, so the loader's own views are reached through this
   * object rather than directly.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llStep1;

  @NonNull
  public final LinearLayout llStep2;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final CustomTextView tvNext;

  @NonNull
  public final CustomTextView tvNoError;

  @NonNull
  public final CustomTextView tvStep1;

  @NonNull
  public final CustomTextView tvStep1Description;

  @NonNull
  public final CustomTextView tvStep2;

  @NonNull
  public final CustomTextView tvStep2Description;

  @NonNull
  public final CustomTextView tvSubmit;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final WebView wvHome;

  /**
   * Model read by getModel and written through the subclass's setModel. It is null until a model
   * is assigned.
   */
  @Bindable
  public DocumentUploadViewModel mModel;

  /**
   * The parameters follow a fixed order, checkbox first and web view last. A subclass must pass
   * its views in exactly this order, because several parameters share a type, such as the eight
   * CustomTextView references, and a swap would still compile.
   */
  public ActivityDocumentUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAccept, ImageView ivBack, ImageView ivLogo,
      ImageView ivProfile, LayoutLoaderBinding layoutLoader, LinearLayout llStep1,
      LinearLayout llStep2, ProgressBar progress, RecyclerView recyclerView,
      RelativeLayout rlToolbar, CustomTextView tvNext, CustomTextView tvNoError,
      CustomTextView tvStep1, CustomTextView tvStep1Description, CustomTextView tvStep2,
      CustomTextView tvStep2Description, CustomTextView tvSubmit, CustomTextView tvTitle,
      WebView wvHome) {
    // _localFieldCount tells the base class how many observable fields it will track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAccept = cbAccept;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.ivProfile = ivProfile;
    this.layoutLoader = layoutLoader;
    this.llStep1 = llStep1;
    this.llStep2 = llStep2;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.rlToolbar = rlToolbar;
    this.tvNext = tvNext;
    this.tvNoError = tvNoError;
    this.tvStep1 = tvStep1;
    this.tvStep1Description = tvStep1Description;
    this.tvStep2 = tvStep2;
    this.tvStep2Description = tvStep2Description;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.wvHome = wvHome;
  }

  public abstract void setModel(@Nullable DocumentUploadViewModel model);

  @Nullable
  public DocumentUploadViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDocumentUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    // inflateInternal inflates the layout through the library and returns the binding registered
    // for its id, cast to this type.
    return ViewDataBinding.<ActivityDocumentUploadBinding>inflateInternal(inflater, R.layout.activity_document_upload, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false yields a tree that no view group holds.
    return ViewDataBinding.<ActivityDocumentUploadBinding>inflateInternal(inflater, R.layout.activity_document_upload, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityDocumentUploadBinding bind(@NonNull View view) {
    // The view passed in must have been inflated from activity_document_upload, because the
    // library selects the binding class by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentUploadBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the library mapping this layout id to a subclass of this binding.
    return (ActivityDocumentUploadBinding)bind(bindingComponent, view, R.layout.activity_document_upload);
  }
}
