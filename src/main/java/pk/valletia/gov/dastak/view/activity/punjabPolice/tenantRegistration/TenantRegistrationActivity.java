/*
 * Hosts the multi-step tenant registration screen. It reads the task from the intent, creates the
 * view model and starts its service lookup. It then observes eight LiveData sources through
 * TenantRegistrationObserver, using indices 0 to 7. Each lookup-list callback stores a copy and
 * calls checkHideLoader, which hides the loader and shows step 1 once all six lists are set. The
 * step fragments then drive navigation, header text, the loader and alerts through the
 * FragmentCommunicator methods. onCreate must run getData before initComponents, because the fetch
 * reads taskDetail, and initComponents before observeLiveData, because that is where viewModel is
 * assigned.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Citizenship;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Countries;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.EmployeeRegDistrict;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Occupation;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Relation;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Vehicle;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityTenantsRegistrationBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.utility.interfaces.FragmentCommunicator;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.policePSID.DastakPolicePSIDFragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step1.TenantRegStep1Fragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step2.TenantRegStep2Fragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.fragment.step3.TenantRegStep3Fragment;

public class TenantRegistrationActivity extends BaseActivity implements FragmentCommunicator {

    public TenantRegistrationViewModel viewModel;
    private ActivityTenantsRegistrationBinding binding;
    public TaskDetail taskDetail;

    private TenantRegStep2Fragment step2Fragment;
    private TenantRegStep3Fragment step3Fragment;
    private DastakPolicePSIDFragment psidFragment;
    /**
     * The tenant registration shares these public fields with its step fragments, and each list
     * field stays null until its first emission arrives.
     */
    public Map<String, Object> apiParams;


    public List<Vehicle> vehicleList;
    public List<Occupation> occupationList;
    public List<Citizenship> citizenshipList;
    public List<Countries> countriesList;
    public List<Relation> relationList;
    public List<EmployeeRegDistrict> employeeRegDistricts;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTenantsRegistrationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must follow the inflate call, because getData writes the service name into the toolbar
        // binding.
        getData();
        initComponents();
        observeLiveData();
    }

    private void initComponents() {
        viewModel = new ViewModelProvider(this, factory).get(TenantRegistrationViewModel.class);
        binding.setModel(viewModel);
        binding.layoutLoader.tvLoader.setText("Loading...");
        binding.toolbar.ivHome.setOnClickListener(this);
        binding.toolbar.ivBack.setOnClickListener(this);
        // The loader stays visible until checkHideLoader sees every list or showErrorState hides
        // it.
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        // The task read by getData is handed to the view model here, and the view model keeps it
        // for its later sync calls.
        viewModel.fetchTenantDetailServices(taskDetail);
    }

    public void getData() {
        if (getIntent() != null) {
            taskDetail = (TaskDetail) getIntent().getSerializableExtra("task");
            if (taskDetail != null && taskDetail.getDastakService() != null)
                // fills the toolbar title from the task's service
                Helpers.showServiceName(taskDetail, binding.toolbar.tvTitle);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // Both toolbar buttons close the whole activity at once instead of stepping back
            // through the fragments as onBack does.
            case R.id.iv_back:
            case R.id.iv_home:
                finish();
                break;
        }
    }


    /**
     * Replaces whatever is in frameContainer and records the change on the back stack, so onBack
     * can return to the previous step. Any exception is printed and swallowed, which leaves the
     * current step on screen.
     */
    private void loadFragment(Fragment fragment) {
        try {
            AppUtil.hideKeyboard(this);
            FragmentManager fm = getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction transaction = fm.beginTransaction();
            transaction.replace(R.id.frameContainer, fragment);
            transaction.addToBackStack(fragment.getTag());
            getFragmentManager().popBackStackImmediate();
            transaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void observeLiveData() {
        viewModel.countryList.observe(this, new TenantRegistrationObserver(this, 0));
        viewModel.relationList.observe(this, new TenantRegistrationObserver(this, 1));
        viewModel.vehicleList.observe(this, new TenantRegistrationObserver(this, 2));
        viewModel.occupationList.observe(this, new TenantRegistrationObserver(this, 3));
        viewModel.citizenshipList.observe(this, new TenantRegistrationObserver(this, 4));
        viewModel.districtListLiveData.observe(this, new TenantRegistrationObserver(this, 5));
        viewModel.showLoader.observe(this, new TenantRegistrationObserver(this, 6));
        viewModel.error.observe(this, new TenantRegistrationObserver(this, 7));
    }

    /**
     * A null emission is stored as an empty list, so it still counts as loaded for
     * checkHideLoader; otherwise the loader would never hide. The other five list callbacks follow
     * the same pattern.
     */
    void onCountriesLoaded(List<Countries> stepsList) {
        if (stepsList != null)
            countriesList = new ArrayList<>(stepsList);
        else
            countriesList = new ArrayList<>();
        checkHideLoader();
    }

    void onRelationsLoaded(List<Relation> stepsList) {
        if (stepsList != null)
            relationList = new ArrayList<>(stepsList);
        else
            relationList = new ArrayList<>();
        checkHideLoader();
    }

    void onVehiclesLoaded(List<Vehicle> stepsList) {
        if (stepsList != null)
            vehicleList = new ArrayList<>(stepsList);
        else
            vehicleList = new ArrayList<>();
        checkHideLoader();

    }

    void onOccupationsLoaded(List<Occupation> stepsList) {
        if (stepsList != null)
            occupationList = new ArrayList<>(stepsList);
        else
            occupationList = new ArrayList<>();
        checkHideLoader();
    }

    void onCitizenshipsLoaded(List<Citizenship> stepsList) {
        if (stepsList != null)
            citizenshipList = new ArrayList<>(stepsList);
        else
            citizenshipList = new ArrayList<>();
        checkHideLoader();
    }

    void onEmployeeRegDistrictsLoaded(List<EmployeeRegDistrict> stepsList) {
        if (stepsList != null)
            employeeRegDistricts = new ArrayList<>(stepsList);
        else
            employeeRegDistricts = new ArrayList<>();
        checkHideLoader();
    }

    /**
     * This only ever makes the loader visible, because hiding is left to checkHideLoader and
     * showErrorState.
     */
    void showLoaderState(Boolean isShow) {
        if (isShow) {
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The loader is hidden on error so the snackbar is not covered, but the missing list stays
     * null and step 1 is not loaded.
     */
    void showErrorState(String errorMessage) {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        showSnackBar(errorMessage, binding.getRoot());
    }

    /**
     * Runs after each list arrives and does nothing until all six are non-null; step 1 is loaded
     * only while the container holds no step yet.
     */
    public void checkHideLoader() {
        if (vehicleList != null && occupationList != null && citizenshipList != null && relationList != null && employeeRegDistricts != null && countriesList != null) {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            if (getSupportFragmentManager().findFragmentById(R.id.frameContainer) == null) {
                loadFragment(new TenantRegStep1Fragment());
            }
        }
    }

    /**
     * The fragment is created on first request and cached, so later requests for step 2 return the
     * same instance. The step 3 and PSID getters work the same way.
     */
    public Fragment getFragmentStep2() {
        if (step2Fragment == null)
            step2Fragment = new TenantRegStep2Fragment();
        return step2Fragment;
    }

    public Fragment getFragmentStep3() {
        if (step3Fragment == null)
            step3Fragment = new TenantRegStep3Fragment();
        return step3Fragment;
    }

    public Fragment getPSIDFragment() {
        if (psidFragment == null)
            psidFragment = new DastakPolicePSIDFragment();
        return psidFragment;
    }

    @Override
    public void onSetFragmentHeader(String steps, String stepTitle, int progress) {
        binding.progressBar.setProgress(progress);
        binding.tvSteps.setText(steps);
        binding.tvStepTitle.setText(stepTitle);
    }

    @Override
    public void onFragmentSelect(Fragment fragment) {
        loadFragment(fragment);
    }

    @Override
    public void showHideLoader(boolean isShow) {
        if (isShow) showLoader();
        else hideLoader();
    }

    @Override
    public void showAlert(String msg, boolean isFinish) {
        viewModel.showAlertCallBack("Alert", msg, "OK", "Cancel", new DialogCallback() {

            @Override
            public void onPositive(DialogInterface dialog, int which) {
                if (isFinish)
                    finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        onBack(null);
    }

    /**
     * Step 1 is itself on the back stack, because loadFragment adds every step. So with step 1
     * then step 2 open the count is 2 and Back pops to step 1, and with only step 1 the count is 1
     * and the exit confirmation is shown instead.
     */
    public void onBack(View v) {
        int backStackCount = getSupportFragmentManager().getBackStackEntryCount();
        if (backStackCount > 1) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            // pops the top back stack entry
            fragmentManager.popBackStack();
        } else {
            AppUtil.showBackAlertDialog(this);
        }
    }
}
