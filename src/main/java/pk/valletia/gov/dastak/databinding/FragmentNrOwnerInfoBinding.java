/*
 * Declares the typed view holder for the fragment_nr_owner_info layout: one final reference per
 * identified view, each set once in the constructor, plus the bound NROwnerViewModel. Callers get
 * an instance from the static inflate overloads, which inflate the layout and return the binding
 * the data binding library creates for it. They can also call bind, which attaches to a view
 * already inflated from that layout. The subclass FragmentNrOwnerInfoBindingImpl supplies setModel
 * and the click wiring, and this class only stores the model in mModel and exposes it through
 * getModel.
 */
package pk.valletia.gov.dastak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.dastak.nr.ownerInfo.NROwnerViewModel;

/**
 * Abstract because the view lookup and listener wiring live in FragmentNrOwnerInfoBindingImpl;
 * code elsewhere can hold the binding through this type without knowing that subclass.
 */
abstract public class FragmentNrOwnerInfoBinding extends ViewDataBinding {
    /**
     * Submit card; in the implementation a click on it calls the model's proceedClick, but only
     * while a model is set.
     */
    @NonNull
    public final CardView cardSubmit;
    @NonNull
    public final CheckBox cbAcknowledge;
    @NonNull
    public final CustomEditText etBuyerCnic;
    @NonNull
    public final CustomEditText etBuyerEmail;
    @NonNull
    public final CustomEditText etBuyerEmergencyNo;
    @NonNull
    public final CustomEditText etBuyerFatherName;
    @NonNull
    public final CustomEditText etBuyerMobileNo;
    @NonNull
    public final CustomEditText etBuyerName;
    /**
     * Despite the et prefix, both date fields are CustomTextView, not edit texts; the
     * implementation routes clicks on them to the model's onHPADate and onLetterDate handlers.
     */
    @NonNull
    public final CustomTextView etHpaDate;
    @NonNull
    public final CustomTextView etLetterDate;
    @NonNull
    public final CustomEditText etLetterNo;
    @NonNull
    public final CustomEditText etNameAgency;
    @NonNull
    public final CustomEditText etNtnNo;
    @NonNull
    public final CustomEditText etPermanentAddress;
    @NonNull
    public final CustomEditText etPresentAddress;
    /**
     * Nested binding for the included loader layout, built by calling LayoutLoaderBinding.bind on
     * that include's root view.
     */
    @NonNull
    public final LayoutLoaderBinding layoutLoader;
    @NonNull
    public final LinearLayout llBuyerCnic;
    @NonNull
    public final LinearLayout llBuyerEmail;
    @NonNull
    public final LinearLayout llBuyerEmergencyNo;
    @NonNull
    public final LinearLayout llBuyerFatherName;
    @NonNull
    public final LinearLayout llBuyerInfo;
    @NonNull
    public final LinearLayout llBuyerMobileNo;
    @NonNull
    public final LinearLayout llBuyerName;
    @NonNull
    public final LinearLayout llData;
    @NonNull
    public final LinearLayout llForm;
    @NonNull
    public final LinearLayout llLeaseCash;
    @NonNull
    public final LinearLayout llLetterNo;
    @NonNull
    public final LinearLayout llNameOfAgency;
    @NonNull
    public final LinearLayout llNtn;
    @NonNull
    public final LinearLayout llNtnDetails;
    @NonNull
    public final LinearLayout llOwnerStatus;
    @NonNull
    public final LinearLayout llPermanentAddress;
    @NonNull
    public final LinearLayout llPresentAddress;
    /**
     * The two cash/lease radio buttons sit inside rgCashLease; this binding attaches no listener
     * to them, so their state has to be read from the views directly.
     */
    @NonNull
    public final RadioButton rbCashNo;
    @NonNull
    public final RadioButton rbCashYes;
    @NonNull
    public final RadioGroup rgCashLease;
    @NonNull
    public final Spinner spinnerOwnerStatus;
    /**
     * tvAddPermanent, tvAddPresent, tvBuyerVerify and tvCheckNtn are action texts; in the
     * implementation they call addressPermanent, addressPresent, verifyClick and checkNTN on the
     * model.
     */
    @NonNull
    public final CustomTextView tvAddPermanent;
    @NonNull
    public final CustomTextView tvAddPresent;
    @NonNull
    public final CustomTextView tvBuyerVerify;
    @NonNull
    public final CustomTextView tvCheckNtn;
    @NonNull
    public final CustomTextView tvSubmit;
    /**
     * Currently bound view model; public and written directly by setModel in the subclass, so it
     * stays null until setModel runs or after setModel(null).
     */
    public NROwnerViewModel mModel;

