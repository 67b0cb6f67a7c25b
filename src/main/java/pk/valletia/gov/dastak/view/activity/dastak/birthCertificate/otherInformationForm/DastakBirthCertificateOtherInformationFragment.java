/*
 * Hosts step 3 of the birth-certificate flow: religion, relation, vaccination, birth location,
 * district, gender, hospital and dates. onActivityCreated builds the view model once and passes it
 * the eKSync lookup data and the saveServiceInvoke request from the activity's view model;
 * setBinding fills the spinners from that data. The three date fields get DatePickerClickListener
 * instances, which call back into showDatePicker or showBirthDatePicker here. On save, the form is
 * validated, the registration date is checked against the birth date, and the view model copies
 * the values before navigating to the address step.
 */
package pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.otherInformationForm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.FragmentDastakBirthCertificateOtherInformationBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.utility.interfaces.DateCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.DastakBirthCertificateActivity;

public class DastakBirthCertificateOtherInformationFragment extends BaseFragment {

    private FragmentDastakBirthCertificateOtherInformationBinding binding;
    private DastakBirthCertificateActivity activity;
    private DastakBirthCertificateOtherInformationViewModel viewModel;

    private int year = 0;
    private int month = 0;
    private int day = 0;

    /**
     * Picker type 0 makes clicks on this field go to showDatePicker.
     */
    private void callDatePicker(final EditText etGetDate) {
        // With focus disabled, a tap arrives as a click on the listener instead of placing a
        // cursor and opening the keyboard, so the field changes only through the picker.
        etGetDate.setFocusable(false);
        etGetDate.setFocusableInTouchMode(false);
        etGetDate.setOnClickListener(new DatePickerClickListener(this, etGetDate, 0));
    }

    /**
     * Picker type 1 makes clicks go to showBirthDatePicker, which uses AppUtil's
     * setMaximumCurrentDateCalendar variant.
     */
    private void callDatePickerBirth(final EditText etGetDate) {
        etGetDate.setFocusable(false);
        etGetDate.setFocusableInTouchMode(false);
        etGetDate.setOnClickListener(new DatePickerClickListener(this, etGetDate, 1));
    }

    /**
     * Package-private so that DatePickerClickListener, in the same package, can call it.
     */
    void showDatePicker(EditText etDate, View v) {
        AppUtil.setDateCalendar(etDate, getActivity());
    }

    void showBirthDatePicker(EditText etDate, View v) {
        AppUtil.setMaximumCurrentDateCalendar(etDate, getActivity(), 0, 0, 0, new DateCallback() {
            @Override
            public void onDateSelected(String date) {

            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Setup runs once; on a later call the retained view model and the listeners already on
        // the date fields are reused.
        if (viewModel == null) {
            activity = (DastakBirthCertificateActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakBirthCertificateOtherInformationViewModel.class);
            viewModel.setBinding(binding, activity.viewModel.eKSync, activity.viewModel.saveServiceInvoke);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
            // Registration and issuance dates use the plain picker; only the birth date uses the
            // birth picker.
            callDatePicker(binding.etRegDate);
            callDatePicker(binding.etIssuanceDate);
            callDatePickerBirth(binding.etBirthDate);
        }
        binding.cardSave.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            String inputsValidator = new ValidateForms().validateUIWithoutTags(binding.llBuyerInfo);
            if (inputsValidator.length() > 0) {
                showToast(inputsValidator, getActivity());
                return;
            }
            // Compares the dates stored in each field's tag, not its visible text. after is
            // strict, so a registration date equal to the birth date is rejected as well as an
            // earlier one: birth on the 5th and registration on the 5th still shows the toast.
            if (!AppUtil.convertStringToDateKM(binding.etRegDate.getTag().toString()).after(AppUtil.convertStringToDateKM(binding.etBirthDate.getTag().toString()))) {
                showToast("Date of registration should be greater than date of birth", getActivity());
                return;
            }

            // Values are copied only after both checks pass.
            viewModel.assignValuesInObject();
            navigateTo(R.id.action_dastakBirthCertificateOtherInformation_to_dastakBirthCertificateAddressDetails, bundle);
        });
        activity.setSteps(3, "Other Information", "Enter all the required additional details");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null) {
            // Inflated only when absent, so the spinners and dates keep their state when the user
            // comes back to this step.
            binding = FragmentDastakBirthCertificateOtherInformationBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }
}
