/*
 * Runs the vehicle-number step of the transfer flow. The binding is inflated once and reused. On
 * the first activity callback it builds the view model from the host activity's task detail, wires
 * the loader click, and prefills and locks the vehicle field when the task already has a
 * registration number. It then observes the view model: vehicle responses are passed back to the
 * view model to parse, and the buyer event moves on with the fetched data and the task in a
 * bundle.
 */
package pk.valletia.gov.dastak.view.activity.dastak.tov.vehicleDetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.FragmentTovVehicleDetailBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.tov.DastakTOVActivity;

public class TOVVehicleDetailFragment extends BaseFragment {

    private DastakTOVActivity activity;
    private TaskVehicleDetailViewModel viewModel;
    private FragmentTovVehicleDetailBinding binding;

    public static TOVVehicleDetailFragment newInstance() {
        return new TOVVehicleDetailFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reusing the existing binding keeps the same views and their entered text when this
        // fragment instance creates its view again.
        if (binding == null) {
            // Inflate, get the View from the binding
            binding = FragmentTovVehicleDetailBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Setup runs only once per fragment instance; later calls only re-register observers and
        // refresh the step header.
        if (viewModel == null) {
            // The cast requires the host to be DastakTOVActivity, or it throws ClassCastException.
            activity = (DastakTOVActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(TaskVehicleDetailViewModel.class);
            // This comes before the prefill below, so the text watcher it attaches sees the
            // prefilled number and switches the button to "Fetch Data".
            viewModel.setBinding(activity, binding, activity.taskDetail);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);

            if (activity.taskDetail.getVehicleRegNo() != null && !activity.taskDetail.getVehicleRegNo().equalsIgnoreCase("")) {
                binding.etVehicleNo.setEnabled(false);
                binding.etVehicleNo.setText(activity.taskDetail.getVehicleRegNo());
            }
        }

        // This runs on every call, so observers are added again each time the activity is
        // recreated.
        observeLiveData();
        activity.setSteps(1, "Vehicle Details", "Enter the vehicle number as per registration book");
    }

    private void observeLiveData() {
        //Event Observer
        viewModel.events.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer eventCode) {
                handleEvent(eventCode);
            }
        });

        //Server Response Observer
        viewModel.responseVehicle.observe(this, new Observer<ServerResponse>() {
            @Override
            public void onChanged(@Nullable ServerResponse response) {
                handleResponse(response);
            }
        });
    }

    private void handleEvent(Integer eventCode) {
        Bundle bundle;
        // Only TOV_BUYER leads anywhere; any other event code is ignored.
        if (eventCode == BaseViewModel.TOV_BUYER) {
            bundle = new Bundle();
            // putSerializable needs both objects to be Serializable; the next step reads them back
            // under the keys "tov" and "task".
            bundle.putSerializable("tov", viewModel.tovData);
            bundle.putSerializable("task", viewModel.taskDetail);
            navigateTo(R.id.action_vehicleDetail_to_buyerInfo, bundle);
        }
    }

    private void handleResponse(ServerResponse response) {
        viewModel.parseVehicleResponse(response);
    }
}
