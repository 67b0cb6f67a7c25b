/*
 * Runs the first sign-up screen. It reads prefilled values and option lists from the launching
 * Intent, builds four placeholder-first spinners (network, secret question, gender, district), and
 * hands CNIC and phone to SignUpViewModel. The district list is loaded from the local database in
 * a BackgroundTask. The view model's response LiveData comes back through parseResponse, which on
 * a 200 SendOtpResponse opens SignUpOTPActivity with every form value. Each spinner's selection
 * listener stores the chosen item's id in the spinner's tag, and that tag is what gets forwarded.
 */
package pk.valletia.gov.dastak.view.activity.signup;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.DbManager;
import pk.valletia.gov.dastak.data.database.tables.DastakDistrict;
import pk.valletia.gov.dastak.data.database.tables.MobileNetwork;
import pk.valletia.gov.dastak.data.database.tables.SecretQuestion;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Gender;
import pk.valletia.gov.dastak.data.network.api.response.sendotp.SendOtpResponse;
import pk.valletia.gov.dastak.databinding.ActivitySignupBinding;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseLocationActivity;
import pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.fragments.mutationpsid.ResponseObserver;
import pk.valletia.gov.dastak.view.adapters.baldia.spinnerAdapter.SpinnerAdapter;

public class SignUpActivity extends BaseLocationActivity {

