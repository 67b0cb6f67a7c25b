/*
 * Gives typed access to the four views of the CNIC bottom-sheet layout (two images, a title and a
 * back-to-app text) and lets callers either inflate that layout or wrap a view already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout
 * resource, and both bind overloads end in ViewDataBinding.bind. The subclass in this package
 * finds the views and passes them in through the constructor. The layout declares no variables, so
 * the binding holds only view references.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

public abstract class FragmentBottomSheetForCNICBinding extends ViewDataBinding {
  @NonNull
  public final ImageView crossBtn;

  @NonNull
  public final ImageView imageCnic;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomTextView tvBackToApp;

  /**
   * The views arrive already found and cast by the subclass. _localFieldCount tells the superclass
   * how many observable fields to track, and the subclass passes 0.
   */
  public FragmentBottomSheetForCNICBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView crossBtn, ImageView imageCnic, TextView title,
      CustomTextView tvBackToApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossBtn = crossBtn;
    this.imageCnic = imageCnic;
    this.title = title;
    this.tvBackToApp = tvBackToApp;
  }

  @NonNull
  public static FragmentBottomSheetForCNICBinding inflate(@NonNull LayoutInflater inflater) {
    // The null argument selects the two-argument overload that takes an Object component. The view
    // is inflated with no parent, so the root element's layout params from a parent are not
    // applied.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentBottomSheetForCNICBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component means no custom DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetForCNICBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentBottomSheetForCNICBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_for_c_n_i_c, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetForCNICBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetForCNICBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_for_c_n_i_c, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from fragment_bottom_sheet_for_c_n_i_c; view
   * should be that layout's root.
   */
  public static FragmentBottomSheetForCNICBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentBottomSheetForCNICBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBottomSheetForCNICBinding)bind(component, view, R.layout.fragment_bottom_sheet_for_c_n_i_c);
  }
}
