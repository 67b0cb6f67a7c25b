/*
 * Hosts the cotton-tax screen. onCreate inflates the binding, reads the task from the launching
 * intent, hands both to a CottonTaxActivityViewModel, and forwards three response streams to that
 * view model's parse methods. The order matters: the binding must exist before getData writes the
 * header, and getData must run before setBinding so the view model receives the task. Other code
 * can call the public setSteps and setHeaderTitle to update the header and the step progress.
 */
package pk.valletia.gov.dastak.view.activity.dastak.cottontax;

import helpers.JsonHelper;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import pk.valletia.gov.dastak.R;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityCottonTaxBinding;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

public class CottonTaxActivity extends BaseActivity
{

    private ActivityCottonTaxBinding binding;
    private NavController navController;
    private CottonTaxActivityViewModel viewModel;
    public TaskDetail taskDetail;
    public Service service;

    private void getData() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            // Without extras, taskDetail stays null, and setBinding then receives null.
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
            Helpers.showServiceName(taskDetail, binding.tvHeaderTitle);
        }

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.ivHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Home finishes the activity directly, so onBackPressed handling is not run.
                finish();
            }
        });
    }

    public void setSteps(int number, String title, String description) {
        // The step total is fixed at three. The helper receives "Steps ", the number and " of 3".
        JsonHelper.setFormattedText("Steps ", number, " of 3", binding.tvSteps);
        // The animated setProgress(int, boolean) overload exists only from API 24 (N). Older
        // devices use the plain overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.pbSteps.setProgress(number, true);
        } else {
            binding.pbSteps.setProgress(number);
        }
        binding.tvStepTitle.setText(title);
        binding.tvStepDescription.setText(description);
    }

    private void observerLiveData()
    {
        // Each observer is bound to this activity's lifecycle and casts the posted value to
        // ServerResponse before passing it on.
        viewModel.cottonRegionResponse.observe(this,new Observer<Object>() {
            @Override
            public final void onChanged(Object obj) {
                viewModel.parseResponse((ServerResponse) obj);
            }
        });
        viewModel.saveSearchHistoryResponse.observe(this,new Observer<Object>() {
            @Override
            public final void onChanged(Object obj) {
                viewModel.parseResponseSave((ServerResponse) obj);
            }
        });
        viewModel.responseVerifyOtp.observe(this,new Observer<Object>() {
            @Override
            public final void onChanged(Object obj) {
                viewModel.parseResponseEpayOtp((ServerResponse) obj);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCottonTaxBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(this,factory).get(CottonTaxActivityViewModel.class);
        getData();
        viewModel.setBinding(binding,taskDetail);
        observerLiveData();
        // findNavController throws IllegalStateException if the layout has no NavHost with this
        // id.
        navController = Navigation.findNavController(this, R.id.nav_host_fragment);
    }

    public void setHeaderTitle(String title) {
        binding.tvHeaderTitle.setText(title);
    }

}
