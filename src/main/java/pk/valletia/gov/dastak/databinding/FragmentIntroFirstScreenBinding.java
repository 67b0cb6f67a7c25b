package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;

/**
 * Data binding for the layout {@code fragment_intro_first_screen}.
 */
public abstract class FragmentIntroFirstScreenBinding extends ViewDataBinding {
  // views
  /**
   * The views of the layout that have an {@code android:id}.
   */
  @NonNull
  public final CustomTextView tvDes;
  @NonNull
  public final View vCenter;

  // methods

  /**
   * Inflates the layout without a binding component.
   * @param inflater the LayoutInflater used to inflate the layout.
   * @return the inflated binding instance for layout `R.layout.fragment_intro_first_screen`
   */
  @NonNull
  public static FragmentIntroFirstScreenBinding inflate(@NonNull final LayoutInflater inflater) {
    // loads the binding utility together with its binder mapper
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    // Goes through the overload with a null binding component, with no root and no attachment.
    return inflate(inflater, null);
  }

  /**
   * Inflates the layout with the given binding component.
   * @param inflater the LayoutInflater used to inflate the layout.
   * @param bindingComponent the binding component for customizing the inflated binding instance
   * @return the inflated binding instance for layout `R.layout.fragment_intro_first_screen`
   */
  @Deprecated
  @NonNull
  public static FragmentIntroFirstScreenBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // With a null root the layout params of the root view are not resolved against a parent.
    return (FragmentIntroFirstScreenBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_intro_first_screen, null, false, bindingComponent);
  }

  /**
   * Inflates the layout without a binding component.
   * @param inflater the LayoutInflater used to inflate the layout
   * @param root the viewgroup to be the parent of the generated hierarchy if attachToRoot is
   * true, or a parameter for the layout params of the root if attachToRoot is false.
   * @param attachToRoot whether the inflated hierarchy should be attached to the root parameter
   * @return the inflated binding instance for layout `R.layout.fragment_intro_first_screen`
   */
  @NonNull
  public static FragmentIntroFirstScreenBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    // Forwards with a null binding component; root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates the layout with the given binding component.
   * @param inflater the LayoutInflater used to inflate the layout
   * @param root the viewgroup to be the parent of the generated hierarchy if attachToRoot is
   * true, or a parameter for the layout params of the root if attachToRoot is false.
   * @param attachToRoot whether the inflated hierarchy should be attached to the root parameter
   * @param bindingComponent the binding component for customizing the inflated binding instance
   * @return the inflated binding instance for layout `R.layout.fragment_intro_first_screen`
   */
  @Deprecated
  @NonNull
  public static FragmentIntroFirstScreenBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    // When attachToRoot is true the hierarchy is added to root, and the binding is returned for
    // the layout's root.
    return (FragmentIntroFirstScreenBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_intro_first_screen, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds the views of a hierarchy inflated from layout `R.layout.fragment_intro_first_screen`,
   * without a binding component.
   * @param view the root of the view hierarchy
   * @return A {@code FragmentIntroFirstScreenBinding} object that allows views in the layout
   *         to be accessed directly.
   */
  @NonNull
  public static FragmentIntroFirstScreenBinding bind(@NonNull final View view) {
    DataBinderMapper mapper = DataBindingUtil.sMapper;
    // Forwards with a null binding component.
    return bind(view, null);
  }

  /**
   * Binds the views of a hierarchy inflated from layout `R.layout.fragment_intro_first_screen`.
   * @param view the root of the view hierarchy
   * @param bindingComponent the binding component for obtaining the binding
   * @return A {@code FragmentIntroFirstScreenBinding} object that allows views in the layout
   *         to be accessed directly.
   */
  @Deprecated
  @NonNull
  public static FragmentIntroFirstScreenBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The view must come from fragment_intro_first_screen, or the cast fails.
    return (FragmentIntroFirstScreenBinding)bind(bindingComponent, view, R.layout.fragment_intro_first_screen);
  }

  /**
   * Views are resolved from the layout before construction and are assigned once.
   */
  public FragmentIntroFirstScreenBinding(final Object bindingComponent,
      @NonNull final View root, final int localFieldCount, final CustomTextView tvDes,
      final View vCenter) {
    super(bindingComponent, root, localFieldCount);
    this.tvDes = tvDes;
    this.vCenter = vCenter;
  }
}
