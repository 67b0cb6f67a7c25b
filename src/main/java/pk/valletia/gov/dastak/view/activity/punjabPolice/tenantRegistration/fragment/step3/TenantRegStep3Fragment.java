/*
 * Runs the third step of tenant registration. It fills chained district, division, circle and
 * police-station dropdowns plus a covered-area choice, then validates the form and submits it.
 * Picking a district, division or circle asks the view model for the level below, and the list
 * observers clear and refill every lower dropdown. Submit checks the form against the activity's
 * shared apiParams and shows the loader. The response observer hides the loader and, on success,
 * passes the token and owner details to the activity's PSID fragment through the
 * FragmentCommunicator. onCreateView must create the binding and view model before onViewCreated
 * runs initComponents.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step3;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.EmployeeRegDistrict;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.employeeReg.EmployeeRegistrationResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.employeeRegSync.Circle;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.employeeRegSync.Division;
import pk.valletia.gov.dastak.databinding.FragmentTenantReg3Binding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.ValidationUtility;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.utility.interfaces.FragmentCommunicator;
import pk.valletia.gov.dastak.utility.model.BaseSpinnerModel;
import pk.valletia.gov.dastak.utility.model.CompanyModel;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.TenantRegistrationActivity;

public class TenantRegStep3Fragment extends BaseFragment {
	private FragmentTenantReg3Binding binding;
	private TenantRegStep3ViewModel viewModel;
	private FragmentCommunicator fragmentCommunicator;
	/**
	 * The last item picked in each chained dropdown, cast from the adapter item in the shared
	 * click listener.
	 */
	private EmployeeRegDistrict selectedDistrict = null;
	private Division selectedDivision = null;
	private Circle selectedCircle = null;

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		initComponents();
	}

	private void initComponents() {
		// Role tags tell setSpinner's single listener which branch to run for each view. The tags
		// stay on the views when their adapters are replaced later. actvPoliceStation gets no role
		// tag, so picking from it only stores the id under tag_value.
		binding.actvDistrict.setTag(R.string.tag_for_district, Boolean.TRUE);
		binding.actvDivision.setTag(R.string.tag_for_division, Boolean.TRUE);
		binding.actvCircle.setTag(R.string.tag_for_circle, Boolean.TRUE);
		binding.actvCoveredArea.setTag(R.string.tag_for_company, Boolean.TRUE);
		// The two covered-area options have ids 1 and 2. For this dropdown the listener overwrites
		// tag_value with the title, so the stored value is "Complete" or "Portion", not the id.
		ArrayList<BaseSpinnerModel> addresses = new ArrayList<>();
		addresses.add(new CompanyModel(1, "Complete"));
		addresses.add(new CompanyModel(2, "Portion"));
		// A new ArrayList copy of the activity's districts, so the adapter holds its own list.
		setSpinner(binding.actvDistrict, new ArrayList<>(getBaseActivity().employeeRegDistricts));
		setSpinner(binding.actvCoveredArea, addresses);
	}

	public void setSpinner(AutoCompleteTextView autoCompleteTextView, ArrayList<BaseSpinnerModel> objectList) {
		// ArrayAdapter shows each model through its toString inside textViewDropDownTitle.
		ArrayAdapter adapter = new ArrayAdapter<>(requireContext(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, objectList);
		autoCompleteTextView.setAdapter(adapter);
		AppUtil.spinnerView(autoCompleteTextView, adapter, objectList.size());
		autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

				// Every pick first stores the item's id under tag_value. The role checks below
				// then decide what else happens.
				autoCompleteTextView.setTag(R.string.tag_value, ((BaseSpinnerModel) adapterView.getItemAtPosition(position)).getId());
				if (autoCompleteTextView.getTag(R.string.tag_for_district) != null &&
						(boolean) autoCompleteTextView.getTag(R.string.tag_for_district)) {
					selectedDistrict = (EmployeeRegDistrict) adapterView.getItemAtPosition(position);
					// Ids are held as strings and parsed here, so each must be a decimal integer
					// or parseInt throws. The first argument names the level to load under the
					// chosen item.
					viewModel.getDistrictDivisionBaseData("division", Integer.parseInt(selectedDistrict.getDistrictId()), selectedDistrict);
				}
				if (autoCompleteTextView.getTag(R.string.tag_for_division)!= null &&
						(boolean) autoCompleteTextView.getTag(R.string.tag_for_division)) {
					selectedDivision = (Division) adapterView.getItemAtPosition(position);
					viewModel.getDistrictDivisionBaseData("circles", Integer.parseInt(selectedDivision.getDivisionId()), selectedDivision);
				}
				if (autoCompleteTextView.getTag(R.string.tag_for_circle)!= null &&
						(boolean) autoCompleteTextView.getTag(R.string.tag_for_circle)) {
					selectedCircle = (Circle) adapterView.getItemAtPosition(position);
					viewModel.getDistrictDivisionBaseData("police_station", Integer.parseInt(selectedCircle.getCircleId()), selectedCircle);
				}
				if (autoCompleteTextView.getTag(R.string.tag_for_company)!= null &&
						(boolean) autoCompleteTextView.getTag(R.string.tag_for_company)) {
					// Covered area replaces the id stored above with the title.
					autoCompleteTextView.setTag(R.string.tag_value, ((BaseSpinnerModel) adapterView.getItemAtPosition(position)).getTitle());
				}
			}
		});
	}

	public void onSubmit() {
		// A null or empty message counts as passing validation.
		String message = ValidationUtility.validateUI(binding.llForm, getBaseActivity().apiParams, false);
		if (message == null || message.isEmpty()) {
			AppUtil.hideKeyboard(getBaseActivity());
			// The loader is hidden again in handleSubmitResponse or showSubmitError, whichever the
			// outcome reaches.
			getBaseActivity().showHideLoader(true);
			// apiParams, the same map the validation just used, is sent with the task and the
			// activity's service.
			viewModel.submitToServer(getBaseActivity().taskDetail, getBaseActivity().viewModel.serviceTenantRegistration, getBaseActivity().apiParams);
		} else {
			showToast(message, getContext());
		}
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Binding and view model are built only once, so a recreated view reuses the same binding
		// and its entered values. Observers are still attached on every call, because each new
		// view has a new lifecycle owner.
		if (binding == null) {
			viewModel = new ViewModelProvider(this, factory).get(TenantRegStep3ViewModel.class);
			binding = FragmentTenantReg3Binding.inflate(inflater, container, false);
			binding.setModel(viewModel);
			binding.setFragment(this);
		}
		observeLiveData();
		return binding.getRoot();
	}

	public void onBack() {
		// Leaves this step the same way as the system back button.
		getActivity().onBackPressed();
	}

	@Override
	public void onAttach(@NonNull Context context) {
		super.onAttach(context);
		// The host must implement FragmentCommunicator, or this cast throws ClassCastException.
		// Attaching shows the step 3 header; onDetach puts back the step 2 header.
		fragmentCommunicator = (FragmentCommunicator) context;
		fragmentCommunicator.onSetFragmentHeader("Step 3", "Property Details", 3);
	}

	@Override
	public void onDetach() {
		super.onDetach();
		fragmentCommunicator.onSetFragmentHeader("Step 2", "Tenant Details", 2);
	}

	private TenantRegistrationActivity getBaseActivity() {
		// The host must be a TenantRegistrationActivity for all activity fields used here.
		return ((TenantRegistrationActivity) getActivity());
	}

	private void observeLiveData() {
		// All observers follow the view, so they are removed with it and do not pile up.
		viewModel.responseMutableLiveData.observe(getViewLifecycleOwner(), response -> handleSubmitResponse(response));
		viewModel.districtListLiveData.observe(getViewLifecycleOwner(), TenantRegStep3Fragment::ignoreList);
		viewModel.divisionsListLiveData.observe(getViewLifecycleOwner(), divisions -> setDivisionOptions(divisions));
		viewModel.circlesListLiveData.observe(getViewLifecycleOwner(), circles -> setCircleOptions(circles));
		viewModel.policeStationListLiveData.observe(getViewLifecycleOwner(), policeStations -> setPoliceStationOptions(policeStations));
		viewModel.error.observe(getViewLifecycleOwner(), error -> showSubmitError(error));
	}

	// Districts are taken from the activity in initComponents.
	private static void ignoreList(List districts) {
	}

	/**
	 * A new division list clears the text and adapter of the division, circle and police-station
	 * views, so no earlier lower pick stays visible. Only then are the new divisions loaded.
	 */
	private void setDivisionOptions(List divisions){
		binding.actvDivision.setText(null);
		binding.actvCircle.setText(null);
		binding.actvPoliceStation.setText(null);
		binding.actvDivision.setAdapter(null);
		binding.actvCircle.setAdapter(null);
		binding.actvPoliceStation.setAdapter(null);
		setSpinner(binding.actvDivision, new ArrayList<>(divisions));
	}
	/**
	 * Same reset as for divisions, one level lower: circle and police station are cleared before
	 * circles are loaded.
	 */
	private void setCircleOptions(List circles){
		binding.actvCircle.setText(null);
		binding.actvPoliceStation.setText(null);
		binding.actvCircle.setAdapter(null);
		binding.actvPoliceStation.setAdapter(null);
		setSpinner(binding.actvCircle, new ArrayList<>(circles));
	}
	private void setPoliceStationOptions(List policeStations){
		binding.actvPoliceStation.setText(null);
		binding.actvPoliceStation.setAdapter(null);
		setSpinner(binding.actvPoliceStation, new ArrayList<>(policeStations));
	}

	/**
	 * Errors also end the loading state started in onSubmit.
	 */
	private void showSubmitError(String error) {
		getBaseActivity().showHideLoader(false);
		showSnackBar(error, binding.getRoot());
	}

	private void handleSubmitResponse(EmployeeRegistrationResponse serverResponse) {
		getBaseActivity().showHideLoader(false);
		// The outer status plus non-null data and service response are all needed. Otherwise the
		// outer message is shown as a toast. The inner status then chooses between the success
		// dialog and a plain alert.
		if (serverResponse.getStatus() && serverResponse.getData() != null && serverResponse.getData().getServiceResponse() != null) {
			if (serverResponse.getData().getServiceResponse().getStatus()) {
				((TenantRegistrationActivity) getActivity()).showAlertCallBack("Success", serverResponse.getData().getServiceResponse().getMessage()+"\nToken ID: "+serverResponse.getData().getServiceResponse().getTokenid(), "Proceed", new DialogCallback() {
					@Override
					public void onPositive(DialogInterface dialogInterface, int i) {
						// Arguments for the PSID fragment: the token becomes the application id,
						// and the owner's name, CNIC and mobile number come from apiParams. Each
						// of those keys must be present by now, or toString on null throws.
						Bundle bundle = new Bundle();
						bundle.putString("KM_KEY_APPLICATION_ID", serverResponse.getData().getServiceResponse().getTokenid());
						bundle.putString("KM_KEY_VISITOR_NAME", ((TenantRegistrationActivity) getActivity()).apiParams.get("owner_name").toString());
						bundle.putString("KM_KEY_VISITOR_CNIC", ((TenantRegistrationActivity) getActivity()).apiParams.get("owner_cnic").toString());
						bundle.putString("KM_KEY_VISITOR_PHONE", ((TenantRegistrationActivity) getActivity()).apiParams.get("owner_mobile_number").toString());
						bundle.putString("KM_KEY_VISITOR_EMAIL", "");
						bundle.putInt("POLICE_KEY_SERVICE_NO", 4);
						bundle.putInt("KM_KEY_SERVICE_FEE", 0);
						bundle.putSerializable("task", ((TenantRegistrationActivity) getActivity()).taskDetail);
						Fragment psidFragment = ((TenantRegistrationActivity) getActivity()).getPSIDFragment();
						psidFragment.setArguments(bundle);
						// The communicator asks the activity to show the prepared fragment.
						fragmentCommunicator.onFragmentSelect(psidFragment);
					}
				});
			} else {
				getBaseActivity().showAlert(serverResponse.getData().getServiceResponse().getMessage(), false);
			}
		} else {
			showToast(serverResponse.getMessage(), getBaseActivity());
		}
	}
}
