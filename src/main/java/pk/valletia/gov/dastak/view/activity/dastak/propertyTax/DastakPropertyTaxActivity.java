/*
 * Hosts the property-tax task screen. It reads the task passed in the launching intent and hands
 * it, with the inflated binding, to a view model. setSteps lets hosted fragments update the step
 * header. onCreate must inflate the binding and read the task before initComponents, since the
 * view model receives both.
 */
package pk.valletia.gov.dastak.view.activity.dastak.propertyTax;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityDastakPropertyTaxBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

public class DastakPropertyTaxActivity extends BaseActivity {
    public TaskDetail taskDetail;
    private DastakPropertyTaxViewModel viewModel;
    private ActivityDastakPropertyTaxBinding binding;

    private void initComponents() {
        viewModel = new ViewModelProvider(this, factory).get(DastakPropertyTaxViewModel.class);
        // The view model keeps these references, so it can only be set up once the binding exists
        // and getData has run.
        viewModel.setBinding(this, binding,taskDetail);
        binding.setModel(viewModel);
        binding.layoutLoader.llLoading.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
    }

    private void observeLiveData() {
    }

    public void getData() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            // If the intent carries no extras, taskDetail stays null and is passed on as null.
            taskDetail=(TaskDetail)getIntent().getExtras().getSerializable("task");
        }
    }

    @Override
    public void onClick(View view) {
        // The base class handles the click first. Back and home then both just pop back.
        super.onClick(view);
        int id=view.getId();
        switch (id){
            case R.id.ivBack:
            case R.id.ivHome:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDastakPropertyTaxBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getData();
        initComponents();
        observeLiveData();
    }

    public void setSteps(int step, String title, String description) {
        // The total is fixed at three, so step 2 shows "Steps 2 of 3" and moves the bar to 2.
        String text = "Steps " + step + " of 3";
        binding.tvSteps.setText(text);
        // Animated progress needs API 24 (N); older devices set the value without animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.pbSteps.setProgress(step, true);
        } else {
            binding.pbSteps.setProgress(step);
        }
        binding.tvStepTitle.setText(title);
        binding.tvStepDescription.setText(description);
    }
}
