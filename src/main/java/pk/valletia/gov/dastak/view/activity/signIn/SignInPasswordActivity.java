/*
 * Handles the password step of sign-in. Intent extras from SignInActivity are read into fields
 * first and then handed to SignInPasswordViewModel. The view model's two LiveData streams are
 * observed through SignInResponseObserver and routed back via the static dispatch methods. The
 * verify_otp flag read here decides, inside the view model, whether proceeding signs in directly
 * or goes through sign-up with an OTP. Biometric callbacks from SignInBaseActivity show or hide
 * the biometric button and, on success, run the same proceed step as the button.
 */
package pk.valletia.gov.dastak.view.activity.signIn;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.ActivitySigninPasswordBinding;
import pk.valletia.gov.dastak.view.activity.base.SignInBaseActivity;

public class SignInPasswordActivity extends SignInBaseActivity {
    private ActivitySigninPasswordBinding binding;
    private SignInPasswordViewModel viewModel;
    private String phoneNumber;
    private String cnic;
    private String email;
    private boolean verifyOTP;

    /**
     * Starts false and decides in onClick whether the biometric prompt opens or the first-time
     * message is shown.
     */
    private boolean isTouchIdEnable = false;
    /**
     * These three keep their empty defaults when the extra is absent, so the view model never
     * receives null for them.
     */
    private String fullName = "";
    private String genderId = "";
    private String districtId = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySigninPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // getData must run before initComponents, because setBinding passes these fields to the
        // view model. getData also sets the password hint, so the binding must already be
        // inflated.
        getData();
        initComponents();
        observeLiveData();
    }

    private void getData() {
        if (getIntent() != null) {
            cnic = getIntent().getStringExtra("cnic");
            phoneNumber = getIntent().getStringExtra("phone");
            email = getIntent().getStringExtra("email");

            // When the extra is absent this defaults to false, which selects the plain sign-in
            // call in the view model.
            verifyOTP = getIntent().getBooleanExtra("verify_otp", false);

            if(getIntent().getStringExtra("fullName") != null){
                fullName = getIntent().getStringExtra("fullName");
            }
            if(getIntent().getStringExtra("genderId") != null){
                genderId = getIntent().getStringExtra("genderId");
            }
            if(getIntent().getStringExtra("districtId") != null){
                districtId = getIntent().getStringExtra("districtId");
            }

            // password_app_id picks the hint text. Values 0 through 3 each have their own label,
            // and any other value leaves the layout's hint unchanged.
            int app = getIntent().getIntExtra("password_app_id", 0);

            if (app == 0) {
                binding.etPassword.setHint("Enter Password");
            } else if (app == 1) {
                binding.etPassword.setHint("Enter password (PKM)");
            } else if (app == 2) {
                binding.etPassword.setHint("Enter Password (ePay)");
            } else if (app == 3) {
                binding.etPassword.setHint("Enter Password (Baldia Online)");
            }

        }
    }

    private void initComponents() {
        viewModel = new ViewModelProvider(this, factory).get(SignInPasswordViewModel.class);
        binding.setModel(viewModel);
        viewModel.setBinding(this, binding, cnic, phoneNumber, email, verifyOTP, fullName, genderId, districtId);
        binding.tvForget.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        binding.llBiometric.setOnClickListener(this);
    }

    private void observeLiveData() {
        // Two observers watch separate streams, and the int tells each one which dispatch method
        // to call.
        viewModel.responseLiveData.observe(this, new SignInResponseObserver(this, SignInResponseObserver.SIGN_IN_INTENT));
        viewModel.responseSignUp.observe(this, new SignInResponseObserver(this, SignInResponseObserver.SIGN_UP_INTENT));
    }

    public static void dispatchSignInResponse(SignInPasswordActivity activity, ServerResponse response) {
        activity.viewModel.parseResponse(response);
    }

    public static void dispatchSignUpResponse(SignInPasswordActivity activity, ServerResponse response) {
        activity.viewModel.parseResponseSignUp(response);
    }

    @Override
    public void bioMetricSupported(boolean isSupport) {
        if (isSupport) {
            binding.llBiometric.setVisibility(View.VISIBLE);
        } else {
            binding.llBiometric.setVisibility(View.GONE);
        }
    }

    @Override
    public void bioMetricSuccess() {
        // A successful biometric check runs the same validation and network call as the proceed
        // button, using the current value of the password field.
        viewModel.onProceed();
    }

    @Override
    public void bioMetricFailure(String message) {
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_biometric) {
            // The button is disabled only while this handler runs and is enabled again before it
            // returns.
            binding.llBiometric.setEnabled(false);

            // check biometric enable or not.
            if (isTouchIdEnable) {
                showBiometricPrompt();
            } else {
                Toast.makeText(mContext, R.string.biometric_first_time, Toast.LENGTH_LONG).show();
            }

            binding.llBiometric.setEnabled(true);
        }
    }
}
