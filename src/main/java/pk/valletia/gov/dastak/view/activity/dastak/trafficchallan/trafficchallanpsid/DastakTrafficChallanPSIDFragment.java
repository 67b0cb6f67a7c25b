/*
 * Shows the fee-payment step of the traffic challan flow and hands all payment work to its view
 * model. On activity creation it reads the PSID and Dept_ID arguments, builds the view model once
 * and gives it the binding, the host activity's task detail and the arguments. PSID responses are
 * forwarded to parseResponse. The Next card opens the listing screen. Each time, the host
 * activity's step indicator is set to step 2.
 */
package pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.trafficchallanpsid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.FragmentDastakTrafficChallanPsidBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.DastakTrafficChallanActivity;

public class DastakTrafficChallanPSIDFragment extends BaseFragment {
    public String PSID;
    public String consumerNo;
    private FragmentDastakTrafficChallanPsidBinding binding;
    public DastakTrafficChallanPSIDViewModel viewModel;
    private DastakTrafficChallanActivity activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated only once and reused when the view is recreated, so the view
        // model keeps writing to the same views it was given.
        if (binding == null) {
            binding = FragmentDastakTrafficChallanPsidBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getArguments() != null) {
            consumerNo = getArguments().getString("Dept_ID");
            PSID = getArguments().getString("PSID");
        }
        if (viewModel == null) {
            activity = ((DastakTrafficChallanActivity) requireActivity());
            viewModel = new ViewModelProvider(this, factory).get(DastakTrafficChallanPSIDViewModel.class);
            viewModel.setBinding(binding, (BaseActivity) requireActivity(), activity.viewModel.taskDetail, getArguments(), this);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        // This runs on every onActivityCreated call, with the fragment as lifecycle owner.
        observeLiveData();
        binding.cardNext.setOnClickListener(v -> navigateToListing());
        activity.setSteps(2, "Pay & Submit Application", "Pay fee online and submit application");
    }

    private void observeLiveData() {
        viewModel.responsePSID.observe(this, response -> viewModel.parseResponse(response));
    }

    public void navigateToListing() {
        Bundle bundle = new Bundle();
        // The PSID sent on is the one from this fragment's arguments, not one produced by a
        // generate call.
        bundle.putSerializable("PSID", PSID);

        navigateTo(R.id.action_dastakTrafficChallanPSIDFragment_to_dastakTrafficChallanListingFragment, bundle);
    }
}
