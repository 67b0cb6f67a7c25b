package pk.valletia.gov.dastak.view.activity.profile;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.DbManager;
import pk.valletia.gov.dastak.data.database.tables.BankModel;
import pk.valletia.gov.dastak.data.database.tables.DastakDistrict;
import pk.valletia.gov.dastak.data.database.tables.DastakTehsil;
import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.ActivityEpayProfileBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.StringUtility;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.GetUserCallback;
import pk.valletia.gov.dastak.utility.textWatchers.TextWatcherPhone;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.slots.DateSlotsClickListener;
import pk.valletia.gov.dastak.view.adapters.baldia.spinnerAdapter.SpinnerAdapter;

//Profile screen where the user views and completes profile information
public class ProfileActivity extends BaseActivity {

    // List of bank objects
    public ArrayList<Object> bankList;

    // List of district objects
    public ArrayList<Object> districtList;

    // List of tehsil objects
    public ArrayList<Object> tehsilList;

    // Adapter for the bank spinner
    private SpinnerAdapter bankAdapter;

    // Binding for the profile activity
    private ActivityEpayProfileBinding binding;

    // Adapter for the district spinner
    private SpinnerAdapter districtAdapter;

    // Adapter for the gender spinner
    private SpinnerAdapter genderAdapter;

    // Indicates if the data has been updated
    private boolean isDataUpdated;

    // ViewModel for the profile activity
    private ProfileViewModel viewModel;

    // Adapter for the tehsil spinner
    private SpinnerAdapter tehsilAdapter;

    // User information
    private UserInfoNew userInfo;

    // Password
    private String password = "";

    // List of gender options
    private List<Object> genderList = new ArrayList<>();

    // Flag to indicate if it's the first time the activity is being used
    private boolean isFirstTime = true;

    // Flag to indicate if bank data is loaded
    private boolean bankDataLoaded = false;

