/*
 * Step two of the flow: the fee-payment screen. It reads DOCUMENT_ID, cnic and chassis_no from its
 * arguments. It then hands its binding, the activity, the shared task, the arguments and itself to
 * a PSID view model. Each value emitted by responsePSID is passed back to that view model's
 * parseResponse. Proceed always navigates to the PSID listing with the CNIC, the chassis number
 * and the task.
 */
package pk.valletia.gov.dastak.view.activity.dastak.eauction.generatepsid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakEAuctionPsidBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.eauction.DastakEAuctionActivity;

public class DastakEAuctionPSIDFragment extends BaseFragment {
    private FragmentDastakEAuctionPsidBinding binding;
    private DastakEAuctionActivity activity;
    private DastakEAuctionPSIDViewModel viewModel;
    public String cnic;
    public String chasisNo;
    public int documentId;

    private void parsePsidResponse(ServerResponse response) {
        viewModel.parseResponse(response);
    }

    private void proceedClicked(View view) {
        navigateToListing();
    }

    private void observeLiveData() {
        // The fragment is the lifecycle owner, so updates stop once the fragment is destroyed.
        viewModel.responsePSID.observe(this, response -> parsePsidResponse(response));
    }

    /**
     * cnic and chasisNo come from the arguments read in onActivityCreated; without arguments both
     * are null in the bundle.
     */
    public void navigateToListing() {
        Bundle data = new Bundle();
        data.putString("cnic", cnic);
        data.putString("chassis_no", chasisNo);
        data.putSerializable("task", activity.viewModel.taskDetail);
        navigateTo(R.id.action_dastakEAuctionPSIDFragment_to_dastakEAuctionPSIDListingFragment, data);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getArguments() != null) {
            // getInt returns 0 when DOCUMENT_ID is absent from the arguments.
            documentId = getArguments().getInt("DOCUMENT_ID");
            cnic = getArguments().getString("cnic");
            chasisNo = getArguments().getString("chassis_no");
        }
        // As in step one, the view model is created and bound only on the first pass, while the
        // observer, listener and header are set on every call.
        if (viewModel == null) {
            activity = (DastakEAuctionActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakEAuctionPSIDViewModel.class);
            viewModel.setBinding(binding, (BaseActivity) requireActivity(), activity.viewModel.taskDetail, getArguments(), this);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        observeLiveData();
        binding.cardProceed.setOnClickListener(v -> proceedClicked(v));
        activity.setSteps(2, "Pay & Submit Application", "Pay fee online and submit application");
    }

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept across view recreation, so the fields set by the view model stay in
        // place.
        if (binding == null) {
            binding = FragmentDastakEAuctionPsidBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

}
