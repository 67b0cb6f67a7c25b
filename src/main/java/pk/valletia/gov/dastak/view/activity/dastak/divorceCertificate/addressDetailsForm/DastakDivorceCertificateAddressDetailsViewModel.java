/*
 * Fills two parallel sets of address dropdowns, one for the divorcer and one for the divorcee,
 * from a sync response, and copies the entered address back into a save model. setBinding stores
 * the view binding, the sync response and the save model, then calls loadData to fill the city and
 * division spinners. When a division, district or tehsil is chosen, the next level's list is
 * rebuilt by filtering the sync data on the chosen entry's id, and every deeper level is emptied.
 * assignValuesInObject later reads the text fields and the selected spinner positions into the
 * save model. setBinding has to run before the other public methods, because they all read these
 * fields.
 */
package pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.addressDetailsForm;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Cities;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.District;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Division;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Tehsil;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.UnionConcil;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.divorce.invoke.EkDivorceSaveModel;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.divorce.sync.EkDivorceServiceResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakDivorceCertificateAddressDetailsBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakDivorceCertificateAddressDetailsViewModel extends TaskBaseViewModel {

    /**
     * Besides giving access to the views, the binding is how the listener and the filter tell
     * which spinner fired, by comparing spinner references.
     */
    private FragmentDastakDivorceCertificateAddressDetailsBinding binding;
    /**
     * Source of every lookup list: cities and divisions are copied whole, while districts, tehsils
     * and union councils are filtered by parent id.
     */
    private EkDivorceServiceResponse eKSync;
    /**
     * Supplied by the caller and filled in place by assignValuesInObject; this class never creates
     * or replaces it.
     */
    private EkDivorceSaveModel saveServiceInvoke;

    /**
     * Each list is the data given to its spinner's adapter, so a spinner position indexes straight
     * into it. Non-empty lists start with a placeholder whose id is 0. A list is replaced with a
     * new one, not cleared, whenever its parent selection changes.
     */
    private ArrayList<Cities> divorcerCitiesItems;
    private ArrayList<Division> divorcerDivisionsItems;
    private ArrayList<District> divorcerDistrictsItems;
    private ArrayList<Tehsil> divorcerTehsilsItems;
    private ArrayList<UnionConcil> divorcerUnionConcilsItems;

    /**
     * Same layout as the divorcer lists, kept separate so the two parties' selections never affect
     * each other.
     */
    private ArrayList<Cities> divorceeCitiesItems;
    private ArrayList<Division> divorceeDivisionsItems;
    private ArrayList<District> divorceeDistrictsItems;
    private ArrayList<Tehsil> divorceeTehsilsItems;
    private ArrayList<UnionConcil> divorceeUnionConcilsItems;

    public DastakDivorceCertificateAddressDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Appends every element of fromList to intoList in order, after whatever intoList already
     * holds, such as the placeholder. An empty fromList leaves intoList unchanged.
     */
    private <T> void assignArrayList(ArrayList<T> intoList, List<T> fromList){
        if(fromList.size() > 0){
            for (int index = 0; index < fromList.size(); index++) {
                intoList.add(fromList.get(index));
            }
        }
    }

    /**
     * Appends only the children of the chosen parent. Which field is matched against oldId depends
     * on the spinner that changed: a division spinner matches District.getDivisionID, a district
     * spinner matches Tehsil.getDistrictID, and a tehsil spinner matches UnionConcil.getTehsilID.
     * The element type must suit the spinner, because each element is cast. For example, with
     * oldId 3 and districts whose division ids are 3, 5 and 3, two districts are added. A spinner
     * that matches none of the six checks adds nothing.
     */
    private <T> void assignArrayListWithId(ArrayList<T> intoList, List<T> fromList, int oldId, Spinner spinner){
        if(fromList.size() > 0){
            for (int index = 0; index < fromList.size(); index++) {
                boolean add = false;
                // The divorcer and divorcee checks apply the same rule and differ only in which
                // spinner reference they test.
                if(spinner == this.binding.spinnerDivorcerDivision)
                    if(((District) fromList.get(index)).getDivisionID() == oldId)
                        add = true;
                if(spinner == this.binding.spinnerDivorcerDistrict)
                    if(((Tehsil) fromList.get(index)).getDistrictID() == oldId)
                        add = true;
                if(spinner == this.binding.spinnerDivorcerTehsil)
                    if(((UnionConcil) fromList.get(index)).getTehsilID() == oldId)
                        add = true;
                if(spinner == this.binding.spinnerDivorceeDivision)
                    if(((District) fromList.get(index)).getDivisionID() == oldId)
                        add = true;
                if(spinner == this.binding.spinnerDivorceeDistrict)
                    if(((Tehsil) fromList.get(index)).getDistrictID() == oldId)
                        add = true;
                if(spinner == this.binding.spinnerDivorceeTehsil)
                    if(((UnionConcil) fromList.get(index)).getTehsilID() == oldId)
                        add = true;
                // Order from the sync list is kept, so the filtered entries appear in the same
                // relative order as in the response.
                if(add)
                    intoList.add(fromList.get(index));
            }
        }
    }

    /**
     * Builds a new adapter over arrayList, using the active activity as context, and installs a
     * fresh selection listener. The listener drives the cascade: each selection rebuilds the lists
     * below the changed level and calls setSpinner on them. That in turn gives those child
     * spinners their own listeners.
     */
    private <T> void setSpinner(Spinner spinner, ArrayList<T> arrayList){
        ArrayAdapter<T> arrayAdapter = new ArrayAdapter<>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, arrayList);
        arrayAdapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        spinner.setAdapter(arrayAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // A position above 0 is a real entry, because index 0 is the placeholder. For
                // example, choosing position 2 on the divorcer division spinner takes
                // divorcerDivisionsItems.get(2).getId() as the parent id and lists the districts
                // with that division id after a new placeholder.
                if(i > 0){
                    /** For Divorcer Spinners */
                    if(spinner == binding.spinnerDivorcerDivision){
                        // A new list and a new adapter are created rather than mutating the old
                        // list, so the district spinner starts over from its placeholder.
                        divorcerDistrictsItems = new ArrayList<>();
                        divorcerDistrictsItems.add(new District(0, "Select District"));
                        assignArrayListWithId(divorcerDistrictsItems, eKSync.getDistricts(), divorcerDivisionsItems.get(i).getId(), spinner);
                        setSpinner(binding.spinnerDivorcerDistrict, divorcerDistrictsItems);

                        // Tehsils and union councils are reset to empty lists with no placeholder,
                        // so choices left over from a previously selected division disappear until
                        // a district is picked.
                        divorcerTehsilsItems = new ArrayList<>();
                        setSpinner(binding.spinnerDivorcerTehsil, divorcerTehsilsItems);

                        divorcerUnionConcilsItems = new ArrayList<>();
                        setSpinner(binding.spinnerDivorcerUcNo, divorcerUnionConcilsItems);
                    }else if(spinner == binding.spinnerDivorcerDistrict){
                        // A new district choice keeps the division level but rebuilds tehsils and
                        // empties union councils.
                        divorcerTehsilsItems = new ArrayList<>();
                        divorcerTehsilsItems.add(new Tehsil(0, "Select Tehsil"));
                        assignArrayListWithId(divorcerTehsilsItems, eKSync.getTehsils(), divorcerDistrictsItems.get(i).getId(), spinner);
                        setSpinner(binding.spinnerDivorcerTehsil, divorcerTehsilsItems);

                        divorcerUnionConcilsItems = new ArrayList<>();
                        setSpinner(binding.spinnerDivorcerUcNo, divorcerUnionConcilsItems);
                    }else if(spinner == binding.spinnerDivorcerTehsil){
                        // The tehsil level is the last cascading step. Selecting a union council
                        // triggers none of these branches.
                        divorcerUnionConcilsItems = new ArrayList<>();
                        divorcerUnionConcilsItems.add(new UnionConcil(0, "Select UC No."));
                        assignArrayListWithId(divorcerUnionConcilsItems, eKSync.getUnionCouncils(), divorcerTehsilsItems.get(i).getId(), spinner);
                        setSpinner(binding.spinnerDivorcerUcNo, divorcerUnionConcilsItems);
                    }

                    /** For Divorcee Spinners */
                    if(spinner == binding.spinnerDivorceeDivision){
                        divorceeDistrictsItems = new ArrayList<>();
                        divorceeDistrictsItems.add(new District(0, "Select District"));
                        assignArrayListWithId(divorceeDistrictsItems, eKSync.getDistricts(), divorceeDivisionsItems.get(i).getId(), spinner);
                        setSpinner(binding.spinnerDivorceeDistrict, divorceeDistrictsItems);

                        divorceeTehsilsItems = new ArrayList<>();
                        setSpinner(binding.spinnerDivorceeTehsil, divorceeTehsilsItems);

                        divorceeUnionConcilsItems = new ArrayList<>();
                        setSpinner(binding.spinnerDivorceeUcNo, divorceeUnionConcilsItems);
                    }else if(spinner == binding.spinnerDivorceeDistrict){
                        divorceeTehsilsItems = new ArrayList<>();
                        divorceeTehsilsItems.add(new Tehsil(0, "Select Tehsil"));
                        assignArrayListWithId(divorceeTehsilsItems, eKSync.getTehsils(), divorceeDistrictsItems.get(i).getId(), spinner);
                        setSpinner(binding.spinnerDivorceeTehsil, divorceeTehsilsItems);

                        divorceeUnionConcilsItems = new ArrayList<>();
                        setSpinner(binding.spinnerDivorceeUcNo, divorceeUnionConcilsItems);
                    }else if(spinner == binding.spinnerDivorceeTehsil){
                        divorceeUnionConcilsItems = new ArrayList<>();
                        divorceeUnionConcilsItems.add(new UnionConcil(0, "Select UC No."));
                        assignArrayListWithId(divorceeUnionConcilsItems, eKSync.getUnionCouncils(), divorceeTehsilsItems.get(i).getId(), spinner);
                        setSpinner(binding.spinnerDivorceeUcNo, divorceeUnionConcilsItems);
                    }
                }else{
                    if(spinner == binding.spinnerDivorcerDivision){
                        divorcerDistrictsItems = new ArrayList<>();
                        setSpinner(binding.spinnerDivorcerDistrict, divorcerDistrictsItems);

                        divorcerTehsilsItems = new ArrayList<>();
                        setSpinner(binding.spinnerDivorcerTehsil, divorcerTehsilsItems);

                        divorcerUnionConcilsItems = new ArrayList<>();
                        setSpinner(binding.spinnerDivorcerUcNo, divorcerUnionConcilsItems);
                    }else if(spinner == binding.spinnerDivorcerDistrict){
                        divorcerTehsilsItems = new ArrayList<>();
                        setSpinner(binding.spinnerDivorcerTehsil, divorcerTehsilsItems);

                        divorcerUnionConcilsItems = new ArrayList<>();
                        setSpinner(binding.spinnerDivorcerUcNo, divorcerUnionConcilsItems);
                    }else if(spinner == binding.spinnerDivorcerTehsil){
                        divorcerUnionConcilsItems = new ArrayList<>();
                        setSpinner(binding.spinnerDivorcerUcNo, divorcerUnionConcilsItems);
                    }

                    if(spinner == binding.spinnerDivorceeDivision){
                        divorceeDistrictsItems = new ArrayList<>();
                        setSpinner(binding.spinnerDivorceeDistrict, divorceeDistrictsItems);

                        divorceeTehsilsItems = new ArrayList<>();
                        setSpinner(binding.spinnerDivorceeTehsil, divorceeTehsilsItems);

                        divorceeUnionConcilsItems = new ArrayList<>();
                        setSpinner(binding.spinnerDivorceeUcNo, divorceeUnionConcilsItems);
                    }else if(spinner == binding.spinnerDivorceeDistrict){
                        divorceeTehsilsItems = new ArrayList<>();
                        setSpinner(binding.spinnerDivorceeTehsil, divorceeTehsilsItems);

                        divorceeUnionConcilsItems = new ArrayList<>();
                        setSpinner(binding.spinnerDivorceeUcNo, divorceeUnionConcilsItems);
                    }else if(spinner == binding.spinnerDivorceeTehsil){
                        divorceeUnionConcilsItems = new ArrayList<>();
                        setSpinner(binding.spinnerDivorceeUcNo, divorceeUnionConcilsItems);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Copies the form into the save model. Each spinner's selected position is used as an index
     * into its held list, so a placeholder selection stores id 0. The Urdu neighbourhood fields
     * receive the same text as the plain neighbourhood fields, and the Urdu additional-information
     * fields are set to empty strings.
     */
    public void assignValuesInObject(){
        /** Divorcer Data */
        saveServiceInvoke.setDivorcerHouseNo(binding.etDivorcerHouseNo.getText().toString());
        saveServiceInvoke.setDivorcerStreetNo(binding.etDivorcerStreetNo.getText().toString());
        saveServiceInvoke.setDivorcerBlockNo(binding.etDivorcerBlockNo.getText().toString());
        saveServiceInvoke.setDivorcerNeighbourhood(binding.etDivorcerNeighbourhood.getText().toString());
        saveServiceInvoke.setDivorcerNeighbourhoodUrdu(binding.etDivorcerNeighbourhood.getText().toString());
        // Cities expose their id through getID, while the other lookup types use getId.
        saveServiceInvoke.setDivorcerCityID(divorcerCitiesItems.get(binding.spinnerDivorcerCity.getSelectedItemPosition()).getID());
        // The divorcer's division id is stored through setDivisionID, while the divorcee's uses
        // setDivorceeDivisionID.
        saveServiceInvoke.setDivisionID(divorcerDivisionsItems.get(binding.spinnerDivorcerDivision.getSelectedItemPosition()).getId());
        saveServiceInvoke.setDivorcerDistrictID(divorcerDistrictsItems.get(binding.spinnerDivorcerDistrict.getSelectedItemPosition()).getId());
        saveServiceInvoke.setDivorcerTehsilID(divorcerTehsilsItems.get(binding.spinnerDivorcerTehsil.getSelectedItemPosition()).getId());
        saveServiceInvoke.setDivorcerUCNo(divorcerUnionConcilsItems.get(binding.spinnerDivorcerUcNo.getSelectedItemPosition()).getId());
        saveServiceInvoke.setDivorcerAddtionalInformation(binding.etDivorcerAdditionInfo.getText().toString());
        saveServiceInvoke.setDivorcerAddtionalInformationUrdu("");

        /** Divorcee Data */
        saveServiceInvoke.setDivorceeHouseNo(binding.etDivorceeHouseNo.getText().toString());
        saveServiceInvoke.setDivorceeStreetNo(binding.etDivorceeStreetNo.getText().toString());
        saveServiceInvoke.setDivorceeBlockNo(binding.etDivorceeBlockNo.getText().toString());
        saveServiceInvoke.setDivorceeNeighbourhood(binding.etDivorceeNeighbourhood.getText().toString());
        saveServiceInvoke.setDivorceeNeighbourhoodUrdu(binding.etDivorceeNeighbourhood.getText().toString());
        saveServiceInvoke.setDivorceeCityID(divorceeCitiesItems.get(binding.spinnerDivorceeCity.getSelectedItemPosition()).getID());
        saveServiceInvoke.setDivorceeDivisionID(divorceeDivisionsItems.get(binding.spinnerDivorceeDivision.getSelectedItemPosition()).getId());
        saveServiceInvoke.setDivorceeDistrictID(divorceeDistrictsItems.get(binding.spinnerDivorceeDistrict.getSelectedItemPosition()).getId());
        saveServiceInvoke.setDivorceeTehsilID(divorceeTehsilsItems.get(binding.spinnerDivorceeTehsil.getSelectedItemPosition()).getId());
        saveServiceInvoke.setDivorceeUCNo(divorceeUnionConcilsItems.get(binding.spinnerDivorceeUcNo.getSelectedItemPosition()).getId());
        saveServiceInvoke.setDivorceeAddtionalInformation(binding.etDivorceeAdditionInfo.getText().toString());
        saveServiceInvoke.setDivorceeAddtionalInformationUrdu("");
    }

    /**
     * Does nothing when no sync response is set. Only the top-level city and division spinners are
     * filled here. Districts, tehsils and union councils get lists only once a division is
     * selected through the listener.
     */
    public void loadData(){
        if(eKSync != null){
            /** Divorcer Data */
            divorcerCitiesItems = new ArrayList<>();
            divorcerCitiesItems.add(new Cities(0, "Select City"));
            assignArrayList(divorcerCitiesItems, eKSync.getCities());
            setSpinner(binding.spinnerDivorcerCity, divorcerCitiesItems);

            divorcerDivisionsItems = new ArrayList<>();
            divorcerDivisionsItems.add(new Division(0, "Select Division"));
            assignArrayList(divorcerDivisionsItems, eKSync.getDivisions());
            setSpinner(binding.spinnerDivorcerDivision, divorcerDivisionsItems);

            /** Divorcee Data */
            divorceeCitiesItems = new ArrayList<>();
            divorceeCitiesItems.add(new Cities(0, "Select City"));
            assignArrayList(divorceeCitiesItems, eKSync.getCities());
            setSpinner(binding.spinnerDivorceeCity, divorceeCitiesItems);

            divorceeDivisionsItems = new ArrayList<>();
            divorceeDivisionsItems.add(new Division(0, "Select Division"));
            assignArrayList(divorceeDivisionsItems, eKSync.getDivisions());
            setSpinner(binding.spinnerDivorceeDivision, divorceeDivisionsItems);
        }
    }

    /**
     * The fields must be assigned before loadData runs, since loadData and the listeners it
     * installs read binding and eKSync. Calling it again rebuilds the city and division spinners
     * from the new response.
     */
    public void setBinding(FragmentDastakDivorceCertificateAddressDetailsBinding binding, EkDivorceServiceResponse eKSync, EkDivorceSaveModel saveServiceInvoke) {
        this.binding = binding;
        this.eKSync = eKSync;
        this.saveServiceInvoke = saveServiceInvoke;

        loadData();
    }

}
