/*
 * Shows the professional tax details step: it hands the assessee passed in the arguments, the
 * binding and the activity's task detail to its view model, and then reacts to what the view model
 * emits. The view model's PSID result comes back through generateChallanResponse and is sent
 * straight back to the view model to be parsed. Parsing either opens OTP verification, whose
 * result comes back through responseVerifyOtp, or raises the GENERATE_PSID event. That event sends
 * the user to the PSID screen along with both the assessee and the generated PSID content.
 */
package pk.valletia.gov.dastak.view.fragment.epay.professionalTax.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionalsearchsssessee.Content;
import pk.valletia.gov.dastak.databinding.FragmentProfessionalTaxDetailsBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.professionaltax.ProfessionalTaxActivity;

public class ProfessionalTaxDetailsFragment extends BaseFragment {

    private ProfessionalTaxDetailsViewModel viewModel;
    private ProfessionalTaxActivity activity;
    private FragmentProfessionalTaxDetailsBinding binding;
    private Content content;

    public static ProfessionalTaxDetailsFragment newInstance() {
        return new ProfessionalTaxDetailsFragment();
    }

    /**
     * Each observer is tied to the view lifecycle, so it is dropped when the view is destroyed and
     * added again the next time onActivityCreated runs.
     */
    private void observerLiveData() {
        viewModel.events.observe(getViewLifecycleOwner(), code -> {
            handleEvent(code);
        });

        viewModel.generateChallanResponse.observe(getViewLifecycleOwner(), serverResponse -> {
            handleGeneratePsidResponse(serverResponse);
        });

        viewModel.responseVerifyOtp.observe(getViewLifecycleOwner(), serverResponse -> {
            handleEpayOtpResponse(serverResponse);
        });
    }

    private void handleGeneratePsidResponse(ServerResponse serverResponse) {
        viewModel.parseResponseGeneratePsid(serverResponse);
    }

    private void handleEvent(Integer code) {
        // 6: PSID generated, continue to the PSID screen
        if (code.intValue() == BaseViewModel.GENERATE_PSID) {
            // The PSID screen receives the assessee under the "cotton_details" key and the
            // generated PSID content under "content".
            Bundle bundle = new Bundle();
            bundle.putSerializable("cotton_details", content);
            bundle.putSerializable("content", viewModel.contentProfessionalGeneratePsid);
            navigateTo(R.id.action_professionalTaxDetailsFragment_to_professionalTaxPsidFragment, bundle);
        }
    }

    private void handleEpayOtpResponse(ServerResponse serverResponse) {
        viewModel.parseResponseEpayOtp(serverResponse);
    }

    private void fetchData() {
        if (getArguments() != null) {
            // Without arguments, setBinding is never called, so the view model has no binding and
            // none of its spinners or fields are set up.
            content = (Content) getArguments().getSerializable("content");
            viewModel.setBinding(binding, content, activity.taskDetail);
            binding.setModel(viewModel);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        observerLiveData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires that this fragment is hosted by ProfessionalTaxActivity, since
        // fetchData reads its taskDetail.
        activity = (ProfessionalTaxActivity) requireActivity();
        viewModel = new ViewModelProvider(
                this,
                factory
        ).get(ProfessionalTaxDetailsViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept for the fragment's whole life and inflated only once, so when the
        // view is recreated, the same view and spinner state are returned instead of setting up
        // the view model a second time.
        if (binding == null) {
            binding = FragmentProfessionalTaxDetailsBinding.inflate(inflater, container, false);
            fetchData();
            binding.layoutLoader.llLoading.setOnClickListener(this);
            activity.setSteps(2, "Professional Tax Details", "Please calculate tax for challan generation");
        }
        return binding.getRoot();
    }
}
