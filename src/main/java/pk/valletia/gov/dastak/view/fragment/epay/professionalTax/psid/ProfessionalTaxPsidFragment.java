/*
 * Shows the payment step of the professional-tax flow. onCreate captures the hosting
 * ProfessionalTaxActivity and gets the view model, and onCreateView inflates the layout binding.
 * onActivityCreated then marks step 3 and hands the binding, the two serialized Content arguments
 * and the activity's task detail to ProfessionalTaxPsidViewModel. The view model fills in the PSID
 * and total and requests fresh task details.
 */
package pk.valletia.gov.dastak.view.fragment.epay.professionalTax.psid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionalsearchsssessee.Content;
import pk.valletia.gov.dastak.databinding.FragmentProfessionalPsidBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.professionaltax.ProfessionalTaxActivity;

public class ProfessionalTaxPsidFragment extends BaseFragment {

    private ProfessionalTaxActivity activity;
    private FragmentProfessionalPsidBinding binding;
    private ProfessionalTaxPsidViewModel viewModel;

    public ProfessionalTaxPsidFragment() {
    }

    private void fetchData() {
        // Without arguments nothing is bound: the binding gets no model and no PSID is shown or
        // fetched.
        if (getArguments() != null) {
            Content cottonDetailContent = (Content) getArguments().getSerializable("cotton_details");
            pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionaltaxgeneratepsid.Content generatePSID = (pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionaltaxgeneratepsid.Content) getArguments().getSerializable("content");
            // setBinding must run before generatePSID, which reads the binding and task detail
            // stored here.
            viewModel.setBinding(binding, generatePSID, cottonDetailContent, activity, activity.taskDetail);
            binding.setModel(viewModel);
            viewModel.generatePSID();
        }
    }

    public static ProfessionalTaxPsidFragment newInstance() {
        return new ProfessionalTaxPsidFragment();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        activity.setSteps(3, "Pay & Submit Application", "Pay fee online and submit application");
        fetchData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException if the host is not a ProfessionalTaxActivity; its
        // taskDetail and setSteps are used later in onActivityCreated and fetchData.
        activity = (ProfessionalTaxActivity) requireActivity();
        viewModel = new ViewModelProvider(this).get(ProfessionalTaxPsidViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentProfessionalPsidBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
