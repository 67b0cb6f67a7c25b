/*
 * Backs the dashboard screen: wires drawer menu rows to navigation, starts repository requests
 * that write into the public MutableLiveData fields, and parses the responses handed back to the
 * parse methods, updating the loader, alerts, cached user data and the activity. setBinding must
 * run first, since almost every method reads binding or activity, and several places cast the
 * activity to DastakDashboardActivity. userInfo is assigned from outside; only getStats checks it
 * for null. Database writes run inside BackgroundTask, and its onPostExecute does the UI
 * follow-up.
 */
package pk.valletia.gov.dastak.view.activity.dastak.dashboard;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.maps.model.LatLng;

import pk.valletia.gov.dastak.data.database.DbManager;
import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.dashboardStat.DashboardStatResponse;
import pk.valletia.gov.dastak.data.network.api.response.online.OnlineResponse;
import pk.valletia.gov.dastak.data.network.api.response.userWallet.DuePayment;
import pk.valletia.gov.dastak.data.network.api.response.userWallet.UserWallet;
import pk.valletia.gov.dastak.data.network.api.response.userWallet.UserWalletResponse;
import pk.valletia.gov.dastak.data.repository.DastakRepository;
import pk.valletia.gov.dastak.data.repository.ProfileRepository;
import pk.valletia.gov.dastak.data.repository.WalletRepository;
import pk.valletia.gov.dastak.databinding.ActivityDastakDashboardBinding;
import pk.valletia.gov.dastak.databinding.DialogWalletTopUpBinding;
import pk.valletia.gov.dastak.utility.AppPreference;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.utility.interfaces.WalletCallback;
import pk.valletia.gov.dastak.utility.services.BackgroundLocationUpdateService;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.allotedServices.AllotedServicesActivity;
import pk.valletia.gov.dastak.view.activity.dastak.requests.DastakRequestsActivity;
import pk.valletia.gov.dastak.view.activity.dastak.userWallet.UserWalletActivity;
import pk.valletia.gov.dastak.view.activity.dastak.walletAccountBalance.WalletAccountBalanceActivity;
import pk.valletia.gov.dastak.view.activity.profile.ProfileActivity;
import pk.valletia.gov.dastak.view.activity.signIn.SignInActivity;
import pk.valletia.gov.dastak.view.adapters.userPayments.UserPaymentsAdapter;

public class DastakDashboardViewModel extends BaseViewModel implements WalletCallback {

    /**
     * Both stay null until setBinding; calling a click handler, request or parse method before
     * then throws NullPointerException.
     */
    private ActivityDastakDashboardBinding binding;
    private Activity activity;
    /**
     * These are output targets passed to repository calls; the matching parse method reads what
     * each one carries.
     */
    public MutableLiveData<ServerResponse> responseWallet = new MutableLiveData<>();
    public MutableLiveData<ServerResponse> responseStats = new MutableLiveData<>();
    public MutableLiveData<ServerResponse> responseDeactivate = new MutableLiveData<>();

    private WalletRepository repository = new WalletRepository();
    private DastakRepository dastakRepository;
    private UserPaymentsAdapter paymentsAdapter;
    /**
     * Public and set by the caller; the drawer, parse and save steps read it without null checks.
     */
    public UserInfoNew userInfo;
    private ProfileRepository profileRepository;
    public MutableLiveData<ServerResponse> responseLogout;

    public DastakDashboardViewModel(Application application) {
        super(application);
        this.dastakRepository = new DastakRepository(application);
        responseLogout = new MutableLiveData<>();
        profileRepository = new ProfileRepository();
    }

    /**
     * Listeners are attached at once, so binding must be non-null here and activity should be set
     * with it.
     */
    public void setBinding(ActivityDastakDashboardBinding binding, Activity activity) {
        this.binding = binding;
        this.activity = activity;
        setClickListeners();
    }

    private void setClickListeners() {
        binding.leftDrawerMenu.ivBack.setOnClickListener(view -> toggleDrawerFromBack(view));
        binding.leftDrawerMenu.llDashboard.setOnClickListener(view -> toggleDrawerFromDashboard(view));
        binding.leftDrawerMenu.llLogout.setOnClickListener(view -> logoutFromMenu(view));
        binding.leftDrawerMenu.llAccountBalance.setOnClickListener(view -> openAccountBalanceFromMenu(view));
        binding.leftDrawerMenu.llMyProfile.setOnClickListener(view -> openProfileFromMenu(view));
        binding.leftDrawerMenu.llAllottedServices.setOnClickListener(view -> openAllottedServicesFromMenu(view));
        binding.leftDrawerMenu.llMyEarnings.setOnClickListener(view -> openWalletBalanceFromMenu(view));
    }

