/*
 * Drives the first step of the property tax NOC flow: the user enters a PIN, a view model requests
 * the NOC, and a success result moves on to the PSID screen. The layout binding is inflated once
 * and kept across view recreations. The view model is created and bound only on the first
 * onActivityCreated, and it reads the task from the host activity's view model. Each reply on the
 * request LiveData goes back to the view model to parse, which sets isSuccess, and the success
 * observer then builds the navigation bundle.
 */
package pk.valletia.gov.dastak.view.activity.dastak.propertytaxnoc.ptndeails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.FragmentDastakPropertyTaxNocDetailsBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.propertytaxnoc.DastakPropertyTaxNocActivity;

public class DastakPropertyTaxNocDetailsFragment extends BaseFragment {
    private FragmentDastakPropertyTaxNocDetailsBinding binding;
    private DastakPropertyTaxNocDetailsViewModel viewModel;
    private DastakPropertyTaxNocActivity activity;
    private TaskDetail taskDetail;
    private boolean skipRetainedSuccess;

    public DastakPropertyTaxNocDetailsFragment() {
        // Required empty public constructor
    }


    private void observeData() {
        viewModel.responsePropertyTaxNoc.observe(this, this::onResponseReceived);
        // Observed with the view as owner, so each view has one observer; a true value already held
        // when observing starts is skipped, and any later true value navigates to the PSID screen.
        skipRetainedSuccess = Boolean.TRUE.equals(viewModel.isSuccess.getValue());
        viewModel.isSuccess.observe(getViewLifecycleOwner(), this::onSuccessChanged);

    }

    private void onResponseReceived(ServerResponse serverResponse) {
        viewModel.parsePropertyTaxNocInvoke(serverResponse);
    }

    private void onSuccessChanged(Boolean aBoolean) {
        // A new LiveData observer receives the current value at once, and the flag drops only that
        // first delivery, whatever its value, before clearing itself.
        if (skipRetainedSuccess) {
            skipRetainedSuccess = false;
            return;
        }
        if (aBoolean) {
            Bundle bundle = new Bundle();
            // The PSID screen uses Dept_ID as the application and challan number, and the whole
            // task travels under the key task.
            bundle.putSerializable("task", activity.viewModel.taskDetail);
            bundle.putString("Dept_ID", activity.viewModel.taskDetail.getDeptTransactionId());
            navigateTo(R.id.action_dastakPropertyTaxNocDetailsFragment_to_dastakPropertyTaxNocPSIDFragment, bundle);
        }

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Setup runs only on the first call for this fragment instance; later calls reuse the view
        // model and binding but still re-observe and reset the step header.
        if (viewModel == null) {
            this.activity = (DastakPropertyTaxNocActivity) requireActivity();
            this.taskDetail = activity.viewModel.taskDetail;
            viewModel = new ViewModelProvider(this, factory).get(DastakPropertyTaxNocDetailsViewModel.class);
            viewModel.setBinding(activity, binding, activity.viewModel.taskDetail);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
            // A PIN already stored on the task is shown and locked, so the search can only use
            // that PIN.
            if (this.activity.viewModel.taskDetail.getPinPropertyTaxNoc() != null && this.activity.viewModel.taskDetail.getPinPropertyTaxNoc().getPin() != null ) {
                binding.etPIN.setText(this.activity.viewModel.taskDetail.getPinPropertyTaxNoc().getPin());
                binding.etPIN.setEnabled(false);
            }
        }
        observeData();
        activity.setSteps(1, "Applicant Information", "Enter the requester information here");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Reusing the first binding means a recreated view shows the same widgets, including any
        // PIN already typed.
        if (binding == null) {
            binding = FragmentDastakPropertyTaxNocDetailsBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }


}
