/*
 * Shows the first step of the challan payment flow: it inflates its layout once and hands the
 * binding, the host activity and its task detail to a view model. It then starts the challan
 * search. Results arrive on two LiveData streams, and the fragment passes each one to the view
 * model's matching parse method. The submit card starts PSID generation, and the view model turns
 * the answer into navigation to the next step or an alert.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.psca.challanPayment.challanList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.FragmentPscaChallanPaymentBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.psca.challanPayment.PSCAChallanActivity;

public class PscaChallanPaymentFragment extends BaseFragment {
    private PSCAChallanActivity activity;
    private PscaChallanPaymentViewModel viewModel;
    private FragmentPscaChallanPaymentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding is kept across view recreation, so coming back to this fragment reuses the
        // same view tree instead of inflating a new one.
        if (binding == null) {
            binding = FragmentPscaChallanPaymentBinding.inflate(inflater, container, false);
        }

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Setup runs once per fragment instance, and later calls only refresh the step header
        // below. This keeps observers and the click listener from being registered twice and stops
        // the list from being requested again.
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this, factory).get(PscaChallanPaymentViewModel.class);
            activity = (PSCAChallanActivity) requireActivity();
            // setBinding has to come before setChallanList, because the search reads the task
            // detail stored here.
            viewModel.setBinding(binding, activity, activity.taskDetail, this);
            observeLiveData();
            setClickListeners();
            viewModel.setChallanList();
        }
        activity.setSteps(1, "Pending Challans", "Below are the pending challans. Please generate a PSID to pay all challans at once.");

    }

    private void observeLiveData() {
        // Both observers are tied to the host activity's lifecycle, not to the fragment's view.
        viewModel.responseMutableLiveData.observe(activity, serverResponse -> {
            challanListObserved(serverResponse);
        });
        viewModel.psidResponseMutableLiveData.observe(activity, serverResponse -> {
            psidObserved(serverResponse);
        });
    }

    private void challanListObserved(ServerResponse response) {
        viewModel.parseChallanListResponse(response);
    }

    private void psidObserved(ServerResponse response) {
        viewModel.parsePsidResponse(response);
    }

    private void setClickListeners() {
        binding.cardSubmit.setOnClickListener(v -> {
            generatePsidClicked(v);
        });
    }

    public void generatePsidClicked(View v) {
        viewModel.generatePsid();
    }
}
