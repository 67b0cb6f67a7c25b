/*
 * Shows the tax assessment step of the TOV flow. When the activity is created, it builds
 * TOVAssessmentViewModel and passes it the binding and the fragment arguments, which starts the
 * assessment request. It observes two streams through TOVAssessmentObserver: UI events and the
 * assessment response. A TOV_PSID event moves to the PSID screen, with the computed amount and
 * assessment data added to the arguments, and the response is handed back to the view model's
 * parser.
 */
package pk.valletia.gov.dastak.view.activity.dastak.tov.assessment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.FragmentTovAssessmentBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.tov.DastakTOVActivity;

public class TOVAssessmentFragment extends BaseFragment {

    private TOVAssessmentViewModel viewModel;
    private FragmentTovAssessmentBinding binding;
    private DastakTOVActivity activity;

    public TOVAssessmentFragment() {
        // Required empty public constructor
    }

    public static void onAssessmentResponse(TOVAssessmentFragment fragment, ServerResponse response) {
        fragment.processAssessment(response);
    }

    public static void onEventFired(TOVAssessmentFragment fragment, Integer eventType) {
        fragment.processEvent(eventType);
    }

    public static TOVAssessmentFragment newInstance() {
        return new TOVAssessmentFragment();
    }

    private void observeLiveData() {

        // Events are tied to the view lifecycle and the response stream to the fragment itself;
        // kinds 0 and 1 pick which static handler the observer calls.
        viewModel.events.observe( getViewLifecycleOwner(),new TOVAssessmentObserver(this,0));
        viewModel.responseAssessment.observe( this, new TOVAssessmentObserver(this, 1));

    }

    private void processEvent(Integer eventType) {
        // The arguments bundle is reused and extended, so the next screen also gets everything
        // this one received.
        Bundle bundle = getArguments();
        if (eventType == BaseViewModel.TOV_PSID) {
            bundle.putInt("amount", viewModel.amount);
            bundle.putSerializable("assessment", viewModel.assessmentData);
            navigateTo(R.id.action_taxCalculation_to_PSID, bundle);
        }
    }

    private void processAssessment(ServerResponse ServerResponse) {
        viewModel.parseAssessmentResponse(ServerResponse);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if (binding == null) {
            binding = FragmentTovAssessmentBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The view model and loader listener are set up once. setBinding, observing and the step
        // header run on every call, so each activity creation starts a new assessment request.
        if (viewModel == null) {

            activity = (DastakTOVActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(TOVAssessmentViewModel.class);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);

        }
        viewModel.setBinding(binding,getArguments());
        observeLiveData();
        activity.setSteps(3, "Generate Challan", "Review Tax breakdown and Generate Challan");
    }
}
