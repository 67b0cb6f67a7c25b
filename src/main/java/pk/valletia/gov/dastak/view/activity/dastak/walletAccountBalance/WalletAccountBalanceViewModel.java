/*
 * Holds the state of the wallet and earnings screen and writes results into the activity's views.
 * Requests go to WalletRepository with one of the two MutableLiveData fields, which the activity
 * observes; the activity then calls back into parseInfoResponse or parseEarningResponse.
 * setBinding must come first, since the loaders and parsers write to binding and the dialog
 * methods use activity. The last wallet response leaves its unpaid tasks in unpaidTasksList for
 * the funds-hold sheet. allowTopUp, set by the activity, decides whether a balance below the
 * minimum opens the top-up dialog.
 */
package pk.valletia.gov.dastak.view.activity.dastak.walletAccountBalance;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.earningInfo.EarningInfoResponse;
import pk.valletia.gov.dastak.data.network.api.response.userWallet.UserWallet;
import pk.valletia.gov.dastak.data.network.api.response.userWallet.UserWalletData;
import pk.valletia.gov.dastak.data.network.api.response.userWallet.UserWalletResponse;
import pk.valletia.gov.dastak.data.repository.WalletRepository;
import pk.valletia.gov.dastak.databinding.ActivityWalletAccountBalanceBinding;
import pk.valletia.gov.dastak.databinding.BottomFundsHoldBinding;
import pk.valletia.gov.dastak.databinding.DialogWalletTopUpBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.adapters.wallet.fundsHold.WalletAccountBalanceFundsHoldAdapter;

public class WalletAccountBalanceViewModel extends BaseViewModel {

    private ActivityWalletAccountBalanceBinding binding;
    /**
     * Read only in parseInfoResponse; the activity sets it before starting a wallet request.
     */
    public boolean allowTopUp = false;
    /**
     * Shared by wallet generation and wallet info, so one observer and one parser serve both
     * requests.
     */
    public MutableLiveData<ServerResponse> userWalletResponseMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<ServerResponse> userEarningInfoResponse = new MutableLiveData<>();
    private WalletRepository repository = new WalletRepository();

    private BottomSheetDialog appDialog;
    private BottomSheetDialog appDialogSubmit;
    private WalletAccountBalanceFundsHoldAdapter mAdapter;
    /**
     * The same list instance is handed to each new adapter, so its contents must be replaced in
     * place rather than reassigned.
     */
    private ArrayList<Object> unpaidTasksList = new ArrayList<>();
    private BottomFundsHoldBinding requestBinding;

    private WalletAccountBalanceActivity activity;

    public WalletAccountBalanceViewModel(Application application) {
        super(application);
    }

    public void generateWallet() {
        // Shows the binding's own loader, which the activity's handleWalletResponse hides, rather
        // than the base showLoader used for earnings.
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.apiWalletGeneration(userWalletResponseMutableLiveData);
    }

    public void getEarningInfo() {
        // Paired with hideLoader at the start of parseEarningResponse.
        showLoader();
        repository.apiEarningInfo(userEarningInfoResponse);
    }

    public void getWalletInfo() {
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.apiWalletInfo(userWalletResponseMutableLiveData);
    }

