/*
 * Reads the task from the intent, creates and binds the shared view model, then observes the sync
 * response so the view model can parse it. setSteps updates the counter text, progress bar and
 * step heading. Back and home clicks both leave through onBackPressed after the base class has
 * handled the click.
 */
package pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate;

import helpers.JsonHelper;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityDastakMarriageCertificateBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

/**
 * Hosts the six-step marriage certificate flow; the step fragments read the shared view model
 * through the public viewModel field.
 */
public class DastakMarriageCertificateActivity extends BaseActivity {
    private ActivityDastakMarriageCertificateBinding binding;
    public DastakMarriageCertificateViewModel viewModel;
    private TaskDetail taskDetail;

    public void getData() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            // Without extras taskDetail stays null and is still passed to the view model.
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
        }
    }

    /**
     * The counter text assumes six steps in total, for example progress 3 shows "Steps 3 of 6".
     */
    public void setSteps(int progress, String title, String desc) {
        JsonHelper.setFormattedText("Steps ", progress, " of 6", binding.tvSteps);
        // The animated setProgress overload exists only from API 24 (N); older devices set the
        // value without animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.pbSteps.setProgress(progress, true);
        } else {
            binding.pbSteps.setProgress(progress);
        }
        binding.tvStepTitle.setText(title);
        binding.tvStepDescription.setText(desc);
    }

    private void initComponents() {
        viewModel = new ViewModelProvider(this, factory).get(DastakMarriageCertificateViewModel.class);
        viewModel.setBinding(this, binding, taskDetail);
        binding.setModel(viewModel);

        // With a click listener the loader overlay is clickable, so it takes taps meant for the
        // form beneath while it shows.
        binding.layoutLoader.llLoading.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
    }

    private void observeLiveData() {
        // Registered after initComponents because viewModel is created there; replies to the fetch
        // started in setBinding reach parseSyncResponse through it.
        viewModel.responseSync.observe(this, (ServerResponse response) -> viewModel.parseSyncResponse(response));
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.ivBack || id == R.id.ivHome) {
            onBackPressed();
        }
    }

    /**
     * The task is read before initComponents, because setBinding starts the fetch using it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDastakMarriageCertificateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getData();
        initComponents();
        observeLiveData();
    }
}
