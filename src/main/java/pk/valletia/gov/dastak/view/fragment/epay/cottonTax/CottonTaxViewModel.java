/*
 * Drives the assessee search. setBinding attaches input listeners, disables the search card, loads
 * the search service definition and its request template from the local database on a background
 * task, and registers this object as the OTP callback. A search checks the code, fills the
 * template and asks the repository to post into searchAssesseeResponse; the fragment observes that
 * and passes it back to parseResponse. parseResponse then opens the OTP dialog, stores the first
 * content record and emits DETAIL, or shows a message. setBinding must run before any click
 * handler, since each one uses binding.
 */
package pk.valletia.gov.dastak.view.fragment.epay.cottonTax;

import android.app.Application;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.SearchAssesseeServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottonsearchassessee.Content;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottonsearchassessee.CottonSearchResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.CottonTaxFragmentBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.EpayOTPVerifiedCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseEpayViewModel;

public class CottonTaxViewModel extends BaseEpayViewModel implements EpayOTPVerifiedCallback {

    private CottonTaxFragmentBinding binding;
    public SingleLiveData<ServerResponse> searchAssesseeResponse = new SingleLiveData<>();
    private Service searchAssesseeService;
    private SearchAssesseeServiceInvoke searchAssesseeServiceInvoke;
    /**
     * Read by the fragment when it handles DETAIL, to pass on to the detail screen.
     */
    public Content content;
    private TaskDetail taskDetail;

    public CottonTaxViewModel(@NonNull Application application) {
        super(application);
    }

    public void setBinding(CottonTaxFragmentBinding binding, TaskDetail taskDetail) {
        this.binding = binding;
        this.taskDetail = taskDetail;

        setEditableListeners();
        // The card starts disabled and stays so until text is typed.
        enableSearchButton(false);

        // Until this background lookup finishes, or if no row matches, searchAssesseeServiceInvoke
        // stays null and a search would dereference null.
        fetchSearchAssesseeService();

        setCallback(this);
    }

    private void setEditableListeners() {

        binding.etInputNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Only the keyboard's search action starts a search; returning false lets other
                // actions take their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchClick();
                    return true;
                }
                return false;
            }
        });

        binding.etInputNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any non-empty text enables the card; the code itself is checked only on click.
                enableSearchButton(charSequence.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    public void registerClick() {
        events.setValue(REGISTER);
    }

    public void searchClick() {
        binding.cardSearch.setEnabled(false);
        String assesseeCode = binding.etInputNumber.getText().toString();
        // An invalid code shows a snackbar and makes no request.
        if (AppUtil.isAssesseeCodeValid(assesseeCode)) {

            searchAssesseeServiceInvoke.setAssesseeCode(binding.etInputNumber.getText().toString());

            apiSearchAssessee();

        } else {
            showSnackBar("Invalid Assessee Code", binding.getRoot());
        }
        // The card is left disabled after either branch; typing again re-enables it through the
        // text watcher.
        binding.cardSearch.setEnabled(false);
    }

    public void historyClick() {
        events.setValue(HISTORY);
    }

    public void enableSearchButton(boolean enable) {

        if (enable) {

            binding.cardSearch.setEnabled(true);
            binding.cardSearch.setSelected(true);

        } else {

            binding.cardSearch.setEnabled(false);
            binding.cardSearch.setSelected(false);
        }
    }

    /**
     * Api Service Calls
     **/

    private void apiSearchAssessee() {
        // Marks the search as the action to repeat once OTP is verified or resent.
        lastClick = "detail_click";
        Helpers.hideKeyboard();
        binding.layoutLoader.tvLoader.setText("Fetching Details...\nPlease wait");
        // The loader stays visible until parseResponse hides it.
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.apiCottonSearchAssessee(searchAssesseeService, searchAssesseeServiceInvoke, searchAssesseeResponse, taskDetail);
    }

    /**
     * Database Calls
     **/

    private void fetchSearchAssesseeService() {

        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                // Looks up the service by its id string and uses only the first matching row.
                List<Service> ser = repository.getServiceFromId("cotton_fee_search_assessee");
                if (ser.size() > 0) {
                    searchAssesseeService = ser.get(0);
                    // The stored body params JSON becomes the request template that searchClick
                    // later fills with the code.
                    searchAssesseeServiceInvoke = new Gson().fromJson(ser.get(0).getServiceBodyParams(), SearchAssesseeServiceInvoke.class);
                }
            }

            @Override
            public void onPostExecute() {
            }
        }.execute();
    }

    public void parseResponse(ServerResponse response) {
        // Both loaders are hidden first, whatever the outcome.
        binding.layoutLoader.llLoading.setVisibility(View.GONE);

        if (bottomVerifyOtpBinding != null)
            bottomVerifyOtpBinding.layoutLoader.llLoading.setVisibility(View.GONE);

        String message = "";
        // A failed status or any other response type skips to the else branch and shows the
        // top-level message.
        if (response.getStatus() && response instanceof CottonSearchResponse) {
            CottonSearchResponse dtoResponse = (CottonSearchResponse) response;
            // With no data, a 200 status opens the OTP dialog; any other status returns without
            // showing anything.
            if (dtoResponse.getData() == null) {
                if (dtoResponse.getStatusCode() == 200) {
                    showEpayOtpVerifyDialog();
                    showToast(response.getMessage());
                }
                return;
            }else if (dtoResponse.getData().getServiceResponse().getStatus().equalsIgnoreCase("ok")){
                // Only the first content element is kept, even when several are returned.
                if (dtoResponse.getData().getServiceResponse().getContent()!=null && dtoResponse.getData().getServiceResponse().getContent().size()>0){
                    content = dtoResponse.getData().getServiceResponse().getContent().get(0);
                    events.setValue(DETAIL);
                    return;
                }else if (dtoResponse.getData().getServiceResponse().getMessage()!= null && !((String) dtoResponse.getData().getServiceResponse().getMessage()).equalsIgnoreCase("")){
                    message = (String) dtoResponse.getData().getServiceResponse().getMessage();
                }else if (dtoResponse.getData().getServiceResponse().getError()!=null && !dtoResponse.getData().getServiceResponse().getError().equalsIgnoreCase(""))
                    message = dtoResponse.getData().getServiceResponse().getError();
                else
                    return;
            }else  {
                // A non-ok service status uses the same message, then error, fallback.
                if (dtoResponse.getData().getServiceResponse().getMessage()!=null && !((String) dtoResponse.getData().getServiceResponse().getMessage()).equalsIgnoreCase( "" )){
                    message = (String) dtoResponse.getData().getServiceResponse().getMessage();
                }else if (dtoResponse.getData().getServiceResponse().getError()!=null && !dtoResponse.getData().getServiceResponse().getError().equalsIgnoreCase( "" ))
                    message = dtoResponse.getData().getServiceResponse().getError();
                else
                    return;
            }
        }else
            message = response.getMessage();

        showSnackBar(message, binding.getRoot());
    }

    @Override
    public void isVerified(boolean verified) {
        // An unverified result does nothing.
        if (verified){

            // The search is repeated only when it was the last action, using the template already
            // filled with the code.
            if ("detail_click".equals(lastClick))
                apiSearchAssessee();
        }
    }

    @Override
    public void resendOtp() {
        if ("detail_click".equals(lastClick))
            apiSearchAssessee();
    }
}
