/*
 * Checks the CNIC typed on the first sign-in screen, then sends the user to password entry or to
 * sign-up depending on the server reply. The activity builds SignInViewModel, gives it the binding
 * and observes its responseLiveData. Replies come back through the static dispatchResponse into
 * parseResponse. A successful reply with data stores the sync version. If the reply carries
 * questions, five cached tables are replaced on a background task; otherwise the cached question
 * and network lists are read back. onCheckCnic fills secretQuestions and networkList before onNext
 * reads them to build the extras of the next intent.
 */
package pk.valletia.gov.dastak.view.activity.signIn;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.data.database.DbManager;
import pk.valletia.gov.dastak.data.database.tables.MobileNetwork;
import pk.valletia.gov.dastak.data.database.tables.SecretQuestion;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.checkcnic.CheckCnicResponse;
import pk.valletia.gov.dastak.databinding.ActivitySigninBinding;
import pk.valletia.gov.dastak.utility.AppConstants;
import pk.valletia.gov.dastak.utility.AppPreference;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.fragments.mutationpsid.ResponseObserver;
import pk.valletia.gov.dastak.view.activity.signup.SignUpActivity;

public class SignInActivity extends BaseActivity {
    private ActivitySigninBinding binding;
    /**
     * Filled by onCheckCnic, either from the reply or from the database, and read by onNext. Both
     * lists stay null until then.
     */
    public List<SecretQuestion> secretQuestions;
    public List<MobileNetwork> networkList;
    private SignInViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated before initComponents hands it to the view model. The view
        // model must exist before observeLiveData subscribes to it.
        binding = ActivitySigninBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initComponents();
        observeLiveData();
    }

    private void initComponents() {
        // ViewModelProvider returns the same view model across configuration changes, so the new
        // binding is set on it again each time the activity is created.
        viewModel = new ViewModelProvider(this, factory).get(SignInViewModel.class);
        binding.setModel(viewModel);
        // apiSignIn in the view model writes the loader text and visibility through this binding,
        // so the binding must be set before any button can trigger that call.
        viewModel.setBinding(binding);
        binding.tvGuest.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        Helpers.addCnicFormatter(binding.etCnic);
        binding.tvSecondaryLabel.setText(Html.fromHtml("Enter your CNIC number, to <b>log in</b> or register as <b>facilitator</b>"));
        // Setting a click listener makes the loading overlay clickable, so it consumes taps while
        // it is visible.
        binding.layoutLoader.llLoading.setOnClickListener(this);
    }

    private void observeLiveData() {
        // Each new value of responseLiveData is delivered on the main thread, and only while this
        // activity is at least started, to a ResponseObserver built with this activity.
        viewModel.responseLiveData.observe(this, new ResponseObserver(this, 20));
    }

    /**
     * This method is static and public so an observer outside this class can reach the private
     * parseResponse.
     */
    public static void dispatchResponse(SignInActivity activity, ServerResponse response) {
        activity.parseResponse(response);
    }

    /**
     * Only a successful CheckCnicResponse with non-null data goes forward. Every other reply,
     * including a failed status or a different response type, falls to the end, hides the loader
     * and shows the server message in a snackbar.
     */
    private void parseResponse(ServerResponse response) {
        if (response.getStatus() && response instanceof CheckCnicResponse) {
            CheckCnicResponse checkCnicResponse = (CheckCnicResponse) response;
            if (checkCnicResponse.getData() != null) {
                // The sync version is stored as a String under KEY_APP_SYNC_VERSION whether or not
                // any lists follow.
                AppPreference.saveValue(this, "" + checkCnicResponse.getData().getDataSyncVersion(), AppConstants.KEY_APP_SYNC_VERSION);
                // The questions list decides the path. When it is present, the reply's reference
                // lists are cached. When it is absent, onCheckCnic reloads the previously cached
                // lists.
                if (checkCnicResponse.getData().getQuestions() != null) {
                    new BackgroundTask(this) {
                        @Override
                        public void doInBackground() {
                            // Each table is cleared before the insert, so the cache holds exactly
                            // the server's list with no old rows left over. All of this runs off
                            // the main thread in doInBackground.
                            DbManager.getDatabase(SignInActivity.this).secretQuestionDao().deleteAll();
                            DbManager.getDatabase(SignInActivity.this).secretQuestionDao().insertAll(checkCnicResponse.getData().getQuestions());
                            DbManager.getDatabase(SignInActivity.this).mobileNetworkDao().deleteAll();
                            DbManager.getDatabase(SignInActivity.this).mobileNetworkDao().insertAll(checkCnicResponse.getData().getMobileNetwork());
                            DbManager.getDatabase(SignInActivity.this).dastakDistrictDao().deleteAll();
                            DbManager.getDatabase(SignInActivity.this).dastakDistrictDao().insertAll(checkCnicResponse.getData().getDistricts());
                            DbManager.getDatabase(SignInActivity.this).dastakTehsilDao().deleteAll();
                            DbManager.getDatabase(SignInActivity.this).dastakTehsilDao().insertAll(checkCnicResponse.getData().getTehsils());
                            DbManager.getDatabase(SignInActivity.this).bankDao().deleteAll();
                            DbManager.getDatabase(SignInActivity.this).bankDao().insertAll(checkCnicResponse.getData().getBanks());
                        }

                        @Override
                        public void onPostExecute() {
                            // After the writes, the loader is hidden and the freshly received
                            // lists are passed straight on, so onCheckCnic skips the database
                            // read.
                            binding.layoutLoader.llLoading.setVisibility(View.GONE);
                            onCheckCnic(checkCnicResponse, checkCnicResponse.getData().getQuestions(), checkCnicResponse.getData().getMobileNetwork());
                        }
                    }.execute();
                } else {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    onCheckCnic(checkCnicResponse, null, null);
                }
                // Returning here keeps the failure snackbar below from also firing.
                return;
            }
        }
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        showSnackBar(response.getMessage(), binding.getRoot());
    }

    /**
     * A null secret selects the database path: the lists are loaded on a background task, and
     * onNext waits for onPostExecute. Otherwise the given lists are used at once. In both cases
     * networkList and secretQuestions are set before onNext reads them.
     */
    public void onCheckCnic(CheckCnicResponse response, List<SecretQuestion> secret, List<MobileNetwork> networks) {
        if (secret == null) {
            new BackgroundTask(this) {
                @Override
                public void doInBackground() {
                    networkList = DbManager.getDatabase(SignInActivity.this).mobileNetworkDao().getAll();
                    secretQuestions = DbManager.getDatabase(SignInActivity.this).secretQuestionDao().getAll();
                }

                @Override
                public void onPostExecute() {
                    onNext(response);
                }
            }.execute();
        } else {
            secretQuestions = secret;
            networkList = networks;
            onNext(response);
        }
    }

    /**
     * Status code 201 opens SignUpActivity with the typed CNIC and both lists. Any other code
     * chooses a screen based on isOtpVerified. For example, isOtpVerified 1 goes to
     * SignInPasswordActivity with email, CNIC and password_app_id, while 0 or null goes to
     * SignUpActivity with verify_otp true and any known profile fields.
     */
    public void onNext(CheckCnicResponse response) {
        Intent intent = null;
        if (response.getStatusCode() == 201) {
            intent = new Intent(SignInActivity.this, SignUpActivity.class);
            // This branch takes the CNIC typed into the view model; the other branches take it
            // from the reply data.
            intent.putExtra("cnic", viewModel.userName.getValue());
            intent.putExtra("mobile_networks", (Serializable) networkList);
            intent.putExtra("question", (Serializable) secretQuestions);
            // The phone extra is added only when the reply has data and a non-null, non-empty
            // phone number.
            if (response.getData() != null && response.getData().getPhoneNumber() != null && !response.getData().getPhoneNumber().equalsIgnoreCase("")) {
                intent.putExtra("phone", response.getData().getPhoneNumber());
            }
        } else {
            // Any non-null, non-zero isOtpVerified leads to the password screen.
            if (response.getData().getIsOtpVerified() != null && response.getData().getIsOtpVerified() != 0) {
                intent = new Intent(SignInActivity.this, SignInPasswordActivity.class);
                if (response.getData() != null) {
                    intent.putExtra("email", response.getData().getEmail());
                    intent.putExtra("cnic", response.getData().getCnic());
                    intent.putExtra("password_app_id", response.getData().getPasswordAppId());
                    if (response.getData().getIsOtpVerified() == null) {
                            intent.putExtra("verify_otp", false);
                    } else if (response.getData().getIsOtpVerified() == 0) {
                            intent.putExtra("verify_otp", true);
                        if (response.getData().getFullName() != null) {
                            intent.putExtra("fullName", response.getData().getFullName());
                        }
                        if (response.getData().getGender() != null) {
                            intent.putExtra("genderId", response.getData().getGender());
                        }
                        if (response.getData().getDistrictId() != null) {
                            intent.putExtra("districtId", response.getData().getDistrictId());
                        }
                    }
                }
                if (response.getData() != null && response.getData().getPhoneNumber() != null && !response.getData().getPhoneNumber().equalsIgnoreCase("")) {
                    intent.putExtra("phone", response.getData().getPhoneNumber());
                }
            } else {
                // A zero or null isOtpVerified sends the user to sign-up, with verify_otp always
                // set to true in this branch.
                intent = new Intent(SignInActivity.this, SignUpActivity.class);
                if (response.getData() != null) {
                        intent.putExtra("mobile_networks", (Serializable) networkList);
                        intent.putExtra("question", (Serializable) secretQuestions);
                    if (response.getData().getFullName() != null) {
                        intent.putExtra("fullName", response.getData().getFullName());
                    }
                    if (response.getData().getGender() != null) {
                        intent.putExtra("genderId", response.getData().getGender());
                    }
                    if (response.getData().getDistrictId() != null) {
                        intent.putExtra("districtId", response.getData().getDistrictId());
                    }
                    intent.putExtra("email", response.getData().getEmail());
                    intent.putExtra("cnic", response.getData().getCnic());
                    intent.putExtra("password_app_id", response.getData().getPasswordAppId());
                    intent.putExtra("verify_otp", true);
                    if (response.getData().getPhoneNumber() != null && !response.getData().getPhoneNumber().equalsIgnoreCase("")) {
                        intent.putExtra("phone", response.getData().getPhoneNumber());
                    }
                }
            }
        }
        // Every branch above assigns intent, so it is not null when it reaches this call.
        IntentUtil.openActivity(this, intent);
    }
}
