/*
 * Declares the typed holder for the upload-documents fragment layout, keeping the layout's views
 * in public final fields and the document view model in the bindable mModel. All inflate overloads
 * end in inflateInternal with R.layout.fragment_dastak_lda_upload_ducuments, and the bind
 * overloads end in ViewDataBinding.bind with that layout. Both yield a subclass that fills the
 * fields and implements setModel.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.ldaservices.ldauploaddocument.DastakLDAUploadDocumentsViewModel;

public abstract class FragmentDastakLdaUploadDucumentsBinding extends ViewDataBinding {

    /**
     * Null until setModel stores a value; the implementing subclass only assigns it and never
     * reads it.
     */
    @Bindable
    public DastakLDAUploadDocumentsViewModel mModel;

    @NonNull
    public final CardView cardSubmit;

    /**
     * Holds the included loader layout's binding rather than its root view.
     */
    @NonNull
    public final LayoutLoaderBinding layoutLoader;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CustomTextView tvDataNotFound;

    @NonNull
    public final CustomTextView tvSubmit;

    /**
     * The subclass passes 0 for _localFieldCount because no observable fields are tracked; the
     * views are stored exactly as passed.
     */
    public FragmentDastakLdaUploadDucumentsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardSubmit
        , LayoutLoaderBinding layoutLoader
        , RecyclerView recyclerView
        , CustomTextView tvDataNotFound
        , CustomTextView tvSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSubmit = cardSubmit;
        this.layoutLoader = layoutLoader;
        this.recyclerView = recyclerView;
        this.tvDataNotFound = tvDataNotFound;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static FragmentDastakLdaUploadDucumentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDastakLdaUploadDucumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDastakLdaUploadDucumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Final step for both component-taking forms, keyed by this fragment's layout id.
        return ViewDataBinding.<FragmentDastakLdaUploadDucumentsBinding>inflateInternal(inflater, R.layout.fragment_dastak_lda_upload_ducuments, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDastakLdaUploadDucumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDastakLdaUploadDucumentsBinding>inflateInternal(inflater, R.layout.fragment_dastak_lda_upload_ducuments, null, false, component);
    }

    @NonNull
    public static FragmentDastakLdaUploadDucumentsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDastakLdaUploadDucumentsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base lookup by layout id returns a general binding, which the cast narrows to this
        // type.
        return (FragmentDastakLdaUploadDucumentsBinding)bind(component, view, R.layout.fragment_dastak_lda_upload_ducuments);
    }

    /**
     * The implementing subclass only stores the reference and schedules no rebind.
     */
    public abstract void setModel(@Nullable DastakLDAUploadDocumentsViewModel model);

    @Nullable
    public DastakLDAUploadDocumentsViewModel getModel() {
        return mModel;
    }
}
