/*
 * Holds typed references to the signup screen's views, plus the SignUpViewModel that the layout
 * binds against. The constructor stores one final reference for each view that has an id, along
 * with the nested loader binding. The class is abstract, so callers get an instance through the
 * static inflate and bind factories rather than by calling the constructor. All four inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.activity_signup. The overloads
 * that take no component argument pass DataBindingUtil.getDefaultComponent().
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.signup.SignUpViewModel;

public abstract class ActivitySignupBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditText etConfirmEmail;

  @NonNull
  public final CustomEditText etConfirmPassword;

  @NonNull
  public final CustomEditText etEmail;

  @NonNull
  public final CustomEditText etFullName;

  @NonNull
  public final CustomEditText etNumber;

  @NonNull
  public final CustomEditText etPassword;

  @NonNull
  public final CustomEditText etQuestionAnswer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivConfirmEye;

  @NonNull
  public final ImageView ivDropDivision;

  @NonNull
  public final ImageView ivDropQuestion;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final RelativeLayout ivHeader;

  /**
   * Holds the binding of the included loader layout, not a plain view. ActivitySignupBindingImpl
   * passes null here when no view with the loader id was found during mapping.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llDefaultNumber;

  @NonNull
  public final LinearLayout llDistrict;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final LinearLayout llMobileNetworks;

  @NonNull
  public final LinearLayout llQuestion;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final Spinner spinnerDistrict;

  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final Spinner spinnerMobileNetwork;

  @NonNull
  public final Spinner spinnerQuestion;

  @NonNull
  public final CustomTextView tvDivisionHeader;

  /**
   * Despite the tv prefix, this is an editable field. ActivitySignupBindingImpl two-way binds it
   * to the same model.userName value as etNumber.
   */
  @NonNull
  public final CustomEditText tvNumber;

  @NonNull
  public final CustomTextView tvQuestion;

  /**
   * Read by getModel and by the subclass's listeners and executeBindings. Assign it through
   * setModel: a plain field write sets no dirty flag and schedules no rebind.
   */
  @Bindable
  public SignUpViewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks (3 in
   * ActivitySignupBindingImpl). The view arguments must arrive in exactly this order, because the
   * subclass fills them from fixed slots of its bindings array.
   */
  public ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText etConfirmEmail, CustomEditText etConfirmPassword, CustomEditText etEmail,
      CustomEditText etFullName, CustomEditText etNumber, CustomEditText etPassword,
      CustomEditText etQuestionAnswer, ImageView ivBack, ImageView ivConfirmEye,
      ImageView ivDropDivision, ImageView ivDropQuestion, ImageView ivEye, RelativeLayout ivHeader,
      LayoutLoaderBinding layoutLoader, LinearLayout llDefaultNumber, LinearLayout llDistrict,
      LinearLayout llGender, LinearLayout llMobileNetworks, LinearLayout llQuestion,
      RelativeLayout rlHeader, Spinner spinnerDistrict, Spinner spinnerGender,
      Spinner spinnerMobileNetwork, Spinner spinnerQuestion, CustomTextView tvDivisionHeader,
      CustomEditText tvNumber, CustomTextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmEmail = etConfirmEmail;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.etNumber = etNumber;
    this.etPassword = etPassword;
    this.etQuestionAnswer = etQuestionAnswer;
    this.ivBack = ivBack;
    this.ivConfirmEye = ivConfirmEye;
    this.ivDropDivision = ivDropDivision;
    this.ivDropQuestion = ivDropQuestion;
    this.ivEye = ivEye;
    this.ivHeader = ivHeader;
    this.layoutLoader = layoutLoader;
    this.llDefaultNumber = llDefaultNumber;
    this.llDistrict = llDistrict;
    this.llGender = llGender;
    this.llMobileNetworks = llMobileNetworks;
    this.llQuestion = llQuestion;
    this.rlHeader = rlHeader;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerGender = spinnerGender;
    this.spinnerMobileNetwork = spinnerMobileNetwork;
    this.spinnerQuestion = spinnerQuestion;
    this.tvDivisionHeader = tvDivisionHeader;
    this.tvNumber = tvNumber;
    this.tvQuestion = tvQuestion;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind so the views pick up its
   * values.
   */
  public abstract void setModel(@Nullable SignUpViewModel model);

  @Nullable
  public SignUpViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_signup into root, attaching it only when attachToRoot is true,
    // and returns the binding created for the new hierarchy.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
  }

  public static ActivitySignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view using the R.layout.activity_signup id and casts the result.
    // view must come from that layout for the cast to hold.
    return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
  }
}
