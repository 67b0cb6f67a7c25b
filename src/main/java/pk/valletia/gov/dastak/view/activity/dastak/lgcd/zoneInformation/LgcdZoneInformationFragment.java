/*
 * Hosts the zone information step of the LGCD flow: it inflates the form once, binds it to
 * LgcdZoneInformationViewModel and passes each sync reply back into that view model. The view
 * model gets the activity's own sync data, save request and task detail. Pressing save validates
 * the form, and only a valid form has its selections copied into that request before moving to the
 * plot step.
 */
package pk.valletia.gov.dastak.view.activity.dastak.lgcd.zoneInformation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.FragmentLgcdZoneInformationBinding;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.lgcd.LGCDServicesActivity;

/**
 * This class is the Representation of view for Zone information
 */
public class LgcdZoneInformationFragment extends BaseFragment {

    private LgcdZoneInformationViewModel viewModel;
    private FragmentLgcdZoneInformationBinding binding;
    private LGCDServicesActivity activity;


    /**
     * This function observe the response of service
     */
    private void observeLiveData() {
        viewModel.responseSync.observe(getViewLifecycleOwner(), this::onResponseSync);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is created and bound only once per fragment instance, because setBinding
        // refills the district spinner and would reset the user's choices.
        if (viewModel == null) {
            activity = ((LGCDServicesActivity) requireActivity());

            viewModel = new ViewModelProvider(this, factory).get(LgcdZoneInformationViewModel.class);
            viewModel.setBinding(binding, activity.viewModel.eKSync, activity.viewModel.saveServiceInvoke, activity.taskDetail);

            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        // Listeners and the observer are attached on every call, since the observer is tied to the
        // view lifecycle owner and ends with each view.
        binding.cardSave.setOnClickListener(this::onNextClicked);
        observeLiveData();

        activity.setSteps(3, "Zone Information", "Enter the zone information here");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept when the view is recreated, so the form and its spinner adapters
        // survive returning to this step.
        if (binding == null) {
            binding = FragmentLgcdZoneInformationBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();

    }

    private void onResponseSync(ServerResponse serverResponse) {
        viewModel.parseResponse(serverResponse);
    }

    private void onNextClicked(View view) {

        Bundle bundle = new Bundle();

        String validation = new ValidateForms().validateUIWithoutTags(binding.llBuyerInfo);
        // A non-empty result is the validator's error message, and an empty one means the form
        // passed.
        if (validation.length() > 0) {
            showToast(validation, getActivity());
        } else {
            viewModel.assignValuesInObject();
            navigateTo(R.id.action_zone_to_plot, bundle);
        }
    }
}
