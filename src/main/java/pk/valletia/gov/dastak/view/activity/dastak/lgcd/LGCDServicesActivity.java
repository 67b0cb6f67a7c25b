/*
 * Hosts a multi-step LGCD service flow inside a navigation host fragment, for the task passed in
 * the intent under "task". initComponents reads the task, creates the view model and observes
 * responseSync. It then calls setBinding, which starts the service lookup and sync, and routes
 * loader and back clicks through onClick. Sync replies go back to the view model's
 * parseSyncResponse. setSteps updates the step counter and progress bar, and onBack decides
 * whether to pop a step or finish with RESULT_OK.
 */
package pk.valletia.gov.dastak.view.activity.dastak.lgcd;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityLgcdservicesBinding;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.dastak.lgcd.attachDocs.LgcdAttachDocsFragment;

public class LGCDServicesActivity extends BaseActivity {

    public LGCDServicesViewModel viewModel;
    public TaskDetail taskDetail;

    private ActivityLgcdservicesBinding binding;
    public Fragment fragment;

    private void initComponents() {
        // The task must be read before setBinding below, which hands it to the view model and
        // starts the sync at once.
        getData();
        viewModel = new ViewModelProvider(this, factory).get(LGCDServicesViewModel.class);
        observeLiveData();
        viewModel.setBinding(this, binding, taskDetail);
        binding.setModel(viewModel);
        // onClick below handles only the ivBack and ivHome ids, so a click on the loader reaches
        // only the base class handler.
        binding.layoutLoader.llLoading.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        Helpers.showServiceName(taskDetail, binding.tvHeaderTitle);
    }

    public void setSteps(int progress, String title, String description) {
        // The total is fixed at seven: setSteps(3, ...) shows "Steps 3 of 7" and sets the bar's
        // progress to 3.
        binding.tvSteps.setText("Steps " + progress + " " + "of 7");
        // The animated form of setProgress exists only from API 24, so older devices set the value
        // without animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            binding.pbSteps.setProgress(progress, true);
        else binding.pbSteps.setProgress(progress);
        binding.tvStepTitle.setText(title);
        binding.tvStepDescription.setText(description);
    }

    /**
     * Static entry point that lets code holding an activity reference deliver a sync reply to it.
     */
    public static void onSyncResponse(LGCDServicesActivity activity, ServerResponse response) {
        activity.handleSyncResponse(response);
    }

    private void handleSyncResponse(ServerResponse response) {
        viewModel.parseSyncResponse(response);
    }

    private void observeLiveData() {
        viewModel.responseSync.observe(this, response -> handleSyncResponse(response));
    }

    private void onBack() {
        Fragment navHostFragment = getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // If the navigation stack has entries and the current step is not the attach-documents
        // fragment, one step is popped; otherwise, with an empty stack or on that step, the screen
        // finishes with RESULT_OK.
        if (navHostFragment.getChildFragmentManager().getBackStackEntryCount() > 0) {
            if (fragment == null || !(fragment instanceof LgcdAttachDocsFragment)) {
                super.onBackPressed();
                return;
            }
        }
        setResult(RESULT_OK);
        finish();
    }

    public void getData() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
        }
    }

    @Override
    public void onBackPressed() {
        onBack();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.ivBack:
            // Home and back both go through onBackPressed, so both follow the rules in onBack.
            case R.id.ivHome:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLgcdservicesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initComponents();
    }
}
