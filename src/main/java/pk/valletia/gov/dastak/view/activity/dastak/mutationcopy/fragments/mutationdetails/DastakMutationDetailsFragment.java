/*
 * Hosts the first step of the mutation copy flow. On first activity creation it builds the view
 * model, passes it the binding plus the task and saved invoke data held by the activity's view
 * model, and observes sync results. The save card validates the buyer info section. If it passes,
 * the card copies the department transaction ID into a bundle, fills the request object and
 * navigates to the PSID step.
 */
package pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.fragments.mutationdetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakMutationDetailsBinding;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.DastakMutationActivity;

public class DastakMutationDetailsFragment extends BaseFragment {

    private FragmentDastakMutationDetailsBinding binding;
    private DastakLMutationDetailsViewModel viewModel;
    private DastakMutationActivity activity;

    public String json;


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Both binding and viewModel are kept on the fragment instance. A re-created view
        // therefore reuses the same binding, and setBinding, with its service sync, runs only
        // once.
        if (viewModel == null) {
            activity = (DastakMutationActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakLMutationDetailsViewModel.class);
            viewModel.setBinding(activity,
                    binding, activity.viewModel.taskDetail, activity.viewModel.saveServiceInvoke);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);

            // Observed with the activity as lifecycle owner, so delivery follows the activity's
            // lifecycle rather than this fragment's.
            viewModel.responseSyncSuccess.observe(requireActivity(), this::handleServerResponse);

        }


        // The listener and the step header are reapplied on every activity creation, outside the
        // one-time setup.
        binding.cardSave.setOnClickListener(this::handleCardSaveClick);
        activity.setSteps(1, "Applicant Details", "Enter the requester information here");


    }

    private void handleServerResponse(ServerResponse success) {
        viewModel.parseResponse(success);
    }

    private void handleCardSaveClick(View view) {
        ValidateForms validationClass = new ValidateForms();
        String isValid = validationClass.validateUIWithoutTags(binding.llBuyerInfo);

        // A non-empty string from validateUIWithoutTags is the error message to show. An empty
        // string means the form passed.
        if (isValid.length() > 0) {
            showToast(isValid, getActivity());
        } else {
            // The PSID fragment reads Dept_ID from these arguments as its consumer number.
            Bundle bundle = new Bundle();
            bundle.putString("Dept_ID", activity.viewModel.taskDetail.getDeptTransactionId());
            viewModel.assignValuesInObject();
            navigateTo(R.id.action_dastakMutationDetailsFragment_to_dastakMutationPSIDFragment, bundle);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated only once; later calls return the same root view.
        if (binding == null) {
            binding = FragmentDastakMutationDetailsBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }


}
