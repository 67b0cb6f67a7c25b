/*
 * Collects an applicant's OCAS registration details and sends the server's answer on to the next
 * screen. The fragment keeps one binding and one view model across view recreation. It also
 * registers itself with the activity's view model, so sync JSON arrives through syncResponse and
 * fills the spinners via loadData. Save runs form validation and then asks the view model to
 * submit. The reply returns through registerResponse to parseRegisterResponse, which either
 * navigates with the returned content or shows an alert.
 */
package pk.valletia.gov.dastak.view.activity.dastak.ocas.register;

import helpers.JsonHelper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.ocas.register.OcasRegisterResponse;
import pk.valletia.gov.dastak.data.network.api.response.ocas.sync.OcasSyncResponse;
import pk.valletia.gov.dastak.databinding.FragmentOcasRegisterBinding;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.utility.interfaces.SyncCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.ocas.OcasActivity;

public class OcasRegisterFragment extends BaseFragment implements SyncCallback {
    private FragmentOcasRegisterBinding binding;
    private OcasRegisterViewModel viewModel;
    private OcasActivity activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated only once, so a recreated view reuses the same binding that the
        // view model already holds through setBinding.
        if (binding == null) binding = FragmentOcasRegisterBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Set-up runs once per fragment instance. The sync callback is registered only after the
        // view model exists, so syncResponse always has a view model to load into.
        if (viewModel == null) {
            activity = ((OcasActivity) requireActivity());
            viewModel = new ViewModelProvider(this, factory).get(OcasRegisterViewModel.class);
            viewModel.setBinding(binding, activity);
            binding.setModel(viewModel);
            activity.viewModel.setSyncCallback(this);
        }
        // The observer uses the activity as its lifecycle owner, so replies are delivered while
        // the activity is started.
        observeLiveData();
        activity.setSteps(1, "Applicant Information", "Enter the applicant information here");
        binding.cardSave.setOnClickListener(this::handleSaveClick);
    }

    @Override
    public void syncResponse(String data) {
        // The JSON string is parsed into an OcasSyncResponse before the view model rebuilds its
        // spinner lists from it.
        viewModel.loadData(OcasSyncResponse.class.cast(JsonHelper.fromJson(data, OcasSyncResponse.class)));
    }

    private void observeLiveData() {
        viewModel.registerResponse.observe(activity, this::handleRegisterResponse);
    }

    private void handleRegisterResponse(ServerResponse response) {
        parseRegisterResponse(response);
    }

    private void handleSaveClick(View view) {
        // An empty string means every field under llInfo passed. Any other text is shown as the
        // alert, and nothing is submitted.
        String error = new ValidateForms().validateUIWithoutTags(binding.llInfo);
        if (!error.isEmpty()) {
            showAlert(error, false);
        } else {
            // The loader shown here is hidden at the start of parseRegisterResponse, which every
            // reply goes through.
            showLoader();
            viewModel.registerApplicant();

        }
    }

    public void parseRegisterResponse(ServerResponse response) {
        // Hidden first so that every branch below, including navigation, leaves no loader on
        // screen.
        hideLoader();

        // set to false when the general response message has to be shown
        boolean showError = true;

        // Here showError true means a specific alert or navigation has already happened, and false
        // falls back to the top-level message. A failed status or an unexpected response type goes
        // straight to that fallback.
        if (response.getStatus() && response instanceof OcasRegisterResponse) {
            OcasRegisterResponse register_response = (OcasRegisterResponse) response;
            // Success is matched ignoring case. With content, the content is turned back into JSON
            // and passed to the next screen under the key register_sync. Without content, the
            // service message is shown instead.
            if (register_response.getData() != null && register_response.getData().getServiceResponse() != null && register_response.getData().getServiceResponse().getStatus().equalsIgnoreCase("Success")) {
                if (register_response.getData().getServiceResponse().getContent() != null) {
                    Bundle bndl = new Bundle();
                    bndl.putString("register_sync", new Gson().toJson(register_response.getData().getServiceResponse().getContent()));
                    navigateTo(R.id.action_info_to_create, bndl);
                } else {
                    showAlert(register_response.getData().getServiceResponse().getMessage(), false);
                }
            } else if (register_response.getData() != null && register_response.getData().getServiceResponse() != null && !register_response.getData().getServiceResponse().getStatus().equalsIgnoreCase("Success"))
                showAlert(register_response.getData().getServiceResponse().getMessage(), false);
            else {
                // Reached when data or its service response is null, so only the outer response
                // message is available.
                showError = false;
            }
        } else {
            showError = false;
        }


        if (!showError)
            showAlert(response.getMessage(), false);

    }


}
