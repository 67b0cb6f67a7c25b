/*
 * First step of the flow: the applicant details form. On first activity creation it builds its own
 * view model, wires it to the binding and to the task and Model held by the activity's view model,
 * and observes sync responses. The save card validates the fields under llBuyerInfo, then writes
 * values into the request and navigates to the next step, passing the department transaction id.
 * Each time it is created it tells the activity to show step 1.
 */
package pk.valletia.gov.dastak.view.activity.dastak.fardissuance.fragments.details;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.FragmentDastakFardIssuanceDetailBinding;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.fardissuance.DastakFardIssuanceActivity;

public class DastakFardIssuanceDetailFragment extends BaseFragment {

    private FragmentDastakFardIssuanceDetailBinding binding;
    private DastakFardIssuanceDetailViewModel viewModel;

    private DastakFardIssuanceActivity activity;
    public String json;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept across view recreation, such as coming back from step 2, so the same
        // view tree and entered values are reused.
        if (binding == null) {
            binding = FragmentDastakFardIssuanceDetailBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The guard makes setBinding, which starts the service lookup and sync, run once per
        // fragment instance rather than on every return.
        if (viewModel == null) {
            // The host must be DastakFardIssuanceActivity, and its viewModel must already be built
            // by initComponents.
            activity = (DastakFardIssuanceActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakFardIssuanceDetailViewModel.class);
            viewModel.setBinding(activity, binding, activity.viewModel.taskDetail, activity.viewModel.saveServiceInvoke);
            binding.setModel(viewModel);

            binding.layoutLoader.llLoading.setOnClickListener(this);

            // Observed with the activity as owner, so the observer stays active as long as the
            // activity does.
            viewModel.responseSyncSuccess.observe(requireActivity(), response -> viewModel.parseResponse(response));
        }

        // Set outside the guard, so the listener is attached again each time the activity is
        // created.
        binding.cardSave.setOnClickListener(view -> {
            String msg = new ValidateForms().validateUIWithoutTags(binding.llBuyerInfo);
            // validateUIWithoutTags returns an empty string when every field passes; any other
            // text is shown and blocks navigation.
            if (msg.length() > 0) {
                showToast(msg, getActivity());
            } else {
                Bundle bundle = new Bundle();
                // The destination fragment receives the task's department transaction id under
                // "Dept_ID" in its arguments.
                bundle.putString("Dept_ID", activity.viewModel.taskDetail.getDeptTransactionId());
                // The request is filled before navigating, so it already holds role and user id
                // when the next step opens.
                viewModel.assignValuesInObject();
                navigateTo(R.id.action_dastakMutationDetailsFragment_to_dastakMutationPSIDFragment, bundle);
            }
        });

        activity.setSteps(1, "Applicant Details", "Enter the requester information here");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
