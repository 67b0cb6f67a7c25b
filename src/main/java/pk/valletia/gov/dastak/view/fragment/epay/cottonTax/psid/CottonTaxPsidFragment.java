/*
 * Runs the third cotton tax step, where the PSID is shown and paid. onCreate caches the hosting
 * CottonTaxActivity and creates the view model. onCreateView inflates the binding.
 * onActivityCreated sets the step header and then calls fetchData. fetchData hands the view model
 * the binding, the two serialized Content objects from the arguments and the activity's
 * taskDetail, and then starts generatePSID. This order matters because fetchData needs all three
 * fields set by then.
 */
package pk.valletia.gov.dastak.view.fragment.epay.cottonTax.psid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottonsearchassessee.Content;
import pk.valletia.gov.dastak.databinding.CottonTaxPsidFragmentBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.cottontax.CottonTaxActivity;

public class CottonTaxPsidFragment extends BaseFragment {

    private CottonTaxPsidViewModel viewModel;
    private CottonTaxPsidFragmentBinding binding;
    private CottonTaxActivity activity;

    public static CottonTaxPsidFragment newInstance() {
        return new CottonTaxPsidFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CottonTaxPsidFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * With no arguments, nothing is bound and generatePSID never runs, so the screen stays as
     * inflated.
     */
    private void fetchData() {
        if (getArguments() != null) {
            Content contentSearchAssessee = (Content) getArguments().getSerializable(CottonTaxPsidViewModel.COTTON_TAX_DETAILS);
            // Two different Content classes are read here under two keys, so the PSID one is
            // written with its full package name.
            pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottongeneratepsid.Content contentPsid = (pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottongeneratepsid.Content) getArguments().getSerializable("content");
            // setBinding must come before setModel and generatePSID, because both of them read the
            // binding and taskDetail that it stores.
            viewModel.setBinding(binding, contentPsid, contentSearchAssessee, activity.taskDetail, activity);
            binding.setModel(viewModel);
            viewModel.generatePSID();
        }
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        activity.setSteps(3, "Pay & Submit Application", "Pay fee online and submit application");
        fetchData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cached here because onActivityCreated and fetchData read the activity's taskDetail and
        // setSteps. requireActivity throws if the fragment is not attached.
        activity = (CottonTaxActivity) requireActivity();
        // Scoped to this fragment through ViewModelProvider, so the same instance is returned
        // while the fragment lives.
        viewModel = new ViewModelProvider(this, factory).get(CottonTaxPsidViewModel.class);
    }


}
