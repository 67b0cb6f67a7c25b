/*
 * Second step of the mutation copy flow, for paying and submitting. It reads the Dept_ID argument
 * set by the details step into consumerNo. It sets up its view model once with the binding, the
 * activity, the task detail, the arguments and this fragment. Each responsePSID value is routed to
 * the view model's parseResponse, and the step header is set to step 2 whenever the activity is
 * created.
 */
package pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.fragments.mutationpsid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakMutationPsidBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.DastakMutationActivity;

public class DastakMutationPSIDFragment extends BaseFragment {

    private FragmentDastakMutationPsidBinding binding;
    private DastakMutationPSIDViewModel viewModel;
    public String PSID;
    public String consumerNo;
    private DastakMutationActivity activity;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without arguments, consumerNo stays null, and the same null arguments are still passed
        // to setBinding.
        if (getArguments() != null) {
            consumerNo = getArguments().getString("Dept_ID");
        }
        if (viewModel == null) {
            activity = (DastakMutationActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakMutationPSIDViewModel.class);
            viewModel.setBinding(binding, (BaseActivity) requireActivity(), activity.viewModel.taskDetail, getArguments(), this);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        // Runs on every activity creation, outside the one-time setup. Observing with the fragment
        // as owner ties delivery to the fragment's lifecycle.
        observeLiveData();
        activity.setSteps(2, "Pay & Submit Application", "Pay fee online and submit application");
    }

    public void handleServerResponse(ServerResponse success) {
        viewModel.parseResponse(success);
    }

    private void observeLiveData() {
        viewModel.responsePSID.observe(this, this::handleServerResponse);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The binding is inflated only once and reused if the view is created again.
        if (binding == null) {
            binding = FragmentDastakMutationPsidBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }
}
