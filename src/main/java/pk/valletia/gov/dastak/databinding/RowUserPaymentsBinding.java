/*
 * Holds typed references to the views of one inflated payment row so callers need no repeated
 * lookups. Either inflate overload creates the layout and hands it to bind, which resolves every
 * required child in a fixed order and builds the instance through the private constructor. bind
 * can also be called directly on a view inflated elsewhere. No field changes after construction,
 * and the root RelativeLayout is both what getRoot() returns and the rlRoot field.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

/**
 * Provide binding of views of row_user_payments.xml
 */
public final class RowUserPaymentsBinding implements ViewBinding {
  /**
   * The same object as rlRoot: bind casts the passed root once and stores it in both fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout rlCenter;

  @NonNull
  public final RelativeLayout rlData;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout rlRow;

  @NonNull
  public final CustomTextView tvAmount;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvPay;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final View vPayments;

  private RowUserPaymentsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout rlCenter, @NonNull RelativeLayout rlData,
      @NonNull RelativeLayout rlLeft, @NonNull RelativeLayout rlRoot, @NonNull RelativeLayout rlRow,
      @NonNull CustomTextView tvAmount, @NonNull CustomTextView tvDescription,
      @NonNull CustomTextView tvPay, @NonNull CustomTextView tvTitle, @NonNull View vPayments) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.rlCenter = rlCenter;
    this.rlData = rlData;
    this.rlLeft = rlLeft;
    this.rlRoot = rlRoot;
    this.rlRow = rlRow;
    this.tvAmount = tvAmount;
    this.tvDescription = tvDescription;
    this.tvPay = tvPay;
    this.tvTitle = tvTitle;
    this.vPayments = vPayments;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes have no container to resolve
   * against and the view is left unattached.
   */
  @NonNull
  public static RowUserPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowUserPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means bind always receives the row root;
    // with true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.row_user_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowUserPaymentsBinding bind(@NonNull View rootView) {
    // id always holds the resource id of the lookup being tried, so when one fails the code after
    // the block can name exactly that view.
    int id;
    // Each null lookup breaks out of this labelled block; the return inside it runs only when all
    // ten children are found.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_icon);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.rl_center;
      LinearLayout rlCenter = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.rl_center);
      if (rlCenter == null) {
        break missingId;
      }

      id = R.id.rl_data;
      RelativeLayout rlData = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_data);
      if (rlData == null) {
        break missingId;
      }

      id = R.id.rl_left;
      RelativeLayout rlLeft = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_left);
      if (rlLeft == null) {
        break missingId;
      }

      // The root itself stands in for rl_root, so it is not looked up; a root that is not a
      // RelativeLayout makes this cast throw ClassCastException.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.rl_row;
      RelativeLayout rlRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_row);
      if (rlRow == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      CustomTextView tvAmount = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tv_amount);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_description;
      CustomTextView tvDescription = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tv_description);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      CustomTextView tvPay = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tv_pay);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_title;
      CustomTextView tvTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_payments;
      // Kept as a plain View, so a widget of any type with this id is accepted, while the other
      // lookups cast and throw ClassCastException on a type mismatch.
      View vPayments = ViewBindings.findChildViewById(rootView, R.id.v_payments);
      if (vPayments == null) {
        break missingId;
      }

      return new RowUserPaymentsBinding((RelativeLayout) rootView, ivIcon, rlCenter, rlData, rlLeft,
          rlRoot, rlRow, tvAmount, tvDescription, tvPay, tvTitle, vPayments);
    }
    // Reached only after a failed lookup: a layout lacking tv_pay leaves id at R.id.tv_pay, and
    // the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
