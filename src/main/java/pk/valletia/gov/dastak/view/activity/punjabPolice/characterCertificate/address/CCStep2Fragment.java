/*
 * Second step of the character certificate form, where the user picks an address combination and
 * fills in one entry per address. Picking an option from the dropdown rebuilds addressList and
 * gives it to a new AddressAdapter in the RecyclerView, together with the district's police
 * stations. The police stations come from the host CharacterCertificateActivity's cached list or
 * from the server through the view model, and they arrive through LiveData in showPoliceStations.
 * onNext checks each entry, stores them as a JSON array under "address" in the activity's
 * apiParams, and opens step 3.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.address;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.CcPoliceStation;
import pk.valletia.gov.dastak.databinding.FragmentStep2CcBinding;
import pk.valletia.gov.dastak.model.AddressModel;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.interfaces.FragmentCommunicator;
import pk.valletia.gov.dastak.utility.interfaces.RemoveCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.CharacterCertificateActivity;
import pk.valletia.gov.dastak.view.adapters.punjabPolice.address.AddressAdapter;

public class CCStep2Fragment extends BaseFragment implements RemoveCallback {
    private FragmentCommunicator fragmentCommunicator;
    private FragmentStep2CcBinding binding;
    private CCStep2ViewModel viewModel;
    private List<CcPoliceStation> policeStationList;
    private ArrayList<AddressModel> addressList;
    private AddressAdapter addressAdapter;
    private String districtId;
    /**
     * Counts the "Other Place of Stay" entries added so far and gives each new one its number;
     * onRemove only acts while this count is above 1.
     */
    private int otherPlaceOfStay = 0;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement FragmentCommunicator, or this cast throws ClassCastException.
        this.fragmentCommunicator = (FragmentCommunicator) context;
        this.fragmentCommunicator.onSetFragmentHeader("Step 2", "Address Details", 2);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding survives when the view is recreated, so inflation, view model setup, the
        // dropdown and the data load run once per fragment instance.
        if (binding == null) {
            binding = FragmentStep2CcBinding.inflate(inflater, container, false);
            viewModel = new ViewModelProvider(this, factory).get(CCStep2ViewModel.class);
            binding.setModel(viewModel);
            binding.setFragment(this);

            initComponents();

            getData();
        }

        // Observers are tied to the view's lifecycle, so each recreated view attaches a fresh set
        // and the previous set is removed with the old view.
        observeLiveData();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Puts the step 1 header back because leaving this fragment returns to step 1.
        this.fragmentCommunicator.onSetFragmentHeader("Step 1", "General Information", 1);
    }

    /**
     * Reads district_id from the arguments. If the activity already holds police stations, they
     * are pushed into the view model's LiveData so the same observer handles them; otherwise the
     * loader is shown and the server is asked. Without arguments or another host activity, nothing
     * is loaded.
     */
    private void getData() {
        if (getArguments() != null) {
            districtId = getArguments().getString("district_id");
            if (getActivity() instanceof CharacterCertificateActivity) {
                if (((CharacterCertificateActivity) getActivity()).policeStationList == null || ((CharacterCertificateActivity) getActivity()).policeStationList.size() == 0) {
                    showLoader();
                    viewModel.loadPoliceStationFromServer(((CharacterCertificateActivity) getActivity()).taskDetail
                            , ((CharacterCertificateActivity) getActivity()).viewModel.servicePoliceStations, districtId);
                } else {
                    viewModel.policeStationList.setValue(((CharacterCertificateActivity) getActivity()).policeStationList);
                }
            }
        }
    }

    private void initComponents() {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(requireContext(),
                R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, getResources().getStringArray(R.array.array_available_addresses));

        binding.actvAvailableAddress.setAdapter(arrayAdapter);

        AppUtil.spinnerView(binding.actvAvailableAddress, arrayAdapter, getResources().getStringArray(R.array.array_available_addresses).length);

        binding.actvAvailableAddress.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if (addressList == null) {
                    addressList = new ArrayList<>();
                }
                // Each new choice throws away the previous entries and anything typed into them.
                addressList.clear();

                // The index comes from matching the item's text against the string array; if no
                // text matches, it is -1, no case applies and the list stays empty.
                addDefaultAddress(Arrays.asList(getResources().getStringArray(R.array.array_available_addresses)).indexOf(adapterView.getItemAtPosition(i)));
            }
        });
    }

    // index is the position picked from R.array.array_available_addresses
    private void addDefaultAddress(int index) {
        // Restarts the numbering, so option 0 builds Permanent, Temporary and "Other Place of Stay
        // 1" and leaves the counter at 1.
        otherPlaceOfStay = 0;

        switch (index) {
            case 0:
                addressList.add(new AddressModel("Permanent Address", "permanent"));
                addressList.add(new AddressModel("Temporary  Address", "temporary"));
                addressList.add(new AddressModel("Other Place of Stay " + (++otherPlaceOfStay), "other"));
                // The add-other button is shown only for options 3, 5 and 0 here, 6 below, which
                // contain an other-place entry, and hidden for options 1, 2 and 4.
                this.binding.fabAddOther.setVisibility(View.VISIBLE);
                break;
            case 1:
                addressList.add(new AddressModel("Permanent Address", "permanent"));
                otherPlaceOfStay = 0;
                this.binding.fabAddOther.setVisibility(View.GONE);
                break;
            case 2:
                addressList.add(new AddressModel("Temporary Address", "temporary"));
                otherPlaceOfStay = 0;
                this.binding.fabAddOther.setVisibility(View.GONE);
                break;
            case 3:
                addressList.add(new AddressModel("Other Place of Stay " + (++otherPlaceOfStay), "other"));
                this.binding.fabAddOther.setVisibility(View.VISIBLE);
                break;
            case 4:
                addressList.add(new AddressModel("Permanent", "permanent"));
                addressList.add(new AddressModel("Temporary Address", "temporary"));
                otherPlaceOfStay = 0;
                this.binding.fabAddOther.setVisibility(View.GONE);
                break;
            case 5:
                addressList.add(new AddressModel("Permanent Address", "permanent"));
                addressList.add(new AddressModel("Other Place of Stay " + (++otherPlaceOfStay), "other"));
                this.binding.fabAddOther.setVisibility(View.VISIBLE);
                break;
            case 6:
                addressList.add(new AddressModel("Temporary Address", "temporary"));
                addressList.add(new AddressModel("Other Place of Stay " + (++otherPlaceOfStay), "other"));
                this.binding.fabAddOther.setVisibility(View.VISIBLE);
                break;
        }

        // policeStationList is still null if the stations have not arrived yet; showPoliceStations
        // later builds a new adapter with the same addressList.
        addressAdapter = new AddressAdapter(getActivity(), this, addressList, policeStationList, this);
        this.binding.recyclerView.setAdapter(addressAdapter);
    }

    private void showPoliceStations(List<CcPoliceStation> list) {
        hideLoader();
        // Keeps its own copy, so later changes to the LiveData's list are not seen here.
        this.policeStationList = new ArrayList<>(list);

        // Stations can arrive before any dropdown choice, so an empty list is created for the
        // adapter.
        if (addressList == null) {
            addressList = new ArrayList<>();
        }

        // Reuses the current addressList, so entries already shown stay when the stations arrive.
        addressAdapter = new AddressAdapter(getActivity(), this, addressList, policeStationList, this);
        this.binding.recyclerView.setAdapter(addressAdapter);
    }

    private void showError(String error) {
        // Hides the loader through the communicator and shows the message in a snackbar.
        fragmentCommunicator.showHideLoader(false);
        showSnackBar(error, binding.getRoot());
    }

    private void observeLiveData() {
        this.viewModel.policeStationList.observe(getViewLifecycleOwner(), list -> showPoliceStations(list));
        this.viewModel.error.observe(getViewLifecycleOwner(), error -> showError(error));
    }

    public void onNext() {
        // A dropdown choice is required before the entries are checked.
        if (this.binding.actvAvailableAddress.getText().toString() == null ||
                this.binding.actvAvailableAddress.getText().toString().isEmpty()) {
            showToast("Please select available address", getActivity());
        } else {
            // With an empty list, nothing happens and no message is shown.
            if (addressList != null && addressList.size() > 0) {
                boolean isValid = true;
                JSONArray jsonArray = new JSONArray();

                // Stops at the first invalid entry and shows only its error. Valid entries are
                // added to the JSON array in list order.
                for (int i = 0; i < addressList.size(); i++) {
                    if (!addressList.get(i).isValid()) {
                        isValid = false;
                        showToast(addressList.get(i).getErrorMessage(), getActivity());
                        break;
                    } else {
                        jsonArray.put(addressList.get(i).getJson());
                    }
                }

                // Only a fully valid list is saved as a JSON string in the activity's apiParams
                // before moving on to step 3.
                if (isValid) {
                    ((CharacterCertificateActivity) getActivity()).apiParams.put("address", jsonArray.toString());
                    fragmentCommunicator.onFragmentSelect(((CharacterCertificateActivity) getActivity()).getFragmentStep3());
                }
            }
        }
    }

    public void onBack() {
        // Leaves the step through the activity's own back handling.
        getActivity().onBackPressed();
    }

    @Override
    public void onRemove(int position) {
        // For example, with "Other Place of Stay 1" and "2" the count is 2; one removal drops it
        // to 1 and later removals are ignored. The remaining titles keep their numbers.
        if (otherPlaceOfStay > 1) {
            if (addressList != null) {
                if (addressList.size() > position) {
                    addressList.remove(position);
                    // The adapter gets the list again before the removal is announced, so the row
                    // animates out at that position.
                    addressAdapter.setList(addressList);
                    addressAdapter.notifyItemRemoved(position);
                    otherPlaceOfStay--;
                }
            }
        }
    }

    /**
     * Adds the next numbered other-place entry to the end of the list.
     */
    public void onAddOther() {
        if (addressList == null) {
            addressList = new ArrayList<>();
        }

        addressList.add(new AddressModel("Other Place of Stay " + (++otherPlaceOfStay), "other"));

        // If no adapter exists yet, the entry shows up once an adapter is built over this list.
        if (addressAdapter != null) {
            addressAdapter.notifyItemInserted(addressList.size() - 1);
        }
    }
}
