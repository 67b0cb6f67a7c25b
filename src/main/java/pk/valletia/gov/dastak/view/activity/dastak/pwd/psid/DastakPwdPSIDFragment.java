/*
 * Shows step 6, the pay-and-submit screen. It reads Dept_ID and PSID from the fragment arguments
 * and creates the PSID view model once, passing it the binding, the host activity's taskDetail and
 * the arguments. It then observes responsePSID. handleServerResponse is a static entry that
 * forwards a response, through parseServerResponse, to the view model's parseResponse.
 */
package pk.valletia.gov.dastak.view.activity.dastak.pwd.psid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakPwdPsidBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.fragments.mutationpsid.ResponseObserver;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.DastakPWDActivity;

public class DastakPwdPSIDFragment extends BaseFragment {

    private FragmentDastakPwdPsidBinding binding;
    private DastakPwdPSIDViewModel viewModel;
    private DastakPWDActivity activity;
    public String consumerNo;
    public String PSID;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated once per fragment instance, and the same root is returned if the view is
        // requested again.
        if (binding == null) {
            binding = FragmentDastakPwdPsidBinding.inflate(inflater, container, false);
        }

        return binding.getRoot();
    }

    public static void handleServerResponse(DastakPwdPSIDFragment target, ServerResponse serverResponse) {
        target.parseServerResponse(serverResponse);
    }

    private void parseServerResponse(ServerResponse serverResponse) {
        viewModel.parseResponse(serverResponse);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // When there are no arguments, consumerNo and PSID keep their previous values.
        if (getArguments() != null) {
            consumerNo = getArguments().getString("Dept_ID");
            PSID = getArguments().getString("PSID");
        }


        // setBinding fills the screen and starts fetchService, which can request a PSID, so it
        // runs only on the first attach. observeLiveData and setSteps below run on every call.
        if (viewModel == null) {
            activity = (DastakPWDActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakPwdPSIDViewModel.class);
            viewModel.setBinding(binding, (BaseActivity) requireActivity(), activity.viewModel.taskDetail, getArguments(), this);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        observeLiveData();
        activity.setSteps(6, "Pay & Submit Application", "Pay fee online and submit application");
    }

    private void observeLiveData() {
        // The observer is tied to this fragment's lifecycle and is built with this fragment and
        // the index 8.
        viewModel.responsePSID.observe(this, new ResponseObserver(this, 8));
    }

}
