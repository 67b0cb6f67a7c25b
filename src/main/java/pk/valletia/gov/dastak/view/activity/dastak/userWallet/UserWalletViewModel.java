/*
 * Holds the wallet screen's logic. It picks which wallet request to send and receives the result
 * through responseWallet, which the activity observes. It then stores the wallet in the background
 * and draws the balance, wallet number and due payments into the activity binding. updateData is
 * the entry point and runs twice per refresh: first with null to send a request, then with the
 * parsed response to render it. The activity must call setBinding and set userInfo before calling
 * updateData, because every branch reads them.
 */
package pk.valletia.gov.dastak.view.activity.dastak.userWallet;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.userWallet.DuePayment;
import pk.valletia.gov.dastak.data.network.api.response.userWallet.UserWallet;
import pk.valletia.gov.dastak.data.network.api.response.userWallet.UserWalletResponse;
import pk.valletia.gov.dastak.data.repository.WalletRepository;
import pk.valletia.gov.dastak.databinding.ActivityUserWalletBinding;
import pk.valletia.gov.dastak.databinding.DialogWalletTopUpBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.WalletCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.adapters.userPayments.UserPaymentsAdapter;

public class UserWalletViewModel extends BaseViewModel implements WalletCallback {

    private ActivityUserWalletBinding binding;
    private UserPaymentsAdapter paymentsAdapter;
    private Activity activity;
    public UserInfoNew userInfo;
    /**
     * The repository fills this with either the generation response or the info response; the
     * activity forwards each value to parseWalletResponse.
     */
    public MutableLiveData<ServerResponse> responseWallet = new MutableLiveData<>();
    private WalletRepository repository;


    public UserWalletViewModel(Application application) {
        super(application);
        repository = new WalletRepository();
    }

    public void onBackClick() {
        showExitAlert();
    }

    public void setBinding(ActivityUserWalletBinding binding, Activity activity) {
        this.binding = binding;
        this.activity = activity;
        // Because of this cast, the activity passed in must be a UserWalletActivity, otherwise a
        // ClassCastException is thrown.
        parseActivity((UserWalletActivity) activity);
    }

    private void showNoError(boolean status) {
        // true shows the empty message and hides the list; false does the reverse.
        binding.recyclerView.setVisibility(status?View.GONE:View.VISIBLE);
        binding.tvNoError.setVisibility(status?View.VISIBLE:View.GONE);
    }

    public void copyClipBoard() {
        AppUtil.setClipboardWallet(activity, binding.tvWalletNumber.getText().toString().trim());
    }

    public void updateData(UserWalletResponse response) {
        // There are three cases. With no user info or no wallet, the server is asked to generate
        // one. With a known wallet but no response, it is asked for wallet info. With a response,
        // the data is rendered. Both request branches show the loader, which parseWalletResponse
        // hides again.
        if (userInfo != null && userInfo.getUserWallet() != null) {
            if (response != null) {
                binding.tvBalance.setText(response.getData().getUserWallet().getWalletBalance() + " PKR");
                binding.tvWalletNumber.setText(response.getData().getUserWallet().getWalletNumber());
                // This reads the wallet stored on userInfo, which parseWalletResponse has just
                // replaced with this response's wallet, and compares it with the server minimum.
                // For example, a balance of 400 against a minimum of 500 opens the top-up dialog,
                // while 500 does not.
                if (userInfo.getUserWallet().getWalletBalance()<response.getData().getUserWallet().getMinimumBalance())
                    showTopUp(activity,response.getData().getUserWallet());
                if (response.getData().getDuePayments() != null && response.getData().getDuePayments().size() > 0) {
                    showNoError(false);
                    // Each render builds a new adapter over a copy of the list, with this view
                    // model as the row callback.
                    paymentsAdapter = new UserPaymentsAdapter(activity, new ArrayList<>(response.getData().getDuePayments()), this);
                    binding.recyclerView.setAdapter(paymentsAdapter);
                }else {
                    showNoError(true);
                }
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                repository.apiWalletInfo(responseWallet);
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            repository.apiWalletGeneration(responseWallet);
        }
    }

    @Override
    public void onClickPay(DuePayment duePayment, int position) {
        // The payment and the position are both ignored; paying always goes through the inherited
        // facilitator security payment flow.
        getFacilitatorSecurityPaymentInfo();
    }

    /**
     * Row clicks other than pay do nothing.
     */
    @Override
    public void onClick(DuePayment duePayment, int position) {


    }

    public void parseWalletResponse(ServerResponse response) {
        // Only a successful UserWalletResponse with code 200, data and a wallet takes the save
        // path. Anything else, including a success flag with no wallet, falls through to hiding
        // the loader and toasting the server message.
        if (response.getStatus() && response instanceof UserWalletResponse) {
            UserWalletResponse userWalletResponse = (UserWalletResponse) response;
            if (userWalletResponse.getStatus() && userWalletResponse.getCode() == 200 && userWalletResponse.getData() != null && userWalletResponse.getData().getUserWallet() != null) {
                new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
                    @Override
                    public void doInBackground() {
                        // The save runs off the main thread, and the view is touched only in
                        // onPostExecute, after the save has finished.
                        saveUserWallet(userInfo.getUserId(), userWalletResponse.getData().getUserWallet());
                    }

                    @Override
                    public void onPostExecute() {
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        userInfo.setUserWallet(userWalletResponse.getData().getUserWallet());
                        // A non-null response makes updateData render without sending another
                        // request, so the request and response cycle ends here.
                        updateData(userWalletResponse);
                    }
                }.execute();
                // Returning here keeps the loader visible until onPostExecute hides it, and skips
                // the error toast.
                return;
            }
        }

        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        showToast(response.getMessage());
    }

    private void showTopUp(Context mContext, UserWallet userWallet){
        // The dialog is attached to the application's currently active activity, while its layout
        // is inflated from the passed context.
        final Dialog dialog = new Dialog(BaseApplication.getInstance().getActiveActivity(), android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogWalletTopUpBinding binding = DialogWalletTopUpBinding.inflate(LayoutInflater.from(mContext));
        dialog.setContentView(binding.getRoot());
        // The dialog is not cancelable, so back presses and outside taps leave it open; only the
        // wallet button dismisses it.
        dialog.setCancelable(false);

        binding.btnWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        binding.ivCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the wallet number to the clipboard and leaves the dialog open.
                AppUtil.setClipboardWallet(mContext, userWallet.getWalletNumber());
            }
        });
        // The required minimum amount is shown in bold red through HTML markup.
        binding.tvDescription.setText(Html.fromHtml("Minimum <b><font color='red'>Rs. "+userWallet.getMinimumBalance()+"</font></b> balance is required<br>to proceed"));
        binding.tvWalletNumber.setText(userWallet.getWalletNumber());
        dialog.show();
    }
}