    /**
     * The loader is hidden first so it clears whatever the response holds.
     */
    public void parseEarningResponse(ServerResponse response) {
        hideLoader();

        if (response.getStatus()) {
            // A successful response of any other type leaves the views untouched.
            if (response instanceof EarningInfoResponse) {
                EarningInfoResponse successResponse = (EarningInfoResponse) response;
                if (successResponse.getData() != null) {

                    // Each figure is optional; a null one keeps whatever the view already shows.
                    if (successResponse.getData().getCurrentMonthEarnedTasks() != null) {
                        binding.tvCurrentMonthCompletedTasks.setText(AppUtil.addThousandSeparator(successResponse.getData().getCurrentMonthEarnedTasks().toString()));
                    }

                    if (successResponse.getData().getCurrentMonthEarnings() != null) {
                        binding.tvCurrentMonthEarnings.setText(AppUtil.addThousandSeparator(successResponse.getData().getCurrentMonthEarnings().toString()) + " PKR");
                    }

                    if (successResponse.getData().getTotalCompletedTask() != null) {
                        binding.tvTotalCompletedTasks.setText(AppUtil.addThousandSeparator(successResponse.getData().getTotalCompletedTask().toString()));
                    }
                    if (successResponse.getData().getTotalCommission() != null) {
                        binding.tvTotalDisbursed.setText(AppUtil.addThousandSeparator(successResponse.getData().getTotalCommission().toString()));
                    }
                    if (successResponse.getData().getTotalEarnings() != null) {
                        // Sums the non-null earns values. Example: entries of 1200, null and 800
                        // give 2000, shown through addThousandSeparator with " PKR" appended.
                        Integer total = 0;
                        for (int i = 0; i < successResponse.getData().getTotalEarnings().size(); i++) {
                            if (successResponse.getData().getTotalEarnings().get(i).getEarns() != null) {
                                total = total + successResponse.getData().getTotalEarnings().get(i).getEarns();
                            }
                        }
                        binding.tvTotalEarnings.setText(AppUtil.addThousandSeparator(total.toString()) + " PKR");
                    }
                }

            }
        } else {
            showAlert(response.getMessage(), true);
        }
    }

    /**
     * Called by the activity only after a successful status, so failures never reach here.
     */
    public void parseInfoResponse(ServerResponse response) {
        if (response instanceof UserWalletResponse) {
            UserWalletResponse userWalletResponse = (UserWalletResponse) response;
            if (userWalletResponse.getData() != null) {
                UserWalletData walletData = userWalletResponse.getData();

                if (walletData.getUserWallet() != null) {
                    UserWallet userWallet = walletData.getUserWallet();
                    binding.tvWalletNumber.setText(userWallet.getWalletNumber());
                    binding.tvBalance.setText(AppUtil.addThousandSeparator(userWallet.getAvailableBalance().toString()) + " PKR");
                    binding.tvDepositedAmount.setText(AppUtil.addThousandSeparator(userWallet.getWalletBalance().toString()));
                    binding.tvCurrentMonthEarnings.setText(AppUtil.addThousandSeparator(walletData.getCurrentMonthEarnings().toString()) + " PKR");
                    binding.tvTotalEarnings.setText(AppUtil.addThousandSeparator(walletData.getTotalEarnings().toString()) + " PKR");
                    binding.tvTotalDisbursed.setText(AppUtil.addThousandSeparator(walletData.getTotalDisbursedComission().toString()));
                    binding.tvCurrentMonthCompletedTasks.setText(AppUtil.addThousandSeparator(walletData.getCurrentMonthEarnedTasks().toString()));
                    binding.tvTotalCompletedTasks.setText(AppUtil.addThousandSeparator(walletData.getTotalMonthsEarnedTasks().toString()));
                    // Caches the wallet in DataManager after its fields are on screen.
                    DataManager.setUserWallet(userWallet);
                }
                if (walletData.getUnpaidTasks() != null) {
                    // Cleared in both branches, so a response without unpaid tasks empties the
                    // hold sheet instead of leaving stale entries.
                    unpaidTasksList.clear();
                    unpaidTasksList.addAll(walletData.getUnpaidTasks());
                } else {
                    unpaidTasksList.clear();
                }

                if (allowTopUp) {
                    // top up is allowed and the available balance is below the minimum balance
                    if (walletData.getUserWallet() != null) {
                        // Example: available 300 and minimum 500 open the dialog; equal amounts do
                        // not.
                        if (walletData.getUserWallet().getAvailableBalance() < walletData.getUserWallet().getMinimumBalance()) {
                            // The application context inflates the dialog and serves clipboard
                            // copies; the dialog window itself belongs to the active activity.
                            showTopUp(activity.getApplicationContext(), walletData.getUserWallet());
                        }
                    }
                }
            }
        }
    }

