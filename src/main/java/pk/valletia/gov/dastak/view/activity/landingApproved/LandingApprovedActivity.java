/*
 * Shows the approved landing page, whose buttons depend on the boolean extra hide_button. When it
 * is true, go-home is hidden, logout is shown, and back goes to the dashboard through the view
 * model. Otherwise go-home is shown, logout is hidden and back simply finishes.
 */
package pk.valletia.gov.dastak.view.activity.landingApproved;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.databinding.ActivityLandingPageApprovedBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

public class LandingApprovedActivity extends BaseActivity {
    private ActivityLandingPageApprovedBinding binding;
    private LandingApprovedViewModel viewModel;

    private void initComponents() {
        viewModel = new ViewModelProvider(this, factory).get(LandingApprovedViewModel.class);
        viewModel.setBinding(binding, this);
        binding.setModel(viewModel);

        // With no extras at all, neither visibility is changed, so both buttons keep the state set
        // in the layout.
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().getBoolean("hide_button", false)) {
                binding.tvGotohome.setVisibility(View.GONE);
                binding.tvLogout.setVisibility(View.VISIBLE);
            } else {
                binding.tvLogout.setVisibility(View.GONE);
                binding.tvGotohome.setVisibility(View.VISIBLE);
            }
        }
    }


    @Override
    public void onBackPressed() {
        // Repeats the hide_button check so that back matches the buttons shown. A missing extras
        // bundle counts as false.
        if (getIntent().getExtras() != null && getIntent().getExtras().getBoolean("hide_button", false)) {
            viewModel.goToHome();
        } else {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLandingPageApprovedBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        initComponents();
    }

}
