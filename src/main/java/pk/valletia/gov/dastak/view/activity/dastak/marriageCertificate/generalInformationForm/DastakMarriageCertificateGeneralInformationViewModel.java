/*
 * Backs the General Information form: it holds the form binding and the save model that the
 * activity shares, and fills both marital-status spinners from the sync response. It formats the
 * four CNIC fields as they are typed and keeps each person's years, months and days fields matched
 * to that person's birth date. setBinding has to run first, because every other method reads
 * binding. assignValuesInObject also needs the marital-status list that loadData builds, which
 * only happens when the sync response is non-null. On Save, assignValuesInObject copies every
 * field into the save model.
 */
package pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.generalInformationForm;

import android.app.Application;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.marriage.invoke.EkSaveMarriageModel;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.marriage.sync.EkMarriageServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.marriage.sync.MaritalStatusesItem;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.FragmentDastakMarraigeCertificateGeneralInformationBinding;
import pk.valletia.gov.dastak.utility.textWatchers.TextWatcherCNIC;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakMarriageCertificateGeneralInformationViewModel
        extends TaskBaseViewModel {

    public EkMarriageServiceResponse eKSync;
    /**
     * The placeholder sits at index 0, followed by the statuses from the sync response; both
     * spinners use this one list, so a spinner position is also an index into it.
     */
    private ArrayList<MaritalStatusesItem> maritalStatusesItemArrayList;
    public TaskDetail taskDetail;
    public EkSaveMarriageModel saveServiceInvoke;
    public FragmentDastakMarraigeCertificateGeneralInformationBinding binding;

    public DastakMarriageCertificateGeneralInformationViewModel(Application application) {
        super(application);
    }

    /**
     * Each CNIC field gets its own TextWatcherCNIC instance bound to that field.
     */
    private void addCnicListener(EditText editText) {
        TextWatcherCNIC cnicFormatter = new TextWatcherCNIC(editText);
        editText.addTextChangedListener(cnicFormatter);
    }


    /**
     * All three callbacks recompute the age fields; beforeTextChanged still sees the old text, but
     * afterTextChanged runs last with the final text, so its values are the ones that remain.
     */
    private void addBirthDateListener(final EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                assignValuesInAgeField(editText);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                assignValuesInAgeField(editText);
            }

            @Override
            public void afterTextChanged(Editable s) {
                assignValuesInAgeField(editText);
            }
        });
    }

    /**
     * Compares by reference to decide which person's years, months and days fields to fill; any
     * other EditText is ignored.
     */
    private void assignValuesInAgeField(EditText editText) {
        if (editText == binding.etBrideBirthDate) {
            binding.etBriderYears.setText(calculateAge(String.valueOf(editText.getText()), "y"));
            binding.etBrideMonths.setText(calculateAge(String.valueOf(editText.getText()), "m"));
            binding.etBrideDays.setText(calculateAge(String.valueOf(editText.getText()), "d"));
        } else if (editText == binding.etGroomBirthDate) {
            binding.etGroomYears.setText(calculateAge(String.valueOf(editText.getText()), "y"));
            binding.etGroomMonths.setText(calculateAge(String.valueOf(editText.getText()), "m"));
            binding.etGroomDays.setText(calculateAge(String.valueOf(editText.getText()), "d"));
        }
    }

    /**
     * Gives the age from the first ten characters of dob, read as yyyy-MM-dd, up to today: "y",
     * "m" or "d" returns a single component, and any other key returns all three as text. Both
     * empty input and unparsable input give "".
     */
    public static String calculateAge(String dob, String check) {
        if (dob.length() > 0) {
            // This runs before the try block, so a non-empty dob must have at least ten
            // characters; any time part after them is dropped.
            String string = dob.substring(0, 10);
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

            try {
                // Parse the string into a Date object
                Date date = formatter.parse(string);

                // Get the Calendar instance and set it to the Date
                Calendar birthdate = Calendar.getInstance();
                birthdate.setTime(date);

                // Get current date
                Calendar today = Calendar.getInstance();

                // Calculate years difference
                int years = today.get(Calendar.YEAR) - birthdate.get(Calendar.YEAR);

                // Calculate months difference
                int months = today.get(Calendar.MONTH) - birthdate.get(Calendar.MONTH);

                // Calculate days difference
                int days = today.get(Calendar.DAY_OF_MONTH) - birthdate.get(Calendar.DAY_OF_MONTH);

                // Adjust the years and months if the current month is before the birth month
                if (months < 0) {
                    // If the birth month is still ahead this year, one year is borrowed; for
                    // example, today in month index 2 and birth in month index 5 gives -3, which
                    // becomes 9 months and one year fewer.
                    years--;
                    months += 12;
                    months = months % 12; // Ensure months is between 0 and 11
                }

                if (days < 0) {
                    Calendar lastMonth = Calendar.getInstance();
                    lastMonth.setTime(date);
                    // lastMonth is set to the birth date, so this uses the length of the birth
                    // month. For example, birth on day 25 of a 30-day month with today on day 10
                    // gives 30 - 25 + 10 = 15 days, and one month is then borrowed.
                    days = lastMonth.getActualMaximum(Calendar.DAY_OF_MONTH) - birthdate.get(Calendar.DAY_OF_MONTH) + today.get(Calendar.DAY_OF_MONTH);
                    months--;
                    // Borrowing a month from 0 months wraps to 11 and takes one more year.
                    if (months < 0) {
                        months += 12;
                        years--;
                    }
                }

                String value;

                switch (check) {
                    case "y":
                        value = String.valueOf(years);
                        break;
                    case "m":
                        value = String.valueOf(months);
                        break;
                    case "d":
                        value = String.valueOf(days);
                        break;
                    default:
                        // Default form, for example "26 years, 8 months, 15 days".
                        value = years + " years, " + months + " months, " + days + " days";
                        break;
                }

                return value;
            } catch (Exception e) {
                e.printStackTrace();
                // A parse failure prints the trace and returns an empty string, so the age fields
                // are cleared rather than left stale.
                return "";
            }
        } else {
            return "";
        }
    }


    /**
     * Appends every element of list2 to the end of list1, keeping order.
     */
    private <T> void assignArrayList(ArrayList<T> list1, List<T> list2) {
        if (list2.size() > 0) {
            for (int i = 0; i < list2.size(); i++) {
                list1.add(list2.get(i));
            }
        }
    }

    /**
     * Binds the list to the spinner through the active activity's context, using the same dropdown
     * layout for the closed view and the open list.
     */
    private <T> void setSpinner(Spinner spinner, ArrayList<T> arrayList) {
        ArrayAdapter<T> adapter = new ArrayAdapter<T>(
                BaseApplication.getInstance().getActiveActivity(),
                R.layout.dropdown_item_layout,
                R.id.textViewDropDownTitle,
                arrayList);

        adapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        spinner.setAdapter(adapter);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }

    private String getEditTextString(EditText editText) {
        return editText.getText().toString();
    }

    /**
     * Reads the current text of every field, and the spinner positions mapped through
     * maritalStatusesItemArrayList; the placeholder at position 0 gives the title "Select Marital
     * Status" and ID 0.
     */
    public void assignValuesInObject() {

        saveServiceInvoke.setGroomCNICNo(getEditTextString(binding.etGroomCnic));
        saveServiceInvoke.setBrideCNICNo(getEditTextString(binding.etBrideCnic));

        saveServiceInvoke.setBrideName(getEditTextString(binding.etBrideName));
        // The Urdu name fields are always sent as empty strings.
        saveServiceInvoke.setBrideNameUrdu("");
        saveServiceInvoke.setBrideFatherName(getEditTextString(binding.etBrideFatherName));
        saveServiceInvoke.setBrideFatherNameUrdu("");
        saveServiceInvoke.setBrideFatherCNICNo(getEditTextString(binding.etBrideFatherCnic));
        saveServiceInvoke.setBrideDateOfBirth(getEditTextString(binding.etBrideBirthDate));
        saveServiceInvoke.setBrideYears(getEditTextString(binding.etBriderYears));
        saveServiceInvoke.setBrideMonths(getEditTextString(binding.etBrideMonths));
        saveServiceInvoke.setBrideDays(getEditTextString(binding.etBrideDays));

        saveServiceInvoke.setBirdeMeritalStatus(maritalStatusesItemArrayList.get(binding.spinnerBrideMaritalStatus.
                getSelectedItemPosition()).getTitle());
        saveServiceInvoke.setBrideMeritalStatusID(maritalStatusesItemArrayList.get(binding.spinnerBrideMaritalStatus.
                getSelectedItemPosition()).getID());

        saveServiceInvoke.setGroomMeritalStatus(maritalStatusesItemArrayList.get(binding.spinnerGroomMaritalStatus.
                getSelectedItemPosition()).getTitle());
        saveServiceInvoke.setGroomMeritalStatusID(maritalStatusesItemArrayList.get(binding.spinnerGroomMaritalStatus.
                getSelectedItemPosition()).getID());


        saveServiceInvoke.setGroomName(getEditTextString(binding.etGroomName));
        saveServiceInvoke.setGroomNameUrdu("");
        saveServiceInvoke.setGroomFatherName(getEditTextString(binding.etGroomFatherName));
        saveServiceInvoke.setGroomFatherNameUrdu("");
        saveServiceInvoke.setGroomFatherCNICNo(getEditTextString(binding.etGroomFatherCnic));
        saveServiceInvoke.setGroomDateOfBirth(getEditTextString(binding.etGroomBirthDate));
        saveServiceInvoke.setGroomYears(getEditTextString(binding.etGroomYears));
        saveServiceInvoke.setGroomMonths(getEditTextString(binding.etGroomMonths));
        saveServiceInvoke.setGroomDays(getEditTextString(binding.etGroomDays));

    }

    /**
     * Rebuilds the marital-status list from scratch each time it is called, so entries do not pile
     * up when it runs again.
     */
    public void loadData() {
        if (eKSync != null) {
            maritalStatusesItemArrayList = new ArrayList<>();
            // The placeholder comes first, so a spinner that was never changed stays on it at
            // position 0.
            maritalStatusesItemArrayList.add(new MaritalStatusesItem("Select Marital Status", 0));
            assignArrayList(maritalStatusesItemArrayList, eKSync.getMaritalStatuses());
            setSpinner(binding.spinnerBrideMaritalStatus, maritalStatusesItemArrayList);
            setSpinner(binding.spinnerGroomMaritalStatus, maritalStatusesItemArrayList);
        }
    }

    /**
     * Stores the references before adding listeners, because assignValuesInAgeField compares
     * against binding's fields; loadData runs last since it reads both eKSync and binding.
     */
    public void setBinding(FragmentDastakMarraigeCertificateGeneralInformationBinding binding,
                           EkMarriageServiceResponse eKSync, EkSaveMarriageModel saveServiceInvoke,
                           TaskDetail taskDetail) {
        this.taskDetail = taskDetail;
        this.binding = binding;
        this.eKSync = eKSync;
        this.saveServiceInvoke = saveServiceInvoke;
        this.addCnicListener(binding.etBrideCnic);
        this.addCnicListener(binding.etGroomCnic);
        this.addCnicListener(binding.etBrideFatherCnic);
        this.addCnicListener(binding.etGroomFatherCnic);
        this.addBirthDateListener(binding.etBrideBirthDate);
        this.addBirthDateListener(binding.etGroomBirthDate);
        this.loadData();
    }

}
