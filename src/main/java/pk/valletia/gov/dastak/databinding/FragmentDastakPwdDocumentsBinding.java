/*
 * Gives typed access to the views of the fragment_dastak_pwd_documents layout and holds the
 * documents view model bound to it. The layout holds four text inputs, several image views, two
 * spinners and an included loader. The static inflate and bind factories hand the layout id to the
 * data binding runtime. The runtime builds FragmentDastakPwdDocumentsBindingImpl, whose
 * constructor passes the located views into the constructor here. The fields are final and set
 * once, so views are looked up by id only once per inflation.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.documents.DastakLPwdDocumentsViewModel;

public abstract class FragmentDastakPwdDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSave;

  @NonNull
  public final LinearLayout educationDocsLayout;

  @NonNull
  public final CustomEditText etAchievement;

  @NonNull
  public final CustomEditText etAppointment;

  @NonNull
  public final CustomEditText etExperience;

  @NonNull
  public final CustomEditText etJobDetails;

  @NonNull
  public final LinearLayout experienceDocsLayout;

  @NonNull
  public final ImageView ivBform;

  @NonNull
  public final ImageView ivCNICBack;

  @NonNull
  public final ImageView ivCNICFront;

  @NonNull
  public final ImageView ivLastEducationDoc;

  @NonNull
  public final ImageView ivLastExperienceDoc;

  @NonNull
  public final ImageView ivProfileDoc;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final ImageView ivVehicleDoc;

  /**
   * Holds the binding of the included loader layout rather than a view, so its inner views are
   * reached through that binding.
   */
  @NonNull
  public final LayoutLoaderBinding layoutLoader;

  @NonNull
  public final LinearLayout llBform;

  @NonNull
  public final LinearLayout llBuyerInfo;

  @NonNull
  public final LinearLayout llCNIC;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llDoc;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llSlots;

  @NonNull
  public final Spinner spinnerCnic;

  @NonNull
  public final Spinner spinnerSlots;

  @NonNull
  public final CustomTextView tvDocTitle;

  @NonNull
  public final CustomTextView tvRegister;

  /**
   * Holds the last model given to setModel and is returned by getModel, so it stays null until a
   * model is set.
   */
  @Bindable
  public DastakLPwdDocumentsViewModel mModel;

  /**
   * Parameters follow the alphabetical order of the field names, not their order in the layout.
   * The subclass therefore reorders its array: etAchievement is third here but comes from slot 6,
   * while etExperience is fifth and comes from slot 5.
   */
  public FragmentDastakPwdDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSave, LinearLayout educationDocsLayout,
      CustomEditText etAchievement, CustomEditText etAppointment, CustomEditText etExperience,
      CustomEditText etJobDetails, LinearLayout experienceDocsLayout, ImageView ivBform,
      ImageView ivCNICBack, ImageView ivCNICFront, ImageView ivLastEducationDoc,
      ImageView ivLastExperienceDoc, ImageView ivProfileDoc, ImageView ivTick,
      ImageView ivVehicleDoc, LayoutLoaderBinding layoutLoader, LinearLayout llBform,
      LinearLayout llBuyerInfo, LinearLayout llCNIC, LinearLayout llData, LinearLayout llDoc,
      LinearLayout llForm, LinearLayout llSlots, Spinner spinnerCnic, Spinner spinnerSlots,
      CustomTextView tvDocTitle, CustomTextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSave = cardSave;
    this.educationDocsLayout = educationDocsLayout;
    this.etAchievement = etAchievement;
    this.etAppointment = etAppointment;
    this.etExperience = etExperience;
    this.etJobDetails = etJobDetails;
    this.experienceDocsLayout = experienceDocsLayout;
    this.ivBform = ivBform;
    this.ivCNICBack = ivCNICBack;
    this.ivCNICFront = ivCNICFront;
    this.ivLastEducationDoc = ivLastEducationDoc;
    this.ivLastExperienceDoc = ivLastExperienceDoc;
    this.ivProfileDoc = ivProfileDoc;
    this.ivTick = ivTick;
    this.ivVehicleDoc = ivVehicleDoc;
    this.layoutLoader = layoutLoader;
    this.llBform = llBform;
    this.llBuyerInfo = llBuyerInfo;
    this.llCNIC = llCNIC;
    this.llData = llData;
    this.llDoc = llDoc;
    this.llForm = llForm;
    this.llSlots = llSlots;
    this.spinnerCnic = spinnerCnic;
    this.spinnerSlots = spinnerSlots;
    this.tvDocTitle = tvDocTitle;
    this.tvRegister = tvRegister;
  }

  /**
   * The subclass decides whether storing a model also refreshes any views.
   */
  public abstract void setModel(@Nullable DastakLPwdDocumentsViewModel model);

  @Nullable
  public DastakLPwdDocumentsViewModel getModel() {
    return mModel;
  }

  /**
   * The parent supplies layout parameters and receives the new root only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentDastakPwdDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to the hierarchy.
   */
  @NonNull
  public static FragmentDastakPwdDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout, which lets a fragment reuse a view it created
   * another way.
   */
  @NonNull
  public static FragmentDastakPwdDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These deprecated overloads take an explicit binding component. The undeprecated ones call them
   * with the runtime's default component.
   */
  @NonNull
  @Deprecated
  public static FragmentDastakPwdDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDastakPwdDocumentsBinding>inflateInternal(inflater, R.layout.fragment_dastak_pwd_documents, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakPwdDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the single-argument inflate.
    return ViewDataBinding.<FragmentDastakPwdDocumentsBinding>inflateInternal(inflater, R.layout.fragment_dastak_pwd_documents, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDastakPwdDocumentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the runtime returns a binding created for this layout id.
    return (FragmentDastakPwdDocumentsBinding)bind(component, view, R.layout.fragment_dastak_pwd_documents);
  }
}
