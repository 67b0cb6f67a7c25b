/*
 * Runs step 4 of the TOV flow, where the transfer fee is paid and the application submitted. It
 * creates a TaskGeneratePSIDViewModel through the shared factory and gives it the binding, this
 * fragment's entire argument bundle and the activity. The view model parses each PSID generation
 * response. When it posts TOV_PSID, the assessment data is added to the same argument bundle and
 * navigation continues. Two static methods let other classes in the package send events and
 * responses to the handlers of a given instance.
 */
package pk.valletia.gov.dastak.view.activity.dastak.tov.generatePsid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.FragmentTovPsidBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.tov.DastakTOVActivity;

public class TOVGeneratePSIDFragment extends BaseFragment {

    private TaskGeneratePSIDViewModel viewModel;
    private FragmentTovPsidBinding binding;
    private DastakTOVActivity activity;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        if (binding == null)
            binding = FragmentTovPsidBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    public static TOVGeneratePSIDFragment newInstance() {
        return new TOVGeneratePSIDFragment();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (viewModel == null) {
            activity = (DastakTOVActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(TaskGeneratePSIDViewModel.class);
            binding.setModel(viewModel);

            // The whole argument bundle is handed over here, instead of single values as in the
            // buyer step.
            viewModel.setBinding(binding, getArguments(), activity);
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        observeLiveData();
        activity.setSteps(4, "Pay & Submit Application", "Pay the  transfer fee online and submit application");
    }

    private void observeLiveData() {
        viewModel.events.observe(getViewLifecycleOwner(), this::handleEvent);
        viewModel.responseGeneratePSID.observe(this, this::handlePsid);
    }

    private void handleEvent(Integer event) {
        // This is the fragment's own argument bundle, not a copy, so putting the assessment into
        // it changes this fragment's arguments. The destination then receives every earlier key
        // plus the new one.
        Bundle bundle = getArguments();
        // Any event other than TOV_PSID is ignored.
        switch (event) {
            // pass the assessment along with the existing arguments
            case BaseViewModel.TOV_PSID:
                bundle.putSerializable("assessment", viewModel.assessmentData);
                navigateTo(R.id.action_vehicleDetail_to_buyerInfo, bundle);
                break;
        }
    }

    private void handlePsid(ServerResponse response) {
        viewModel.parseResponse(response);
    }

    // Static entry points of TOVGeneratePSIDObserver.
    static void onNavigationChanged(TOVGeneratePSIDFragment fragment, Integer event) {
        // Calls the private handler, so the given fragment's argument bundle is changed and
        // navigation happens just as for its own events.
        fragment.handleEvent(event);
    }

    static void onGeneratePSIDResponse(TOVGeneratePSIDFragment fragment, ServerResponse response) {
        // The view model of the given instance parses the response, not any shared parser.
        fragment.handlePsid(response);
    }
}
