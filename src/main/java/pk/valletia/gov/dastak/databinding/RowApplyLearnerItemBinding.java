/*
 * Binds one learner-application row, whose root is a RelativeLayout, to typed references for
 * twenty-one views. These are seven LinearLayout groups, ten CustomTextView fields, two
 * RelativeLayouts, a copy icon, and a CircleImageView from the hdodenhof library. inflate builds
 * R.layout.row_apply_learner_item and hands its root to bind. bind looks up twenty children one at
 * a time. It does not look up rlRoot, because rlRoot is the root view itself. If every lookup
 * succeeds, it returns an instance whose references never change; otherwise it throws, naming the
 * first id that was not found.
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

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

import androidx.viewbinding.ViewBinding;

public final class RowApplyLearnerItemBinding implements ViewBinding {
  /**
   * This is the same object as rlRoot, since bind passes rootView for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCopyToClipboard;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final LinearLayout llApplicationStatus;

  @NonNull
  public final LinearLayout llDateOfApply;

  @NonNull
  public final LinearLayout llPersonalInfo;

  @NonNull
  public final LinearLayout llPsid;

  @NonNull
  public final LinearLayout llPsidExpiry;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llTakeTest;

  /**
   * This is bound without a lookup and refers to the root view, so it can never be the cause of a
   * missing-view error.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  /**
   * Unlike rlRoot, this is a separate RelativeLayout inside the root, found by the id rl_row.
   */
  @NonNull
  public final RelativeLayout rlRow;

  @NonNull
  public final CustomTextView tvApplicationStatus;

  @NonNull
  public final CustomTextView tvApplyDate;

  @NonNull
  public final CustomTextView tvCnic;

  @NonNull
  public final CustomTextView tvGenerateChallan;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvPhone;

  @NonNull
  public final CustomTextView tvPsid;

  @NonNull
  public final CustomTextView tvPsidExpiry;

  @NonNull
  public final CustomTextView tvStatus;

  @NonNull
  public final CustomTextView tvTestAfter;

  private RowApplyLearnerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCopyToClipboard, @NonNull CircleImageView ivIcon,
      @NonNull LinearLayout llApplicationStatus, @NonNull LinearLayout llDateOfApply,
      @NonNull LinearLayout llPersonalInfo, @NonNull LinearLayout llPsid,
      @NonNull LinearLayout llPsidExpiry, @NonNull LinearLayout llStatus,
      @NonNull LinearLayout llTakeTest, @NonNull RelativeLayout rlRoot,
      @NonNull RelativeLayout rlRow, @NonNull CustomTextView tvApplicationStatus,
      @NonNull CustomTextView tvApplyDate, @NonNull CustomTextView tvCnic,
      @NonNull CustomTextView tvGenerateChallan, @NonNull CustomTextView tvName,
      @NonNull CustomTextView tvPhone, @NonNull CustomTextView tvPsid,
      @NonNull CustomTextView tvPsidExpiry, @NonNull CustomTextView tvStatus,
      @NonNull CustomTextView tvTestAfter) {
    this.rootView = rootView;
    this.ivCopyToClipboard = ivCopyToClipboard;
    this.ivIcon = ivIcon;
    this.llApplicationStatus = llApplicationStatus;
    this.llDateOfApply = llDateOfApply;
    this.llPersonalInfo = llPersonalInfo;
    this.llPsid = llPsid;
    this.llPsidExpiry = llPsidExpiry;
    this.llStatus = llStatus;
    this.llTakeTest = llTakeTest;
    this.rlRoot = rlRoot;
    this.rlRow = rlRow;
    this.tvApplicationStatus = tvApplicationStatus;
    this.tvApplyDate = tvApplyDate;
    this.tvCnic = tvCnic;
    this.tvGenerateChallan = tvGenerateChallan;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPsid = tvPsid;
    this.tvPsidExpiry = tvPsidExpiry;
    this.tvStatus = tvStatus;
    this.tvTestAfter = tvTestAfter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowApplyLearnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent. The row's XML layout parameters are dropped until a container
    // adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowApplyLearnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies only layout parameters, because attachToRoot is false. The
    // inflated row is what bind receives.
    View root = inflater.inflate(R.layout.row_apply_learner_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or a NullPointerException is thrown
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowApplyLearnerItemBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      // Ids in this layout are snake case and the fields are camel case, so iv_copy_to_clipboard
      // fills ivCopyToClipboard, and so on down the list.
      id = R.id.iv_copy_to_clipboard;
      ImageView ivCopyToClipboard = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCopyToClipboard == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      // The cast requires the layout to declare a CircleImageView under iv_icon. A plain ImageView
      // there would throw a ClassCastException.
      CircleImageView ivIcon = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_application_status;
      LinearLayout llApplicationStatus = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llApplicationStatus == null) {
        break missingId;
      }

      id = R.id.ll_date_of_apply;
      LinearLayout llDateOfApply = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDateOfApply == null) {
        break missingId;
      }

      id = R.id.ll_personal_info;
      LinearLayout llPersonalInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPersonalInfo == null) {
        break missingId;
      }

      id = R.id.ll_psid;
      LinearLayout llPsid = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPsid == null) {
        break missingId;
      }

      id = R.id.ll_psid_expiry;
      LinearLayout llPsidExpiry = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPsidExpiry == null) {
        break missingId;
      }

      id = R.id.ll_status;
      LinearLayout llStatus = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.ll_take_test;
      LinearLayout llTakeTest = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTakeTest == null) {
        break missingId;
      }

      // No lookup is made and id is not updated, because rlRoot is just rootView cast to
      // RelativeLayout. A later failure still reports its own id, since each following lookup sets
      // id first.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.rl_row;
      RelativeLayout rlRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRow == null) {
        break missingId;
      }

      // The ten text lookups follow the same order as the fields, so if tv_phone and tv_status
      // were both absent, the message would name tv_phone.
      id = R.id.tv_application_status;
      CustomTextView tvApplicationStatus = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationStatus == null) {
        break missingId;
      }

      id = R.id.tv_apply_date;
      CustomTextView tvApplyDate = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApplyDate == null) {
        break missingId;
      }

      id = R.id.tv_cnic;
      CustomTextView tvCnic = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCnic == null) {
        break missingId;
      }

      id = R.id.tv_generate_challan;
      CustomTextView tvGenerateChallan = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGenerateChallan == null) {
        break missingId;
      }

      id = R.id.tv_name;
      CustomTextView tvName = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      CustomTextView tvPhone = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_psid;
      CustomTextView tvPsid = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPsid == null) {
        break missingId;
      }

      id = R.id.tv_psid_expiry;
      CustomTextView tvPsidExpiry = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPsidExpiry == null) {
        break missingId;
      }

      id = R.id.tv_status;
      CustomTextView tvStatus = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_test_after;
      CustomTextView tvTestAfter = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTestAfter == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout a second time for the rootView field, so rootView and
      // rlRoot hold the same reference.
      return new RowApplyLearnerItemBinding((RelativeLayout) rootView, ivCopyToClipboard, ivIcon,
          llApplicationStatus, llDateOfApply, llPersonalInfo, llPsid, llPsidExpiry, llStatus,
          llTakeTest, rlRoot, rlRow, tvApplicationStatus, tvApplyDate, tvCnic, tvGenerateChallan,
          tvName, tvPhone, tvPsid, tvPsidExpiry, tvStatus, tvTestAfter);
    }
    // Builds a name such as pk.valletia.gov.dastak:id/tv_psid from the id captured at the break,
    // and puts it in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
