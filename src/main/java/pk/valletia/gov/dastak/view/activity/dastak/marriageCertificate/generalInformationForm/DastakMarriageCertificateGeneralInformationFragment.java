/*
 * Runs the General Information step of the marriage certificate flow: it inflates the form, builds
 * its view model and hands it the activity's sync response and save model. Both birth-date fields
 * open a date picker capped at 18 years before today. Tapping Save checks the form, copies the
 * inputs into the save model through the view model, and passes the later of the two birth dates
 * to the next step as "date_of_birth". onCreateView must run before onActivityCreated, because the
 * second uses the binding built by the first.
 */
package pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.generalInformationForm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.ViewModelProvider;

import java.util.Calendar;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.FragmentDastakMarraigeCertificateGeneralInformationBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.DastakMarriageCertificateActivity;

public class DastakMarriageCertificateGeneralInformationFragment extends BaseFragment {

    private FragmentDastakMarraigeCertificateGeneralInformationBinding binding;
    private DastakMarriageCertificateGeneralInformationViewModel viewModel;
    private DastakMarriageCertificateActivity activity;
    /**
     * Set on Save to the text of whichever birth-date field holds the later date; it is also the
     * callback target for the birth-date picker.
     */
    private String birthDate;

    private void callDatePicker(final EditText editText) {
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtil.setDateCalendar(editText, getActivity());
            }
        });
    }

    /**
     * Turns off focus so a tap fires the click listener and opens a picker instead of the soft
     * keyboard, leaving the field read-only except through the picker.
     */
    private void callDatePickerBirth(final EditText editText) {
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Latest selectable date is 18 years before today
                Calendar maxDate = Calendar.getInstance();
                // Today minus 18 years is the latest date the picker offers, so a selectable birth
                // date always gives an age of at least 18.
                maxDate.add(Calendar.YEAR, -18);

                // Passes setBirthDate as the picker's callback so the chosen date also lands in
                // the birthDate field.
                AppUtil.setMaxCurrentDateCalendar(editText, getActivity(), maxDate.get(Calendar.YEAR),
                        maxDate.get(Calendar.MONTH), maxDate.get(Calendar.DAY_OF_MONTH),
                        DastakMarriageCertificateGeneralInformationFragment.this::setBirthDate);
            }
        });
    }

    private void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    private void getBundleData() {
        if (getArguments() != null) {
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The null check makes the setup run only once per fragment instance, so returning to this
        // step keeps the same view model and does not add the view model's text listeners a second
        // time.
        if (viewModel == null) {
            this.activity = (DastakMarriageCertificateActivity) requireActivity();
            this.viewModel = new ViewModelProvider(this, factory).
                    get(DastakMarriageCertificateGeneralInformationViewModel.class);
            // Passes the activity view model's sync response and save model by reference, so
            // values written later by assignValuesInObject end up in the object the activity
            // holds.
            this.viewModel.setBinding(this.binding, activity.viewModel.eKSync,
                    activity.viewModel.saveServiceInvoke,viewModel.taskDetail);
            this.binding.setModel(this.viewModel);

            this.getBundleData();
            this.binding.layoutLoader.llLoading.setOnClickListener(this);
        }

        // These picker and click listeners sit outside the guard and are set again on each call;
        // setting a listener replaces the old one rather than adding another.
        callDatePickerBirth(this.binding.etBrideBirthDate);
        callDatePickerBirth(this.binding.etGroomBirthDate);

        this.binding.cardSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Returns a non-empty message when a field inside llData fails validation; only an
                // empty result lets the save go ahead.
                String validate = new ValidateForms().validateUIWithoutTags(binding.llData);
                if (validate.length() > 0) {

                    showToast(validate, getActivity());
                } else {

                    // Copies the form into the shared save model before navigating, so the next
                    // step sees current values.
                    viewModel.assignValuesInObject();

                    Bundle bundle = new Bundle();

                    // Compares the dates stored in the fields' tags, not their visible text, and
                    // picks the bride's field only when her date is strictly later; if the dates
                    // are equal, the groom's field is used.
                    AppCompatEditText dateEditText = AppUtil.convertStringToDateKM(binding.etBrideBirthDate.getTag().toString()).
                            after(AppUtil.convertStringToDateKM(binding.etGroomBirthDate.getTag().toString())) ?
                            binding.etBrideBirthDate : binding.etGroomBirthDate;

                    setBirthDate(dateEditText.getText().toString());
                    bundle.putString("date_of_birth", birthDate);
                    navigateTo(R.id.action_dastakMarriageCertificateGeneralInformation_to_dastakMarriageCertificateOtherInformation, bundle);
                }
            }
        });

        // Updates the activity's step indicator to step 2 each time the fragment reaches this
        // point.
        activity.setSteps(2, "General Information",
                "Enter the required application details");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates the binding only once and then reuses it, so the view model, which keeps this
        // same binding, still refers to the views that are shown.
        if (binding == null) {
            this.binding = FragmentDastakMarraigeCertificateGeneralInformationBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

}
