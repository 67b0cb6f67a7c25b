/*
 * Drives step 3 of the divorce certificate flow, the other information form. On first creation it
 * builds a fragment-scoped view model around the host activity's shared sync and save objects. It
 * also turns the five date fields into non-typing click targets, each with a
 * DatePickerClickListener: mode 0 for the divorce notice and divorce dates, mode 1 for the rest.
 * Clicks come back through the static bridge methods to the two picker methods. Saving validates
 * the fields under llBuyerInfo, copies the values into the save model and navigates to the address
 * details step.
 */
package pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.otherInformationForm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.FragmentDastakDivorceCertificateOtherInformationBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.utility.interfaces.DateCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.DastakDivorceCertificateActivity;

public class DastakDivorceCertificateOtherInformationFragment extends BaseFragment {

    private FragmentDastakDivorceCertificateOtherInformationBinding binding;
    private DastakDivorceCertificateActivity activity;
    private DastakDivorceCertificateOtherInformationViewModel viewModel;


    /**
     * Date parts parsed from the marriage date text. They are kept between calls and passed to the
     * divorce picker.
     */
    private int year = 0, month = 0, day = 0;

    /**
     * With focus turned off, a tap reaches the click listener instead of starting text entry.
     */
    private void callDatePickerDivorce(EditText editText) {
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);
        editText.setOnClickListener(new DatePickerClickListener(this, editText, 0));
    }

    private void callDatePicker(EditText editText) {
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);
        editText.setOnClickListener(new DatePickerClickListener(this, editText, 1));
    }

    /**
     * Static entry points for the listener, which cannot reach the fragment's private picker
     * methods directly.
     */
    public static void callDatePickerDivorceClick(DastakDivorceCertificateOtherInformationFragment activity, EditText editText, View view) {
        activity.showDivorceDatePicker(editText, view);
    }

    public static void callDatePickerClick(DastakDivorceCertificateOtherInformationFragment activity, EditText editText, View view) {
        activity.showDatePicker(editText, view);
    }

    private void showDivorceDatePicker(EditText editText, View v) {
        // The divorce pickers open only once the marriage date field carries a tag. Otherwise the
        // user is told to pick the marriage date first.
        if (binding.etMarriageDate.getTag() != null) {
            String dob = binding.etMarriageDate.getText().toString();
            // The text is split on '-' and used only when it gives exactly three parts, taken as
            // year, month and day in that order, each of which must be numeric for parseInt. With
            // any other count only year is reset to 0, and month and day keep their values from an
            // earlier call.
            if (dob != null && dob.split("-").length == 3) {
                year = Integer.parseInt(dob.split("-")[0]);
                month = Integer.parseInt(dob.split("-")[1]);
                day = Integer.parseInt(dob.split("-")[2]);
            } else {
                year = 0;
            }
            AppUtil.setMinimumCurrentDateCalendar(false, editText, getActivity(), year, month, day, new DateCallback() {
                @Override
                public void onDateSelected(String selection) {

                }
            });
        } else {
            showToast("Please select marriage date first", getActivity());
        }
    }

    private void showDatePicker(EditText editText, View v) {
        AppUtil.setDateCalendar(editText, getActivity());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // One-time setup, skipped when the callback runs again with the retained binding, so the
        // date listeners are not created twice.
        if (viewModel == null) {
            activity = (DastakDivorceCertificateActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakDivorceCertificateOtherInformationViewModel.class);
            viewModel.setBinding(binding, activity.viewModel.eKSync, activity.viewModel.saveServiceInvoke);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
            callDatePicker(binding.etMarriageDate);
            callDatePicker(binding.etIssuanceDate);
            callDatePickerDivorce(binding.etDivorceNoticeDate);
            callDatePickerDivorce(binding.etDivorceDate);
            callDatePicker(binding.etConcilationProceedingFailureDate);
        }
        binding.cardSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Only fields under llBuyerInfo are validated; an empty message means every check
                // passed.
                String msg = new ValidateForms().validateUIWithoutTags(binding.llBuyerInfo);
                if (msg.length() > 0) {
                    showToast(msg, getActivity());
                } else {
                    viewModel.assignValuesInObject();
                    navigateTo(R.id.action_dastakDivorceCertificateOtherInformation_to_dastakDivorceCertificateAddressDetails, bundle);
                }
            }
        });
        activity.setSteps(3, "Other Information", "Enter all the required additional details");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null) {
            binding = FragmentDastakDivorceCertificateOtherInformationBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }
}
