/*
 * Runs step three of the employee verification flow: it validates the form, submits it, and turns
 * the outcome into a dialog, alert or toast. A submit click validates the layout against the
 * activity's shared apiParams map, adds fixed fields to it, shows the loader and calls the view
 * model. The view model's response and error LiveData then reach FragmentObserver, which calls the
 * static handle methods, which forward to the private dispatch methods. A success that carries a
 * token id leads, through the dialog's positive button, to the activity's PSID fragment with a
 * Bundle built from the token and apiParams. The host must be an EmployeeVerificationActivity that
 * implements FragmentCommunicator.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification.fragments.Step3;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.characterSubmission.EmployeeVerificationResponse;
import pk.valletia.gov.dastak.databinding.FragmentEmpVerficationPoliceCharacterServantDetailBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.ValidationUtility;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.utility.interfaces.FragmentCommunicator;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.slots.DateSlotsClickListener;
import pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification.EmployeeVerificationActivity;

public class EmpVerficationPoliceCharacterServantDetailFragment extends BaseFragment {

    public EmpVerficationPoliceCharacterServantViewModel viewModel;
    public FragmentEmpVerficationPoliceCharacterServantDetailBinding binding;
    private FragmentCommunicator fragmentCommunicator;
    // Values already held by the view model when observers were registered; LiveData replays
    // them to the new observers and they were handled by an earlier view.
    private Object staleResponse;
    private Object staleError;

    // Entry points used by the observer and click listener classes
    public static void handleServerResponse(EmpVerficationPoliceCharacterServantDetailFragment fragment, EmployeeVerificationResponse response) {
        fragment.dispatchServerResponse(response);
    }

    public static void handleBackClick(EmpVerficationPoliceCharacterServantDetailFragment fragment, View view) {
        fragment.dispatchBackClick(view);
    }

    public static void handleError(EmpVerficationPoliceCharacterServantDetailFragment fragment, String error) {
        fragment.dispatchError(error);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding and view model are created once per fragment instance, so when the view is
        // rebuilt the same root view is returned.
        if (binding == null) {
            viewModel = new ViewModelProvider(this, factory).get(EmpVerficationPoliceCharacterServantViewModel.class);
            binding = FragmentEmpVerficationPoliceCharacterServantDetailBinding.inflate(inflater, container, false);
        }
        // Runs on every onCreateView because observers are tied to the view lifecycle and are
        // removed when the previous view is destroyed.
        observeViewModel();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setListeners();
    }

    private void dispatchServerResponse(final EmployeeVerificationResponse serverResponse) {
        // Reference check against the value captured in observeViewModel. After a view rebuild,
        // LiveData replays its held response R; R matches staleResponse, the marker is cleared and
        // nothing is shown again. A different response object, even with equal contents, is
        // handled normally.
        if (serverResponse != null && serverResponse == staleResponse) {
            staleResponse = null;
            return;
        }
        // Cleared on every delivery, so at most the one replay that follows registration is
        // skipped.
        staleResponse = null;
        fragmentCommunicator.showHideLoader(false);
        // Any of three cases counts as a failed request and shows the top-level message: status
        // false, no data, or no service response. The inner service status and token id are
        // checked only after these pass.
        if (!serverResponse.getStatus() || serverResponse.getData() == null || serverResponse.getData().getServiceResponse() == null)
            fragmentCommunicator.showAlert(serverResponse.getMessage(), false);
        else if (serverResponse.getData().getServiceResponse().isStatus() && serverResponse.getData().getServiceResponse().getTokenid() != null) {
            ((EmployeeVerificationActivity) getActivity()).showAlertCallBack("Success", serverResponse.getData().getServiceResponse().getMessage()+"\nToken ID: "+serverResponse.getData().getServiceResponse().getTokenid(),"Proceed", new DialogCallback() {
                @Override
                public void onPositive(DialogInterface dialog, int which) {
                    // The PSID fragment reads these arguments. POLICE_KEY_SERVICE_NO 2 selects its
                    // EmployeeVerificationActivity header branch, and task is read back as its
                    // TaskDetail.
                    Bundle bundle = new Bundle();
                    bundle.putString("KM_KEY_APPLICATION_ID", serverResponse.getData().getServiceResponse().getTokenid());
                    // apiParams must hold non-null name, cnic and phone values here, since
                    // toString is called on each.
                    bundle.putString("KM_KEY_VISITOR_NAME", ((EmployeeVerificationActivity) getActivity()).apiParams.get("name").toString());
                    bundle.putString("KM_KEY_VISITOR_CNIC", ((EmployeeVerificationActivity) getActivity()).apiParams.get("cnic").toString());
                    bundle.putString("KM_KEY_VISITOR_PHONE", ((EmployeeVerificationActivity) getActivity()).apiParams.get("phone").toString());
                    bundle.putString("KM_KEY_VISITOR_EMAIL", "");
                    bundle.putInt("POLICE_KEY_SERVICE_NO", 2);
                    bundle.putInt("KM_KEY_SERVICE_FEE", 0);
                    bundle.putSerializable("task", ((EmployeeVerificationActivity) getActivity()).taskDetail);

                    // Arguments are attached before the communicator shows the fragment, so they
                    // are in place when its onActivityCreated reads them.
                    Fragment fragment = ((EmployeeVerificationActivity) getActivity()).getPSIDFragment();
                    fragment.setArguments(bundle);
                    fragmentCommunicator.onFragmentSelect(fragment);

                }
            });
        } else {
            ((EmployeeVerificationActivity) getActivity()).showAlert(serverResponse.getData().getServiceResponse().getMessage(), false);

        }
    }
    /**
     * Same one-shot stale check as dispatchServerResponse, then hides the loader and shows the
     * message as a toast.
     */
    private void dispatchError(String error) {
        if (error != null && error == staleError) {
            staleError = null;
            return;
        }
        staleError = null;
        fragmentCommunicator.showHideLoader(false);
        showToast(error, requireContext());
    }


    private void dispatchBackClick(View view) {
        getActivity().onBackPressed();
    }

    /**
     * Current values are read before the observers are added, because LiveData delivers an already
     * held value to a new observer once the view is started. The dispatch methods skip those
     * captured values.
     */
    private void observeViewModel() {
        staleResponse = viewModel.serverResponseMutableLiveData.getValue();
        staleError = viewModel.error.getValue();
        // Selector 0 routes to the response handler and 1 to the error handler in
        // FragmentObserver.
        viewModel.serverResponseMutableLiveData.observe(getViewLifecycleOwner(), new FragmentObserver(this, 0));
        viewModel.error.observe(getViewLifecycleOwner(), new FragmentObserver(this, 1));

    }

    private void setListeners() {
        binding.tvBack.setOnClickListener(new DateSlotsClickListener(this, 6));
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A non-empty returned string is a validation message and stops the submit; null
                // or empty lets it continue.
                String error = ValidationUtility.validateUI(binding.rlPoliceCharacter, ((EmployeeVerificationActivity) getActivity()).apiParams, false);

                if (error != null && !error.isEmpty()) {
                    showToast(error, getContext());
                    return;
                }

                fragmentCommunicator.showHideLoader(true);

                ((EmployeeVerificationActivity) getActivity()).apiParams.put("created_by", DataManager.getUserID());
                ((EmployeeVerificationActivity) getActivity()).apiParams.put("application_status", "0");
                ((EmployeeVerificationActivity) getActivity()).apiParams.put("ip_address", AppUtil.getIPAddress(true));
                ((EmployeeVerificationActivity) getActivity()).apiParams.put("token_id", "123456789");
                ((EmployeeVerificationActivity) getActivity()).apiParams.put("form_name", "Employee");
                ((EmployeeVerificationActivity) getActivity()).apiParams.put("is_applicant_in_abroad", "no");
                ((EmployeeVerificationActivity) getActivity()).apiParams.put("emploment_in_pakistan", "yes");
                ((EmployeeVerificationActivity) getActivity()).apiParams.put("app_submit_date", AppUtil.getCurrentDate());
                // The map sent is the activity's shared apiParams with the fixed fields above
                // added. The service comes from the activity's own view model.
                viewModel.submitToServer(((EmployeeVerificationActivity) getActivity()).taskDetail, ((EmployeeVerificationActivity) getActivity()).viewModel.serviceCharacterRegistration, ((EmployeeVerificationActivity) getActivity()).apiParams);
            }
        });
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host does not implement FragmentCommunicator; it is set
        // here so it exists before any observer callback.
        fragmentCommunicator = (FragmentCommunicator) context;
        fragmentCommunicator.onSetFragmentHeader("Step 3", "Police Character Servant Details", 3);
    }
    @Override
    public void onDetach() {
        super.onDetach();
        // Puts back the Step 2 header when this step's fragment is detached.
        fragmentCommunicator.onSetFragmentHeader("Step 2", "Address Details", 2);
    }
}
