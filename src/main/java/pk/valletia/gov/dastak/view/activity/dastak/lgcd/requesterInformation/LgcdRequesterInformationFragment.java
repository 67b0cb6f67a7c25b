/*
 * Collects the service requester's details for an LGCD task and shares them with the hosting
 * LGCDServicesActivity. On its first creation it registers itself as the activity view model's
 * sync callback, then builds its own view model and gives it the binding plus the activity's sync
 * response, save request and task detail. When a sync response arrives, the JSON is parsed and
 * handed to the view model, which fills the dropdowns. Save validates the form, writes the values
 * into the shared save request and moves to the applicant step.
 */
package pk.valletia.gov.dastak.view.activity.dastak.lgcd.requesterInformation;

import helpers.JsonHelper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.LgcdServiceResponse;
import pk.valletia.gov.dastak.databinding.FragmentLgcdRequesterInformationBinding;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.utility.interfaces.SyncCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.lgcd.LGCDServicesActivity;

public class LgcdRequesterInformationFragment extends BaseFragment implements SyncCallback {
    private FragmentLgcdRequesterInformationBinding binding;
    private LgcdRequesterInfromationViewModel viewModel;
    private LGCDServicesActivity activity;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The binding and view model outlive the view, so callback registration and view model
        // setup run only once. The save listener and step header below are applied on every call.
        if (viewModel == null) {
            activity = (LGCDServicesActivity) requireActivity();
            activity.viewModel.setSyncCallback(this);
            viewModel = new ViewModelProvider(this, factory).get(LgcdRequesterInfromationViewModel.class);
            viewModel.setBinding(binding, activity.viewModel.eKSync, activity.viewModel.saveServiceInvoke, activity.taskDetail);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        binding.cardSave.setOnClickListener(this::onSaveClick);
        activity.setSteps(1, "Service Requester Details", "Enter the requester information here");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated once and reused, so field values and spinner adapters survive
        // when the view is recreated.
        if (binding == null) {
            binding = FragmentLgcdRequesterInformationBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

    private void onSaveClick(View view) {
        Bundle bundle = new Bundle();
        // A non-empty result is treated as a validation message and blocks navigation. An empty
        // result means the form passed.
        String error = new ValidateForms().validateUIWithoutTags(binding.llBuyerInfo);
        if (error.length() > 0)
            showToast(error, getActivity());
        else {
            bundle.putString("visitor_cnic", binding.etVisitorCnic.getText().toString());
            bundle.putString("visitor_name", binding.etVisitorName.getText().toString());
            // This writes into the save request object owned by the activity's view model, so
            // later steps see the same values.
            viewModel.assignValuesInObject();
            navigateTo(R.id.action_requester_to_applicant, bundle);
        }
    }

    @Override
    public void syncResponse(String response) {
        // A null response is ignored, which leaves the dropdowns unfilled.
        if (response != null) {
            LgcdServiceResponse ekSyncClass = JsonHelper.fromJson(response, LgcdServiceResponse.class);
            viewModel.setSync(ekSyncClass);
            // When the task already has a department transaction id, applicant CNIC and
            // application id, the requester and applicant steps are skipped and the flow jumps to
            // document attachment.
            if (activity.taskDetail.getDeptTransactionId() != null && activity.taskDetail.getLgcdApplicantCnic() != null && activity.taskDetail.getLgcdApplcationId() != null)
                navigateTo(R.id.action_requester_to_attachDocs, new Bundle());
        }
    }
}