    /**
     * The dialog is built on the currently active activity while the layout is inflated from the
     * given context; since it is not cancelable, only the wallet button closes it.
     */
    private void showTopUp(Context context, UserWallet userWallet) {
        Dialog dialog = new Dialog(BaseApplication.getInstance().getActiveActivity(),
                android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogWalletTopUpBinding topUpBinding = DialogWalletTopUpBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(topUpBinding.getRoot());
        dialog.setCancelable(false);
        topUpBinding.btnWallet.setOnClickListener(view -> dialog.dismiss());
        topUpBinding.ivCopy.setOnClickListener(view -> AppUtil.setClipboardWallet(context, userWallet.getWalletNumber()));
        // The minimum is spliced into HTML so it renders bold red; for a minimum of 500 the text
        // reads "Minimum Rs. 500 balance is required" with "to proceed" on the next line.
        topUpBinding.tvDescription.setText(Html.fromHtml("Minimum <b><font color='red'>Rs. "
                + userWallet.getMinimumBalance() + "</font></b> balance is required<br>to proceed"));
        topUpBinding.tvWalletNumber.setText(userWallet.getWalletNumber());
        dialog.show();
    }

    private void toggleDrawerFromBack(View view) {
        openAndCloseDrawer();
    }

    private void toggleDrawerFromDashboard(View view) {
        openAndCloseDrawer();
    }

    private void logoutFromMenu(View view) {
        onLogout();
    }

    private void openAccountBalanceFromMenu(View view) {
        openAndCloseDrawer();
        Bundle bundle = new Bundle();
        // Both values are cut to whole numbers before comparing; available 499.9 against minimum
        // 500 gives 499 < 500 and sets show_popup, while 500.7 against 500 does not.
        if (userInfo.getUserWallet().getAvailableBalance().intValue() < userInfo.getUserWallet().getMinimumBalance().intValue()) {
            bundle.putBoolean("show_popup", true);
        } else {
            bundle.putBoolean("show_popup", false);
        }
        bundle.putBoolean("generate_wallet", false);
        bundle.putBoolean("show_wallet", true);
        IntentUtil.callIntentWithFlagsBundle(activity, WalletAccountBalanceActivity.class, false, bundle);
    }

    private void openProfileFromMenu(View view) {
        openAndCloseDrawer();
        Intent intent = new Intent(activity, ProfileActivity.class);
        intent.putExtra("from_dashboard", true);
        IntentUtil.openActivity(activity, intent);
    }

    private void openAllottedServicesFromMenu(View view) {
        openAndCloseDrawer();
        IntentUtil.callIntentWithFlags(activity, AllotedServicesActivity.class, false);
    }

    /**
     * Opens the same balance screen as the account-balance row, but with show_wallet false and no
     * popup or generate_wallet flags.
     */
    private void openWalletBalanceFromMenu(View view) {
        openAndCloseDrawer();
        Bundle bundle = new Bundle();
        bundle.putBoolean("show_wallet", false);
        IntentUtil.callIntentWithFlagsBundle(activity, WalletAccountBalanceActivity.class, false, bundle);
    }

    // Toggles the drawer attached to the end edge
    public void openAndCloseDrawer() {
        // A layout with no END drawer throws (IllegalArgumentException) rather than toggling
        // nothing.
        boolean drawerOpen = binding.drawerLayout.isDrawerOpen(Gravity.END);
        DrawerLayout drawerLayout = binding.drawerLayout;
        if (drawerOpen)
            drawerLayout.closeDrawer(Gravity.END);
        else
            drawerLayout.openDrawer(Gravity.END);
    }

    /**
     * parseActivity runs before the payment-info request, and the cast throws unless activity is a
     * DastakDashboardActivity.
     */
    public void getPaymentInfo() {
        parseActivity((DastakDashboardActivity) activity);
        getFacilitatorSecurityPaymentInfo();
    }

    /**
     * With no userInfo nothing happens, not even the loader; otherwise the loader stays visible
     * until parseStatResponse hides it.
     */
    public void getStats() {
        if (userInfo != null) {
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            repository.getDashboardStats(responseStats);
        }
    }

    /**
     * Coordinates become decimal strings by concatenation, e.g. latitude 31.52 becomes "31.52"; a
     * null latLng throws after the loader has been shown.
     */
    public void markUser(String status, LatLng latLng) {
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        dastakRepository.markUser(status, latLng.latitude + "", latLng.longitude + "", responseDeactivate);
    }

    public void onBalance() {
        IntentUtil.callIntentWithFlags(activity, UserWalletActivity.class, false);
    }

    /**
     * The three request-list openers differ only in task_status: 2 here, 1 for scheduled, 3 for
     * completed.
     */
    public void onOnGoing() {
        Bundle bundle = new Bundle();
        bundle.putInt("task_status", 2);
        IntentUtil.callIntentWithFlagsBundle(activity, DastakRequestsActivity.class, false, bundle);
    }

    public void onScheduled() {
        Bundle bundle = new Bundle();
        bundle.putInt("task_status", 1);
        IntentUtil.callIntentWithFlagsBundle(activity, DastakRequestsActivity.class, false, bundle);
    }

    public void onCompleted() {
        Bundle bundle = new Bundle();
        bundle.putInt("task_status", 3);
        IntentUtil.callIntentWithFlagsBundle(activity, DastakRequestsActivity.class, false, bundle);
    }

    public void onTotal() {

    }

    /**
     * Unlike the drawer route, this always asks for the popup, and the caller decides
     * generate_wallet.
     */
    public void openAccountBalance(boolean generateWallet) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("show_popup", true);
        bundle.putBoolean("generate_wallet", generateWallet);
        IntentUtil.callIntentWithFlagsBundle(activity, WalletAccountBalanceActivity.class, false, bundle);
    }

