/*
 * Holds view fields for fragment_dastak_ek_psid and a bindable DastakEKPSIDViewModel. The fields
 * cover a status card, a details card, a clipboard icon, the included loader, two rows and five
 * text views. The four inflate overloads end in inflateInternal with this layout id, and the two
 * bind overloads end in the base bind. Both return the matching subclass through this abstract
 * type, which must implement setModel.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.ekPSID.DastakEKPSIDViewModel;

public abstract class FragmentDastakEkPsidBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCheckStatus;

  @NonNull
  public final MaterialCardView cvCarDetails;

  @NonNull
  public final ImageView ivCopyToClipboard;

  /**
   * Holds the binding of the included loader layout rather than a bare view, so its children are
   * reached through it.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llExpiryDate;

  @NonNull
  public final LinearLayout llPpCharges;

  @NonNull
  public final CustomTextView tvChallanNumber;

  @NonNull
  public final CustomTextView tvPayzenCharges;

  @NonNull
  public final CustomTextView tvPsidNo;

  @NonNull
  public final CustomTextView tvSubmit;

  @NonNull
  public final CustomTextView tvTotal;

  /**
   * Returned by getModel; it stays null until setModel stores a model.
   */
  @Bindable
  public DastakEKPSIDViewModel mModel;

  /**
   * Each view is assigned once; _localFieldCount goes to the base class for observable-field
   * tracking.
   */
  public FragmentDastakEkPsidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCheckStatus, MaterialCardView cvCarDetails, ImageView ivCopyToClipboard,
      LayoutLoaderBinding layoutLoader, LinearLayout llExpiryDate, LinearLayout llPpCharges,
      CustomTextView tvChallanNumber, CustomTextView tvPayzenCharges, CustomTextView tvPsidNo,
      CustomTextView tvSubmit, CustomTextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCheckStatus = cardCheckStatus;
    this.cvCarDetails = cvCarDetails;
    this.ivCopyToClipboard = ivCopyToClipboard;
    this.layoutLoader = layoutLoader;
    this.llExpiryDate = llExpiryDate;
    this.llPpCharges = llPpCharges;
    this.tvChallanNumber = tvChallanNumber;
    this.tvPayzenCharges = tvPayzenCharges;
    this.tvPsidNo = tvPsidNo;
    this.tvSubmit = tvSubmit;
    this.tvTotal = tvTotal;
  }

  public abstract void setModel(@Nullable DastakEKPSIDViewModel model);

  @Nullable
  public DastakEKPSIDViewModel getModel() {
    return mModel;
  }

  /**
   * No parent and no component: delegates to the deprecated two-argument overload.
   */
  @NonNull
  public static FragmentDastakEkPsidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * Forwards a null component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static FragmentDastakEkPsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates this layout through inflateInternal, which returns the binding for it.
   */
  @NonNull
  @Deprecated
  public static FragmentDastakEkPsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakEkPsidBinding>inflateInternal(inflater, R.layout.fragment_dastak_ek_psid, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false, so the caller must place the
   * root view.
   */
  @NonNull
  @Deprecated
  public static FragmentDastakEkPsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakEkPsidBinding>inflateInternal(inflater, R.layout.fragment_dastak_ek_psid, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentDastakEkPsidBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * Looks up the binding by this layout id through the base bind and casts it to this type.
   */
  @Deprecated
  public static FragmentDastakEkPsidBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDastakEkPsidBinding)bind(component, view, R.layout.fragment_dastak_ek_psid);
  }
}
