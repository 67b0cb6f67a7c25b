/*
 * Second step of the token tax flow. It shows the vehicle record found in the previous step and
 * lets the user request a tax assessment. On the first onActivityCreated it builds the view model
 * and gives it the binding, the activity, the task detail and the "tov" argument, with the
 * individual flag set to true. An individual/completed tab pair is kept in isIndividual and passed
 * to the view model on every change. When the view model raises DASTAK_TOKEN_TAX_CHALLAN_FORM, the
 * fragment adds the assessment and task detail to its arguments and moves to the challan form. Two
 * static methods let outside code feed events and replies into the private handlers.
 */
package pk.valletia.gov.dastak.view.activity.dastak.tokenTax.vehicleInformation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.tokenTax.info.TokenTaxVehicleInfoData;
import pk.valletia.gov.dastak.databinding.FragmentDastakTokenTaxVehicleInformationBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.tokenTax.DastakTokenTaxActivity;

public class DastakTokenTaxVehicleInformationFragment extends BaseFragment {
    private FragmentDastakTokenTaxVehicleInformationBinding binding;
    private DastakTokenTaxVehicleInformationViewModel viewModel;
    private DastakTokenTaxActivity activity;
    private boolean isIndividual = true;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (viewModel == null) {
            activity = (DastakTokenTaxActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakTokenTaxVehicleInformationViewModel.class);
            // The view model receives its binding and data only when arguments exist; "tov" is the
            // entry put there by the vehicle-details step.
            if (getArguments() != null)
                viewModel.setBinding(binding, activity, activity.taskDetail, (TokenTaxVehicleInfoData) getArguments().getSerializable("tov"), true);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        observeLiveData();
        activity.setSteps(2, "Vehicle Details", "Enter the vehicle information correctly and proceed");
    }

    private void observeLiveData() {
        viewModel.events.observe(getViewLifecycleOwner(), this::handleEvent);
        viewModel.responseAssessment.observe(this, this::handleAssessmentResponse);
    }

    private void initComponents() {
        binding.tvIndividual.setOnClickListener(this);
        binding.tvCompleted.setOnClickListener(this);
        binding.tvIndividual.setSelected(true);
        setSwitchButton();
    }


    /**
     * Keeps exactly one of the two tabs selected, following isIndividual.
     */
    private void setSwitchButton() {
        binding.tvCompleted.setSelected(!isIndividual);
        binding.tvIndividual.setSelected(isIndividual);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null) {
            binding = FragmentDastakTokenTaxVehicleInformationBinding.inflate(inflater, container, false);
            // Runs only when the binding is first inflated, so the listeners and tab state are set
            // once and kept when the same root is returned later.
            initComponents();
        }
        return binding.getRoot();
    }

    private void handleEvent(Integer status) {
        // The arguments bundle is reused, so the challan form receives the "tov" entry along with
        // the new "assessment" and "task" entries.
        Bundle bundle = getArguments();
        if (status == BaseViewModel.DASTAK_TOKEN_TAX_CHALLAN_FORM) {
            bundle.putSerializable("assessment", viewModel.assessmentData);
            bundle.putSerializable("task", activity.taskDetail);
            navigateTo(R.id.action_dastakTokenTaxVehicleInfo_to_dastakTokenTaxChallanForm, bundle);
        }
    }

    private void handleAssessmentResponse(ServerResponse response) {
        viewModel.parseAssessmentResponse(response);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        switch (v.getId()) {
            case R.id.tv_individual:
                // The view model is told only when the tab actually changes; tapping the tab that
                // is already selected does nothing.
                if (!isIndividual) {
                    isIndividual = true;
                    setSwitchButton();
                    viewModel.onTabSwitch(isIndividual);
                }
                break;
            case R.id.tv_completed:
                if (isIndividual) {
                    isIndividual = false;
                    setSwitchButton();
                    viewModel.onTabSwitch(isIndividual);
                }
                break;

            default:
                break;
        }
    }

    // Static entry points of TokenTaxVehicleInformationObserver.
    static void onEvent(DastakTokenTaxVehicleInformationFragment fragment, Integer status) {
        fragment.handleEvent(status);
    }

    static void onAssessmentResponse(DastakTokenTaxVehicleInformationFragment fragment, ServerResponse response) {
        fragment.handleAssessmentResponse(response);
    }
}
