/*
 * Collects a PIN, hands it to its view model for the PT10 search, and navigates to the application
 * form when the view model raises that event. The binding is inflated once and the view model
 * created once, so both outlive view recreation when the user comes back from the next step.
 * onCreateView must run before onActivityCreated, which passes the binding to the view model.
 */
package pk.valletia.gov.dastak.view.activity.dastak.propertyTax.propertyDetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.FragmentDastakPropertyDetailsBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.propertyTax.DastakPropertyTaxActivity;

/**
 * First step of the property tax flow: searches the PT10 entries of a PIN and passes them on to
 * the application form as "pt10", with the PIN as "pin".
 */
public class DastakPropertyDetailsFragment extends BaseFragment {

    /**
     * Kept across view recreations, so the binding the view model holds is the one still on screen
     * when the user returns.
     */
    private FragmentDastakPropertyDetailsBinding binding;
    private DastakPropertyDetailsViewModel viewModel;
    private DastakPropertyTaxActivity activity;

    /**
     * The server reply in responseP10 is parsed by the view model, which on success raises the
     * event that handleEvent turns into navigation.
     */
    private void observeLiveData() {
        viewModel.events.observe(getViewLifecycleOwner(), this::handleEvent);
        viewModel.responseP10.observe(this, response -> viewModel.parseResponse(response));
    }

    /**
     * The PIN is read again from the field and trimmed the same way proceedClick trimmed the value
     * it sent.
     */
    private void handleEvent(Integer event) {
        if (event == BaseViewModel.DASTAK_PROPERTY_TAX_APPLICATION_FORM) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("pt10", viewModel.p10List);
            bundle.putString("pin", binding.etPinNo.getText().toString().trim());
            navigateTo(R.id.action_dastakPropertyDetails_to_dastakPropertyTaxApplicationForm, bundle);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Setup runs only on the first call; observers and the step header are still refreshed on
        // every call.
        if (viewModel == null) {
            activity = (DastakPropertyTaxActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakPropertyDetailsViewModel.class);
            // setBinding also starts the PT10 service lookup that proceedClick depends on.
            viewModel.setBinding(binding, activity.taskDetail);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        observeLiveData();
        activity.setSteps(1, "Property Details", "Enter the PIN of the property");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reusing the earlier binding keeps the entered PIN and the view model's reference to the
        // binding intact.
        if (binding == null) {
            binding = FragmentDastakPropertyDetailsBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }
}
