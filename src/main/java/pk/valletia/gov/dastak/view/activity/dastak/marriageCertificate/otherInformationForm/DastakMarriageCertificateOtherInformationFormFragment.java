/*
 * Runs the "Other Information" step of the marriage certificate flow. It binds a view model that
 * is given the hosting activity's shared sync response and save model, and it turns the
 * registration, issuance and marriage date fields into tap-to-pick fields. On save, the form is
 * validated, the field values are copied into the shared save model, and the flow moves to the
 * address details step. Setup that must happen once is guarded by the view model being null, while
 * the save listener and step header are applied on every activity-created callback.
 */
package pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.otherInformationForm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.FragmentDastakMarraigeCertificateOtherInformationFormBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.utility.interfaces.DateCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.DastakMarriageCertificateActivity;

public class DastakMarriageCertificateOtherInformationFormFragment extends BaseFragment {

    private FragmentDastakMarraigeCertificateOtherInformationFormBinding binding;
    private DastakMarriageCertificateOtherInformationViewModel viewModel;

    private DastakMarriageCertificateActivity activity;

    private int year = 0;
    private int month = 0;
    private int day = 0;

    public DastakMarriageCertificateOtherInformationFormFragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding is inflated only once and kept for the fragment's lifetime, so a view
        // recreated from the back stack reuses the same views, with their text and listeners.
        if (binding == null)
            binding = FragmentDastakMarraigeCertificateOtherInformationFormBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (viewModel == null) {
            activity = (DastakMarriageCertificateActivity) requireActivity();

            viewModel = new ViewModelProvider(this, factory).get(DastakMarriageCertificateOtherInformationViewModel.class);
            // The two objects come from the activity's view model, so whatever
            // assignValuesInObject writes lands in the object shared by every step of the flow.
            viewModel.setBinding(binding, activity.viewModel.eKSync, activity.viewModel.saveServiceInvoke);
            binding.setModel(viewModel);

            binding.layoutLoader.llLoading.setOnClickListener(this);
            callDatePicker(binding.etRegDate);
            callDatePicker(binding.etIssuanceDate);
            callDatePickerMarriage(binding.etMarriageDate);


        }

        binding.cardSave.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Bundle bundle = new Bundle();

                // The validator returns an error message; a non-empty string means some field
                // failed, so the save stops with a toast and nothing is copied or navigated.
                String validateForm = new ValidateForms().validateUIWithoutTags(binding.llBuyerInfo);

                if (validateForm.length() > 0) {
                    showToast(validateForm, getActivity());
                    return;
                }

                // Values are copied into the shared save model before navigating, so the next step
                // already sees them. The bundle is passed empty.
                viewModel.assignValuesInObject();
                navigateTo(R.id.action_dastakMarriageCertificateOtherInformation_to_dastakMarriageCertificateAddressDetails, bundle);
            }

        });

        activity.setSteps(3, "Other Information", "Enter all the required additional details");
    }


    /**
     * Making the field non-focusable keeps the keyboard from opening and sends taps to the click
     * listener; index 1 selects the maximum-current-date picker.
     */
    private void callDatePicker(EditText editText) {
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);
        editText.setOnClickListener(new DatePickerClickListener(this, editText, 1));
    }
    /**
     * Index 0 makes the listener open the marriage date picker, which is bounded by the date of
     * birth argument.
     */
    private void callDatePickerMarriage(EditText editText) {
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);
        editText.setOnClickListener(new DatePickerClickListener(this, editText, 0));
    }

    /**
     * These static bridges let DatePickerClickListener reach the private picker methods of a given
     * fragment instance.
     */
    public static void invokeMarriageDatePicker(DastakMarriageCertificateOtherInformationFormFragment fragment, EditText editText, View view) {
        fragment.openMarriageDatePicker(editText, view);
    }

    public static void invokeDatePicker(DastakMarriageCertificateOtherInformationFormFragment fragment, EditText editText, View view) {
        fragment.openMaxDatePicker(editText, view);
    }

    /**
     * The "date_of_birth" argument is read as year-month-day, so "1990-05-20" gives year 1990,
     * month 5, day 20, and these are passed to AppUtil with true. If the argument is missing or
     * does not split into three parts, year is set to 0. The callback does nothing with the
     * selected date.
     */
    private void openMarriageDatePicker(EditText editText, View view) {
        String dateOfBirth = getArguments().getString("date_of_birth");
        if (dateOfBirth != null && dateOfBirth.split("-").length == 3) {
            year = Integer.parseInt(dateOfBirth.split("-")[0]);
            month = Integer.parseInt(dateOfBirth.split("-")[1]);
            day = Integer.parseInt(dateOfBirth.split("-")[2]);
        } else
            year = 0;
        AppUtil.setMinimumCurrentDateCalendar(true,editText,getActivity(), year, month, day,new DateCallback(){

            @Override
            public void onDateSelected(String selectedDate) {
            }
        });
    }

    /**
     * Delegates entirely to AppUtil with the tapped field and the host activity; the view argument
     * is not passed on.
     */
    private void openMaxDatePicker(EditText et, View view) {
        AppUtil.setMaximumCurrentDateCalendar(et, getActivity());
    }
}
