/*
 * Builds each spinner list as a placeholder followed by the sync entries, so a spinner position
 * always indexes the matching list and position 0 means nothing chosen. setBinding must run first,
 * because loadData and the save step read the binding, sync data and request it stores. Division
 * spinners drive district spinners: picking a division rebuilds that address's district list and
 * adapter. assignValuesInObject reads each spinner position back through the same lists and writes
 * ids and text into the shared request.
 */
package pk.valletia.gov.dastak.view.activity.dastak.lgcd.applicationInformation;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.request.lgcd.LgcdSaveServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Cities;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.District;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Division;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Gender;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Relation;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.LgcdServiceResponse;
import pk.valletia.gov.dastak.databinding.FragmentLgcdApplicantInformationBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

/**
 * Fills the applicant spinners from the sync response and copies the applicant form into the save
 * request shared with the activity. Every list starts with a placeholder at position 0.
 */
public class LgcdApplicantInfromationViewModel extends TaskBaseViewModel {
    private FragmentLgcdApplicantInformationBinding binding;
    private LgcdServiceResponse eKSync;
    private LgcdSaveServiceInvoke saveServiceInvoke;
    private ArrayList<Gender> genderArrayList;
    private ArrayList<Relation> relationArrayList;
    private ArrayList<Cities> citiesArrayList;
    private ArrayList<Division> divisionArrayList;
    private ArrayList<District> currentDistrictArrayList;
    private ArrayList<District> presentDistrictArrayList;

    public LgcdApplicantInfromationViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A null sync list is skipped, which leaves just the placeholder, so the spinner still shows
     * one entry.
     */
    private <T> void assignArrayList(ArrayList<T> objectArrayList, List<T> list) {
        if (list != null)
            objectArrayList.addAll(list);
    }

    /**
     * Districts of the chosen division, after the placeholder.
     */
    private ArrayList<District> districtsOf(int divisionID) {
        ArrayList<District> districts = new ArrayList<>();
        districts.add(new District(0, "Select District"));
        // Districts with a null division id never match; division id 0, as passed for the
        // placeholder, gives only the placeholder unless some district carries division id 0.
        if (eKSync.getDistricts() != null)
            for (District district : eKSync.getDistricts())
                if (district.getDivisionID() != null && district.getDivisionID() == divisionID)
                    districts.add(district);
        return districts;
    }

