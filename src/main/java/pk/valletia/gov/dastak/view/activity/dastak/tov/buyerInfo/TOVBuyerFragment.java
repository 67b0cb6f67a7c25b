/*
 * Runs step 2 of the TOV flow, where the buyer's information is entered. It inflates a data-bound
 * layout and creates a TOVBuyerViewModel through the shared factory. The view model receives the
 * binding, the serialized TOVData argument, and the activity's tovSync and taskDetail. Buyer, NTN
 * and save-buyer server responses are observed here, but the view model parses each one. When the
 * view model posts TOV_TAX_DETAILS, its collected state is packed into a new bundle and sent to
 * the tax-calculation destination.
 */
package pk.valletia.gov.dastak.view.activity.dastak.tov.buyerInfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.tov.vehicleInfo.TOVData;
import pk.valletia.gov.dastak.databinding.FragmentTovBuyerInfoBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.tov.DastakTOVActivity;

public class TOVBuyerFragment extends BaseFragment {

    private TOVBuyerViewModel viewModel;
    private FragmentTovBuyerInfoBinding binding;
    private DastakTOVActivity activity;
    private TOVData tovData;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated only once per fragment instance, so a recreated view returns the
        // same view tree along with whatever it already holds.
        if (binding == null)
            binding = FragmentTovBuyerInfoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    public static TOVBuyerFragment newInstance() {
        return new TOVBuyerFragment();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Setup runs only on the first call for this instance; later calls skip it but still reach
        // the observer registration and step header below.
        if (viewModel == null) {
            activity = (DastakTOVActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(TOVBuyerViewModel.class);
            binding.setModel(viewModel);

            // Callers must supply arguments holding a TOVData under the key "tov"; any other type
            // fails this cast.
            tovData = (TOVData) getArguments().getSerializable("tov");

            viewModel.setBinding(binding, tovData, activity.viewModel.tovSync, activity.taskDetail);
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        observeLiveData();
        // The header is set on every call, so it is shown again whenever the user comes back to
        // this step.
        activity.setSteps(2, "Buyer Information", "Enter the buyer information correctly and proceed");
    }

    private void observeLiveData() {
        // Events are tied to the view lifecycle, so they stop when the view is destroyed; the
        // three response streams use the fragment's own lifecycle.
        viewModel.events.observe(getViewLifecycleOwner(), this::handleEvent);
        viewModel.responseBuyer.observe(this, this::handleBuyer);
        viewModel.responseNTN.observe(this, this::handleNtn);
        viewModel.responseSaveBuyer.observe(this, this::handleSaveBuyer);
    }

    private void handleEvent(Integer event) {
        // The bundle starts empty, so the next step receives only the values copied from the view
        // model below.
        Bundle bundle = new Bundle();
        // Any event other than TOV_TAX_DETAILS is ignored.
        switch (event) {
            // buyer information is complete, continue to the tax calculation step
            case BaseViewModel.TOV_TAX_DETAILS:
                bundle.putString("applicationID", viewModel.applicationID);
                bundle.putBoolean("is_ntn", viewModel.isNTN);
                bundle.putSerializable("ntn", viewModel.ntnData);
                bundle.putSerializable("save_buyer", viewModel.saveBuyerServiceInvoke);
                bundle.putSerializable("tov", viewModel.tovData);
                bundle.putSerializable("task", viewModel.taskDetail);
                navigateTo(R.id.action_buyerInfo_to_taxCalculation, bundle);
                break;
        }
    }

    private void handleBuyer(ServerResponse response) {
        viewModel.parseBuyerResponse(response);
    }

    private void handleNtn(ServerResponse response) {
        viewModel.parseNTNResponse(response);
    }

    private void handleSaveBuyer(ServerResponse response) {
        viewModel.parseSaveBuyerResponse(response);
    }

}
