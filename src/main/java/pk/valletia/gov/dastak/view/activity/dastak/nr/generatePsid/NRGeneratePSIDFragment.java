/*
 * Hosts the PSID payment step of the NR flow. onCreateView inflates one binding and keeps it.
 * onActivityCreated builds the view model once, hands it the binding, the fragment arguments and
 * the activity, and then starts observing. Two FragmentObserver instances route events and PSID
 * server responses through the static dispatch methods: events go to handleEvent and responses go
 * to the view model's parseResponse. An NR_PSID event adds the assessment to the arguments bundle
 * and navigates onward.
 */
package pk.valletia.gov.dastak.view.activity.dastak.nr.generatePsid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.FragmentNrPsidBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.nr.DastakNRActivity;

public class NRGeneratePSIDFragment extends BaseFragment 
{

    private FragmentNrPsidBinding binding;
    private NRGeneratePSIDViewModel viewModel;
    private DastakNRActivity activity;

    /**
     * Static entry point so FragmentObserver can reach the private handler without holding a
     * reference to it.
     */
    public static void dispatchResponse(
            NRGeneratePSIDFragment fragment, 
            ServerResponse response
    ) {
        fragment.handleResponse(response);
    }

    public static void dispatchEvent(
            NRGeneratePSIDFragment fragment, 
            Integer eventType
    ) {
        fragment.handleEvent(eventType);
    }

    /**
     * Reuses the fragment's own arguments bundle, so the next destination gets everything this
     * step received plus the assessment. Any other event type is ignored.
     */
    private void handleEvent(Integer eventType) 
    {
        final Bundle bundle = getArguments();
        if (eventType.intValue() == BaseViewModel.NR_PSID)
        {
            bundle.putSerializable(
                    "assessment", 
                    viewModel.assessmentData
            );
            navigateTo(
                    R.id.action_vehicleDetail_to_buyerInfo,
                    bundle
            );
        }
    }

    private void handleResponse(ServerResponse response) 
    {
        viewModel.parseResponse(response);
    }

    public static NRGeneratePSIDFragment newInstance() {
        return new NRGeneratePSIDFragment();
    }

    private void observeLiveData() 
    {
        viewModel.events.observe(
                getViewLifecycleOwner(), 
                new FragmentObserver(
                        this, 
                        0
                )
        );

        viewModel.responseGeneratePSID.observe(
                this,
                new FragmentObserver(
                        this,
                        1
                )
        );
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // The null check keeps the view model, binding wiring and click listener from being set up
        // again when onActivityCreated runs a second time on the same instance. Observers are
        // still registered on every call.
        if (viewModel == null) 
        {
            activity = (DastakNRActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory)
                    .get(NRGeneratePSIDViewModel.class);
            binding.setModel(viewModel);
            viewModel.setBinding(
                    binding, 
                    getArguments(), 
                    activity
            );
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        observeLiveData();
        // Marks this screen as step 4 in the activity's progress header.
        activity.setSteps(
                4,
                "Pay & Submit Application",
                "Pay the  transfer fee online and submit application"
        );
    }

    @Override
    public View onCreateView(LayoutInflater lf, ViewGroup parent, Bundle data)
    {
        // Inflated only once and then reused, so the view model keeps pointing at the same binding
        // when the view is recreated.
        if (binding == null) {
            binding = FragmentNrPsidBinding.inflate(lf, parent, false);
        }
        return binding.getRoot();
    }
}