    private <T> void setSpinner(Spinner spinner, ArrayList<T> objectArrayList) {
        // The adapter takes the active activity as its context, and each item's text is its
        // toString, shown in the dropdown layout's title view.
        ArrayAdapter<T> arrayAdapter = new ArrayAdapter<>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, objectArrayList);
        arrayAdapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        spinner.setAdapter(arrayAdapter);
        // The listener is attached to every spinner but acts only for the two division spinners,
        // where it swaps in a new district adapter, so a district picked before the division
        // changed is no longer in the list.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A division pick refills the district spinner of the same address.
                if (spinner == binding.spinnerCurrentDivision) {
                    // Example: picking the division at position 2 takes
                    // divisionArrayList.get(2).getId(), say 5, and lists the placeholder plus
                    // every district whose division id is 5; position 0 passes the placeholder's
                    // id 0.
                    currentDistrictArrayList = districtsOf(divisionArrayList.get(position).getId());
                    setSpinner(binding.spinnerCurrentDistrict, currentDistrictArrayList);
                } else if (spinner == binding.spinnerPresentDivision) {
                    presentDistrictArrayList = districtsOf(divisionArrayList.get(position).getId());
                    setSpinner(binding.spinnerPresentDistrict, presentDistrictArrayList);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    public void loadData() {
        // Without sync data nothing is built and the spinners stay empty.
        if (eKSync == null) return;
        genderArrayList = new ArrayList<>();
        genderArrayList.add(new Gender(0, "Select Gender"));
        assignArrayList(genderArrayList, eKSync.getGenders());
        setSpinner(binding.spinnerGender, genderArrayList);
        relationArrayList = new ArrayList<>();
        relationArrayList.add(new Relation(0, "Select Relation"));
        assignArrayList(relationArrayList, eKSync.getRelations());
        setSpinner(binding.spinnerRelation, relationArrayList);
        citiesArrayList = new ArrayList<>();
        citiesArrayList.add(new Cities(0, "Select City"));
        assignArrayList(citiesArrayList, eKSync.getCities());
        setSpinner(binding.spinnerCurrentCity, citiesArrayList);
        // Both addresses share one city list and one division list, so a position in either
        // spinner indexes the same list.
        setSpinner(binding.spinnerPresentCity, citiesArrayList);
        divisionArrayList = new ArrayList<>();
        divisionArrayList.add(new Division(0, "Select Division"));
        assignArrayList(divisionArrayList, eKSync.getDivisions());
        setSpinner(binding.spinnerCurrentDivision, divisionArrayList);
        setSpinner(binding.spinnerPresentDivision, divisionArrayList);
        // Each address keeps its own district list, starting with only the placeholder, because
        // the two chosen divisions can differ.
        currentDistrictArrayList = districtsOf(0);
        setSpinner(binding.spinnerCurrentDistrict, currentDistrictArrayList);
        presentDistrictArrayList = districtsOf(0);
        setSpinner(binding.spinnerPresentDistrict, presentDistrictArrayList);
    }

    /**
     * With the same-address box ticked the current address is also sent as the permanent one.
     */
    public void assignValuesInObject() {
        boolean same = binding.sameCheckbox.isChecked();
        // Dashes are stripped, so masked text such as 12345-1234567-1 is sent as 1234512345671.
        saveServiceInvoke.setAppCNIC(binding.etApplicantCnic.getText().toString().replaceAll("-", ""));
        saveServiceInvoke.setAppName(binding.etApplicantName.getText().toString());
        // Position 0 maps to the placeholder, so an untouched spinner sends the placeholder's id.
        saveServiceInvoke.setGenderID(genderArrayList.get(binding.spinnerGender.getSelectedItemPosition()).getId());
        // The relation id is sent as text through its toString.
        saveServiceInvoke.setApplicantRelationOf(relationArrayList.get(binding.spinnerRelation.getSelectedItemPosition()).getId().toString());
        saveServiceInvoke.setFatherName(binding.etFatherName.getText().toString());
        saveServiceInvoke.setAppContactNo(binding.etApplicantPhone.getText().toString().replaceAll("-", ""));
        saveServiceInvoke.setRegisteredEmail(binding.etRegEmail.getText().toString());
        saveServiceInvoke.setCurrentAddress(binding.etCurrnetAddress.getText().toString());
        saveServiceInvoke.setCurrentCityID(citiesArrayList.get(binding.spinnerCurrentCity.getSelectedItemPosition()).getID());
        saveServiceInvoke.setCurrentDivisionID(divisionArrayList.get(binding.spinnerCurrentDivision.getSelectedItemPosition()).getId());
        saveServiceInvoke.setCurrentDistrictID(currentDistrictArrayList.get(binding.spinnerCurrentDistrict.getSelectedItemPosition()).getId());
        saveServiceInvoke.setIsSameAddr(same);
        // When same is true every permanent field, address, city, division and district, is read
        // from the current-address widgets and lists, so the hidden present-address inputs are
        // ignored.
        saveServiceInvoke.setPermanentAddress(same ? binding.etCurrnetAddress.getText().toString() : binding.etPresentAddress.getText().toString());
        saveServiceInvoke.setPermanentCityID(citiesArrayList.get((same ? binding.spinnerCurrentCity : binding.spinnerPresentCity).getSelectedItemPosition()).getID());
        saveServiceInvoke.setPermanentDivisionID(divisionArrayList.get((same ? binding.spinnerCurrentDivision : binding.spinnerPresentDivision).getSelectedItemPosition()).getId());
        // The district must be read from the list that belongs to the spinner in use, since the
        // current and present district lists are built apart and their positions differ.
        saveServiceInvoke.setPermanentDistrictID(same ? currentDistrictArrayList.get(binding.spinnerCurrentDistrict.getSelectedItemPosition()).getId()
                : presentDistrictArrayList.get(binding.spinnerPresentDistrict.getSelectedItemPosition()).getId());
        saveServiceInvoke.setPostalAddress(binding.etPostalAddress.getText().toString());
    }

    /**
     * These objects belong to the activity's view model, so the later steps see what is copied in.
     */
    public void setBinding(FragmentLgcdApplicantInformationBinding binding, LgcdServiceResponse eKSync, LgcdSaveServiceInvoke saveServiceInvoke) {
        // loadData runs last, after all three fields are set, because it reads both the binding
        // and eKSync.
        this.binding = binding;
        this.eKSync = eKSync;
        this.saveServiceInvoke = saveServiceInvoke;
        loadData();
    }
}
