/*
 * Drives the second tenant-registration step. It holds tenant details with cascading country,
 * province and city dropdowns, CNIC or passport fields that depend on nationality, an optional
 * vehicle section and a growable list of room-mates. Choosing a country or province clears the
 * dependent dropdowns, shows the activity loader and asks the view model to load the next level.
 * The view model's LiveData then fills the next dropdown or reports an error, and each handler
 * hides the loader. onNext validates the form into the activity's apiParams map that step 1
 * started, adds the room-mates as a JSON array and moves to step 3.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step2;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.utility.Helpers;

import org.json.JSONArray;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Countries;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.state.State;
import pk.valletia.gov.dastak.databinding.FragmentTenantReg2Binding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.ValidationUtility;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.utility.interfaces.FragmentCommunicator;
import pk.valletia.gov.dastak.utility.interfaces.RemoveCallback;
import pk.valletia.gov.dastak.utility.model.BaseSpinnerModel;
import pk.valletia.gov.dastak.utility.model.TenantRoomMateModel;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.TenantRegistrationActivity;
import pk.valletia.gov.dastak.view.adapters.punjabPolice.roommate.RoomMateAdapter;

public class TenantRegStep2Fragment extends BaseFragment implements RemoveCallback {

    private FragmentTenantReg2Binding binding;
    private FragmentCommunicator fragmentCommunicator;
    private TenantRegStep2ViewModel viewModel;
    private RoomMateAdapter adapter;
    /**
     * Backing list shared with RoomMateAdapter. It starts with one empty entry, grows in
     * onAddOther and shrinks in onRemove.
     */
    private ArrayList<TenantRoomMateModel> roomMateList;

    public TenantRegStep2Fragment() {
    }

    private void initComponents() {
        // These tags mark which dropdowns trigger the cascading loads in the click listener set up
        // by setSpinner.
        binding.actvEmployeeCountry.setTag(R.string.tag_for_country, true);
        binding.actvEmployeeProvince.setTag(R.string.tag_for_province, true);
        setSpinner(binding.actvEmployeeCountry, new ArrayList<>(getBaseActivity().countriesList));
        setSpinner(binding.actvSODOWO, new ArrayList<>(getBaseActivity().relationList));
        setSpinner(binding.actvEmployeeNationality, new ArrayList<>(getBaseActivity().citizenshipList));
        setSpinner(binding.actvEmployeeOccupation, new ArrayList<>(getBaseActivity().occupationList));
        setSpinner(binding.actvVehicleType, new ArrayList<>(getBaseActivity().vehicleList));

        Helpers.addCnicFormatter(binding.etCnic);
        Helpers.addPhoneFormatter(binding.etPhone);

        binding.etVehicleRegNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any text makes the vehicle type visible and swaps the field's tag to the
                // tag_tenant_vehicle_reg_number_mandatory string. Clearing the text hides the type
                // again and restores the tag_tenant_vehicle_reg_number tag.
                if (s.length() > 0) {
                    binding.tvVehicleType.setVisibility(View.VISIBLE);
                    binding.actvVehicleType.setVisibility(View.VISIBLE);
                    binding.etVehicleRegNo.setTag(getResources().getString(R.string.tag_tenant_vehicle_reg_number_mandatory));
                } else {
                    binding.tvVehicleType.setVisibility(View.GONE);
                    binding.actvVehicleType.setVisibility(View.GONE);
                    binding.etVehicleRegNo.setTag(getResources().getString(R.string.tag_tenant_vehicle_reg_number));
                }
            }
        });

        roomMateList = new ArrayList<>();
        // One blank room-mate row is shown from the start.
        roomMateList.add(new TenantRoomMateModel());
        // The fragment is passed both as the host and as the RemoveCallback that receives row
        // removals.
        adapter = new RoomMateAdapter(getActivity(), this, roomMateList, getBaseActivity().citizenshipList, getBaseActivity().relationList, this);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setNestedScrollingEnabled(false);
    }

    private TenantRegistrationActivity getBaseActivity() {
        return ((TenantRegistrationActivity) getActivity());
    }

    private void handleError(String message) {
        // Hides the loader shown when a load started, then reports the message in a snackbar.
        getBaseActivity().showHideLoader(false);
        showSnackBar(message, binding.getRoot());
    }

    private void handleProvinces(List provinceList) {
        // A null or empty result shows an alert and leaves the province dropdown in the cleared
        // state the country choice left it in. In both branches the loader started by the country
        // selection is hidden.
        if (provinceList == null || provinceList.size() <= 0) {
            showAlertCallBack("Alert", "No province found.", new DialogCallback() {
                @Override
                public void onPositive(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else {
            setSpinner(binding.actvEmployeeProvince, new ArrayList<>(provinceList));
        }
        getBaseActivity().showHideLoader(false);
    }

    private void handleCities(List cityList) {
        // Same pattern as for provinces, applied to the city dropdown after a province is chosen.
        if (cityList == null || cityList.size() <= 0) {
            showAlertCallBack("Alert", "No cities found.", new DialogCallback() {
                @Override
                public void onPositive(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        } else {
            setSpinner(binding.actvEmployeeCity, new ArrayList<>(cityList));
        }
        getBaseActivity().showHideLoader(false);
    }

    /**
     * Runs on every onCreateView with the view lifecycle as owner, so observers are removed when
     * the view is destroyed and do not pile up across view recreations.
     */
    private void observeLiveData() {
        // LiveData hands its latest value to each new observer, so after view recreation the last
        // provinces, cities or error are delivered again and their handlers run once more.
        viewModel.provinceList.observe(getViewLifecycleOwner(), list -> handleProvinces(list));
        viewModel.citiesList.observe(getViewLifecycleOwner(), list -> handleCities(list));
        viewModel.error.observe(getViewLifecycleOwner(), message -> handleError(message));
    }

    public void onAddOther() {
        // Recreates the list if missing, appends a blank row and refreshes the whole adapter.
        if (roomMateList == null)
            roomMateList = new ArrayList<>();
        roomMateList.add(new TenantRoomMateModel());
        if (adapter != null) {
            adapter.setList(roomMateList);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.fragmentCommunicator = (FragmentCommunicator) context;
        this.fragmentCommunicator.onSetFragmentHeader("Step 2", "Tenant Details", 2);
    }

    public void onBack() {
        getActivity().onBackPressed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initComponents runs only when the binding is first built. Later view creations reuse the
        // views and their listeners, while observers are attached each time.
        if (binding == null) {
            viewModel = new ViewModelProvider(this, factory).get(TenantRegStep2ViewModel.class);
            binding = FragmentTenantReg2Binding.inflate(inflater, container, false);
            binding.setModel(viewModel);
            binding.setFragment(this);
            initComponents();
        }
        observeLiveData();
        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Puts the step-1 header back once this step leaves the activity.
        fragmentCommunicator.onSetFragmentHeader("Step 1", "General Information", 1);
    }

    public void onNext() {
        // Unlike step 1, this does not reset the map, so these fields join the ones step 1 put
        // there.
        String validationMessage = ValidationUtility.validateUI(binding.llForm, getBaseActivity().apiParams, false);
        if (validationMessage == null || validationMessage.isEmpty()) {
            if (roomMateList != null && roomMateList.size() > 0) {
                JSONArray jsonArray = new JSONArray();
                boolean valid = true;
                // Stops at the first invalid row. With three rows and the second invalid, its
                // message is shown, no roomate key is added and navigation does not happen. With
                // all rows valid, the JSON array string goes under the roomate key; an empty list
                // skips the key.
                for (int index = 0; index < roomMateList.size(); index++) {
                    if (roomMateList.get(index).isValid())
                        jsonArray.put(roomMateList.get(index).getJson());
                    else {
                        showToast(roomMateList.get(index).getErrorMessage(), getActivity());
                        valid = false;
                        break;
                    }
                }
                if(!valid)
                    return;
                getBaseActivity().apiParams.put("roomate", jsonArray.toString());
            }
            fragmentCommunicator.onFragmentSelect(getBaseActivity().getFragmentStep3());
        } else
            showToast(validationMessage, getContext());
    }

    @Override
    public void onRemove(int position) {
        // Positions beyond the end of the list are ignored.
        if (roomMateList != null && roomMateList.size() > position) {
            roomMateList.remove(position);
            adapter.setList(roomMateList);
            adapter.notifyDataSetChanged();
        }
    }

    public void setSpinner(AutoCompleteTextView autoCompleteTextView, ArrayList<BaseSpinnerModel> objectList) {
        ArrayAdapter arrayAdapter = new ArrayAdapter(requireContext(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, objectList);
        autoCompleteTextView.setAdapter(arrayAdapter);
        AppUtil.spinnerView(autoCompleteTextView, arrayAdapter, objectList.size());
        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                autoCompleteTextView.setTag(R.string.tag_value, ((BaseSpinnerModel) parent.getItemAtPosition(position)).getId());
                // Choosing a country clears the province and city text and adapters, so earlier
                // entries cannot stay selected, then requests states for the chosen item's country
                // id. The cast needs the country dropdown's items to be Countries. The loader
                // stays up until handleProvinces or handleError runs.
                if (autoCompleteTextView.getTag(R.string.tag_for_country) != null && (boolean) autoCompleteTextView.getTag(R.string.tag_for_country)) {
                    binding.actvEmployeeProvince.setText(null);
                    binding.actvEmployeeCity.setText(null);
                    binding.actvEmployeeProvince.setAdapter(null);
                    binding.actvEmployeeCity.setAdapter(null);
                    AppUtil.hideKeyboard(getBaseActivity());
                    getBaseActivity().showHideLoader(true);
                    viewModel.loadStates(getBaseActivity().taskDetail, getBaseActivity().viewModel.serviceProvinces, ((Countries) parent.getItemAtPosition(position)).getCountryId());
                }
                // Choosing a province does the same for the city alone and requests cities for the
                // chosen item's state id. The cast needs this dropdown's items to be State.
                if (autoCompleteTextView.getTag(R.string.tag_for_province) != null && (boolean) autoCompleteTextView.getTag(R.string.tag_for_province)) {
                    binding.actvEmployeeCity.setText(null);
                    binding.actvEmployeeCity.setAdapter(null);
                    AppUtil.hideKeyboard(getBaseActivity());
                    getBaseActivity().showHideLoader(true);
                    viewModel.loadCities(getBaseActivity().taskDetail, getBaseActivity().viewModel.serviceCities, ((State) parent.getItemAtPosition(position)).getStateId());
                }

                // A nationality titled pakistani, in any letter case, shows the CNIC field and
                // label and hides the passport ones; any other choice does the opposite.
                if (autoCompleteTextView == binding.actvEmployeeNationality) {
                    if (((BaseSpinnerModel) parent.getItemAtPosition(position)).getTitle().equalsIgnoreCase("pakistani")) {
                        binding.etCnic.setVisibility(View.VISIBLE);
                        binding.etPassport.setVisibility(View.GONE);

                        binding.textCnic.setVisibility(View.VISIBLE);
                        binding.textPassport.setVisibility(View.GONE);
                    } else {
                        binding.etCnic.setVisibility(View.GONE);
                        binding.etPassport.setVisibility(View.VISIBLE);

                        binding.textCnic.setVisibility(View.GONE);
                        binding.textPassport.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

}
