/*
 * Runs the first step of the NR flow, vehicle details. It registers itself with the host
 * activity's view model as the receiver of sync results, then builds its own view model from the
 * activity's current sync data and task detail. Registration responses are sent to the view
 * model's parser. Sync JSON that arrives later is parsed into NRSyncData and pushed into the view
 * model. On the owner event it bundles the category, sync data, saved-person payload and task, and
 * navigates to the owner screen.
 */
package pk.valletia.gov.dastak.view.activity.dastak.nr.vehicleDetail;

import helpers.JsonHelper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.nr.sync.NRSyncData;
import pk.valletia.gov.dastak.databinding.FragmentNrVehicleDetailBinding;
import pk.valletia.gov.dastak.utility.interfaces.SyncCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.nr.DastakNRActivity;

public class NRVehicleDetailFragment extends BaseFragment implements SyncCallback {

    private DastakNRActivity activity;
    private FragmentNrVehicleDetailBinding binding;
    private NRVehicleDetailViewModel viewModel;

    public static NRVehicleDetailFragment newInstance() {
        return new NRVehicleDetailFragment();
    }

    private void observeLiveData() {
        viewModel.events.observe(getViewLifecycleOwner(), event -> onNavigationEvent(event));
        viewModel.responseRegistration.observe(this, response -> onRegistrationResponse(response));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (viewModel == null) {
            activity = (DastakNRActivity) requireActivity();
            // Registering here makes the activity's view model deliver sync JSON to syncResponse
            // below.
            activity.viewModel.setSyncCallback(this);
            viewModel = new ViewModelProvider(this, factory).get(NRVehicleDetailViewModel.class);
            // The activity's nrSyncData is whatever the activity holds at this moment. Newer data
            // reaches the view model later through syncResponse.
            viewModel.setBinding(activity, binding, activity.viewModel.nrSyncData,
                    activity.taskDetail);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        observeLiveData();
        // Step 1 of the 3-step header.
        activity.setSteps(1, "Vehicle Details", "Enter the vehicle details");
    }

    void onRegistrationResponse(ServerResponse serverResponse) {
        viewModel.parseRegistration(serverResponse);
    }

    /**
     * Only the owner event navigates. The keys used match those NROwnerFragment.onActivityCreated
     * reads back.
     */
    void onNavigationEvent(Integer event) {
        Bundle bundle = new Bundle();
        // 19: proceed to owner information
        if (event == BaseViewModel.NR_OWNER) {
            bundle.putString("category", viewModel.vehicleCategory);
            bundle.putSerializable("sync", viewModel.syncData);
            bundle.putSerializable("save_person", viewModel.serviceInvoke);
            bundle.putSerializable("task", viewModel.taskDetail);
            navigateTo(R.id.action_vehicleDetail_to_ownerInfo, bundle);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (binding == null) {
            binding = FragmentNrVehicleDetailBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

    @Override
    public void syncResponse(String response) {
        // A null response is ignored, so the view model keeps its previous sync data.
        if (response != null) {
            NRSyncData data = JsonHelper.fromJson(response, NRSyncData.class);
            viewModel.setSync(data);
        }
    }
}
