/*
 * Declares typed references to the views of the add-child domicile layout, a slot for its
 * DomicileChildViewModel, and static factories that inflate or bind that layout. The overloads
 * without a component pass DataBindingUtil's default component on to the overloads that take one.
 * Those overloads go through inflateInternal or bind with R.layout.activity_domicile_add_child,
 * which yields the concrete subclass. That subclass fills these final fields through the
 * constructor and writes mModel in its setModel.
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
import pk.valletia.gov.dastak.view.activity.dastak.domicile.addchild.DomicileChildViewModel;

public abstract class ActivityDomicileAddChildBinding extends ViewDataBinding {
  /**
   * The subclass attaches the submit click relay to this card, not to tvSubmit.
   */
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

  @NonNull
  public final RecyclerView rvChild;

  /**
   * Holds a CardView; the subclass attaches the add-child click relay to it.
   */
  @NonNull
  public final CardView tvAddChild;

  @NonNull
  public final CustomTextView tvChild;

  @NonNull
  public final CustomTextView tvHeaderTitle;

  @NonNull
  public final CustomTextView tvSubmit;

  @Bindable
  public DomicileChildViewModel mModel;

  /**
   * The subclass passes its views in exactly this parameter order. _localFieldCount is the number
   * of observable fields tracked, 0 for this layout.
   */
  public ActivityDomicileAddChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSubmit, ImageView ivBack, ImageView ivHome, LayoutLoaderBinding layoutLoader,
      LinearLayout llProgress, LinearProgressIndicator pbBrSteps, RecyclerView rvChild,
      CardView tvAddChild, CustomTextView tvChild, CustomTextView tvHeaderTitle,
      CustomTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSubmit = cardSubmit;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.layoutLoader = layoutLoader;
    this.llProgress = llProgress;
    this.pbBrSteps = pbBrSteps;
    this.rvChild = rvChild;
    this.tvAddChild = tvAddChild;
    this.tvChild = tvChild;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implemented by the subclass, which stores the model, raises a dirty flag and requests a
   * rebind.
   */
  public abstract void setModel(@Nullable DomicileChildViewModel model);

  @Nullable
  public DomicileChildViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDomicileAddChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDomicileAddChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. With attachToRoot true the inflated tree is added to root,
    // following LayoutInflater's contract.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDomicileAddChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDomicileAddChildBinding>inflateInternal(inflater, R.layout.activity_domicile_add_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDomicileAddChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // view goes.
    return ViewDataBinding.<ActivityDomicileAddChildBinding>inflateInternal(inflater, R.layout.activity_domicile_add_child, null, false, component);
  }

  public static ActivityDomicileAddChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDomicileAddChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only when that view is the root of
    // activity_domicile_add_child.
    return (ActivityDomicileAddChildBinding)bind(component, view, R.layout.activity_domicile_add_child);
  }
}