    /*
    - Update the data based on the fetched user information
    */
    private void updateData() {
        // A null userInfo leaves the form untouched, and isDataUpdated stays false, so onResume
        // will try again.
        if (userInfo != null) {
            viewModel.setUserInfo(userInfo);
            isDataUpdated = true;

            // Update user name and avatar
            if (userInfo.getUserName() != null && !userInfo.getUserName().equalsIgnoreCase("")) {
                binding.rlLogo.setVisibility(View.VISIBLE);
                binding.ivLogo.setVisibility(View.GONE);
                binding.tvInitials.setText(StringUtility.getInitials(userInfo.getUserName()));
            } else {
                binding.rlLogo.setVisibility(View.VISIBLE);
                binding.ivLogo.setVisibility(View.GONE);
                binding.tvInitials.setText("");
            }

            // Update gender spinner
            if (userInfo.getGender() != null) {
                if (userInfo.getGender().equalsIgnoreCase("male")) {
                    // Indices 1 and 2 match the order of genderList built in setData, where 0 is
                    // the "Select Gender" placeholder. Any other gender value keeps the current
                    // selection.
                    binding.spinnerGender.setSelection(1);
                } else if (userInfo.getGender().equalsIgnoreCase("female")) {
                    binding.spinnerGender.setSelection(2);
                }
            }

            // Update full name
            binding.etFullName.setText(StringUtility.getDefaultString(userInfo.getUserName()));
            viewModel.fullName.setValue(StringUtility.getDefaultString(userInfo.getUserName()));

            // Set editable attributes for full name
            if (userInfo.getUserName() != null && !userInfo.getUserName().equalsIgnoreCase("")) {
                // Once a name is stored it is locked and greyed out. An empty name leaves the
                // field editable.
                binding.etFullName.setEnabled(false);
                binding.etFullName.setTextColor(getResources().getColor(R.color.color_dashed));
            }

            // Update account title and number
            binding.etAccountTitle.setText(StringUtility.getDefaultString(userInfo.getAccountTitle()));
            binding.etAccountNumber.setText(StringUtility.getDefaultString(userInfo.getAccountNumber()));

            // Update father's name
            binding.etFatherName.setText(StringUtility.getDefaultString(userInfo.getUserFatherName()));
            viewModel.fatherName.setValue(StringUtility.getDefaultString(userInfo.getUserFatherName()));

            // Update email
            if (userInfo.getUserEmailAddress() != null && !userInfo.getUserEmailAddress().equalsIgnoreCase("")) {
                // Email is copied into the form and locked only when one is stored. Otherwise the
                // field stays editable and its ViewModel value is left as it was.
                binding.etEmail.setText(StringUtility.getDefaultStringEdittext(userInfo.getUserEmailAddress()));
                viewModel.emailAddress.setValue(StringUtility.getDefaultStringEdittext(userInfo.getUserEmailAddress()));

                // Set editable attributes for email
                binding.etEmail.setEnabled(false);
                binding.etEmail.setTextColor(getResources().getColor(R.color.color_dashed));
            }

            // Update address
            binding.etAddress.setText(StringUtility.getDefaultStringEdittext(userInfo.getAddress()));
            viewModel.address.setValue(StringUtility.getDefaultStringEdittext(userInfo.getAddress()));

            // Update CNIC
            if (!userInfo.isHasTemporaryCnic() && userInfo.getCnic() != null && !userInfo.getCnic().equalsIgnoreCase("")) {
                // The CNIC is split into 5 digits, the middle part and 1 last digit. For example,
                // "3520212345671" becomes "35202-1234567-1". The substring calls assume at least 6
                // characters. Temporary CNICs are not shown here.
                String cnic = userInfo.getCnic().substring(0, 5) + "-" +
                        userInfo.getCnic().substring(5, userInfo.getCnic().length() - 1) + "-" +
                        userInfo.getCnic().substring(userInfo.getCnic().length() - 1);

                binding.etCnic.setText(cnic);
                viewModel.cnic.setValue(cnic);

                // Set editable attributes for CNIC
                Helpers.addCnicFormatter(binding.etCnic);
                binding.etCnic.setEnabled(false);
                binding.etCnic.setTextColor(getResources().getColor(R.color.color_dashed));
            }

            // Update phone number
            if (userInfo.getPhoneNumber() != null && !userInfo.getPhoneNumber().equalsIgnoreCase("")) {
                // A dash is inserted after the first four characters. For example, "03001234567"
                // becomes "0300-1234567". This needs at least 4 characters.
                String phoneNumber = userInfo.getPhoneNumber().substring(0, 4) + "-" +
                        userInfo.getPhoneNumber().substring(4);

                binding.etMobileNumber.setText(phoneNumber);
                viewModel.phoneNumber.setValue(phoneNumber);

                // Set editable attributes for phone number
                Helpers.addPhoneFormatter(binding.etMobileNumber);

                // The number stays editable until OTP verification equals 1.
                if (userInfo != null && userInfo.getIsOtpVerified() == 1) {
                    binding.etMobileNumber.setEnabled(false);
                    binding.etMobileNumber.setTextColor(getResources().getColor(R.color.color_dashed));
                }
            }

            // Update visibility of delete button and other elements
            if ((userInfo != null && userInfo.isNeedProfileUpdate()) ||
                    userInfo.getIsEmailVerified() != 1 || userInfo.getIsOtpVerified() != 1) {
                // Delete is hidden while the profile is incomplete or email or OTP is unverified.
                // onBackPressed uses the same conditions to decide whether to warn on exit.
                binding.btnDelete.setVisibility(View.GONE);
            } else {
                binding.btnDelete.setVisibility(View.VISIBLE);
            }

            // Update bank-related elements based on the presence of a company
            binding.llBank.setVisibility(userInfo.getCompany() != null ? View.GONE : View.VISIBLE);
            // Bank fields are shown only when the user has no company.
            binding.llBankNo.setVisibility(userInfo.getCompany() != null ? View.GONE : View.VISIBLE);
            binding.llBankTitle.setVisibility(userInfo.getCompany() == null ? View.VISIBLE : View.GONE);
        }
    }


    /*
    - This method is responsible for getting data for bankName and districtName dropDown from the local Db
    */
    private void getData() {
        // The loader is hidden again in onPostExecute, once both lists are read.
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        new BackgroundTask(this) {
            @Override
            public void doInBackground() {
                // Both tables are read off the main thread, and the spinner is built only in
                // onPostExecute.
                districtList = new ArrayList<>(DbManager.getDatabase(ProfileActivity.this).dastakDistrictDao().getAll());
                bankList = new ArrayList<>(DbManager.getDatabase(ProfileActivity.this).bankDao().getAll());
            }

            @Override
            public void onPostExecute() {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                setDistrictList();
                // Marks that bankList is filled and can be used by the bank search dialog.
                bankDataLoaded = true;
                // The saved district, bank and date of birth are restored only if userInfo has
                // already arrived by this point. Otherwise they are not restored by this code.
                if (userInfo != null) {
                    if (userInfo.getDob() != null)
                        binding.etDateOfBirth.setText(AppUtil.getFormattedDate("yyyy-MM-dd", "yyyy-MM-dd HH:mm:ss", userInfo.getDob()));
                    if (districtList != null && userInfo.getDistrictId() != null && !userInfo.getDistrictId().equalsIgnoreCase("")) {
                        // The loop runs after setDistrictList has added the placeholder at index
                        // 0, so i is the correct spinner position.
                        for (int i = 0; i < districtList.size(); i++) {
                            if (((DastakDistrict) districtList.get(i)).getDistrictId().equalsIgnoreCase(userInfo.getDistrictId())) {
                                binding.spinnerDistrict.setSelection(i);
                                break;
                            }
                        }
                    }
                    if (bankList != null && userInfo.getBankId() != null && !userInfo.getBankId().equalsIgnoreCase("")) {
                        for (int i = 0; i < bankList.size(); i++) {
                            // Only the shown name and viewModel.bankId are set. No bank spinner is
                            // involved.
                            if (((BankModel) bankList.get(i)).getBankId().equalsIgnoreCase(userInfo.getBankId())) {
                                binding.tvBank.setText(((BankModel) bankList.get(i)).getBankName());
                                viewModel.bankId = ((BankModel) bankList.get(i)).getBankId();
                                break;
                            }
                        }
                    }
                    // The security type choice is offered only when facilitator security data
                    // exists and the user has no company.
                    if (DataManager.getFacilitatorSecurity() != null && userInfo.getCompany() == null) {
                        binding.llSecurityType.setVisibility(View.VISIBLE);
                        viewModel.setSecurityTypeSpinner(ProfileActivity.this);
                    }

                }

            }
        }.execute();
    }

