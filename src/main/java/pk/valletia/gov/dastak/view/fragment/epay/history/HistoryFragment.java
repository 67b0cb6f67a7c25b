/*
 * Shows the search history of an e-pay service inside its host activity, reading the service from
 * the fragment arguments and, when the host is the cotton-tax activity, its task detail as well.
 * The view model is built in onCreate, the binding in onCreateView, and onActivityCreated hands
 * the binding, service and task detail to the view model before any observer is registered. Each
 * response LiveData is passed on unchanged to a matching parse method on the view model. Only the
 * DETAIL event leads anywhere from here, and only for the cotton-fee service.
 */
package pk.valletia.gov.dastak.view.fragment.epay.history;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.HistoryFragmentBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.cottontax.CottonTaxActivity;

public class HistoryFragment extends BaseFragment {

    private HistoryFragmentBinding binding;
    private HistoryViewModel viewModel;

    private TaskDetail taskDetail;

    /**
     * Cached in onCreate so that fetchData and onActivityCreated can cast it to the host type
     * later.
     */
    private Activity activity;

    public HistoryFragment() {
        // Required empty public constructor
    }

    /**
     * Stays null when the fragment was created without arguments, and is passed to the view model
     * as it is.
     */
    private Service service;

    private void fetchData() {
        if (getArguments() != null) {
            // The key "service" matches what ProfessionalTaxFragment puts into its bundle before
            // navigating here.
            service = (Service) getArguments().getSerializable("service");
            // The cast assumes a service named "display_cotton_fee" is only shown inside
            // CottonTaxActivity; the comparison ignores case.
            if (service.getServiceJsonObjectName().equalsIgnoreCase("display_cotton_fee")) {
                ((CottonTaxActivity) activity).setHeaderTitle("Search History - Cotton Fee");
            }
        }
    }

    public static HistoryFragment newInstance() {
        return new HistoryFragment();
    }

    private void observeLiveData() {
        // Observers are bound to the view lifecycle, so they stop when the view is destroyed and
        // are added again when it is recreated.
        viewModel.events.observe(getViewLifecycleOwner(), integer -> HistoryFragment.this.onEvent(integer));
        viewModel.searchHistoryResponse.observe(getViewLifecycleOwner(), serverResponse -> {
            HistoryFragment.this.onSearchResponse(serverResponse);
        });
        viewModel.deleteSearchHistoryResponse.observe(getViewLifecycleOwner(), serverResponse -> {
            HistoryFragment.this.onDeleteResponse(serverResponse);
        });
        viewModel.apiDetailResponse.observe(getViewLifecycleOwner(), serverResponse -> {
            HistoryFragment.this.onDetailResponse(serverResponse);
        });
        viewModel.responseVerifyOtp.observe(getViewLifecycleOwner(), serverResponse -> {
            HistoryFragment.this.onOtpResponse(serverResponse);
        });
    }


    private void onEvent(Integer event) {
        // 4: details have been loaded
        if (event == BaseViewModel.DETAIL) {
            Bundle bundle = new Bundle();
            // For any other service no bundle is sent and no navigation happens.
            if (service.getServiceJsonObjectName().equalsIgnoreCase("display_cotton_fee")) {
                // The detail screen gets the view model's cottonFeeContent under the key
                // "content".
                bundle.putSerializable("content",viewModel.cottonFeeContent);
                navigateTo(R.id.action_historyFragment_to_cottonTaxDetailFragment,bundle);
            }
        }
    }

    private void onSearchResponse(ServerResponse response) {
        viewModel.parseResponse(response);
    }

    private void onDeleteResponse(ServerResponse response) {
        viewModel.parseResponseDelete(response);
    }

    private void onDetailResponse(ServerResponse response) {
        viewModel.parseResponseVehicleDetail(response);
    }

    private void onOtpResponse(ServerResponse response) {
        viewModel.parseResponseEpayOtp(response);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = requireActivity();
        // The factory comes from BaseFragment; scoping to this fragment gives each instance its
        // own view model, which survives configuration changes.
        viewModel = new ViewModelProvider(this, factory).get(HistoryViewModel.class);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = HistoryFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs first, so that service is set before it is passed to setBinding.
        fetchData();

        if (activity instanceof CottonTaxActivity) {
            taskDetail = ((CottonTaxActivity) activity).taskDetail;
        }

        // Called before observeLiveData, so the view model has its binding before any response
        // reaches a parse method.
        viewModel.setBinding(binding, service, taskDetail);

        observeLiveData();
    }
}
