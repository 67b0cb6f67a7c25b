/*
 * Drives the address form by filling a City spinner and cascading Division, District, Tehsil and
 * Union Council spinners from the synced ServiceResponse, then copying the chosen values into the
 * shared Model. setBinding stores the binding, sync data and model and calls loadData, which
 * builds the city and division lists. Picking a division fills the districts, a district fills the
 * tehsils and a tehsil fills the union councils, each filtered by the parent's id. Every list
 * starts with a placeholder at index 0, so a spinner position is also the index into its list.
 */
package pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.addressDetailsForm;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.Model;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Cities;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.District;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Division;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Tehsil;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.UnionConcil;
import pk.valletia.gov.dastak.databinding.FragmentDastakBirthCertificateAddressDetailsFormBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakBirthCertificateAddressDetailsViewModel extends TaskBaseViewModel {

    private Model saveServiceInvoke;
    private FragmentDastakBirthCertificateAddressDetailsFormBinding binding;
    private ServiceResponse eKSync;
    private ArrayList<Cities> citiesArrayList;
    private ArrayList<Division> divisionArrayList;
    private ArrayList<District> districtArrayList;
    private ArrayList<Tehsil> tehsilArrayList;
    private ArrayList<UnionConcil> unionConcilArrayList;

    public DastakBirthCertificateAddressDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Appends every element of list after whatever objectArrayList already holds, keeping the
     * placeholder at index 0.
     */
    private <T> void assignArrayList(ArrayList<T> objectArrayList, List<T> list) {
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++)
                objectArrayList.add(list.get(i));
        }
    }

    // Adds only the items whose parent id matches the item selected in the given parent spinner.
    private <T> void assignArrayListWithId(ArrayList<T> objectArrayList, List<T> list, int parentID, Spinner parentSpinner) {
        // The parent spinner passed in decides the cast: the division spinner means the list holds
        // District items, and so on. For example, with parentID 3 from the division spinner, only
        // districts whose getDivisionID() is 3 are added.
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (parentSpinner == binding.spinnerDivision) {
                    if (((District) list.get(i)).getDivisionID() == parentID)
                        objectArrayList.add(list.get(i));
                } else if (parentSpinner == binding.spinnerDistrict) {
                    if (((Tehsil) list.get(i)).getDistrictID() == parentID)
                        objectArrayList.add(list.get(i));
                } else if (parentSpinner == binding.spinnerTehsil)
                    if (((UnionConcil) list.get(i)).getTehsilID() == parentID)
                        objectArrayList.add(list.get(i));
            }
        }
    }


    private <T> void setSpinner(Spinner spinner, ArrayList<T> objectArrayList) {

        // One dropdown layout serves both the closed view and the dropdown rows. ArrayAdapter
        // shows each item's toString in textViewDropDownTitle.
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, objectArrayList);
        arrayAdapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        spinner.setAdapter(arrayAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(android.widget.AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder. A real choice refills the next level down, while
                // a placeholder choice empties it. Either way every deeper level is reset, since
                // its old items no longer belong to the selected parent.
                if (position > 0) {
                    if (spinner == binding.spinnerDivision) {
                        districtArrayList = new ArrayList<>();
                        districtArrayList.add(new District(0, "Select District"));
                        // position indexes divisionArrayList directly because that list backs this
                        // spinner's adapter, so selecting position 1 uses the id of the first
                        // synced division.
                        assignArrayListWithId(districtArrayList, eKSync.getDistricts(), divisionArrayList.get(position).getId(), spinner);
                        setSpinner(binding.spinnerDistrict, districtArrayList);
                        tehsilArrayList = new ArrayList<>();
                        unionConcilArrayList = new ArrayList<>();
                        // The tehsil spinner gets an empty list, with no placeholder, until a
                        // district is chosen.
                        setSpinner(binding.spinnerTehsil, tehsilArrayList);
                    } else if (spinner == binding.spinnerDistrict) {
                        tehsilArrayList = new ArrayList<>();
                        tehsilArrayList.add(new Tehsil(0, "Select Tehsil"));
                        assignArrayListWithId(tehsilArrayList, eKSync.getTehsils(), districtArrayList.get(position).getId(), spinner);
                        setSpinner(binding.spinnerTehsil, tehsilArrayList);
                        unionConcilArrayList = new ArrayList<>();
                    } else if (spinner == binding.spinnerTehsil) {
                        unionConcilArrayList = new ArrayList<>();
                        unionConcilArrayList.add(new UnionConcil(0, "Select UC No."));
                        // There is no setSpinner call here; the union council spinner is refreshed
                        // by the shared call after the branches.
                        assignArrayListWithId(unionConcilArrayList, eKSync.getUnionConcils(), tehsilArrayList.get(position).getId(), spinner);
                    } else {
                        // Any other spinner, such as the city spinner, has no child level, so
                        // nothing is refreshed.
                        return;
                    }
                } else {
                    if (spinner == binding.spinnerDivision) {
                        districtArrayList = new ArrayList<>();
                        setSpinner(binding.spinnerDistrict, districtArrayList);
                        tehsilArrayList = new ArrayList<>();
                        unionConcilArrayList = new ArrayList<>();
                        setSpinner(binding.spinnerTehsil, tehsilArrayList);
                    } else if (spinner == binding.spinnerDistrict) {
                        tehsilArrayList = new ArrayList<>();
                        setSpinner(binding.spinnerTehsil, tehsilArrayList);
                        unionConcilArrayList = new ArrayList<>();
                    } else if (spinner == binding.spinnerTehsil) {
                        unionConcilArrayList = new ArrayList<>();
                    } else {
                        return;
                    }
                }
                // Reached by every division, district and tehsil branch, so the union council
                // spinner always shows the current unionConcilArrayList.
                setSpinner(binding.spinnerUcNo, unionConcilArrayList);

            }

            @Override
            public void onNothingSelected(android.widget.AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Each ID comes from the item at the spinner's selected position in its backing list. A
     * spinner left on its placeholder yields that placeholder's id, which was built as 0.
     */
    public void assignValuesInObject() {
        saveServiceInvoke.setHouseNo(binding.etHouseNo.getText().toString());
        saveServiceInvoke.setStreetNo(binding.etStreetNo.getText().toString());
        saveServiceInvoke.setBlockNo(binding.etBlockNo.getText().toString());
        saveServiceInvoke.setNeighbourhood(binding.etNeighbourhood.getText().toString());
        saveServiceInvoke.setNeighbourhoodUrdu(binding.etNeighbourhood.getText().toString());
        saveServiceInvoke.setCityID(citiesArrayList.get(binding.spinnerCity.getSelectedItemPosition()).getID().toString());
        saveServiceInvoke.setDivisionID(divisionArrayList.get(binding.spinnerDivision.getSelectedItemPosition()).getId().toString());
        saveServiceInvoke.setDistrictID(districtArrayList.get(binding.spinnerDistrict.getSelectedItemPosition()).getId().toString());
        saveServiceInvoke.setTehsilID(tehsilArrayList.get(binding.spinnerTehsil.getSelectedItemPosition()).getId().toString());
        saveServiceInvoke.setUnionCouncilID(unionConcilArrayList.get(binding.spinnerUcNo.getSelectedItemPosition()).getId().toString());
        saveServiceInvoke.setAdditionalInformation(binding.etAdditionInfo.getText().toString());
        saveServiceInvoke.setAdditionalInformationUrdu("");
    }


    /**
     * Does nothing while eKSync is null, leaving the spinners without adapters. Only the top
     * levels are built here; the lower levels fill in through selection.
     */
    public void loadData() {
        if (eKSync != null) {
            citiesArrayList = new ArrayList<>();
            citiesArrayList.add(new Cities(0, "Select City"));
            assignArrayList(citiesArrayList, eKSync.getCities());
            setSpinner(binding.spinnerCity, citiesArrayList);
            divisionArrayList = new ArrayList<>();
            divisionArrayList.add(new Division(0, "Select Division"));
            assignArrayList(divisionArrayList, eKSync.getDivisions());
            setSpinner(binding.spinnerDivision, divisionArrayList);
        }
    }

    public void setBinding(FragmentDastakBirthCertificateAddressDetailsFormBinding binding,
                           ServiceResponse eKSync, Model saveServiceInvoke) {
        this.binding = binding;
        this.eKSync = eKSync;
        this.saveServiceInvoke = saveServiceInvoke;
        // loadData needs both binding and eKSync, so it runs only after they are stored.
        loadData();
    }


}