    /*
    - This method is responsible for initializing ProfileActivity layout and Gets the password from bundle
    */
    private void initComponents() {
        // The binding must already be inflated in onCreate before this runs.
        viewModel = new ViewModelProvider(this, factory).get(ProfileViewModel.class);
        binding.setModel(viewModel);
        binding.tvNotNow.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        if (getIntent().getExtras() != null) {
            password = getIntent().getExtras().getString("password");
        }
        // The extras may be null, and they are passed on as is.
        viewModel.setBinding(binding, getIntent().getExtras());
    }
    /*
    - This method handles the response for the delete account Api data
    */
    public static void handleDeleteResponse(ProfileActivity context, ServerResponse serverResponse) {
        context.parseDelete(serverResponse);
    }
    /*
    - This method handles the response for the logout Api data
    */
    public static void handleLogoutResponse(ProfileActivity context, ServerResponse serverResponse) {
        context.parseLogout(serverResponse);
    }
    /*
    - This method handles the response for the update Profile Api data
    */
    public static void handleResponse(ProfileActivity context, ServerResponse serverResponse) {
        context.parseResponse(serverResponse);
    }
    /*
    - This method parses the response for the Api data
    */
    private void parseResponse(ServerResponse serverResponse) {
        viewModel.parseResponse(serverResponse);
    }
    /*
    - This method parses the delete account Api call response for the Api data
    */
    private void parseDelete(ServerResponse serverResponse) {
        viewModel.parseDelete(serverResponse);
    }
    /*
    - This method parses the logout Api response for the Api data
    */
    private void parseLogout(ServerResponse serverResponse) {
        viewModel.parseDelete(serverResponse);
    }
    /*
    - This method shows the bank search dialog
    */
    private void showBankSearchDialog(View view) {
        viewModel.setBankSearchDialog(bankList, ProfileActivity.this);
    }
    /*
    - This method listen the click event for the bank list show
    */
    public static void showBankSearch(ProfileActivity context, View view) {
        context.showBankSearchDialog(view);
    }
    /*
    - This method observes live data changes for profile activity Api
    */
    private void observeLiveData() {
        // The second argument tells ProfileResponseObserver which response arrived: 0 for the
        // update, 1 for delete and 2 for logout.
        viewModel.responseLiveData.observe(this, new ProfileResponseObserver(this, 0));
        viewModel.responseDelete.observe(this, new ProfileResponseObserver(this, 1));
        viewModel.responseLogout.observe(this, new ProfileResponseObserver(this, 2));
    }
    /*
    - This method sets the phone watcher, the dashboard flag, the gender options and the bank click listener
    */
    private void setData() {
        binding.etMobileNumber.addTextChangedListener(new TextWatcherPhone(binding.etMobileNumber));
        if (getIntent() != null) {
            viewModel.setFromDashboard(getIntent().getBooleanExtra("from_dashboard", false));
        }
        genderList = new ArrayList<>();
        genderList.add("Select Gender");
        genderList.add("Male");
        genderList.add("Female");
        // The code 4 selects the bank action inside DateSlotsClickListener, which opens the bank
        // search.
        binding.rlBank.setOnClickListener(new DateSlotsClickListener(this, 4));
    }

