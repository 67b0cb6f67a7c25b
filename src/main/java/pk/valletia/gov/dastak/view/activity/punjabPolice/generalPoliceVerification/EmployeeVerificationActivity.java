/*
 * Hosts the step-by-step general police verification form. onCreate binds the layout, reads the
 * task from the intent, creates the view model and starts fetchDetailServices, then observes the
 * view model's LiveData. Each list observer copies its list into a public field and calls
 * checkHideLoader, which hides the loader and opens the personal-detail step once all five lists
 * are present. Step fragments move through frameContainer via loadFragment, reached from
 * onFragmentSelect. The step 2, step 3 and PSID fragments are created on first request and reused
 * after that.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.CcPoliceStation;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.PKMCountriesModel;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.PKMDistrictModel;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.ProvinceItem;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Purpose;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityGeneralPoliceVerificationBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.utility.interfaces.FragmentCommunicator;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification.fragments.Step1.EmpVerficationPersonalDetailFragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification.fragments.Step2.EmpVerficationAddressDetailFragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification.fragments.Step3.EmpVerficationPoliceCharacterServantDetailFragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.policePSID.DastakPolicePSIDFragment;

/**
 * Implements FragmentCommunicator so that step fragments can ask for navigation, header updates,
 * alerts and the loader.
 */
public class EmployeeVerificationActivity extends BaseActivity implements FragmentCommunicator {
    public EmpVerificationViewModel viewModel;
    private ActivityGeneralPoliceVerificationBinding binding;
    private EmpVerficationAddressDetailFragment ccStep2Fragment;
    private EmpVerficationPoliceCharacterServantDetailFragment ccStep3Fragment;

    private DastakPolicePSIDFragment psidFragment;
    /**
     * Keeps the first step from being loaded again when checkHideLoader runs after a later list
     * update.
     */
    private boolean firstStepLoaded;

    public TaskDetail taskDetail;
    /**
     * These lists stay null until their observer first fires, and checkHideLoader treats null as
     * "not yet received".
     */
    public List<PKMDistrictModel> districtList;
    public List<Purpose> purposeList;
    public List<PKMCountriesModel> countriesList;
    public List<ProvinceItem> provinceList;
    public List<CcPoliceStation> policeStationList;
    public Map<String, Object> apiParams;

