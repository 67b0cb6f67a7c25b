/*
 * Shows the sign-up OTP entry screen. It copies the Intent extras into fields and passes them all
 * to SignUpOTPViewModel, which does the verifying. It starts the SMS retriever and builds a
 * message saying where the code was sent. Three view model LiveData streams are observed, each
 * with its own SignUpOtpCallback. Between onResume and onStop it is registered for UPDATE_CODE
 * events, which fill the PIN and submit it automatically.
 */
package pk.valletia.gov.dastak.view.activity.signup;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.ActivitySignupOtpBinding;
import pk.valletia.gov.dastak.listener.ChangeEvents;
import pk.valletia.gov.dastak.listener.EventsListeners;
import pk.valletia.gov.dastak.listener.ListinerCategory;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseLocationActivity;

public class SignUpOTPActivity extends BaseLocationActivity {

    private ActivitySignupOtpBinding binding;
    private SignUpOTPViewModel viewModel;
    private String phone = null;
    private String email = null;
    private String otp = null;
    private boolean fromEpay;
    private boolean fromSignIn;
    private boolean fromProfile;
    private boolean fromDashboard;
    private int appID;
    private String password;
    private String cnic;
    private String fullName;
    private String genderId;
    private String districtId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivitySignupOtpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        getData();
        // initComponents needs the fields that getData has just filled, because it passes them
        // straight to the view model.
        initComponents();
        observeLiveData();
    }

    private void initComponents() {
        viewModel = new ViewModelProvider(this, factory).get(SignUpOTPViewModel.class);
        binding.setModel(viewModel);
        // The argument order is fromDashboard, fromProfile, fromSignIn. This does not follow the
        // field order, so match it against setBinding when editing.
        viewModel.setBinding(this, binding, appID, phone, email, fromEpay, password, cnic, fromDashboard, fromProfile, fromSignIn, fullName, genderId, districtId);
        // SMS retrieval starts as soon as the screen is set up, before the user submits anything.
        BaseApplication.getInstance().getSmsRetrieverClient().startSmsRetriever();
        binding.tvResendCode.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        // Taps on the loader overlay go to the empty onClick below.
        binding.layoutLoader.llLoading.setOnClickListener(this);
        // Keeps the first two digits and the last digit of a digit run and puts seven asterisks in
        // between, so "03001234567" becomes "03*******7".
        String numberConverted = phone.replaceAll("\\b(\\d{2})\\d+(\\d)", "$1*******$2");
        binding.tvNumber.setText(numberConverted);

        // Lists the phone and/or email that are present, joined by " and " when both are. For
        // example: "An OTP has been sent to your Phone: 0300... and Email: a@b. Please verify...".
        String message = "An OTP has been sent to your ";
        boolean isNumber = false;
        if(phone != null && !phone.equalsIgnoreCase("")) {
            message+= "Phone: "+phone;
            isNumber =true;
        }
        if(email != null && !email.equalsIgnoreCase("")){
            if(isNumber){
                message += " and ";
            }
            message+= "Email: "+email;
        }

        message += ". Please verify by entering 4 digit code below";
        binding.tvNumber.setText(message);
    }

    private void getData() {

        if (getIntent() != null) {
            phone = getIntent().getStringExtra("phone");
            email = getIntent().getStringExtra("email");
            otp = getIntent().getStringExtra("otp");
            fromEpay = getIntent().getBooleanExtra("from_epay", false);
            fromSignIn = getIntent().getBooleanExtra("from_signIn", false);
            fromDashboard = getIntent().getBooleanExtra("from_dashboard", false);
            fromProfile = getIntent().getBooleanExtra("from_profile", false);
            password = getIntent().getStringExtra("password");
            fullName = getIntent().getStringExtra("fullName");
            genderId = getIntent().getStringExtra("genderId");
            districtId = getIntent().getStringExtra("districtId");
            // For the ePay flow cnic is not read and stays null.
            if (!fromEpay){
                cnic = getIntent().getStringExtra("cnic");
            }

            // The code field is hidden whenever an Intent is present.
            binding.tvCode.setVisibility(View.GONE);
        }

    }

    /**
     * Static entry points that forward each response type to the instance handlers below.
     */
    public static void handleOtpResponse(SignUpOTPActivity activity, ServerResponse serverResponse) {
        activity.onOtpResponse(serverResponse);
    }

    public static void handleResendOtpResponse(SignUpOTPActivity activity, ServerResponse serverResponse) {
        activity.onResendOtpResponse(serverResponse);
    }

    public static void handleEPayOtpResponse(SignUpOTPActivity activity, ServerResponse serverResponse) {
        activity.onEPayOtpResponse(serverResponse);
    }

    private void onOtpResponse(ServerResponse response) {
        viewModel.parseResponse(response);
    }

    private void onResendOtpResponse(ServerResponse response) {
        viewModel.parseResendOTPResponse(response);
    }

    /**
     * ePay verification responses go through the same view model parsing as ordinary OTP
     * responses.
     */
    private void onEPayOtpResponse(ServerResponse response) {
        viewModel.parseResponse(response);
    }

    private void observeLiveData() {
        // Each stream gets its own callback with a distinct code, so the three response types stay
        // apart.
        viewModel.responseLiveData.observe(this, new SignUpOtpCallback(this, 0x0));
        viewModel.responseEPayVerification.observe(this, new SignUpOtpCallback(this, 0x1));
        viewModel.responseResendOTP.observe(this, new SignUpOtpCallback(this, 0x2));
    }

    @Override
    public void broadCastEvent(ListinerCategory type, ChangeEvents action, Bundle args) {
        // Acts only on an UPDATE_CODE category with an UPDATE_CODE action that carries a non-null
        // "code" string.
        if (type == ListinerCategory.UPDATE_CODE) {
            if (action == ChangeEvents.UPDATE_CODE) {
                if (args == null)
                    return;
                final String code = args.getString("code");
                if (code != null) {
                    // Views are updated on the UI thread whatever thread delivered the event.
                    // onProceed then checks the length and submits.
                    SignUpOTPActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.pinView.setText(code);
                            viewModel.onProceed();
                        }
                    });
                }
            }
        }
    }
    @Override
    public void onClick(View v) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration in onResume is paired with removal in onStop, so codes are taken only while
        // the screen is in the foreground.
        EventsListeners.getInstance().registerListeners(this, ListinerCategory.UPDATE_CODE);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventsListeners.getInstance().unRegisterListener(this, ListinerCategory.UPDATE_CODE);
    }
}