    /*
    - This method sets up the districtList dropDown item list
    */
    private void setDistrictList() {

        // The placeholder with id "0" shifts every real district by one index. Selecting it still
        // triggers a tehsil load for id "0".
        districtList.add(0, new DastakDistrict("0", "Select District"));
        districtAdapter = new SpinnerAdapter(getApplication(), districtList);
        districtAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item);
        binding.spinnerDistrict.setAdapter(districtAdapter);
        binding.spinnerDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The tag holds the selected district id, which is read back when the form is
                // submitted.
                binding.spinnerDistrict.setTag(((DastakDistrict) districtList.get(position)).getDistrictId());
                setTehsilSpinner(((DastakDistrict) districtList.get(position)).getDistrictId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
    /*
    - This method sets up the Gender dropDown item list
    */
    private void setGenderSpinner() {
        // genderList must already hold its three entries, so this runs after setData.
        genderAdapter = new SpinnerAdapter(getApplication(), genderList);
        genderAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item);
        binding.spinnerGender.setAdapter(genderAdapter);
        binding.spinnerGender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                binding.spinnerGender.setTag(genderList.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /*
    - This method sets up the TehsilList dropDown item list
    */
    private void setTehsilSpinner(String districtID) {
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        tehsilList = new ArrayList<>();
        // The placeholder keeps index 0, and real tehsils for the district are appended after it.
        tehsilList.add(0, new DastakTehsil("0", "Select Tehsil", districtID));
        new BackgroundTask(this) {
            @Override
            public void doInBackground() {
                // tehsilList is replaced on each district change. A slower earlier load can still
                // append to the list it captured.
                tehsilList.addAll(DbManager.getDatabase(ProfileActivity.this).dastakTehsilDao().loadAllByIds(districtID));
            }

            @Override
            public void onPostExecute() {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                tehsilAdapter = new SpinnerAdapter(getApplication(), tehsilList);
                tehsilAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item);
                binding.spinnerTehsil.setAdapter(tehsilAdapter);
                binding.spinnerTehsil.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        binding.spinnerTehsil.setTag(((DastakTehsil) parent.getItemAtPosition(position)).getTehsilId());
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
                // The saved tehsil is restored only on the first district load. Later district
                // changes start at the placeholder instead of reapplying an old tehsil.
                if (isFirstTime) {
                    isFirstTime = false;
                    if (userInfo != null && tehsilList != null && userInfo.getTehsilId() != null && !userInfo.getTehsilId().equalsIgnoreCase("")) {
                        for (int i = 0; i < tehsilList.size(); i++) {
                            if (((DastakTehsil) tehsilList.get(i)).getTehsilId().equalsIgnoreCase(userInfo.getTehsilId())) {
                                binding.spinnerTehsil.setSelection(i);
                                break;
                            }
                        }
                    }
                }

            }
        }.execute();
    }

    /*
    - This method creates an alert dialog asking the user to confirm
      exiting without completing profile information
    */
    private void showExitAlert() {
        // Ok closes the screen without saving. Cancel only closes the dialog.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setMessage("Are you sure you want to exit without completing profile information?");
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Ok", (dialog, which) -> {
            dialog.dismiss();
            finish();
        });
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Cancel", (dialog, which) -> {
            dialog.dismiss();
        });
        alertDialog.show();
    }

    /*
    - This method is called when the back button is pressed.
    - showExitAlert
    finish the Activity and move back
    */
    @Override
    public void onBackPressed() {
        // These conditions match the ones that hide Delete in updateData. If userInfo is still
        // null, the screen closes without a prompt.
        if (userInfo != null && (userInfo.isNeedProfileUpdate() || userInfo.getIsOtpVerified() != 1 || userInfo.getIsEmailVerified() != 1)) {
            showExitAlert();
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated first because initComponents, getData and setData all use it.
        binding = ActivityEpayProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        //This method is  responsible for initializing ProfileActivity layout and Gets the password from bundle
        initComponents();
        //This method is responsible for getting data for bankName and districtName from local Db
        getData();
        //This method sets the phone watcher, the gender options and the bank click listener
        setData();
        //This method is responsible for  observing the response of Api
        observeLiveData();
        //This method is responsible for setting up the gender spinner
        setGenderSpinner();
    }

    /*
    - This method fetches the userInfo data and update the UI
     */
    @Override
    public void onResume() {
        super.onResume();
        // The flag stops returning to this screen from overwriting what the user has typed. It
        // only becomes true once userInfo is non-null.
        if (!isDataUpdated) {
            if (DataManager.getUserInfo() != null) {
                userInfo = DataManager.getUserInfo();
                updateData();
            } else {
                // The callback calls updateData when the user is fetched, so it may run after this
                // method returns.
                DataManager.fetchUserInfo(new GetUserCallback() {
                    @Override
                    public void onUserFetched(UserInfoNew user) {
                        userInfo = user;
                        updateData();
                    }
                });
            }
        }
    }

}
