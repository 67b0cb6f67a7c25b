/*
 * Holds typed references to the views of the activity_domicile_psid_new layout and a bindable
 * DomicileProcessPsidViewModel. It differs from the duplicate PSID binding by two extra views,
 * llPpCharges and tvPayzen. Static factories inflate or bind through ViewDataBinding with this
 * layout id and return the concrete subclass. That subclass fills the view fields through the
 * constructor and implements setModel, which callers should use once an instance exists.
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
import pk.valletia.gov.dastak.view.activity.dastak.domicile.proceesPSID.DomicileProcessPsidViewModel;

public abstract class ActivityDomicilePsidNewBinding extends ViewDataBinding {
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
   * A binding for a nested layout, not a plain view; the loader's own views hang off this object.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llName;

  /**
   * llPpCharges and tvPayzen are the two views this layout has beyond the duplicate one.
   */
  @NonNull
  public final LinearLayout llPpCharges;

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
  public final CustomTextView tvPayzen;

  @NonNull
  public final CustomTextView tvPsidNo;

  @NonNull
  public final CustomTextView tvSubmit;

  @NonNull
  public final CustomTextView tvTotal;

  /**
   * The subclass's click handlers read this field when a click arrives. Writing it directly
   * bypasses setModel's dirty bit and its notifyPropertyChanged call.
   */
  @Bindable
  public DomicileProcessPsidViewModel mModel;

  /**
   * Parameter order must match the order in which the subclass casts its slots. _localFieldCount
   * goes to the base class, and the subclass passes 0.
   */
  public ActivityDomicilePsidNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSubmit, MaterialCardView cvCarDetails, ImageView ivBack,
      ImageView ivCopyToClipboard, ImageView ivHome, LayoutLoaderBinding layoutLoader,
      LinearLayout llName, LinearLayout llPpCharges, LinearLayout llProgress,
      LinearProgressIndicator pbBrSteps, CustomTextView tvCnic, CustomTextView tvDueAmount,
      CustomTextView tvHeaderTitle, CustomTextView tvName, CustomTextView tvPayzen,
      CustomTextView tvPsidNo, CustomTextView tvSubmit, CustomTextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSubmit = cardSubmit;
    this.cvCarDetails = cvCarDetails;
    this.ivBack = ivBack;
    this.ivCopyToClipboard = ivCopyToClipboard;
    this.ivHome = ivHome;
    this.layoutLoader = layoutLoader;
    this.llName = llName;
    this.llPpCharges = llPpCharges;
    this.llProgress = llProgress;
    this.pbBrSteps = pbBrSteps;
    this.tvCnic = tvCnic;
    this.tvDueAmount = tvDueAmount;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvName = tvName;
    this.tvPayzen = tvPayzen;
    this.tvPsidNo = tvPsidNo;
    this.tvSubmit = tvSubmit;
    this.tvTotal = tvTotal;
  }

  public abstract void setModel(@Nullable DomicileProcessPsidViewModel model);

  @Nullable
  public DomicileProcessPsidViewModel getModel() {
    // Null until setModel runs.
    return mModel;
  }

  @NonNull
  public static ActivityDomicilePsidNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the default binding component is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDomicilePsidNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, supplying the default one. With
    // attachToRoot false, root contributes only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDomicilePsidNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding inflateInternal builds, and the type argument gives the
    // static type.
    return ViewDataBinding.<ActivityDomicilePsidNewBinding>inflateInternal(inflater, R.layout.activity_domicile_psid_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDomicilePsidNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDomicilePsidNewBinding>inflateInternal(inflater, R.layout.activity_domicile_psid_new, null, false, component);
  }

  public static ActivityDomicilePsidNewBinding bind(@NonNull View view) {
    // For a view of this layout that already exists; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDomicilePsidNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Because the layout id decides the binding class that the base bind returns, this cast agrees
    // with it.
    return (ActivityDomicilePsidNewBinding)bind(component, view, R.layout.activity_domicile_psid_new);
  }
}
