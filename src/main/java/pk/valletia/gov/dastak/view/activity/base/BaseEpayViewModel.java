/*
 * View-model base for payment screens that handles two shared flows: verifying a 4-digit OTP in a
 * bottom sheet, and saving search history to the server. On construction it builds its repository
 * and live-data holders. It also loads, in the background, the stored service record whose body
 * parameters become the template for save requests. The OTP flow goes from showEpayOtpVerifyDialog
 * through repository.apiEPayOTPVerify into responseVerifyOtp, then to parseResponseEpayOtp, which
 * reports through the EpayOTPVerifiedCallback given to setCallback. Its UI is built on whichever
 * activity BaseApplication reports as active.
 */
package pk.valletia.gov.dastak.view.activity.base;

import android.app.Application;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.SearchHistorySaveServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.searchHistoryOperation.SearchHistorySaveDeleteResponse;
import pk.valletia.gov.dastak.data.network.api.response.signin.SignInResponse;
import pk.valletia.gov.dastak.data.repository.EpayRepository;
import pk.valletia.gov.dastak.databinding.BottomVerifyOtpBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.EpayOTPVerifiedCallback;

/**
 * Epay + Service History Operation
 */
public class BaseEpayViewModel extends BaseViewModel {

  public static final String GET_CATEGORIES = "get_categories";
  public static final String GET_MVR = "get_mvr";
  public static final String GET_REGION = "get_region";
  public static final String GET_MVR_OWNER_DETAILS = "get_mvr_owner_details";
  public EpayRepository repository;
  /**
   * Created together with bottomOTPDialog and replaced whenever the dialog is rebuilt for a
   * different activity.
   */
  public BottomVerifyOtpBinding bottomVerifyOtpBinding;
  public BottomSheetDialog bottomOTPDialog;

  /**
   * Has to be set through setCallback before a resend or a successful verification, since both
   * call it.
   */
  private EpayOTPVerifiedCallback callback;

  public SingleLiveData<ServerResponse> responseVerifyOtp;

  /**
   * Search History Operations
   */
  public static final String DETAIL_CLICK = "detail_click";
  public static final String PT10_DETAIL_CLICK = "PT10_detail_click";
  public static final String REGISTER_CLICK = "register_click";
  public static final String GENERATE_CLICK = "generate_click";
  public static final String CALCULATE_CLICK = "calculate_click";
  public static final String CALCULATE_TAX_CLICK = "calculate_tax_click";
  public static final String FETCH_BUYER_CLICK = "fetch_buyer_click";
  public static final String SEARCH_CLICK = "search_click";

  public static final String DELETE_CLICK = "delete_click";

  /**
   * Filled by fetchSaveSearchService together with saveServiceInvoke; both stay null if no stored
   * service matches, and apiSaveSearchHistory needs both.
   */
  public Service saveHistoryService;
  public SearchHistorySaveServiceInvoke saveServiceInvoke;
  public SingleLiveData<ServerResponse> saveSearchHistoryResponse;

  public String lastClick;

  public BaseEpayViewModel(Application application) {
    super(application);
    repository = new EpayRepository(application);

    responseVerifyOtp = new SingleLiveData<>();
    saveSearchHistoryResponse = new SingleLiveData<>();
    fetchSaveSearchService();
  }

