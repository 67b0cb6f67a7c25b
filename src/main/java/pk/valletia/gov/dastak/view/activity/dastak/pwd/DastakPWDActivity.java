/*
 * Hosts a form flow for one task whose step counter reads "of 6". It reads the TaskDetail passed
 * under the "task" extra, shows its service name in the header, and creates the shared
 * DastakPWDViewModel. Fragments read that view model through the public viewModel field and call
 * setSteps to update the header. Back presses and the back and home icons first pop the nested
 * navigation stack, and the activity finishes with RESULT_OK only once that stack is empty.
 */
package pk.valletia.gov.dastak.view.activity.dastak.pwd;

import helpers.JsonHelper;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityDastakPwdBinding;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

public class DastakPWDActivity extends BaseActivity {

    private ActivityDastakPwdBinding binding;
    /**
     * Public so fragments can read taskDetail and saveServiceInvoke through the activity, as the
     * basic-information fragment does.
     */
    public DastakPWDViewModel viewModel;
    private TaskDetail taskDetail;

    public void getData() {
        // getData must run before initComponents, which hands taskDetail to the view model. If no
        // extras were passed, taskDetail stays null.
        if (getIntent() != null && getIntent().getExtras() != null) {
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
            Helpers.showServiceName(taskDetail, binding.tvHeaderTitle);
        }
    }

    /**
     * Passes the prefix, step and suffix to JsonHelper.setFormattedText for the counter, moves the
     * progress bar to the step value and sets both texts; for example, setSteps(1, ...) yields a
     * counter of step 1 of 6 with progress 1.
     */
    public void setSteps(int step, String stepTitle, String stepDescription) {
        JsonHelper.setFormattedText("Steps ", step, " of 6", binding.tvSteps);
        // The two-argument, animated setProgress exists only from API 24 (N), so older devices use
        // the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.pbSteps.setProgress(step, true);
        } else {
            binding.pbSteps.setProgress(step);
        }
        binding.tvStepTitle.setText(stepTitle);
        binding.tvStepDescription.setText(stepDescription);
    }

    private void initComponents() {
        // The factory comes from BaseActivity, and the provider keeps one instance per activity
        // across configuration changes.
        viewModel = new ViewModelProvider(this, factory).get(DastakPWDViewModel.class);
        viewModel.setBinding(this, binding, taskDetail);
        binding.setModel(viewModel);
        binding.layoutLoader.llLoading.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
    }

    private void onBack() {
        // The NavHostFragment's child manager holds the navigation back stack, so a count above
        // zero means an earlier step can be popped by the default handler.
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
        // Both icons use the same rule as the system back button.
        if (view.getId() == R.id.ivBack || view.getId() == R.id.ivHome) {
            onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDastakPwdBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getData();
        initComponents();
    }
}
