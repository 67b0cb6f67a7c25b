/*
 * Fills the other-information spinners from the eKSync lookup data and, on save, writes the
 * selected items and typed fields into the shared saveServiceInvoke request. setBinding stores the
 * binding and both objects, then calls loadData. loadData builds one list per spinner, with a
 * placeholder at position 0 followed by the lookup entries, and gives each list to an adapter.
 * assignValuesInObject later indexes those same lists with each spinner's selected position, so
 * list order and adapter order must stay identical.
 */
package pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.otherInformationForm;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.Model;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.BirthLocations;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.District;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Gender;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Relation;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Religion;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Vaccinated;
import pk.valletia.gov.dastak.databinding.FragmentDastakBirthCertificateOtherInformationBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakBirthCertificateOtherInformationViewModel extends TaskBaseViewModel {

    private ServiceResponse eKSync;
    private Model saveServiceInvoke;
    private FragmentDastakBirthCertificateOtherInformationBinding binding;
    /**
     * Each of these lists is also the data behind one spinner's adapter, so a list index equals
     * that spinner's position.
     */
    private ArrayList<Relation> relationArrayList;
    private ArrayList<Religion> religionArrayList;
    private ArrayList<Vaccinated> vaccinatedArrayList;
    private ArrayList<BirthLocations> birthLocationsArrayList;
    private ArrayList<District> districtArrayList;
    private ArrayList<Gender> genderArrayList;

    public DastakBirthCertificateOtherInformationViewModel(Application application) {
        super(application);
    }

    /**
     * Appends every element of list to arraylist, in order, after whatever is already there, such
     * as the placeholder; an empty list adds nothing.
     */
    private <T> void assignArrayList(ArrayList<T> arraylist, List<T> list) {
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                arraylist.add(list.get(i));
            }
        }
    }

    private <T> void setSpinner(Spinner spinner, ArrayList<T> arrayList) {
        // ArrayAdapter shows each item through its toString in textViewDropDownTitle, with the
        // application's active activity as context.
        ArrayAdapter aa = new ArrayAdapter(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, arrayList);
        aa.setDropDownViewResource(R.layout.dropdown_item_layout);
        spinner.setAdapter(aa);
        // Selection is not tracked as it changes; assignValuesInObject reads
        // getSelectedItemPosition at save time instead.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    public void assignValuesInObject() {
        // Position 0 is the placeholder with id 0, so an unchanged spinner sends "0"; position 2
        // sends the id of the second entry from eKSync.getReligions().
        saveServiceInvoke.setReligionID(religionArrayList.get(binding.spinnerReligion.getSelectedItemPosition()).getId().toString());
        // spinnerReligionChild holds the relation list, so its position indexes relationArrayList.
        saveServiceInvoke.setRelationID(relationArrayList.get(binding.spinnerReligionChild.getSelectedItemPosition()).getId().toString());
        // Only an item titled "yes", in any letter case, maps to "true"; "No" and the placeholder
        // both give "false".
        saveServiceInvoke.setVaccinatedID(vaccinatedArrayList.get(binding.spinnerVaccinated.getSelectedItemPosition()).getTitle().equalsIgnoreCase("yes") ? "true" : "false");
        // The birth location is sent by its title, unlike the other spinners, which send ids.
        saveServiceInvoke.setLocationTitle(birthLocationsArrayList.get(binding.spinnerLocation.getSelectedItemPosition()).getTitle());
        saveServiceInvoke.setDistrictofBirthID(districtArrayList.get(binding.spinnerBirthDistrict.getSelectedItemPosition()).getId().toString());

        saveServiceInvoke.setHospitalName(binding.etHospitalName.getText().toString());
        // Dates come from the fields' tags, the same values the fragment compares before calling
        // this method.
        saveServiceInvoke.setDateofRegistration(binding.etRegDate.getTag().toString());
        saveServiceInvoke.setGenderID(genderArrayList.get(binding.spinnerGender.getSelectedItemPosition()).getId().toString());
        saveServiceInvoke.setDateofBirth(binding.etBirthDate.getTag().toString());
        // The issue date and issue number are always sent as empty strings.
        saveServiceInvoke.setIssueDate("");
        saveServiceInvoke.setIssueNo("");
    }

    public void loadData() {
        // When eKSync is null, no list is built and no spinner gets an adapter, so the list fields
        // stay null.
        if (eKSync != null) {
            religionArrayList = new ArrayList<>();
            religionArrayList.add(new Religion(0, "Select Religion"));
            assignArrayList(religionArrayList, eKSync.getReligions());
            setSpinner(binding.spinnerReligion, religionArrayList);

            relationArrayList = new ArrayList<>();
            relationArrayList.add(new Relation(0, "Select Relation"));
            assignArrayList(relationArrayList, eKSync.getRelations());
            setSpinner(binding.spinnerReligionChild, relationArrayList);

            // The vaccination choices are fixed here rather than taken from eKSync: the
            // placeholder, Yes and No at positions 0 to 2.
            vaccinatedArrayList = new ArrayList<>();
            vaccinatedArrayList.add(new Vaccinated(0, "Select Vaccinated"));
            vaccinatedArrayList.add(new Vaccinated(1, "Yes"));
            vaccinatedArrayList.add(new Vaccinated(2, "No"));
            setSpinner(binding.spinnerVaccinated, vaccinatedArrayList);

            birthLocationsArrayList = new ArrayList<>();
            birthLocationsArrayList.add(new BirthLocations(0, "Select Location"));
            assignArrayList(birthLocationsArrayList, eKSync.getBirthLocations());
            setSpinner(binding.spinnerLocation, birthLocationsArrayList);

            districtArrayList = new ArrayList<>();
            districtArrayList.add(new District(0, "Select District"));
            assignArrayList(districtArrayList, eKSync.getDistricts());
            setSpinner(binding.spinnerBirthDistrict, districtArrayList);

            genderArrayList = new ArrayList<>();
            genderArrayList.add(new Gender(0, "Select Gender"));
            assignArrayList(genderArrayList, eKSync.getGenders());
            setSpinner(binding.spinnerGender, genderArrayList);
        }

    }

    /**
     * loadData runs last because it needs both binding and eKSync to be set.
     */
    public void setBinding(FragmentDastakBirthCertificateOtherInformationBinding binding, ServiceResponse eKSync, Model saveServiceInvoke) {
        this.binding = binding;
        this.eKSync = eKSync;
        this.saveServiceInvoke = saveServiceInvoke;
        loadData();
    }
}
