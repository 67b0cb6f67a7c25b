/*
 * Defines the typed view holder for the sign-in screen. It keeps final references to the CNIC and
 * password inputs, the header, logo and sign-in image, the bottom and footer rows, the text
 * labels, and the bound SignInViewModel. Every static inflate and bind entry point ends in a
 * ViewDataBinding helper, inflateInternal or bind, called with the activity_signin layout id.
 * Callers therefore get a concrete subclass without naming it. Subclasses supply setModel, which
 * stores the model and schedules a refresh; getModel only reads the field back.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import pk.valletia.gov.dastak.view.activity.signIn.SignInViewModel;

public abstract class ActivitySigninBinding extends ViewDataBinding {
    @NonNull
    public final CustomEditText etCnic;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final RelativeLayout ivHeader;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final ImageView ivSignin;
    /**
     * This is the only nullable view reference. It is null when the loader view is absent from the
     * inflated tree, so callers must check it before use.
     */
    @Nullable
    public final LayoutLoaderBinding layoutLoader;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llCnic;
    @NonNull
    public final LinearLayout llFooter;
    @NonNull
    public final CustomTextView tvGuest;
    @NonNull
    public final CustomTextView tvLogin;
    @NonNull
    public final CustomTextView tvMemberLogin;
    @NonNull
    public final CustomTextView tvSecondaryLabel;
    /**
     * Written by the subclass's setModel and read at use time by the view-update and click paths.
     * It stays null until setModel is called.
     */
    public SignInViewModel mModel;

    /**
     * The base constructor records the binding component, the root view and how many observed
     * fields to track (_localFieldCount). Each view argument is then stored as it arrives; the
     * subclass decides which array slot feeds which parameter.
     */
    public ActivitySigninBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            CustomEditText etCnic,
            EditText etPassword,
            RelativeLayout ivHeader,
            ImageView ivLogo,
            ImageView ivSignin,
            LayoutLoaderBinding layoutLoader,
            LinearLayout llBottom,
            LinearLayout llCnic,
            LinearLayout llFooter,
            CustomTextView tvGuest,
            CustomTextView tvLogin,
            CustomTextView tvMemberLogin,
            CustomTextView tvSecondaryLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCnic = etCnic;
        this.etPassword = etPassword;
        this.ivHeader = ivHeader;
        this.ivLogo = ivLogo;
        this.ivSignin = ivSignin;
        this.layoutLoader = layoutLoader;
        this.llBottom = llBottom;
        this.llCnic = llCnic;
        this.llFooter = llFooter;
        this.tvGuest = tvGuest;
        this.tvLogin = tvLogin;
        this.tvMemberLogin = tvMemberLogin;
        this.tvSecondaryLabel = tvSecondaryLabel;
    }

    /**
     * Implementations must store the model and mark the binding dirty so the views refresh on the
     * next binding pass.
     */
    public abstract void setModel(@Nullable SignInViewModel model);

    @Nullable
    public SignInViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapper mapper = DataBindingUtil.sMapper;
        // Passes a null binding component, so the call resolves to the two-argument overload below
        // and inflates with no parent.
        return inflate(inflater, null);
    }

    @NonNull
    public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        DataBinderMapper mapper = DataBindingUtil.sMapper;
        // Delegates with a null binding component to the four-argument overload, which keeps the
        // root and attach flag.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // With a null root and a false attach flag, the inflated activity_signin tree is returned
        // detached and gets no layout params from a parent.
        return inflateInternal(inflater, R.layout.activity_signin, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_signin, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySigninBinding bind(@NonNull View view) {
        DataBinderMapper mapper = DataBindingUtil.sMapper;
        // Delegates with a null binding component to the two-argument bind below.
        return bind(view, null);
    }

    @Deprecated
    public static ActivitySigninBinding bind(@NonNull final View view,
            @Nullable final Object bindingComponent) {
        // Builds a binding over an existing view tree for the activity_signin layout. The cast
        // holds only if the view really came from that layout.
        return (ActivitySigninBinding) bind(bindingComponent, view, R.layout.activity_signin);
    }
}
