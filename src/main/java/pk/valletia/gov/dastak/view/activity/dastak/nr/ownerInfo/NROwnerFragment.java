/*
 * Runs the second step of the NR flow, the owner form. It passes the fragment's arguments (sync
 * data, saved-person payload, vehicle category) and the host activity's task detail to its view
 * model, and sends the buyer, NTN and save responses back to that view model's parsers. When the
 * view model emits the tax-details event, the fragment packs the collected state into a bundle and
 * navigates to tax calculation. Setup runs once per fragment instance; observers and the step
 * header are set on every onActivityCreated call.
 */
package pk.valletia.gov.dastak.view.activity.dastak.nr.ownerInfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.nr.serviceInvoke.savePerson.NRPersonServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.nr.sync.NRSyncData;
import pk.valletia.gov.dastak.databinding.FragmentNrOwnerInfoBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.nr.DastakNRActivity;

public class NROwnerFragment extends BaseFragment {

    private String vehicleCategory;
    private FragmentNrOwnerInfoBinding binding;
    private NRSyncData nrSyncData;
    private NRPersonServiceInvoke serviceInvoke;
    private DastakNRActivity activity;
    private NROwnerViewModel viewModel;

    public static NROwnerFragment newInstance() {
        return new NROwnerFragment();
    }

    /**
     * The navigation event is observed with the view's lifecycle, so it stops when the view is
     * destroyed. The three server responses use the fragment's own lifecycle.
     */
    private void observeLiveData() {
        viewModel.events.observe(getViewLifecycleOwner(), event -> onNavigationEvent(event));
        viewModel.responseBuyer.observe(this, response -> onBuyerResponse(response));
        viewModel.responseNTN.observe(this, response -> onNtnResponse(response));
        viewModel.responseSave.observe(this, response -> onSaveBuyerResponse(response));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // viewModel is null only on the first call for this instance. Later calls skip setup and
        // reuse the arguments already read.
        if (viewModel == null) {
            activity = (DastakNRActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(NROwnerViewModel.class);
            binding.setModel(viewModel);
            // Arguments must be present with the keys "sync", "save_person" and "category", which
            // NRVehicleDetailFragment puts into its navigation bundle.
            nrSyncData = (NRSyncData) getArguments().getSerializable("sync");
            serviceInvoke = (NRPersonServiceInvoke) getArguments()
                    .getSerializable("save_person");
            vehicleCategory = getArguments().getString("category");
            // The view model gets the binding and all input data here, before observeLiveData
            // attaches the observers.
            viewModel.setBinding(binding, serviceInvoke, nrSyncData, activity.taskDetail);
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        observeLiveData();
        // Step 2 of the 3-step header that the host activity draws.
        activity.setSteps(2, "Owner's Information", "Enter the owner's information correctly and proceed");
    }

    void onNavigationEvent(Integer event) {
        Bundle bundle = new Bundle();
        // 20: proceed to tax calculation
        if (event == BaseViewModel.NR_TAX_DETAILS) {
            // The incoming "category", "sync" and "save_person" values are passed on, plus the NTN
            // flag, person data, NTN data and task detail gathered by the view model.
            bundle.putString("category", vehicleCategory);
            bundle.putBoolean("is_ntn", viewModel.isNTN);
            bundle.putSerializable("application", viewModel.nrPersonData);
            bundle.putSerializable("ntn", viewModel.ntnData);
            bundle.putSerializable("save_person", viewModel.serviceInvoke);
            bundle.putSerializable("sync", viewModel.nrSyncData);
            bundle.putSerializable("task", viewModel.taskDetail);
            navigateTo(R.id.action_ownerInfo_to_taxCalculation, bundle);
        }
    }

    /**
     * Each response handler only forwards to the matching parser in the view model, which holds
     * the parsing and state logic.
     */
    void onBuyerResponse(ServerResponse serverResponse) {
        viewModel.parseBuyerResponse(serverResponse);
    }

    void onNtnResponse(ServerResponse serverResponse) {
        viewModel.parseNTNResponse(serverResponse);
    }

    void onSaveBuyerResponse(ServerResponse serverResponse) {
        viewModel.parseSaveBuyerResponse(serverResponse);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The binding is inflated once and reused, so a recreated view returns the same view
        // objects that the view model was bound to.
        if (binding == null) {
            binding = FragmentNrOwnerInfoBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }
}