    /**
     * Receives every view already resolved by the subclass and stores each in its matching final
     * field; _localFieldCount tells the superclass how many observable fields to track, and the
     * implementation passes 0.
     */
    public FragmentNrOwnerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardSubmit
            , CheckBox cbAcknowledge, CustomEditText etBuyerCnic, CustomEditText etBuyerEmail
            , CustomEditText etBuyerEmergencyNo, CustomEditText etBuyerFatherName, CustomEditText etBuyerMobileNo
            , CustomEditText etBuyerName, CustomTextView etHpaDate, CustomTextView etLetterDate
            , CustomEditText etLetterNo, CustomEditText etNameAgency, CustomEditText etNtnNo
            , CustomEditText etPermanentAddress, CustomEditText etPresentAddress, LayoutLoaderBinding layoutLoader
            , LinearLayout llBuyerCnic, LinearLayout llBuyerEmail, LinearLayout llBuyerEmergencyNo, LinearLayout llBuyerFatherName
            , LinearLayout llBuyerInfo, LinearLayout llBuyerMobileNo, LinearLayout llBuyerName
            , LinearLayout llData, LinearLayout llForm, LinearLayout llLeaseCash, LinearLayout llLetterNo
            , LinearLayout llNameOfAgency, LinearLayout llNtn, LinearLayout llNtnDetails, LinearLayout llOwnerStatus
            , LinearLayout llPermanentAddress, LinearLayout llPresentAddress, RadioButton rbCashNo
            , RadioButton rbCashYes, RadioGroup rgCashLease, Spinner spinnerOwnerStatus
            , CustomTextView tvAddPermanent, CustomTextView tvAddPresent, CustomTextView tvBuyerVerify
            , CustomTextView tvCheckNtn, CustomTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSubmit = cardSubmit;
        this.cbAcknowledge = cbAcknowledge;
        this.etBuyerCnic = etBuyerCnic;
        this.etBuyerEmail = etBuyerEmail;
        this.etBuyerEmergencyNo = etBuyerEmergencyNo;
        this.etBuyerFatherName = etBuyerFatherName;
        this.etBuyerMobileNo = etBuyerMobileNo;
        this.etBuyerName = etBuyerName;
        this.etHpaDate = etHpaDate;
        this.etLetterDate = etLetterDate;
        this.etLetterNo = etLetterNo;
        this.etNameAgency = etNameAgency;
        this.etNtnNo = etNtnNo;
        this.etPermanentAddress = etPermanentAddress;
        this.etPresentAddress = etPresentAddress;
        this.layoutLoader = layoutLoader;
        this.llBuyerCnic = llBuyerCnic;
        this.llBuyerEmail = llBuyerEmail;
        this.llBuyerEmergencyNo = llBuyerEmergencyNo;
        this.llBuyerFatherName = llBuyerFatherName;
        this.llBuyerInfo = llBuyerInfo;
        this.llBuyerMobileNo = llBuyerMobileNo;
        this.llBuyerName = llBuyerName;
        this.llData = llData;
        this.llForm = llForm;
        this.llLeaseCash = llLeaseCash;
        this.llLetterNo = llLetterNo;
        this.llNameOfAgency = llNameOfAgency;
        this.llNtn = llNtn;
        this.llNtnDetails = llNtnDetails;
        this.llOwnerStatus = llOwnerStatus;
        this.llPermanentAddress = llPermanentAddress;
        this.llPresentAddress = llPresentAddress;
        this.rbCashNo = rbCashNo;
        this.rbCashYes = rbCashYes;
        this.rgCashLease = rgCashLease;
        this.spinnerOwnerStatus = spinnerOwnerStatus;
        this.tvAddPermanent = tvAddPermanent;
        this.tvAddPresent = tvAddPresent;
        this.tvBuyerVerify = tvBuyerVerify;
        this.tvCheckNtn = tvCheckNtn;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setModel(@Nullable NROwnerViewModel model);

    /**
     * Can return null, since nothing requires a model before the layout is shown.
     */
    @Nullable
    public NROwnerViewModel getModel() {
        return mModel;
    }

    /**
     * Inflates fragment_nr_owner_info using the library's default binding component; with
     * attachToRoot false, root only supplies layout parameters and the view is not added to it.
     */
    @NonNull
    public static FragmentNrOwnerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path with a parent ends here; inflateInternal inflates the layout resource and
     * returns the binding created for it, typed as this class.
     */
    @NonNull
    @Deprecated
    public static FragmentNrOwnerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNrOwnerInfoBinding>inflateInternal(inflater, R.layout.fragment_nr_owner_info
                     , root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is detached and has no layout parameters
     * from a parent.
     */
    @NonNull
    public static FragmentNrOwnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNrOwnerInfoBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // Same as the four-argument overload with root null and attachToRoot false.
        return ViewDataBinding.<FragmentNrOwnerInfoBinding>inflateInternal(inflater, R.layout.fragment_nr_owner_info
                     , null, false, component);
    }

    /**
     * Binds to a view already inflated from fragment_nr_owner_info, using the default component.
     */
    public static FragmentNrOwnerInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.bind with this layout's id; the cast assumes the binding
     * returned for that view belongs to this layout.
     */
    @Deprecated
    public static FragmentNrOwnerInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNrOwnerInfoBinding)bind(component, view, R.layout.fragment_nr_owner_info);
    }
}
