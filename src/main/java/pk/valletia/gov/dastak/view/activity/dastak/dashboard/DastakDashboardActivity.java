package pk.valletia.gov.dastak.view.activity.dastak.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.dashboardStat.Data;
import pk.valletia.gov.dastak.data.network.api.response.dashboardStat.DashboardStatResponse;
import pk.valletia.gov.dastak.data.network.api.response.facilitatorSecurity.FacilitatorSecurity;
import pk.valletia.gov.dastak.data.network.api.response.userWallet.UserWallet;
import pk.valletia.gov.dastak.data.service.SyncDataService;
import pk.valletia.gov.dastak.databinding.ActivityDastakDashboardBinding;
import pk.valletia.gov.dastak.model.Notifications;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.services.BackgroundLocationUpdateService;
import pk.valletia.gov.dastak.view.activity.base.BaseLocationActivity;
import pk.valletia.gov.dastak.view.notification.NotificationMessagingService;

/**
 * The agent's main screen after sign-in: who is signed in, the online/offline switch, the task
 * counts and wallet balance from the dashboard stats, and the side menu to the other screens. On
 * start it syncs the reference data in the background; while the agent is online the background
 * location service runs. Opened from a push message ("from_push" with the Notifications under
 * "object"), it shows that task's request or rejection sheet.
 */
public class DastakDashboardActivity extends BaseLocationActivity {

