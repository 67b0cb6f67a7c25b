/*
 * Runs a multi-step request flow for a police task: onCreate reads the task from the intent, shows
 * the loader and asks FIRCopyViewModel to resolve its services and load district and
 * police-station lists. Both lists come back through LiveData observers, and the handlers copy
 * them into the activity's fields. Once both are present, checkHideLoader hides the loader and
 * puts step 1 in the frame container. After that, the step fragments drive navigation through the
 * FragmentCommunicator callbacks: they swap steps via loadFragment and set the header and
 * progress. Every step is added to the back stack, which onBack relies on.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.fir;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.CcPoliceStation;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.PKMDistrictModel;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityFircopyBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.utility.interfaces.FragmentCommunicator;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.fir.fragments.Step1.FIRStep1Fragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.fir.fragments.Step2.FIRStep2Fragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.fir.fragments.Step3.FIRStep3Fragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.policePSID.DastakPolicePSIDFragment;

/**
 * Hosts the step fragments in R.id.frameContainer and also serves as their FragmentCommunicator.
 */
public class FIRCopyActivity extends BaseActivity implements FragmentCommunicator {

    /**
     * Sends the system back button through the same onBack logic as the toolbar arrow, so both
     * behave alike.
     */
    @Override
    public void onBackPressed() {
        onBack();
    }

    public Map<String, Object> firCopyRequestParams;
    public ActivityFircopyBinding binding;
    public FIRCopyViewModel viewModel;
    public FIRStep1Fragment firStep1Fragment;
    public FIRStep2Fragment firStep2Fragment;
    public FIRStep3Fragment firStep3Fragment;
    private DastakPolicePSIDFragment psidFragment;
    /**
     * Stays null until the view model emits; checkHideLoader treats null as not yet arrived.
     */
    public List<PKMDistrictModel> districtList;
    public List<CcPoliceStation> policeStationList;
    public TaskDetail taskDetail;


    /**
     * The order matters: initComponent creates viewModel before observeViewModel uses it, and
     * getData sets taskDetail before fetchDetailServices receives it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFircopyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initComponent();
        observeViewModel();
        getData();
        showLoader();
        viewModel.fetchDetailServices(taskDetail);
    }

    @Override
    public void showHideLoader(boolean show) {
        if (show) {
            showLoader();
        } else {
            hideLoader();
        }
    }

    public void getData() {
        if (getIntent() != null) {
            // Reads the task under the key "task"; if the extra is absent, taskDetail stays null
            // and the toolbar title is left unchanged.
            taskDetail = (TaskDetail) getIntent().getSerializableExtra("task");
            if (taskDetail != null && taskDetail.getDastakService() != null) {
                Helpers.showServiceName(taskDetail, binding.toolbar.tvTitle);
            }
        }
    }

    /**
     * Passes every result on to each fragment the support manager currently holds, so whichever
     * step started the request can handle it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onFragmentSelect(Fragment fragment) {
        loadFragment(fragment);
    }


    /**
     * Exceptions during the swap are printed and swallowed, so a failed transaction leaves the
     * current step in place.
     */
    private void loadFragment(Fragment fragment) {
        try {
            AppUtil.hideKeyboard(this);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.frameContainer, fragment);
            // Each step becomes a back-stack entry under its tag, so back from step 2 pops to step
            // 1 instead of leaving the activity.
            transaction.addToBackStack(fragment.getTag());
            getFragmentManager().popBackStackImmediate();

            transaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Any exception while updating the header is ignored.
     */
    @Override
    public void onSetFragmentHeader(String steps, String title, int progress) {
        try {
            binding.progressBar.setProgress(progress);
            binding.tvSteps.setText(steps);
            binding.tvStepTitle.setText(title);
            // Only progress 1 lets the window resize around the keyboard; every other step keeps
            // the layout fixed.
            if (progress == 1) {
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            } else {
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            }
        } catch (Exception e) {

        }
    }


    public void onBack() {
        // Step 1 is itself an entry, so a count of 1 means the first step is showing; popping then
        // would empty the container, so a confirm dialog is shown instead.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            AppUtil.showBackAlertDialog(this);
        }
    }

