/*
 * Gives code typed, final references to the views of fragment_bottom_sheet: three
 * ConstraintLayouts, five ImageViews, seven TextViews and one CustomTextView. It has no model
 * variable, getter or setter; every field is a view fixed in the constructor. Instances come from
 * the static inflate and bind methods. These chain to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id and cast the result to this type.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

/**
 * Abstract class for fragment_bottom_sheet.xml
 * */
public abstract class FragmentBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView crossBtn;

  @NonNull
  public final TextView questionHeading;

  @NonNull
  public final TextView ruleOneText;

  @NonNull
  public final TextView ruleOneText1;

  @NonNull
  public final TextView ruleOneText10;

  @NonNull
  public final TextView ruleOneText11;

  @NonNull
  public final TextView ruleOneText12;

  @NonNull
  public final TextView ruleOneText13;

  @NonNull
  public final ImageView shapeableImageView10;

  @NonNull
  public final ImageView shapeableImageView11;

  @NonNull
  public final ImageView shapeableImageView12;

  @NonNull
  public final ImageView shapeableImageView14;

  @NonNull
  public final CustomTextView tvBackToApp;

  /**
   * Takes the sixteen views in alphabetical field order and stores each one. Many neighbouring
   * parameters share the TextView or ImageView type, so two swapped arguments still compile and
   * bind the wrong view. The numbers in names such as ruleOneText10 do not follow that order's
   * position.
   */
  public FragmentBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, ImageView crossBtn, TextView questionHeading,
      TextView ruleOneText, TextView ruleOneText1, TextView ruleOneText10, TextView ruleOneText11,
      TextView ruleOneText12, TextView ruleOneText13, ImageView shapeableImageView10,
      ImageView shapeableImageView11, ImageView shapeableImageView12,
      ImageView shapeableImageView14, CustomTextView tvBackToApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.crossBtn = crossBtn;
    this.questionHeading = questionHeading;
    this.ruleOneText = ruleOneText;
    this.ruleOneText1 = ruleOneText1;
    this.ruleOneText10 = ruleOneText10;
    this.ruleOneText11 = ruleOneText11;
    this.ruleOneText12 = ruleOneText12;
    this.ruleOneText13 = ruleOneText13;
    this.shapeableImageView10 = shapeableImageView10;
    this.shapeableImageView11 = shapeableImageView11;
    this.shapeableImageView12 = shapeableImageView12;
    this.shapeableImageView14 = shapeableImageView14;
    this.tvBackToApp = tvBackToApp;
  }

  @NonNull
  public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards a null component; the two-argument overload then inflates with no root and
    // attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   *
   * Inflate fragment_bottom_sheet layout
   * */

  @NonNull
  @Deprecated
  public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed on as the binding component used for this inflation.
    return ViewDataBinding.<FragmentBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet, root, attachToRoot, component);
  }

  /**
   *
   * Inflate fragment_bottom_sheet layout
   * */

  @NonNull
  @Deprecated
  public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet, null, false, component);
  }

  public static FragmentBottomSheetBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   *
   * Bind the view
   * */

  @Deprecated
  public static FragmentBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of fragment_bottom_sheet; the base bind result is cast to
    // this type.
    return (FragmentBottomSheetBinding)bind(component, view, R.layout.fragment_bottom_sheet);
  }
}
