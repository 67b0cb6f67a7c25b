/*
 * Declares the typed handle for the second character-certificate step layout. It exposes seven
 * views as final fields, holds two bindable variables (the view model and the fragment), and
 * provides static factories that inflate or bind that layout. Each factory passes the fixed
 * fragment_step2_cc resource to the data binding library's inflateInternal or bind. The concrete
 * subclass decides how the two variables affect the views.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.address.CCStep2Fragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.address.CCStep2ViewModel;

public abstract class FragmentStep2CcBinding extends ViewDataBinding {
    @NonNull
    public final AutoCompleteTextView actvAvailableAddress;
    @NonNull
    public final FloatingActionButton fabAddOther;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextInputLayout tilAvailableAddress;
    @NonNull
    public final CustomTextView tvBack;
    @NonNull
    public final CustomTextView tvNext;
    @Bindable
    public CCStep2ViewModel mModel;
    /**
     * Held so that click handlers in the subclass can forward taps to the fragment. It may be
     * null, and in that case those taps do nothing.
     */
    @Bindable
    public CCStep2Fragment mFragment;

    /**
     * Subclasses pass the views in exactly this order after looking them up. _localFieldCount
     * tells the base class how many observable fields to track.
     */
    public FragmentStep2CcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AutoCompleteTextView actvAvailableAddress
        , FloatingActionButton fabAddOther
        , LinearLayout llBottom
        , RecyclerView recyclerView
        , TextInputLayout tilAvailableAddress
        , CustomTextView tvBack
        , CustomTextView tvNext
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actvAvailableAddress = actvAvailableAddress;
        this.fabAddOther = fabAddOther;
        this.llBottom = llBottom;
        this.recyclerView = recyclerView;
        this.tilAvailableAddress = tilAvailableAddress;
        this.tvBack = tvBack;
        this.tvNext = tvNext;
    }
    public abstract void setModel(@Nullable CCStep2ViewModel Model);
    @Nullable
    public CCStep2ViewModel getModel() {
        return mModel;
    }
    public abstract void setFragment(@Nullable CCStep2Fragment Fragment);
    @Nullable
    public CCStep2Fragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentStep2CcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with no binding component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentStep2CcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root. A non-null root still
        // supplies the layout params either way, as LayoutInflater does.
        return ViewDataBinding.<FragmentStep2CcBinding>inflateInternal(inflater, R.layout.fragment_step2_cc, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStep2CcBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and gets no parent layout params.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentStep2CcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentStep2CcBinding>inflateInternal(inflater, R.layout.fragment_step2_cc, null, false, component);
    }

    @NonNull
    public static FragmentStep2CcBinding bind(@NonNull View view) {
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static FragmentStep2CcBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view using the fixed layout id, so the view is expected to
        // be the root of fragment_step2_cc.
        return (FragmentStep2CcBinding)bind(component, view, R.layout.fragment_step2_cc);
    }
}
