/*
 * Runs the forgot-password screen. onCreate inflates the binding, gets ForgetPasswordViewModel,
 * copies the launch extras into it and starts SMS retrieval, then subscribes to the view model's
 * response LiveData. Each response stream gets a ForgetResponseObserver with a numeric selector.
 * The observer calls a public static on...Response method, which passes the value through a
 * private handler to the matching view-model parser. While registered for UPDATE_CODE broadcasts,
 * the screen hands a received code to the view model on the UI thread.
 */
package pk.valletia.gov.dastak.view.activity.forget;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.ActivityForgetPasswordBinding;
import pk.valletia.gov.dastak.listener.ChangeEvents;
import pk.valletia.gov.dastak.listener.EventsListeners;
import pk.valletia.gov.dastak.listener.ListinerCategory;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;

public class ForgetPasswordActivity extends BaseActivity {

    private ActivityForgetPasswordBinding binding;
    private ForgetPasswordViewModel viewModel;

    /**
     * Extras are copied only when "from" is present and non-zero. A launch without it, or with
     * from=0, leaves fromLoginScreen, userCnic and isMobile at their current values. isMobile
     * defaults to true when its extra is missing.
     */
    private void getData() {
        int check = getIntent().getIntExtra("from", 0);
        if (check != 0) {
            viewModel.fromLoginScreen = getIntent().getIntExtra("from", 0);
            viewModel.userCnic = getIntent().getStringExtra("cnic");
            viewModel.isMobile = getIntent().getBooleanExtra("mobile", true);
        }
    }


    private void initComponents() {
        // The factory comes from BaseActivity, and the provider returns the same instance for this
        // activity's ViewModelStore.
        viewModel = new ViewModelProvider(this, factory).get(ForgetPasswordViewModel.class);
        binding.setModel(viewModel);
        // getData writes into viewModel fields, so it must run after viewModel is assigned.
        getData();
        viewModel.setBinding(binding);
        // Giving the loading overlay a click listener makes it clickable, so it takes taps while
        // shown.
        binding.layoutLoader.llLoading.setOnClickListener(this);
        BaseApplication.getInstance().getSmsRetrieverClient().startSmsRetriever();
    }


    private void handleForgetResponse(ServerResponse response) {
        // false marks the first request's reply. handleForgetResendResponse passes true for the
        // resend reply to the same parser.
        viewModel.parseForgetResponse(response, false);
    }

    private void handleForgetResendResponse(ServerResponse response) {
        viewModel.parseForgetResponse(response, true);
    }

    private void handleVerifyResponse(ServerResponse response) {
        viewModel.parseForgetVerify(response);
    }

    private void handleSuperForgetResponse(ServerResponse response) {
        viewModel.parseForgetSuper(response);
    }

    private void handleSuperVerifyResponse(ServerResponse response) {
        viewModel.parseVerifySuper(response);
    }

    private void handleEpayVerifyResponse(ServerResponse response) {
        viewModel.parseVerifyEpay(response);
    }

    private void handleResendResponse(ServerResponse response) {
        viewModel.parseResend(response);
    }


    /**
     * Selectors 0 to 6 must agree with the switch in ForgetResponseObserver. Selector 6 reaches
     * its default branch, so any unlisted number would also go to onResendResponse.
     */
    private void observeLiveData() {

        // responseLiveData values are dropped by ignoreResponse. userName values go to the info
        // log under the tag "username".
        viewModel.responseLiveData.observe(this, ForgetPasswordActivity::ignoreResponse);
        viewModel.userName.observe(this, ForgetPasswordActivity::logUserName);

        viewModel.responseForgetPassword.observe(this, new ForgetResponseObserver(this, 0));
        viewModel.responseForgetPasswordResend.observe(this, new ForgetResponseObserver(this, 1));
        viewModel.responseForgetPasswordVerify.observe(this, new ForgetResponseObserver(this, 2));

        viewModel.responseSuperForget.observe(this, new ForgetResponseObserver(this, 3));
        viewModel.responseSuperVerify.observe(this, new ForgetResponseObserver(this, 4));

        viewModel.responseEpayVerify.observe(this, new ForgetResponseObserver(this, 5));

        viewModel.responseResend.observe(this, new ForgetResponseObserver(this, 6));

    }


    /**
     * The public static on...Response methods are what ForgetResponseObserver calls. Each one
     * forwards to the private handler of the activity it is given.
     */
    public static void onResendResponse(ForgetPasswordActivity _self, ServerResponse value) {
        _self.handleResendResponse(value);
    }

    public static void onForgetResponse(ForgetPasswordActivity _self, ServerResponse value) {
        _self.handleForgetResponse(value);
    }

    public static void ignoreResponse(ServerResponse v) {
    }

    public static void onForgetResendResponse(ForgetPasswordActivity _self, ServerResponse value) {
        _self.handleForgetResendResponse(value);
    }

    public static void logUserName(String v) {
        Log.i("username", v);
    }


    public static void onVerifyResponse(ForgetPasswordActivity _self, ServerResponse value) {
        _self.handleVerifyResponse(value);
    }

    public static void onEpayVerifyResponse(ForgetPasswordActivity _self, ServerResponse value) {
        _self.handleEpayVerifyResponse(value);
    }

    public static void onSuperVerifyResponse(ForgetPasswordActivity _self, ServerResponse value) {
        _self.handleSuperVerifyResponse(value);
    }

    public static void onSuperForgetResponse(ForgetPasswordActivity _self, ServerResponse value) {
        _self.handleSuperForgetResponse(value);
    }


    @Override
    public void broadCastEvent(ListinerCategory category, ChangeEvents event, final Bundle data) {

        // Both the category and the event must be UPDATE_CODE. A null bundle or a missing "code"
        // string is ignored.
        if (category == ListinerCategory.UPDATE_CODE && event == ChangeEvents.UPDATE_CODE) {
            if (data != null) {
                final String code = data.getString("code");
                if (code != null)
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            viewModel.autoFillOTP(code);
                        }
                    });
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK result for request code 100 closes this screen; any other result leaves
        // it open.
        if (resultCode == RESULT_OK && requestCode == 100) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityForgetPasswordBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        initComponents();

        // observeLiveData dereferences viewModel, so it has to come after initComponents.
        observeLiveData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The listener is added on each resume and removed in onStop, so it stays active while the
        // screen is paused but not yet stopped.
        EventsListeners.getInstance().registerListeners(this, ListinerCategory.UPDATE_CODE);
    }


    @Override
    public void onStop() {
        super.onStop();
        EventsListeners.getInstance().unRegisterListener(this, ListinerCategory.UPDATE_CODE);
    }
}
