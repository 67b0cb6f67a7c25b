/*
 * Third step of the death certificate flow: collects dates and other details, keeps the age field
 * in step with the birth and death dates, and saves through the view model before moving on to
 * address details. Date fields are made click-only and open pickers. The birth picker passes the
 * entered death date to setMaximumCurrentDateCalendar. The death and burial pickers pass the birth
 * date and the death date respectively to setMinimumCurrentDateCalendar. Each of these three
 * pickers recomputes the age through setAge once a date is chosen. As in the general step, view
 * model and picker wiring happen once, while the save listener and step header are set on every
 * onActivityCreated.
 */
package pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.otherInformationForm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.joda.time.Period;
import org.joda.time.PeriodType;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.FragmentDastakDeathCertificateOtherInformationFormBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.utility.interfaces.DateCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.DastakDeathCertificateActivity;

public class DastakDeathCertificateOtherInformationFormFragment extends BaseFragment {

    private FragmentDastakDeathCertificateOtherInformationFormBinding binding;
    private DastakDeathCertificateOtherInformationViewModel viewModel;
    private DastakDeathCertificateActivity activity;
    /**
     * Scratch date parts shared by the three bounded pickers. Each picker overwrites them from the
     * other date field before opening; when that field has no usable date only year is reset to 0,
     * and month and day keep whatever the previous picker left.
     */
    private int year = 0;
    private int month = 0;
    private int day = 0;

