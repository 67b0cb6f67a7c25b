/*
 * Third step of the token tax flow: shows the tax breakdown that TokenTaxAssessmentViewModel
 * builds from the fragment arguments. When the view model emits the PSID event, it forwards the
 * total and the assessment to the next destination. The view model is created once per fragment
 * instance but receives the arguments again each time onActivityCreated runs, so the screen is
 * rebuilt on every return.
 */
package pk.valletia.gov.dastak.view.activity.dastak.tokenTax.assessment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.FragmentDastakTokenTaxAssessmentBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.tokenTax.DastakTokenTaxActivity;

public class TokenTaxAssessmentFragment extends BaseFragment {

    private FragmentDastakTokenTaxAssessmentBinding binding;
    private TokenTaxAssessmentViewModel viewModel;
    private DastakTokenTaxActivity activity;

    public static TokenTaxAssessmentFragment newInstance() {
        return new TokenTaxAssessmentFragment();
    }

    private void observeLiveData() {
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so registering again on each onActivityCreated does not add duplicates.
        viewModel.events.observe(getViewLifecycleOwner(), event -> onEvent(event));
    }

    public void onEvent(Integer event) {
        // The fragment's own arguments bundle is modified, so "amount" and "assessment" remain in
        // it after navigating.
        Bundle bundle = getArguments();
        switch (event) {
            case BaseViewModel.DASTAK_TOKEN_TAX_PSID:
                bundle.putInt("amount", viewModel.amount);
                bundle.putSerializable("assessment", viewModel.assessmentData);
                navigateTo(R.id.action_dastakTokenTaxAssessment_to_tokenTaxPSID, bundle);
                break;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (viewModel == null) {
            activity = (DastakTokenTaxActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(TokenTaxAssessmentViewModel.class);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        viewModel.setBinding(binding, getArguments());
        observeLiveData();
        activity.setSteps(3, "Generate Challan", "Review Tax breakdown and Generate Challan");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept when the view is recreated, so returning from the back stack reuses
        // the same view tree.
        if (binding == null) {
            binding = FragmentDastakTokenTaxAssessmentBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }
}
