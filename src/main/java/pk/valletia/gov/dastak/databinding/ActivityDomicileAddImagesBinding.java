/*
 * Declares typed references to the views of the add-images domicile layout, a slot for its
 * DomicileDocumentViewModel, and static factories that inflate or bind that layout. The short
 * overloads pass DataBindingUtil's default component to the overloads that take a component. Those
 * overloads call inflateInternal or bind with R.layout.activity_domicile_add_images and return the
 * concrete subclass. That subclass fills these final fields through the constructor.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.adddocument.DomicileDocumentViewModel;

public abstract class ActivityDomicileAddImagesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSubmit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearProgressIndicator pbBrSteps;

  /**
   * The list view for this screen; this binding only holds the reference to it.
   */
  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final CustomTextView tvHeaderTitle;

  @NonNull
  public final CustomTextView tvSubmit;

  @Bindable
  public DomicileDocumentViewModel mModel;

  /**
   * The subclass passes views in exactly this order. _localFieldCount is 0 for this layout,
   * meaning no observable fields are tracked.
   */
  public ActivityDomicileAddImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSubmit, ImageView ivBack, ImageView ivHome,
      LayoutLoaderBinding layoutLoader, LinearLayout llProgress,
      LinearProgressIndicator pbBrSteps, RecyclerView rvImages, CustomTextView tvHeaderTitle,
      CustomTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSubmit = cardSubmit;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.layoutLoader = layoutLoader;
    this.llProgress = llProgress;
    this.pbBrSteps = pbBrSteps;
    this.rvImages = rvImages;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setModel(@Nullable DomicileDocumentViewModel model);

  @Nullable
  public DomicileDocumentViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDomicileAddImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDomicileAddImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters, as LayoutInflater defines.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDomicileAddImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDomicileAddImagesBinding>inflateInternal(inflater, R.layout.activity_domicile_add_images, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDomicileAddImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root view itself.
    return ViewDataBinding.<ActivityDomicileAddImagesBinding>inflateInternal(inflater, R.layout.activity_domicile_add_images, null, false, component);
  }

  public static ActivityDomicileAddImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDomicileAddImagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of activity_domicile_add_images.
    return (ActivityDomicileAddImagesBinding)bind(component, view, R.layout.activity_domicile_add_images);
  }
}
