/*
 * Hosts the mutation copy flow. It reads the task from the intent, creates the activity-scoped
 * view model that fragments reach through the public viewModel field, and maps back presses onto
 * the navigation host's back stack. setSteps lets fragments update the step header.
 */
package pk.valletia.gov.dastak.view.activity.dastak.mutationcopy;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityDastakMutationBinding;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

public class DastakMutationActivity extends BaseActivity {

    public DastakMutationViewModel viewModel;

    private ActivityDastakMutationBinding binding;
    private TaskDetail taskDetail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDastakMutationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // getData must run first, because initComponents hands taskDetail to the view model.
        getData();
        initComponents();
    }

    public void getData(){
        if (getIntent() != null && getIntent().getExtras() != null) {
            // The task is read from the "task" extra; without extras, taskDetail stays null and is
            // passed to the view model as null.
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
            Helpers.showServiceName(taskDetail, binding.tvHeaderTitle);
        }
    }

    private void initComponents(){
        viewModel = new ViewModelProvider(this, factory).get(DastakMutationViewModel.class);
        viewModel.setBinding(this, binding, taskDetail);
        binding.setModel(viewModel);

        // Taps on the loader overlay and the back icon both go to this activity's onClick.
        binding.layoutLoader.llLoading.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        onBack();
    }

    /**
     * When the navigation host's child back stack is empty, the activity finishes with RESULT_OK
     * so the caller gets a result. Otherwise the default back handling pops the current fragment.
     */
    private void onBack() {
        Fragment navHostFragment = getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        FragmentManager fragmentManager = navHostFragment.getChildFragmentManager();
        if (fragmentManager.getBackStackEntryCount() <= 0){
            setResult(RESULT_OK);
            finish();
        }
        else super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The back and home icons both take the same path as the system back button.
        switch (view.getId()) {
            case R.id.ivBack:
            case R.id.ivHome:
                onBackPressed();
                break;
        }
    }

    /**
     * Writes "Steps n of 2", for example "Steps 1 of 2" for stepNo 1. Progress is animated only on
     * API 24 (N) and above, where the two-argument setProgress exists.
     */
    public void setSteps(int stepNo, String stepTitle, String stepDesc){
        binding.tvSteps.setText("Steps " + stepNo + " of 2");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            binding.pbSteps.setProgress(stepNo, true);
        else
            binding.pbSteps.setProgress(stepNo);
        binding.tvStepTitle.setText(stepTitle);
        binding.tvStepDescription.setText(stepDesc);
    }

}