    private ActivitySignupBinding binding;
    /**
     * Replaced in getData by the "mobile_networks" extra, which is null when the extra is absent.
     */
    private List<Object> networkList =new ArrayList<>();
    private SignUpViewModel viewModel;
    private String cnic;
    private String phoneNumber;
    private String email;
    private SpinnerAdapter networkAdapter;
    private SpinnerAdapter questionAdapter;
    private SpinnerAdapter genderAdapter;
    private SpinnerAdapter districtAdapter;
    private List<Object> secretQuestion = new ArrayList<>();
    private List<Object> genderList = new ArrayList<>();
    /**
     * Filled in the district BackgroundTask, then gets a placeholder at index 0 in
     * setDistrictList.
     */
    public ArrayList<Object> districtList;
    /**
     * Empty means no district to preselect. It is set from the "districtId" extra.
     */
    private String districtId="";
    private String gender="";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivitySignupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // getData must run first because initComponents passes cnic and phoneNumber to the view
        // model, and the spinner setups use the lists it reads.
        getData();
        initComponents();
        observeLiveData();
        setNetworkSpinner();
        setQuestionSpinner();
    }

    private void initComponents() {
        viewModel = new ViewModelProvider(this, factory).get(SignUpViewModel.class);
        binding.setModel(viewModel);
        // The view model receives the activity and binding here, before the LiveData observer is
        // attached.
        viewModel.setBinding(this,binding, cnic, phoneNumber);
        Helpers.addPhoneFormatter(binding.etNumber);
        // A phone passed in the Intent is shown as four digits, a hyphen, then the rest. For
        // example "03001234567" becomes "0300-1234567". The substring calls expect at least four
        // characters.
        if(phoneNumber!= null && !phoneNumber.equalsIgnoreCase("")){
            String formattedNumber = phoneNumber.substring(0, 4)+"-"+phoneNumber.substring(4);
            viewModel.userName.setValue(formattedNumber);
            binding.etNumber.setText(formattedNumber);

        }
    }

    private void getData() {
        if (getIntent() != null) {
            cnic = getIntent().getStringExtra("cnic");
            email = getIntent().getStringExtra("email");
            phoneNumber = getIntent().getStringExtra("phone");
            // Unchecked casts of the serializable extras. When an extra is absent, the list
            // becomes null and its row is hidden below.
            networkList = (List<Object>) getIntent().getSerializableExtra("mobile_networks");
            secretQuestion = (List<Object>) getIntent().getSerializableExtra("question");
            if(getIntent().getStringExtra("fullName")!=null){
                binding.etFullName.setText(getIntent().getStringExtra("fullName"));
            }
            if(getIntent().getStringExtra("genderId")!=null){
                gender=getIntent().getStringExtra("genderId");
            }
            if(getIntent().getStringExtra("districtId")!=null){
                districtId=getIntent().getStringExtra("districtId");
            }
            if (networkList == null) {
                binding.llMobileNetworks.setVisibility(View.GONE);
            }
            if (secretQuestion == null) {
                binding.llQuestion.setVisibility(View.GONE);
            }

            // The default-number row is hidden on every launch, whatever the extras hold.
            binding.llDefaultNumber.setVisibility(View.GONE);

            if(email != null && !email.equalsIgnoreCase("")){
                binding.etEmail.setText(email);
                binding.etConfirmEmail.setText(email);
            }
        }
        // Index 0 is a placeholder with id 0, so an untouched spinner reports "0" through its tag.
        genderList=new ArrayList<>();
        genderList.add(new Gender(0,"Select Gender"));
        genderList.add(new Gender(1,"Male"));
        genderList.add(new Gender(2,"Female"));
        setGenderSpinner();

        // Picks the entry whose title equals the stored gender string, ignoring case. The
        // selection is applied after setGenderSpinner has attached the adapter.
        if(!gender.isEmpty()){
            for (int i = 0; i < genderList.size(); i++) {
                Gender gender = (Gender) genderList.get(i);
                if(gender.getTitle().equalsIgnoreCase(this.gender)){
                    binding.spinnerGender.setSelection(i);
                }
            }
        }

        // The loader stays visible until onPostExecute hides it.
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        new BackgroundTask(this) { // Background task executer
            @Override
            public void doInBackground() {
                // Reads every district row through the DAO inside doInBackground. Views are
                // touched only in onPostExecute.
                districtList = new ArrayList<Object>(DbManager.getDatabase(SignUpActivity.this).dastakDistrictDao().getAll());
            }

            @Override
            public void onPostExecute() {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                // With an empty table no adapter is set, so the district spinner stays blank.
                if (districtList.size() > 0) {
                    setDistrictList();
                    if(!districtId.isEmpty()){
                        // The loop runs after setDistrictList has inserted the placeholder, so
                        // index i matches the spinner position. For example a match at list index
                        // 3 selects spinner row 3.
                        for (int i = 0; i < districtList.size(); i++) {
                            DastakDistrict district = (DastakDistrict) districtList.get(i);
                            if(district.getDistrictId().equalsIgnoreCase(districtId)){
                                binding.spinnerDistrict.setSelection(i);
                            }
                        }
                    }
                }
            }
        }.execute();
    }

    /**
     * Static entry point that forwards a response to the given activity instance.
     */
    public static void handleLiveDataResponse(SignUpActivity activity, ServerResponse serverResponse) {
        activity.onLiveDataResponse(serverResponse);
    }

    private void onLiveDataResponse(ServerResponse response) {
        parseResponse(response);
    }

    private void observeLiveData() {
        // Bound to this activity's lifecycle, so responses are delivered only while it is active.
        viewModel.responseLiveData.observe(this, new ResponseObserver(this, 0x15));
    }

    private void parseResponse(ServerResponse serverResponse) {
        // The loader is hidden on every outcome before the response is examined.
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        // Moving on requires three things: a true status, a SendOtpResponse, and status code 200.
        // Any other case only shows the server message.
        if (serverResponse.getStatus() && serverResponse instanceof SendOtpResponse) {
            SendOtpResponse response = (SendOtpResponse) serverResponse;
            if (response.getStatusCode() == 200) {
                Intent intent = new Intent(this, SignUpOTPActivity.class);
                intent.putExtra("cnic", cnic);
                intent.putExtra("email", binding.etEmail.getText().toString().trim());
                intent.putExtra("password", viewModel.password.getValue());
                // The question, gender and district ids come from the spinner tags that the
                // selection listeners set.
                intent.putExtra("questionId", binding.spinnerQuestion.getTag().toString().trim());
                intent.putExtra("answerText", binding.etQuestionAnswer.getText().toString().trim());
                intent.putExtra("fullName", binding.etFullName.getText().toString());
                intent.putExtra("genderId", binding.spinnerGender.getTag().toString());
                intent.putExtra("districtId", binding.spinnerDistrict.getTag().toString());
                intent.putExtra("from_signIn", true);
                // The OTP code is forwarded only when the response carries data.
                if(response.getData()!=null){
                    intent.putExtra("otp",response.getData().getOtpCode());
                }
                // A phone from the Intent takes priority. Otherwise the typed number is sent with
                // its hyphens removed, so "0300-1234567" becomes "03001234567".
                if(phoneNumber!=null && !phoneNumber.equalsIgnoreCase("")){
                    intent.putExtra("phone", phoneNumber);
                }else{

                    intent.putExtra("phone", binding.etNumber.getText().toString().trim().replaceAll("-",""));
                }
                IntentUtil.openActivity(this, intent);
            } else {
                showSnackBar(serverResponse.getMessage(), binding.getRoot());
            }
        } else {
            showSnackBar(serverResponse.getMessage(), binding.getRoot());
        }
    }

    private void setDistrictList(){
        // Inserting the placeholder at index 0 shifts every district by one. The listener and the
        // preselect loop both index this same list, so they stay aligned.
        districtList.add(0,new DastakDistrict("0","Select District"));
        districtAdapter = new SpinnerAdapter(this.getApplication(), districtList);
        districtAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item);
        binding.spinnerDistrict.setAdapter(districtAdapter);
        binding.spinnerDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The tag holds the district id as a string, and parseResponse forwards it as
                // "districtId".
                binding.spinnerDistrict.setTag(((DastakDistrict) districtList.get(position)).getDistrictId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void setGenderSpinner(){
        genderAdapter = new SpinnerAdapter(this.getApplication(), genderList);
        genderAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item);
        binding.spinnerGender.setAdapter(genderAdapter);
        binding.spinnerGender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Gender gender = (Gender) genderList.get(position);
                // The Gender id is stored as a string, for example "2" for Female.
                binding.spinnerGender.setTag(gender.getId().toString());
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void setNetworkSpinner() {
        // Adds the "Select Network" placeholder with id 0 ahead of the Intent's networks.
        networkList.add(0,new MobileNetwork(0,"Select Network"));
        networkAdapter = new SpinnerAdapter(this.getApplication(), networkList);
        networkAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item);
        binding.spinnerMobileNetwork.setAdapter(networkAdapter);
        binding.spinnerMobileNetwork.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The tag holds the chosen network's id. This activity never reads it back.
                binding.spinnerMobileNetwork.setTag(((MobileNetwork) networkList.get(position)).getNetworkId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }

    private void setQuestionSpinner() {
        // Adds the "Select Question" placeholder with id 0. The tag set below becomes the
        // "questionId" extra in parseResponse.
        secretQuestion.add(0,new SecretQuestion(0,"Select Question"));
        questionAdapter = new SpinnerAdapter(this.getApplication(), secretQuestion);
        questionAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item);
        binding.spinnerQuestion.setAdapter(questionAdapter);
        binding.spinnerQuestion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                binding.spinnerQuestion.setTag(((SecretQuestion) secretQuestion.get(position)).getQuestionId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }

}
