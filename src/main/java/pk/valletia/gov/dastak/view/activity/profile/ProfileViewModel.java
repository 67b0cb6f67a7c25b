/*
 * Validates and submits the profile form, and drives account deletion and logout, posting each
 * server result into its own LiveData field for the activity to observe. setBinding must run
 * before any method that touches the binding, since most of them read or change views through it.
 * onProceed checks the fields in a fixed order and calls repository.apiUpdateProfile with
 * responseLiveData. The delete sheet and the logout dialog start their calls with responseDelete
 * and responseLogout. parseResponse and parseDelete turn results into stored data, a hidden
 * loader, messages and navigation, mostly through the active activity held by BaseApplication
 * rather than a stored reference.
 */
package pk.valletia.gov.dastak.view.activity.profile;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import searchdialog.SearchDialog;

import searchdialog.DismissableDialog;
import searchdialog.SearchItem;

import java.util.ArrayList;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.DbManager;
import pk.valletia.gov.dastak.data.database.tables.BankModel;
import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.profile.ProfileUpdateResponse;
import pk.valletia.gov.dastak.data.repository.ProfileRepository;
import pk.valletia.gov.dastak.databinding.ActivityEpayProfileBinding;
import pk.valletia.gov.dastak.databinding.BottomDeleteAccountBinding;
import pk.valletia.gov.dastak.utility.AppPreference;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.utility.appDialogs.DatePickerProfileFragment;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.utility.model.CompanyModel;
import pk.valletia.gov.dastak.utility.services.BackgroundLocationUpdateService;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.dashboard.DastakDashboardActivity;
import pk.valletia.gov.dastak.view.activity.dastak.feedback.CallbackDispatcher;
import pk.valletia.gov.dastak.view.activity.signIn.SignInActivity;
import pk.valletia.gov.dastak.view.activity.signup.SignUpOTPActivity;
import pk.valletia.gov.dastak.view.adapters.baldia.spinnerAdapter.SpinnerAdapter;

public class ProfileViewModel extends BaseViewModel {
    /**
     * Set by setFromDashboard. It decides whether onNotNow finishes the screen or opens the
     * dashboard, and it is forwarded to the OTP screen.
     */
    private boolean fromDashboard;
    private ActivityEpayProfileBinding binding;
    private Bundle bundle;
    private UserInfoNew userInfo;
    /**
     * Recomputed on each onProceed and true only when userInfo and its company are both non-null.
     * In that case the bank fields are neither validated nor sent.
     */
    private boolean skipBankInfo;
    /**
     * Filled from the bundle in setBinding, or "" when absent. It is handed to the OTP screen or
     * to AppUtil.reDirectUser after a successful update.
     */
    private String password;

    private ProfileRepository repository = new ProfileRepository();

    public ProfileViewModel(Application application) {
        super(application);
        // onProceed sends fatherName and address without any check, so they start as empty strings
        // rather than null.
        fatherName.setValue("");
        address.setValue("");
    }

    /**
     * The repository posts the profile update result here.
     */
    public MutableLiveData<ServerResponse> responseLiveData = new MutableLiveData<>();
    /**
     * An empty value means no bank has been picked. Only onBankSelected changes it.
     */
    public String bankId = "";

