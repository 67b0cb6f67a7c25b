/*
 * First step of the token tax flow. It collects a vehicle registration number and, once the view
 * model has checked it with the server, moves to the vehicle information step. The binding is
 * inflated once and kept. The view model is created only on the first onActivityCreated, where it
 * receives the activity, the binding and the activity's task detail. Later calls only register the
 * observers again and refresh the step header. A successful lookup arrives as a
 * DASTAK_TOKEN_TAX_VEHICLE_INFORMATION_FORM event, and the fragment then forwards the view model's
 * tovData under the "tov" key.
 */
package pk.valletia.gov.dastak.view.activity.dastak.tokenTax.vehicleDetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakTokenTaxVehicleDetailsBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.tokenTax.DastakTokenTaxActivity;

public class DastakTokenTaxVehicleDetailsFragment extends BaseFragment {
    private FragmentDastakTokenTaxVehicleDetailsBinding binding;
    private DastakTokenTaxVehicleDetailsViewModel viewModel;
    private DastakTokenTaxActivity activity;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (viewModel == null) {
            activity = (DastakTokenTaxActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakTokenTaxVehicleDetailsViewModel.class);
            viewModel.setBinding(activity, binding, activity.taskDetail);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
            // A task that already carries a registration number locks the field to that value; a
            // null or empty one leaves the field editable.
            if (activity.taskDetail.getVehicleRegNo() != null && !activity.taskDetail.getVehicleRegNo().equalsIgnoreCase("")) {
                binding.etVehicleNo.setEnabled(false);
                binding.etVehicleNo.setText(activity.taskDetail.getVehicleRegNo());
            }
        }
        observeLiveData();
        activity.setSteps(1, "Vehicle Details", "Enter the vehicle number as per registration book");
    }

    private void observeLiveData() {
        viewModel.events.observe(getViewLifecycleOwner(), this::handleEvent);
        // Server replies are observed against the fragment's own lifecycle, while events use the
        // view lifecycle. Each reply is handed straight back to the view model for parsing.
        viewModel.responseVehicle.observe(this, this::handleVehicleResponse);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null) {
            binding = FragmentDastakTokenTaxVehicleDetailsBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

    private void handleEvent(Integer status) {
        Bundle bundle = new Bundle();
        if (status == BaseViewModel.DASTAK_TOKEN_TAX_VEHICLE_INFORMATION_FORM) {
            // The vehicle information step reads this entry back with getSerializable("tov").
            bundle.putSerializable("tov", viewModel.tovData);
            navigateTo(R.id.action_dastakTokenTaxVehicleDetails_to_dastakTokenTaxVehicleInfo, bundle);
        }
    }

    private void handleVehicleResponse(ServerResponse response) {
        viewModel.parseVehicleResponse(response);
    }


}
