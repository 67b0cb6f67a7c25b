/*
 * Holds final references to the attach-documents form's views (a submit card and its label, a
 * RecyclerView for images and the included loader binding) plus a bindable slot for the view
 * model. Instances come from the inflate methods, which build the tree from
 * R.layout.fragment_dastak_death_certificate_attach_docs_form, or from bind, which wraps an
 * existing tree of that layout. Every path ends in ViewDataBinding, which returns the concrete
 * subclass as this type.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.attachDocsForm.DastakDeathCertificateAttachDocsViewModel;

public abstract class FragmentDastakDeathCertificateAttachDocsFormBinding extends ViewDataBinding {
     
    /**
     * Views arrive already cast, in field-name order; a subclass must keep that order when calling
     * this constructor, and _localFieldCount sizes ViewDataBinding's table of observed fields.
     */
    public FragmentDastakDeathCertificateAttachDocsFormBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardSubmit, LayoutLoaderBinding layoutLoader, RecyclerView rvImages, CustomTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSubmit = cardSubmit;
        // layoutLoader is the included loader layout's binding, not a View, so its views are
        // reached through it.
        this.layoutLoader = layoutLoader;
        this.rvImages = rvImages;
        this.tvSubmit = tvSubmit;
    }

    @NonNull public final CardView cardSubmit;
    @NonNull public final LayoutLoaderBinding layoutLoader;
    @NonNull public final RecyclerView rvImages;
    @NonNull public final CustomTextView tvSubmit;
    @Bindable
    public DastakDeathCertificateAttachDocsViewModel mModel;

    /**
     * Left to the subclass, which decides whether storing the model triggers a rebind.
     */
    public abstract void setModel(@Nullable DastakDeathCertificateAttachDocsViewModel model);
    /**
     * Returns the model last stored, or null before any is set.
     */
    @Nullable
    public DastakDeathCertificateAttachDocsViewModel getModel() {
        return mModel;
    }

    /**
     * No parent: the tree is detached, and the default component from DataBindingUtil, which may
     * be null, is used.
     */
    @NonNull
    public static FragmentDastakDeathCertificateAttachDocsFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the tree is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentDastakDeathCertificateAttachDocsFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDastakDeathCertificateAttachDocsFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the binding registered for this fixed layout id, which is why the
        // cast holds.
        return (FragmentDastakDeathCertificateAttachDocsFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dastak_death_certificate_attach_docs_form, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentDastakDeathCertificateAttachDocsFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentDastakDeathCertificateAttachDocsFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dastak_death_certificate_attach_docs_form, null, false, component);
    }
    /**
     * view must be the root view of this layout, already inflated without data binding.
     */
    public static FragmentDastakDeathCertificateAttachDocsFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDastakDeathCertificateAttachDocsFormBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDastakDeathCertificateAttachDocsFormBinding)bind(component, view, R.layout.fragment_dastak_death_certificate_attach_docs_form);
    }
}
