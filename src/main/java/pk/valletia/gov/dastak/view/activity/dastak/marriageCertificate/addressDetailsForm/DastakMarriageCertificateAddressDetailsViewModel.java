/*
 * Drives the bride and groom address section of a marriage certificate form: cascading division,
 * district, tehsil and union council dropdowns, plus a copy of the entered values into a save
 * model. setBinding has to come first, because it supplies the view binding, the sync response
 * that holds every lookup list, and the save model, and then fills the city and division spinners.
 * Picking a division, district or tehsil filters the next level from the sync response by parent
 * ID, rebuilds the lower spinners and empties the deeper ones. assignValuesInObject reads the text
 * fields, and the list item under each spinner's current position, into the save model.
 */
package pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.addressDetailsForm;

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
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.marriage.invoke.EkSaveMarriageModel;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.marriage.sync.EkMarriageServiceResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakMarraigeCertificateAddressDetailsBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

/**
 * The item list fields here are the same lists handed to the spinner adapters, so a spinner
 * position is also an index into the matching field.
 */
public class DastakMarriageCertificateAddressDetailsViewModel extends TaskBaseViewModel {

    private FragmentDastakMarraigeCertificateAddressDetailsBinding binding;
    private EkMarriageServiceResponse eKSync;
    private EkSaveMarriageModel saveServiceInvoke;
    /**
     * Each list that is filled starts with a placeholder at index 0 whose ID is -1. A level that
     * is cleared gets an empty list with no placeholder.
     */
    private ArrayList<Cities> brideCitiesItems, groomCitiesItems;
    private ArrayList<Division> brideDivisionsItems, groomDivisionsItems;
    private ArrayList<District> brideDistrictsItems, groomDistrictsItems;
    private ArrayList<Tehsil> brideTehsilsItems, groomTehsilsItems;
    private ArrayList<UnionConcil> brideUnionConcilsItems, groomUnionConcilsItems;

    public DastakMarriageCertificateAddressDetailsViewModel(Application application) {
        super(application);
    }

    /**
     * Does nothing while eKSync is null. Only the top levels (cities and divisions) are filled
     * here. Districts, tehsils and union councils stay unset until a division is chosen in the
     * listener that setSpinner installs.
     */
    public void loadData() {
        if(eKSync != null){

            brideCitiesItems = new ArrayList<>();
            brideCitiesItems.add(new Cities(-1, "Select City"));
            assignArrayList(brideCitiesItems, eKSync.getBrideCities());
            // setSpinner binds the list and attaches the selection listener. For the two city
            // spinners that listener finds no matching branch, so choosing a city changes no other
            // spinner.
            setSpinner(binding.spinnerBrideCity, brideCitiesItems);

            brideDivisionsItems = new ArrayList<>();
            brideDivisionsItems.add(new Division(-1, "Select Division"));
            assignArrayList(brideDivisionsItems, eKSync.getBrideDivisions());
            setSpinner(binding.spinnerBrideDivision, brideDivisionsItems);

            groomCitiesItems = new ArrayList<>();
            groomCitiesItems.add(new Cities(-1, "Select City"));
            assignArrayList(groomCitiesItems, eKSync.getGroomCities());
            setSpinner(binding.spinnerGroomCity, groomCitiesItems);

            groomDivisionsItems = new ArrayList<>();
            groomDivisionsItems.add(new Division(-1, "Select Division"));
            assignArrayList(groomDivisionsItems, eKSync.getGroomDivisions());
            setSpinner(binding.spinnerGroomDivision, groomDivisionsItems);

        }
    }

    /**
     * Order matters: loadData dereferences binding, so the binding has to be stored before the
     * call. The save model is kept for a later assignValuesInObject call.
     */
    public void setBinding(FragmentDastakMarraigeCertificateAddressDetailsBinding binding, EkMarriageServiceResponse eKSync, EkSaveMarriageModel saveServiceInvoke){
        this.binding = binding;
        this.eKSync = eKSync;
        this.saveServiceInvoke = saveServiceInvoke;
        loadData();
    }

    /**
     * Appends every source item after whatever the target already holds, which here is the
     * placeholder, keeping source order. size() is called on listItems, so the source list must be
     * non-null. An empty source leaves only the placeholder.
     */
    private <T> void assignArrayList(ArrayList<T> list, List<T> listItems) {
        if (listItems.size() > 0) {
            for (int i = 0; i < listItems.size(); i++) {
                list.add(listItems.get(i));
            }
        }
    }