  private void fetchSaveSearchService() {

    // Runs the repository lookup off the main thread; the task is tied to whatever activity is
    // active when the view model is constructed.
    new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
      @Override
      public void doInBackground() {
        List<Service> serviceList =
            repository.getServiceFromId(
                "department_save_search_result");
        // Only the first matching row is used, and its serviceBodyParams JSON is parsed with Gson
        // into the request template.
        if (serviceList.size() > 0) {
          saveHistoryService = serviceList.get(0);
          saveServiceInvoke =
              new Gson()
                  .fromJson(
                      serviceList.get(0).getServiceBodyParams(),
                      SearchHistorySaveServiceInvoke.class);
        }
      }

      @Override
      public void onPostExecute() {

      }
    }.execute();
  }

  public void showEpayOtpVerifyDialog() {
    // The dialog and binding are created once per active Activity and reused while it stays
    // active.
    if (bottomOTPDialog == null || bottomOTPDialog.getOwnerActivity() != BaseApplication.getInstance().getActiveActivity()) {

      // Theme 0 lets BottomSheetDialog resolve its default bottom-sheet theme from the activity.
      bottomOTPDialog =
          new BottomSheetDialog(
              BaseApplication
                  .getInstance()
                  .getActiveActivity(),
              0);
      // Recording the owner is what lets the check above notice that the active activity has
      // changed.
      bottomOTPDialog.setOwnerActivity(BaseApplication.getInstance().getActiveActivity());

      bottomVerifyOtpBinding =
          BottomVerifyOtpBinding.inflate(
              LayoutInflater.from(
                  BaseApplication
                      .getInstance()
                      .getActiveActivity()));

      bottomOTPDialog.setContentView(bottomVerifyOtpBinding.getRoot());
      // Not cancelable, so back presses and outside taps do not close it; only the back icon or a
      // successful verification does.
      bottomOTPDialog.setCancelable(false);
    }

    // These widgets are reset on every call, including when the existing dialog is reused, so a
    // previous attempt's loader or header does not carry over.
    bottomVerifyOtpBinding.tvHeaderNumber.setVisibility(View.GONE);
    bottomVerifyOtpBinding.tvHeaderNumber.setText("Mobile Number");

    bottomVerifyOtpBinding.layoutLoader.llLoading.setVisibility(View.GONE);
    // Setting a click listener makes the loading overlay clickable, so taps made while a request
    // runs are consumed there instead of reaching the views below.
    bottomVerifyOtpBinding.layoutLoader.llLoading.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

      }
    });

    bottomVerifyOtpBinding.tvProceed.setOnClickListener(v -> {
      AppUtil.hideKeyboard();
      // Exactly four characters are required. "1234" shows the loader and sends the request, with
      // the result arriving in responseVerifyOtp, while "123" only shows a toast.
      if (bottomVerifyOtpBinding.pinView.getText().toString().length() == 4) {

        bottomVerifyOtpBinding.layoutLoader.llLoading.setVisibility(View.VISIBLE);

        repository.apiEPayOTPVerify(bottomVerifyOtpBinding.pinView.getText().toString(), responseVerifyOtp);
      } else {
        Toast.makeText(getApplication(), "Please enter valid OTP", Toast.LENGTH_SHORT).show();
      }
    });

    bottomVerifyOtpBinding.tvResendCode.setOnClickListener(v -> {
      onResendOtp(v);
    });
    View.OnClickListener clickListener = new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (bottomOTPDialog != null) {
          bottomOTPDialog.dismiss();
        }
      }
    };
    bottomVerifyOtpBinding.ivBack.setOnClickListener(clickListener);
    // Shown only when an active activity exists and is not finishing, so no window is attached to
    // an activity that is going away.
    if ((BaseApplication.getInstance().getActiveActivity() != null) && (!BaseApplication
        .getInstance()
        .getActiveActivity()
        .isFinishing())) {
      if (bottomOTPDialog != null) {
        bottomOTPDialog.show();
      }
    }
  }

  private void onResendOtp(View v) {
    // The loader stays visible until something hides it; parseResponseEpayOtp does so when a
    // verify result is handled.
    bottomVerifyOtpBinding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
    callback.resendOtp();
  }

  public void apiSaveSearchHistory(final String searchResult, int departmentServiceId) {
    // Changes the shared template in place, so each save overwrites the previous search string and
    // service id; it needs fetchSaveSearchService to have found a row.
    saveServiceInvoke.setSearchString(searchResult);
    saveServiceInvoke.setDepartmentServiceId(String.valueOf(departmentServiceId));
    repository.apiSaveSearchHistory(
        saveHistoryService.getServiceId(), saveServiceInvoke, saveSearchHistoryResponse);
  }

  public void parseResponseEpayOtp(ServerResponse obj) {
    // The loader is hidden first, whatever the outcome.
    bottomVerifyOtpBinding.layoutLoader.llLoading.setVisibility(View.GONE);

    // Success needs a true status, a SignInResponse and code 200; any other case clears the
    // entered PIN and shows the server's message.
    if (obj.getStatus() && obj instanceof SignInResponse) {
      SignInResponse response = (SignInResponse) obj;
      if (response.getStatus() && response.getCode() == 200) {
        // User info is saved off the main thread; the callback and the dismissal run in
        // onPostExecute, after the save.
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
          @Override
          public void doInBackground() {
            saveUserInfo(response.getData().getUserInfo());
          }

          @Override
          public void onPostExecute() {
            callback.isVerified(true);
            if (bottomOTPDialog != null) {
              bottomOTPDialog.dismiss();
            }
          }
        }.execute();
        return;
      }
    }

    bottomVerifyOtpBinding.pinView.setText("");
    showToast(obj.getMessage());
  }

  public void parseResponseSave(ServerResponse obj) {
    try {
      // With a true status and a SearchHistorySaveDeleteResponse, the nested service message is
      // logged; otherwise the top-level message is. Any exception while reading the nested data is
      // caught and printed, so a failure here only affects the log.
      String message = obj.getStatus() ? (obj instanceof SearchHistorySaveDeleteResponse) ? ((SearchHistorySaveDeleteResponse) obj).getData().getServiceResponse().getMessage() : obj.getMessage() : obj.getMessage();
      Log.d("save_reg", message);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void setCallback(EpayOTPVerifiedCallback callback) {
    this.callback = callback;
  }

}
