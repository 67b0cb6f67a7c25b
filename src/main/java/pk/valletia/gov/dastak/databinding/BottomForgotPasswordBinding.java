/*
 * Binds the forgot-password bottom layout without data binding. It looks up each required child
 * view by id and keeps them in final fields next to the root RelativeLayout. Inflation always
 * inflates unattached, adds the root to the parent only on request, and then calls bind. bind
 * checks each id in a fixed order and stops at the first missing one. It then throws with that
 * id's resource name, so a binding is only ever built when every view is present.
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
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

public final class BottomForgotPasswordBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, so callers reach the root only through the ViewBinding
   * contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomEditText etCnic;

  @NonNull
  public final CustomEditText etPhoneNumber;

  @NonNull
  public final CustomEditText etUsername;

  @NonNull
  public final ImageView ivBack;

  /**
   * Holds a nested binding for the included loader layout rather than its bare root view.
   */
  @NonNull
  public final LayoutLoaderConnectBinding layoutLoader;

  @NonNull
  public final LinearLayout llBaldia;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llEpay;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final LinearLayout llPkm;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout rlData;

  @NonNull
  public final CustomTextView tvEmail;

  @NonNull
  public final CustomTextView tvMobile;

  @NonNull
  public final CustomTextView tvSendCode;

  @NonNull
  public final CustomTextView tvUsernameLabel;

  @NonNull
  public final View vEmail;

  @NonNull
  public final View vMobile;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private BottomForgotPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomEditText etCnic, @NonNull CustomEditText etPhoneNumber,
      @NonNull CustomEditText etUsername, @NonNull ImageView ivBack,
      @NonNull LayoutLoaderConnectBinding layoutLoader, @NonNull LinearLayout llBaldia,
      @NonNull LinearLayout llEmail, @NonNull LinearLayout llEpay, @NonNull LinearLayout llMobile,
      @NonNull LinearLayout llPkm, @NonNull LinearLayout llTitle, @NonNull RelativeLayout rlData,
      @NonNull CustomTextView tvEmail, @NonNull CustomTextView tvMobile,
      @NonNull CustomTextView tvSendCode, @NonNull CustomTextView tvUsernameLabel,
      @NonNull View vEmail, @NonNull View vMobile) {
    this.rootView = rootView;
    this.etCnic = etCnic;
    this.etPhoneNumber = etPhoneNumber;
    this.etUsername = etUsername;
    this.ivBack = ivBack;
    this.layoutLoader = layoutLoader;
    this.llBaldia = llBaldia;
    this.llEmail = llEmail;
    this.llEpay = llEpay;
    this.llMobile = llMobile;
    this.llPkm = llPkm;
    this.llTitle = llTitle;
    this.rlData = rlData;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvSendCode = tvSendCode;
    this.tvUsernameLabel = tvUsernameLabel;
    this.vEmail = vEmail;
    this.vMobile = vMobile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards. When attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.bottom_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout missing any required view fails here.
    return bind(root);
  }

  @NonNull
  public static BottomForgotPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block and lands on the throw below; reaching the
    // return inside means every view was found.
    missingId: {
      id = R.id.et_cnic;
      CustomEditText etCnic = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etCnic == null) {
        break missingId;
      }

      id = R.id.et_phone_number;
      CustomEditText etPhoneNumber = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.et_username;
      CustomEditText etUsername = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_loader;
      // Fetched as a plain View because it is the root of the included layout, which the nested
      // binding below wraps.
      View layoutLoader = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoader == null) {
        break missingId;
      }
      // Only reached after the loader root is found, so bind on the nested binding always receives
      // a non-null view.
      LayoutLoaderConnectBinding binding_layoutLoader = LayoutLoaderConnectBinding.bind(layoutLoader);

      id = R.id.ll_baldia;
      LinearLayout llBaldia = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBaldia == null) {
        break missingId;
      }

      id = R.id.ll_email;
      LinearLayout llEmail = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.ll_epay;
      LinearLayout llEpay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEpay == null) {
        break missingId;
      }

      id = R.id.ll_mobile;
      LinearLayout llMobile = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMobile == null) {
        break missingId;
      }

      id = R.id.ll_pkm;
      LinearLayout llPkm = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPkm == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rl_data;
      RelativeLayout rlData = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlData == null) {
        break missingId;
      }

      id = R.id.tv_email;
      CustomTextView tvEmail = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      CustomTextView tvMobile = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_send_code;
      CustomTextView tvSendCode = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSendCode == null) {
        break missingId;
      }

      id = R.id.tv_username_label;
      CustomTextView tvUsernameLabel = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUsernameLabel == null) {
        break missingId;
      }

      id = R.id.v_email;
      // Kept as a plain View, so no cast is applied.
      View vEmail = ViewBindings.findChildViewById(rootView, id);
      if (vEmail == null) {
        break missingId;
      }

      id = R.id.v_mobile;
      View vMobile = ViewBindings.findChildViewById(rootView, id);
      if (vMobile == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a view of any other type throws
      // ClassCastException even when every child was found.
      return new BottomForgotPasswordBinding((RelativeLayout) rootView, etCnic, etPhoneNumber,
          etUsername, ivBack, binding_layoutLoader, llBaldia, llEmail, llEpay, llMobile, llPkm,
          llTitle, rlData, tvEmail, tvMobile, tvSendCode, tvUsernameLabel, vEmail, vMobile);
    }
    // id still holds the lookup that failed. For example, if ll_epay is absent, the lookups after
    // it are never made and its name is the one reported. getResourceName gives the package, type
    // and entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with a message is thrown, rather than a binding with a null field
    // being returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
