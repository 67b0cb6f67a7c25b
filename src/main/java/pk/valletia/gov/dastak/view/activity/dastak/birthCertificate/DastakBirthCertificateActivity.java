/*
 * Hosts the six-step birth certificate flow. onCreate inflates the layout, reads the task passed
 * in the launching intent, and creates the shared DastakBirthCertificateViewModel. It hands that
 * view model this activity, the binding and the task, then observes the view model's sync result.
 * Each response arriving on responseSync goes back to the view model's parseSyncResponse. Step
 * fragments read the public viewModel field and call setSteps to update the header.
 */
package pk.valletia.gov.dastak.view.activity.dastak.birthCertificate;

import helpers.JsonHelper;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityDastakBirthCertificateBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

public class DastakBirthCertificateActivity extends BaseActivity {

    public DastakBirthCertificateViewModel viewModel;
    private ActivityDastakBirthCertificateBinding binding;
    private TaskDetail taskDetail;

    /**
     * Updates the header for the current step. The progress bar value is the raw step number, so
     * step 4 sets progress 4. The animated setProgress overload exists only from API 24, which is
     * why the version check is needed.
     */
    public void setSteps(int step, String title, String description) {
        JsonHelper.setFormattedText("Steps ", step, " of 6", binding.tvSteps);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            binding.pbSteps.setProgress(step, true);
        else
            binding.pbSteps.setProgress(step);
        binding.tvStepTitle.setText(title);
        binding.tvStepDescription.setText(description);
    }

    private void initComponents() {
        // getData must have run first, because setBinding receives taskDetail and starts the sync
        // straight away.
        viewModel = new ViewModelProvider(this, factory).get(DastakBirthCertificateViewModel.class);
        viewModel.setBinding(this, binding, taskDetail);
        binding.setModel(viewModel);
        binding.layoutLoader.llLoading.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
    }


    /**
     * Leaves taskDetail null when the intent carries no extras.
     */
    public void getData() {
        if (getIntent() != null && getIntent().getExtras() != null)
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.ivBack || id == R.id.ivHome) {
            onBackPressed();
        }
    }


    private void observeLiveData() {
        viewModel.responseSync.observe(this, serverResponse -> {
            handleSyncResponse(serverResponse);
        });
    }

    private void handleSyncResponse(ServerResponse serverResponse) {
        viewModel.parseSyncResponse(serverResponse);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDastakBirthCertificateBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        getData();
        initComponents();
        observeLiveData();
    }
}