    private void setAge() {
        try {
            // Age is computed only when both date fields carry a tag; otherwise it falls back to
            // all zeros.
            if (binding.etBirthDate.getTag() == null || binding.etDeathDate.getTag() == null) {
                binding.etDeceasedAge.setText("0Year(s), 0Month(s), 0Day(s)");
            } else {
                String birthDateText = binding.etBirthDate.getText().toString();
                String deathtDateText = binding.etDeathDate.getText().toString();
                // Both fields are parsed as yyyy-MM-dd; text in another shape throws
                // ParseException, which is logged and leaves the previous age text in place.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                Date birthDate = sdf.parse(birthDateText);
                Date deathDate = sdf.parse(deathtDateText);
                long date1 = birthDate.getTime();
                long date2 = deathDate.getTime();
                // shared year/month/day period type
                PeriodType yearMonthDayType = PeriodType.yearMonthDay();
                // Years, months and days only, so surplus days are never grouped into weeks.
                // Example: 2000-01-15 to 2023-03-10 gives 23 years (to 2023-01-15), 1 month (to
                // 2023-02-15) and 23 days, shown as 23Year(s), 1Month(s), 23Day(s).
                Period period = new Period(date1, date2, yearMonthDayType);

                binding.etDeceasedAge.setText(period.getYears() + "Year(s), " + period.getMonths() + "Month(s), " + period.getDays() + "Day(s)");
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    /**
     * Locks the field against typing so its value can only come from a click; the number handed to
     * FormClickListener differs per picker kind: 3 here, 0 for birth, 1 for death, 2 for burial.
     */
    private void callDatePicker(EditText ed) {
        ed.setFocusable(false);
        ed.setFocusableInTouchMode(false);
        ed.setOnClickListener(new FormClickListener(this, ed, 3));
    }

    private void callDatePickerBirth(EditText ed) {
        ed.setFocusable(false);
        ed.setFocusableInTouchMode(false);
        ed.setOnClickListener(new FormClickListener(this, ed, 0));
    }

    private void callDatePickerBurial(EditText ed) {
        ed.setFocusable(false);
        ed.setFocusableInTouchMode(false);
        ed.setOnClickListener(new FormClickListener(this, ed, 2));
    }

    private void callDatePickerDeath(EditText ed) {
        ed.setFocusable(false);
        ed.setFocusableInTouchMode(false);
        ed.setOnClickListener(new FormClickListener(this, ed, 1));
    }

    /**
     * The static entry points take the fragment as an argument so a separate listener object can
     * reach the private picker methods.
     */
    public static void onDeathDateClick(DastakDeathCertificateOtherInformationFormFragment fragment, EditText et, View v) {
        fragment.showDeathDatePicker(et, v);
    }

    public static void onBurialDateClick(DastakDeathCertificateOtherInformationFormFragment fragment, EditText et, View v) {
        fragment.showBurialDatePicker(et, v);
    }

    public static void onGeneralDateClick(DastakDeathCertificateOtherInformationFormFragment fragment, EditText et, View v) {
        fragment.showGeneralDatePicker(et, v);
    }

    public static void onBirthDateClick(DastakDeathCertificateOtherInformationFormFragment fragment, EditText et, View v) {
        fragment.showBirthDatePicker(et, v);
    }

    private void showGeneralDatePicker(EditText et, View view) {
        AppUtil.setDateCalendar(et, getActivity());
    }

    private void showBirthDatePicker(EditText et, View view) {
        // A bound is used only when the text splits into exactly three parts and the day part has
        // no T; a timestamp such as 2023-03-10T00:00:00 also splits into three parts, but its last
        // part holds T, so it falls to the else branch.
        if (binding.etDeathDate.getText().toString().split("-").length == 3
                && !binding.etDeathDate.getText().toString().split("-")[2].contains("T")) {
            year = Integer.parseInt(binding.etDeathDate.getText().toString().split("-")[0]);
            month = Integer.parseInt(binding.etDeathDate.getText().toString().split("-")[1]);
            day = Integer.parseInt(binding.etDeathDate.getText().toString().split("-")[2]);
        } else {
            year = 0;
        }
        // The death date parts are passed as the bound for the birth field, and choosing a date
        // recomputes the age.
        AppUtil.setMaximumCurrentDateCalendar(et, getActivity(), year, month, day, new DateCallback() {
            @Override
            public void onDateSelected(String selectedDate) {
                // Called when a date is selected from the date picker dialog
                setAge();
            }
        });
    }

    /**
     * Bounded by the death date like the birth picker, but through the minimum-date calendar.
     */
    private void showBurialDatePicker(EditText et, View view) {
        if (binding.etDeathDate.getText().toString().split("-").length == 3
                && !binding.etDeathDate.getText().toString().split("-")[2].contains("T")) {
            year = Integer.parseInt(binding.etDeathDate.getText().toString().split("-")[0]);
            month = Integer.parseInt(binding.etDeathDate.getText().toString().split("-")[1]);
            day = Integer.parseInt(binding.etDeathDate.getText().toString().split("-")[2]);
        } else {
            year = 0;
        }
        AppUtil.setMinimumCurrentDateCalendar(true, et, getActivity(), year, month, day, new DateCallback() {
            @Override
            public void onDateSelected(String selectedDate) {
                // Called when a date is selected from the date picker dialog
                setAge();
            }
        });
    }

    /**
     * The only picker that reads the birth date; its parts go into the shared year, month and day
     * before the minimum-date calendar opens.
     */
    private void showDeathDatePicker(EditText et, View view) {
        if (binding.etBirthDate.getText().toString().split("-").length == 3
                && !binding.etBirthDate.getText().toString().split("-")[2].contains("T")) {
            year = Integer.parseInt(binding.etBirthDate.getText().toString().split("-")[0]);
            month = Integer.parseInt(binding.etBirthDate.getText().toString().split("-")[1]);
            day = Integer.parseInt(binding.etBirthDate.getText().toString().split("-")[2]);
        } else {
            year = 0;
        }
        AppUtil.setMinimumCurrentDateCalendar(true, et, getActivity(), year, month, day, new DateCallback() {
            @Override
            public void onDateSelected(String selectedDate) {
                // Called when a date is selected from the date picker dialog
                setAge();
            }
        });
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Setup runs once so the view model is not rebound and the date fields are not rewired on
        // every return.
        if (viewModel == null) {
            activity = (DastakDeathCertificateActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakDeathCertificateOtherInformationViewModel.class);
            viewModel.setBinding(binding, activity.viewModel.eKSync, activity.viewModel.saveServiceInvoke);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
            // Registration date, issuance date, mother's birth date and etPrevStillBirths all go
            // through callDatePicker, so they become click-only as well.
            callDatePicker(binding.etRegDate);
            callDatePicker(binding.etIssuanceDate);
            callDatePickerBirth(binding.etBirthDate);
            callDatePickerDeath(binding.etDeathDate);
            callDatePickerBurial(binding.etBurialDate);
            callDatePicker(binding.etMotherDob);
            callDatePicker(binding.etPrevStillBirths);
        }

        binding.cardSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new empty bundle is sent forward, so no arguments reach the address step from
                // here.
                Bundle bundle = new Bundle();
                ValidateForms v_ = new ValidateForms();
                String message = v_.validateUIWithoutTags(binding.llBuyerInfo);
                if (message.length() > 0) {
                    showToast(message, getActivity());
                } else {
                    viewModel.assignValuesInObject();
                    navigateTo(R.id.action_dastakDeathCertificateOtherInformation_to_dastakDeathCertificateAddressDetails, bundle);
                }


            }
        });


        // Step 3 of the flow; the general-information step sets step 2.
        activity.setSteps(3, "Other Information", "Enter all the required additional details");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (binding == null) {
            // Inflated only once so the view model, which keeps this binding from setBinding, and
            // the click listeners stay tied to the views on screen.
            binding = FragmentDastakDeathCertificateOtherInformationFormBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }


}
