/*
 * Hosts the professional tax flow. It reads the task from the launching intent, shows the header
 * and step progress, and passes the binding and task to ProfessionalTaxViewModel, which starts
 * loading data as soon as setBinding runs. Each reply LiveData of the view model is observed here
 * and handed back to that view model's matching parse method. The public setSteps and
 * setHeaderTitle let other screens update the step bar and the header text.
 */
package pk.valletia.gov.dastak.view.activity.dastak.professionaltax;

import helpers.JsonHelper;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import pk.valletia.gov.dastak.R;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityProfessionalTaxBinding;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

public class ProfessionalTaxActivity extends BaseActivity {
    private ActivityProfessionalTaxBinding binding;
    private ProfessionalTaxViewModel viewModel;
    public TaskDetail taskDetail;
    public Service service;
    private NavController navController;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProfessionalTaxBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initComponents();
    }


    private void getData() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            // taskDetail stays null when the intent has no extras, and it is still passed on to
            // the view model.
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
            Helpers.showServiceName(taskDetail, binding.tvHeaderTitle);
        }

        // The back and home listeners are set whether or not a task was found.
        binding.ivBack.setOnClickListener(this::handleBackClick);
        binding.ivHome.setOnClickListener(this::handleHomeClick);
    }

    public void setSteps(int curStep, String tital, String discription) {
        // Shows text such as "Steps 2 of 3", and the progress bar gets the same step number.
        JsonHelper.setFormattedText("Steps ", curStep, " of 3", binding.tvSteps);

        // The animated setProgress overload exists only from API level 24, so older devices set
        // progress without animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.pbSteps.setProgress(curStep, true);
        } else {
            binding.pbSteps.setProgress(curStep);
        }
        binding.tvStepTitle.setText(tital);
        binding.tvStepDescription.setText(discription);

    }

    private void initComponents() {
        // getData must run before setBinding, because setBinding hands over taskDetail and
        // immediately starts the category fetch.
        getData();
        viewModel = new ViewModelProvider(this, factory).get(ProfessionalTaxViewModel.class);
        viewModel.setBinding(binding, taskDetail);
        observerLiveData();
        navController = Navigation.findNavController(this, R.id.nav_host_fragment);

    }

    public void setHeaderTitle(String title) {
        binding.tvHeaderTitle.setText(title);
    }

    /**
     * Every reply is only forwarded here; all parsing, alerts and storage happen in the view
     * model.
     */
    private void observerLiveData() {
        viewModel.professionalCategoryResponse.observe(this, this::handleCategoryResponse);
        viewModel.professionalRegionResponse.observe(this, this::handleRegionResponse);
        viewModel.saveSearchHistoryResponse.observe(this, this::handleSaveResponse);
        viewModel.responseVerifyOtp.observe(this, this::handleEpayOtpResponse);
    }

    void handleEpayOtpResponse(ServerResponse response) {
        viewModel.parseResponseEpayOtp(response);
    }

    void handleCategoryResponse(ServerResponse response) {
        viewModel.parseResponse(response);
    }

    void handleRegionResponse(ServerResponse response) {
        viewModel.parseResponseRegion(response);
    }

    void handleSaveResponse(ServerResponse response) {
        viewModel.parseResponseSave(response);
    }

    void handleBackClick(View view) {
        onBackPressed();

    }

    void handleHomeClick(View view) {
        // Home closes this activity outright instead of stepping back through the navigation
        // stack.
        finish();

    }
}