    /**
     * Keeps only the children whose parent ID equals itemId. Which parent field is compared
     * depends on the spinner that was changed: a division spinner compares District.getDivisionID,
     * a district spinner Tehsil.getDistrictID, and a tehsil spinner UnionConcil.getTehsilID. The
     * casts rely on T matching that level. A spinner outside these six adds nothing.
     */
    private <T> void assignArrayListWithId(ArrayList<T> list, List<T> listItems, int itemId, Spinner spinner) {
        if (listItems.size() > 0) {
            for (int i = 0; i < listItems.size(); i++) {
                if(spinner == binding.spinnerBrideDivision){
                    // Example: if the chosen division has ID 7, only districts whose division ID
                    // is 7 are added after the placeholder.
                    if(((District)listItems.get(i)).getDivisionID() == itemId){
                        list.add(listItems.get(i));
                    }
                }
                else if(spinner ==  binding.spinnerBrideDistrict){
                    if(((Tehsil)listItems.get(i)).getDistrictID() == itemId){
                        list.add(listItems.get(i));
                    }
                }
                else if(spinner == binding.spinnerBrideTehsil){
                    if(((UnionConcil)listItems.get(i)).getTehsilID() == itemId){
                        list.add(listItems.get(i));
                    }
                }
                /*Groom*/
                else if(spinner == binding.spinnerGroomDivision){
                    if(((District)listItems.get(i)).getDivisionID() == itemId){
                        list.add(listItems.get(i));
                    }
                }
                else if(spinner ==  binding.spinnerGroomDistrict){
                    if(((Tehsil)listItems.get(i)).getDistrictID() == itemId){
                        list.add(listItems.get(i));
                    }
                }
                else if(spinner ==  binding.spinnerGroomTehsil){
                    if(((UnionConcil)listItems.get(i)).getTehsilID() == itemId){
                        list.add(listItems.get(i));
                    }
                }
            }
        }
    }

