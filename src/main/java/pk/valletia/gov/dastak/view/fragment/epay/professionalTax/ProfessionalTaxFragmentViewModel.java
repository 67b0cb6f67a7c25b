/*
 * Runs the professional-tax assessee search: it watches the input field and search card on the
 * binding, looks up the "ptax_search_assessee" service record on a background thread, and asks the
 * repository to post the server reply into searchAssesseeResponse. The fragment observes that
 * LiveData and hands each reply back to parseResponse. That method stores the first content item
 * and posts DETAIL, opens the e-pay OTP dialog, or shows a message. As the OTP callback, it
 * repeats the search after a successful verification or a resend request. setBinding must be
 * called before any other method, since every one uses the binding.
 */
package pk.valletia.gov.dastak.view.fragment.epay.professionalTax;

import android.app.Application;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.ProfessionalSearchAssesseeServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionalsearchsssessee.Content;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionalsearchsssessee.ProfessionalTaxSearchAssesseeResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.FragmentProfessionalTaxBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.EpayOTPVerifiedCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseEpayViewModel;

public class ProfessionalTaxFragmentViewModel extends BaseEpayViewModel implements EpayOTPVerifiedCallback {

    private FragmentProfessionalTaxBinding binding;
    /**
     * Template for the request, parsed from the service record's body parameters; stays null until
     * the background lookup finds a record.
     */
    private ProfessionalSearchAssesseeServiceInvoke searchAssesseeServiceInvoke;
    private Service searchAssesseeService;

    /**
     * The repository posts the search reply here, and the fragment forwards it to parseResponse.
     */
    public SingleLiveData<ServerResponse> searchAssesseeResponse = new SingleLiveData<>();
    /**
     * The first item of the reply's content list; the fragment sends it to the details screen when
     * DETAIL arrives.
     */
    public Content content;

    /**
     * Sent to the repository with every search.
     */
    private TaskDetail taskDetail;

    public ProfessionalTaxFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Called from the layout or from the keyboard search action; an invalid code shows a snackbar
     * and sends no request.
     */
    public void searchClick() {
        binding.cardSearch.setEnabled(false);
        if (AppUtil.isAssesseeCodeValid(binding.etInputNumber.getText().toString())) {
            // Only the assessee code is changed on the template; the other body parameters stay as
            // parsed from the service record.
            searchAssesseeServiceInvoke.setAssesseeCode(binding.etInputNumber.getText().toString());
            apiSearchAssessee();
        } else {
            showSnackBar("Invalid Assessee Code", binding.getRoot());
        }
        binding.cardSearch.setEnabled(false);
    }

    private void apiSearchAssessee() {
        // Marks the pending action as this search, so isVerified and resendOtp know to repeat it.
        lastClick = "detail_click";
        Helpers.hideKeyboard();

        binding.layoutLoader.tvLoader.setText("Fetching Details...\nPlease wait");
        // The loader stays visible until parseResponse hides it.
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.apiProfessionalSearchAssessee(searchAssesseeService, searchAssesseeServiceInvoke, searchAssesseeResponse, taskDetail);
    }

