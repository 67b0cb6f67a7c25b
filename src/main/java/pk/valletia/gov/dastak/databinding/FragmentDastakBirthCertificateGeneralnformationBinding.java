/*
 * Holds typed references to the views of the fragment_dastak_birth_certificate_generalnformation
 * layout, plus the general-information view model attached to it. The static inflate and bind
 * factories hand that layout id to the data binding library, which builds the concrete subclass.
 * That subclass's constructor passes each view here, and each is stored once in a final field.
 * Callers reach the form's edit texts, disability checkbox, section layouts, loader include and
 * submit controls through these fields instead of looking views up by id. The model is written
 * only through the abstract setModel and read back through getModel.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.generalInformationForm.DastakBirthCertificateGeneralInformationViewModel;

/**
 * Abstract so that the layout-specific subclass supplies setModel and the rebind logic. Outside
 * code should obtain instances only through inflate or bind.
 */
public abstract class FragmentDastakBirthCertificateGeneralnformationBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardSave;

    @NonNull
    public final CheckBox disabilityCheckbox;

    @NonNull
    public final CustomEditText etApplicantCnic;

    @NonNull
    public final CustomEditText etApplicantName;

    @NonNull
    public final CustomEditText etChildName;

    @NonNull
    public final CustomEditText etDoctorName;

    @NonNull
    public final CustomEditText etDoctorRegNo;

    @NonNull
    public final CustomEditText etFatherCnic;

    @NonNull
    public final CustomEditText etFatherName;

    @NonNull
    public final CustomEditText etFatherOccupation;

    @NonNull
    public final CustomEditText etGrandFatherCnic;

    @NonNull
    public final CustomEditText etGrandFatherName;

    @NonNull
    public final CustomEditText etMidwifeName;

    @NonNull
    public final CustomEditText etMotherCnic;

    @NonNull
    public final CustomEditText etMotherName;

    /**
     * This is not a plain view but the binding of an included loader layout, so the loader's own
     * views are reached through this object.
     */
    @NonNull
    public final LayoutLoaderBinding layoutLoader;

    @NonNull
    public final LinearLayout llBuyerInfo;

    @NonNull
    public final LinearLayout llChildName;

    @NonNull
    public final LinearLayout llCnic;

    @NonNull
    public final LinearLayout llData;

    @NonNull
    public final LinearLayout llDisability;

    @NonNull
    public final LinearLayout llDoctorName;

    @NonNull
    public final LinearLayout llDoctorRegNo;

    @NonNull
    public final LinearLayout llFatherCnic;

    @NonNull
    public final LinearLayout llFatherName;

    @NonNull
    public final LinearLayout llFatherOccupation;

    @NonNull
    public final LinearLayout llForm;

    @NonNull
    public final LinearLayout llGrandFatherCnic;

    @NonNull
    public final LinearLayout llGrandFatherName;

    @NonNull
    public final LinearLayout llMidwifeName;

    @NonNull
    public final LinearLayout llMotherCnic;

    @NonNull
    public final LinearLayout llMotherName;

    @NonNull
    public final LinearLayout llName;

    @NonNull
    public final CustomTextView tvSubmit;

    /**
     * No code in this class assigns it, so it stays null until the subclass's setModel runs.
     */
    public DastakBirthCertificateGeneralInformationViewModel mModel;

    /**
     * The three leading parameters go straight to the superclass, and the view arguments are
     * stored in parameter order, so each field is fixed for the life of the binding. Many
     * parameters share CustomEditText or LinearLayout, so passing two of them in swapped positions
     * would still compile but give a field the wrong view.
     */
    public FragmentDastakBirthCertificateGeneralnformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardSave, CheckBox disabilityCheckbox, CustomEditText etApplicantCnic,
        CustomEditText etApplicantName, CustomEditText etChildName, CustomEditText etDoctorName,
        CustomEditText etDoctorRegNo, CustomEditText etFatherCnic, CustomEditText etFatherName,
        CustomEditText etFatherOccupation, CustomEditText etGrandFatherCnic,
        CustomEditText etGrandFatherName, CustomEditText etMidwifeName, CustomEditText etMotherCnic,
        CustomEditText etMotherName, LayoutLoaderBinding layoutLoader, LinearLayout llBuyerInfo,
        LinearLayout llChildName, LinearLayout llCnic, LinearLayout llData,
        LinearLayout llDisability, LinearLayout llDoctorName, LinearLayout llDoctorRegNo,
        LinearLayout llFatherCnic, LinearLayout llFatherName, LinearLayout llFatherOccupation,
        LinearLayout llForm, LinearLayout llGrandFatherCnic, LinearLayout llGrandFatherName,
        LinearLayout llMidwifeName, LinearLayout llMotherCnic, LinearLayout llMotherName,
        LinearLayout llName, CustomTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSave = cardSave;
        this.disabilityCheckbox = disabilityCheckbox;
        this.etApplicantCnic = etApplicantCnic;
        this.etApplicantName = etApplicantName;
        this.etChildName = etChildName;
        this.etDoctorName = etDoctorName;
        this.etDoctorRegNo = etDoctorRegNo;
        this.etFatherCnic = etFatherCnic;
        this.etFatherName = etFatherName;
        this.etFatherOccupation = etFatherOccupation;
        this.etGrandFatherCnic = etGrandFatherCnic;
        this.etGrandFatherName = etGrandFatherName;
        this.etMidwifeName = etMidwifeName;
        this.etMotherCnic = etMotherCnic;
        this.etMotherName = etMotherName;
        this.layoutLoader = layoutLoader;
        this.llBuyerInfo = llBuyerInfo;
        this.llChildName = llChildName;
        this.llCnic = llCnic;
        this.llData = llData;
        this.llDisability = llDisability;
        this.llDoctorName = llDoctorName;
        this.llDoctorRegNo = llDoctorRegNo;
        this.llFatherCnic = llFatherCnic;
        this.llFatherName = llFatherName;
        this.llFatherOccupation = llFatherOccupation;
        this.llForm = llForm;
        this.llGrandFatherCnic = llGrandFatherCnic;
        this.llGrandFatherName = llGrandFatherName;
        this.llMidwifeName = llMidwifeName;
        this.llMotherCnic = llMotherCnic;
        this.llMotherName = llMotherName;
        this.llName = llName;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Abstract because storing the model and any refresh belongs to the layout-specific subclass.
     * A null model is accepted.
     */
    public abstract void setModel(@Nullable DastakBirthCertificateGeneralInformationViewModel model);

    @Nullable
    public DastakBirthCertificateGeneralInformationViewModel getModel() {
        return mModel;
    }

    /**
     * Delegates to the four-argument overload with a null component, so the default binding
     * component applies. With attachToRoot false, root only supplies layout parameters, and the
     * caller adds the returned root view itself.
     */
    @NonNull
    public static FragmentDastakBirthCertificateGeneralnformationBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure the binding utility is loaded
        DataBinderMapper mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentDastakBirthCertificateGeneralnformationBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The library inflates this layout id and returns its binding. The explicit type argument
        // fixes the returned class.
        return ViewDataBinding.<FragmentDastakBirthCertificateGeneralnformationBinding>inflateInternal(inflater, R.layout.fragment_dastak_birth_certificate_generalnformation, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
     * container until it is added to one.
     */
    @NonNull
    public static FragmentDastakBirthCertificateGeneralnformationBinding inflate(
        @NonNull LayoutInflater inflater) {
        DataBinderMapper mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentDastakBirthCertificateGeneralnformationBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDastakBirthCertificateGeneralnformationBinding>inflateInternal(inflater, R.layout.fragment_dastak_birth_certificate_generalnformation, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout. It reads the mapper for the same loading
     * reason as the inflate overloads, then passes a null component.
     */
    public static FragmentDastakBirthCertificateGeneralnformationBinding bind(@NonNull View view) {
        DataBinderMapper mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentDastakBirthCertificateGeneralnformationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The library looks up the binding for this layout id on the given view, and the cast
        // narrows that general result to this class.
        return (FragmentDastakBirthCertificateGeneralnformationBinding)bind(component, view, R.layout.fragment_dastak_birth_certificate_generalnformation);
    }
}
