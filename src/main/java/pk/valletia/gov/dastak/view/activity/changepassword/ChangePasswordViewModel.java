/*
 * Holds the password form state as LiveData and validates it before choosing one of three
 * repository calls. setBinding must run before onProceed or parseResponse, since both use the
 * binding and the flow flags it stores. ePay and PKM requests deliver into responsePKM and the
 * plain request into responseLiveData. The activity routes the plain result back to parseResponse,
 * which on success either saves the user and redirects, or clears the form and finishes the
 * screen.
 */
package pk.valletia.gov.dastak.view.activity.changepassword;

import android.app.Application;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.repository.PasswordRepository;
import pk.valletia.gov.dastak.databinding.ActivityChangePasswordBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;

public class ChangePasswordViewModel extends BaseViewModel
{
    /**
     * Receives the result of apiChangePassword only; the activity hands it back to parseResponse.
     */
    public MutableLiveData<ServerResponse> responseLiveData;
    /**
     * Shared by the ePay and PKM calls; the activity shows these messages itself instead of
     * parsing them here.
     */
    public MutableLiveData<ServerResponse> responsePKM;
    public MutableLiveData<String> currentPassword;
    public MutableLiveData<String> newPassword;
    public MutableLiveData<String> reTypePassword;

    private PasswordRepository repository;

    private boolean shouldCheckOld;
    private ActivityChangePasswordBinding binding;
    private boolean isForgotPassword;
    private UserInfoNew userInfo;
    private boolean isPKM;
    private String userID;
    private String username;
    private String paramType;
    private boolean isEPay;
    private String otpCode;

    public ChangePasswordViewModel(Application application)
    {
        super(application);

        shouldCheckOld = false;

        responseLiveData = new MutableLiveData<>();
        responsePKM = new MutableLiveData<>();
        currentPassword = new MutableLiveData<>();
        newPassword = new MutableLiveData<>();
        reTypePassword = new MutableLiveData<>();
        repository = new PasswordRepository();
    }

    public void onProceed()
    {
        Helpers.hideKeyboard();

        if (!isForgotPassword)
        {
            if (currentPassword.getValue() == null || currentPassword.getValue().isEmpty())
            {
                showToast("Please enter password");
                return;
            }
        }
        else
        {
            // In forgot mode the current password is forced to empty, so the later same-as-old
            // check is skipped and the repository receives an empty string.
            currentPassword.setValue("");
        }

        // The checks run in order and stop at the first failure: the new password must be valid,
        // then the re-typed one, then the two must match exactly, case included.
        if (newPassword.getValue() == null || !AppUtil.isValidPassword(newPassword.getValue()))
        {
            Toast.makeText(getApplication(), R.string.error_password, Toast.LENGTH_SHORT).show();
            return;
        }
        else if (reTypePassword.getValue() == null || !AppUtil.isValidPassword(reTypePassword.getValue()))
        {
            Toast.makeText(getApplication(), "Enter at least 8 characters in re-type password", Toast.LENGTH_SHORT).show();
            return;
        }
        else if (!reTypePassword.getValue().equals(newPassword.getValue()))
        {
            Toast.makeText(getApplication(), "Password does not match", Toast.LENGTH_SHORT).show();
            return;
        }

        // currentPassword cannot be null here, because the checks above either required it to be
        // non-empty or set it to empty. This comparison ignores case, so a current "Secret12" with
        // a new "secret12" is rejected.
        if (!currentPassword.getValue().isEmpty() && currentPassword.getValue().equalsIgnoreCase(newPassword.getValue()))
        {
            Toast.makeText(getApplication(), "New password and old password should not be same.", Toast.LENGTH_SHORT).show();
            return;
        }

        Helpers.hideKeyboard();
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        binding.layoutLoader.tvLoader.setText("Updating password...\nPlease wait");

        // ePay is tested before PKM, so with both flags set the ePay call runs. The re-typed value
        // is sent as the new password; after the match check it equals newPassword.
        if (isEPay)
        {
            repository.apiChangePasswordEPay(currentPassword.getValue(), otpCode, username, paramType, reTypePassword.getValue(), responsePKM);
        }
        else if (isPKM)
        {
            repository.apiChangePasswordPKM(currentPassword.getValue(), userID, username, paramType, reTypePassword.getValue(), responsePKM);
        }
        else
        {
            repository.apiChangePassword(currentPassword.getValue(), reTypePassword.getValue(), responseLiveData);
        }
    }

    /**
     * Each eye toggles one field's visibility through AppUtil, pairing the field with its own
     * icon.
     */
    public void onEye()
    {
        AppUtil.hideShowPassword(binding.etCurrentPassword, binding.ivEyePassword);
    }

    public void onNewEye()
    {
        AppUtil.hideShowPassword(binding.etPassword, binding.ivEyeNew);
    }

    public void onRetypeEye()
    {
        AppUtil.hideShowPassword(binding.etRetypePassword, binding.ivRetypeEye);
    }

    public void parseResponse(final ServerResponse serverResponse)
    {
        // The success path branches on userInfo, which the activity supplies only in the forgot
        // flow without PKM or ePay.
        if (serverResponse.getStatus())
        {
            if (userInfo != null)
            {
                // The background save and the redirect run only when an active activity exists to
                // host the task.
                if (BaseApplication.getInstance().getActiveActivity() != null)
                {
                    new BackgroundTask(BaseApplication.getInstance().getActiveActivity())
                    {
                        @Override
                        public void doInBackground()
                        {
                            saveUserInfo(userInfo);
                        }

                        @Override
                        public void onPostExecute()
                        {
                            // The new password is read before the fields are cleared, because
                            // reDirectUser needs it after the save.
                            String password = binding.etPassword.getText().toString().trim();

                            binding.etPassword.setText("");
                            binding.etCurrentPassword.setText("");
                            binding.etRetypePassword.setText("");
                            binding.layoutLoader.llLoading.setVisibility(View.GONE);

                            Toast.makeText(BaseApplication.getInstance(), serverResponse.getMessage(), Toast.LENGTH_SHORT).show();

                            AppUtil.reDirectUser(password, userInfo);
                        }
                    }.execute();
                }
            }
            else
            {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);

                binding.etPassword.setText("");
                binding.etCurrentPassword.setText("");
                binding.etRetypePassword.setText("");

                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                Toast.makeText(BaseApplication.getInstance(), serverResponse.getMessage(), Toast.LENGTH_SHORT).show();

                // Outside the saved-user case, a success closes the active activity.
                if (BaseApplication.getInstance().getActiveActivity() != null)
                {
                    BaseApplication.getInstance().getActiveActivity().finish();
                }
            }
        }
        else
        {
            // On a failed status the typed passwords are kept, so the user can correct them and
            // submit again.
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showSnackBar(serverResponse.getMessage(), binding.getRoot());
        }
    }

    /**
     * The activity calls this from initComponents; whichever of userID or otpCode the activity did
     * not read arrives as null.
     */
    public void setBinding(ActivityChangePasswordBinding binding, boolean isForgotPassword, UserInfoNew userInfo, boolean isPKM, String userID,
                    String username, String paramType, boolean isEPay, String otpCode)
    {
        this.binding = binding;
        this.isForgotPassword = isForgotPassword;
        this.userInfo = userInfo;
        this.isPKM = isPKM;
        this.userID = userID;
        this.username = username;
        this.paramType = paramType;
        this.isEPay = isEPay;
        this.otpCode = otpCode;
    }
}
