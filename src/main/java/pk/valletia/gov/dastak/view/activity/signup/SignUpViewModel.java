/*
 * Validates the sign-up form and submits it through SignUpRepository, which delivers the result
 * into responseLiveData. Most inputs are read straight from the ActivitySignupBinding handed over
 * by setBinding. The mobile number and the two passwords come from the public MutableLiveData
 * fields. setBinding must therefore run before onProceed, onEye or onConfirmEye, since all of them
 * dereference the binding. onProceed stops at the first failing check with a toast; when every
 * check passes, it shows the loader and calls the repository with the CNIC from setBinding and the
 * activity's current location.
 */
package pk.valletia.gov.dastak.view.activity.signup;

import android.app.Application;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.repository.SignUpRepository;
import pk.valletia.gov.dastak.databinding.ActivitySignupBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;

public class SignUpViewModel extends AndroidViewModel {

    /**
     * Handed to the repository on submit; the sign-up result arrives here, not as a return value
     * of onProceed.
     */
    public MutableLiveData<ServerResponse> responseLiveData = new MutableLiveData<>();
    /**
     * Holds the mobile number: onProceed requires it to be non-empty and to pass
     * AppUtil.isValidPhoneNumber.
     */
    public MutableLiveData<String> userName = new MutableLiveData<>();
    public MutableLiveData<String> password = new MutableLiveData<>();
    public MutableLiveData<String> confirmPassword = new MutableLiveData<>();
    /**
     * Set only by setBinding; stays null until then.
     */
    private ActivitySignupBinding binding;
    private SignUpActivity activity;
    private String cnic, phone;

    private SignUpRepository repository = new SignUpRepository();

    /**
     * Checks run in a fixed order and the first failure shows its toast and ends the call.
     * Network, full name, gender, district and secret question are checked only while their views
     * are VISIBLE, so hidden sections never block submission.
     */
    public void onProceed() {

        // Position 0 of each spinner is treated as "nothing selected", so a real choice must be at
        // index 1 or later.
        if (binding.llMobileNetworks.getVisibility() == View.VISIBLE && binding.spinnerMobileNetwork.getSelectedItemPosition() == 0) {
            Toast.makeText(getApplication(), "Please select mobile network", Toast.LENGTH_SHORT).show();
        } else if (binding.etFullName.getVisibility() == View.VISIBLE && Helpers.isEmpty(binding.etFullName)) {
            Toast.makeText(getApplication(), "Please enter full name", Toast.LENGTH_SHORT).show();
        } else if (binding.llGender.getVisibility() == View.VISIBLE && binding.spinnerGender.getSelectedItemPosition() == 0) {
            Toast.makeText(getApplication(), "Please select gender", Toast.LENGTH_SHORT).show();
        } else if (binding.llDistrict.getVisibility() == View.VISIBLE && binding.spinnerDistrict.getSelectedItemPosition() == 0) {
            Toast.makeText(getApplication(), "Please select district", Toast.LENGTH_SHORT).show();
        } else if (userName.getValue() == null || userName.getValue().length() <= 0) {
            Toast.makeText(getApplication(), "Enter mobile number", Toast.LENGTH_SHORT).show();
        } else if (!AppUtil.isValidPhoneNumber(userName.getValue())) {
            Toast.makeText(getApplication(), "Enter valid phone number", Toast.LENGTH_SHORT).show();
        } else if (binding.etEmail.getText().toString().trim() == null || !AppUtil.isEmailValid(binding.etEmail.getText().toString().trim())) {
            Toast.makeText(getApplication(), "Enter valid email address", Toast.LENGTH_SHORT).show();
        }
        else if (binding.etConfirmEmail.getText().toString().trim() == null || !AppUtil.isEmailValid(binding.etConfirmEmail.getText().toString().trim())) {
            Toast.makeText(getApplication(), "Enter valid confirm email address", Toast.LENGTH_SHORT).show();
        } else if (!binding.etEmail.getText().toString().trim().equalsIgnoreCase(binding.etConfirmEmail.getText().toString().trim())) {
            Toast.makeText(getApplication(), "Email does not match", Toast.LENGTH_SHORT).show();
        } else if (password.getValue() == null || !AppUtil.isValidPassword(password.getValue())) {
            Toast.makeText(getApplication(), R.string.error_password, Toast.LENGTH_SHORT).show();
        } else if (confirmPassword.getValue() == null || !AppUtil.isValidPassword(confirmPassword.getValue())) {
            Toast.makeText(getApplication(), R.string.error_confirm_password, Toast.LENGTH_SHORT).show();
        } else if (!confirmPassword.getValue().equals(password.getValue())) {
            Toast.makeText(getApplication(), "Password does not match", Toast.LENGTH_SHORT).show();
        } else {
            // The secret-question checks come last and return early themselves, because they sit
            // inside the final branch rather than in the else-if chain.
            if (binding.llQuestion.getVisibility() == View.VISIBLE) {
                if (binding.spinnerQuestion.getSelectedItemPosition() == 0) {
                    Toast.makeText(getApplication(), "Please select secret question", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (Helpers.isBlank(binding.etQuestionAnswer)) {
                    Toast.makeText(getApplication(), "Please write secret question answer", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            Helpers.hideKeyboard();
            // The loader is only shown here; nothing in this class hides it, so whoever observes
            // responseLiveData must.
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            binding.layoutLoader.tvLoader.setText("Signing up...\nPlease wait");

            // The network, question, gender and district values are taken from the spinners' tags,
            // not their selected positions, and are read even when their sections are hidden. Each
            // spinner must therefore carry a non-null tag, or toString() throws.
            repository.apiSignUp(binding.spinnerMobileNetwork.getTag().toString().trim(),
                    binding.spinnerQuestion.getTag().toString().trim(),
                    binding.etQuestionAnswer.getText().toString().trim(), cnic,
                    userName.getValue(), password.getValue(), binding.etEmail.getText().toString().trim(),
                    activity.getCurrentLocation(), responseLiveData,binding.etFullName.getText().toString(),
                    binding.spinnerGender.getTag().toString(),binding.spinnerDistrict.getTag().toString());
        }

    }

    public SignUpViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Finishes whichever activity BaseApplication reports as active, which is not necessarily the
     * SignUpActivity stored by setBinding.
     */
    public void onBack() {
        if (BaseApplication.getInstance().getActiveActivity() != null) {
            BaseApplication.getInstance().getActiveActivity().finish();
        }
    }

    public void onConfirmEye() {
        AppUtil.hideShowPassword(binding.etConfirmPassword, binding.ivConfirmEye);

    }

    public void onEye() {
        AppUtil.hideShowPassword(binding.etPassword, binding.ivEye);
    }

    /**
     * Must be called before any method that touches the binding or the activity.
     */
    public void setBinding(SignUpActivity activity, ActivitySignupBinding binding, String cnic, String phone) {
        this.binding = binding;
        this.activity = activity;
        this.cnic = cnic;
        this.phone = phone;
    }
}