    /**
     * The adapter is built on the activity that is currently active and uses one layout for both
     * the closed view and the dropdown rows. A new listener is attached on every call, so each
     * rebuild of a spinner also sets up its cascade logic again.
     */
    private  <T> void setSpinner(Spinner spinner, ArrayList<T> list){

        ArrayAdapter adapter = new ArrayAdapter<T>(BaseApplication.getInstance().getActiveActivity(),R.layout.dropdown_item_layout,R.id.textViewDropDownTitle, list );
        adapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        spinner.setAdapter(adapter);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 is the placeholder, or the first row of an emptied list. Only a later
                // position counts as a real choice, and its ID is read from the parent list at
                // that same index.
                if(position > 0) {
                    if (spinner != binding.spinnerBrideDivision) {
                        if (spinner == binding.spinnerBrideDistrict) {
                            brideTehsilsItems = new ArrayList<>();
                            brideTehsilsItems.add(new Tehsil(-1, "Select Tehsil"));
                            // The selected district is read from brideDistrictsItems, the list
                            // that was last bound to the district spinner.
                            assignArrayListWithId(brideTehsilsItems, eKSync.getBrideTehsils(), brideDistrictsItems.get(position).getId(), spinner);
                            setSpinner(binding.spinnerBrideTehsil, brideTehsilsItems);

                            // The union council list is reset to empty here, and the UC spinner is
                            // rebound to it further down. A new district therefore drops any
                            // earlier UC choice.
                            brideUnionConcilsItems = new ArrayList<>();
                        } else if (spinner == binding.spinnerBrideTehsil) {
                            brideUnionConcilsItems = new ArrayList<>();
                            brideUnionConcilsItems.add(new UnionConcil(-1, "Select UC No."));
                            // The filled UC list is not bound in this branch. The common block at
                            // the end of the listener binds it to the bride UC spinner.
                            assignArrayListWithId(brideUnionConcilsItems, eKSync.getBrideUnionConcils(), brideTehsilsItems.get(position).getId(), spinner);
                        }

                        /*Groom*/
                        else if (spinner == binding.spinnerGroomDivision) {
                            groomDistrictsItems = new ArrayList<>();
                            groomDistrictsItems.add(new District(-1, "Select District"));
                            assignArrayListWithId(groomDistrictsItems, eKSync.getGroomDistricts(), groomDivisionsItems.get(position).getId(), spinner);
                            setSpinner(binding.spinnerGroomDistrict, groomDistrictsItems);

                            groomTehsilsItems = new ArrayList<>();
                            // The tehsil spinner gets an empty list until a district is picked, so
                            // a tehsil left over from the old division cannot stay selected.
                            setSpinner(binding.spinnerGroomTehsil, groomTehsilsItems);

                            groomUnionConcilsItems = new ArrayList<>();
                        } else if (spinner == binding.spinnerGroomDistrict) {
                            groomTehsilsItems = new ArrayList<>();
                            groomTehsilsItems.add(new Tehsil(-1, "Select Tehsil"));
                            assignArrayListWithId(groomTehsilsItems, eKSync.getGroomTehsils(), groomDistrictsItems.get(position).getId(), spinner);
                            setSpinner(binding.spinnerGroomTehsil, groomTehsilsItems);

                            groomUnionConcilsItems = new ArrayList<>();
                        } else if (spinner == binding.spinnerGroomTehsil) {
                            groomUnionConcilsItems = new ArrayList<>();
                            groomUnionConcilsItems.add(new UnionConcil(-1, "Select UC No."));
                            assignArrayListWithId(groomUnionConcilsItems, eKSync.getGroomUnionConcils(), groomTehsilsItems.get(position).getId(), spinner);
                        }
                    }
                    else {
                        // Bride division branch. It rebuilds districts for the chosen division,
                        // then empties the tehsil and UC levels in the same way as the groom
                        // division branch above.
                        brideDistrictsItems = new ArrayList<>();
                        brideDistrictsItems.add(new District(-1, "Select District"));
                        assignArrayListWithId(brideDistrictsItems, eKSync.getBrideDistricts(), brideDivisionsItems.get(position).getId(), spinner);
                        setSpinner(binding.spinnerBrideDistrict, brideDistrictsItems);

                        brideTehsilsItems = new ArrayList<>();

                        brideUnionConcilsItems = new ArrayList<>();

                        setSpinner(binding.spinnerBrideTehsil, brideTehsilsItems);
                    }
                }
                else{
                    // Placeholder selected: every level below the changed spinner is emptied, with
                    // no placeholder row, and not refilled.
                    if(spinner != binding.spinnerBrideDivision)
                    {
                        if(spinner == binding.spinnerBrideDistrict){
                            brideTehsilsItems = new ArrayList<>();
                            setSpinner(binding.spinnerBrideTehsil,brideTehsilsItems);

                            brideUnionConcilsItems = new ArrayList<>();
                        }
                        else if(spinner == binding.spinnerBrideTehsil){
                            brideUnionConcilsItems = new ArrayList<>();
                        }
                        /*Groom*/
                        else if(spinner == binding.spinnerGroomDivision){
                            groomDistrictsItems = new ArrayList<>();
                            setSpinner(binding.spinnerGroomDistrict,groomDistrictsItems);

                            groomTehsilsItems = new ArrayList<>();
                            setSpinner(binding.spinnerGroomTehsil,groomTehsilsItems);

                            groomUnionConcilsItems = new ArrayList<>();
                        }
                        else if(spinner == binding.spinnerGroomDistrict){
                            groomTehsilsItems = new ArrayList<>();
                            setSpinner(binding.spinnerGroomTehsil,groomTehsilsItems);

                            groomUnionConcilsItems = new ArrayList<>();
                        }
                        else if(spinner == binding.spinnerGroomTehsil){
                            groomUnionConcilsItems = new ArrayList<>();
                        }
                    }
                    else{

                        // Placeholder division on the bride side: the district and tehsil spinners
                        // are bound to empty lists. The UC list is emptied here and bound below.
                        brideDistrictsItems = new ArrayList<>();
                        setSpinner(binding.spinnerBrideDistrict, brideDistrictsItems);

                        brideTehsilsItems = new ArrayList<>();

                        brideUnionConcilsItems = new ArrayList<>();

                        setSpinner(binding.spinnerBrideTehsil, brideTehsilsItems);
                    }
                }


                /*Assign UC Spinner*/
                if(spinner == binding.spinnerBrideDivision ||
                        spinner == binding.spinnerBrideDistrict ||
                        spinner == binding.spinnerBrideTehsil){
                    // Runs after both branches for any bride division, district or tehsil change.
                    // It binds whatever the UC list is now: filtered, empty or left as it was.
                    setSpinner(binding.spinnerBrideUcNo, brideUnionConcilsItems);
                }
                /*Groom*/
                else if(spinner == binding.spinnerGroomDivision ||
                        spinner == binding.spinnerGroomDistrict ||
                        spinner == binding.spinnerGroomTehsil){
                    setSpinner(binding.spinnerGroomUcNo, groomUnionConcilsItems);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


    }

    /**
     * Each ID is read by indexing the item list field with the spinner's selected position. This
     * requires that each field is still the list its spinner shows. A placeholder selection yields
     * ID -1. The text fields are copied as entered, with no trimming.
     */
    public void assignValuesInObject(){
        saveServiceInvoke.setBrideHouseNo(binding.etBrideHouseNo.getText().toString());
        saveServiceInvoke.setBrideStreetNo(binding.etBrideStreetNo.getText().toString());
        saveServiceInvoke.setBrideBlockNo(binding.etBrideBlockNo.getText().toString());
        saveServiceInvoke.setBrideNeighbourhood(binding.etBrideNeighbourhood.getText().toString());
        // The Urdu neighbourhood value is taken from the same neighbourhood text field as the line
        // above.
        saveServiceInvoke.setBrideNeighbourhoodUrdu(binding.etBrideNeighbourhood.getText().toString());
        // City items expose getID, while the other levels use getId.
        saveServiceInvoke.setBrideCityID(brideCitiesItems.get(binding.spinnerBrideCity.getSelectedItemPosition()).getID());
        saveServiceInvoke.setBrideDivisionID(brideDivisionsItems.get(binding.spinnerBrideDivision.getSelectedItemPosition()).getId());
        saveServiceInvoke.setBrideDistrictID(brideDistrictsItems.get(binding.spinnerBrideDistrict.getSelectedItemPosition()).getId());
        saveServiceInvoke.setBrideTehsilID(brideTehsilsItems.get(binding.spinnerBrideTehsil.getSelectedItemPosition()).getId());
        saveServiceInvoke.setBrideUnionConcilID(brideUnionConcilsItems.get(binding.spinnerBrideUcNo.getSelectedItemPosition()).getId());
        saveServiceInvoke.setBrideAddressAdditionalInfo(binding.etBrideAdditionInfo.getText().toString());
        // The additional info sent in Urdu is always an empty string, whatever was typed.
        saveServiceInvoke.setBrideAddressAdditionalInfoUrdu("");

        saveServiceInvoke.setGroomHouseNo(binding.etGroomHouseNo.getText().toString());
        saveServiceInvoke.setGroomStreetNo(binding.etGroomStreetNo.getText().toString());
        saveServiceInvoke.setGroomBlockNo(binding.etGroomBlockNo.getText().toString());
        saveServiceInvoke.setGroomNeighbourhood(binding.etGroomNeighbourhood.getText().toString());
        // The groom side mirrors the bride side field for field, including the Urdu neighbourhood
        // taken from the same text field.
        saveServiceInvoke.setGroomNeighbourhoodUrdu(binding.etGroomNeighbourhood.getText().toString());
        // Reads the groom city under the current spinner position, with the placeholder at index 0
        // giving -1.
        saveServiceInvoke.setGroomCityID(groomCitiesItems.get(binding.spinnerGroomCity.getSelectedItemPosition()).getID());
        saveServiceInvoke.setGroomDivisionID(groomDivisionsItems.get(binding.spinnerGroomDivision.getSelectedItemPosition()).getId());
        saveServiceInvoke.setGroomDistrictID(groomDistrictsItems.get(binding.spinnerGroomDistrict.getSelectedItemPosition()).getId());
        // The groom tehsil and UC lists are rebuilt whenever a higher groom level changes, so
        // these positions index the lists that were bound most recently.
        saveServiceInvoke.setGroomTehsilID(groomTehsilsItems.get(binding.spinnerGroomTehsil.getSelectedItemPosition()).getId());
        saveServiceInvoke.setGroomUnionConcilID(groomUnionConcilsItems.get(binding.spinnerGroomUcNo.getSelectedItemPosition()).getId());
        saveServiceInvoke.setGroomAddressAdditionalInfo(binding.etGroomAdditionInfo.getText().toString());
        // As on the bride side, the additional info in Urdu is set to an empty string.
        saveServiceInvoke.setGroomAddressAdditionalInfoUrdu("");
    }

}
