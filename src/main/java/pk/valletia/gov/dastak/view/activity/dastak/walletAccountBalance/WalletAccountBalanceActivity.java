/*
 * Shows either a wallet summary or an earnings-only summary, picked from intent extras in getData.
 * onCreate inflates the binding and initComponents then hands binding and activity to the view
 * model, wires clicks, subscribes to both LiveData streams and only then starts a request, so
 * every response reaches a registered observer. Wallet results pass through handleWalletResponse,
 * which clears the loader and either lets the view model fill the views or shows an alert.
 * Earnings results go straight to the view model, which handles both success and failure itself.
 */
package pk.valletia.gov.dastak.view.activity.dastak.walletAccountBalance;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.ActivityWalletAccountBalanceBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.dastak.walletAccountBalance.history.WalletAccountBalanceHistoryActivity;

public class WalletAccountBalanceActivity extends BaseActivity {

    private ActivityWalletAccountBalanceBinding binding;
    private WalletAccountBalanceViewModel viewModel;

    private void initComponents() {

        // The factory is an inherited member, not declared here; the view model lives in this
        // activity's ViewModelStore.
        viewModel = new ViewModelProvider(this, factory).get(WalletAccountBalanceViewModel.class);
        // Must run before getData, because generateWallet and getWalletInfo write to the binding
        // at once and the parsers fill its views later.
        viewModel.setBinding(binding, this);
        setClickListeners();
        observeLiveData();
        getData();
    }

    private void getData() {
        // Requires the launching intent to carry extras; absent boolean keys read as false, so
        // earnings mode is the fallback. Example: show_wallet=true, generate_wallet=false,
        // show_popup=true fetches wallet info with top-up prompting on.
        if (getIntent().getExtras().getBoolean("show_wallet")) {
            if (getIntent().getExtras().getBoolean("generate_wallet")) {
                // A freshly generated wallet always gets the low-balance check, regardless of
                // show_popup.
                viewModel.allowTopUp = true;
                viewModel.generateWallet();
            } else {
                viewModel.allowTopUp = getIntent().getExtras().getBoolean("show_popup");
                viewModel.getWalletInfo();
            }
        } else {
            // Earnings mode hides the wallet-only views, and the view model's earnings parser
            // fills the remaining counters.
            binding.tvTitle.setText("My Earnings");
            binding.llHistory.setVisibility(View.GONE);
            binding.rlWalletCard.setVisibility(View.GONE);
            binding.tvMyEarnings.setVisibility(View.GONE);
            viewModel.getEarningInfo();
        }
    }

    private void observeLiveData() {
        viewModel.userWalletResponseMutableLiveData.observe(this, this::handleWalletResponse);
        viewModel.userEarningInfoResponse.observe(this, this::handleEarningResponse);
    }

    private void handleWalletResponse(ServerResponse response) {
        // Hidden before the status check so the loader also clears when the request fails.
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        if (response.getStatus()) {
            viewModel.parseInfoResponse(response);
        } else {
            showAlert(response.getMessage(), true);
        }
    }

    private void handleEarningResponse(ServerResponse response) {
        viewModel.parseEarningResponse(response);
    }

    private void setClickListeners() {
        binding.llHistory.setOnClickListener(this::openHistory);
        // The back button uses this activity as its listener, so its clicks arrive in onClick
        // below.
        binding.ivBack.setOnClickListener(this);
        binding.ivFundsInfo.setOnClickListener(this::showHoldFunds);
        binding.ivCopy.setOnClickListener(this::copyWalletNumber);
    }

    private void openHistory(View view) {
        IntentUtil.callIntentWithFlags(this, WalletAccountBalanceHistoryActivity.class, false);
    }

    private void showHoldFunds(View view) {
        viewModel.showHoldFunds();
    }

    private void copyWalletNumber(View view) {
        AppUtil.setClipboardWallet(mContext, binding.tvWalletNumber.getText().toString());
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first; a match here then closes the screen.
        super.onClick(v);

        switch (v.getId()) {
            case R.id.iv_back:
            case R.id.iv_home:
                finish();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWalletAccountBalanceBinding.inflate(this.getLayoutInflater());
        setContentView(binding.getRoot());
        initComponents();
    }
}
