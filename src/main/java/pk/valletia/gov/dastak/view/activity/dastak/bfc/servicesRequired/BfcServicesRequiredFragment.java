/*
 * Runs the "Services Required" step of the BFC form: it fills the RLCO and center spinners through
 * its view model, validates the layout, and submits the shared form request. Setup needs a fixed
 * order: onCreateView creates the binding, and setBinding must fill the spinner lists before
 * setOldData looks for the saved center in them. The submit result comes back on the view model's
 * responseSubmit LiveData. After the success alert, the fragment moves to the attach-documents
 * step with the new service id and RLCO id, and passes the edit data on when editing.
 */
package pk.valletia.gov.dastak.view.activity.dastak.bfc.servicesRequired;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.bfc.submit.BfcSubmitResponse;
import pk.valletia.gov.dastak.data.network.api.response.bfc.viewApplication.BfcViewApplicationData;
import pk.valletia.gov.dastak.databinding.FragmentBfcServicesRequiredBinding;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.bfc.BfcActivity;

public class BfcServicesRequiredFragment extends BaseFragment {

    private FragmentBfcServicesRequiredBinding binding;
    private BfcServicesRequiredViewModel viewModel;
    private BfcActivity activity;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The fragment instance keeps its view model and binding when only its view is rebuilt,
        // such as on back navigation, so this setup runs just once per instance.
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this, factory).get(BfcServicesRequiredViewModel.class);
            activity = (BfcActivity) requireActivity();
            // The data, task and request objects come from the activity, so any selections written
            // into the request are also seen by the other steps.
            viewModel.setBinding(binding, activity.viewModel.bfcData, activity.taskDetail, activity.viewModel.bfcFormSubmitRequest);
            binding.setModel(viewModel);

            // When editing, the previous step sends the saved application as JSON under
            // "edit_data". It is decoded back onto the activity's view model so the next step can
            // forward it again.
            if (activity.isEdit && getArguments().getString("edit_data") != null && !getArguments().getString("edit_data").isEmpty()) {
                activity.viewModel.bfcViewApplicationData = new Gson().fromJson(getArguments().getString("edit_data"), BfcViewApplicationData.class);
                viewModel.setOldData(activity.viewModel.bfcViewApplicationData);
            }
        }
        // This sits outside the null check so the step header is shown again each time the
        // fragment returns.
        activity.setSteps(3, "Services Required", "Select details of the required service");
        observeLiveData();

        binding.cardSave.setOnClickListener(v -> onSaveButtonClicked(v));
    }

    /**
     * Data Handlers
     */

    private void onResponseReceived(ServerResponse serverResponse) {
        parseResponse(serverResponse);
    }

    /**
     * Runs only from the success alert's callback. The service id comes from the server response,
     * and the RLCO id comes from the request that assignValuesInObject filled just before the
     * submit.
     */
    private void onSuccessConfirmed(BfcSubmitResponse bfcSubmitResponse, DialogInterface dialog, int which) {
        Bundle bundle = new Bundle();
        bundle.putString("application_service_id", bfcSubmitResponse.getData().getServiceResponse().getData().getApplicationServiceId().toString());
        bundle.putString("rlco_required_document_id", activity.viewModel.bfcFormSubmitRequest.getRlcoId().toString());
        if (activity.isEdit) {
            bundle.putString("edit_data", new Gson().toJson(activity.viewModel.bfcViewApplicationData));
        }
        navigateTo(R.id.action_services_to_attachDocs, bundle);
    }

    /**
     * OnClicks
     */

    private void onSaveButtonClicked(View v) {
        Bundle b = new Bundle();
        // An empty error string means every field passed; otherwise the collected messages are
        // shown as a toast and nothing is sent.
        String errors = new ValidateForms().validateUIWithoutTags(binding.llServicesRequired);
        if (errors.length() > 0) {
            showToast(errors, getActivity());
        } else {
            // The loader stays up until parseResponse hides it when the response arrives.
            showLoader();
            viewModel.assignValuesInObject();
        }
    }

    /**
     * Utility Functions
     */
    private void observeLiveData() {
        // Observes with the view lifecycle as owner, so the observer is removed with this
        // fragment's view.
        viewModel.responseSubmit.observe(getViewLifecycleOwner(), response -> onResponseReceived(response));
    }

    /**
     * The response counts as valid only if the status is true, it is a BfcSubmitResponse, and both
     * its data and service response are non-null. A valid response that has an error flag or no
     * inner data shows the inner message. Any invalid response shows the outer message instead.
     * For example, status true with null data ends in the fallback alert.
     */
    private void parseResponse(ServerResponse serverResponse) {
        hideLoader();
        boolean isValidResponse = false;

        if (serverResponse.getStatus() && serverResponse instanceof BfcSubmitResponse) {
            BfcSubmitResponse response = (BfcSubmitResponse) serverResponse;

            if (response.getData() != null) {
                if (response.getData().getServiceResponse() != null) {
                    isValidResponse = true;

                    if (response.getData().getServiceResponse().isError() || response.getData().getServiceResponse().getData() == null) {
                        showAlert(response.getData().getServiceResponse().getMessage(), false);
                    } else {
                        showAlertCallBack("Success", response.getData().getServiceResponse().getMessage(), (dialog, which) -> onSuccessConfirmed(response, dialog, which));
                    }
                }
            }

        }

        if (!isValidResponse) {
            showAlert(serverResponse.getMessage(), false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is reused across view rebuilds, so the spinner state set up in
        // onActivityCreated survives.
        if (binding == null) {
            binding = FragmentBfcServicesRequiredBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

}
