/*
 * Runs a two-step license form inside a navigation host, with its fragments reading the task, the
 * license and the edit flag from this activity. onCreate inflates the binding before getData,
 * because getData writes the service name into the header. getData reads the task and an optional
 * license JSON from the intent extras, and that JSON's presence switches edit mode on. Back and
 * home both go through onBack, which pops an inner fragment or, when none is left, finishes with
 * RESULT_OK.
 */
package pk.valletia.gov.dastak.view.activity.dastak.eLicenseFisheries;

import helpers.JsonHelper;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.elicensefisheries.saveresponse.Lisence;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityLicenseBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseLocationActivity;

public class ELicenseFisheriesActivity extends BaseLocationActivity {

    private ActivityLicenseBinding binding;
    private ELicenseFisheriesViewModel viewModel;

    public TaskDetail taskDetail;
    public Lisence licenseData;
    /**
     * Set only by getData: true when a "LicenseData" extra exists, false when it is absent. The
     * details fragment then finishes instead of moving to the next step.
     */
    public boolean editCase = false;

    public void getData() {
        if (getIntent() != null && getIntent().getExtras() != null) {

            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
            // A missing key gives null here, which selects new-license mode below.
            String licenseData_ = (getIntent().getExtras().getString("LicenseData"));

            if (licenseData_ != null) {
                licenseData = JsonHelper.fromJson(licenseData_, Lisence.class);
                editCase = true;
            } else {
                editCase = false;
            }

            Helpers.showServiceName(taskDetail, binding.tvHeaderTitle);
        }
    }

    public void setSteps(int currentStep, String stepTitle, String stepDescription) {

        // The total in the step label is fixed at two.
        JsonHelper.setFormattedText("Steps ", currentStep, " of 2", binding.tvSteps);

        // The animated setProgress(int, boolean) overload only exists from API 24 (N), so older
        // devices use the plain call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.pbSteps.setProgress(currentStep, true);
        } else {
            binding.pbSteps.setProgress(currentStep);
        }

        binding.tvStepTitle.setText(stepTitle);
        binding.tvStepDescription.setText(stepDescription);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        switch (view.getId()) {
            // Both ids run the same back logic below.
            case R.id.ivBack:
            case R.id.ivHome:
                onBackPressed();
                break;
        }
    }

    private void onBack() {
        // The navigation stack lives in the nav host fragment's child manager, so a count above
        // zero means an inner screen can still be popped.
        if (getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getBackStackEntryCount() > 0) {
            super.onBackPressed();
        } else {
            // The first screen leaves with RESULT_OK whether or not anything was submitted.
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Routes the system back press through the same stack check.
        onBack();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLicenseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.layoutLoader.llLoading.setOnClickListener(this);

        binding.ivBack.setOnClickListener(this);

        getData();
    }
}
