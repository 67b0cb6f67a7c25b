/*
 * Hosts the property tax NOC steps inside a navigation host and owns the shared step header.
 * onCreate inflates the layout, reads the task extra and only then creates the view model with the
 * activity, binding and task. The back and home buttons go through onBackPressed, which pops a
 * fragment step when there is one and otherwise finishes with RESULT_OK.
 */
package pk.valletia.gov.dastak.view.activity.dastak.propertytaxnoc;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityDastakPropertyTaxNocBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

/**
 * Hosts the two property tax NOC steps (details, PSID). The task arrives as the serializable extra
 * "task"; the fragments read it from viewModel and call setSteps to update the shared header.
 */
public class DastakPropertyTaxNocActivity extends BaseActivity {
    private ActivityDastakPropertyTaxNocBinding binding;
    public DastakPropertyTaxNocViewModel viewModel;
    /**
     * Stays null when the intent carries no extras.
     */
    private TaskDetail taskDetail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDastakPropertyTaxNocBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // getData must come first, so the view model receives the task rather than null.
        getData();
        initComponents();
    }

    public void getData() {
        // Without extras, taskDetail stays null and the header title is left as it is.
        if (getIntent() != null && getIntent().getExtras() != null) {
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
            Helpers.showServiceName(taskDetail, binding.tvHeaderTitle);
        }
    }

    private void initComponents() {
        // Scoped to this activity, so fragments that reach it through the activity share one
        // instance.
        viewModel = new ViewModelProvider(this, factory).get(DastakPropertyTaxNocViewModel.class);
        viewModel.setBinding(this, binding, taskDetail);
        binding.setModel(viewModel);
        // Giving the loader overlay a click listener makes it consume taps, so views beneath it
        // don't react while it is shown.
        binding.layoutLoader.llLoading.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
    }

    /**
     * step is shown against a fixed total of 2, e.g. "Steps 2 of 2".
     */
    public void setSteps(int step, String title, String description) {
        binding.tvSteps.setText("Steps " + step + " of 2");
        // The animated setProgress overload exists only from API 24. Older devices set the value
        // without animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.pbSteps.setProgress(step, true);
        } else {
            binding.pbSteps.setProgress(step);
        }
        binding.tvStepTitle.setText(title);
        binding.tvStepDescription.setText(description);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Both buttons behave exactly like the system back key.
        switch (view.getId()) {
            case R.id.ivBack:
            case R.id.ivHome:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Pops the PSID step back to the details step; on the first step finishes with RESULT_OK.
        Fragment navHostFragment = getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // Navigation pushes steps onto the nav host's child manager. On the PSID step the count is
        // 1, so super pops back to the details step.
        if (navHostFragment.getChildFragmentManager().getBackStackEntryCount() > 0) {
            super.onBackPressed();
        } else {
            // The result is RESULT_OK on every exit from the first step.
            setResult(RESULT_OK);
            finish();
        }
    }
}