    public DastakDashboardViewModel viewModel;
    private ActivityDastakDashboardBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDastakDashboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initComponents();
        observeLiveData();
        startService(new Intent(this, SyncDataService.class));
        showPushNotification();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The stored user may have changed meanwhile (the location service marks it offline), so
        // it is read again on every resume.
        if (DataManager.getUserInfo() == null)
            DataManager.fetchUserInfo(this::onUserInfoFetched);
        else
            onUserInfoFetched(DataManager.getUserInfo());
    }

    private void initComponents() {
        viewModel = new ViewModelProvider(this, factory).get(DastakDashboardViewModel.class);
        viewModel.setBinding(binding, this);
        binding.setModel(viewModel);
        binding.tvTitle.setText("Dashboard");
        binding.ivDrawer.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
        binding.layoutLoader.llLoading.setOnClickListener(this);
        binding.ivActiveSwitch.setOnCheckedChangeListener(this::onActiveSwitch);
        // An agent whose security fee is still unpaid is shown the payment on start; otherwise only
        // the view model's observers are set up.
        FacilitatorSecurity security = DataManager.getFacilitatorSecurity();
        if (security != null && "0".equalsIgnoreCase(security.getPsidStatus()))
            viewModel.getPaymentInfo();
        else
            viewModel.parseActivity(this);
    }

    private void observeLiveData() {
        viewModel.responseStats.observe(this, new DashboardResponseObserver(this, 0));
        viewModel.responseDeactivate.observe(this, new DashboardResponseObserver(this, 1));
        viewModel.responseWallet.observe(this, new DashboardResponseObserver(this, 2));
        viewModel.responseLogout.observe(this, new DashboardResponseObserver(this, 3));
    }

    private void onUserInfoFetched(UserInfoNew userInfo) {
        viewModel.userInfo = userInfo;
        if (userInfo != null) {
            binding.tvUsername.setText(userInfo.getUserName());
            binding.tvEmployeeCode.setText(userInfo.getFacilitatorCode());
            binding.rating.setRating(userInfo.getRating());
            binding.leftDrawerMenu.tvUsername.setText(userInfo.getUserName());
            binding.leftDrawerMenu.tvEmployeeCode.setText(userInfo.getFacilitatorCode());
            binding.leftDrawerMenu.rating.setRating(userInfo.getRating());
            showWallet(userInfo.getUserWallet());
        }
        viewModel.updateData(null);
    }

    // The switch asks the server to take the agent online ("1") or offline ("0") at its location.
    private void onActiveSwitch(CompoundButton button, boolean isChecked) {
        viewModel.markUser(isChecked ? "1" : "0", getCurrentLocation());
    }

    /**
     * Shows the stored online state: the switch (changed without calling the server), the status
     * texts and the offline bar; starts the location service while online and stops it otherwise.
     */
    public void updateStatus() {
        UserInfoNew userInfo = viewModel.userInfo;
        boolean online = userInfo != null && "1".equals(userInfo.getIsOnline());
        binding.ivActiveSwitch.setOnCheckedChangeListener(null);
        binding.ivActiveSwitch.setChecked(online);
        binding.ivActiveSwitch.setEnabled(userInfo != null);
        binding.ivActiveSwitch.setOnCheckedChangeListener(this::onActiveSwitch);
        binding.tvFacilitatorStatus.setText(online ? "Online" : "Offline");
        binding.ivActiveEllipse.setVisibility(online ? View.VISIBLE : View.INVISIBLE);
        binding.tvStatus.setText(online ? "You are online" : "You are offline. Go online to receive requests");
        binding.rlBottomBar.setVisibility(online ? View.GONE : View.VISIBLE);
        if (online && BackgroundLocationUpdateService.stopService) {
            Intent intent = new Intent(this, BackgroundLocationUpdateService.class);
            intent.putExtra("userinfo", userInfo);
            ContextCompat.startForegroundService(this, intent);
        } else if (!online && !BackgroundLocationUpdateService.stopService) {
            BackgroundLocationUpdateService.stopService = true;
            stopService(new Intent(this, BackgroundLocationUpdateService.class));
        }
    }

    public void updateStats(DashboardStatResponse response) {
        Data data = response.getData();
        binding.tvTotalJobCount.setText(count(data.getTotalTasks()));
        binding.tvCompletedJobCount.setText(count(data.getCompletedTasks()));
        binding.tvSchJobCount.setText(count(data.getScheduledTasks()));
        binding.tvOngoingJobCount.setText(count(data.getInprogressTasks()));
        showWallet(data.getUserWallet());
    }

    private static String count(Integer value) {
        return value == null ? "0" : String.valueOf(value);
    }

    private void showWallet(UserWallet wallet) {
        if (wallet != null) {
            binding.tvAvailableBalance.setText("Rs. " + (wallet.getAvailableBalance() == null ? 0 : wallet.getAvailableBalance()));
            binding.tvWalletNumber.setText(wallet.getWalletNumber());
        }
    }

    /**
     * The server (status 679) or the location service has taken the agent offline: the stored
     * user is marked offline and the status shown again.
     */
    public void onAutoOffline() {
        if (viewModel.userInfo != null) {
            viewModel.userInfo.setIsOnline("0");
            viewModel.saveUserInfo(viewModel.userInfo);
        }
        updateStatus();
    }

    // A task message the agent tapped: a new or rescheduled request opens the request sheet, a
    // rejection the rejection sheet, as when the message arrives while the app is open.
    private void showPushNotification() {
        if (getIntent() == null || !getIntent().getBooleanExtra("from_push", false)
                || !(getIntent().getSerializableExtra("object") instanceof Notifications)) {
            return;
        }
        Notifications notification = (Notifications) getIntent().getSerializableExtra("object");
        if (notification.getData() == null || notification.getNotificationType() == null) {
            return;
        }
        switch (notification.getNotificationType()) {
            case NotificationMessagingService.TASK_REQUEST_INITIATION:
            case NotificationMessagingService.TASK_RESCHEDULED:
                showRequest(notification);
                break;
            case NotificationMessagingService.TASK_REJECTION:
                showRejection(notification);
                break;
        }
    }

    public static void forwardStatResponse(DastakDashboardActivity activity, ServerResponse response) {
        activity.viewModel.parseStatResponse(response);
    }

    public static void forwardAccountResponse(DastakDashboardActivity activity, ServerResponse response) {
        activity.viewModel.parseAccountResponse(response);
    }

    public static void forwardWalletResponse(DastakDashboardActivity activity, ServerResponse response) {
        activity.viewModel.parseWalletResponse(response);
    }

    public static void forwardDeleteResponse(DastakDashboardActivity activity, ServerResponse response) {
        activity.viewModel.parseDelete(response);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.iv_drawer:
                viewModel.openAndCloseDrawer();
                break;
            case R.id.iv_back:
                viewModel.onBackClick();
                break;
            case R.id.iv_close:
                binding.rlBottomBar.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(Gravity.END))
            viewModel.openAndCloseDrawer();
        else
            viewModel.onBackClick();
    }
}
