/*
 * Holds typed references to the views of the activity_domicile_transfer_images layout, among them
 * the RecyclerView rvImages, together with a bindable DomicileTransferDocumentViewModel. Every
 * static factory inflates or binds through ViewDataBinding with that layout id and returns the
 * concrete subclass. That subclass fills the view fields through the constructor and implements
 * setModel. Callers create an instance through a factory and attach the model with setModel.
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
import pk.valletia.gov.dastak.view.activity.dastak.domicile.transfer.DomicileTransferDocumentViewModel;

public abstract class ActivityDomicileTransferImagesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSubmit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  /**
   * This is a nested layout's binding; reach the loader's views through it.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearProgressIndicator pbBrSteps;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final CustomTextView tvHeaderTitle;

  @NonNull
  public final CustomTextView tvSubmit;

  /**
   * Writing this field directly skips whatever dirty-flag handling the subclass puts in setModel.
   */
  @Bindable
  public DomicileTransferDocumentViewModel mModel;

  /**
   * Receives the views that the subclass resolved from the inflated hierarchy, in this parameter
   * order. _localFieldCount is forwarded to the base class.
   */
  public ActivityDomicileTransferImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSubmit, ImageView ivBack, ImageView ivHome,
      LayoutLoaderBinding layoutLoader, LinearLayout llProgress, LinearProgressIndicator pbBrSteps,
      RecyclerView rvImages, CustomTextView tvHeaderTitle, CustomTextView tvSubmit) {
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

  public abstract void setModel(@Nullable DomicileTransferDocumentViewModel model);

  @Nullable
  public DomicileTransferDocumentViewModel getModel() {
    // Null until a model has been set.
    return mModel;
  }

  @NonNull
  public static ActivityDomicileTransferImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, unattached, with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDomicileTransferImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates. When attachToRoot is false, root is used
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDomicileTransferImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for that layout id.
    return ViewDataBinding.<ActivityDomicileTransferImagesBinding>inflateInternal(inflater, R.layout.activity_domicile_transfer_images, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDomicileTransferImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDomicileTransferImagesBinding>inflateInternal(inflater, R.layout.activity_domicile_transfer_images, null, false, component);
  }

  public static ActivityDomicileTransferImagesBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDomicileTransferImagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind selects the binding by layout id, so the returned instance has this type.
    return (ActivityDomicileTransferImagesBinding)bind(component, view, R.layout.activity_domicile_transfer_images);
  }
}