    /**
     * Hides the keyboard and replaces the container content, adding the transaction to the back
     * stack under the fragment's tag. Any exception is printed and swallowed, so a failed
     * transaction leaves the current step in place.
     */
    private void loadFragment(Fragment fragment) {
        try {
            AppUtil.hideKeyboard(this);
            FragmentManager ft = getSupportFragmentManager();
            FragmentTransaction f = ft.beginTransaction();
            f.replace(R.id.frameContainer, fragment);
            f.addToBackStack(fragment.getTag());
            getFragmentManager().popBackStackImmediate();
            f.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the "task" extra. The toolbar title is set only when the task carries a service.
     */
    public void getData() {
        if (getIntent() != null) {
            taskDetail = (TaskDetail) getIntent().getSerializableExtra("task");
            if (taskDetail != null && taskDetail.getDastakService() != null) {
                Helpers.showServiceName(taskDetail, binding.toolbar.tvTitle);
            }
        }
    }

    /**
     * The first step is also on the back stack. For example, on step 2 the count is 2, so back
     * pops to step 1, while on step 1 the count is 1 and a confirmation dialog is shown.
     */
    public void onBack(View view) {
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else
            AppUtil.showBackAlertDialog(this);
    }

    private void initComponents() {

        // The factory comes from the base activity.
        viewModel = new ViewModelProvider(this, factory).get(EmpVerificationViewModel.class);
        binding.setModel(viewModel);
        binding.layoutLoader.tvLoader.setText("Loading...");
        binding.toolbar.ivHome.setOnClickListener(this);
        binding.toolbar.ivBack.setOnClickListener(this);
        // The loader is shown from the start and stays visible until checkHideLoader finds every
        // list.
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        // Needs taskDetail, which is why getData runs before this in onCreate.
        viewModel.fetchDetailServices(taskDetail);


    }

    private void observeLiveData() {
        viewModel.responsePKM.observe(this, serverResponse -> {
            handleResponse(serverResponse);
        });
        // These observers are registered after the fetch starts. LiveData delivers the latest
        // value to a new active observer, so lists already published are not lost.
        viewModel.countryList.observe(this, this::setCountries);
        viewModel.districtList.observe(this, this::setDistricts);
        viewModel.purposeList.observe(this, this::setPurposes);
        viewModel.provinceList.observe(this, this::setProvinces);
        viewModel.policeStationList.observe(this, this::setPoliceStations);
        viewModel.showLoader.observe(this, this::updateLoader);
        viewModel.error.observe(this, this::showError);
    }

    /**
     * Only rechecks whether the loader can be hidden.
     */
    private void handleResponse(ServerResponse response) {
        checkHideLoader();
    }

    private void setCountries(List<PKMCountriesModel> list) {
        if (list != null) {
            // A null list becomes an empty list so that it still counts as received in
            // checkHideLoader.
            countriesList = new ArrayList<>(list);
        } else {
            countriesList = new ArrayList<>();
        }
        checkHideLoader();
    }

    private void setDistricts(List<PKMDistrictModel> list) {
        if (list != null) {
            districtList = new ArrayList<>(list);
        } else {
            districtList = new ArrayList<>();
        }
        checkHideLoader();
    }

    private void setPurposes(List<Purpose> list) {
        if (list != null) {
            purposeList = new ArrayList<>(list);
        } else {
            purposeList = new ArrayList<>();
        }
        checkHideLoader();
    }

    private void setProvinces(List<ProvinceItem> list) {
        if (list != null) {
            provinceList = new ArrayList<>(list);
        } else {
            provinceList = new ArrayList<>();
        }
        checkHideLoader();
    }

    private void setPoliceStations(List<CcPoliceStation> list) {
        if (list != null) {
            policeStationList = new ArrayList<>(list);
        } else {
            policeStationList = new ArrayList<>();
        }
        checkHideLoader();
    }

    /**
     * Only shows the loader; it is hidden by checkHideLoader or showError.
     */
    private void updateLoader(Boolean aBoolean) {
        if (aBoolean) {
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hiding the loader here does not open the first step, because checkHideLoader still sees a
     * null list.
     */
    private void showError(String error) {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        showSnackBar(error, binding.getRoot());
    }


    // Opens the first step once every lookup list has been received
    public void checkHideLoader() {
        // For example, if four lists have arrived but the police stations have not, the condition
        // fails and the loader stays up.
        if (provinceList != null && countriesList != null && districtList != null && purposeList != null && policeStationList != null) {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            // Opens the first step only if the container is empty, so a step already shown is not
            // replaced.
            if (!firstStepLoaded && getSupportFragmentManager().findFragmentById(R.id.frameContainer) == null) {
                firstStepLoaded = true;
                loadFragment(new EmpVerficationPersonalDetailFragment());
            }
        }
    }

    /**
     * Returns the same instance on every call until setStep2Fragment replaces it.
     */
    public Fragment getFragmentStep2() {
        if (ccStep2Fragment == null) {
            ccStep2Fragment = new EmpVerficationAddressDetailFragment();
        }
        return ccStep2Fragment;
    }

    public Fragment getFragmentStep3() {
        if (ccStep3Fragment == null) {
            ccStep3Fragment = new EmpVerficationPoliceCharacterServantDetailFragment();
        }
        return ccStep3Fragment;
    }

    public Fragment getPSIDFragment() {
        if (psidFragment == null) {
            psidFragment = new DastakPolicePSIDFragment();
        }
        return psidFragment;
    }

    @Override
    public void onBackPressed() {
        onBack(null);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // Both toolbar icons close the activity directly, without the confirmation that onBack
        // shows.
        if (id == R.id.iv_back || id == R.id.iv_home) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before getData, because getData writes the toolbar title.
        binding = ActivityGeneralPoliceVerificationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getData();
        initComponents();
        observeLiveData();
    }

    @Override
    public void onFragmentSelect(Fragment fragment) {
        loadFragment(fragment);
    }

    @Override
    public void onSetFragmentHeader(String space, String stepTitle, int progress) {
        binding.progressBar.setProgress(progress);
        binding.tvSteps.setText(space);
        binding.tvStepTitle.setText(stepTitle);
    }

    public void setStep2Fragment(EmpVerficationAddressDetailFragment fragment) {
        this.ccStep2Fragment = fragment;
    }

    @Override
    public void showAlert(String msg, final boolean finishActivity) {
        // The activity finishes only when the positive button is pressed and finishActivity is
        // true.
        viewModel.showAlertCallBack("Alert", msg, "OK", "Cancel", new DialogCallback() {

            @Override
            public void onPositive(DialogInterface dialog, int which) {
                if (finishActivity)
                    EmployeeVerificationActivity.this.finish();
            }
        });

    }

    public void showAlertSuccess(String msg, final boolean finishActivity) {
        // Same as showAlert, but the dialog offers only the OK button.
        viewModel.showAlertCallBackWithoutCancel("Alert", msg, "OK", new DialogCallback() {

            @Override
            public void onPositive(DialogInterface dialog, int which) {
                if (finishActivity)
                    EmployeeVerificationActivity.this.finish();
            }
        });

    }

    @Override
    public void showHideLoader(boolean isToShow) {

        if (isToShow) {
            showLoader();
        } else {
            hideLoader();
        }
    }
}