    private void initComponent() {
        // Starts with the keyboard requested visible and the window resizing, before any step has
        // set its own mode.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        viewModel = new ViewModelProvider(this, factory).get(FIRCopyViewModel.class);
        binding.toolbar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBack();
            }
        });
        binding.toolbar.ivHome.setOnClickListener(this::onHomeClicked);
    }

    /**
     * Ends the activity at once, with no confirm dialog, unlike onBack on the first step.
     */
    public void onHomeClicked(View view) {
        finish();
    }

    /**
     * Uses an empty title with OK and Cancel; the activity finishes only when OK is pressed and
     * finish is true.
     */
    @Override
    public void showAlert(String message, boolean finish) {
        viewModel.showAlertCallBack("", message, "OK", "Cancel", new DialogCallback() {
            @Override
            public void onPositive(DialogInterface dialog, int id) {
                if (finish) {
                    finish();
                }
            }
        });
    }

    /**
     * Same as showAlert, but the title is "Alert" and only an OK button is offered.
     */
    public void showAlertSuccess(String message, boolean finish) {
        viewModel.showAlertCallBackWithoutCancel("Alert", message, "OK", new DialogCallback() {
            @Override
            public void onPositive(DialogInterface dialog, int id) {
                if (finish) {
                    finish();
                }
            }
        });
    }

    /**
     * The observers are bound to this activity's lifecycle, so values are delivered only while it
     * is active.
     */
    private void observeViewModel() {
        viewModel.districtList.observe(this, districtList -> onDistrictListLoaded(districtList));
        viewModel.policeStationList.observe(this, policeStationList -> onPoliceStationListLoaded(policeStationList));
        viewModel.showLoader.observe(this, show -> onShowLoaderChanged(show));
        viewModel.error.observe(this, error -> onErrorReceived(error));
    }

    private void onDistrictListLoaded(List<PKMDistrictModel> districtList) {
        // Keeps its own ArrayList copy, so later changes to the emitted list don't alter the
        // activity's list.
        this.districtList = new ArrayList<>(districtList);
        checkHideLoader();
    }

    private void onPoliceStationListLoaded(List<CcPoliceStation> policeStationList) {
        this.policeStationList = new ArrayList<>(policeStationList);
        checkHideLoader();
    }

    /**
     * Runs after each list arrives and does nothing until both are set; step 1 is loaded only
     * while the container holds no step yet.
     */
    public void checkHideLoader() {
        if (policeStationList != null && districtList != null) {
            hideLoader();
            // For example, if the districts arrive a second time after a server fetch, the check
            // stops a second step 1 being pushed.
            if (getSupportFragmentManager().findFragmentById(R.id.frameContainer) == null) {
                loadFragment(getFirStep1Fragment());
            }
        }
    }

    /**
     * Only a true value acts here; the loader is hidden by checkHideLoader or onErrorReceived.
     */
    private void onShowLoaderChanged(Boolean showLoader) {
        if (showLoader) {
            showLoader();
        }
    }

    /**
     * Hiding the loader first keeps an error from leaving the screen blocked.
     */
    private void onErrorReceived(String error) {
        hideLoader();
        showSnackBar(error, binding.getRoot());
    }

    /**
     * Creates the step once and caches it, so returning to step 1 reuses the same fragment
     * instance and its state; the other getters work the same way.
     */
    public FIRStep1Fragment getFirStep1Fragment() {
        if (firStep1Fragment == null) {
            firStep1Fragment = new FIRStep1Fragment();
        }
        return firStep1Fragment;
    }

    public FIRStep2Fragment getFirStep2Fragment() {
        if (firStep2Fragment == null) {
            firStep2Fragment = new FIRStep2Fragment();
        }
        return firStep2Fragment;
    }

    public FIRStep3Fragment getFirStep3Fragment() {
        if (firStep3Fragment == null) {
            firStep3Fragment = new FIRStep3Fragment();
        }
        return firStep3Fragment;
    }

    /**
     * Returned as a plain Fragment, so callers pass it straight to onFragmentSelect.
     */
    public Fragment getPSIDFragment() {
        if (psidFragment == null) {
            psidFragment = new DastakPolicePSIDFragment();
        }
        return psidFragment;
    }


}
