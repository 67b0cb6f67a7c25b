/*
 * Screen for setting a password, either in a change flow or in a forgot-password flow; the view
 * model does the validation and network calls. onCreate reads the intent, creates the view model,
 * hands it the flags, then observes two LiveData streams through ChangePasswordObserver. Results
 * of the plain change call go back to the view model for parsing, while PKM and ePay results are
 * shown here directly.
 */
package pk.valletia.gov.dastak.view.activity.changepassword;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.ActivityChangePasswordBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

public class ChangePasswordActivity extends BaseActivity
{
    private ActivityChangePasswordBinding binding;
    private ChangePasswordViewModel viewModel;
    private UserInfoNew userInfo;
    private boolean isForgotPassword;
    private boolean isPKM;
    private boolean isEPay;
    private String userID;
    private String username;
    private String paramType;
    private String otpCode;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = ActivityChangePasswordBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        // Order matters: getData fills the fields that initComponents passes to setBinding, and
        // observeLiveData needs the view model that initComponents creates.
        getData();
        initComponents();
        observeLiveData();
    }

    private void getData()
    {
        if (getIntent() != null)
        {
            isForgotPassword = getIntent().getBooleanExtra("forgot", false);
            isPKM = getIntent().getBooleanExtra("is_pkm", false);
            isEPay = getIntent().getBooleanExtra("is_epay", false);
            // Other extras are read only in forgot mode. ePay wins over PKM: with both flags set,
            // otpCode is read and userID stays null. user_info is read only when neither flag is
            // set.
            if (isForgotPassword)
            {
                if (isPKM || isEPay)
                {
                    if (isEPay)
                    {
                        otpCode = getIntent().getStringExtra("otp_code");
                    }
                    else
                    {
                        userID = getIntent().getStringExtra("user_id");
                    }
                    username = getIntent().getStringExtra("username");
                    paramType = getIntent().getStringExtra("param_type");
                }
                else
                {
                    userInfo = (UserInfoNew) getIntent().getSerializableExtra("user_info");
                }

                // A reset has no current password to confirm, so that row is hidden and the label
                // is renamed.
                binding.tvLabel.setText("New Password");
                binding.llCurrentPassword.setVisibility(View.GONE);
            }
        }
    }

    private void initComponents()
    {
        viewModel = new ViewModelProvider(this, factory).get(ChangePasswordViewModel.class);

        binding.setModel(viewModel);
        viewModel.setBinding(binding, isForgotPassword, userInfo, isPKM, userID, username, paramType, isEPay, otpCode);

        // Setting a listener makes the loading overlay clickable, so while it is visible it takes
        // taps that would otherwise reach the form under it.
        binding.layoutLoader.llLoading.setOnClickListener(this);
    }

    private void observeLiveData()
    {
        viewModel.responseLiveData.observe(this, new ChangePasswordObserver(this, 0));

        viewModel.responsePKM.observe(this, new ChangePasswordObserver(this, 1));
    }

    /**
     * These static entry points let ChangePasswordObserver reach the private handlers; kind 1
     * lands here and kind 0 in onLiveResponse.
     */
    public static void onPkmResponse(ChangePasswordActivity activity, ServerResponse response)
    {
        activity.showResponseMessage(response);
    }

    public static void onLiveResponse(ChangePasswordActivity activity, ServerResponse response)
    {
        activity.handleLiveResponse(response);
    }

    private void handleLiveResponse(ServerResponse response)
    {
        viewModel.parseResponse(response);
    }

    private void showResponseMessage(ServerResponse serverResponse)
    {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);

        boolean status = serverResponse.getStatus();
        String message = serverResponse.getMessage();
        // The loader is hidden first in both cases; success then opens a dialog and failure shows
        // a snackbar.
        if (status)
        {
            AppUtil.showDialog(message);
        }
        else
        {
            showSnackBar(message, binding.getRoot());
        }
    }
}
