/*
 * Drives the address step's cascading dropdowns from the synced ServiceResponse and copies the
 * finished address into the shared DeathModel. loadData fills the city and division lists.
 * Choosing a division, district or tehsil rebuilds the next list down, filtered by the chosen
 * item's id, and clears the levels below it. Each filled list starts with a placeholder of id 0,
 * so a spinner position indexes its list directly and position 0 means nothing is chosen.
 * assignValuesInObject reads the selected positions back through those same lists.
 */
package pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.addressDetailsForm;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Cities;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.District;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Division;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Tehsil;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.UnionConcil;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.invoke.DeathModel;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.sync.ServiceResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakDeathCertificateAddressDetailsFormBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakDeathCertificateAddressDetailsViewModel extends TaskBaseViewModel {
    private FragmentDastakDeathCertificateAddressDetailsFormBinding binding;

    private ArrayList<Cities> citiesArrayList;
    private ArrayList<Division> divisionArrayList;
    private ArrayList<District> districtArrayList;
    private ArrayList<Tehsil> tehsilArrayList;
    private ArrayList<UnionConcil> unionConcilArrayList;
    private ServiceResponse eKSync;
    private DeathModel saveServiceInvoke;

    public DastakDeathCertificateAddressDetailsViewModel(Application application) {
        super(application);
    }

    /**
     * Appends every item in order after whatever the target already holds, here the placeholder.
     */
    private <T> void assignArrayList(ArrayList<T> arrayListTemp, List<T> arrayListActual) {
        if (arrayListActual.size() > 0) {
            for (int i = 0; i < arrayListActual.size(); i++) {
                arrayListTemp.add(arrayListActual.get(i));
            }
        }
    }

    /**
     * The spinner argument names the parent level whose choice triggered the call, and it picks
     * both the element type and the parent-id field to compare. The position parameter receives
     * that parent's id, not a spinner index. For example, a division with id 7 keeps only
     * districts whose getDivisionID() is 7. Any other spinner adds nothing.
     */
    private <T> void assignArrayListWithId(ArrayList<T> arrayListTemp, List<T> arrayListActual, int position, Spinner spinner) {
        if (arrayListActual.size() > 0) {
            for (int i = 0; i < arrayListActual.size(); i++) {
                if (spinner == binding.spinnerDivision) {
                    if (((District) arrayListActual.get(i)).getDivisionID() == position)
                        arrayListTemp.add(arrayListActual.get(i));
                } else if (spinner == binding.spinnerDistrict) {
                    if (((Tehsil) arrayListActual.get(i)).getDistrictID() == position)
                        arrayListTemp.add(arrayListActual.get(i));
                } else if (spinner == binding.spinnerTehsil) {
                    if (((UnionConcil) arrayListActual.get(i)).getTehsilID() == position)
                        arrayListTemp.add(arrayListActual.get(i));
                }

            }

        }

    }

    /**
     * Each call binds a fresh adapter over the given list, so reassigning a list field afterwards
     * has no effect on a spinner until setSpinner binds the new list.
     */
    private <T> void setSpinner(Spinner spinner, ArrayList<T> arrayList) {
        ArrayAdapter adapter = new ArrayAdapter(BaseApplication.getInstance().getActiveActivity(),
                R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, arrayList);
        adapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 is the placeholder, so this branch handles a real choice and the else
                // branch clears the levels below.
                if (position > 0) {
                    if (spinner == binding.spinnerDivision) {
                        districtArrayList = new ArrayList<>();
                        districtArrayList.add(new District(0, "Select District"));
                        // The parent id is taken from the division list at the spinner's position,
                        // which matches because the spinner was bound to that list.
                        assignArrayListWithId(districtArrayList, eKSync.getDistricts(), divisionArrayList.get(position).getId(), spinner);
                        setSpinner(binding.spinnerDistrict, districtArrayList);
                        tehsilArrayList = new ArrayList<>();
                        unionConcilArrayList = new ArrayList<>();
                        // The tehsil spinner is bound to an empty list with no placeholder, and
                        // the union-council list is emptied, so lower choices cannot outlive a
                        // division change.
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
                        // Only the list is rebuilt here; the shared setSpinner call after the
                        // branches binds it to the union-council spinner.
                        assignArrayListWithId(unionConcilArrayList, eKSync.getUnionCouncils(), tehsilArrayList.get(position).getId(), spinner);
                    } else {
                        // The city and union-council spinners reach this return, so choosing from
                        // them changes no other dropdown.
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
                // Reached for division, district and tehsil, binding whatever union-council list
                // the branch left.
                setSpinner(binding.spinnerUcNo, unionConcilArrayList);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    public void assignValuesInObject() {
        saveServiceInvoke.setHouseNo(binding.etHouseNo.getText().toString());
        saveServiceInvoke.setStreetNo(binding.etStreetNo.getText().toString());
        saveServiceInvoke.setBlockNo(binding.etBlockNo.getText().toString());
        saveServiceInvoke.setNeighbourhood(binding.etNeighbourhood.getText().toString());
        saveServiceInvoke.setNeighbourhoodUrdu(binding.etNeighbourhood.getText().toString());

        // Each id comes from the list at the spinner's selected position, and a placeholder
        // selection gives id 0. For example, division position 2 gives the second division from
        // the sync data, since index 0 is the placeholder.
        saveServiceInvoke.setCityID(citiesArrayList.get(binding.spinnerCity.getSelectedItemPosition()).getID());
        saveServiceInvoke.setDivisionID(divisionArrayList.get(binding.spinnerDivision.getSelectedItemPosition()).getId());
        saveServiceInvoke.setDistrictID(districtArrayList.get(binding.spinnerDistrict.getSelectedItemPosition()).getId());
        saveServiceInvoke.setTehsilID(tehsilArrayList.get(binding.spinnerTehsil.getSelectedItemPosition()).getId());
        saveServiceInvoke.setUnionCouncilID(unionConcilArrayList.get(binding.spinnerUcNo.getSelectedItemPosition()).getId());

        saveServiceInvoke.setAddtionalInformation(binding.etAdditionInfo.getText().toString());
        saveServiceInvoke.setAddtionalInformationUrdu(binding.etAdditionInfo.getText().toString());
    }

    public void loadData() {
        // With no sync data nothing is bound and all lists stay null.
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

    public void setBinding(FragmentDastakDeathCertificateAddressDetailsFormBinding binding, ServiceResponse serviceResponse, DeathModel saveServiceInvoke) {
        this.binding = binding;
        this.eKSync = serviceResponse;
        this.saveServiceInvoke = saveServiceInvoke;
        // binding and eKSync must be set first, since loadData reads both and the selection
        // listener compares spinners against this binding.
        loadData();
    }
}
