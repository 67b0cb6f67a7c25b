/*
 * Runs the second step of an employee verification form, where the user lists the addresses to
 * verify. Choosing an entry in the available-address dropdown rebuilds a list of AddressModel
 * rows, which a RecyclerView shows through AddressAdapter; the adapter also gets the police
 * station list. Police stations come from the hosting EmployeeVerificationActivity's cached list
 * or from a server load through the view model, and each delivery through LiveData rebinds the
 * adapter. The otherPlaceOfStay counter numbers the "other" rows and decides whether a removal is
 * allowed. Next validates every row, puts them into a JSON array under "address" in the activity's
 * apiParams, and opens step 3.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification.fragments.Step2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.CcPoliceStation;
import pk.valletia.gov.dastak.databinding.FragmentEmpVerficationAddressDetailBinding;
import pk.valletia.gov.dastak.model.AddressModel;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.interfaces.FragmentCommunicator;
import pk.valletia.gov.dastak.utility.interfaces.RemoveCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification.EmployeeVerificationActivity;
import pk.valletia.gov.dastak.view.adapters.punjabPolice.address.AddressAdapter;

/**
 * Implements RemoveCallback, and the fragment is passed to every AddressAdapter it creates.
 */
public class EmpVerficationAddressDetailFragment extends BaseFragment implements RemoveCallback {

    /**
     * Kept after the view is destroyed, so onCreateView reuses this binding and its inflated state
     * when the fragment's view is created again.
     */
    public FragmentEmpVerficationAddressDetailBinding binding;
    private FragmentCommunicator fragmentCommunicator;
    public EmpVerificatonAddressViewModel viewModel;
    /**
     * Holds a copy of the last delivered police stations and stays null until the first delivery.
     */
    private List<CcPoliceStation> policeStationList;
    /**
     * Created lazily, and cleared each time a new dropdown entry is picked.
     */
    private ArrayList<AddressModel> addressList;
    private AddressAdapter addressAdapter;
    private String districtId;
    /**
     * Counts the current "other" rows, and gives the number used in the next such row's label.
     */
    private int otherPlaceOfStay = 0;