    public void showHoldFunds() {
        // The sheet and its binding are built once per activity and reused; adapter, layout manager and text
        // are refreshed on every call so they reflect the current unpaid task list.
        if (appDialog == null || appDialog.getOwnerActivity() != BaseApplication.getInstance().getActiveActivity()) {
            appDialog = new BottomSheetDialog(BaseApplication.getInstance().getActiveActivity(), 0);
            appDialog.setOwnerActivity(BaseApplication.getInstance().getActiveActivity());
            requestBinding = BottomFundsHoldBinding.inflate(LayoutInflater.from(BaseApplication.getInstance().getActiveActivity()));
            appDialog.setContentView(requestBinding.getRoot());
            // Not cancelable, so the back icon wired below is the only way to close it.
            appDialog.setCancelable(false);
        }

        // A new adapter on each call picks up the unpaid task list as the latest wallet response
        // left it.
        mAdapter = new WalletAccountBalanceFundsHoldAdapter(activity, unpaidTasksList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        requestBinding.recyclerView.setLayoutManager(layoutManager);
        requestBinding.recyclerView.setAdapter(mAdapter);
        requestBinding.ivBack.setOnClickListener(this::dismissHoldDialog);
        // The sheet is shown only while the active activity is not finishing.
        if (!BaseApplication.getInstance().getActiveActivity().isFinishing() && appDialog != null) {
            // An empty task list switches the description to the no-assignments message.
            if (mAdapter.getItemCount() == 0) {
                requestBinding.tvDescription.setText("Tasks have not been assigned to you yet.");
            } else {
                requestBinding.tvDescription.setText("Your funds are being held for these services");
            }
            appDialog.show();
        }
    }

    private void dismissHoldDialog(View view) {
        appDialog.dismiss();
    }

    /**
     * Static delegate with the same effect as the back icon, closing the hold sheet of the given
     * view model.
     */
    public static void onHoldDismissClicked(WalletAccountBalanceViewModel viewModel, View view) {
        viewModel.dismissHoldDialog(view);
    }

    /**
     * Must be called before any request, parser or dialog method, since they all use these
     * references.
     */
    public void setBinding(ActivityWalletAccountBalanceBinding binding, WalletAccountBalanceActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Builds a new full-screen, non-cancelable dialog on every call; nothing keeps it, so repeated
     * calls stack separate dialogs.
     */
    public void showTopUp(Context context, UserWallet userWallet) {

        Dialog topUpDialog;
        topUpDialog = new Dialog(BaseApplication.getInstance().getActiveActivity(), android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        topUpDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogWalletTopUpBinding dialogBinding = DialogWalletTopUpBinding.inflate(LayoutInflater.from(context));
        topUpDialog.setContentView(dialogBinding.getRoot());
        topUpDialog.setCancelable(false);
        dialogBinding.btnWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                topUpDialog.dismiss();
            }
        });
        dialogBinding.ivCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppUtil.setClipboardWallet(context, userWallet.getWalletNumber());
            }
        });
        // Example: a minimum of 500 reads "Minimum Rs. 500 balance is required" with the amount
        // bold and red, then "to proceed" on a second line.
        dialogBinding.tvDescription.setText(Html.fromHtml("Minimum <b><font color='red'>Rs. " + userWallet.getMinimumBalance() + "</font></b> balance is required<br>to proceed"));
        dialogBinding.tvWalletNumber.setText(userWallet.getWalletNumber());
        // btnWallet is hidden, so btnClose is the visible way to dismiss; both only dismiss.
        dialogBinding.btnWallet.setVisibility(View.GONE);
        dialogBinding.btnClose.setVisibility(View.VISIBLE);
        dialogBinding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                topUpDialog.dismiss();
            }
        });
        topUpDialog.show();
    }
}
