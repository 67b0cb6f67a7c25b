/*
 * Holds typed references to the views of the fragment_dastak_birth_certificate_other_information
 * layout and the other-information view model attached to it. The static inflate and bind
 * factories pass that layout id to the data binding library, which creates the concrete subclass
 * and calls this constructor with each view. The form exposes five edit texts, six spinners each
 * with a drop-down ImageView of the same suffix, the included loader binding and the save
 * controls. The model field is written through the abstract setModel and read through getModel.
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
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.otherInformationForm.DastakBirthCertificateOtherInformationViewModel;

/**
 * Abstract: the layout-specific subclass must implement setModel and the rebind methods inherited
 * from ViewDataBinding. Obtain instances through inflate or bind rather than the constructor.
 */
public abstract class FragmentDastakBirthCertificateOtherInformationBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardSave;

    @NonNull
    public final CustomEditText etBirthDate;

    @NonNull
    public final CustomEditText etHospitalName;

    @NonNull
    public final CustomEditText etIssuanceDate;

    @NonNull
    public final CustomEditText etIssuanceNo;

    @NonNull
    public final CustomEditText etRegDate;

    /**
     * This is one of six ImageView fields whose suffixes match the six Spinner fields below. They
     * are separate views, so changing a spinner's visibility or state does not touch its icon.
     */
    @NonNull
    public final ImageView ivDropBirthDistrict;

    @NonNull
    public final ImageView ivDropGender;

    @NonNull
    public final ImageView ivDropLocation;

    @NonNull
    public final ImageView ivDropReligion;

    @NonNull
    public final ImageView ivDropReligionChild;

    @NonNull
    public final ImageView ivDropVaccinated;

    /**
     * This is a nested binding for the included loader layout rather than a view, and the loader's
     * own views are reached through it.
     */
    @NonNull
    public final LayoutLoaderBinding layoutLoader;

    @NonNull
    public final LinearLayout llBirthDate;

    @NonNull
    public final LinearLayout llBuyerInfo;

    @NonNull
    public final LinearLayout llData;

    @NonNull
    public final LinearLayout llForm;

    @NonNull
    public final LinearLayout llHospitalName;

    @NonNull
    public final LinearLayout llIssuanceDate;

    @NonNull
    public final LinearLayout llIssuanceNo;

    @NonNull
    public final LinearLayout llRegDate;

    /**
     * Nothing in this class sets spinner adapters or selections, so the code holding the binding
     * must supply them.
     */
    @NonNull
    public final Spinner spinnerBirthDistrict;

    @NonNull
    public final Spinner spinnerGender;

    @NonNull
    public final Spinner spinnerLocation;

    @NonNull
    public final Spinner spinnerReligion;

    @NonNull
    public final Spinner spinnerReligionChild;

    @NonNull
    public final Spinner spinnerVaccinated;

    @NonNull
    public final CustomTextView tvSubmit;

    /**
     * No code in this class assigns it, so it is null until a subclass's setModel does.
     */
    public DastakBirthCertificateOtherInformationViewModel mModel;

    /**
     * View arguments are stored once, in parameter order, in final fields. Five CustomEditText,
     * six ImageView, eight LinearLayout and six Spinner parameters share types, so swapping two of
     * the same type would compile and bind the wrong view.
     */
    public FragmentDastakBirthCertificateOtherInformationBinding(Object _bindingComponent,
        View _root, int _localFieldCount, CardView cardSave, CustomEditText etBirthDate,
        CustomEditText etHospitalName, CustomEditText etIssuanceDate, CustomEditText etIssuanceNo,
        CustomEditText etRegDate, ImageView ivDropBirthDistrict, ImageView ivDropGender,
        ImageView ivDropLocation, ImageView ivDropReligion, ImageView ivDropReligionChild,
        ImageView ivDropVaccinated, LayoutLoaderBinding layoutLoader, LinearLayout llBirthDate,
        LinearLayout llBuyerInfo, LinearLayout llData, LinearLayout llForm,
        LinearLayout llHospitalName, LinearLayout llIssuanceDate, LinearLayout llIssuanceNo,
        LinearLayout llRegDate, Spinner spinnerBirthDistrict, Spinner spinnerGender,
        Spinner spinnerLocation, Spinner spinnerReligion, Spinner spinnerReligionChild,
        Spinner spinnerVaccinated, CustomTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSave = cardSave;
        this.etBirthDate = etBirthDate;
        this.etHospitalName = etHospitalName;
        this.etIssuanceDate = etIssuanceDate;
        this.etIssuanceNo = etIssuanceNo;
        this.etRegDate = etRegDate;
        this.ivDropBirthDistrict = ivDropBirthDistrict;
        this.ivDropGender = ivDropGender;
        this.ivDropLocation = ivDropLocation;
        this.ivDropReligion = ivDropReligion;
        this.ivDropReligionChild = ivDropReligionChild;
        this.ivDropVaccinated = ivDropVaccinated;
        this.layoutLoader = layoutLoader;
        this.llBirthDate = llBirthDate;
        this.llBuyerInfo = llBuyerInfo;
        this.llData = llData;
        this.llForm = llForm;
        this.llHospitalName = llHospitalName;
        this.llIssuanceDate = llIssuanceDate;
        this.llIssuanceNo = llIssuanceNo;
        this.llRegDate = llRegDate;
        this.spinnerBirthDistrict = spinnerBirthDistrict;
        this.spinnerGender = spinnerGender;
        this.spinnerLocation = spinnerLocation;
        this.spinnerReligion = spinnerReligion;
        this.spinnerReligionChild = spinnerReligionChild;
        this.spinnerVaccinated = spinnerVaccinated;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Abstract so the layout-specific subclass decides how the model is stored and refreshed. A
     * null model is allowed.
     */
    public abstract void setModel(@Nullable DastakBirthCertificateOtherInformationViewModel model);

    @Nullable
    public DastakBirthCertificateOtherInformationViewModel getModel() {
        return mModel;
    }

    /**
     * Passes a null component to the four-argument overload. With attachToRoot false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentDastakBirthCertificateOtherInformationBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure the binding utility is loaded
        DataBinderMapper mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentDastakBirthCertificateOtherInformationBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates this layout's id through the library, and the type argument fixes the returned
        // binding class.
        return ViewDataBinding.<FragmentDastakBirthCertificateOtherInformationBinding>inflateInternal(inflater, R.layout.fragment_dastak_birth_certificate_other_information, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDastakBirthCertificateOtherInformationBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Touches the mapper for the same loading reason as the three-argument overload, then
        // inflates with no parent.
        DataBinderMapper mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentDastakBirthCertificateOtherInformationBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDastakBirthCertificateOtherInformationBinding>inflateInternal(inflater, R.layout.fragment_dastak_birth_certificate_other_information, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentDastakBirthCertificateOtherInformationBinding bind(@NonNull View view) {
        DataBinderMapper mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentDastakBirthCertificateOtherInformationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The library resolves the binding for this view and layout id, and the cast narrows its
        // general return type to this class.
        return (FragmentDastakBirthCertificateOtherInformationBinding)bind(component, view, R.layout.fragment_dastak_birth_certificate_other_information);
    }
}