    public EmpVerficationAddressDetailFragment() {
        // Required empty public constructor
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host context must implement FragmentCommunicator, otherwise this cast throws
        // ClassCastException.
        fragmentCommunicator = (FragmentCommunicator) context;
        fragmentCommunicator.onSetFragmentHeader("Step 2", "Address Details", 2);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Restores the step 1 header, because leaving this fragment returns to the personal
        // information step.
        fragmentCommunicator.onSetFragmentHeader("Step 1", "Personal Information", 1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Only the first call builds the view model, binding and dropdown and starts loading
        // stations; later calls reuse all of them.
        if (binding == null) {
            viewModel = new ViewModelProvider(this, factory).get(EmpVerificatonAddressViewModel.class);
            binding = FragmentEmpVerficationAddressDetailBinding.inflate(inflater, container, false);
            initComponents();
            getData();
        }
        observeLiveData();
        return binding.getRoot();
    }

    private void initComponents() {
        ArrayAdapter<String> availableAddress = new ArrayAdapter<>(requireContext(),
                R.layout.dropdown_item_layout,
                R.id.textViewDropDownTitle,
                getResources().getStringArray(R.array.array_available_addresses));
        binding.actvAvailableAddress.setAdapter(availableAddress);
        // Both arguments come from the same string array resource, so the given count matches the
        // adapter's item count.
        AppUtil.spinnerView(binding.actvAvailableAddress, availableAddress, getResources().getStringArray(R.array.array_available_addresses).length);
        binding.actvAvailableAddress.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                if (addressList == null) {
                    addressList = new ArrayList<>();
                }
                // A new pick replaces the rows instead of adding to them.
                addressList.clear();
                // Looks up the clicked text in the full resource array, because a filtered
                // dropdown's position may differ from the array index the switch expects. Text not
                // found gives -1, which matches no case and leaves the list empty.
                addDefaultAddress(Arrays.asList(getResources().getStringArray(R.array.array_available_addresses)).indexOf(adapterView.getItemAtPosition(position)));
            }
        });
    }

    private void addDefaultAddress(int position) {
        // Each case leaves the counter at 1 if it adds an "other" row and at 0 if not. For
        // example, case 5 adds a permanent row and "Other Place of Stay 1", sets the counter to 1
        // and shows the add button.
        otherPlaceOfStay = 0;
        switch (position) {
            case 0:
                addressList.add(new AddressModel("Permanent Address", "permanent"));
                addressList.add(new AddressModel("Temporary  Address", "temporary"));
                otherPlaceOfStay++;
                addressList.add(new AddressModel("Other Place of Stay " + otherPlaceOfStay, "other"));
                binding.fabAddOther.setVisibility(View.VISIBLE);
                break;
            case 1:
                addressList.add(new AddressModel("Permanent Address", "permanent"));
                otherPlaceOfStay = 0;
                binding.fabAddOther.setVisibility(View.GONE);
                break;
            case 2:
                addressList.add(new AddressModel("Temporary Address", "temporary"));
                otherPlaceOfStay = 0;
                binding.fabAddOther.setVisibility(View.GONE);
                break;
            case 3:
                otherPlaceOfStay++;
                addressList.add(new AddressModel("Other Place of Stay " + otherPlaceOfStay, "other"));
                binding.fabAddOther.setVisibility(View.VISIBLE);
                break;
            case 4:
                addressList.add(new AddressModel("Permanent", "permanent"));
                addressList.add(new AddressModel("Temporary Address", "temporary"));
                otherPlaceOfStay = 0;
                binding.fabAddOther.setVisibility(View.GONE);
                break;
            case 5:
                addressList.add(new AddressModel("Permanent Address", "permanent"));
                otherPlaceOfStay++;
                addressList.add(new AddressModel("Other Place of Stay " + otherPlaceOfStay, "other"));
                binding.fabAddOther.setVisibility(View.VISIBLE);
                break;
            case 6:
                addressList.add(new AddressModel("Temporary Address", "temporary"));
                otherPlaceOfStay++;
                addressList.add(new AddressModel("Other Place of Stay " + otherPlaceOfStay, "other"));
                binding.fabAddOther.setVisibility(View.VISIBLE);
                break;
        }
        // A new adapter is bound because the whole list was replaced.
        addressAdapter = new AddressAdapter(getActivity(), this, addressList, policeStationList, this);
        binding.recyclerView.setAdapter(addressAdapter);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners are set on each new view, because the clicks are bound to the binding's views.
        setListners();
    }

    /**
     * Reads the district id from the arguments. If the host activity already holds stations, they
     * are pushed straight into the LiveData. Otherwise the loader is shown and the view model
     * fetches stations using the activity's task detail and police station service. Nothing
     * happens without arguments, or when the host is a different activity.
     */
    private void getData() {
        if (getArguments() != null) {
            districtId = getArguments().getString("district_id");
            if (getActivity() instanceof EmployeeVerificationActivity) {
                if (((EmployeeVerificationActivity) getActivity()).policeStationList != null
                        && ((EmployeeVerificationActivity) getActivity()).policeStationList.size() != 0) {
                    // This runs before observeLiveData registers, but LiveData still delivers its
                    // latest value once the observer becomes active.
                    viewModel.policeStationList.setValue(((EmployeeVerificationActivity) getActivity()).policeStationList);
                } else {
                    showLoader();
                    viewModel.loadPoliceStationFromServer(((EmployeeVerificationActivity) getActivity()).taskDetail,
                            ((EmployeeVerificationActivity) getActivity()).viewModel.servicePoliceStations, districtId);
                }
            }
        }
    }

    private void observeLiveData() {
        // The fragment's view is used as the lifecycle owner, so observers are removed when the
        // view is destroyed and each new view adds its own.
        viewModel.policeStationList.observe(getViewLifecycleOwner(), this::handlePoliceStations);
        viewModel.error.observe(getViewLifecycleOwner(), this::handleError);
    }

    //=========================================================== UI Methods
    private void setListners() {
        binding.tvBack.setOnClickListener(this::onBackClicked);
        binding.tvNext.setOnClickListener(this::onNextClicked);
        binding.fabAddOther.setOnClickListener(this::onAddOtherClicked);
    }

    //=========================================================== Local Methods
    private void onAddOtherClicked(View view) {
        onAddOther();
    }

    private void handlePoliceStations(List<CcPoliceStation> policePoliceStations) {
        hideLoader();
        // Copies the delivered list, so later changes to the LiveData's list do not affect the
        // adapter.
        this.policeStationList = new ArrayList<>(policePoliceStations);
        if (addressList == null) {
            addressList = new ArrayList<>();
        }
        // Rebinds with the existing rows, so rows picked before the stations arrived are kept.
        addressAdapter = new AddressAdapter(getActivity(), this, addressList, policeStationList, this);
        binding.recyclerView.setAdapter(addressAdapter);
    }

    private void onNextClicked(View view) {
        onNext();
    }

    private void onBackClicked(View view) {
        onBack();
    }

    private void handleError(String error) {
        // Hides the loader through the host, which also clears the loader shown in getData when
        // the fetch fails.
        fragmentCommunicator.showHideLoader(false);
        showSnackBar(error, binding.getRoot());
    }
    //=========================================================== Functional Methods

    @Override
    public void onRemove(int position) {
        // Removal only happens while the counter is above 1; otherwise the call is ignored. For
        // example, with counter 2 and position 3 in range, the row is removed, the counter drops
        // to 1, and later removals are ignored.
        if (otherPlaceOfStay > 1) {
            if (addressList != null && addressList.size() > position) {
                addressList.remove(position);
                // The adapter gets the changed list before the removal notification, so it redraws
                // from the updated data.
                addressAdapter.setList(addressList);
                addressAdapter.notifyItemRemoved(position);
                otherPlaceOfStay--;
            }
        }
    }

    public void onBack() {
        getActivity().onBackPressed();
    }

    public void onNext() {
        // A dropdown pick is required before any row is checked.
        if (binding.actvAvailableAddress.getText().toString() == null
                || binding.actvAvailableAddress.getText().toString().isEmpty()) {
            EmpVerficationAddressDetailFragment.this.showToast("Please select available address", getActivity());
            return;
        }
        // With a null or empty list, Next does nothing and shows no message.
        if (addressList != null && addressList.size() > 0) {
            boolean isValid = true;
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < addressList.size(); i++) {
                // Stops at the first invalid row and shows only that row's message.
                if (!addressList.get(i).isValid()) {
                    isValid = false;
                    showToast(addressList.get(i).getErrorMessage(), getActivity());
                    break;
                }
                jsonArray.put(addressList.get(i).getJson());
            }
            if (isValid) {
                ((EmployeeVerificationActivity) getActivity()).apiParams.put("address", jsonArray.toString());
                fragmentCommunicator.onFragmentSelect(((EmployeeVerificationActivity) getActivity()).getFragmentStep3());
            }
        }
    }

    public void onAddOther() {
        if (addressList == null) {
            addressList = new ArrayList<>();
        }
        // Increments before building the label, so numbering continues after the rows already
        // shown.
        otherPlaceOfStay++;
        addressList.add(new AddressModel("Other Place of Stay " + otherPlaceOfStay, "other"));
        // Without an adapter the row is only stored, and it appears when an adapter is created
        // from addressList.
        if (addressAdapter != null) {
            addressAdapter.notifyItemInserted(addressList.size() - 1);
        }
    }
}