    public void onBackClick() {
        showExitAlert();
    }

    /**
     * mData is not read; the activity refreshes its status and then a new stats request starts, so
     * a saved wallet is followed by fresh dashboard stats.
     */
    public void updateData(UserWalletResponse mData) {
        ((DastakDashboardActivity) activity).updateStatus();
        getStats();
    }
    public void onLogout() {
        showAlertCallBack("Logout", "Are you sure you want to logout?", "Logout", "Cancel", new DialogCallback() {
            @Override
            public void onPositive(DialogInterface dialog, int position) {
                // The loader text is replaced before the request; the outcome arrives through
                // responseLogout, not here.
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                binding.layoutLoader.tvLoader.setText("Signing Out...\nPlease wait");
                profileRepository.apiLogout(responseLogout);

            }
        });
    }

    /**
     * The loader is hidden on every branch; success needs the status flag, the right subtype, code
     * 200 and non-null data, and anything else shows the server message.
     */
    public void parseStatResponse(ServerResponse response) {
        // getStatus is read before the type check, so a null response throws rather than reaching
        // the alert.
        if (response.getStatus() && response instanceof DashboardStatResponse) {
            DashboardStatResponse mData = (DashboardStatResponse) response;
            if (mData.getStatus() && mData.getCode() == 200 && mData.getData() != null) {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                // The wallet is written to both userInfo and DataManager before the activity
                // redraws the stats.
                userInfo.setUserWallet(mData.getData().getUserWallet());
                DataManager.setUserWallet(mData.getData().getUserWallet());

                ((DastakDashboardActivity)activity).updateStats(mData);
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                showAlert(response.getMessage(), false);
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert(response.getMessage(), false);
        }
    }

    /**
     * On success the wallet is stored on a background thread, and only then are the loader,
     * userInfo and stats refresh handled on the UI side; a missing wallet counts as failure.
     */
    public void parseWalletResponse(ServerResponse response) {
        if (response.getStatus() && response instanceof UserWalletResponse) {
            UserWalletResponse mData = (UserWalletResponse) response;
            if (mData.getStatus() && mData.getCode() == 200 && mData.getData() != null && mData.getData().getUserWallet() != null) {
                new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
                    @Override
                    public void doInBackground() {
                        saveUserWallet(userInfo.getUserId(), mData.getData().getUserWallet());
                    }

                    @Override
                    public void onPostExecute() {
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        userInfo.setUserWallet(mData.getData().getUserWallet());
                        updateData(mData);
                    }
                }.execute();
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                showAlert(response.getMessage(), true);
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert(response.getMessage(), true);
        }
    }

    /**
     * Only some paths reach the final updateStatus. Success with online data saves in the
     * background and returns; success with null data returns only for code 679, otherwise it
     * alerts and falls through. Any other successful type returns after its own updateStatus.
     * Failure always falls through.
     */
    public void parseAccountResponse(ServerResponse response) {
        if (response.getStatus()) {
            if (response instanceof OnlineResponse) {
                OnlineResponse mData = (OnlineResponse) response;
                if (mData.getData() != null) {
                    new BackgroundTask(activity) {
                        @Override
                        public void doInBackground() {
                            // The shared userInfo is changed on the background thread, and
                            // saveUserInfo persists that changed object.
                            userInfo.setIsOnline(mData.getData().getIsOnline());
                            saveUserInfo(userInfo);
                        }

                        @Override
                        public void onPostExecute() {
                            binding.layoutLoader.llLoading.setVisibility(View.GONE);
                            ((DastakDashboardActivity)activity).updateStatus();
                        }
                    }.execute();
                    return;
                } else {
                    // Here the offline flag "0" is cached only through DataManager, without a
                    // database save.
                    userInfo.setIsOnline("0");
                    DataManager.setUserInfo(userInfo);
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    // Code 679 hands off to onAutoOffline instead of alerting and skips the final
                    // updateStatus.
                    if (mData.getStatusCode() == 679) {
                        ((DastakDashboardActivity)activity).onAutoOffline();
                        return;
                    } else {
                        showAlert(response.getMessage(), false);
                    }
                }
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                ((DastakDashboardActivity)activity).updateStatus();
                // A successful non-online response shows an alert only for code 922; other codes
                // just refresh the status.
                if (response.getStatusCode() == 922) {
                    showAlert(response.getMessage(), false);
                }
                return;
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            // Only code 922 gets an alert on failure; any other failure silently hides the loader
            // and refreshes the status.
            if (response.getStatusCode() == 922) {
                // An unpaid security_fee record forces offline, and dismissing the dialog requests
                // the payment info again; saveUserInfo runs here on the calling thread, not in a
                // BackgroundTask.
                if (DataManager.getFacilitatorSecurity() != null && DataManager.getFacilitatorSecurity().getPsidStatus().equalsIgnoreCase("0") && DataManager.getFacilitatorSecurity().getType().equalsIgnoreCase("security_fee")) {
                    userInfo.setIsOnline("0");
                    showAlertCallBack("Security Fee", response.getMessage(), (dialogInterface, which) -> getFacilitatorSecurityPaymentInfo());
                    saveUserInfo(userInfo);
                } else if (DataManager.getFacilitatorSecurity() != null && DataManager.getFacilitatorSecurity().getPsidStatus().equalsIgnoreCase("0") && DataManager.getFacilitatorSecurity().getType().equalsIgnoreCase("degree")) {
                    userInfo.setIsOnline("0");
                    showAlert(response.getMessage(), false);
                    saveUserInfo(userInfo);
                } else {
                    showAlert(response.getMessage(), false);
                }
            }
        }
        ((DastakDashboardActivity)activity).updateStatus();
    }

    @Override
    public void onClick(DuePayment duePayment, int position) {

    }

    @Override
    public void onClickPay(DuePayment duePayment, int position) {

    }
    /**
     * A successful response with no active activity also takes the else branch, so the server
     * message appears as a snackbar instead.
     */
    public void parseDelete(ServerResponse response) {
        if (BaseApplication.getInstance().getActiveActivity() != null && response.getStatus()) {
            new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
                @Override
                public void doInBackground() {
                    // The login flag, stored user rows and preferences are cleared before any
                    // navigation, so the sign-in screen starts with no saved session.
                    DataManager.setUserLogin(false);
                    DbManager.getDatabase(BaseApplication.getInstance().getActiveActivity()).userInfoDao().deleteAll();
                    AppPreference.clearMemory(BaseApplication.getInstance().getActiveActivity());
                }

                @Override
                public void onPostExecute() {
                    showToast(response.getMessage());
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    DataManager.setOnBoardingSkipped(true);
                    // The static flag is set before the stop request, so it is already true when
                    // the service is told to stop.
                    BackgroundLocationUpdateService.stopService = true;
                    BaseApplication.getInstance().getActiveActivity().stopService(new Intent(BaseApplication.getInstance().getActiveActivity(), BackgroundLocationUpdateService.class));
                    // The true flag asks IntentUtil for its flagged launch form when opening
                    // sign-in after the account data is wiped.
                    IntentUtil.callIntentWithFlags(BaseApplication.getInstance().getActiveActivity(), SignInActivity.class, true);
                }
            }.execute();
        }
        else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showSnackBar(response.getMessage(), binding.getRoot());
        }
    }
}