    private void fetchSearchAssesseeService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                // Only the first matching record is used; an empty list leaves both fields as they
                // were.
                List<Service> services = repository.getServiceFromId("ptax_search_assessee");
                if (services.size() > 0) {
                    searchAssesseeService = services.get(0);
                    searchAssesseeServiceInvoke = new Gson().fromJson(services.get(0).getServiceBodyParams(), ProfessionalSearchAssesseeServiceInvoke.class);
                }
            }

            @Override
            public void onPostExecute() {

            }
        }.execute();
    }

    private void setEditableListeners() {
        binding.etInputNumber.setOnEditorActionListener((v, actionId, event) -> {
            // The search action is consumed by returning true; any other action returns false, so
            // the default handling still runs.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchClick();
            } else {
                return false;
            }
            return true;
        });
        binding.etInputNumber.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            /**
             * This method is called to notify you that, within s,
             * the count characters beginning at start
             * have just replaced old text that had length before.
             * It is an error to attempt to make changes to s from
             * this callback.
             */
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The card is enabled for any non-empty text, for example after one character, and
                // disabled when the field is cleared; format is only checked in searchClick.
                enableSearchButton(s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public void enableSearchButton(boolean enable){
        // Enabled and selected are set together, so the card's enabled and selected states always
        // match.
        binding.cardSearch.setEnabled(enable);
        binding.cardSearch.setSelected(enable);
    }

    public void historyClick() {
        // The fragment answers HISTORY by opening the history screen with the activity's service.
        events.setValue(HISTORY);
    }

    public void registerClick() {
        events.setValue(REGISTER);
    }

    public void parseResponse(ServerResponse response) {
        // Both loaders are hidden first, whatever the reply, so no spinner is left running.
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        String message;
        if (bottomVerifyOtpBinding != null) {
            bottomVerifyOtpBinding.layoutLoader.llLoading.setVisibility(View.GONE);
        }

        // The detailed branch is used only for a successful reply of the assessee-search type;
        // anything else shows the top-level message.
        if (response.getStatus() && response instanceof ProfessionalTaxSearchAssesseeResponse) {
            ProfessionalTaxSearchAssesseeResponse professionalTaxSearchAssesseeResponse = (ProfessionalTaxSearchAssesseeResponse) response;
            // Missing data with status code 200 means an OTP is required, so the dialog opens and
            // the message is shown as a toast; any other code with missing data returns quietly.
            if (professionalTaxSearchAssesseeResponse.getData() == null) {
                if (professionalTaxSearchAssesseeResponse.getStatusCode() == 200) {
                    showEpayOtpVerifyDialog();
                    showToast(response.getMessage());
                }
                return;
            }

            // The inner service status is compared with "ok" ignoring case.
            if (professionalTaxSearchAssesseeResponse.getData().getServiceResponse().getStatus().equalsIgnoreCase("ok")) {
                // A non-empty content list ends the parse here: only its first item is kept, and
                // DETAIL is posted.
                if (professionalTaxSearchAssesseeResponse.getData().getServiceResponse().getContent() != null && professionalTaxSearchAssesseeResponse.getData().getServiceResponse().getContent().size() > 0) {
                    content = professionalTaxSearchAssesseeResponse.getData().getServiceResponse().getContent().get(0);
                    events.setValue(DETAIL);
                    return;
                } else {
                    // A non-empty message wins, then a non-empty error, else nothing is shown; for
                    // example, an empty message with error "Not found" shows "Not found".
                    if (professionalTaxSearchAssesseeResponse.getData().getServiceResponse().getMessage() == null || ((String) professionalTaxSearchAssesseeResponse.getData().getServiceResponse().getMessage()).equalsIgnoreCase("")) {
                        if (professionalTaxSearchAssesseeResponse.getData().getServiceResponse().getError() == null || professionalTaxSearchAssesseeResponse.getData().getServiceResponse().getError().equalsIgnoreCase("")) {
                            return;
                        }
                        message = professionalTaxSearchAssesseeResponse.getData().getServiceResponse().getError();
                    } else {
                        message = (String) professionalTaxSearchAssesseeResponse.getData().getServiceResponse().getMessage();
                    }
                }
            } else if (professionalTaxSearchAssesseeResponse.getData().getServiceResponse().getMessage() == null || ((String) professionalTaxSearchAssesseeResponse.getData().getServiceResponse().getMessage()).equalsIgnoreCase("")) {
                // Same order as above, used when the inner status is not "ok".
                if (professionalTaxSearchAssesseeResponse.getData().getServiceResponse().getError() == null || professionalTaxSearchAssesseeResponse.getData().getServiceResponse().getError().equalsIgnoreCase("")) {
                    return;
                }
                message = professionalTaxSearchAssesseeResponse.getData().getServiceResponse().getError();
            } else {
                message = (String) professionalTaxSearchAssesseeResponse.getData().getServiceResponse().getMessage();
            }
        } else {
            // Failed replies and replies of another type fall back to the top-level message.
            message = response.getMessage();
        }
        // Reached by every path that set a message; the paths that posted DETAIL or found nothing
        // to show have already returned.
        showSnackBar(message, binding.getRoot());
    }

    /**
     * Installs the listeners, disables the card, starts the service lookup and registers the OTP
     * callback, in that order.
     */
    public void setBinding(FragmentProfessionalTaxBinding binding, TaskDetail taskDetail) {
        this.binding = binding;
        this.taskDetail = taskDetail;

        setEditableListeners();

        // The field is empty at this point; the fragment may fill it right afterwards, and the
        // watcher then enables the card again.
        enableSearchButton(false);

        fetchSearchAssesseeService();

        // Registers this object to receive the verification and resend callbacks below.
        setCallback(this);
    }

    /**
     * Is Verified
     * Repeats the assessee search once the OTP has been verified
     * @param isVerified whether the OTP was verified or not
     */
    @Override
    public void isVerified(boolean isVerified) {
        // A failed verification, or an OTP that belongs to another action, leaves the search
        // alone.
        if (isVerified && "detail_click".equals(lastClick)) {
            apiSearchAssessee();
        }
    }

    /**
     * Resend Otp
     * Repeats the assessee search so that the e-pay OTP is sent again
     */
    @Override
    public void resendOtp() {
        // The same lastClick check keeps resend requests from other actions from starting a
        // search.
        if ("detail_click".equals(lastClick)) {
            apiSearchAssessee();
        }
    }
}
