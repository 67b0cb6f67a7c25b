/*
 * Declares the typed view holder for the password step of sign-in. It keeps final references to
 * the password input, the back and eye icons, the header, the optional loader view, the biometric
 * row, the forgot-password label, and the SignInPasswordViewModel it is bound to. Its static
 * inflate and bind methods end in ViewDataBinding helpers called with the activity_signin_password
 * layout id. Subclasses implement setModel to store the model and schedule a refresh.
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
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.signIn.SignInPasswordViewModel;

public abstract class ActivitySigninPasswordBinding extends ViewDataBinding {
    @NonNull
    public final CustomEditText etPassword;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivEye;
    @NonNull
    public final RelativeLayout ivHeader;
    /**
     * Null when the loader view is not in the inflated tree; check it before use.
     */
    @Nullable
    public final LayoutLoaderBinding layoutLoader;
    @NonNull
    public final LinearLayout llBiometric;
    @NonNull
    public final CustomTextView tvForget;
    /**
     * Null until setModel is called. The view-update and click paths read it only at use time.
     */
    public SignInPasswordViewModel mModel;

    /**
     * _localFieldCount tells the base class how many observed fields to track; each view argument
     * is stored as given.
     */
    public ActivitySigninPasswordBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            CustomEditText etPassword,
            ImageView ivBack,
            ImageView ivEye,
            RelativeLayout ivHeader,
            LayoutLoaderBinding layoutLoader,
            LinearLayout llBiometric,
            CustomTextView tvForget
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPassword = etPassword;
        this.ivBack = ivBack;
        this.ivEye = ivEye;
        this.ivHeader = ivHeader;
        this.layoutLoader = layoutLoader;
        this.llBiometric = llBiometric;
        this.tvForget = tvForget;
    }

    /**
     * Implementations must store the model and mark the binding dirty so the password field
     * refreshes on the next pass.
     */
    public abstract void setModel(@Nullable SignInPasswordViewModel model);

    @Nullable
    public SignInPasswordViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivitySigninPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapper mapper = DataBindingUtil.sMapper;
        // Passes a null binding component, reaching the two-argument overload, which inflates with
        // no parent.
        return inflate(inflater, null);
    }

    @NonNull
    public static ActivitySigninPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        DataBinderMapper mapper = DataBindingUtil.sMapper;
        // Delegates with a null binding component to the four-argument overload, keeping the root
        // and attach flag.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ActivitySigninPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // With a null root and a false attach flag, the activity_signin_password tree comes back
        // detached.
        return inflateInternal(inflater, R.layout.activity_signin_password, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySigninPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_signin_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySigninPasswordBinding bind(@NonNull View view) {
        DataBinderMapper mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static ActivitySigninPasswordBinding bind(@NonNull final View view,
            @Nullable final Object bindingComponent) {
        // Builds a binding over an existing view tree. The cast holds only if the view came from
        // activity_signin_password.
        return (ActivitySigninPasswordBinding) bind(bindingComponent, view, R.layout.activity_signin_password);
    }
}
