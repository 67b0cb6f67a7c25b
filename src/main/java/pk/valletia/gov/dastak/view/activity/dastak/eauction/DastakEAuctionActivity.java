/*
 * Runs a three-step e-auction flow whose screens are fragments in a navigation host, and gives
 * them shared state and a common header. On create it inflates the layout, reads the task from the
 * launching intent's "task" extra, and builds a view model scoped to this activity. Fragments
 * reach that view model through the public viewModel field and call setSteps to update the header.
 * Back presses and taps on ivBack or ivHome go through onBack, which either pops the nav host's
 * child back stack or finishes with RESULT_OK.
 */
package pk.valletia.gov.dastak.view.activity.dastak.eauction;

import helpers.JsonHelper;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityDastakEAuctionBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

public class DastakEAuctionActivity extends BaseActivity {
    private ActivityDastakEAuctionBinding binding;
    public DastakEAuctionViewModel viewModel;

    private TaskDetail taskDetail;

    /**
     * If the intent has no extras, taskDetail stays null and the header title is not set. The
     * binding must already exist because the service name is written to tvHeaderTitle.
     */
    public void getData() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
            Helpers.showServiceName(taskDetail, binding.tvHeaderTitle);
        }
    }

    /**
     * The label is built from "Steps ", the step and " of 3", so setSteps(2, ...) yields a "2 of
     * 3" label. The progress bar animates only on API 24 (N) and above.
     */
    public void setSteps(int step, String title, String description) {
        JsonHelper.setFormattedText("Steps ",step, " of 3", binding.tvSteps);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            binding.pbSteps.setProgress(step, true);
        else
            binding.pbSteps.setProgress(step);

        binding.tvStepTitle.setText(title);
        binding.tvStepDescription.setText(description);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDastakEAuctionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // getData runs before initComponents so that taskDetail is already loaded when it is
        // handed to the view model.
        getData();
        initComponents();
    }


    private void initComponents() {
        // Because the view model is scoped to this activity, every fragment that reads
        // activity.viewModel gets the same instance and the same taskDetail.
        viewModel = new ViewModelProvider(this, factory).get(DastakEAuctionViewModel.class);
        viewModel.setBinding(this, binding, taskDetail);
        binding.setModel(viewModel);
        binding.layoutLoader.llLoading.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
    }

    private void onBack() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // If the nav host's child manager has back-stack entries, the default back handling pops
        // one; only at the first step does the activity close.
        if (fragment.getChildFragmentManager().getBackStackEntryCount() > 0)
            super.onBackPressed();
        else {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        onBack();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.ivBack || id == R.id.ivHome) {
            onBack();
        }
    }
}
