/*
 * Hosts a five-step form flow for the task passed in the intent, with its steps shown as fragments
 * inside a navigation host. On creation it reads the task, gets the view model, subscribes to sync
 * responses and then calls setBinding, which starts the sync, so each reply comes back here and is
 * handed to the view model for parsing. setSteps updates the step counter, progress bar and texts,
 * and back navigation either goes back one step or finishes with RESULT_OK.
 */
package pk.valletia.gov.dastak.view.activity.dastak.bfc;

import helpers.JsonHelper;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityBfcBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.dastak.bfc.attachDocs.BfcAttachDocsFragment;

public class BfcActivity extends BaseActivity {

    private ActivityBfcBinding binding;

    public Fragment fragment;
    public TaskDetail taskDetail;
    public BfcViewModel viewModel;
    public boolean isEdit = false;

    private void initComponents() {

        // Has to run first, since setBinding and showServiceName both receive taskDetail; without
        // a "task" extra it stays null.
        getData();
        viewModel = new ViewModelProvider(this, factory).get(BfcViewModel.class);
        // Subscribes before setBinding requests the sync, so the handler is registered before any
        // reply is posted.
        observeLiveData();
        viewModel.setBinding(this, binding, taskDetail);
        binding.setModel(viewModel);
        binding.layoutLoader.llLoading.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        Helpers.showServiceName(taskDetail, binding.tvHeaderTitle);

    }


    public void setSteps(int stepsCount, String title, String description) {
        // The step count sits between the fixed parts "Steps " and " of 5", so 3 reads as step 3
        // of 5.
        JsonHelper.setFormattedText("Steps ", stepsCount, " of 5", binding.tvSteps);
        // The animated setProgress overload exists only from API 24; older devices set the value
        // without animation.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            binding.pbSteps.setProgress(stepsCount, true);
        } else {
            binding.pbSteps.setProgress(stepsCount);
        }
        binding.tvStepTitle.setText(title);
        binding.tvStepDescription.setText(description);
    }


    private void syncResponseReceived(ServerResponse serverResponse) {
        viewModel.parseSyncResponse(serverResponse);
    }

    private void observeLiveData() {
        viewModel.responseBfcSync.observe(this, serverResponse -> syncResponseReceived(serverResponse));

    }


    private void onBack() {
        // The nav host's child back stack decides: with entries, back goes one step unless the
        // current fragment is the attach-documents step, which ends the flow; with none, the
        // activity finishes.
        Fragment navHostFragment = getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        FragmentManager fragmentManager = navHostFragment.getChildFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 0) {
            if (fragment != null && fragment instanceof BfcAttachDocsFragment) {
                setResult(Activity.RESULT_OK);
                finish();
                return;
            }
            // Leaves the step change to the default back handling of the activity.
            super.onBackPressed();
        } else {
            // Every path that finishes from here returns RESULT_OK to the caller.
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    public void getData() {

        if (getIntent() != null && getIntent().getExtras() != null) {
            // The extra must have been stored as a serializable TaskDetail, or the cast fails.
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
        }
    }


    @Override
    public void onBackPressed() {
        onBack();
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();

        if (id == R.id.ivBack || id == R.id.ivHome) {
            onBackPressed();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityBfcBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initComponents();
    }


}
