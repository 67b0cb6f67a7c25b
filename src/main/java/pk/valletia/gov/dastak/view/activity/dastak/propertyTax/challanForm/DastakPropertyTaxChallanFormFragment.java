/*
 * Runs the "Pay & Submit Application" step of the property tax flow and connects its layout to
 * DastakPropertyTaxChallanFormViewModel. onCreateView inflates the binding once and returns that
 * same view tree on later calls. onActivityCreated runs after it, so the binding already exists
 * when it is handed to the view model. The view model is created and configured only on the first
 * pass, while the PSID observer and the step header are set on every pass.
 */
package pk.valletia.gov.dastak.view.activity.dastak.propertyTax.challanForm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.data.network.api.response.property.p10Data.ServiceResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakPropertyTaxChallanFormBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.propertyTax.DastakPropertyTaxActivity;

public class DastakPropertyTaxChallanFormFragment extends BaseFragment {
    public DastakPropertyTaxChallanFormViewModel viewModel;
    private FragmentDastakPropertyTaxChallanFormBinding binding;
    private DastakPropertyTaxActivity activity;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Both the binding and the view model are kept on the fragment instance, so setup runs
        // once per instance even if the view is created again.
        if (viewModel == null) {
            activity = (DastakPropertyTaxActivity) requireActivity();

            viewModel = new ViewModelProvider(this, factory).get(DastakPropertyTaxChallanFormViewModel.class);
            // The arguments must be present and must carry the service response under "serial" and
            // the pin under "pin". The task detail comes from the host activity.
            viewModel.setBinding(binding,
                    activity,
                    (ServiceResponse)  getArguments().getSerializable("serial"),
                    getArguments().getString("pin"),
                    activity.taskDetail);
            binding.setModel(viewModel);
            // The fragment itself is registered as the click listener for the loading overlay.
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        observeLiveData();
        activity.setSteps(3,"Pay & Submit Application","Pay the Property Tax fee online and submit application");
    }

    private void observeLiveData() {
        // Each PSID result the repository posts into responsePSID goes to parseResponse while this
        // fragment's lifecycle is active.
        viewModel.responsePSID.observe(this, response -> viewModel.parseResponse(response));
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        if (binding == null) {
            binding = FragmentDastakPropertyTaxChallanFormBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

}
