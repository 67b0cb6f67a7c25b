/*
 * Hosts the traffic challan flow. onCreate inflates the layout, reads the task from the intent's
 * "task" extra, then creates the view model and wires the back and loader clicks. getData must run
 * before initComponents so the view model receives the task, which stays null if the intent has no
 * extras. Fragments update the header through setSteps. Back presses pop the navigation stack
 * first and close the activity with RESULT_OK only when it is empty.
 */
package pk.valletia.gov.dastak.view.activity.dastak.trafficchallan;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityDastakTrafficChallanBinding;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

public class DastakTrafficChallanActivity extends BaseActivity {
    private ActivityDastakTrafficChallanBinding binding;
    public DastakTrafficChallanViewModel viewModel;
    private TaskDetail taskDetail;

    public void getData() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");

            Helpers.showServiceName(taskDetail, binding.tvHeaderTitle);
        }
    }

    public void setSteps(int steps, String title, String description) {
        // The total is fixed at 3, so setSteps(2, ...) shows "Steps 2 of 3" and sets the bar to 2.
        binding.tvSteps.setText("Steps " + steps + " of 3");

        // The animated setProgress overload exists only from API 24 (N); older devices set the
        // value without animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            binding.pbSteps.setProgress(steps, true);
        else
            binding.pbSteps.setProgress(steps);

        binding.tvStepTitle.setText(title);
        binding.tvStepDescription.setText(description);
    }

    private void initComponents() {
        viewModel = new ViewModelProvider(this, factory).get(DastakTrafficChallanViewModel.class);
        viewModel.setBinding(this, binding, taskDetail);
        binding.setModel(viewModel);

        binding.layoutLoader.llLoading.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDastakTrafficChallanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        getData();
        initComponents();
    }

    /**
     * The back stack checked is the child manager of the nav host fragment. With entries present,
     * the default back pops one; with none, the activity finishes with RESULT_OK.
     */
    private void onBack() {
        if (getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getBackStackEntryCount() > 0) {
            super.onBackPressed();
        } else {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        onBack();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        // The back and home icons both share the same back handling as the system back button.
        switch (view.getId()) {
            case R.id.ivBack:
            case R.id.ivHome: {
                onBack();
                break;
            }
        }
    }
}
