/*
 * Third and last page of the FIR copy form, holding the year, district, police station and crime
 * head fields. On view creation it requests the crime heads, and choosing a district requests that
 * district's police stations; both lists arrive through the view model's LiveData and fill
 * dropdowns whose pick is stored as the view's tag under R.string.tag_value. Submit validates the
 * form against the activity's shared request map, adds submission fields, and sends the map
 * through the view model. The response observer either shows the token and moves to the PSID
 * fragment or shows an alert, and the submit button stays disabled while a request is pending.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.fir.fragments.Step3;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import dialogs.ListDialog;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.CcPoliceStation;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.PKMDistrictModel;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeHead.CrimeHeadItem;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.employeeReg.EmployeeRegistrationResponse;
import pk.valletia.gov.dastak.databinding.FragmentFirStep3Binding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.ValidationUtility;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.utility.interfaces.FragmentCommunicator;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.fir.FIRCopyActivity;

public class FIRStep3Fragment extends BaseFragment {

    private FragmentFirStep3Binding binding;
    private FragmentCommunicator fragmentCommunicator;
    /**
     * District last chosen in the dropdown; its id is sent with the police-station request.
     */
    private PKMDistrictModel selectedDistrict = null;
    /**
     * Copy of the police stations last delivered; cleared when a new district is picked.
     */
    private ArrayList<CcPoliceStation> policeStationList = new ArrayList<>();
    private ArrayList<CrimeHeadItem> crimeHeadsList = new ArrayList<>();
    private FirStep3ViewModel viewModel;
    /**
     * Ids of the crime heads picked in the multi-choice dialog, one per selected index.
     */
    private ArrayList<String> mSelectedCrimeHeads = new ArrayList<>();
    /**
     * Indices last picked in the crime-head dialog, fed back as the preselection the next time it
     * opens; null until the first pick.
     */
    private Integer[] arrSelectedDivision;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Reused across view recreations so entered values survive; each new view still gets fresh
        // listeners, adapters and observers in onViewCreated.
        if (binding == null) {
            binding = FragmentFirStep3Binding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The crime-head request starts here before the observers attach, which still works
        // because LiveData hands its latest value to an observer when that observer becomes
        // active.
        initComponent();
        setListners();
        setSpinnerData();
        observeViewModel();
    }

    private void initComponent() {
        // The mode is set on the activity's window, so it stays in effect after this step is left.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        // Scoped to this fragment, so the view model and its LiveData outlive a view recreation
        // but not the fragment itself.
        viewModel = new ViewModelProvider(this, factory).get(FirStep3ViewModel.class);
        hideLoader();

        //request Crime Heads list
        viewModel.loadCrimeHeadsListFromServer(((FIRCopyActivity) getActivity()).taskDetail, ((FIRCopyActivity) getActivity()).viewModel.serviceCrimeHead);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    void handleSubmitClick(View view) {
        // Disabled before validation so a second tap cannot send a duplicate request; each path
        // that ends the attempt (validation failure, error, response) enables it again.
        binding.btnFIRStep3Submit.setEnabled(false);
        binding.btnFIRStep3Submit.setClickable(false);
        showLoader();
        String errorMessage = ValidationUtility.validateUI(binding.llFirForm3, ((FIRCopyActivity) getActivity()).firCopyRequestParams,
                false);
        if (errorMessage != null && !errorMessage.isEmpty()) {
            showToast(errorMessage, getContext());
            hideLoader();
            binding.btnFIRStep3Submit.setEnabled(true);
            binding.btnFIRStep3Submit.setClickable(true);
            return;
        }

        ((FIRCopyActivity)getActivity()).firCopyRequestParams.put("created_by", DataManager.getUserID());
        ((FIRCopyActivity)getActivity()).firCopyRequestParams.put("application_status", "0");
        ((FIRCopyActivity)getActivity()).firCopyRequestParams.put("ip_address", AppUtil.getIPAddress(true));
        ((FIRCopyActivity)getActivity()).firCopyRequestParams.put("token_id", "123456789");
        ((FIRCopyActivity)getActivity()).firCopyRequestParams.put("app_submit_date", AppUtil.getCurrentDate());

        // The shared map now also carries the creator id, status "0", the device IP, the token and
        // the submit date; the result comes back through serverResponseMutableLiveData or error.
        viewModel.submitFIRCopy(((FIRCopyActivity) getActivity()).taskDetail, ((FIRCopyActivity) getActivity()).viewModel.serviceCopyFirSubmission, ((FIRCopyActivity) getActivity()).firCopyRequestParams);
    }

    void handleBackClick(View view) {
        getActivity().onBackPressed();
    }

    private void setListners() {
        // The id picks the handler: 0 goes to back, 1 goes to submit.
        binding.btnFIRStep3Back.setOnClickListener(new FragmentButtonListener(this, 0));
        binding.btnFIRStep3Submit.setOnClickListener(new FragmentButtonListener(this, 1));
    }

    private void setSpinnerData() {
        //Year Registered
        ArrayAdapter<String> relationshipAdapter = new ArrayAdapter<String>(requireContext(),
                R.layout.dropdown_item_layout,
                R.id.textViewDropDownTitle,
                AppUtil.getYearsList());
        binding.actvYearOfFirRegistered.setAdapter(relationshipAdapter);
        AppUtil.spinnerView(binding.actvYearOfFirRegistered, relationshipAdapter, getResources().getStringArray(R.array.array_relationship).length);
        binding.actvYearOfFirRegistered.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The picked year text itself becomes the tag value, whereas the district, station
                // and crime-head dropdowns store an id.
                binding.actvYearOfFirRegistered.setTag(R.string.tag_value, binding.actvYearOfFirRegistered.getText().toString());
            }
        });

        //District List
        ArrayAdapter<PKMDistrictModel> districtListAdapter = new ArrayAdapter<PKMDistrictModel>(requireContext(),
                R.layout.dropdown_item_layout,
                R.id.textViewDropDownTitle,
                ((FIRCopyActivity) getActivity()).districtList);
        binding.actvDistrict.setAdapter(districtListAdapter);
        AppUtil.spinnerView(binding.actvDistrict, districtListAdapter, ((FIRCopyActivity) getActivity()).districtList.size());
        binding.actvDistrict.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Ignores the click when the shared map is missing or the position is past the end
                // of the activity's district list.
                if (((FIRCopyActivity) getActivity()).firCopyRequestParams == null ||
                        ((FIRCopyActivity) getActivity()).districtList.size() <= i) {
                    return;
                }
                selectedDistrict = (PKMDistrictModel) adapterView.getItemAtPosition(i);
                binding.actvDistrict.setTag(R.string.tag_value, selectedDistrict.getDistrictId());
                showLoader();
                // The old station text and tag are cleared so a station from the previous district
                // cannot be submitted with the new one.
                binding.actvPoliceStation.setText("");
                binding.actvPoliceStation.setTag(R.string.tag_value, null);
                policeStationList.clear();
                // The loader shown above is hidden when the stations arrive in
                // populatePoliceStations or when the error arrives in handleError.
                viewModel.loadPoliceStationFromServer(((FIRCopyActivity) getActivity()).taskDetail, ((FIRCopyActivity) getActivity()).viewModel.servicePoliceStations, selectedDistrict.getDistrictId());
            }
        });
    }

    private void observeViewModel() {
        // The observers are bound to the fragment's view lifecycle, so the observers of an old
        // view are removed when that view is destroyed.
        viewModel.policeStationList.observe(getViewLifecycleOwner(), policeStationList -> {
            populatePoliceStations(policeStationList);
        });
        viewModel.crimeHeadsList.observe(getViewLifecycleOwner(), crimeHeadsList -> {
            populateCrimeHeads(crimeHeadsList);
        });
        viewModel.error.observe(getViewLifecycleOwner(), error -> {
            handleError(error);
        });
        viewModel.serverResponseMutableLiveData.observe(getViewLifecycleOwner(), response -> {
            handleRegistrationResponse(response);
        });
    }

    private void populatePoliceStations(List<CcPoliceStation> policeStationList) {
        hideLoader();
        // A separate copy is kept for the field, while the adapter shows the delivered list
        // itself.
        this.policeStationList = new ArrayList<>(policeStationList);
        ArrayAdapter<CcPoliceStation> policeStationsAdapter = new ArrayAdapter<CcPoliceStation>(requireContext(),
                R.layout.dropdown_item_layout,
                R.id.textViewDropDownTitle,
                policeStationList);
        binding.actvPoliceStation.setAdapter(policeStationsAdapter);
        AppUtil.spinnerView(binding.actvPoliceStation, policeStationsAdapter, this.policeStationList.size());
        binding.actvPoliceStation.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The check uses the delivered list, the same one the adapter shows, so the
                // position maps to the clicked item; the tag becomes that station's ps id.
                if (policeStationList != null && policeStationList.size() > i) {
                    binding.actvPoliceStation.setTag(R.string.tag_value, ((CcPoliceStation) adapterView.getItemAtPosition(i)).getPsId());
                }
            }
        });
    }

    private void populateCrimeHeads(List<CrimeHeadItem> crimeHeadsList) {
        hideLoader();
        this.crimeHeadsList = new ArrayList<>(crimeHeadsList);
        ArrayAdapter<CrimeHeadItem> policeStationsAdapter = new ArrayAdapter<CrimeHeadItem>(requireContext(),
                R.layout.dropdown_item_layout,
                R.id.textViewDropDownTitle,
                crimeHeadsList);
        binding.actvCrimeHead.setAdapter(policeStationsAdapter);
        AppUtil.spinnerView(binding.actvCrimeHead, policeStationsAdapter, crimeHeadsList.size());
        binding.actvCrimeHead.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if (crimeHeadsList != null && crimeHeadsList.size() > i) {
                    // A single pick sets the tag to the crime head's id, while the multi-choice
                    // dialog below sets only the field's text.
                    binding.actvCrimeHead.setTag(R.string.tag_value, ((CrimeHeadItem) adapterView.getItemAtPosition(i)).getId());
                }

            }
        });
    }

    /**
     * Opens a multi-choice list of all loaded crime heads, preselecting the last picked indices.
     * On Done the callback stores the indices and maps each one to its crime head id; for example,
     * indices {0, 2} give the ids of the first and third heads and the text "Crime Head Selected
     * (2)".
     */
    public void showHeadCrimeDialog() {
        ListDialog.Builder builder = new ListDialog.Builder(requireContext());
        builder.title = "Select Crime Heads";

        if (crimeHeadsList.size() > 0) {
            // crime heads shown as selectable items
            CharSequence[] charArraySequence = new CharSequence[crimeHeadsList.size()];
            int i = 0;
            for (CrimeHeadItem role : crimeHeadsList) {
                // Labels come from each item's toString in list order, so index i in the dialog is
                // crimeHeadsList.get(i).
                charArraySequence[i] = role.toString();
                i = i + 1;
            }

            builder.setItems(charArraySequence);
        } else if (crimeHeadsList.size() == 0) {
            // An empty list gives the dialog an empty item list rather than going through
            // setItems.
            builder.items = new ArrayList<>();
        }

        // previously selected indices, null when nothing was selected yet
        Integer[] selectedIndices = arrSelectedDivision;

        ListDialog.MultiChoiceCallback listener = new ListDialog.MultiChoiceCallback() {
            @Override
            public boolean onSelection(ListDialog dialog, Integer[] which, CharSequence[] text) {
                // remember the selected indices
                arrSelectedDivision = which;

                // An empty or absent selection clears both the id list and the field text.
                if (arrSelectedDivision == null || arrSelectedDivision.length <= 0) {
                    mSelectedCrimeHeads = null;
                    binding.actvCrimeHead.setText("");
                    return true;
                }
                mSelectedCrimeHeads = new ArrayList<>();
                // collect the ids of the selected crime heads
                for (int i = 0; i < which.length; i++) {
                    mSelectedCrimeHeads.add(crimeHeadsList.get(which[i]).getId());
                }
                binding.actvCrimeHead.setText("Crime Head Selected (" + which.length + ")");
                String join = mSelectedCrimeHeads.toString().replace("[", "").replace("]", "").replace(" ", "");

                return true;
            }
        };
        builder.selectedIndices = selectedIndices;
        builder.listCallback = null;
        builder.multiChoiceCallback = listener;
        builder.positiveText = "Done";

        ListDialog dialogue = new ListDialog(builder);
        dialogue.show();
    }

    /**
     * Ends a pending load or submission: shows the message, hides the loader and enables submit
     * again.
     */
    private void handleError(String error) {
        showToast(error, requireContext());
        hideLoader();
        binding.btnFIRStep3Submit.setEnabled(true);
        binding.btnFIRStep3Submit.setClickable(true);
    }

    private void handleRegistrationResponse(EmployeeRegistrationResponse serverResponse) {
        hideLoader();
        binding.btnFIRStep3Submit.setEnabled(true);
        binding.btnFIRStep3Submit.setClickable(true);
        fragmentCommunicator.showHideLoader(false);
        // There are three outcomes. Success needs the outer status, data and service response,
        // plus an inner status and a token id. A service response without those shows its own
        // message through the activity, and anything else shows the top-level message.
        if (serverResponse.getStatus() &&
                serverResponse.getData() != null &&
                serverResponse.getData().getServiceResponse() != null) {
            if (serverResponse.getData().getServiceResponse().getStatus() &&
                    serverResponse.getData().getServiceResponse().getTokenid() != null) {
                ((FIRCopyActivity) getActivity()).showAlertCallBack("Success",
                        serverResponse.getData().getServiceResponse().getMessage() + "\nToken ID: " + serverResponse.getData().getServiceResponse().getTokenid(), "Proceed", new DialogCallback() {
                    @Override
                    public void onPositive(DialogInterface dialog, int which) {
                        // Arguments for the PSID fragment: the token as the application id, the
                        // name, cnic and phone read from the shared map, an empty email, service
                        // number 3, fee 0 and the task.
                        Bundle bundle = new Bundle();
                        bundle.putString("KM_KEY_APPLICATION_ID", serverResponse.getData().getServiceResponse().getTokenid());
                        bundle.putString("KM_KEY_VISITOR_NAME", ((FIRCopyActivity) getActivity()).firCopyRequestParams.get("name").toString());
                        bundle.putString("KM_KEY_VISITOR_CNIC", ((FIRCopyActivity) getActivity()).firCopyRequestParams.get("cnic").toString());
                        bundle.putString("KM_KEY_VISITOR_PHONE", ((FIRCopyActivity) getActivity()).firCopyRequestParams.get("phone").toString());
                        bundle.putString("KM_KEY_VISITOR_EMAIL", "");
                        bundle.putInt("POLICE_KEY_SERVICE_NO", 3);
                        bundle.putInt("KM_KEY_SERVICE_FEE", 0);
                        bundle.putSerializable("task", ((FIRCopyActivity) getActivity()).taskDetail);
                        Fragment fragment = ((FIRCopyActivity) getActivity()).getPSIDFragment();
                        fragment.setArguments(bundle);
                        fragmentCommunicator.onFragmentSelect(fragment);
                    }
                });
                return;
            }

            ((FIRCopyActivity) getActivity()).showAlert(serverResponse.getData().getServiceResponse().getMessage(), false);
            return;
        }

        fragmentCommunicator.showAlert(serverResponse.getMessage(), false);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        fragmentCommunicator = (FragmentCommunicator) context;
        // Attaching sets the header to step 3; detaching restores step 2 so the header matches the
        // page shown after going back.
        fragmentCommunicator.onSetFragmentHeader("Step 3", "FIR Details", 3);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        fragmentCommunicator.onSetFragmentHeader("Step 2", "Address Details", 2);
    }

}
