/*
 * Holds typed references to the views of the activity_domicile_psid_duplicate layout, plus the
 * bindable DomicileDuplicatePsidViewModel those views forward clicks to. Every static inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id, and these return the concrete subclass. The subclass fills each view field through the
 * constructor below and implements setModel. Callers get an instance from a factory and then call
 * setModel, so that the click handlers have a model to reach.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.duplicate.psid.DomicileDuplicatePsidViewModel;

public abstract class ActivityDomicilePsidDuplicateBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSubmit;

  @NonNull
  public final MaterialCardView cvCarDetails;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopyToClipboard;

  @NonNull
  public final ImageView ivHome;

  /**
   * This holds the binding of a nested layout rather than a bare view, so the views inside it are
   * reached through this object.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearProgressIndicator pbBrSteps;

  @NonNull
  public final CustomTextView tvCnic;

  @NonNull
  public final CustomTextView tvDueAmount;

  @NonNull
  public final CustomTextView tvHeaderTitle;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvPsidNo;

  @NonNull
  public final CustomTextView tvSubmit;

  @NonNull
  public final CustomTextView tvTotal;

  /**
   * The subclass reads this at click time. Assigning it directly skips the dirty flag and the
   * property notification that setModel raises.
   */
  @Bindable
  public DomicileDuplicatePsidViewModel mModel;

  /**
   * Stores the views that the subclass resolved from the inflated hierarchy. _localFieldCount
   * sizes the base class's table of observed fields, and the subclass passes zero.
   */
  public ActivityDomicilePsidDuplicateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSubmit, MaterialCardView cvCarDetails, ImageView ivBack,
      ImageView ivCopyToClipboard, ImageView ivHome, LayoutLoaderBinding layoutLoader,
      LinearLayout llName, LinearLayout llProgress, LinearProgressIndicator pbBrSteps,
      CustomTextView tvCnic, CustomTextView tvDueAmount, CustomTextView tvHeaderTitle,
      CustomTextView tvName, CustomTextView tvPsidNo, CustomTextView tvSubmit,
      CustomTextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSubmit = cardSubmit;
    this.cvCarDetails = cvCarDetails;
    this.ivBack = ivBack;
    this.ivCopyToClipboard = ivCopyToClipboard;
    this.ivHome = ivHome;
    this.layoutLoader = layoutLoader;
    this.llName = llName;
    this.llProgress = llProgress;
    this.pbBrSteps = pbBrSteps;
    this.tvCnic = tvCnic;
    this.tvDueAmount = tvDueAmount;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvName = tvName;
    this.tvPsidNo = tvPsidNo;
    this.tvSubmit = tvSubmit;
    this.tvTotal = tvTotal;
  }

  public abstract void setModel(@Nullable DomicileDuplicatePsidViewModel model);

  @Nullable
  public DomicileDuplicatePsidViewModel getModel() {
    // Stays null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static ActivityDomicilePsidDuplicateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDomicilePsidDuplicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the fuller overload. When attachToRoot is false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDomicilePsidDuplicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding registered for it. The type
    // argument fixes the return type.
    return ViewDataBinding.<ActivityDomicilePsidDuplicateBinding>inflateInternal(inflater, R.layout.activity_domicile_psid_duplicate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDomicilePsidDuplicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDomicilePsidDuplicateBinding>inflateInternal(inflater, R.layout.activity_domicile_psid_duplicate, null, false, component);
  }

  public static ActivityDomicilePsidDuplicateBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDomicilePsidDuplicateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding class from the layout id, so the cast matches what it
    // returns.
    return (ActivityDomicilePsidDuplicateBinding)bind(component, view, R.layout.activity_domicile_psid_duplicate);
  }
}
