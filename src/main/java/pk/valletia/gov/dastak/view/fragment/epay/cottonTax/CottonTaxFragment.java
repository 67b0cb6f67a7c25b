/*
 * First screen of a cotton tax flow: the user searches for an assessee code inside
 * CottonTaxActivity, and view-model output is turned into navigation. Four live data streams are
 * observed through CottonTaxObserver instances, and each one's type number picks one of the static
 * handle methods, which forward to private methods here. View-model events lead to registration,
 * history or detail screens, and server responses go back to the view model to be parsed. onCreate
 * obtains the activity and view model and onCreateView creates the binding, and onActivityCreated
 * needs all three.
 */
package pk.valletia.gov.dastak.view.fragment.epay.cottonTax;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.CottonTaxFragmentBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.cottontax.CottonTaxActivity;

public class CottonTaxFragment extends BaseFragment {

    private CottonTaxViewModel viewModel;
    private CottonTaxActivity activity;
    private CottonTaxFragmentBinding binding;

    public CottonTaxFragment() {
    }

    public static CottonTaxFragment newInstance() {
        CottonTaxFragment fragment = new CottonTaxFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws ClassCastException if the fragment is hosted by any other activity.
        activity = (CottonTaxActivity) requireActivity();
        // Scoped to this fragment, so the view model lives as long as the fragment instance.
        viewModel = new ViewModelProvider(this, factory).get(CottonTaxViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CottonTaxFragmentBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        activity.setSteps(1, "Search Assessee", activity.getString(R.string.enter_assess_code_hint));

        // setBinding installs the text watcher before fetchData fills in a prefilled code, so that
        // code also enables the search button.
        viewModel.setBinding(binding, activity.taskDetail);
        binding.setModel(viewModel);
        fetchData();
        activity.setHeaderTitle(activity.taskDetail.getDastakService().getServiceName());
        // The view lifecycle owner detaches these observers when the fragment's view is destroyed.
        observeLiveData();
    }

    private void observeLiveData() {
        viewModel.events.observe(getViewLifecycleOwner(), new CottonTaxObserver(this, 0));
        viewModel.searchAssesseeResponse.observe(getViewLifecycleOwner(), new CottonTaxObserver(this, 1));
        viewModel.saveSearchHistoryResponse.observe(getViewLifecycleOwner(), new CottonTaxObserver(this, 2));
        viewModel.responseVerifyOtp.observe(getViewLifecycleOwner(), new CottonTaxObserver(this, 3));
    }

    private void fetchData() {
        if (getArguments() != null){
            // The code is stored as a Serializable argument and cast back to String.
            String assessee_code = (String) getArguments().getSerializable("assessee_code");
            binding.etInputNumber.setText(assessee_code);
        }
    }

    /**
     * These static entry points let CottonTaxObserver reach the private handlers.
     */
    public static void handleEvent(CottonTaxFragment fragment, Integer event) {
        fragment.onEvent(event);
    }

    public static void handleSearchResponse(CottonTaxFragment fragment, ServerResponse response) {
        fragment.parseSearchResponse(response);
    }

    public static void handleSaveResponse(CottonTaxFragment fragment, ServerResponse response) {
        fragment.parseSaveResponse(response);
    }

    public static void handleOtpResponse(CottonTaxFragment fragment, ServerResponse response) {
        fragment.parseOtpResponse(response);
    }

    private void onEvent(Integer event) {
        Bundle bundle = new Bundle();

        if (event == BaseViewModel.REGISTER) {
            navigateTo(R.id.action_cottonTaxFragment_to_cottonTaxRegistrationFragment);

        } else {

            // Events other than REGISTER, HISTORY and DETAIL are ignored.
            if (event == BaseViewModel.HISTORY) {
                bundle.putSerializable("service", activity.service);
                navigateTo(R.id.action_cottonTaxFragment_to_historyFragment, bundle);
            } else if (event == BaseViewModel.DETAIL) {
                // viewModel.content is set by parseResponse just before it emits DETAIL.
                bundle.putSerializable("content", viewModel.content);
                navigateTo(R.id.action_cottonTaxFragment_to_cottonTaxDetailFragment, bundle);
            }
        }
    }


    private void parseSearchResponse(ServerResponse response) {
        viewModel.parseResponse(response);
    }

    private void parseSaveResponse(ServerResponse response) {
        viewModel.parseResponseSave(response);
    }

    private void parseOtpResponse(ServerResponse response) {
        viewModel.parseResponseEpayOtp(response);
    }

}