    /**
     * Checks run in order, and the first failure shows a toast and stops. For example, a filled
     * name with a CNIC rejected by AppUtil.isValidCNIC shows "Enter valid cnic", and nothing after
     * that is checked. Gender at spinner position 0 counts as not chosen.
     */
    public void onProceed() {
        if (fullName.getValue() == null || fullName.getValue().length() <= 0)
            Toast.makeText(getApplication(), "Enter name", Toast.LENGTH_SHORT).show();
        else if (cnic.getValue() == null || !AppUtil.isValidCNIC(cnic.getValue()))
            Toast.makeText(getApplication(), "Enter valid cnic", Toast.LENGTH_SHORT).show();
        else if (phoneNumber.getValue() == null || !AppUtil.isValidPhoneNumber(phoneNumber.getValue()))
            Toast.makeText(getApplication(), "Enter valid phone number", Toast.LENGTH_SHORT).show();
        else if (emailAddress.getValue() == null || !AppUtil.isEmailValid(emailAddress.getValue()))
            Toast.makeText(getApplication(), "Enter valid email address", Toast.LENGTH_SHORT).show();
        else if (binding.etDateOfBirth.getText().toString().equals(""))
            Toast.makeText(getApplication(), "Please select date of birth", Toast.LENGTH_SHORT).show();
        else if (binding.spinnerGender.getSelectedItemPosition() == 0)
            Toast.makeText(getApplication(), "Please select gender", Toast.LENGTH_SHORT).show();
        else {
            // A missing userInfo, for example if setUserInfo was never called, means bank details
            // are required.
            if (userInfo == null || userInfo.getCompany() == null) {
                skipBankInfo = false;
            } else {
                skipBankInfo = true;
            }
            // These checks sit inside the final else, so they need an explicit return to stop the
            // submit. The order is bank, then title, then an empty account number, then
            // AppUtil.isAccountValid on the trimmed number.
            if (!skipBankInfo) {
                if (bankId.isEmpty()) {
                    Toast.makeText(getApplication(), "Please select bank name", Toast.LENGTH_SHORT).show();
                    return;
                } else if (Helpers.textEquals(binding.etAccountTitle, "")) {
                    Toast.makeText(getApplication(), "Please enter account title", Toast.LENGTH_SHORT).show();
                    return;
                } else if (Helpers.textEquals(binding.etAccountNumber, "")) {
                    Toast.makeText(getApplication(), "Please enter IBAN Account Number", Toast.LENGTH_SHORT).show();
                    return;
                } else if (!AppUtil.isAccountValid(binding.etAccountNumber.getText().toString().trim())) {
                    Toast.makeText(getApplication(), "Please enter valid IBAN Account Number", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // Position 0 of the district and tehsil spinners counts as unselected. An empty
            // security choice blocks submission only while llSecurityType is visible.
            if (binding.spinnerDistrict.getSelectedItemPosition() == 0)
                Toast.makeText(getApplication(), "Please select district", Toast.LENGTH_SHORT).show();
            else if (binding.spinnerTehsil.getSelectedItemPosition() == 0)
                Toast.makeText(getApplication(), "Please select tehsil", Toast.LENGTH_SHORT).show();
            else if (selectedSecurity.isEmpty() && binding.llSecurityType.getVisibility() == View.VISIBLE) {
                Toast.makeText(getApplication(), "Please select Security Type", Toast.LENGTH_SHORT).show();
            } else {
                Helpers.hideKeyboard();
                binding.scrollView.scrollTo(0, 0);
                // The loader stays visible until parseResponse hides it on one of its paths.
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                binding.layoutLoader.tvLoader.setText("Updating profile...\nPlease wait");
                String dob = binding.etDateOfBirth.getText().toString();

                // When skipBankInfo is true, all three bank values go out as "". Tehsil, gender
                // and district are sent as their spinners' tag strings. Dashes are stripped from
                // phone and CNIC, so "111-222" becomes "111222". The result lands in
                // responseLiveData.
                repository.apiUpdateProfile(
                        skipBankInfo ? "" : bankId,
                        skipBankInfo ? "" : binding.etAccountTitle.getText().toString().trim(),
                        skipBankInfo ? "" : binding.etAccountNumber.getText().toString().trim(),
                        binding.spinnerTehsil.getTag().toString().trim(),
                        binding.spinnerGender.getTag().toString().trim(),
                        binding.spinnerDistrict.getTag().toString().trim(),
                        phoneNumber.getValue().replaceAll("-", ""),
                        emailAddress.getValue(),
                        fullName.getValue(),
                        cnic.getValue().replaceAll("-", ""),
                        fatherName.getValue(),
                        address.getValue(),
                        selectedSecurity,
                        dob,
                        responseLiveData
                );
            }
        }
    }

    /**
     * A static entry point that forwards to the private onBankSelected, so code outside this class
     * can deliver a search dialog selection.
     */
    public static void handleBankSelected(ProfileViewModel profileViewModel, DismissableDialog dismissableDialog, SearchItem searchItem, int position) {
        profileViewModel.onBankSelected(dismissableDialog, searchItem, position);
    }

    /**
     * The keyboard is hidden for whatever view has focus in the dialog. An item that is not a
     * BankModel leaves bankId and tvBank unchanged, and the dialog is dismissed in every case.
     */
    private void onBankSelected(DismissableDialog dismissableDialog, Object searchItem, int position) {
        AppUtil.hideKeyboard(BaseApplication.getInstance().getActiveActivity(), dismissableDialog.getCurrentFocus());
        if (searchItem instanceof BankModel) {
            BankModel model = (BankModel) searchItem;
            bankId = model.getBankId();
            binding.tvBank.setText(model.getBankName());
        }
        dismissableDialog.dismiss();
    }

    /**
     * The picker receives etDateOfBirth and the pattern yyyy-MM-dd. onProceed later sends that
     * field's text unchanged as dob.
     */
    public void onDOB() {
        // activity must be appcompatActivity
        final DatePickerProfileFragment fragment = new DatePickerProfileFragment(BaseApplication.getInstance().getActiveActivity(), binding.etDateOfBirth, "yyyy-MM-dd");
        fragment.show(((AppCompatActivity) BaseApplication.getInstance().getActiveActivity()).getSupportFragmentManager(), "");
    }

    /**
     * Cached across calls to showDeleteAccount. Both fields are cleared together by the sheet's
     * dismiss listener.
     */
    private BottomDeleteAccountBinding bottomDeleteAccountBinding;
    private BottomSheetDialog appDialog;

    /**
     * The sheet is built for the active activity and released when dismissed. The click listeners are reattached on every call, which
     * replaces the previous ones. It is shown only while the active activity exists and is not
     * finishing.
     */
    public void showDeleteAccount() {
        if (BaseApplication.getInstance().getActiveActivity() == null)
            return;
        // The sheet is rebuilt when none exists or when its owner is not the current active
        // activity, for example after the activity has been recreated.
        if (appDialog == null || appDialog.getOwnerActivity() != BaseApplication.getInstance().getActiveActivity()) {
            appDialog = new BottomSheetDialog(BaseApplication.getInstance().getActiveActivity(), 0);
            appDialog.setOwnerActivity(BaseApplication.getInstance().getActiveActivity());
            bottomDeleteAccountBinding = BottomDeleteAccountBinding.inflate(LayoutInflater.from(BaseApplication.getInstance().getActiveActivity()));
            appDialog.setContentView(bottomDeleteAccountBinding.getRoot());
            // Not cancelable, so only the handlers below close it: ivBack, tvCancel, or tvDelete
            // after it starts the request.
            appDialog.setCancelable(false);
            // Clearing both fields here makes the next call build a fresh sheet and binding.
            appDialog.setOnDismissListener(d -> {
                appDialog = null;
                bottomDeleteAccountBinding = null;
            });
        }

        bottomDeleteAccountBinding.ivBack.setOnClickListener(v -> {
            appDialog.dismiss();
        });
        bottomDeleteAccountBinding.tvCancel.setOnClickListener(v -> {
            appDialog.dismiss();
        });
        // Shows the loader and starts the delete call, whose result arrives in responseDelete,
        // before dismissing. After dismissal the sheet fields are null.
        bottomDeleteAccountBinding.tvDelete.setOnClickListener(v -> {
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            binding.layoutLoader.tvLoader.setText("Deleting...\nPlease wait");
            repository.apiDeleteAccount(responseDelete);
            appDialog.dismiss();
        });

        // The activity is checked again because the sheet must not be shown over a finishing
        // activity.
        if (BaseApplication.getInstance().getActiveActivity() != null && !BaseApplication.getInstance().getActiveActivity().isFinishing() && appDialog != null)
            appDialog.show();
    }

    /**
     * Holds "", "security_fee" or "degree". It is sent as-is by onProceed.
     */
    private String selectedSecurity = "";

    /**
     * Builds a three-entry list where position 0 is a placeholder. A missing fee shows as "0",
     * giving "Security Fee Rs. 0". The activity passed in must be a ProfileActivity, because
     * getPaymentInfo casts it.
     */
    public void setSecurityTypeSpinner(AppCompatActivity activity) {

        String type = (
                DataManager.getFacilitatorSecurity() != null
                        && DataManager.getFacilitatorSecurity().getType() != null)
                ? DataManager.getFacilitatorSecurity().getType() : "";

        String amount = DataManager.getSecurityFee() != null
                ? DataManager.getSecurityFee()
                : "0";

        ArrayList<Object> list = new ArrayList<>();
        list.add(new CompanyModel(0, "Choose your security option"));
        list.add(new CompanyModel(1, "Security Fee Rs. " + amount));
        list.add(new CompanyModel(2, "Matric Degree"));

        ArrayAdapter<Object> adapter = new SpinnerAdapter(getApplication(), list);
        adapter.setDropDownViewResource(R.layout.spinner_drop_down_item);

        binding.spinnerSecurityType.setAdapter(adapter);

        binding.spinnerSecurityType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Position 1 always sets "security_fee". tvCheckSecurityFee is shown and wired
                // only when the stored facilitator security type is also security_fee (ignoring
                // case); otherwise its visibility is left as it was.
                if (position == 1) {
                    selectedSecurity = "security_fee";

                    if (DataManager.getFacilitatorSecurity() != null && DataManager.getFacilitatorSecurity().getType() != null) {
                        if (DataManager.getFacilitatorSecurity().getType().equalsIgnoreCase("security_fee")) {
                            binding.tvCheckSecurityFee.setVisibility(View.VISIBLE);

                            binding.tvCheckSecurityFee.setOnClickListener(v -> onPaymentInfoClicked(activity, v));
                        }
                    }
                } else if (position == 2) {
                    // Positions 2 and 0 hide the fee link. Position 0 also clears the choice,
                    // which makes onProceed ask for a security type if that section is visible.
                    binding.tvCheckSecurityFee.setVisibility(View.GONE);
                    selectedSecurity = "degree";
                } else {
                    binding.tvCheckSecurityFee.setVisibility(View.GONE);
                    selectedSecurity = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // The stored type preselects the spinner after the listener is attached, so the selection
        // reaches the listener and sets selectedSecurity. Any other type leaves the placeholder.
        if (type.equalsIgnoreCase("security_fee")) {
            binding.spinnerSecurityType.setSelection(1);
        } else if (type.equalsIgnoreCase("degree")) {
            binding.spinnerSecurityType.setSelection(2);
        }
    }

    private void onPaymentInfoClicked(AppCompatActivity activity, View v) {
        getPaymentInfo(activity);
    }

    private void getPaymentInfo(AppCompatActivity activity) {
        // The cast throws unless the activity given to setSecurityTypeSpinner is a
        // ProfileActivity.
        parseActivity((ProfileActivity) activity);
        getFacilitatorSecurityPaymentInfo();
    }

    public void onDeleteAccount() {
        showDeleteAccount();
    }

    public void onLogout() {
        // Only the positive button starts logout. It shows the loader and sends the result to
        // responseLogout.
        showAlertCallBack("Logout", "Are you sure you want to logout?", "Logout", "Cancel", new DialogCallback() {
            @Override
            public void onPositive(DialogInterface dialogInterface, int which) {
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                binding.layoutLoader.tvLoader.setText("Signing Out...\nPlease wait");
                repository.apiLogout(responseLogout);
            }
        });
    }

    /**
     * responseDelete is fed by the delete sheet and responseLogout by onLogout.
     */
    public MutableLiveData<ServerResponse> responseDelete = new MutableLiveData<>();
    public MutableLiveData<ServerResponse> responseLogout = new MutableLiveData<>();

    /**
     * onProceed validates fullName, phoneNumber, cnic and emailAddress. fatherName and address
     * pass through unchecked.
     */
    public MutableLiveData<String> fullName = new MutableLiveData<>();
    public MutableLiveData<String> fatherName = new MutableLiveData<>();
    public MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    public MutableLiveData<String> cnic = new MutableLiveData<>();
    public MutableLiveData<String> emailAddress = new MutableLiveData<>();
    public MutableLiveData<String> address = new MutableLiveData<>();

    public void onNotNow() {
        // Coming from the dashboard, the screen just closes. Otherwise the dashboard is opened
        // through IntentUtil.callIntentWithFlags.
        if (fromDashboard)
            BaseApplication.getInstance().getActiveActivity().finish();
        else
            IntentUtil.callIntentWithFlags(BaseApplication.getInstance().getActiveActivity(), DastakDashboardActivity.class, true);
    }

    public void parseDelete(ServerResponse serverResponse) {
        // Success needs both an active activity and a true status. Anything else, including a
        // missing activity, takes the else branch: hide the loader and show the message in a
        // snackbar.
        if (BaseApplication.getInstance().getActiveActivity() != null && serverResponse.getStatus()) {
            BackgroundTask task = new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
                @Override
                public void doInBackground() {
                    // The userInfo table and stored preferences are cleared off the main thread
                    // before onPostExecute navigates away.
                    DbManager.getDatabase(BaseApplication.getInstance().getActiveActivity()).userInfoDao().deleteAll();
                    AppPreference.clearMemory(BaseApplication.getInstance().getActiveActivity());
                }

                @Override
                public void onPostExecute() {
                    showToast(serverResponse.getMessage());
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    DataManager.setOnBoardingSkipped(true);
                    // The static stopService flag is raised before the service is stopped, and
                    // then the sign-in screen opens through IntentUtil.callIntentWithFlags.
                    BackgroundLocationUpdateService.stopService = true;
                    BaseApplication.getInstance().getActiveActivity().stopService(
                            new Intent(BaseApplication.getInstance().getActiveActivity(), BackgroundLocationUpdateService.class));

                    IntentUtil.callIntentWithFlags(BaseApplication.getInstance().getActiveActivity(), SignInActivity.class, true);
                }
            };

            task.execute();
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showSnackBar(serverResponse.getMessage(), binding.getRoot());
        }
    }

    public void parseResponse(final ServerResponse serverResponse) {
        // Three failure paths each hide the loader and show the server message: a false status or
        // a response that is not a ProfileUpdateResponse, a code other than 200, and null data
        // (checked in onPostExecute).
        if (serverResponse.getStatus() && serverResponse instanceof ProfileUpdateResponse) {
            ProfileUpdateResponse profileUpdateResponse = (ProfileUpdateResponse) serverResponse;
            if (profileUpdateResponse.getStatus() && profileUpdateResponse.getCode() == 200) {
                BackgroundTask task = new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
                    @Override
                    public void doInBackground() {
                        if (profileUpdateResponse.getData() != null) {
                            // Saves the returned user info and, when present, replaces the stored
                            // facilitator security. This happens before onPostExecute reads the
                            // same data.
                            saveUserInfo(profileUpdateResponse.getData().getUserInfo());

                            if (profileUpdateResponse.getData().getUserInfo().getFacilitatorSecurity() != null)
                                DataManager.setFacilitatorSecurity(profileUpdateResponse.getData().getUserInfo().getFacilitatorSecurity());
                        }
                    }

                    @Override
                    public void onPostExecute() {
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        // The user is marked as logged in before the data check, so the flag is
                        // set even on the null data path.
                        DataManager.setUserLogin(true);
                        if (profileUpdateResponse.getData() != null) {
                            // When the server reports a new OTP, the OTP screen opens with cnic,
                            // password, the source flags, the question and answer, and the
                            // optional otp code.
                            if (profileUpdateResponse.getData().getNewOtpSent()) {
                                // sent otp and open otp screen
                                Intent intent = new Intent(BaseApplication.getInstance().getActiveActivity(), SignUpOTPActivity.class);
                                intent.putExtra("cnic", profileUpdateResponse.getData().getUserInfo().getCnic());
                                intent.putExtra("password", password);
                                intent.putExtra("from_dashboard", fromDashboard);
                                intent.putExtra("from_profile", true);
                                intent.putExtra("questionId", profileUpdateResponse.getData().getUserInfo().getQuestionId());
                                intent.putExtra("answerText", profileUpdateResponse.getData().getUserInfo().getAnswerText());

                                // pass the otp on if the response has one
                                if (profileUpdateResponse.getData().getOtpCode() != null)
                                    intent.putExtra("otp", profileUpdateResponse.getData().getOtpCode());
                                // Email is passed only while etEmail is enabled, and the phone
                                // always goes with its dashes removed.
                                if (binding.etEmail.isEnabled())
                                    intent.putExtra("email", profileUpdateResponse.getData().getUserInfo().getUserEmailAddress());
                                intent.putExtra("phone", profileUpdateResponse.getData().getUserInfo().getPhoneNumber().replaceAll("-", ""));
                                IntentUtil.openActivity(BaseApplication.getInstance().getActiveActivity(), intent);
                            } else {
                                // With no new OTP, routing is left to AppUtil.reDirectUser using
                                // the stored password and the returned user info.
                                AppUtil.reDirectUser(password, profileUpdateResponse.getData().getUserInfo());
                            }
                        } else {
                            binding.layoutLoader.llLoading.setVisibility(View.GONE);
                            showSnackBar(serverResponse.getMessage(), binding.getRoot());
                        }
                    }
                };

                task.execute();
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                showSnackBar(serverResponse.getMessage(), binding.getRoot());
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showSnackBar(serverResponse.getMessage(), binding.getRoot());
        }
    }

    /**
     * Must run before any method that reads the binding. The password defaults to "" when the
     * bundle or its "password" entry is missing.
     */
    public void setBinding(ActivityEpayProfileBinding binding, Bundle bundle) {
        this.binding = binding;
        this.bundle = bundle;

        password = "";
        if (bundle != null && bundle.getString("password") != null)
            password = bundle.getString("password");
    }

    public void setBankSearchDialog(ArrayList<Object> arrayList, Context context) {
        // Gives the dialog its own copy of the list. Selections are delivered through a
        // CallbackDispatcher built with this view model and the code 8.
        SearchDialog<Object> searchDialog = new SearchDialog<>(context, "Banks", "Select Bank", new ArrayList<>(arrayList),
                new CallbackDispatcher(this, 8));
        searchDialog.show();
    }

    public void setFromDashboard(boolean from_dashboard) {
        fromDashboard = from_dashboard;
        // Needs binding to be set first. The logout entry is hidden when the screen was opened
        // from the dashboard.
        binding.tvLogout.setVisibility(fromDashboard ? View.GONE : View.VISIBLE);
    }

    public void setUserInfo(UserInfoNew user_info) {
        // Only read by onProceed, where a user with a company skips the bank section.
        userInfo = user_info;
    }
}
