/*
 * Declares the six view handles of the objections bottom layout, among them a RecyclerView and a
 * nested loader binding, plus static ways to create or attach them. The fields are public finals
 * filled once by the constructor in alphabetical name order. The inflate overloads pass a null
 * component and end in ViewDataBinding.inflateInternal with R.layout.bottom_km_objections, while
 * bind wraps a view already inflated from that layout.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

public abstract class BottomKmObjectionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LayoutLoaderConnectBinding layoutLoader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlData;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * _localFieldCount sizes the parent's observed-field table, and the subclass passes 0.
   */
  public BottomKmObjectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LayoutLoaderConnectBinding layoutLoader, RecyclerView recyclerView,
      LinearLayout rlData, CustomTextView tvDescription, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutLoader = layoutLoader;
    this.recyclerView = recyclerView;
    this.rlData = rlData;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomKmObjectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Chooses the deprecated overload with a null component, which inflates with no parent and
    // without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static BottomKmObjectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and it receives the inflated tree only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static BottomKmObjectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomKmObjectionsBinding>inflateInternal(inflater, R.layout.bottom_km_objections, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomKmObjectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomKmObjectionsBinding>inflateInternal(inflater, R.layout.bottom_km_objections, null, false, component);
  }

  public static BottomKmObjectionsBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static BottomKmObjectionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view through the static bind of ViewDataBinding using this layout's
    // id, then casts the result to this type.
    return (BottomKmObjectionsBinding)bind(component, view, R.layout.bottom_km_objections);
  }
}
