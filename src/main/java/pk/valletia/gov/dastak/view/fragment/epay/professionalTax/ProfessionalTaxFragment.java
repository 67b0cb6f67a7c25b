/*
 * Shows the professional-tax assessee search screen inside ProfessionalTaxActivity, which it casts
 * unconditionally in onCreate. onActivityCreated connects the view model to the binding and the
 * activity's task detail, sets the binding model for the layout, fills in any assessee code passed
 * as an argument, updates the activity's step header and then starts observing. Responses are
 * forwarded to the view model's parse methods. Events from the view model lead to the
 * registration, history or details screens.
 */
package pk.valletia.gov.dastak.view.fragment.epay.professionalTax;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.FragmentProfessionalTaxBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.professionaltax.ProfessionalTaxActivity;

public class ProfessionalTaxFragment extends BaseFragment {

    private FragmentProfessionalTaxBinding binding;
    private ProfessionalTaxFragmentViewModel viewModel;

    /**
     * Held as the concrete activity type because its service, taskDetail and setSteps are used
     * directly.
     */
    private ProfessionalTaxActivity activity;


    public static ProfessionalTaxFragment newInstance() {
        return new ProfessionalTaxFragment();
    }

    private void fetchData() {
        if (getArguments() != null) {
            // The code is read with getSerializable and cast to String; without the key the field
            // gets a null text.
            String assesseeCode = (String) getArguments().getSerializable("assessee_code");

            // Setting the text fires the watcher installed by setBinding, so a non-empty prefilled
            // code enables the search card.
            binding.etInputNumber.setText(assesseeCode);
        }
    }

    private void observeLiveData() {
        viewModel.events.observe(getViewLifecycleOwner(), integer -> ProfessionalTaxFragment.this.onEvent(integer));
        viewModel.searchAssesseeResponse.observe(getViewLifecycleOwner(), serverResponse -> {
            ProfessionalTaxFragment.this.onSearchResponse(serverResponse);
        });
        viewModel.saveSearchHistoryResponse.observe(getViewLifecycleOwner(), serverResponse -> {
            ProfessionalTaxFragment.this.onSaveResponse(serverResponse);
        });
        viewModel.responseVerifyOtp.observe(getViewLifecycleOwner(), serverResponse -> {
            ProfessionalTaxFragment.this.onOtpResponse(serverResponse);
        });

    }

    // Events: 3 = register, 1 = history, 4 = details loaded
    private void onEvent(Integer event) {
        Bundle bundle;
        if (event == BaseViewModel.REGISTER) {
            navigateTo(R.id.action_professionalTaxFragment_to_professionalTaxRegistrationFragment);
        } else if (event == BaseViewModel.HISTORY) {
            bundle = new Bundle();
            // HistoryFragment reads this under the same key and compares its name with
            // "display_cotton_fee".
            bundle.putSerializable("service",activity.service);
            navigateTo(R.id.action_professionalTaxFragment_to_historyFragment,bundle);
        } else if (event == BaseViewModel.DETAIL) {
            bundle = new Bundle();
            // viewModel.content is assigned in parseResponse just before DETAIL is posted.
            bundle.putSerializable("content",viewModel.content);
            navigateTo(R.id.action_professionalTaxFragment_to_professionalTaxDetailsFragment,bundle);
        }
    }

    private void onSearchResponse(ServerResponse response) {
        viewModel.parseResponse(response);
    }

    private void onSaveResponse(ServerResponse response) {
        viewModel.parseResponseSave(response);
    }

    private void onOtpResponse(ServerResponse response) {
        viewModel.parseResponseEpayOtp(response);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (ProfessionalTaxActivity) requireActivity();
        viewModel = new ViewModelProvider(this, factory).get(ProfessionalTaxFragmentViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProfessionalTaxBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must run before fetchData, because the text watcher that enables the search card is
        // installed here.
        viewModel.setBinding(binding,activity.taskDetail);

        // Gives the layout access to the view model, for example to its click methods.
        binding.setModel(viewModel);

        fetchData();
        // Sets the activity's header to step 1, with a title and the assessee-code hint.
        activity.setSteps(1, "Search Assessee", activity.getString(R.string.enter_assess_code_hint_professional));

        // Registered last, after the view model has its binding and task detail.
        observeLiveData();
    }
}
