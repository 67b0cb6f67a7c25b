/*
 * Hosts the pay-and-submit step of the token tax flow, where a PSID is shown or generated.
 * onCreateView inflates the binding. onActivityCreated runs after it and creates the view model
 * through the provider factory. It passes the view model that binding, the activity's task detail
 * and the serializable "tov" and "assessment" arguments. PSID responses posted to responsePSID go
 * through a ResponseObserver and come back via dispatchResponse to handleResponse, which hands
 * them to parseResponse.
 */
package pk.valletia.gov.dastak.view.activity.dastak.tokenTax.challanForm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.tokenTax.info.TokenTaxVehicleInfoData;
import pk.valletia.gov.dastak.data.network.api.response.tokenTax.response.assessment.AssessmentData;
import pk.valletia.gov.dastak.databinding.FragmentDastakTokenTaxChallanFormBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.fragments.mutationpsid.ResponseObserver;
import pk.valletia.gov.dastak.view.activity.dastak.tokenTax.DastakTokenTaxActivity;

public class DastakTokenTaxChallanFormFragment extends BaseFragment {
    private DastakTokenTaxChallanFormViewModel viewModel;
    private FragmentDastakTokenTaxChallanFormBinding binding;
    private DastakTokenTaxActivity activity;

    // Entry point used by ResponseObserver to forward the PSID response
    public static void dispatchResponse(DastakTokenTaxChallanFormFragment fragment, ServerResponse response) {
        fragment.handleResponse(response);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle bundle) {
        super.onActivityCreated(bundle);
        // The null check limits setup to the first call on this instance, because setBinding
        // starts the setData and fetchService chain and repeating it would rebuild the request.
        if (viewModel == null) {
            activity = (DastakTokenTaxActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakTokenTaxChallanFormViewModel.class);
            // binding is already inflated here because onCreateView runs first; a missing "tov" or
            // "assessment" key just passes null.
            viewModel.setBinding(binding, activity, activity.taskDetail, (TokenTaxVehicleInfoData) getArguments().getSerializable("tov"),(AssessmentData) getArguments().getSerializable("assessment"));
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        // This sits outside the guard, so each call registers another observer on responsePSID.
        observeLiveData();
        activity.setSteps(4, "Pay & Submit Application","Pay the Token Tax fee online and submit application");
    }

    private void observeLiveData() {
        viewModel.responsePSID.observe(this, new ResponseObserver(this, 11));
    }

    private void handleResponse(ServerResponse response) {
        viewModel.parseResponse(response);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The binding is inflated once and then reused, so the view model keeps pointing at the
        // same views.
        if (binding == null)
            binding = FragmentDastakTokenTaxChallanFormBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
