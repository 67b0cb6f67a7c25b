/*
 * Hosts a two-step form flow whose steps are fragments inside a navigation host. onCreate inflates
 * the layout, reads the TaskDetail passed under the "task" extra, and only then builds the shared
 * DastakFardIssuanceViewModel, handing it the activity, binding and task; so getData must run
 * before initComponents. Step fragments reach that view model through the public viewModel field
 * and call setSteps to update the header. Back presses first pop the inner fragment back stack,
 * and close the activity with RESULT_OK only once that stack is empty.
 */
package pk.valletia.gov.dastak.view.activity.dastak.fardissuance;

import helpers.JsonHelper;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityDastakFardIssuanceBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

public class DastakFardIssuanceActivity extends BaseActivity {
    private ActivityDastakFardIssuanceBinding binding;
    public DastakFardIssuanceViewModel viewModel;
    private TaskDetail taskDetail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDastakFardIssuanceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getData();
        initComponents();
    }

    /**
     * Called by the step fragments; number drives both the label and the progress bar, so
     * setSteps(1, ...) shows "Steps 1 of 2" and sets the progress to 1.
     */
    public void setSteps(int number, String title, String note) {
        JsonHelper.setFormattedText("Steps ", number, " of 2", binding.tvSteps);
        // The animated setProgress overload exists only from API 24 (N), so older devices get the
        // plain call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.pbSteps.setProgress(number, true);
        } else {
            binding.pbSteps.setProgress(number);
        }
        binding.tvStepTitle.setText(title);
        binding.tvStepDescription.setText(note);
    }

    private void initComponents() {
        // factory comes from BaseActivity; the provider is scoped to this activity, so fragments
        // reading activity.viewModel see this same instance.
        viewModel = new ViewModelProvider(this, factory).get(DastakFardIssuanceViewModel.class);
        // taskDetail must already be read by getData; setBinding also creates the
        // saveServiceInvoke Model that the detail fragment reads from here.
        viewModel.setBinding(DastakFardIssuanceActivity.this, binding, taskDetail);
        binding.setModel(viewModel);

        binding.layoutLoader.llLoading.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
    }

    public void getData() {
        if (getIntent() != null) {
            if (getIntent().getExtras() != null) {
                // Read only when both the intent and its extras exist; otherwise taskDetail stays
                // null and is passed on as null.
                taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
                Helpers.showServiceName(taskDetail, binding.tvHeaderTitle);
            }
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            // Back and home icons share the same path, so both go through the back-stack check in
            // onBack.
            case R.id.ivBack:
            case R.id.ivHome: {
                onBackPressed();
            }
            break;
        }
    }

    private void onBack() {
        Fragment navHostFragment = getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The nav host's child back stack tells whether a later step is showing: on step 2 the
        // count is above zero and super.onBackPressed returns to step 1; on step 1 it is zero and
        // the activity finishes.
        if (navHostFragment.getChildFragmentManager().getBackStackEntryCount() > 0) {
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
}
