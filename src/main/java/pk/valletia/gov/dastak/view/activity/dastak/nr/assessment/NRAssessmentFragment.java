/*
 * Shows the NR assessment step. It attaches an NRAssessmentViewModel to its layout, passes it the
 * fragment arguments so it can request the assessment, and marks step 3 in the host activity. When
 * the view model raises the challan event, the fragment adds the computed amount and assessment
 * data to the arguments bundle and navigates to the PSID screen.
 */
package pk.valletia.gov.dastak.view.activity.dastak.nr.assessment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.FragmentNrAssessmentBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.nr.DastakNRActivity;

public class NRAssessmentFragment extends BaseFragment {
    private NRAssessmentViewModel viewModel;
    private FragmentNrAssessmentBinding binding;
    private DastakNRActivity activity;

    public static NRAssessmentFragment newInstance() {
        return new NRAssessmentFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept across view recreation, so returning to this fragment reuses the
        // existing view tree.
        if (binding == null)
            binding = FragmentNrAssessmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model and its link to the binding are set up only once. setBinding, however,
        // runs every time, and each run triggers a fresh assessment request.
        if (viewModel == null) {
            activity = (DastakNRActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(NRAssessmentViewModel.class);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        viewModel.setBinding(binding, getArguments());
        observeLiveData();
        activity.setSteps(3, "Generate Challan", "Review Tax breakdown and Generate Challan");
    }

    private void observeLiveData() {
        // Events follow the view's lifecycle, while the assessment response is tied to the
        // fragment itself.
        viewModel.events.observe(getViewLifecycleOwner(), this::onEvent);
        viewModel.responseAssessment.observe(this, this::onAssessmentResponse);
    }

    private void onAssessmentResponse(ServerResponse response) {
        viewModel.parseAssessmentResponse(response);
    }

    private void onEvent(int event) {
        // The arguments bundle is extended in place, so the next screen also receives everything
        // this one was given.
        Bundle bundle = getArguments();
        // 21: challan generation requested by the view model
        if (event == BaseViewModel.NR_PSID) {
            bundle.putInt("amount", viewModel.amount);
            bundle.putSerializable("assessment", viewModel.assessmentData);
            navigateTo(R.id.action_taxCalculation_to_PSID, bundle);
        }
    }
}
