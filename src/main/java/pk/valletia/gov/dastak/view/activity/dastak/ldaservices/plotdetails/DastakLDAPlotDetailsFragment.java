/*
 * Shows the plot-details step of an LDA service request and hands the user on to the
 * applicant-information step. The host DastakLDAServiceActivity supplies the shared task detail,
 * scheme data and save flag, and routes sync API results here through the SyncCallback. Those
 * results go to a fragment-scoped view model, which parses them and publishes LiveData that this
 * fragment observes. Save either reloads stored form details for a disapproved task or validates
 * the form and asks the server whether an application already exists for the plot. Both paths end
 * in navigation or an alert.
 */
package pk.valletia.gov.dastak.view.activity.dastak.ldaservices.plotdetails;

import helpers.JsonHelper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.ldaGetFormDetails.LdaGetFormDetailsData;
import pk.valletia.gov.dastak.data.network.api.response.ldaGetFormDetails.LdaGetFormDetailsResponse;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.applicationExist.LdaApplicationExistResponse;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.shemes.ServiceResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakLdaPlotDetailsBinding;
import pk.valletia.gov.dastak.utility.ImagePickerUtility;
import pk.valletia.gov.dastak.utility.interfaces.SyncCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.ldaservices.DastakLDAServiceActivity;

public class DastakLDAPlotDetailsFragment extends BaseFragment implements SyncCallback {

    /**
     * Stays null until the first onActivityCreated, so it also marks whether the one-time setup
     * has run.
     */
    private DastakLDAPlotDetailsViewModel viewModel;
    /**
     * Kept across view recreation: onCreateView reuses it, so the entered values survive a return
     * from the back stack.
     */
    private FragmentDastakLdaPlotDetailsBinding binding;
    private ImagePickerUtility imagePickerUtility;
    /**
     * The host activity, whose view model holds taskDetail, schemeResponse and saveServiceInvoke
     * shared with this step.
     */
    private DastakLDAServiceActivity activity;

    /**
     * Overridden Method used to get the callback of sync api response
     */
    @Override
    public void syncResponse(String response) {
        // A null response is ignored. Otherwise the JSON is parsed into a ServiceResponse and
        // passed to the view model as the latest sync result.
        if (response != null) {
            ServiceResponse serviceResponse = JsonHelper.fromJson(response, ServiceResponse.class);
            viewModel.setSync(serviceResponse);
        }
    }

    /**
     * This handler and the five that follow forward one observed sync response each to the
     * matching view-model parser.
     */
    void onSchemeResponse(ServerResponse response) {
        viewModel.parseSchemeResponse(response);
    }

    void onPhasesResponse(ServerResponse response) {
        viewModel.parsePhasesResponse(response);
    }

    void onBlocksResponse(ServerResponse response) {
        viewModel.parseBlocksResponse(response);
    }

    void onPlotResponse(ServerResponse response) {
        viewModel.parsePlotResponse(response);
    }

    void onCaseTypeResponse(ServerResponse response) {
        viewModel.parseCaseTypeResponse(response);
    }

    void onDocumentsResponse(ServerResponse response) {
        viewModel.parseDocumentsResponse(response);
    }


    void onGetInfoResponse(ServerResponse response) {
        parseGetInfoResponse(response);
    }

    void onApplicationExistResponse(ServerResponse response) {
        parseApplicationExistResponse(response);
    }

    private void onSaveClick(View view) {
        Bundle bundle = new Bundle();
        // A task whose status is "disapprove" (in any letter case) skips validation and the
        // existence check, and loads its stored form details instead. If the form is invalid, this
        // method shows no loader and makes no call.
        if (activity.viewModel.taskDetail.getCurrentStatus() != null &&
                activity.viewModel.taskDetail.getCurrentStatus().equalsIgnoreCase("disapprove")) {
            showLoader();
            viewModel.getLdaInfo();
        } else if (viewModel.isValid()) {
            showLoader();
            viewModel.checkApplicationExist();
        }
    }

