/*
 * Hosts the token tax flow. It reads the task passed in the launching Intent and builds the shared
 * view model with that task. It also shows a four-step progress header that its fragments update
 * through setSteps, and both the back and home icons leave the screen through onBackPressed.
 */
package pk.valletia.gov.dastak.view.activity.dastak.tokenTax;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityDastakTokenTaxBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

public class DastakTokenTaxActivity extends BaseActivity {

    private ActivityDastakTokenTaxBinding binding;
    public DastakTokenTaxViewModel viewModel;
    public TaskDetail taskDetail;

    public DastakTokenTaxActivity() {
    }

    /**
     * The label always reads "of 4", so stepNo is expected to run from 1 to 4; for example, the
     * assessment fragment calls setSteps(3, ...) to show "Steps 3 of 4". Progress animates only on
     * API 24 (N) and above, where the two-argument setProgress exists.
     */
    public void setSteps(int stepNo, String stepTitle, String stepDescription) {
        binding.tvSteps.setText("Steps " + stepNo + " of 4");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.pbSteps.setProgress(stepNo, true);
        } else {
            binding.pbSteps.setProgress(stepNo);
        }
        binding.tvStepTitle.setText(stepTitle);
        binding.tvStepDescription.setText(stepDescription);
    }

    private void initComponents() {
        viewModel = new ViewModelProvider(this, factory).get(DastakTokenTaxViewModel.class);
        viewModel.setBinding(this, binding, taskDetail);
        binding.setModel(viewModel);
        binding.layoutLoader.llLoading.setOnClickListener(this);
        binding.ivHome.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
    }

    private void observeLiveData() {
    }

    public void getData() {
        // taskDetail stays null when the Intent has no extras or no "task" entry, and that null is
        // passed on to the view model.
        if (getIntent() != null && getIntent().getExtras() != null) {
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.ivBack:
            case R.id.ivHome:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The binding must exist before initComponents uses it, and getData must run before
        // initComponents so the view model receives the task.
        super.onCreate(savedInstanceState);
        binding = ActivityDastakTokenTaxBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getData();
        initComponents();
        observeLiveData();
    }
}
