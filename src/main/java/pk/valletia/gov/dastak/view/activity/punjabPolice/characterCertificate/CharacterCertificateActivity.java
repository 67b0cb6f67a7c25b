/*
 * Runs a multi-step character certificate form. On creation it reads the task from the intent, has
 * the view model resolve services and load five lookup lists, and observes the results. Each list
 * handler keeps a non-null copy in a public field and calls checkHideLoader, which shows step 1
 * once all five lists have arrived. The FragmentCommunicator methods let steps set the header,
 * swap to another step, raise alerts and toggle the loader. Steps are pushed onto the back stack,
 * so back returns one step at a time until only the first step is left.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate;

import android.annotation.SuppressLint;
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
import pk.valletia.gov.dastak.databinding.ActivityCharacterCertificateBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.utility.interfaces.FragmentCommunicator;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.address.CCStep2Fragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.general.CCStep1Fragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.submission.CCStep3Fragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.policePSID.DastakPolicePSIDFragment;

public class CharacterCertificateActivity extends BaseActivity implements FragmentCommunicator{

    private ActivityCharacterCertificateBinding binding;
    public CharacterCertificateViewModel viewModel;
    public TaskDetail taskDetail;

    /**
     * Cached step instances, created on first request by the getters below.
     */
    private CCStep2Fragment ccStep2Fragment;
    private DastakPolicePSIDFragment psidFragment;
    private CCStep3Fragment ccStep3Fragment;

    /**
     * Each list stays null until its LiveData first emits, and checkHideLoader reads null as not
     * yet loaded.
     */
    public List<Purpose> purposeList;
    public List<PKMCountriesModel> countriesList;
    public List<PKMDistrictModel> districtList;
    public List<CcPoliceStation> policeStationList;
    public List<ProvinceItem> provinceList;

    public Map<String, Object> apiParams;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCharacterCertificateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // getData must run before initComponents, which passes taskDetail to the view model.
        // observeLiveData needs the view model that initComponents creates.
        getData();
        initComponents();
        observeLiveData();

    }

    /**
     * Reads the serialized task stored under the key "task". A missing task or service leaves the
     * toolbar title as it is, and a missing task leaves taskDetail null.
     */
    public void getData(){
        if(getIntent() != null){
            taskDetail = (TaskDetail) getIntent().getSerializableExtra("task");
            if(taskDetail != null && taskDetail.getDastakService() != null){
                binding.toolbar.tvTitle.setText(taskDetail.getDastakService().getServiceName());
            }
        }
    }

    /**
     * Each step is added to the back stack, so a count above 1 means there is an earlier step to
     * go back to. At the first step, popping would leave the container empty, so the back alert is
     * shown instead.
     */
    public void onBack(View view) {
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            // pop the top back stack entry
            getSupportFragmentManager().popBackStack();
        } else {
            AppUtil.showBackAlertDialog(this);
        }
    }

    private void initComponents() {
        // factory is inherited from BaseActivity and supplies the view model with its Application.
        viewModel = new ViewModelProvider(this, factory).get(CharacterCertificateViewModel.class);
        binding.setModel(viewModel);
        binding.layoutLoader.tvLoader.setText("Loading...");
        binding.toolbar.ivHome.setOnClickListener(this);
        binding.toolbar.ivBack.setOnClickListener(this);
        // The loader is shown before the fetch starts. It stays up until checkHideLoader sees all
        // five lists or handleError runs.
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        viewModel.fetchDetailServices(taskDetail);
    }

    private void observeLiveData() {

        // A PKM response carries no list, so it only rechecks whether step 1 can be shown.
        viewModel.responsePKM.observe(this, this::handlePkmResponse);

        viewModel.countryList.observe(this, this::handleCountryList);

        viewModel.districtList.observe(this, this::handleDistrictList);

        viewModel.purposeList.observe(this, this::handlePurposeList);

        viewModel.provinceList.observe(this, this::handleProvinceList);

        viewModel.policeStationList.observe(this, this::handlePoliceStationList);

        viewModel.showLoader.observe(this, this::handleLoaderVisibility);
        viewModel.error.observe(this, this::handleError);

    }

    private void handlePkmResponse(ServerResponse item) {
        checkHideLoader();
    }

    /**
     * A null emission becomes an empty list, so this list still counts as arrived in
     * checkHideLoader. The copy keeps later changes to the emitted list out of this field.
     */
    private void handleCountryList(List<PKMCountriesModel> item) {
        if (item != null) {
            countriesList = new ArrayList<>(item);
        } else {
            countriesList = new ArrayList<>();
        }
        checkHideLoader();
    }

    private void handleDistrictList(List<PKMDistrictModel> item) {
        if (item != null) {
            districtList = new ArrayList<>(item);
        } else {
            districtList = new ArrayList<>();
        }
        checkHideLoader();
    }

    private void handlePurposeList(List<Purpose> item) {
        if (item != null) {
            purposeList = new ArrayList<>(item);
        } else {
            purposeList = new ArrayList<>();
        }
        checkHideLoader();
    }

    private void handleProvinceList(List<ProvinceItem> item) {
        if (item != null) {
            provinceList = new ArrayList<>(item);
        } else {
            provinceList = new ArrayList<>();
        }
        checkHideLoader();
    }



    private void handlePoliceStationList(List<CcPoliceStation> item) {
        if (item != null) {
            policeStationList = new ArrayList<>(item);
        } else {
            policeStationList = new ArrayList<>();
        }
        checkHideLoader();
    }

    /**
     * Only a true value acts here. Hiding is done by checkHideLoader and handleError.
     */
    private void handleLoaderVisibility(Boolean visibility) {
        if (visibility) {
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides the loader even if other lists are still pending, then shows the message in a snackbar
     * on the root view.
     */
    private void handleError(String message) {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        showSnackBar(message, binding.getRoot());
    }

    /**
     * Every list handler calls this, so the last of the five lists to arrive shows step 1; a later
     * emission, including a PKM response, loads step 1 only while the container holds no step yet.
     */
    public void checkHideLoader() {
        if (provinceList != null && countriesList != null) {
            if (districtList != null && purposeList != null && policeStationList != null) {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                if (getSupportFragmentManager().findFragmentById(R.id.frameContainer) == null) {
                    loadFragment(new CCStep1Fragment());
                }
            }
        }
    }
    @Override
    public void onSetFragmentHeader(String Steps, String title, int progress) {
        binding.progressBar.setProgress(progress);
        binding.tvSteps.setText(Steps);
        binding.tvStepTitle.setText(title);
    }

    @Override
    public void onFragmentSelect(Fragment fragment) {
        loadFragment(fragment);
    }

    @Override
    public void showAlert(String message, boolean finish) {
        viewModel.showAlertCallBack("Alert", message, "OK", "Cancel", new DialogCallback() {
            @Override
            public void onPositive(DialogInterface dialog, int id) {
                if (finish) {
                    finish();
                }
            }
        });
    }

    /**
     * Single-button variant of showAlert. OK closes the activity only when finish is true.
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

    @Override
    public void showHideLoader(boolean isShow) {
        if (isShow) {
            showLoader();
        } else {
            hideLoader();
        }
    }

    /**
     * Replaces whatever frameContainer holds and records the swap on the back stack under the
     * fragment's tag. That tag is null for a fragment that has not been added yet. Any exception
     * is printed and swallowed, which leaves the current step on screen.
     */
    private void loadFragment(Fragment fragment) {
        try {
            AppUtil.hideKeyboard(this);
            FragmentManager fragmentManager = getSupportFragmentManager();
            @SuppressLint("CommitTransaction") FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.frameContainer, fragment);
            fragmentTransaction.addToBackStack(fragment.getTag());
            getFragmentManager().popBackStackImmediate();
            fragmentTransaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the cached instance that getFragmentStep2 returns.
     */
    public void setCcStep2Fragment(CCStep2Fragment ccStep2Fragment) {
        this.ccStep2Fragment = ccStep2Fragment;
    }

    /**
     * Created once and cached, so every request for step 2 returns the same instance together with
     * whatever state it holds.
     */
    public Fragment getFragmentStep2(){
        if (ccStep2Fragment == null) {
            ccStep2Fragment = new CCStep2Fragment();
        }
        return ccStep2Fragment;
    }

    public Fragment getFragmentStep3(){
        if (ccStep3Fragment == null) {
            ccStep3Fragment = new CCStep3Fragment();
        }
        return ccStep3Fragment;
    }

    public Fragment getPSIDFragment(){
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
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.iv_back:
            case R.id.iv_home:
                finish();
                break;
        }
    }
}
