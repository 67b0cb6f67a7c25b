/*
 * Hosts the e-stamp challan form, which shows the challan, its total and a PSID, and hands the
 * work to EStampingChallanFormViewModel. The view model is built and wired once, from the host
 * DastakEStampingActivity's taskDetail and the "challanNumber" and "challan" arguments. The
 * fragment then watches responseGeneratePSID and sends each PSID response back to the view model
 * to parse.
 */
package pk.valletia.gov.dastak.view.activity.dastak.eStamping.challanForm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.eStamping.serviceInvoke.challan.EStampChallanServiceInvoke;
import pk.valletia.gov.dastak.databinding.FragmentEstampingChallanFormBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.eStamping.DastakEStampingActivity;

public class EStampingChallanFormFragment extends BaseFragment {

    private FragmentEstampingChallanFormBinding binding;
    private EStampingChallanFormViewModel viewModel;
    private DastakEStampingActivity activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the existing binding when the view is recreated on the same fragment instance, so
        // the bound model and on-screen values carry over.
        if (binding == null) {
            binding = FragmentEstampingChallanFormBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // One-time setup per fragment instance. getArguments() must be non-null and carry both the
        // "challanNumber" string and a serializable "challan" of type EStampChallanServiceInvoke.
        if (viewModel == null) {
            activity = (DastakEStampingActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(EStampingChallanFormViewModel.class);
            viewModel.setBinding(binding, activity, activity.taskDetail,
                    getArguments().getString("challanNumber"), (EStampChallanServiceInvoke) getArguments().getSerializable("challan"));
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        // Runs on every onActivityCreated, outside the one-time block, as does the step header
        // update below.
        observeLiveData();
        activity.setSteps(2, "Pay & Submit Application", "Review all the information below and generate challan");

    }

    private void observeLiveData() {
        viewModel.responseGeneratePSID.observe(this, serverResponse -> onResponse(serverResponse));
    }

    //parse response
    private void onResponse(ServerResponse response) {
        viewModel.parseResponse(response);
    }

}