    /**
     * Used to start observing the response live data
     */
    private void observeLiveData() {
        // Observers are bound to the fragment's lifecycle, and each LiveData feeds exactly one
        // handler.
        viewModel.responseSync.observe(this, serverResponse -> {
            onSchemeResponse(serverResponse);
        });

        viewModel.responsePhaseSync.observe(this, serverResponse -> {
            onPhasesResponse(serverResponse);
        });

        viewModel.responseBlocksSync.observe(this, serverResponse -> {
            onBlocksResponse(serverResponse);
        });

        viewModel.responsePlotSync.observe(this, serverResponse -> {
            onPlotResponse(serverResponse);
        });

        viewModel.responseCaseTypeSync.observe(this, serverResponse -> {
            onCaseTypeResponse(serverResponse);
        });

        viewModel.responseDocumentsSync.observe(this, serverResponse -> {
            onDocumentsResponse(serverResponse);
        });

        viewModel.responseGetInfo.observe(this, serverResponse -> {
            onGetInfoResponse(serverResponse);
        });

        viewModel.responseApplicationExist.observe(this, serverResponse -> {
            onApplicationExistResponse(serverResponse);
        });
    }

    private void parseApplicationExistResponse(ServerResponse response) {
        // The loader is hidden first, so every branch, including navigation, clears it.
        hideLoader();
        String message = null;
        if (response.getStatus() && response instanceof LdaApplicationExistResponse) {
            LdaApplicationExistResponse applicationExistResponse = (LdaApplicationExistResponse) response;
            if (applicationExistResponse.getData() != null && applicationExistResponse.getData().getServiceResponse() != null
                    && applicationExistResponse.getData().getServiceResponse().getData() != null
                    && applicationExistResponse.getData().getServiceResponse().getData().getStatus() != null) {
                // An inner status of false means no application is in process for the plot, so the
                // flow moves on with an empty bundle. True gives the fixed in-process message. If
                // the nested data is missing or the outer status is false, the server's own
                // message is shown instead.
                if (!applicationExistResponse.getData().getServiceResponse().getData().getStatus()) {
                    navigateTo(R.id.action_dastakLDAPlotDetailsFragment_to_dastakLDAApplicantInformationFragment, new Bundle());
                    return;
                } else {
                    message = "Application is In-Process against this Plot.";
                }
            } else {
                message = response.getMessage();
            }
        } else {
            message = response.getMessage();
        }
        showAlert(message, true);
    }

    private void parseGetInfoResponse(ServerResponse response) {
        hideLoader();
        // The response must both report success and be an LdaGetFormDetailsResponse; anything else
        // shows "Data not Found".
        if (response.getStatus() && response instanceof LdaGetFormDetailsResponse) {
            LdaGetFormDetailsResponse getFormDetailsResponse = (LdaGetFormDetailsResponse) response;
            if (getFormDetailsResponse.getData() != null && getFormDetailsResponse.getData().getServiceResponse() != null
                    && getFormDetailsResponse.getData().getServiceResponse().getData() != null) {
                LdaGetFormDetailsData ldaData = getFormDetailsResponse.getData().getServiceResponse().getData();
                Bundle bundle = new Bundle();
                // The loaded form data travels to the next fragment as JSON under
                // "applicant_data". assignValuesInObject runs before navigation so the view
                // model's values are stored first.
                bundle.putString("applicant_data", new Gson().toJson(ldaData));
                viewModel.assignValuesInObject();
                navigateTo(R.id.action_dastakLDAPlotDetailsFragment_to_dastakLDAApplicantInformationFragment, bundle);
            } else {
                showAlert("Data not Found", false);
            }
        } else {
            showAlert("Data not Found", false);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Setup runs only once per fragment instance, because the view model and binding are
        // reused when the view is recreated.
        if (viewModel == null) {
            activity = (DastakLDAServiceActivity) requireActivity();
            activity.viewModel.setSyncCallback(this);
            viewModel = new ViewModelProvider(this, factory).get(DastakLDAPlotDetailsViewModel.class);
            viewModel.setBinding(activity, binding,
                    activity.viewModel.schemeResponse,
                    activity.viewModel.taskDetail,
                    activity.viewModel.saveServiceInvoke);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        // The save listener, step header and observers are set again on every call.
        binding.cardSave.setOnClickListener(view -> {
            onSaveClick(view);
        });
        // Marks this screen as step 1 in the host activity's progress display.
        activity.setSteps(1, "Applicant Plot Information", "Enter the requester information here");
        observeLiveData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results reach the image picker, and only when one has been set, so
        // cancelled picks are dropped here.
        if (resultCode == Activity.RESULT_OK) {
            if (imagePickerUtility != null)
                imagePickerUtility.onActivityResult(getActivity(), requestCode, resultCode, data);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated once and then reused. container is passed with attachToRoot false, so the
        // fragment manager attaches the root.
        if (binding == null) {
            binding = FragmentDastakLdaPlotDetailsBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }
}
