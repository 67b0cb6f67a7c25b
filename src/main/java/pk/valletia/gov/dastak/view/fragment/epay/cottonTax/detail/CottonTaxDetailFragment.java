/*
 * Shows the detail step of the cotton fee flow. It reads the selected assessee from its arguments
 * and hands it, with the binding and the activity's task detail, to CottonTaxDetailViewModel. It
 * then passes each server response LiveData back to the model's parse methods. When the model
 * raises GENERATE_PSID, it opens the PSID screen with both the assessee and the generated challan
 * content.
 */
package pk.valletia.gov.dastak.view.fragment.epay.cottonTax.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottonsearchassessee.Content;
import pk.valletia.gov.dastak.databinding.CottonTaxDetailFragmentBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.cottontax.CottonTaxActivity;

public class CottonTaxDetailFragment extends BaseFragment {
    private CottonTaxActivity activity;
    private Content content;
    private CottonTaxDetailFragmentBinding binding;
    private CottonTaxDetailViewModel viewModel;

    public CottonTaxDetailFragment() {
        // Required empty public constructor
    }

    public static CottonTaxDetailFragment newInstance() {
        return new CottonTaxDetailFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast means this fragment works only inside CottonTaxActivity, which supplies the
        // step header and the task detail passed to the model.
        activity = (CottonTaxActivity) requireActivity();
        // The model is scoped to this fragment, so it and any calculated tax survive view
        // recreation, and a later setBinding can redraw earlier results.
        viewModel = new ViewModelProvider(this, factory).get(CottonTaxDetailViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CottonTaxDetailFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // This must run after onCreateView because setBinding writes into the binding; with no
        // arguments, the model gets no binding and the layout's model variable stays unset.
        fetchData();

        binding.layoutLoader.llLoading.setOnClickListener(CottonTaxDetailFragment.this);
        activity.setSteps(2, "Cotton Fee Details", "Please calculate tax for challan generation");

        // Observers are tied to the view lifecycle, so they detach with the view and are added
        // again on the next onActivityCreated.
        observerLiveData();
    }


    private void fetchData() {
        if (getArguments() != null) {
            content = (Content) getArguments().getSerializable("content");
            viewModel.setBinding(binding, content, activity.taskDetail);
            binding.setModel(viewModel);
        }
    }

    private void observerLiveData() {
        viewModel.events.observe(getViewLifecycleOwner(), this::handleEvent);
        viewModel.calculateTaxResponse.observe(getViewLifecycleOwner(), this::handleCalculateTaxResponse);
        viewModel.generateChallanResponse.observe(getViewLifecycleOwner(), this::handleGeneratePsidResponse);
        viewModel.responseVerifyOtp.observe(getViewLifecycleOwner(), this::handleOtpResponse);
    }

    private void handleEvent(Integer event) {
        // The PSID screen gets the original assessee under cotton_details and the first challan
        // content from the response under content.
        if (event == BaseViewModel.GENERATE_PSID) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("cotton_details", content);
            bundle.putSerializable("content", viewModel.contentGeneratePsid);
            navigateTo(R.id.action_cottonTaxDetailFragment_to_cottonTaxPsidFragment, bundle);
        }
    }

    /**
     * These handlers do no work of their own; parsing, hiding the loader and opening the OTP
     * dialog all happen in the model.
     */
    private void handleCalculateTaxResponse(ServerResponse response) {
        viewModel.parseResponseCalculateTax(response);
    }

    private void handleGeneratePsidResponse(ServerResponse response) {
        viewModel.parseResponseGeneratePsid(response);
    }

    private void handleOtpResponse(ServerResponse response) {
        viewModel.parseResponseEpayOtp(response);
    }
}
