/*
 * Backs the other-information step of a death certificate form, filling its spinners from sync
 * data and copying the form into a shared save model. setBinding stores the view binding, the sync
 * response and the DeathModel, then calls loadData to build the spinner lists and attaches CNIC
 * text watchers. Each spinner list holds a placeholder at index 0 followed by the sync entries, so
 * a spinner position is also a list index. assignValuesInObject later reads the fields and
 * spinners back into the DeathModel, so it needs setBinding to have run first with non-null sync
 * data.
 */
package pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.otherInformationForm;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Gender;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Relation;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Religion;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.invoke.DeathModel;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.sync.DeathNature;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.sync.DeathReason;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.sync.ServiceResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakDeathCertificateOtherInformationFormBinding;
import pk.valletia.gov.dastak.utility.textWatchers.TextWatcherCNIC;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakDeathCertificateOtherInformationViewModel extends TaskBaseViewModel {
    private FragmentDastakDeathCertificateOtherInformationFormBinding binding;
    /**
     * Source of the spinner entries; when it is null, loadData builds no lists and only sets the
     * radio default.
     */
    private ServiceResponse eKSync;
    private ArrayList<Religion> religionArrayList;
    private ArrayList<DeathNature> deathNatureArrayList;
    private ArrayList<DeathReason> deathReasonArrayList;
    private ArrayList<Relation> relationArrayList;
    private ArrayList<Gender> genderArrayList;
    /**
     * Supplied by setBinding and filled through its setters rather than replaced, so the caller
     * holding the same object sees the values.
     */
    private DeathModel saveServiceInvoke;

    public DastakDeathCertificateOtherInformationViewModel(Application application) {
        super(application);
    }

    private void addCnicListener(EditText editText) {
        editText.addTextChangedListener(new TextWatcherCNIC(editText));
    }

    /**
     * Copies entries in order after whatever finalList already holds, such as the placeholder; an
     * empty source leaves finalList unchanged.
     */
    private <T> void assignArrayList(ArrayList<T> finalList, List<T> extractionList) {
        if (extractionList.size() > 0) {
            for (int i = 0; i < extractionList.size(); i++) {
                finalList.add(extractionList.get(i));
            }
        }
    }

    /**
     * The adapter is backed by the given list, so spinner position i shows entries.get(i). The
     * listener does nothing, and selections are read only when assignValuesInObject runs.
     */
    private <T> void setSpinner(Spinner spinner, ArrayList<T> entries) {
        ArrayAdapter<T> adapter = new ArrayAdapter<>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, entries);
        adapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, final int i, long l) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Each spinner position indexes its list directly. For example, with two synced religions and
     * the second one chosen, position 2 gives religionArrayList.get(2). Position 0 gives the
     * placeholder, which stores id 0 or a "Select ..." title. The lists exist only if loadData ran
     * with non-null sync data.
     */
    public void assignValuesInObject() {
        // Every "-" is removed before storing, so "12345-1234567-1" becomes "1234512345671".
        saveServiceInvoke.setMotherCNIC(binding.etMotherCnic.getText().toString().replaceAll("-", ""));
        saveServiceInvoke.setFatherCNIC(binding.etFatherCnic.getText().toString().replaceAll("-", ""));
        saveServiceInvoke.setHusbandCNIC(binding.etHusbandCnic.getText().toString().replaceAll("-", ""));
        saveServiceInvoke.setGenderID(genderArrayList.get(binding.spinnerGender.getSelectedItemPosition()).getId());
        saveServiceInvoke.setNatureOfDeath(deathNatureArrayList.get(binding.spinnerNatureOfDeath.getSelectedItemPosition()).getTitle());
        saveServiceInvoke.setReasonOfDeath(deathReasonArrayList.get(binding.spinnerReasonOfDeath.getSelectedItemPosition()).getTitle());
        saveServiceInvoke.setRelationID(relationArrayList.get(binding.spinnerRelation.getSelectedItemPosition()).getId());
        saveServiceInvoke.setReligionID(religionArrayList.get(binding.spinnerReligion.getSelectedItemPosition()).getId());
        // Dates are read from the view tag, not the shown text; a field without a tag is stored as
        // an empty string.
        if (binding.etBirthDate.getTag() != null)
            saveServiceInvoke.setDateofBirth(binding.etBirthDate.getTag().toString());
        else saveServiceInvoke.setDateofBirth("");
        if (binding.etMotherDob.getTag() != null)
            saveServiceInvoke.setMotherDOB(binding.etMotherDob.getTag().toString());
        else saveServiceInvoke.setMotherDOB("");
        // The tag only decides whether the text is stored; when there is no tag, an empty string
        // is saved.
        if (binding.etPrevStillBirths.getTag() != null)
            saveServiceInvoke.setPreviousStillBirths(binding.etPrevStillBirths.getText().toString());
        else saveServiceInvoke.setPreviousStillBirths("");
        saveServiceInvoke.setIssueDate("");
        saveServiceInvoke.setIssueNo("");
        // These three tags are read without a null check, so the date fields must be set before
        // this method is called.
        saveServiceInvoke.setDateOfDeath(binding.etDeathDate.getTag().toString());
        saveServiceInvoke.setDateofBurial(binding.etBurialDate.getTag().toString());
        saveServiceInvoke.setDateOfRegistration(binding.etRegDate.getTag().toString());
        saveServiceInvoke.setDeceasedAge(binding.etDeceasedAge.getText().toString());
        // Only a checked rb_relative gives "Relative"; any other checked id, or none at all, gives
        // "Burial Person".
        saveServiceInvoke.setBuriedType(binding.deceasedPersonGroup.getCheckedRadioButtonId() == R.id.rb_relative ? "Relative" : "Burial Person");
        saveServiceInvoke.setBurialPersonName(binding.etBurialName.getText().toString());
        // The same text goes into both the plain field and the Urdu field; the doctor name and
        // additional info below do the same.
        saveServiceInvoke.setBurialPersonNameUrdu(binding.etBurialName.getText().toString());
        saveServiceInvoke.setBurialPersonCNICNo(binding.etBurialCnic.getText().toString().replaceAll("-", ""));
        saveServiceInvoke.setBurialPersonRelationID(relationArrayList.get(binding.spinnerBurialRelation.getSelectedItemPosition()).getId());
        saveServiceInvoke.setBurialPersonAdditionalInformation(binding.etAdditionInfo.getText().toString());
        saveServiceInvoke.setBurialPersonAdditionalInformationUrdu(binding.etAdditionInfo.getText().toString());

        saveServiceInvoke.setDoctorName(binding.etDoctorName.getText().toString());
        saveServiceInvoke.setDoctorNameUrdu(binding.etDoctorName.getText().toString());
        saveServiceInvoke.setIntraUtralPeriodday(binding.etIntraDays.getText().toString());
        saveServiceInvoke.setIntraUtralPeriodMonth(binding.etIntraMonths.getText().toString());
        // Joined as months then days, so 3 months and 12 days gives "3/12"; two empty fields give
        // "/".
        saveServiceInvoke.setIntraUtralPeriod(binding.etIntraMonths.getText().toString()+"/"+binding.etIntraDays.getText().toString());

        saveServiceInvoke.setSicknessPeriodYear(binding.etSickYears.getText().toString());
        saveServiceInvoke.setSicknessPeriodMonth(binding.etSickMonths.getText().toString());
        saveServiceInvoke.setSicknessPeriodDay(binding.etSickDays.getText().toString());
        // Joined as years/months/days, so 1, 2 and 15 give "1/2/15".
        saveServiceInvoke.setSicknessPeriod(binding.etSickYears.getText().toString()+"/"+binding.etSickMonths.getText().toString()+"/"+ binding.etSickDays.getText().toString());
    }

    public void loadData() {
        if (eKSync != null) {
            religionArrayList = new ArrayList<>();
            // The placeholder keeps index 0 with id 0, which moves each synced entry to its list
            // index plus one.
            religionArrayList.add(new Religion(0, "Select Religion"));
            assignArrayList(religionArrayList, eKSync.getReligions());
            setSpinner(binding.spinnerReligion, religionArrayList);

            relationArrayList = new ArrayList<>();
            relationArrayList.add(new Relation(0, "Select Relation"));
            assignArrayList(relationArrayList, eKSync.getRelations());
            setSpinner(binding.spinnerRelation, relationArrayList);
            // Both relation spinners share one list through separate adapters, so the same
            // position maps to the same Relation in either.
            setSpinner(binding.spinnerBurialRelation,relationArrayList);

            deathNatureArrayList = new ArrayList<>();
            deathNatureArrayList.add(new DeathNature(0, "Select Nature"));
            deathNatureArrayList.addAll(eKSync.getDeathNatures());
            setSpinner(binding.spinnerNatureOfDeath, deathNatureArrayList);

            deathReasonArrayList = new ArrayList<>();
            deathReasonArrayList.add(new DeathReason(0, "Select Reason"));
            deathReasonArrayList.addAll(eKSync.getDeathReasons());
            setSpinner(binding.spinnerReasonOfDeath, deathReasonArrayList);

            genderArrayList = new ArrayList<>();
            genderArrayList.add(new Gender(0, "Select Gender"));
            assignArrayList(genderArrayList, eKSync.getGenders());
            setSpinner(binding.spinnerGender, genderArrayList);
        }
        // Set even when there is no sync data, which makes "Relative" the default buried type.
        binding.rbRelative.setChecked(true);
    }

    /**
     * The three fields are stored before loadData because loadData reads both binding and eKSync.
     */
    public void setBinding(FragmentDastakDeathCertificateOtherInformationFormBinding binding, ServiceResponse sync, DeathModel saveService) {
        this.binding = binding;
        this.eKSync = sync;
        this.saveServiceInvoke = saveService;

        loadData();

        addCnicListener(binding.etMotherCnic);
        addCnicListener(binding.etFatherCnic);
        addCnicListener(binding.etHusbandCnic);
        addCnicListener(binding.etBurialCnic);
    }
}
