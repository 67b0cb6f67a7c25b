/*
 * Shows the traffic challans found for a PSID and lets the user re-check payment, correct the PSID
 * or proceed to submit. The view model starts the challan lookup from setBinding. observeData
 * sends each of the three response streams through a TrafficChallanResponseObserver back into the
 * matching parse method on the view model. Button clicks go through TrafficChallanClickListener to
 * the three on...Clicked handlers. The fragment arguments must carry the "PSID" string that the
 * details screen puts there.
 */
package pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.trafficchallanlisting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakTrafficChallanListingBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.DastakTrafficChallanActivity;

public class DastakTrafficChallanListingFragment extends BaseFragment {
    private FragmentDastakTrafficChallanListingBinding binding;

    private DastakTrafficChallanListingViewModel viewModel;

    private DastakTrafficChallanActivity activity;

    public DastakTrafficChallanListingFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if (binding == null) {
            binding = FragmentDastakTrafficChallanListingBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Guarded so that the view model, the binding hookup and the observers are created only
        // once, even when the view is re-created with the kept binding.
        if (viewModel == null) {
            activity = (DastakTrafficChallanActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakTrafficChallanListingViewModel.class);
            // setBinding also starts the service lookup and the challan request, so the observers
            // registered next receive its result.
            viewModel.setBinding(activity, binding, activity.viewModel.taskDetail,getArguments());
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
            observeData();

            // Tasks already flagged as PSID-paid show the proceed button straight away.
            if(activity.viewModel.taskDetail.isServicePsidStatus()){
                binding.cardProceed.setVisibility(View.VISIBLE);
            }
        }


        // The type codes map 0 to proceed, 1 to PSID update and 2 to status check in
        // TrafficChallanClickListener.
        binding.cardProceed.setOnClickListener(new TrafficChallanClickListener(this,0));
        binding.tvUpdate.setOnClickListener(new TrafficChallanClickListener(this,1));
        binding.cardCheckStatus.setOnClickListener(new TrafficChallanClickListener(this,2));

        activity.setSteps(3, "Challan Details", "Traffic Challan Details");
    }


    private void observeData() {
        // The fragment itself is the lifecycle owner, so these observers live as long as the
        // fragment, not as long as its view.
        viewModel.responseTrafficChallan.observe(this,new TrafficChallanResponseObserver(this,0));

        viewModel.responseTaskInfoUpdate.observe(this,new TrafficChallanResponseObserver(this,1));

        viewModel.responseUpdatePsid.observe(this,new TrafficChallanResponseObserver(this,2));
    }

    void onProceedClicked(View view) {
        viewModel.updateTask();
    }

    void onUpdatePsidClicked(View view) {
        // Entries shorter than 17 characters are rejected without a request; for example, a
        // 16-character entry shows the alert.
        if (binding.etPsid.getText().length() < 17) {
            showAlert("Please enter valid PSID", false);
        } else {
            viewModel.updatePsid(binding.etPsid.getText().toString());
        }
    }

    void onCheckStatusClicked(View view) {
        viewModel.fetchService();
    }

    void onTrafficChallanResponse(ServerResponse serverResponse) {
        viewModel.parseTrafficChallanInvoke(serverResponse);
    }

    void onTaskInfoResponse(ServerResponse serverResponse) {
        viewModel.parseTaskGetInfoResponse(serverResponse);
    }

    void onPsidUpdateResponse(ServerResponse serverResponse) {
        viewModel.parsePsidUpdateResponse(serverResponse);
    }

}
