/*
 * Adds strong biometric sign-in on top of the location handling. onCreate builds a BiometricPrompt
 * whose callbacks run on the main thread, along with its prompt text. onResume checks the device's
 * capability and reports it through bioMetricSupported. A subclass then calls showBiometricPrompt
 * and receives bioMetricSuccess or bioMetricFailure.
 */
package pk.valletia.gov.dastak.view.activity.base;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

import pk.valletia.gov.dastak.utility.DataManager;

public abstract class SignInBaseActivity extends BaseLocationActivity {

    private final String TAG = "BaseActivity";
    private BiometricPrompt biometricPrompt;
    private BiometricPrompt.PromptInfo promptInfo;
    private Executor executor;

    public abstract void bioMetricSupported(boolean isEnabled);

    public abstract void bioMetricSuccess();

    public abstract void bioMetricFailure(String reason);


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Execute the authentication callbacks on the main thread.
        createBiometric();
        // Build the [BiometricPrompt.PromptInfo].
        buildPrompt();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so bioMetricSupported may be called many times during the
        // activity's life.
        checkBiometric();
    }

    private void checkBiometric() {
        BiometricManager biometricManager = BiometricManager.from(this);
        // On success the stored touch id setting is passed along, so biometrics count as enabled
        // only when the device can authenticate and the setting allows it. No hardware, or
        // hardware that is unavailable, reports false. Other results, such as no enrolled
        // biometric, match no branch and call no hook.
        switch (biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)) {
            case BiometricManager.BIOMETRIC_SUCCESS:
                bioMetricSupported(DataManager.isTouchIdEnable());
                Log.d(TAG, "App can authenticate using biometrics.");
                break;
            case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
                bioMetricSupported(false);
                Log.e(TAG, "No biometric features available on this device.");
                break;
            case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
                bioMetricSupported(false);
                Log.e(TAG, "Biometric features are currently unavailable.");
                break;
        }
    }

    private void buildPrompt() {
        // Built once in onCreate and reused by every showBiometricPrompt call.
        promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle("Touch id required")
                .setDescription("Touch the touch id sensor")
                .setAllowedAuthenticators(0)
                // Press the negative button in order to cancel.
                .setNegativeButtonText("Exit")
                .build();
    }


    private void createBiometric() {
        executor = ContextCompat.getMainExecutor(this);
        biometricPrompt = new BiometricPrompt(SignInBaseActivity.this,
                executor, new BiometricPrompt.AuthenticationCallback() {
            // Errors, including a cancel through the Exit button, go only to the superclass and
            // call no subclass hook.
            @Override
            public void onAuthenticationError(int errorCode,
                                              @NonNull CharSequence errString) {
                super.onAuthenticationError(errorCode, errString);
            }

            @Override
            public void onAuthenticationSucceeded(
                    @NonNull BiometricPrompt.AuthenticationResult result) {
                super.onAuthenticationSucceeded(result);
                bioMetricSuccess();
            }

            @Override
            public void onAuthenticationFailed() {
                super.onAuthenticationFailed();
                bioMetricFailure("Failed");
            }
        });
    }

    /**
     * Needs onCreate to have run first, because biometricPrompt and promptInfo are built there.
     */
    public void showBiometricPrompt() {
       biometricPrompt.authenticate(promptInfo);
    }
}
