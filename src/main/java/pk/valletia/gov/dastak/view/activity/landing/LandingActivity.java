/*
 * Shows the landing page. onCreate inflates the binding, then initComponents gets
 * LandingViewModel, gives it the binding and this activity, and subscribes to responseProfileInfo.
 * Pressing back starts goToHome instead of closing the screen. The profile reply then reaches
 * handleProfileInfo, which passes it to the view model's parseResponse.
 */
package pk.valletia.gov.dastak.view.activity.landing;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.ActivityLandingPageBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.fragments.mutationpsid.ResponseObserver;

public class LandingActivity extends BaseActivity {
    private ActivityLandingPageBinding binding;
    private LandingViewModel viewModel;

    private void initComponents() {
        viewModel = new ViewModelProvider(this, factory).get(LandingViewModel.class);
        viewModel.setBinding(binding, this);
        binding.setModel(viewModel);

        observeLiveData();
    }


    @Override
    public void onBackPressed() {
        // Back never finishes this activity directly; it starts the profile request that leads to
        // the next screen.
        viewModel.goToHome();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
    }

    /**
     * Static entry point that passes a profile reply to the given activity's private handler.
     */
    public static void onProfileInfoResponse(LandingActivity _self, ServerResponse value) {
        _self.handleProfileInfo(value);
    }

    private void handleProfileInfo(ServerResponse serverResponse) {
        viewModel.parseResponse(serverResponse);
    }


    private void observeLiveData() {
        // The observer is built with this activity and selector 16.
        viewModel.responseProfileInfo.observe(this, new ResponseObserver(this, 16));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLandingPageBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        initComponents();
    }

}
