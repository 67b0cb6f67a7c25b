/*
 * Screen for a two-step PSCA challan flow. onCreate inflates the binding, and initComponents gets
 * the view model, reads the task passed as the "task" intent extra, and hands the task and this
 * activity to the view model. setSteps updates the step counter, progress bar and step texts, and
 * the back arrow behaves like the system back action.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.psca.challanPayment;

import helpers.JsonHelper;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityPscaChallanBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

public class PSCAChallanActivity extends BaseActivity {
    private ActivityPscaChallanBinding binding;

    public PSCAChallanViewModel viewModel;
    public TaskDetail taskDetail;

    /**
     * taskDetail stays null when the intent has no extras. The header shows the service name only
     * when the task carries one.
     */
    private void getData() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
            if (taskDetail.getDastakService() != null && taskDetail.getDastakService().getServiceName() != null) {
                Helpers.showServiceName(taskDetail, binding.tvHeaderTitle);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPscaChallanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initComponents();
    }

    private void initComponents() {
        viewModel = new ViewModelProvider(this, factory).get(PSCAChallanViewModel.class);
        // getData runs before setBinding so that the view model receives the task read from the
        // intent, not null.
        getData();
        viewModel.setBinding(this, taskDetail);

        binding.ivBack.setOnClickListener(this::onBackClicked);
    }

    public void onBackClicked(View view) {
        this.onBackPressed();
    }

    /**
     * stepNumber is shown against a fixed total of 2. From API 24 (N) on, the progress bar
     * animates to the new value; older versions set it without animation.
     */
    public void setSteps(int stepNumber, String stepTitle, String stepDescription) {
        JsonHelper.setFormattedText("Steps ", stepNumber, " of 2", binding.tvSteps);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            binding.pbSteps.setProgress(stepNumber, true);
        else
            binding.pbSteps.setProgress(stepNumber);
        binding.tvStepTitle.setText(stepTitle);
        binding.tvStepDescription.setText(stepDescription);
    }

}
